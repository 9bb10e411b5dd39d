// Stand-in for the flow DataStore's data.map { } stage returns (kotlinx.coroutines.flow.map; obfuscated name v9.b0_2).
@file:Suppress("UNCHECKED_CAST")

package v9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Data gives its value, ReadException throws its error; any other state is a DataStore bug. */
class b0_2(upstream: Flow<*>) : Flow<Any?> by (upstream as Flow<Any?>).map({
    when (it) {
        is y3.d_2 -> it.b
        is y3.m0_2 -> throw it.b
        else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
    }
})
