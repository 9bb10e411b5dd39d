/*
 * Dispatches one three-argument callback, the f method of g9.f_2, to one of seven bodies, picked
 * by the kind given at construction. The values first and second are captured when the object is
 * built. The values p1 to p3 arrive with each call, and each branch casts them to its own types.
 * Kinds 2 to 5 build UI content and kind 0 works out a Float bound. Kind 1 puts a typeface span on
 * a Spannable, and any other kind forwards a drag delta to a node's channel.
 */
package app.dispatch

import app.dispatch.q0
import app.dispatch.v0_2
import android.graphics.Typeface
import android.text.Spannable
import feed.FeedAction
import app.feed.FeedViewModel
import r.f1_2
import update.DownloadProgress as Progress
import s0.p1_2
import app.tabs.RoomScreens
import app.theme.GalsatorPalette as AppPalette
import app.theme.AppTheme
import v0.o2_2

/** Several lambda bodies grouped into one class; [kind] selects which body runs. */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : g9.f_2 {
    /**
     * Each branch casts its inputs without checking, so the kind must match the argument types or
     * a ClassCastException is thrown. Only kind 0 returns a Float; every other branch returns
     * r8.z_2.a.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            // Kind 2 shows the guest message, a smaller note, then a row holding the login or
            // register button; first is the palette and second is the button's callback.
            2 -> {
                val p = first as AppPalette
                val onLoginRegister = second as g9.a_2
                val scope = p1 as v.s_2
                val composer = p2 as v0.r_2
                val changed = p3 as Int
                // The body runs only when R returns true; with changed = 16 the arguments are 0
                // and false, and with changed = 17 they are 1 and true. When R returns false, U is
                // called instead and nothing is emitted.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val bodyStyle = AppTheme.bodyStyle
                    p1_2.b(
                        "Özel sohbet geçmişini görmek için üye girişi yapmalısın.",
                        null,
                        p.textPrimary,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        composer,
                        6,
                        1572864,
                        65530,
                    )
                    val modifier = h1.p_2.b
                    // A spacer of 4 goes between the two texts here, and the one further down uses
                    // 12.
                    v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 4f), composer)
                    // The note's style is derived from bodyStyle, so both texts share a base and
                    // differ only where a.a_2.z(12) is passed in.
                    val smallStyle = r2.k0_2.a(bodyStyle, 0L, a.a_2.z(12), null, null, null, 0L, null, 0L, null, 16777213)
                    p1_2.b(
                        "Üyelik ücretsiz; e-posta doğrulaması yeter. Misafirken gelen özel mesajlar sohbet ekranındaki sekmelerde görünmeye devam eder.",
                        null,
                        p.textSecondary,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        smallStyle,
                        composer,
                        6,
                        0,
                        65530,
                    )
                    v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 12f), composer)
                    val rowModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f)
                    val measurePolicy = v.n0_2.a(v.i_2.b, h1.c_2.m, composer, 6)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = h1.a_2.c(rowModifier, composer)
                    val factory = g2.i_2.b
                    // Emit the row's layout node
                    composer.c0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.m0()
                    }
                    v0.b_2.y(g2.i_2.e, measurePolicy, composer)
                    v0.b_2.y(g2.i_2.d, localMap, composer)
                    val setCompositeKeyHash = g2.i_2.f
                    // The hash is passed on when S is set or when O() returns a value other than
                    // the current compositeKeyHash, so an unchanged node skips the write.
                    if (composer.S || composer.O() != compositeKeyHash) {
                        b8.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    v0.b_2.y(g2.i_2.c, materialized, composer)
                    // onLoginRegister from second goes to the button unchanged; this branch never
                    // calls it itself.
                    RoomScreens.PrimaryButton(
                        "Giriş Yap / Kayıt Ol",
                        onLoginRegister,
                        null,
                        false,
                        true,
                        false,
                        true,
                        composer,
                        12607494,
                        108,
                    )
                    // This closes the block that c0() opened above, so the button must stay
                    // between those two calls.
                    composer.p(true)
                } else {
                    composer.U()
                }
                return r8.z_2.a
            }
            // Kind 5 adds a cancel action to a title bar, using the view model from first and the
            // callback from second.
            5 -> {
                val vm = first as FeedViewModel
                val onCancel = second as g9.a_2
                val titleScope = p1 as v.p0
                val composer = p2 as v0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val icon = r6.a_2.v()
                    // The stored action is reused unless h(vm) or f(onCancel) reports true or O()
                    // gives back the v0.n_2.a marker. Only then is a new FeedAction built and
                    // handed to j0, so the same instance survives repeated runs.
                    val invalid = composer.h(vm) or composer.f(onCancel)
                    var action = composer.O()
                    if (invalid || action == v0.n_2.a) {
                        action = FeedAction(vm, onCancel, 1)
                        composer.j0(action)
                    }
                    RoomScreens.TitleBarAction(
                        icon,
                        "Vazgeç",
                        action as g9.a_2,
                        null,
                        composer,
                        48,
                        8,
                    )
                } else {
                    composer.U()
                }
                return r8.z_2.a
            }
            // Kind 3 shows one empty-list text, picked by the query held in second.
            3 -> {
                val p = first as AppPalette
                val query: o2_2 = second as v0.x0_2
                val item = p1 as x.d_2
                val composer = p2 as v0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // When U0 returns true for the query text, the "no room info yet" message is
                    // shown; otherwise the "no matching room" message is shown.
                    val rooms = if (p9.n_2.U0(query.value as String))
                        "Henüz oda bilgisi gelmedi."
                    else
                        "Eşleşen oda yok."
                    val labelStyle = AppTheme.labelStyle
                    val color = p.textMuted
                    p1_2.b(
                        rooms,
                        androidx.compose.foundation.layout.a_2.i(h1.p_2.b, 8f),
                        color,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer,
                        48,
                        1572864,
                        65528,
                    )
                } else {
                    composer.U()
                }
                return r8.z_2.a
            }
            // Kind 4 draws a progress track with a fill and a percent label, from the palette and
            // the download progress.
            4 -> {
                val p = first as AppPalette
                // For example, percent 45 gives a fill factor of 0.45 and the label "%45".
                val percent = (second as Progress).percent
                val scope = p1 as v.s_2
                val composer = p2 as v0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = h1.p_2.b
                    val widthModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f)
                    val barHeight = 18f
                    // Track and fill share barHeight, so the fill covers the track's full height
                    // and only its width varies.
                    val panelModifier = RoomScreens.panelStyle(
                        androidx.compose.foundation.layout.a_2.e(widthModifier, barHeight),
                        p,
                    )
                    val trackColor = p.track
                    val shape: o1.b0_2 = o1.c0_2.a
                    val trackModifier = androidx.compose.foundation.a_2.b(panelModifier, trackColor, shape)
                    val measurePolicy = v.m_2.d(h1.c_2.d, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = h1.a_2.c(trackModifier, composer)
                    val factory = g2.i_2.b
                    // Emit the progress track's layout node
                    composer.c0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.m0()
                    }
                    v0.b_2.y(g2.i_2.e, measurePolicy, composer)
                    v0.b_2.y(g2.i_2.d, localMap, composer)
                    val setCompositeKeyHash = g2.i_2.f
                    if (composer.S || composer.O() != compositeKeyHash) {
                        b8.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    v0.b_2.y(g2.i_2.c, materialized, composer)
                    // Filled part of the bar, sized by the percentage
                    v.m_2.a(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.a_2.c(modifier, percent / 100.0f),
                                barHeight,
                            ),
                            p.accent,
                            shape,
                        ),
                        composer,
                        0,
                    )
                    // This closes the track's node, so the spacer and the label below it sit
                    // outside the track.
                    composer.p(true)
                    v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 6f), composer)
                    val label = "%$percent"
                    val labelStyle = AppTheme.labelStyle
                    p1_2.b(
                        label,
                        null,
                        p.textPrimary,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer,
                        0,
                        0,
                        65530,
                    )
                } else {
                    composer.U()
                }
                return r8.z_2.a
            }
            // Kind 0 picks the bound a pager should settle on. It returns upperBound or
            // lowerBound, depending on the fling velocity and on how far the pager sits between
            // pages.
            0 -> {
                val state = first as q0
                val layoutDirection = second as d3.m_2
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                // forward holds K's answer for this velocity and may be flipped just below.
                var forward = y1.c_2.K(state, velocity)
                val orientation = state.k().e
                // 0 = below the fling threshold, 1 = positive velocity, 2 = negative velocity
                var direction = 0
                // When the orientation is not vertical and the layout direction is not Ltr,
                // forward is inverted, so the result follows the direction of the layout.
                if (orientation != r.q0.Vertical && layoutDirection != d3.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = state.k().b
                // A page size of zero would divide by zero, so the offset is taken as 0 and
                // fraction is 0 too.
                val offsetInPages = if (pageSize == 0) {
                    0.0f
                } else {
                    y1.c_2.x(state) / pageSize
                }
                // For example, an offset of 2.7 pages gives a fraction of 0.7, and an offset of
                // -1.3 gives -0.3.
                val fraction = offsetInPages - offsetInPages.toInt()
                val density = state.q
                // A velocity whose size reaches the density-converted threshold counts as a fling:
                // positive sets 1, negative sets 2.
                if (!(Math.abs(velocity) < density.z(s.j_2.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // Without a fling, a fraction over 0.5 in size takes upperBound when forward.
                    // Otherwise the page offset is compared with the smaller of z(v0_2.a) and half
                    // of m(), divided by m(). If neither rule decides, the bound with the larger
                    // size wins.
                    val pickUpper = if (Math.abs(fraction) > 0.5f) {
                        forward
                    } else if (Math.abs(offsetInPages) >= Math.abs(Math.min(state.q.z(v0_2.a), state.m() / 2.0f) / state.m())) {
                        !forward
                    } else {
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (pickUpper) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                return lowerBound
            }
            // Kind 1 resolves a typeface for one styled range and sets it on the Spannable from
            // first, between start and end.
            1 -> {
                val p = first as Spannable
                val intrinsics = second as z2.c_2
                val item = p1 as r2.c0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = item.f
                val weight = item.c
                // A missing weight falls back to v2.k_2.f, a missing style to 0 and a missing
                // synthesis to 65535, so b always gets non-null values.
                val fontWeight = weight ?: v2.k_2.f
                val fontStyle = item.d
                val style = fontStyle?.a ?: 0
                val fontSynthesis = item.e
                val synthesis = fontSynthesis?.a ?: 65535
                val tracker = intrinsics.d
                val result = (tracker.h as v2.e_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // A result that is not a v2.s_2 is pushed onto the head of tracker.m, and the
                // typeface is read from that new head; a v2.s_2 result gives its typeface
                // directly.
                if (result !is v2.s_2) {
                    // Keep track of results that may still change
                    val previous = tracker.m
                    val head = b6.f_2(result, previous)
                    tracker.m = head
                    typeface = head.g as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                p.setSpan(u2.b_2(1, typeface), start, end, 33)
                return r8.z_2.a
            }
            else -> {
                // Any other kind handles a drag step for the node in first, using the velocity
                // tracker in second.
                val node = first as f1_2
                val velocityTracker = second as b2.d_2
                val down = p1 as a2.x_2
                val change = p2 as a2.x_2
                val overSlop = p3 as n1.b_2
                // A is reset on every call, whether or not the drag is accepted below.
                node.A = 0L
                // Nothing else happens unless l(down) on node.u returns true.
                if (node.u.l(down) as Boolean) {
                    // z is set to true here, so later calls skip this block and do not create the
                    // channel again or call s9.w_2.t again. The channel is created only if x is
                    // still null.
                    if (!node.z) {
                        if (node.x == null) {
                            node.x = u9.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.z = true
                        s9.w_2.t(node.u0(), null, r.b0_2(node, null), 3)
                    }
                    // The down event goes to the velocity tracker before the delta is sent.
                    r6.a_2.k(velocityTracker, down, 0L)
                    // The delta combines the change's c with the over-slop's a through n1.b_2.d.
                    val delta = n1.b_2.d(change.c, overSlop.a)
                    val channel = node.x
                    // The delta is sent as an r.n_2 only when the channel exists.
                    if (channel != null) {
                        channel.k(r.n_2(delta))
                    }
                }
                return r8.z_2.a
            }
        }
    }
}
