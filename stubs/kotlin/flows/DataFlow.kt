// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.DataFlow; the full one is a6.h_2.
package flows

interface DataFlow : a6.h_2
