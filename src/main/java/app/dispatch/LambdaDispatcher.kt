/*
 * Runs one of many unrelated small function bodies behind a single Function1. The body is chosen
 * by the index fixed at construction, and the value fixed with it is fed in. Each branch casts the
 * captured value and the argument to the types it needs, then returns its own result: Unit, a
 * Boolean, a copied state object, a restored navigation controller, or null. Mutations land only
 * in objects reached through those two values; the dispatcher itself keeps nothing between calls.
 * A pairing of index and captured type that does not match its branch fails with
 * ClassCastException at the first cast, and any index above 28 reaches the collection toString
 * branch.
 */
package app.dispatch

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.galsator.app.data.network.LikeResponse
import com.galsator.app.data.network.PostListResponse
import com.galsator.app.data.network.PostResponse
import app.feed.ProfileUiState
import app.feed.copy
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.serialization.json.JsonElement

/**
 * Groups many small lambda bodies in one class: [index] selects the body to run and
 * [captured] holds the value that body captured.
 */
class LambdaDispatcher(@JvmField val index: Int, @JvmField val captured: Any?) : Function1<Any?, Any?> {

    // The third argument is accepted but not kept.
    constructor(index: Int, captured: Any?, extra: Any?) : this(index, captured)

    /**
     * Several branches cast to generic Function1 and Function2 types or to c4.e_2<Any?>, which the
     * compiler cannot check at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // The when is the whole method: each branch's last expression is the return value, except
        // branch 16, which returns early from invoke.
        return when (index) {
            0 -> {
                val pagerScope = captured as a0.y0_2
                val delta = arg as Float
                val state = pagerScope.b
                // Float division is guarded so a zero n() yields offset 0 instead of NaN or
                // Infinity; otherwise delta 250 with n() 100 gives 2.5, which roundToInt turns
                // into 3.
                val pageOffset = (if (state.n() != 0) delta / state.n() else 0f).roundToInt()
                // The rounded offset is added to j() and passed through i(), and the result is
                // handed to s.h.
                val page = state.i(state.j() + pageOffset)
                state.s.h(page)
                Unit
            }

            1 -> {
                (captured as aa.d_2).g(null)
                Unit
            }

            // The argument's e receives the fixed entry o0.d0_2.c and a o0.c0_2 value built from
            // the captured state's a() with Cursor, Middle and true.
            2 -> {
                val selectionState = captured as o0.k_2
                (arg as o2.k_2).e(
                    o0.d0_2.c,
                    o0.c0_2(
                        d0.x0_2.Cursor,
                        selectionState.a(),
                        o0.b0_2.Middle,
                        true
                    )
                )
                Unit
            }

            3 -> {
                val scrollState = captured as d0.m2_2
                val delta = arg as Float
                val offset = scrollState.a
                // The proposed offset is clamped to the range 0 to the b value, and only the
                // amount actually applied is returned to the caller.
                val newValue = offset.g() + delta
                val maxOffset = scrollState.b
                // Example: offset 90, upper bound 100, delta 30 gives 120, so difference is 10 and
                // the offset ends at 100; from 90 with delta -120 the result is -30, so difference
                // is -90 and the offset ends at 0.
                val difference = if (newValue > maxOffset.g()) {
                    maxOffset.g() - offset.g()
                } else if (newValue < 0f) {
                    -offset.g()
                } else {
                    delta
                }
                offset.h(offset.g() + difference)
                // Returns the consumed distance, which is smaller in magnitude than delta whenever
                // a bound was hit.
                difference
            }

            4 -> {
                (captured as d5.e_2).o = true
                Unit
            }

            5 -> {
                val callback = (captured as e1.e_2).f
                // With no callback in f the branch reports true; otherwise arg is forwarded and
                // c's result is returned as is.
                if (callback != null) callback.c(arg) else true
            }

            6 -> {
                val observer = captured as f1.w_2
                // All reads and writes of the scope map happen while holding observer.g, so
                // concurrent invocations on the same observer are serialized.
                synchronized(observer.g) {
                    // Precondition: i and its b must be set when this runs, or the !! operators
                    // throw NullPointerException.
                    val scopeMap = observer.i!!
                    val currentScope = scopeMap.b!!
                    val currentToken = scopeMap.d
                    var scopeReads = scopeMap.c
                    // The per-scope container is created lazily once and registered in f under the
                    // current scope, so later calls for the same scope reuse it through c.
                    if (scopeReads == null) {
                        scopeReads = k.c0_2()
                        scopeMap.c = scopeReads
                        scopeMap.f.m(currentScope, scopeReads)
                    }
                    // Records arg together with the current token and scope into that container.
                    scopeMap.c(arg, currentToken, currentScope, scopeReads)
                }
                Unit
            }

            7 -> {
                val drawable = captured as Drawable
                val drawScope = arg as q1.d_2
                // The target canvas comes from the draw scope's D().f(), and the drawable is drawn
                // on it after wrapping by o1.c_2.a.
                val canvas = drawScope.D().f()
                // The size is packed as two float bits: width in the high 32 bits, height in the low 32 bits
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt()).toInt()
                )
                // Bounds are truncated toward zero, so a 99.7 by 50.2 size draws into 99 by 50
                // pixels.
                drawable.draw(o1.c_2.a(canvas))
                Unit
            }

            8 -> {
                val encoder = captured as ia.p_2
                val node = arg as JsonElement
                // The key is the last element of encoder.a cast to String; an empty a makes last()
                // throw NoSuchElementException.
                encoder.L(encoder.a.last() as String, node)
                Unit
            }

            9 -> {
                val menuNode = captured as j0.b_2
                val request = arg as f0.a_2
                // The request is passed on to t.j together with a value looked up from the menu
                // node through a composition local.
                menuNode.t.j(request, g2.f_2.i(menuNode, AndroidCompositionLocals_androidKt.b))
                Unit
            }

            10 -> {
                val request = captured as f0.a_2
                (arg as Function1<Any?, Any?>).invoke(request)
                Unit
            }

            11 -> {
                val visitor = captured as LambdaDispatcher
                val node = arg
                // Any node of another type is rejected with IllegalStateException before its r
                // field is read.
                if (node !is j0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                // The nested dispatcher's result is discarded; this branch returns true for every
                // accepted node.
                visitor.invoke(node.r)
                true
            }

            12 -> {
                d.b_2(8, captured as k0.c_2)
            }

            13 -> {
                (captured as m0.q_2).a(arg as w2.g_2)
                Unit
            }

            14 -> {
                // The consumer receives the animation's e.value as key and f converted through the
                // converter's f function.
                val consumer = captured as Function2<Any?, Any?, Any?>
                val converter = n.d_2.j
                val animation = arg as n.g_2
                val key = animation.e.value
                val converted = (converter.f as Function1<Any?, Any?>).invoke(animation.f)
                consumer.invoke(key, converted)
                Unit
            }

            15 -> {
                d.b_2(9, captured as n.f1_2)
            }

            16 -> {
                val navigator = captured as n4.y_2
                val backStackEntry = arg as n4.d_2
                val arguments = backStackEntry.k
                val destination = backStackEntry.e
                // An entry without a destination yields null without asking the navigator.
                if (destination != null) {
                    arguments.a()
                    // Three outcomes: null from c gives null, the same destination instance keeps
                    // the original entry, and a different one builds a new entry from b() with the
                    // arguments passed through the new destination's a.
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        if (navigated == destination) {
                            return backStackEntry
                        }
                        return navigator.b().b(navigated, navigated.a(arguments.a()))
                    }
                }
                null
            }

            17 -> {
                // Rebuilds a controller for the context and, when a Bundle is given, restores its
                // saved navigation state from it; with a null bundle the fresh controller is
                // returned untouched.
                val context = captured as Context
                val bundle = arg as Bundle?
                val navController = c7.b_2.b0(context)
                if (bundle != null) {
                    // The class loader is set before any read so that Parcelable values stored in
                    // the bundle can be unmarshalled.
                    bundle.setClassLoader(navController.a.classLoader)
                }
                val navImpl = navController.b
                val backStackStates = navImpl.m

                if (bundle != null) {
                    // Navigator state and back stack are reset to null when their keys are absent,
                    // so nothing from an earlier restore survives.
                    navImpl.d = if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        c7.b_2.l0("android-support-nav:controller:navigatorState", bundle)
                    } else {
                        null
                    }
                    navImpl.e = if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        c7.b_2.m0(
                            "android-support-nav:controller:backStack",
                            bundle
                        ).toTypedArray()
                    } else {
                        null
                    }
                    // Saved back stack states are cleared before refilling, so ids not present in
                    // this bundle disappear.
                    backStackStates.clear()

                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey(
                            "android-support-nav:controller:backStackIds"
                        )
                    ) {
                        val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                            ?: j5.g_2.q0("android-support-nav:controller:backStackDestIds")
                        val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                            ?: j5.g_2.q0("android-support-nav:controller:backStackIds")
                        // Destination ids and string ids are paired by position: ids [5, 7] with
                        // ["a", ""] store l[5] = "a" and l[7] = null, since an empty string is
                        // kept as null.
                        var i1 = 0
                        for (intValue in intArray) {
                            val str = stringArrayList[i1]
                            navImpl.l[intValue] = if (str != "") str else null
                            i1++
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                            ?: j5.g_2.q0("android-support-nav:controller:backStackStates")
                        // Each listed state id has its own bundle key, formed as the prefix plus
                        // the id, and ids whose key is missing are skipped.
                        for (next in stateIds) {
                            val stateKey = "android-support-nav:controller:backStackStates:$next"
                            if (bundle.containsKey(stateKey)) {
                                val savedStates = c7.b_2.m0(
                                    "android-support-nav:controller:backStackStates:$next",
                                    bundle
                                )
                                val entryStates = ArrayDeque<n4.e_2>(savedStates.size)
                                // Each stored Parcelable is cast to Bundle and wrapped in order
                                // with addLast, so the deque keeps the saved order.
                                for (parcelable in savedStates) {
                                    val entryBundle = parcelable as Bundle
                                    entryStates.addLast(n4.e_2(entryBundle))
                                }
                                backStackStates[next] = entryStates
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // A bundle without the flag restores it as false.
                    navController.e = bundle.getBoolean(
                        "android-support-nav:controller:deepLinkHandled",
                        false
                    )
                }
                navController
            }

            18 -> {
                val postListResponse = captured as PostListResponse
                val state = arg as ProfileUiState
                // Appends the new page after the existing posts and replaces the cursor: posts
                // [p1, p2] with items [p3] become [p1, p2, p3].
                state.copy(posts = state.posts + postListResponse.items, next = postListResponse.nextCursor)
            }

            19 -> {
                val post = captured as PostResponse
                val state = arg as ProfileUiState
                // The new post goes first; the post count is raised by one only when a profile is
                // loaded, and a null profile stays null.
                val posts = listOf(post) + state.posts
                val profile = state.profile
                state.copy(
                    profile = profile?.copy(postsCount = profile.postsCount + 1),
                    posts = posts
                )
            }

            20 -> {
                val likeResponse = captured as LikeResponse
                val postResponse = arg as PostResponse
                // Only likesCount and isLiked are taken from the response; every other field of
                // the post is kept.
                postResponse.copy(likesCount = likeResponse.likesCount, isLiked = likeResponse.isLiked)
            }

            21 -> {
                val border = captured as p.p_2
                val cacheScope = arg as l1.c_2
                val borderWidth = border.u
                // Drawing is set up only when the scaled border width is not negative and the size
                // measure from n1.e_2.c is positive; otherwise branch 21 hands n.i1_2(21) to the
                // cache scope.
                if (cacheScope.c() * borderWidth >= 0f && n1.e_2.c(cacheScope.d.d()) > 0f) {
                    // When d3.f_2.a reports the width as 0 the stroke is one pixel; otherwise the
                    // scaled width is rounded up, so 2.625 becomes 3.
                    val strokeWidthPx = if (d3.f_2.a(border.u, 0f)) {
                        1f
                    } else {
                        ceil(cacheScope.c() * border.u)
                    }
                    val minDimension = n1.e_2.c(cacheScope.d.d())
                    // The stroke is capped at half the size measure rounded up: a measure of 5
                    // with a stroke of 4 caps at ceil(2.5) = 3.
                    val strokeWidth = min(strokeWidthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Two floats packed into one long: first value in the high 32 bits, second in the low 32 bits
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The inset size is the full size minus one stroke per axis, so 100 by 40 with
                    // stroke 3 gives 97 by 37, packed width high and height low like topLeft.
                    val insetWidth = Float.fromBits((cacheScope.d.d() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.d.d() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidth.toRawBits().toLong() shl 32)
                    val doubleStroke = strokeWidth * 2f
                    // Example: stroke 3 against a measure of 5 gives 6 > 5, so the shape is filled
                    // instead of stroked.
                    val fillArea = doubleStroke > n1.e_2.c(cacheScope.d.d())
                    // The outline comes from border.w for the current size, layout direction and
                    // density scope, and its runtime type picks the drawing strategy below.
                    val outline = border.w.a(cacheScope.d.d(), cacheScope.d.layoutDirection, cacheScope)
                    when (outline) {
                        is o1.y_2 -> {
                            val brush = border.v
                            val outlinePath = outline.e
                            if (fillArea) {
                                // When the stroke would cover the shape, the outline is passed on
                                // with the brush and marker 20, and no bitmap is built.
                                cacheScope.a(a0.c0_2(20, outline, brush))
                            } else {
                                val config: Int
                                val colorFilter: o1.k_2?
                                if (brush != null) {
                                    val tint = o1.p_2.b(1f, brush.e)
                                    colorFilter = o1.k_2(5, tint)
                                    config = 1
                                } else {
                                    colorFilter = null
                                    config = 0
                                }
                                val pathBounds = outlinePath.b()
                                val top = pathBounds.b
                                val left = pathBounds.a
                                // The border cache and its path are created lazily and then reused
                                // on later passes instead of being allocated each time.
                                if (border.t == null) {
                                    border.t = p.l_2()
                                }
                                val cache = border.t!!
                                var borderPath = cache.d
                                if (borderPath == null) {
                                    borderPath = o1.j_2.a()
                                    cache.d = borderPath
                                }
                                borderPath.d()
                                val rectLeft = pathBounds.a
                                val rectBottom = pathBounds.d
                                val rectRight = pathBounds.c
                                val rectTop = pathBounds.b
                                // NaN in any edge is reported through o1.j_2.b before the rect is
                                // set.
                                if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                    o1.j_2.b("Invalid rectangle, make sure no value is NaN")
                                }
                                if (borderPath.b == null) {
                                    borderPath.b = RectF()
                                }
                                val rect = borderPath.b!!
                                rect.set(rectLeft, rectTop, rectRight, rectBottom)
                                val androidPath = borderPath.a
                                // The bounds rectangle is added counter-clockwise and then
                                // combined with the outline path using operation 0 through c.
                                androidPath.addRect(borderPath.b!!, Path.Direction.CCW)
                                borderPath.c(borderPath, outlinePath, 0)
                                val bitmapRef = Ref.ObjectRef<o1.f_2>()
                                // Bitmap size is the bounds rounded up per axis: left 10.2 and
                                // right 50.5 give ceil(40.3) = 41 columns.
                                val pathWidth = ceil(pathBounds.c - left).toInt()
                                val pathSize = (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL) or (pathWidth.toLong() shl 32)

                                val bitmapCache = border.t!!
                                var imageBitmap = bitmapCache.a
                                var imageCanvas = bitmapCache.b
                                val currentConfig = if (imageBitmap != null) o1.u_2(imageBitmap.a()) else null
                                // A bitmap with config 0 can be reused for any config
                                val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                    val reusedConfig = if (imageBitmap != null) o1.u_2(imageBitmap.a()) else null
                                    reusedConfig != null && config == reusedConfig.a
                                } else {
                                    true
                                }
                                // A new bitmap is made when none is cached, when the full draw
                                // size exceeds the cached bitmap in either axis, or when configs
                                // do not match; otherwise the cached bitmap and canvas are reused.
                                if (imageBitmap == null || imageCanvas == null ||
                                    Float.fromBits((cacheScope.d.d() shr 32).toInt()) > imageBitmap.a.width ||
                                    Float.fromBits((cacheScope.d.d() and 0xffffffffL).toInt()) > imageBitmap.a.height ||
                                    !configMatches
                                ) {
                                    imageBitmap = o1.c0_2.f(
                                        (pathSize shr 32).toInt(),
                                        (pathSize and 0xffffffffL).toInt(),
                                        config
                                    )
                                    bitmapCache.a = imageBitmap
                                    imageCanvas = o1.c0_2.a(imageBitmap)
                                    bitmapCache.b = imageCanvas
                                }

                                var drawScope = bitmapCache.c
                                if (drawScope == null) {
                                    drawScope = q1.b_2()
                                    bitmapCache.c = drawScope
                                }
                                val drawContext = drawScope.e
                                val drawParams = drawScope.d
                                val drawSize = y1.c_2.a0(pathSize)
                                val layoutDirection = cacheScope.d.layoutDirection
                                val scope: q1.d_2 = drawScope
                                val prevDensity = drawParams.a
                                val prevLayoutDirection = drawParams.b
                                val prevCanvas = drawParams.c
                                val prevSize = drawParams.d
                                // The draw parameters are switched to the bitmap canvas and size
                                // for the offscreen pass and restored afterwards, so the scope
                                // still targets its original canvas.
                                drawParams.a = cacheScope
                                drawParams.b = layoutDirection
                                drawParams.c = imageCanvas
                                drawParams.d = drawSize
                                imageCanvas.m()
                                q1.d_2.O(scope, o1.p_2.b, drawSize, 58)
                                val translateX = -left
                                val translateY = -top
                                (drawContext.e as n.m1_2).v(translateX, translateY)
                                try {
                                    // The outline is first stroked at twice the stroke width, then
                                    // the combined border path is drawn scaled up by one pixel per
                                    // axis.
                                    q1.d_2.F(scope, outlinePath, brush, 0f, q1.g_2(doubleStroke, 0f, 0, 0, 30), 52)
                                    // Scale is (w + 1) / w, so a 41 pixel width gives 42 / 41,
                                    // about 1.024.
                                    val scaleX = (Float.fromBits((scope.d() shr 32).toInt()) + 1f) /
                                        Float.fromBits((scope.d() shr 32).toInt())
                                    val scaleY = (Float.fromBits((scope.d() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((scope.d() and 0xffffffffL).toInt())
                                    val pivot = scope.R()
                                    val savedSize = drawContext.h()
                                    // Canvas save and restore bracket the scaled draw, and the
                                    // saved size is put back in finally, so the scale does not
                                    // leak to later drawing.
                                    drawContext.f().m()
                                    try {
                                        (drawContext.e as n.m1_2).r(scaleX, scaleY, pivot)
                                        q1.d_2.F(scope, borderPath, brush, 0f, null, 28)
                                    } finally {
                                        drawContext.f().j()
                                        drawContext.u(savedSize)
                                    }
                                } finally {
                                    (drawContext.e as n.m1_2).v(-translateX, -translateY)
                                }
                                imageCanvas.j()
                                drawParams.a = prevDensity
                                drawParams.b = prevLayoutDirection
                                drawParams.c = prevCanvas
                                drawParams.d = prevSize
                                // After the offscreen canvas is restored and the parameters are
                                // reset, the bitmap is prepared and passed on in a reference with
                                // bounds, size and filter.
                                imageBitmap.a.prepareToDraw()
                                bitmapRef.element = imageBitmap
                                cacheScope.a(p.o_2(pathBounds, bitmapRef, pathSize, colorFilter))
                            }
                        }

                        is o1.a0_2 -> {
                            val brush = border.v
                            val roundRect = outline.e
                            // When c7.b_2.o0 accepts the rounded rect, it is drawn directly from
                            // corner radius, offsets and stroke without building a path.
                            if (c7.b_2.o0(roundRect)) {
                                val cornerRadius = roundRect.e
                                val stroke = q1.g_2(strokeWidth, 0f, 0, 0, 30)
                                cacheScope.a(
                                    p.n_2(
                                        fillArea,
                                        brush,
                                        cornerRadius,
                                        halfStroke,
                                        strokeWidth,
                                        topLeft,
                                        borderSize,
                                        stroke
                                    )
                                )
                            } else {
                                if (border.t == null) {
                                    border.t = p.l_2()
                                }
                                val cache = border.t!!
                                var roundedPath = cache.d
                                if (roundedPath == null) {
                                    roundedPath = o1.j_2.a()
                                    cache.d = roundedPath
                                }
                                roundedPath.d()
                                // The cached path is refilled with the full rounded rect before
                                // any inner cutout is applied.
                                o1.h_2.a(roundedPath, roundRect)

                                // Unless filled, an inner rounded rect inset by the stroke width,
                                // with each corner radius adjusted by r6.a_2.J, is combined with
                                // the outer path using operation 0.
                                if (!fillArea) {
                                    val insetPath = o1.j_2.a()
                                    val innerRight = roundRect.b() - strokeWidth
                                    val innerBottom = roundRect.a() - strokeWidth
                                    val topLeftRadius = r6.a_2.J(strokeWidth, roundRect.e)
                                    val topRightRadius = r6.a_2.J(strokeWidth, roundRect.f)
                                    val bottomLeftRadius = r6.a_2.J(strokeWidth, roundRect.h)
                                    val bottomRightRadius = r6.a_2.J(strokeWidth, roundRect.g)
                                    o1.h_2.a(
                                        insetPath,
                                        n1.d_2(
                                            strokeWidth,
                                            strokeWidth,
                                            innerRight,
                                            innerBottom,
                                            topLeftRadius,
                                            topRightRadius,
                                            bottomRightRadius,
                                            bottomLeftRadius
                                        )
                                    )
                                    roundedPath.c(roundedPath, insetPath, 0)
                                }
                                cacheScope.a(a0.c0_2(19, roundedPath, brush))
                            }
                        }

                        is o1.z_2 -> {
                            val brush = border.v
                            // The filled case covers the whole size from origin 0; the stroked
                            // case starts half a stroke in and uses the inset size.
                            val rectTopLeft = if (fillArea) 0L else topLeft
                            val rectSize = if (fillArea) cacheScope.d.d() else borderSize
                            val style: q1.c_2 = if (fillArea) q1.f_2.b else q1.g_2(strokeWidth, 0f, 0, 0, 30)
                            cacheScope.a(p.m_2(brush, rectTopLeft, rectSize, style))
                        }

                        else -> throw f7.k_2(0)
                    }
                } else {
                    cacheScope.a(n.i1_2(21))
                }
            }

            22 -> {
                val found = captured as Ref.BooleanRef
                val node = arg
                // Once a node sets the flag it stays set, so the result turns false from then on:
                // nodes with r false, true, false yield true, false, false.
                if (!found.element) {
                    found.element = (node as r.x0_2).r
                }
                !found.element
            }

            23 -> {
                val scrollState = captured as p.k1_2
                val delta = arg as Float
                val offset = scrollState.a
                // The leftover fraction from earlier calls in e is added before clamping to the
                // range 0 to d.g().
                val target = offset.g() + delta + scrollState.e
                val coerceInFloat = target.coerceIn(0f, scrollState.d.g())
                val isFlingOver = coerceInFloat != target

                val newTravel = coerceInFloat - offset.g()
                // Only whole pixels are applied; the remainder is stored back in e.
                val realConsumed = Math.round(newTravel)

                // Example: offset 10, delta 2.3 and carry 0.4 give target 12.7, so 3 is applied
                // and the carry becomes -0.3, and 2.3 is returned; from 98 with delta 5 and max
                // 100, 2 is returned.
                offset.h(offset.g() + realConsumed)
                scrollState.e = newTravel - realConsumed

                if (isFlingOver) newTravel else delta
            }

            24 -> {
                val storage = captured as p7.g_2
                val preferences = arg as c4.b_2
                val countKey = p7.g_2.c
                var count = 0L
                // Only entries holding a Set are examined, and each is checked against storage.b
                // of the current time.
                for (entry in preferences.a().entries) {
                    if (entry.value is Set<*>) {
                        val key = entry.key as c4.e_2<Any?>
                        val dates = entry.value as Set<*>
                        val today = storage.b(System.currentTimeMillis())
                        // A set holding today's value is cut down to just that value and counted;
                        // a set without it is removed.
                        if (dates.contains(today)) {
                            preferences.e(key, java.util.Set.of(today))
                            count += 1L
                        } else {
                            preferences.d(key)
                        }
                    }
                }
                // The count key is removed when no set matched, rather than storing 0.
                if (count == 0L) {
                    preferences.d(countKey)
                } else {
                    preferences.e(countKey, count)
                }
                null
            }

            // Returns b's result for the Int argument.
            25 -> {
                (captured as a1.l_2).b(arg as Int)
            }

            26 -> {
                (captured as d0.p1_2).b()
                Unit
            }

            27 -> {
                val container = captured as r.f1_2
                val coordinates = arg as e2.x_2
                val bringIntoView = container.J
                bringIntoView.w = coordinates
                // Coordinates are always stored; the focused-area check runs only while y is set,
                // and y is cleared on every call.
                if (bringIntoView.y) {
                    val focusedBounds = bringIntoView.H0()
                    // J0 is triggered, and x is set first, only when bounds exist and I0 rejects
                    // them against z.
                    if (focusedBounds != null && !bringIntoView.I0(focusedBounds, bringIntoView.z)) {
                        bringIntoView.x = true
                        bringIntoView.J0()
                    }
                }
                bringIntoView.y = false
                Unit
            }

            28 -> {
                val handle = captured as r.n1_2
                val offset = arg as n1.b_2
                // Wraps the value computed by c from the handle's k and j fields and the offset's
                // a into a new n1.b_2.
                n1.b_2(handle.c(handle.k, offset.a, handle.j))
            }

            else -> {
                // Identity comparison prints "(this Collection)" when a collection contains
                // itself, which prevents endless recursion; a null arg yields "null" through
                // Kotlin's Any?.toString.
                if (arg === captured as AbstractCollection<*>) "(this Collection)" else arg.toString()
            }
        }
    }
}
