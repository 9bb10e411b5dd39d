/*
 * Bundles many one-argument functions into one class, picked by kind. They include small mappers
 * that build labels or keys from strings, tabs, peers, rooms and posts, fixed span results,
 * handlers that only return unit, a transition update, and paired converters between packed long
 * values and two-component vectors. Each case casts its argument to the type it expects, so a kind
 * must only receive that type.
 */
package app.chat.ui2;

import com.galsator.app.data.network.PmPeer;
import com.galsator.app.data.network.PostResponse;
import com.galsator.app.data.ws.RoomInfo;

import chat.Tab;

import java.util.List;

public final class MappingLambda implements g9.c_2 {
    public final int kind;

    public MappingLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                h9.j_2.e(str, "it");
                return "#".concat(str);
            case 1:
                String text = (String) obj;
                h9.j_2.e(text, "it");
                return text;
            case 2:
                PmPeer pmPeer = (PmPeer) obj;
                h9.j_2.e(pmPeer, "it");
                return pmPeer.nick;
            case 3:
                Tab tab = (Tab) obj;
                h9.j_2.e(tab, "it");
                return b8.a_2.y("t-", tab.id);
            case 4:
                PmPeer pmPeer2 = (PmPeer) obj;
                h9.j_2.e(pmPeer2, "it");
                return b8.a_2.y("p-", pmPeer2.nick);
            case 5:
                RoomInfo roomInfo = (RoomInfo) obj;
                h9.j_2.e(roomInfo, "it");
                return b8.a_2.y("r-", roomInfo.name);
            case 6:
                h9.j_2.e((y.v_2) obj, "$this$item");
                long span = y.t_2.a(3);
                return new y.b_2(span);
            case 7:
                PostResponse postResponse = (PostResponse) obj;
                h9.j_2.e(postResponse, "it");
                return postResponse.id;
            case 8:
                h9.j_2.e((y.v_2) obj, "$this$item");
                long span2 = y.t_2.a(3);
                return new y.b_2(span2);
            // Cases 9 to 12 cast or ignore their argument and only return the unit value.
            case 9:
                ((Boolean) obj).booleanValue();
                return r8.z_2.a;
            case 10:
                List list = (List) obj;
                return r8.z_2.a;
            case 11:
                w2.j_2 value = (w2.j_2) obj;
                return r8.z_2.a;
            case 12:
                n.g_2 state = (n.g_2) obj;
                return r8.z_2.a;
            case 13:
                n.m0_2 transition = (n.m0_2) obj;
                // Case 13 records field f, runs the update from n.g1_2, and acts only when f
                // changed. With a seek object, it calls p when seek.a exceeds the new f, or else
                // stores the new f in seek.g. Without a seek object, it calls s only when the new
                // f is nonzero.
                long before = transition.f;
                ((f1.w_2) ((kotlin.Lazy) n.g1_2.b).getValue()).d(transition, n.g1_2.a, transition.g);
                long after = transition.f;
                if (before != after) {
                    n.f0_2 seek = transition.n_3;
                    if (seek != null) {
                        if (seek.a > after) {
                            transition.p();
                        } else {
                            seek.g = after;
                            if (seek.b == null) {
                                // seek.h gets j9.a_2.I applied to (1 - seek.e.a(0)) times the new
                                // f; if seek.e.a(0) is 0.25 and f is 400, the product is 300.
                                seek.h = j9.a_2.I((1.0 - seek.e.a(0)) * transition.f);
                            }
                        }
                    } else if (after != 0L) {
                        transition.s();
                    }
                }
                return r8.z_2.a;
            case 14:
                ((g9.a_2) obj).b();
                return r8.z_2.a;
            case 15:
                return new n.j_2(((Float) obj).floatValue());
            case 16:
                return new n.j_2(((Integer) obj).intValue());
            case 17:
                // The cast truncates toward zero instead of rounding, so 2.9 becomes 2 and -2.9
                // becomes -2.
                return Integer.valueOf((int) ((n.j_2) obj).a);
            case 18:
                return new n.j_2(((d3.f_2) obj).d);
            case 19:
                float single = ((n.j_2) obj).a;
                return new d3.f_2(single);
            case 20:
                d3.g_2 offset = (d3.g_2) obj;
                // A packed long keeps the first float's raw bits in the high 32 bits and the
                // second's in the low 32. For (1.0f, 2.0f) the long is 0x3F80000040000000, and
                // shifting right by 32 or masking with 4294967295 recovers each half.
                return new n.k_2(Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L)));
            case 21:
                n.k_2 offsetVector = (n.k_2) obj;
                float offsetX = offsetVector.a;
                float offsetY = offsetVector.b;
                // The low half is masked before the OR, so a negative int, sign-extended to long,
                // cannot overwrite the high half.
                return new d3.g_2(((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 4294967295L));
            case 22:
                n1.e_2 size = (n1.e_2) obj;
                return new n.k_2(Float.intBitsToFloat((int) (size.a >> 32)), Float.intBitsToFloat((int) (size.a & 4294967295L)));
            case 23:
                n.k_2 sizeVector = (n.k_2) obj;
                float sizeX = sizeVector.a;
                float sizeY = sizeVector.b;
                return new n1.e_2(((long) Float.floatToRawIntBits(sizeX) << 32) | (Float.floatToRawIntBits(sizeY) & 4294967295L));
            case 24:
                n1.b_2 point = (n1.b_2) obj;
                return new n.k_2(Float.intBitsToFloat((int) (point.a >> 32)), Float.intBitsToFloat((int) (point.a & 4294967295L)));
            case 25:
                n.k_2 pointVector = (n.k_2) obj;
                float pointX = pointVector.a;
                float pointY = pointVector.b;
                return new n1.b_2(((long) Float.floatToRawIntBits(pointX) << 32) | (Float.floatToRawIntBits(pointY) & 4294967295L));
            case 26:
                d3.j_2 intOffset = (d3.j_2) obj;
                long packedOffset = intOffset.a;
                // Casting each half to int restores its sign, so low bits 0xFFFFFFFF come back as
                // -1.
                return new n.k_2((int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
            case 27:
                n.k_2 intOffsetVector = (n.k_2) obj;
                long roundedX = Math.round(intOffsetVector.a);
                long roundedY = Math.round(intOffsetVector.b);
                // Both coordinates are rounded first, and the mask confines a negative y to the
                // low half; (1.6, -1.2) packs x 2 and y -1.
                return new d3.j_2((roundedY & 4294967295L) | (roundedX << 32));
            case 28:
                d3.l_2 intSize = (d3.l_2) obj;
                long packedSize = intSize.a;
                return new n.k_2((int) (packedSize >> 32), (int) (packedSize & 4294967295L));
            default:
                n.k_2 intSizeVector = (n.k_2) obj;
                // Unlike case 27, negative results clamp to zero, so (-2.4, 5.6) packs width 0 and
                // height 6.
                int width = Math.round(intSizeVector.a);
                if (width < 0) {
                    width = 0;
                }
                int height = Math.round(intSizeVector.b);
                if (height < 0) {
                    height = 0;
                }
                return new d3.l_2((height & 4294967295L) | ((long) width << 32));
        }
    }
}
