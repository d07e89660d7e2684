// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.
package app.camera.config

interface UseCaseDefaultsFactory
