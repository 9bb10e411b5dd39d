// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (items over a list).
package androidx.compose.foundation.lazy

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((T) -> Any)? = null,
    crossinline itemContent: x.d_2.(T) -> Unit,
) {
    val keyOf: ((Int) -> Any)? = if (key == null) null else { i -> key(items[i]) }
    // Unlike the library's items, this stub offers no contentType parameter and passes null.
    o(items.size, keyOf, null, d1.e_2(0, { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as x.d_2).itemContent(items[index as Int]) }, true))
}
