// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose is not served).
package androidx.compose.runtime.collection

open class MutableVector<T>(capacity: Int) {
    @JvmField var content: Array<Any?> = arrayOfNulls(capacity)
    @JvmField var size: Int = 0

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(4, size * 2))
        content[size++] = element
        return true
    }

    fun remove(element: T): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                removeAt(i)
                return true
            }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T {
        val old = content[index] as T
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return old
    }

    @Suppress("UNCHECKED_CAST")
    inline fun forEach(block: (T) -> Unit) {
        val c = content
        for (i in 0 until size) block(c[i] as T)
    }
}
