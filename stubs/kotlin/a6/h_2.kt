// Stand-in for kotlinx.coroutines.flow.Flow under its shortened name a6.h_2.
package a6

import kotlinx.coroutines.flow.Flow

interface h_2 : Flow<Any?>
