// Stand-in for the R8-merged foundation-layout modifier factories PaddingKt/SizeKt (obfuscated name androidx.compose.foundation.layout.a_2); sizes and paddings are not laid out, so each returns its modifier.
package androidx.compose.foundation.layout;

import h1.s_2;
import standin.AnyModifier;

public final class a_2 {
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement();
    /** FillWholeMaxWidth */
    public static final FillElement c = new FillElement();

    static AnyModifier keep(s_2 modifier) {
        return AnyModifier.then(modifier, h1.p_2.b);
    }

    /** fillMaxHeight */
    public static AnyModifier a(s_2 modifier) {
        return keep(modifier);
    }

    /** heightIn$default(min, max) */
    public static AnyModifier b(s_2 modifier, float min, float max, int mask) {
        return keep(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static AnyModifier c(s_2 modifier, float fraction) {
        return keep(modifier);
    }

    /** wrapContentHeight */
    public static AnyModifier d(s_2 modifier) {
        return keep(modifier);
    }

    /** height(dp) */
    public static AnyModifier e(s_2 modifier, float height) {
        return keep(modifier);
    }

    /** sizeIn(minWidth, minHeight) */
    public static AnyModifier f(s_2 modifier, float width, float height) {
        return keep(modifier);
    }

    /** padding(PaddingValues) */
    public static AnyModifier h(s_2 modifier, Object padding) {
        return keep(modifier);
    }

    /** padding(all) */
    public static AnyModifier i(s_2 modifier, float all) {
        return keep(modifier);
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier j(s_2 modifier, float horizontal, float vertical) {
        return keep(modifier);
    }

    /** padding$default(horizontal, vertical) */
    public static AnyModifier k(s_2 modifier, float horizontal, float vertical, int mask) {
        return keep(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static AnyModifier l(s_2 modifier, float start, float top, float end, float bottom) {
        return keep(modifier);
    }

    /** padding$default(start, top, end, bottom) */
    public static AnyModifier m(s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return keep(modifier);
    }

    /** size(dp) */
    public static AnyModifier o(s_2 modifier, float size) {
        return keep(modifier);
    }

    /** width(dp) */
    public static AnyModifier s(s_2 modifier, float width) {
        return keep(modifier);
    }
}
