/*
 * Implements a two-argument callback j whose behaviour is chosen by the int variant fixed at
 * construction, so one class serves many unrelated callbacks. Variants 0 to 2 derive values from
 * page, list and map state. Variants 3 and 4 return the second argument or a chat line's id.
 * Variants 5 to 28 take a composer and a Number and pass fixed labels or a room screen on. Every
 * other variant writes navigation controller state into a Bundle. Each call reads only its two
 * arguments and the variant, and the instance holds no mutable state of its own.
 */
package app.dispatch;

import android.os.Bundle;
import app.tabs.RoomScreens;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;
import chat.ChatLine;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import s0.p1_2;
import v0.b1_2;
import v0.r_2;

public final class ActionLambdas implements g9.e_2 {
    /**
     * Selects which switch branch j runs. Values 0 to 28 have their own branch, and anything else
     * falls through to the navigation-state branch.
     */
    public final int variant;

    /**
     * Ignores i and always picks variant 28, the branch that calls RoomScreens.Content.
     */
    public ActionLambdas(int i) {
        this.variant = 28;
    }

    /**
     * The byte parameter only keeps this signature apart from the one-argument constructor; i is
     * stored as the variant unchanged.
     */
    public ActionLambdas(int i, byte b) {
        this.variant = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only variants 0 and 1 leave through obj3 at the end of the switch; every other branch
        // returns directly.
        Object obj3;
        switch (this.variant) {
            case 0:
                e1.b_2 lazyListFocusedItemKey = (e1.b_2) obj;
                a0.e_2 pageState = (a0.e_2) obj2;
                // Combines three values into one through y1.c_2.M: the page value j(), the float
                // from pageState.d.d passed to c7.b_2.X with -0.5F and 0.5F as its other
                // arguments, and l().
                obj3 = y1.c_2.M(pageState.j(), c7.b_2.X(((b1_2) pageState.d.d).g(), -0.5F, 0.5F), pageState.l());
                break;
            case 1:
                e1.b_2 lazyListFocusedItemKey2 = (e1.b_2) obj;
                // The boolean records whether the value held in f equals r.q0.Vertical, alongside
                // a.g().
                obj3 = y1.c_2.M(((d0.m2_2) obj2).a.g(), Boolean.valueOf(((r.q0) ((d0.m2_2) obj2).f.getValue()) == r.q0.Vertical));
                break;
            case 2:
                e1.b_2 listFocusedItemKey = (e1.b_2) obj;
                e1.e_2 params = (e1.e_2) obj2;
                // selectedItems is the map held by params itself, so the loop below updates it in
                // place and a non-null result is that same object.
                Map selectedItems = params.d;
                k.k0_2 map = params.e;
                Object[] keys = map.b;
                Object[] values = map.c;
                long[] meta = map.a;
                // length is the index of the last control-word group to visit. With meta.length 3
                // it is 1, so groups 0 and 1 are walked. With fewer than two words nothing is
                // visited, and the result depends only on what selectedItems already holds.
                int length = meta.length - 2;
                // Walks the occupied slots of the map's control bytes
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = meta[i];
                        // A group whose word makes this mask test equal the constant is skipped as
                        // a whole, without reading any of its bytes.
                        if ((~j << 7 & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // i2 is 8 for every group before the last and 7 for the last. For i
                            // below length, i - length is negative, so its complement is
                            // non-negative and shifts down to 0. At i == length, ~0 is -1 and
                            // shifts down to 1.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            int i3 = 0;
                            while (i3 < i2) {
                                // The low byte of j is the current slot's control byte; a value
                                // below 128 marks a slot whose key and value are read.
                                if ((j & 255) < 128) {
                                    // The slot index is the group number times 8 plus the byte
                                    // position, so byte 3 of group 2 maps to keys[19] and
                                    // values[19].
                                    int i4 = (i << 3) + i3;
                                    Object itemKey = keys[i4];
                                    Map value = ((e1.g_2) values[i4]).d();
                                    // An empty inner map removes the key rather than storing an
                                    // empty entry, so a key drops out once its values are gone.
                                    if (value.isEmpty()) {
                                        selectedItems.remove(itemKey);
                                    } else {
                                        selectedItems.put(itemKey, value);
                                    }
                                }
                                // Shifting right by 8 brings the next slot's control byte into the
                                // low byte.
                                j >>= 8;
                                i3++;
                            }
                            // Only the last group has an i2 of 7, so the loop stops after it.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // An empty result is reported as null rather than as an empty map.
                return selectedItems.isEmpty() ? null : selectedItems;
            case 3:
                e1.b_2 lazyListFocusedItemKey3 = (e1.b_2) obj;
                // Returns the second argument unchanged. The first is only cast, so it must still
                // be an e1.b_2.
                return obj2;
            case 4:
                // Takes only the chat line's id; obj is not read.
                return ((ChatLine) obj2).id;
            case 5:
                r_2 composer = (r_2) obj;
                // Variants 5 to 27 share one shape. Bit 0 of the flag word, and whether bits 0 and
                // 1 differ from 2, go to R. When R returns true, a fixed label goes to p1_2.b with
                // the composer, flag 6 and mask 131070; otherwise U is called instead. For
                // example, a flag of 2 passes 0 and false, and a flag of 3 passes 1 and true.
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    p1_2.b("Profil (Vitrin)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            case 6:
                r_2 composer2 = (r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Variants 6 and 7 are identical: both pass r6.a_2.v() and the same fixed
                    // string to s0.y_2.b instead of p1_2.b.
                    s0.y_2.b(r6.a_2.v(), "Kapat", null, o1.p_2.c, composer2, 3120, 4);
                } else {
                    composer2.U();
                }
                return r8.z_2.a;
            case 7:
                r_2 composer3 = (r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    s0.y_2.b(r6.a_2.v(), "Kapat", null, o1.p_2.c, composer3, 3120, 4);
                } else {
                    composer3.U();
                }
                return r8.z_2.a;
            case 8:
                r_2 composer4 = (r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Variants 8 and 19, 9 and 20, and 5 and 16 each repeat the same label, so
                    // changing one label may need its twin changed too.
                    p1_2.b("Özel mesaj", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return r8.z_2.a;
            case 9:
                r_2 composer5 = (r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    p1_2.b("Bilgi (/whois)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.U();
                }
                return r8.z_2.a;
            case 10:
                r_2 composer6 = (r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    p1_2.b("Yok say (/ignore)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.U();
                }
                return r8.z_2.a;
            case 11:
                r_2 composer7 = (r_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    p1_2.b("Kanal yöneticisine şikâyet et", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.U();
                }
                return r8.z_2.a;
            case 12:
                r_2 composer8 = (r_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    p1_2.b("Sistem adminine şikâyet et", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.U();
                }
                return r8.z_2.a;
            case 13:
                r_2 composer9 = (r_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    p1_2.b("Mesajı sil", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.U();
                }
                return r8.z_2.a;
            case 14:
                r_2 composer10 = (r_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    p1_2.b("Metni kopyala", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.U();
                }
                return r8.z_2.a;
            case 15:
                r_2 composer11 = (r_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Unlike the other label cases, this one passes a.a_2.z(20) as the fourth
                    // argument, with flag 3078 and mask 131062 in place of 6 and 131070.
                    p1_2.b("\ud83d\ude0a", null, 0L, a.a_2.z(20), null, 0L, 0L, 0, false, 0, 0, null, composer11, 3078, 0, 131062);
                } else {
                    composer11.U();
                }
                return r8.z_2.a;
            case 16:
                r_2 composer12 = (r_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    p1_2.b("Profil (Vitrin)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.U();
                }
                return r8.z_2.a;
            case 17:
                r_2 composer13 = (r_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    p1_2.b("Konuşma hakkı ver (+)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.U();
                }
                return r8.z_2.a;
            case 18:
                r_2 composer14 = (r_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    p1_2.b("Yetkiyi al", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.U();
                }
                return r8.z_2.a;
            case 19:
                r_2 composer15 = (r_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    p1_2.b("Özel mesaj", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.U();
                }
                return r8.z_2.a;
            case 20:
                r_2 composer16 = (r_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    p1_2.b("Bilgi (/whois)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.U();
                }
                return r8.z_2.a;
            case 21:
                r_2 composer17 = (r_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    p1_2.b("Şikâyet et", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.U();
                }
                return r8.z_2.a;
            case 22:
                r_2 composer18 = (r_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    p1_2.b("Odadan at (/kick)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.U();
                }
                return r8.z_2.a;
            case 23:
                r_2 composer19 = (r_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    p1_2.b("Sustur 10 dk (/mute)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.U();
                }
                return r8.z_2.a;
            case 24:
                r_2 composer20 = (r_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    p1_2.b("Yasakla (/ban)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.U();
                }
                return r8.z_2.a;
            case 25:
                r_2 composer21 = (r_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    p1_2.b("Kanal admini yap (@)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.U();
                }
                return r8.z_2.a;
            case 26:
                r_2 composer22 = (r_2) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    p1_2.b("Moderatör yap (%)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.U();
                }
                return r8.z_2.a;
            case 27:
                r_2 composer23 = (r_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    r2.k0_2 textStyle = AppTheme.textStyle;
                    // Takes its colour from the GalsatorPalette that composer23.j returns for
                    // AppTheme.LocalPalette and its style from AppTheme.textStyle. It passes 0,
                    // 1572864 and 65530 as the trailing ints in place of 6, 0 and 131070.
                    p1_2.b("Yükleniyor…", null, ((GalsatorPalette) composer23.j(AppTheme.LocalPalette)).textColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer23, 0, 1572864, 65530);
                } else {
                    composer23.U();
                }
                return r8.z_2.a;
            case 28:
                r_2 composer24 = (r_2) obj;
                ((Number) obj2).intValue();
                // Unlike variants 5 to 27, there is no R check or U call here: RoomScreens.Content
                // runs on every call with v0.b_2.B(1). obj2 is still cast to Number, so it must
                // not be another type.
                RoomScreens.Content(v0.b_2.B(1), composer24);
                return r8.z_2.a;
            default: {
                // Saves the navigation back stack state into a bundle
                e1.b_2 saverScope = (e1.b_2) obj;
                n4.s_2 controller = (n4.s_2) obj2;
                q4.f_2 controllerImpl = controller.b;
                LinkedHashMap savedStates = controllerImpl.m;
                s8.k_2 backQueue = controllerImpl.f;
                LinkedHashMap backStackMap = controllerImpl.l;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = r6.a_2.o(Arrays.copyOf(new r8.j_2[0], 0));
                // Each navigator value is dereferenced by getClass, so a null value here throws
                // NullPointerException.
                for (Map.Entry entry : (Set<Map.Entry>) s8.y_2.f0(controllerImpl.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((n4.y_2) entry.getValue()).getClass();
                }
                // state stays null until some section has data, and each section below creates it
                // on first need. A controller with nothing to save therefore yields null rather
                // than an empty bundle.
                Bundle state;
                if (!navigatorNames.isEmpty()) {
                    state = r6.a_2.o(Arrays.copyOf(new r8.j_2[0], 0));
                    j9.a_2.F(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    j9.a_2.D(state, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    state = null;
                }
                if (!backQueue.isEmpty()) {
                    if (state == null) {
                        state = r6.a_2.o(Arrays.copyOf(new r8.j_2[0], 0));
                    }
                    ArrayList backStack = new ArrayList<>();
                    // Entries keep backQueue's iteration order in the stored list.
                    for (n4.d_2 backStackEntry : (Iterable<n4.d_2>) backQueue) {
                        int destinationId = backStackEntry.e.e.a;
                        String id = backStackEntry.i;
                        q4.c_2 entryImpl = backStackEntry.k;
                        Bundle args = entryImpl.a();
                        Bundle savedState = r6.a_2.o(Arrays.copyOf(new r8.j_2[0], 0));
                        // entryImpl.h.s fills the fresh savedState bundle before it is stored
                        // under the saved-state key.
                        entryImpl.h.s(savedState);
                        Bundle entryState = r6.a_2.o(Arrays.copyOf(new r8.j_2[0], 0));
                        j9.a_2.E(entryState, "nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments are stored as an empty bundle, so every entry bundle
                        // written by this loop carries the args key.
                        if (args == null) {
                            args = r6.a_2.o(Arrays.copyOf(new r8.j_2[0], 0));
                        }
                        j9.a_2.D(entryState, "nav-entry-state:args", args);
                        j9.a_2.D(entryState, "nav-entry-state:saved-state", savedState);
                        backStack.add(entryState);
                    }
                    state.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (state == null) {
                        state = r6.a_2.o(Arrays.copyOf(new r8.j_2[0], 0));
                    }
                    // destIds and backStackIds are parallel: position n of each comes from the
                    // same map entry, in the map's iteration order.
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int position = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int next = position + 1;
                        destIds[position] = destId;
                        // A null value is replaced so both lists stay the same length. For entries
                        // 5 mapped to "a" and 7 mapped to null, the result is destIds [5, 7] and
                        // backStackIds ["a", ""].
                        if (value == null) {
                            value = "";
                        }
                        backStackIds.add(value);
                        position = next;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    j9.a_2.F(state, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!savedStates.isEmpty()) {
                    if (state == null) {
                        state = r6.a_2.o(Arrays.copyOf(new r8.j_2[0], 0));
                    }
                    ArrayList stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) savedStates.entrySet()) {
                        String id = (String) entry.getKey();
                        // Each saved-state id gets its own list under a key built from the prefix
                        // plus the id. The ids themselves are listed under backStackStates so the
                        // per-id keys can be found; id "x" is stored under
                        // "android-support-nav:controller:backStackStates:x".
                        AbstractList states = (s8.k_2) entry.getValue();
                        stateIds.add(id);
                        ArrayList stateBundles = new ArrayList<>();
                        for (n4.e_2 savedEntry : (AbstractList<n4.e_2>) states) {
                            h6.o_2 entryState = savedEntry.a;
                            Bundle entryBundle = r6.a_2.o(Arrays.copyOf(new r8.j_2[0], 0));
                            j9.a_2.E(entryBundle, "nav-entry-state:id", (String) entryState.b);
                            entryBundle.putInt("nav-entry-state:destination-id", entryState.a);
                            Bundle args = (Bundle) entryState.c;
                            // As in the back stack loop, null arguments become an empty bundle,
                            // while the bundle from entryState.d is stored as it is.
                            if (args == null) {
                                args = r6.a_2.o(Arrays.copyOf(new r8.j_2[0], 0));
                            }
                            j9.a_2.D(entryBundle, "nav-entry-state:args", args);
                            j9.a_2.D(entryBundle, "nav-entry-state:saved-state", (Bundle) entryState.d);
                            stateBundles.add(entryBundle);
                        }
                        String stateKey = "android-support-nav:controller:backStackStates:" + id;
                        state.putParcelableArrayList(stateKey, stateBundles);
                    }
                    j9.a_2.F(state, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is written only when it is true, so a false flag on its own
                // does not create the bundle.
                if (controller.e) {
                    if (state == null) {
                        state = r6.a_2.o(Arrays.copyOf(new r8.j_2[0], 0));
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return state;
            }
        }
        return obj3;
    }
}
