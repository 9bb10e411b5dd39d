/*
 * Keeps every argument of one ChatScreenKt.ChannelHeader call, so j can make the same call again
 * with the composer it receives. j ignores its second argument.
 */
package app.chat.ui2;

import java.util.List;

import chat.MaskListType;

public final class ContactSectionContent implements g9.e_2 {
    public final ChatViewModel viewModel;
    public final MaskListType contact;
    public final String primaryText;
    public final String secondaryText;
    public final String subtitle;
    public final List items;
    public final g9.c_2 onAction;
    /**
     * Changed bits of the first call; j sets bit 1 on them and passes the result through v0.b_2.B
     * before calling ChannelHeader.
     */
    public final int changed;
    /**
     * Passed to ChannelHeader unchanged as its last argument.
     */
    public final int defaultMask;

    public ContactSectionContent(ChatViewModel chatViewModel, MaskListType maskListType, String primaryText, String secondaryText, String subtitle, List list, g9.c_2 callback, int changed, int defaultMask) {
        this.viewModel = chatViewModel;
        this.contact = maskListType;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.subtitle = subtitle;
        this.items = list;
        this.onAction = callback;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        int updatedChanged = v0.b_2.B(this.changed | 1);
        ChatScreenKt.ChannelHeader(this.viewModel, this.contact, this.primaryText, this.secondaryText, this.subtitle, this.items, this.onAction, composer, updatedChanged, this.defaultMask);
        return r8.z_2.a;
    }
}
