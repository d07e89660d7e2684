// Stand-in for Compose foundation's TextDragObserver under the name app.textfield.TextFieldCache.
package app.textfield

interface TextFieldCache
