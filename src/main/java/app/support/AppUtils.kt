/*
 * Declares an abstract index-walking base plus a companion of standalone helpers. Subclasses
 * supply parentIndex and nextIndex, and the d_2 overrides build one- and two-step lookups from
 * them. The companion holds Bundle writers, NaN-checked rounding, frame slot stores, chunked
 * stream reading joined by concatChunks, unsigned decimal parsing, continuation wrapping and
 * interception, a depth-first semantics node walk, cached lookups and a URL MIME lookup. Some
 * helpers keep state outside their arguments: n0.b_2.h holds the last cache entry built, and z_2.b
 * caches navigator names per class.
 */
package app.support

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.webkit.MimeTypeMap
import d3.m_2
import e2.i1_2
import java.io.IOException
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import n1.c_2
import n2.h_2
import n4.z_2
import o1.g0_2
import o2.r_2
import o2.t_2
import r2.b0_2
import sa.l_2
import t2.d_2
import u1.f_2
import w0.l0_2

abstract class AppUtils : d_2 {
    abstract fun onFailure(error: Throwable)

    abstract fun onResult(result: com.google.firebase.messaging.z_2)

    /**
     * A result of -1 means none to g and i.
     */
    abstract fun parentIndex(i: Int): Int

    abstract fun nextIndex(i: Int): Int

    @Throws(androidx.datastore.preferences.protobuf.a0_2::class)
    abstract fun decodeString(bytes: ByteArray, offset: Int, length: Int): String

