// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated name b0.f_2).
package b0

open class f_2(
    /** responder */
    @JvmField val r: r.h_2,
)
