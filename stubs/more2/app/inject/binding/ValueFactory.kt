// Stand-in for dagger.internal.Factory (a Provider).
package app.inject.binding

import app.inject.ValueProvider

interface ValueFactory : ValueProvider