    abstract fun encodeString(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    override fun b(i: Int): Int = parentIndex(i)

    override fun d(i: Int): Int = nextIndex(i)

    /**
     * Returns the next index only when that index has a successor of its own. With nextIndex
     * mapping 1 to 2, 2 to 3 and 3 to -1, g(1) is 2, but g(2) is -1 because 3 has no next.
     */
    override fun g(i: Int): Int {
        val next = nextIndex(i)
        if (next == -1) return -1
        return if (nextIndex(next) == -1) -1 else next
    }

    /**
     * Same rule toward parents: a parent that has no parent of its own is reported as -1.
     */
    override fun i(i: Int): Int {
        val parent = parentIndex(i)
        if (parent == -1) return -1
        return if (parentIndex(parent) == -1) -1 else parent
    }

    companion object {
        var defaultStore: f_2? = null

        var fallbackStore: f_2? = null

        fun putStringArg(
            bundle: Bundle,
            key: String,
            value: String,
        ) {
            bundle.putString(key, value)
        }

        fun putBundleArg(
            bundle: Bundle,
            key: String,
            value: Bundle,
        ) {
            bundle.putBundle(key, value)
        }

        fun putStringListArg(
            bundle: Bundle,
            key: String,
            value: List<String>,
        ) {
            // An ArrayList argument is passed as is; any other List is first copied into a new
            // ArrayList.
            bundle.putStringArrayList(
                key,
                value as? ArrayList<String> ?: ArrayList(value),
            )
        }

        /**
         * Clamps before rounding because Math.round(Double) returns a Long that toInt would cut.
         * For example, 3.0e9 gives Int.MAX_VALUE. Ties round up: 2.5 gives 3 and -2.5 gives -2.
         */
        fun roundToInt(value: Double): Int {
            require(!value.isNaN()) { "Cannot round NaN value." }
            if (value > Int.MAX_VALUE) return Int.MAX_VALUE
            if (value < Int.MIN_VALUE) return Int.MIN_VALUE
            return Math.round(value).toInt()
        }

        /**
         * Math.round(Float) already returns an Int and saturates at the Int bounds, so only NaN
         * needs rejecting.
         */
        fun roundFloatToInt(value: Float): Int {
            require(!value.isNaN()) { "Cannot round NaN value." }
            return Math.round(value)
        }

        fun roundToLong(value: Double): Long {
            require(!value.isNaN()) { "Cannot round NaN value." }
            return Math.round(value)
        }

        fun storeSlot(
            data: l0_2,
            index: Int,
            value: Any?,
        ) {
            // The position is data.j minus the b of entry e[f - 1], plus index. f must be at least
            // 1, or the array read fails.
            val frameBase = data.j - data.e[data.f - 1].b
            data.i[frameBase + index] = value
        }

        fun storeTwoSlots(
            data: l0_2,
            index0: Int,
            value0: Any?,
            index1: Int,
            value1: Any?,
        ) {
            // Same base as storeSlot, computed once for both writes.
            val frameBase = data.j - data.e[data.f - 1].b
            val slots = data.i
            slots[frameBase + index0] = value0
            slots[frameBase + index1] = value1
        }

        /**
         * Reads input to its end into a queue of growing buffers, then joins them with
         * concatChunks, trimmed to the bytes actually read.
         */
        @Throws(IOException::class)
        fun readAllBytes(input: com.google.firebase.messaging.d_2): ByteArray {
            val buffers = java.util.ArrayDeque<ByteArray>(20)
            // highestOneBit(0) is 0, so the first buffer is always 128 bytes.
            var bufferSize = 128.coerceAtLeast(Integer.highestOneBit(0) * 2).coerceAtMost(8192)
            var totalRead = 0
            while (totalRead < 2147483639) {
                val remaining = 2147483639 - totalRead
                // The last buffer is cut so the total never passes the 2147483639-byte cap.
                val chunkSize = bufferSize.coerceAtMost(remaining)
                val buffer = ByteArray(chunkSize)
                buffers.add(buffer)

                var chunkRead = 0
                while (chunkRead < chunkSize) {
                    val bytesRead = input.read(buffer, chunkRead, chunkSize - chunkRead)
                    // End of stream can come mid-buffer. concatChunks works from totalRead, not
                    // buffer sizes, so the unfilled tail is dropped.
                    if (bytesRead == -1) {
                        return concatChunks(buffers, totalRead)
                    }
                    chunkRead += bytesRead
                    totalRead += bytesRead
                }

                // Buffers grow fourfold below 4096 bytes and double after that: 128, 512, 2048,
                // 8192, 16384 and so on. The Long product keeps this step from wrapping.
                val nextSize = bufferSize.toLong() * if (bufferSize < 4096) 4L else 2L
                bufferSize =
                    when {
                        nextSize > Int.MAX_VALUE -> Int.MAX_VALUE
                        nextSize < Int.MIN_VALUE -> Int.MIN_VALUE
                        else -> nextSize.toInt()
                    }
            }

            // Reaching the cap is an error only if one more byte is still readable.
            if (input.read() != -1) {
                throw OutOfMemoryError("input is too large to fit in a byte array")
            }

            return concatChunks(buffers, totalRead)
        }

        /**
         * Parses an unsigned decimal. It returns null for empty input, a lone '+', a first
         * character below '0' other than '+', any character Character.digit rejects, or a value
         * above UInt.MAX_VALUE.
         */
        fun parseUIntOrNull(str: String): UInt? {
            val radix = 10
            a.a_2.o(radix)

            val length = str.length
            if (length != 0) {
                var index = 0
                val firstChar = str[0]
                if (firstChar < '0') {
                    index++
                    val isSign = firstChar == '+'
                    if (!isSign || length == 1) {
                        return null
                    }
                }

                // Unsigned maximum divided by 36, the limit for the largest radix
                var limit = 119304647
                var result = 0
                for (i in index until length) {
                    val digit = Character.digit(str[i], radix)
                    if (digit < 0) {
                        return null
                    }
                    // The first time result exceeds the initial limit, the limit is recomputed as
                    // the unsigned maximum divided by the radix, 429496729 for radix 10. Exceeding
                    // it again means the next multiply would overflow, so null is returned.
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        if (limit != 119304647) {
                            return null
                        }
                        limit = Integer.divideUnsigned(-1, radix)
                        if (Integer.compareUnsigned(result, limit) > 0) {
                            return null
                        }
                    }
                    val previous = result * radix
                    result = previous + digit
                    // Catches wrap-around from the added digit. For 4294967296, the last step
                    // turns 4294967290 plus 6 into 0, which compares below previous, so the result
                    // is null.
                    if (Integer.compareUnsigned(result, previous) < 0) {
                        return null
                    }
                }
                return result.toUInt()
            }
            return null
        }

        /**
         * Same rules as parseUIntOrNull but with Long arithmetic, bounded by ULong.MAX_VALUE.
         */
        fun parseULongOrNull(str: String): ULong? {
            val radix = 10
            a.a_2.o(radix)

            val length = str.length
            if (length != 0) {
                var index = 0
                val firstChar = str[0]
                if (firstChar < '0') {
                    index++
                    val isSign = firstChar == '+'
                    if (!isSign || length == 1) {
                        return null
                    }
                }

                // Unsigned maximum divided by 36, the limit for the largest radix
                var limit = 512409557603043100L
                var result = 0L
                val radixLong = radix.toLong()
                for (i in index until length) {
                    val digit = Character.digit(str[i], radix)
                    if (digit < 0) {
                        return null
                    }
                    if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                        if (limit != 512409557603043100L) {
                            return null
                        }
                        // For radix 10 the recomputed limit is 1844674407370955161. The input
                        // 18446744073709551616 passes this check but is rejected by the wrap check
                        // below.
                        limit = java.lang.Long.divideUnsigned(-1L, radixLong)
                        if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                            return null
                        }
                    }
                    val previous = result * radixLong
                    result = previous + digit.toLong()
                    if (java.lang.Long.compareUnsigned(result, previous) < 0) {
                        return null
                    }
                }
                return result.toULong()
            }
            return null
        }

        /**
         * The class that wraps completion depends only on whether its context is
         * EmptyCoroutineContext. Whatever block returns is passed back unchanged.
         */
        fun suspendCallWithContinuation(
            block: (Any?, Continuation<Any?>) -> Any?,
            receiver: Any?,
            completion: Continuation<Any?>,
        ): Any? {
            val context = completion.context
            // The block runs on a continuation of its own that completes into the given one
            val wrapped: Continuation<Any?> =
                if (context === EmptyCoroutineContext) {
                    w8.d_2(completion)
                } else {
                    w8.e_2(completion, context)
                }
            return block(receiver, wrapped)
        }

        fun toSingletonSet(value: String): i1.e_2 {
            // Collections.singleton gives an immutable one-element set.
            val set: Set<String> = java.util.Collections.singleton(value)
            return i1.e_2(set)
        }

        fun unitSize(): d3.d_2 = d3.d_2(1.0f, 1.0f)

        fun requirePositivePx(px: Int) {
            require(px > 0) { "px must be > 0." }
        }

        /**
         * Keeps calling scope.a with Main until a result's d shares a bit with 66 and every entry
         * of its list a has b() false, h false and d true. It then returns the first entry; every
         * other result is discarded.
         */
        suspend fun awaitMainResult(scope: a2.r0_2): Any? {
            var result = scope.a(a2.q_2.Main)
            while (true) {
                val typedResult = result as a2.p_2
                if ((typedResult.d and 66) != 0) {
                    val changed = typedResult.a as List<a2.x_2>
                    var allMatch = true
                    for (i in changed.indices) {
                        val pointer = changed[i]
                        if (pointer.b() || pointer.h || !pointer.d) {
                            allMatch = false
                            break
                        }
                    }
                    if (allMatch) {
                        return changed[0]
                    }
                }
                result = scope.a(a2.q_2.Main)
            }
        }

        fun requireNotNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        fun withDefaultGraphics(modifier: h1.s_2): h1.s_2 =
            androidx.compose.ui.graphics.a_2.c(modifier, 0f, null, 520191)

        fun withGraphicsLayer(modifier: h1.s_2, shape: g0_2): h1.s_2 =
            androidx.compose.ui.graphics.a_2.c(modifier, 0f, shape, 518143)

        fun scaleDimension(
            scale: Float,
            sizeScaleDimension: Long,
        ): Long {
            // A NaN scale, or one of at least 1, returns the input unchanged. Only a smaller scale
            // goes through o1.p_2.
            if (scale.isNaN() || scale >= 1.0f) {
                return sizeScaleDimension
            }
            return o1.p_2.b(o1.p_2.d(sizeScaleDimension) * scale, sizeScaleDimension)
        }

        fun buildItemState(
            list: z.x_2,
            index: Int,
            source: Long,
            parentId: a0.b0_2,
            key: Long,
            width: h1.i_2,
            path: m_2,
            value: Int,
            childId: k.w_2,
        ): a0.o_2 {
            val itemKey = parentId.b(index)
            // The list for index is cached in childId. On a miss, each element of list.a(index) is
            // mapped through b(source) and stored with childId.h, so later calls for the same
            // index reuse it.
            val nodeId =
                (childId.b(index) as List<Any?>?) ?: run {
                    val childCount = list.a(index)
                    val children = ArrayList<Any?>(childCount.size)
                    for (ordinal in 0 until childCount.size) {
                        children += childCount[ordinal].b(source)
                    }
                    childId.h(index, children)
                    children
                }
            return a0.o_2(index, value, nodeId, key, itemKey, width, path)
        }

        /**
         * An x8.a_2 slot builds the continuation itself. Otherwise the class is chosen by whether
         * wrapper's context is EmptyCoroutineContext.
         */
        fun wrapContinuation(
            slot: (Any?, Continuation<Any?>) -> Any?,
            continuation: Continuation<Any?>,
            wrapper: Continuation<Any?>,
        ): Continuation<Any?> =
            if (slot is x8.a_2) {
                slot.a(continuation, wrapper)
            } else {
                val context = wrapper.context
                if (context === EmptyCoroutineContext) {
                    w8.b_2(slot, wrapper, continuation)
                } else {
                    w8.c_2(wrapper, context, slot, continuation)
                }
            }

        /**
         * Walks the semantics subtree under parent and passes context an n2.i_2 record for each
         * qualifying node, together with its bounds, coordinator and depth.
         */
        fun collectSemanticsNodes(
            parent: o2.o_2,
            path: Int,
            context: h_2,
        ) {
            val visited = ArrayList<o2.o_2>(16)
            val initialSize = visited.size
            visited.addAll(initialSize, parent.i(false, false))
            while (visited.isNotEmpty()) {
                // visited serves as a stack. Popping from the end makes the walk depth-first, most
                // recently added children first.
                val nearest = visited.removeAt(visited.size - 1)
                val scopeOwner = r_2.e(nearest)
                val inspectorInfo =
                    nearest.d.d.g(o2.j_2.e) as Function2<*, *, *>?
                val composeError = nearest.d.d.g(t_2.u) as o2.i_2?
                if (!scopeOwner && !nearest.d.d.c(t_2.i)) {
                    val toolTip = nearest.d() ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                    val semanticModifier = l_2.L(i1_2.f(toolTip))
                    // Nodes with empty or inverted bounds are dropped along with their subtrees.
                    if (semanticModifier.a < semanticModifier.c && semanticModifier.b < semanticModifier.d) {
                        // A qualifying node is recorded at depth path + 1, and its children are
                        // walked at that depth by recursion. Otherwise its children are pushed
                        // onto the stack at the same depth, so path counts only recorded
                        // ancestors.
                        if (inspectorInfo != null && composeError != null && (composeError.b.b() as Number).toFloat() > 0f) {
                            context.l(n2.i_2(nearest, path + 1, semanticModifier, toolTip))
                            collectSemanticsNodes(nearest, path + 1, context)
                        } else {
                            val nextSize = visited.size
                            visited.addAll(
                                nextSize,
                                nearest.i(
                                    false,
                                    false,
                                ),
                            )
                        }
                    }
                }
            }
        }

        /**
         * The new state acts as both continuation and wrapper for the value stored in its own f.
         */
        fun createCollectorState(slot: (Any?, Continuation<Any?>) -> Any?): o9.i_2 =
            o9.i_2().also { collectorState ->
                collectorState.f = wrapContinuation(slot, collectorState, collectorState)
            }

        /**
         * Edges count as inside. For a rectangle with a=0, b=0, c=10, d=10, the point (10, 5) is
         * contained.
         */
        fun containsPoint(
            x: c_2,
            y: Float,
            other: Float,
        ): Boolean = y <= x.c && x.a <= y && other <= x.d && x.b <= other

        fun cacheLookup(
            cachedKey: n0.b_2?,
            transform: m_2,
            pager: r2.k0_2,
            intArray: d3.c_2,
            layoutModifier: v2.d_2,
        ): n0.b_2 {
            // Reuses the passed key, and failing that the last key any call built, when transform,
            // the b0_2.h value, intArray.c() and layoutModifier all match. Otherwise it builds a
            // new key and stores it in n0.b_2.h for the next call.
            if (cachedKey != null &&
                transform == cachedKey.a &&
                b0_2.h(pager, transform) == cachedKey.b &&
                intArray.c() == cachedKey.c.d &&
                layoutModifier == cachedKey.d
            ) {
                return cachedKey
            }
            val previous = n0.b_2.h
            if (previous != null &&
                transform == previous.a &&
                b0_2.h(pager, transform) == previous.b &&
                intArray.c() == previous.c.d &&
                layoutModifier == previous.d
            ) {
                return previous
            }
            return n0.b_2(transform, b0_2.h(pager, transform), d3.d_2(intArray.c(), intArray.m()), layoutModifier).apply {
                n0
                    .b_2
                    .h = this
            }
        }

        fun transformRect(source: e2.x_2): c_2 {
            val bounds = i1_2.f(source)
            val topLeft = source.g(bounds.c())
            // Packs bounds.c into the high 32 bits and bounds.d into the low 32 bits. The result
            // below unpacks both mapped points using the same layout.
            val topRight =
                source.g((bounds.c.toRawBits().toLong() shl 32) or (bounds.d.toRawBits().toLong() and 0xFFFFFFFFL))
            return c_2(
                Float.fromBits((topLeft shr 32).toInt()),
                Float.fromBits((topLeft and 0xFFFFFFFFL).toInt()),
                Float.fromBits((topRight shr 32).toInt()),
                Float.fromBits((topRight and 0xFFFFFFFFL).toInt()),
            )
        }

        /**
         * Only x8.c_2 continuations are intercepted. The result is cached in f and returned by
         * later calls. Without a ContinuationInterceptor, the continuation itself is cached.
         */
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            val contextContinuation = continuation as? x8.c_2
            if (contextContinuation != null) {
                val cached = contextContinuation.f
                if (cached == null) {
                    val contextInterceptor = contextContinuation.context[ContinuationInterceptor]
                    val interceptedContinuation: Continuation<Any?> =
                        if (contextInterceptor != null) {
                            contextInterceptor.interceptContinuation(contextContinuation)
                        } else {
                            contextContinuation
                        }
                    contextContinuation.f = interceptedContinuation
                    return interceptedContinuation
                }
                return cached
            } else {
                return continuation
            }
        }

        /**
         * Names are cached per class in z_2.b. A missing or empty annotation value throws and is
         * not cached, so the next call reads the annotation again.
         */
        fun getNavigatorName(clazz: Class<*>): String {
            val cache = z_2.b
            var cached = cache[clazz]
            if (cached == null) {
                val annotation = clazz.getAnnotation(n4.x_2::class.java)
                cached = annotation?.value
                if (cached == null || cached.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for ".plus(clazz.simpleName))
                }
                cache[clazz] = cached
            }
            return cached
        }

        @Suppress("DEPRECATION")
        fun getParcelableCompat(
            key: String,
            savedState: Bundle,
        ): Any? =
            if (Build.VERSION.SDK_INT >= 34) {
                c.i_2.b(key, savedState)
            } else {
                val expectedType = f.a_2::class.java
                val result = savedState.getParcelable<Parcelable>(key) as? f.a_2
                expectedType.cast(result)
            }

        fun toAutofillTypes(types: i1.m_2): Array<String> {
            // A types value that is not an i1.e_2 throws ClassCastException.
            val labels = types as i1.e_2
            val typedLabels = labels.b as Collection<String>
            return typedLabels.toTypedArray()
        }

        /**
         * Strips the fragment, then the query, then takes the last path segment (the whole string
         * if there is no slash) and the text after its last dot. For a/b/Photo.JPG?x=1#y the
         * extension is png, looked up first in r5.i_2.a and then in MimeTypeMap. a.tar.gz yields
         * gz. No dot in the last segment, a trailing dot, or blank input gives null.
         */
        fun getMimeType(url: String?): String? {
            if (url.isNullOrBlank()) {
                return null
            }
            val clean =
                url
                    .substringBefore('#')
                    .substringBefore('?')
            return clean
                .substringAfterLast('/', clean)
                .substringAfterLast('.', "")
                .takeIf {
                    it.isNotBlank()
                }?.lowercase(
                    Locale.ROOT,
                )?.let {
                    r5.i_2.a[it] ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(it)
                }
        }

        fun concatChunks(
            buffers: java.util.ArrayDeque<ByteArray>,
            totalLength: Int,
        ): ByteArray {
            // If the first buffer holds exactly totalLength bytes, it is returned itself.
            // Otherwise copyOf pads or cuts it to totalLength, and later buffers fill the rest,
            // the last one only partly. When the first buffer is larger than totalLength,
            // remaining starts negative and the loop is skipped.
            if (buffers.isEmpty()) return ByteArray(0)
            val firstBuffer = buffers.remove()
            if (firstBuffer.size == totalLength) return firstBuffer

            var remaining = totalLength - firstBuffer.size
            val result = firstBuffer.copyOf(totalLength)
            while (remaining > 0) {
                val nextBuffer = buffers.remove()
                val chunkLength = remaining.coerceAtMost(nextBuffer.size)
                System.arraycopy(nextBuffer, 0, result, totalLength - remaining, chunkLength)
                remaining -= chunkLength
            }
            return result
        }
    }
}
