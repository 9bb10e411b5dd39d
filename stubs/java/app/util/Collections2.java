// Stand-in for kotlin.collections.CollectionsKt (invented name app.util.Collections2; s0 is s8.m_2's).
package app.util;

public class Collections2 extends s8.m_2 {
}
