// Stand-in for javax.inject.Provider (as used by Dagger-generated factories).
package app.inject

interface ValueProvider {
    fun get(): Any?
}
