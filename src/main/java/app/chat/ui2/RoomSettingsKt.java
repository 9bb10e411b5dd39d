/*
 * Holds a fixed list of room mode letters with Turkish descriptions and a dialog for editing a
 * room's settings. The dialog reads the palette and collected room state, takes the room's flags
 * and topic from it, and asks the view model for owner and operator status. It keeps five
 * remembered text states: key, topic, nick, mask and list mode. A RoomSyncCoroutine is passed to
 * v0.b_2.f together with room, and all values go into RoomSettingsDialog content shown through
 * RoomScreens.dialog. Afterwards any restart scope gets a d0.b0_2 carrying the same arguments.
 */
package app.chat.ui2;

import chat.ChatState;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.theme.GalsatorPalette;
import app.theme.AppTheme;
import app.tabs.RoomScreens;

public abstract class RoomSettingsKt {
    // Room mode letters with their descriptions.
    public static final List MODE_OPTIONS;

    static {
        // Six pairs of a mode letter and its description, in the order m, g, s, p, i, t.
        Pair[] options = new Pair[6];
        Character moderated = 'm';
        options[0] = new Pair(moderated, "Yaln\u0131z yetkililer yazar");
        Character noGuests = 'g';
        options[1] = new Pair(noGuests, "Misafirler giremez");
        Character secret = 's';
        options[2] = new Pair(secret, "Oda gizli (listede g\u00f6r\u00fcnmez)");
        Character noImages = 'p';
        options[3] = new Pair(noImages, "G\u00f6rsel payla\u015f\u0131m\u0131 kapal\u0131");
        Character inviteOnly = 'i';
        options[4] = new Pair(inviteOnly, "Yaln\u0131z davetli / onayl\u0131 istek (\u00f6zel kanal)");
        Character topicLocked = 't';
        options[5] = new Pair(topicLocked, "Konu kilitli (yaln\u0131z yetkililer de\u011fi\u015ftirir)");
        MODE_OPTIONS = y1.c_2.M(options);
    }

    public static final void RoomSettingsDialog(ChatCommandViewModel viewModel, String room, g9.a_2 onDismiss, v0.r_2 composer, int changed) {
        composer.a0(491874369);
        // Unlike a guarded merge, every pair is ORed in unconditionally: 4 or 2 for viewModel, 32
        // or 16 for room, 256 or 128 for onDismiss. With changed 0 and all three true, dirty is
        // 292, and 292 & 0x93 = 0, so the content renders.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(room) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.LocalPalette);
            v0.x0_2 chatState = y1.c_2.o(viewModel.getRoomState(), composer);
            String modes = ((ChatState) chatState.getValue()).roomFlags.get(room);
            // A room missing from roomFlags gets an empty mode string, so modes is never null
            // below.
            if (modes == null) {
                modes = "";
            }
            boolean isOwner = viewModel.isRoomOwner(room);
            boolean isOperator = viewModel.isOpOrAbove(room);
            Object keyRemembered = composer.O();
            v0.t0_2 empty = v0.n_2.a;
            if (keyRemembered == empty) {
                keyRemembered = v0.b_2.u("");
                composer.j0(keyRemembered);
            }
            v0.x0_2 keyText = (v0.x0_2) keyRemembered;
            Object topicRemembered = composer.O();
            // The topic state is seeded from roomTopics only when first created; this code never
            // writes a later topic from chatState into it.
            if (topicRemembered == empty) {
                String topic = ((ChatState) chatState.getValue()).roomTopics.get(room);
                topicRemembered = v0.b_2.u(topic == null ? "" : topic);
                composer.j0(topicRemembered);
            }
            v0.x0_2 topicText = (v0.x0_2) topicRemembered;
            Object nickRemembered = composer.O();
            if (nickRemembered == empty) {
                nickRemembered = v0.b_2.u("");
                composer.j0(nickRemembered);
            }
            v0.x0_2 nickText = (v0.x0_2) nickRemembered;
            Object maskRemembered = composer.O();
            if (maskRemembered == empty) {
                maskRemembered = v0.b_2.u("");
                composer.j0(maskRemembered);
            }
            v0.x0_2 maskText = (v0.x0_2) maskRemembered;
            Object listModeRemembered = composer.O();
            if (listModeRemembered == empty) {
                // The list mode starts as "b", while the other text states start empty.
                listModeRemembered = v0.b_2.u("b");
                composer.j0(listModeRemembered);
            }
            v0.x0_2 listMode = (v0.x0_2) listModeRemembered;
            // The | operators make all three checks run every time. Bits 0x70 equal to 32 mean
            // room was reported changed: dirty 292 gives 292 & 0x70 = 32, so a new
            // RoomSyncCoroutine is built.
            boolean invalid = composer.g(isOperator) | composer.h(viewModel) | (dirty & 0x70) == 32;
            Object loader = composer.O();
            if (invalid || loader == empty) {
                loader = new RoomSyncCoroutine(isOperator, viewModel, room, null);
                composer.j0(loader);
            }
            v0.b_2.f((Function2) loader, room, composer);
            r2.k0_2 smallText = r2.k0_2.a(AppTheme.bodyText, 0L, a.a_2.z(12), null, null, null, 0L, null, 0L, null, 16777213);
            // The title is "#", the room and a fixed suffix. The flag argument is dirty >> 3 &
            // 0x70 | 0x6c00, so dirty 292 gives 36 & 0x70 = 32, then 32 | 0x6c00.
            RoomScreens.dialog(u1.f0_2.d("#", room, " \u2014 Oda Ayarlar\u0131"), onDismiss, null, true,
                    d1.k_2.d(72086748,
                    new RoomSettingsDialog(isOwner, palette, smallText, isOperator, room, viewModel, modes, keyText, topicText, chatState, nickText, listMode, maskText, onDismiss), composer), composer,
                    dirty >> 3 & 0x70 | 0x6c00, 4);
        } else {
            composer.U();
        }
        v0.p1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda keeps the original changed, not dirty, so a rerun recomputes the
            // mask from scratch.
            restartScope.d = new d0.b0_2(viewModel, room, onDismiss, changed, 4);
        }
    }
}
