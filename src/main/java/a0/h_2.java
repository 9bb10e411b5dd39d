package a0;

import app.chat.ui2.ChatViewModel;
import chat.MaskListType;

/**
 * Function0 lambdas merged by R8; kind selects the body. 5 adds an emoji to the input and closes
 * the emoji menu, 6 removes an entry from a nick or word list, 7 adds the typed entry, 14 is the
 * after-frame step of a bring-into-view animation.
 */
public final class h_2 implements g9.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    /** Kind 5: the emoji, the input text and the menu's open flag. */
    public h_2(String emoji, v0.x0_2 text, v0.x0_2 menuOpen, int kind, boolean unused) {
        this.kind = kind;
        this.a = emoji;
        this.b = text;
        this.c = menuOpen;
    }

    /** Kinds 6 and 7: the view model, the list, and the entry (6) or the input text (7). */
    public h_2(ChatViewModel viewModel, MaskListType list, Object entry, int kind) {
        this.kind = kind;
        this.a = viewModel;
        this.b = list;
        this.c = entry;
    }

    /** Kind 14: the scrolling node, its animation state and the scroll spec. */
    public h_2(r.h_2 node, r.c2_2 animation, r.d_2 spec, int kind) {
        this.kind = kind;
        this.a = node;
        this.b = animation;
        this.c = spec;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 5: {
                v0.x0_2 text = (v0.x0_2) b;
                String emoji = (String) a;
                // Same limit as typing: an emoji that would pass 512 characters is not added.
                if (((String) text.getValue()).length() + emoji.length() <= 512) {
                    text.setValue(((String) text.getValue()) + emoji);
                }
                ((v0.x0_2) c).setValue(Boolean.FALSE);
                break;
            }
            case 6:
                ((ChatViewModel) a).updateMaskList((MaskListType) b, false, (String) c);
                break;
            case 7: {
                v0.x0_2 text = (v0.x0_2) c;
                // The field is cleared only when the entry was taken.
                if (((ChatViewModel) a).updateMaskList((MaskListType) b, true, ((String) text.getValue()).trim())) {
                    text.setValue("");
                }
                break;
            }
            default:
                ((r.c2_2) b).e = r.h_2.G0((r.h_2) a, (r.d_2) c);
                break;
        }
        return r8.z_2.a;
    }
}
