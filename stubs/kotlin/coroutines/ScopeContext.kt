// Stand-in for kotlinx.coroutines.Job under the name coroutines.ScopeContext; the full one is X5.m0_2.
package coroutines

interface ScopeContext : X5.m0_2
