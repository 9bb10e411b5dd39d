package app.chat.ui2;

import static app.common.UiHelpers.column;
import static app.common.UiHelpers.content;
import static app.common.UiHelpers.onClick;
import static app.common.UiHelpers.onValue;
import static app.common.UiHelpers.text;

import app.tabs.RoomScreens;
import app.tabs.WinTab;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;

import chat.ChatLine;
import chat.ChatState;
import chat.IrcMessages;
import chat.RoomGroup;
import chat.LineKind;
import chat.MaskListType;
import chat.MessageKind;
import chat.Tab;

import com.galsator.app.data.ws.RoomInfo;

import java.util.ArrayList;
import java.util.List;

import functions.Action;
import functions.Callback;

/** The chat screen: window tabs, the active window's lines, the input line, and its menus and rows. */
public final class ChatScreenKt {

    /** Menu item labels of a chat line's menu, and the close icons: the ComposableSingletons lambdas of ActionLambdas. */
    public static final d1.e_2 cachedLambda0 = singleton(5), cachedLambda1 = singleton(8), cachedLambda2 = singleton(9), cachedLambda3 = singleton(10),
            cachedLambda4 = singleton(11), cachedLambda5 = singleton(12), cachedLambda6 = singleton(13), cachedLambda7 = singleton(14),
            buttonIcon = singleton(6), cachedLambda10 = singleton(7);

    /** Menu item labels of a nick's menu. */
    public static final d1.e_2 userCallbackItemLabel = singleton(16), userActionItemLabel = singleton(19), userCommonItemLabel = singleton(20),
            reportUserItemLabel = singleton(21), firstChannelItemLabel = singleton(22), secondChannelItemLabel = singleton(23),
            thirdChannelItemLabel = singleton(24), firstModerationItemLabel = singleton(25), secondModerationItemLabel = singleton(26),
            thirdModerationItemLabel = singleton(17), hostModerationItemLabel = singleton(18);

    private static d1.e_2 singleton(int kind) {
        return new d1.e_2(-1520443500 - kind, new app.dispatch.ActionLambdas(kind, (byte) 0), false);
    }

    /** The chat route: window tabs, lines of the active window and the input line. */
    public static final void ChatContent(ChatViewModel vm, s0.a1_2 snackbar, g9.c_2 onOpenProfile, g9.a_2 onLogin, g9.a_2 onSettings,
            g9.a_2 onFeed, g9.a_2 onPeople, g9.a_2 onLogout, v0.r_2 composer, int changed) {
        composer.a0(-1709423210);
        v0.x0_2 rooms = y1.c_2.o(vm.getRoomState(), composer);
        ChatState state = (ChatState) rooms.getValue();
        v0.x0_2 input = remembered(composer, "");
        // What the view model's events open: a dialog ("settings", "rooms", "options") and the room whose key is asked.
        v0.x0_2 screen = remembered(composer, "");
        v0.x0_2 keyRoom = remembered(composer, null);
        v0.x0_2 keyText = remembered(composer, "");
        v0.x0_2 prefs = y1.c_2.o((kotlinx.coroutines.flow.StateFlow) vm.getConnectionState(), composer);
        v0.x0_2 quitText = remembered(composer, ((chat.MircPrefs) prefs.getValue()).quitMessage);
        v0.x0_2 settings = app.screens.Screens.settingsState(vm.container, composer);
        // The room's nick list, the nick whose menu is open in it, and the target of a report being written.
        v0.x0_2 nickList = remembered(composer, false);
        v0.x0_2 menuNick = remembered(composer, null);
        v0.x0_2 reportTarget = remembered(composer, null);
        v0.x0_2 me = y1.c_2.o((kotlinx.coroutines.flow.StateFlow) vm.getUserState(), composer);
        GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
        // The message list: the line whose menu is open, the scroll button's state, the list state, and the menu's scope.
        v0.x0_2 selectedLine = remembered(composer, null);
        v0.x0_2 showScrollButton = remembered(composer, false);
        lazy.ListState listState = (lazy.ListState) remembered(composer, new lazy.ListState()).getValue();
        s9.u_2 menuScope = (s9.u_2) remembered(composer, new x9.d_2(androidx.lifecycle.ViewModelKt.getViewModelScope(vm).getCoroutineContext())).getValue();
        android.content.Context context = ((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getContext();
        // The picked photo (or a PM's video) is uploaded and sent to the active tab, the input line as its caption.
        d.h_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new g.a_2(0), (kotlin.jvm.functions.Function1) uri -> {
            Tab tab = activeTab((ChatState) rooms.getValue());
            if (uri != null && tab != null) {
                s9.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, new app.chat.ui.CoroutineStateMachine(tab, vm, (String) input.getValue(), context, uri, 3), 3);
                input.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // A PM's location: confirmed, then the location permission, then the last fix is sent (h0_2 kind 7).
        v0.x0_2 askLocation = remembered(composer, false);
        v0.x0_2 locating = remembered(composer, false);
        d.h_2 permission = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new g.a_2(2), (kotlin.jvm.functions.Function1) granted -> {
            Tab tab = activeTab((ChatState) rooms.getValue());
            NickUpdateAction onResult = new NickUpdateAction(vm, locating, 0);
            if (((java.util.Map) granted).containsValue(Boolean.TRUE) && tab != null) {
                locating.setValue(true);
                s9.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, new androidx.lifecycle.h0_2(context, onResult, vm, tab.name, 7), 3);
            } else {
                onResult.l(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // A received image shown full screen, a video played: their URLs.
        v0.x0_2 image = remembered(composer, null);
        v0.x0_2 video = remembered(composer, null);
        // CopyEvent has no sender, so its callback has nothing to do; /admin (RefreshEvent) opens the web admin panel.
        v0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new SessionCollector(context,
                (kotlin.jvm.functions.Function0) new app.settings2.OpenLinkAction(context, vm.container, 2), text -> kotlin.Unit.INSTANCE, vm, snackbar, screen, keyRoom, settings, rooms)
                .collectEvents((kotlin.coroutines.Continuation) continuation), vm, composer);
        column(composer, c -> {
            RoomScreens.titleBar("Sohbet", null, false, null, null, c, 0, 54);
            ArrayList tabs = new ArrayList();
            for (Tab tab : state.tabs) tabs.add(new WinTab(tab.id, tab.name, tab.unread, tab.hasHighlight, tab.type != LineKind.STATUS));
            String active = state.activeTabId != null ? state.activeTabId : "";
            // ItemClickAction hands the tab's id; the close icon closes that window as /close does.
            RoomScreens.tabBar(tabs, active, onValue(id -> vm.selectTab((String) id)),
                    onValue(id -> vm.container.chatSession.leaveTarget((String) id)), null, c, 0);
            Tab activeTab = null;
            for (Tab tab : state.tabs) if (tab.id.equals(active)) activeTab = tab;
            if (activeTab != null && activeTab.type == LineKind.ROOM) {
                RoomScreens.button("Odadakiler (" + state.roomUsersFor(active).size() + ")", onClick(() -> nickList.setValue(true)), null, false, false,
                        true, false, c, 0, 252);
            }
            d1.e_2 lineMenu = d1.k_2.d(-1709423227, new ContactPanel(onOpenProfile, vm, activeTab != null && activeTab.type == LineKind.ROOM, activeTab, context,
                    menuScope, snackbar, me, reportTarget), c);
            functions.Callback openProfile = onOpenProfile == null ? null : onValue(onOpenProfile::invoke);
            RoomScreens.WinWell(h1.p_2.b, null, d1.k_2.d(-1709423228, new MessageListContent(state.messagesFor(active), listState, true,
                    ((app.settings2.AppSettings) settings.getValue()).showImages, openProfile, onValue(url -> image.setValue(vm.container.api.resolveUrl((String) url))),
                    onValue(url -> video.setValue(vm.container.api.resolveUrl((String) url))), palette, (composables.ComposableRef) lineMenu, showScrollButton,
                    selectedLine), c), c, 384);
            RoomScreens.textField((String) input.getValue(), onValue(input::setValue), null, "Mesaj ya da /komut", true, false, null, null, null, 0,
                    true, null, null, c, 0, 0, 0x1BC4);
            RoomScreens.button("Gönder", onClick(() -> {
                vm.sendUserInput((String) input.getValue());
                input.setValue("");
            }), null, false, false, false, false, c, 0, 252);
            c.Z(activeTab != null && activeTab.type != LineKind.STATUS ? -1709423229 : -1709423230);
            if (activeTab != null && activeTab.type != LineKind.STATUS) {
                material.IconButtons.iconButton(new a0.i_2(16, picker, activeTab.type), null, true, null, d1.k_2.d(-1709423231, new PhotoSendAction(palette, 0), c),
                        c, 0, 0);
            }
            c.p(false);
            c.Z(activeTab != null && activeTab.type == LineKind.PM ? -1709423232 : -1709423233);
            if (activeTab != null && activeTab.type == LineKind.PM) {
                RoomScreens.button("Konum gönder", onClick(() -> askLocation.setValue(true)), null, !(Boolean) locating.getValue(), false, true, false, c, 0, 244);
            }
            c.p(false);
        });
        String shown = (String) screen.getValue();
        g9.a_2 close = onClick(() -> screen.setValue(""));
        composer.Z("settings".equals(shown) ? -1709423212 : -1709423211);
        if ("settings".equals(shown) && state.activeTabId != null) RoomSettingsKt.RoomSettingsDialog(vm, state.activeTabId, close, composer, 0);
        composer.p(false);
        composer.Z("rooms".equals(shown) ? -1709423214 : -1709423213);
        if ("rooms".equals(shown)) ChatDialog(vm, close, composer, 0);
        composer.p(false);
        composer.Z("options".equals(shown) ? -1709423216 : -1709423215);
        if ("options".equals(shown)) {
            RoomScreens.dialog("Seçenekler", close, null, true, d1.k_2.d(-1709423217, new SettingsDialogContent(vm,
                    (GalsatorPalette) composer.j(AppTheme.localPalette), AppTheme.bodyText, prefs, quitText, close), composer), composer, 0, 4);
        }
        composer.p(false);
        boolean listShown = (Boolean) nickList.getValue() && state.activeTabId != null && !state.roomUsersFor(state.activeTabId).isEmpty();
        composer.Z(listShown ? -1709423222 : -1709423221);
        if (listShown) {
            String room = state.activeTabId;
            g9.a_2 closeList = onClick(() -> nickList.setValue(false));
            RoomScreens.dialog("#" + room, closeList, null, false, d1.k_2.d(-1709423223, new NickMenuContent(vm.isHalfOpOrAbove(room), palette,
                    state.roomUsersFor(room), me, prefs, closeList, onOpenProfile, vm, onValue(reportTarget::setValue), room, vm.isOpOrAbove(room), menuNick),
                    composer), composer, 0, 4);
        }
        composer.p(false);
        app.tabs.ReportTarget target = (app.tabs.ReportTarget) reportTarget.getValue();
        composer.Z(target != null ? -1709423225 : -1709423224);
        if (target != null) {
            g9.e_2 submit = new g9.e_2() {
                @Override
                public Object j(Object request, Object continuation) {
                    return vm.request((com.galsator.app.data.network.CreateReportRequest) request, (kotlin.coroutines.Continuation) continuation);
                }
            };
            app.tabs.FeedComposables.ReportDialog(target, onClick(() -> reportTarget.setValue(null)), submit, new ReportOutcome(vm.container.chatSession), composer, 0);
        }
        composer.p(false);
        Tab current = activeTab(state);
        boolean confirm = (Boolean) askLocation.getValue() && current != null && current.type == LineKind.PM;
        composer.Z(confirm ? -1709423234 : -1709423235);
        if (confirm) {
            RoomScreens.dialog("Konum gönder", new d0.v_2(askLocation, 21), null, false, d1.k_2.d(-1709423236,
                    new ScreenContentLambda(current.name, permission, askLocation, 2), composer), composer, 0, 4);
        }
        composer.p(false);
        composer.Z(image.getValue() != null ? -1709423237 : -1709423238);
        if (image.getValue() != null) LinkCard((String) image.getValue(), onClick(() -> image.setValue(null)), composer, 0);
        composer.p(false);
        composer.Z(video.getValue() != null ? -1709423239 : -1709423240);
        if (video.getValue() != null) ErrorCard((String) video.getValue(), cookieHeader(vm.container.store, (String) video.getValue()), onClick(() -> video.setValue(null)), composer, 0);
        composer.p(false);
        String askedRoom = (String) keyRoom.getValue();
        composer.Z(askedRoom != null ? -1709423219 : -1709423218);
        if (askedRoom != null) {
            g9.a_2 cancel = onClick(() -> keyRoom.setValue(null));
            RoomScreens.dialog("Oda anahtarı", cancel, null, false, d1.k_2.d(-1709423220, new ContentLambda(askedRoom, keyText, cancel, onValue(key -> {
                keyRoom.setValue(null);
                vm.container.chatSession.joinRoom(askedRoom, (String) key);
            }), 0), composer), composer, 0, 4);
        }
        composer.p(false);
        composer.t();
    }

    /**
     * The private chats route: a guest is asked to sign in; a member sees the open PM windows and the
     * earlier chats (GET /v1/pm, loaded again when the user becomes a member).
     */
    public static final void PrivateChatsScreen(ChatViewModel vm, Callback onOpen, Action onLogin, v0.r_2 composer, int changed) {
        composer.a0(1069227406);
        ChatState state = (ChatState) y1.c_2.o(vm.getRoomState(), composer).getValue();
        com.galsator.app.data.network.MeResponse me = (com.galsator.app.data.network.MeResponse) y1.c_2.o(vm.getUserState(), composer).getValue();
        boolean member = me != null && me.isMember();
        v0.x0_2 peers = remembered(composer, null);
        v0.b_2.f(app.remote.ApiCallCoroutineKt.loadListBlock(member, vm, (androidx.compose.runtime.MutableState) peers), member, composer);
        GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
        ArrayList tabs = new ArrayList();
        for (Tab tab : state.tabs) if (tab.type == LineKind.PM) tabs.add(tab);
        column(composer, c -> {
            RoomScreens.titleBar("Özel sohbetler", null, false, null, null, c, 0, 54);
            RoomScreens.WinWell(h1.p_2.b, null, d1.k_2.d(1069227407, member ? new ContentLambda(tabs, onOpen, palette, peers)
                    : new app.dispatch.SwitchLambda(2, palette, onLogin), c), c, 384);
        });
        composer.t();
    }

    /** The room list's "Odaya gir" field (Gir, the keyboard action): joins the named room as /join does, then runs the dialog's action. */
    public static final void sendInput(ChatCommandViewModel vm, g9.a_2 onSent, String text) {
        if (text.trim().length() == 0) return;
        vm.sendUserInput("/join " + text.trim());
        onSent.invoke();
    }

    /** Joins a room from the room list and closes the list. */
    public static final void joinRoom(ChatViewModel vm, g9.a_2 onDone, String room) {
        vm.sendUserInput("/join " + room);
        onDone.invoke();
    }

    /**
     * The re-entry of a suspended queue drain: its first run is gone with the code that started it,
     * so a resumed run has nothing left to drain.
     */
    public static final Object drainQueue(Object queue, kotlin.coroutines.Continuation continuation) {
        return r8.z_2.a;
    }

    /**
     * One chat line: time, nick and text; a click on it opens the author's profile. Its image (or, with images off, a link)
     * opens full screen, its video plays, its location opens the map.
     */
    public static final void MessageRow(ChatLine line, boolean showTime, boolean showImages, g9.c_2 onOpen, g9.c_2 onImage, g9.c_2 onVideo,
            g9.a_2 onSwipe, v0.r_2 composer, int changed) {
        composer.a0(-1143318478);
        android.content.Context context = ((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getContext();
        com.galsator.app.data.ws.ChatMedia media = line.media;
        // mIRC style by kind: "* nick text" for an action, "-nick- text" for a notice, "-> -to- text" for an own one.
        String nick = line.fromNick == null ? "" : line.type == MessageKind.ACTION ? "* " + line.fromNick + " "
                : line.type != MessageKind.UNOTICE ? "<" + line.fromNick + "> " : (line.isOwn ? "-> -" + noticeTarget(line, context) : "-" + line.fromNick) + "- ";
        String shown = (showTime && line.time != null ? "[" + line.time + "] " : "") + nick + line.body;
        long color = line.fromNick == null ? ((GalsatorPalette) composer.j(AppTheme.localPalette)).sysNotice : 0L;
        if (onSwipe != null) {
            // A tap on the line opens its menu (profile, private message, whois, report, ...).
            RoomScreens.listRow(null, onSwipe, null, content(-1143318479, c -> lineText(shown, color, c)), composer, 0, 5);
        } else if (onOpen != null && line.fromNick != null) {
            RoomScreens.listRow(null, onClick(() -> onOpen.invoke(line.fromNick)), null, content(-1143318479, c -> lineText(shown, color, c)), composer, 0, 5);
        } else {
            lineText(shown, color, composer);
        }
        composer.Z(media != null ? -1143318480 : -1143318481);
        if (media != null && "VIDEO".equals(media.kind)) {
            RoomScreens.button("▶ Video", new MediaAction(onVideo, media, 1), null, false, false, true, false, composer, 0, 252);
        } else if (media != null && showImages) {
            RoomScreens.listRow(null, new MediaAction(onImage, media, 0), null, content(-1143318482, c -> images.AsyncImages.image(
                    ((com.galsator.app.GalsatorApp) context.getApplicationContext()).container.api.resolveUrl(media.thumbUrl), "Görsel", null, null, c, 0)), composer, 0, 5);
        } else if (media != null) {
            RoomScreens.button("Görsel", new MediaAction(onImage, media, 2), null, false, false, true, false, composer, 0, 252);
        }
        composer.p(false);
        composer.Z(line.location != null ? -1143318483 : -1143318484);
        if (line.location != null) {
            RoomScreens.button("📍 Konum", new a0.i_2(14, context, line.location), null, false, false, true, false, composer, 0, 252);
        }
        composer.p(false);
        composer.t();
    }

    /** An own notice's recipient: the nick its line holds, or the room of an own room notice, whose line holds its sender as every room line does. */
    private static String noticeTarget(ChatLine line, android.content.Context context) {
        ChatState state = (ChatState) ((com.galsator.app.GalsatorApp) context.getApplicationContext()).container.chatSession.stateFlow.getValue();
        Tab room = activeTab(state);
        return state.self != null && state.self.nick.equalsIgnoreCase(line.fromNick) && room != null ? room.name : line.fromNick;
    }

    /** A line's text with its #tags, @nicks and URLs as links (LinkifiedText); a tag or nick opens through the activity's navigation events. */
    private static void lineText(String shown, long color, v0.r_2 composer) {
        android.content.Context context = ((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getContext();
        app.tabs.FeedComposables.LinkifiedText(shown, null, onValue(tag -> ((com.galsator.app.MainActivity) context).getNavEvents().setValue(new app.nav.OpenTag((String) tag))),
                onValue(nick -> ((com.galsator.app.MainActivity) context).getNavEvents().setValue(new app.nav.OpenProfile((String) nick))), null,
                color != 0L ? color : ((GalsatorPalette) composer.j(AppTheme.localPalette)).text, 0, composer, 0, 178);
    }

    /** A window row: name, state below it, bold while it has unread lines. */
    public static final void ConfirmDialog(String title, String subtitle, boolean bold, g9.a_2 onClick, v0.r_2 composer, int changed) {
        composer.a0(-605524902);
        RoomScreens.listRow(null, onClick, null, content(-605524903, c -> {
            text(bold ? title + " •" : title, 0L, c);
            text(subtitle, ((GalsatorPalette) c.j(AppTheme.localPalette)).muted, c);
        }), composer, 0, 5);
        composer.t();
    }

    /** A window of the window list. */
    public static final void RoomHeader(Tab item, String title, String subtitle, int count, g9.a_2 onClick, boolean selected, g9.a_2 onLongClick,
            v0.r_2 composer, int changed) {
        ConfirmDialog(count > 0 ? title + " (" + count + ")" : title, subtitle, count > 0, onClick, composer, changed);
    }

    /** A section heading of a list. */
    public static final void InfoText(String text, v0.r_2 composer, int changed) {
        composer.a0(-1520443542);
        RoomScreens.sectionLabel(text, null, composer, 6);
        composer.t();
    }

    /** A notice line about a room. */
    public static final void NoticeText(String room, v0.r_2 composer, int changed) {
        composer.a0(-1520443543);
        text("*** " + room, ((GalsatorPalette) composer.j(AppTheme.localPalette)).sysNotice, composer);
        composer.t();
    }

    /** The day separator between chat lines. */
    public static final void DateHeader(String day, v0.r_2 composer, int changed) {
        composer.a0(-1520443544);
        text("— " + day + " —", ((GalsatorPalette) composer.j(AppTheme.localPalette)).muted, composer);
        composer.t();
    }

    /** A chat image full screen (RetryLambda 1: the image and a close button). */
    public static final void LinkCard(String url, g9.a_2 onClose, v0.r_2 composer, int changed) {
        composer.a0(-1520443545);
        r6.a_2.b(onClose, new h3.s_2(39, false, false), d1.k_2.d(-1520443541, new auth.RetryLambda(url, onClose, 1), composer), composer, 0);
        composer.t();
    }

    /** A chat video played full screen (WebViewPanel: a VideoView sending the session cookie, and a close button). */
    public static final void ErrorCard(String url, String cookie, Action onClose, v0.r_2 composer, int changed) {
        composer.a0(-1520443546);
        r6.a_2.b(onClose, new h3.s_2(39, false, false), d1.k_2.d(-1520443540, new WebViewPanel(url, cookie, onClose), composer), composer, 0);
        composer.t();
    }

    /** The Cookie header the session's cookie jar gives for url, or null. */
    static String cookieHeader(okhttp3.CookieJar jar, String url) {
        StringBuilder header = new StringBuilder();
        for (okhttp3.Cookie cookie : jar.loadForRequest(okhttp3.HttpUrl.get(url))) {
            header.append(header.length() > 0 ? "; " : "").append(cookie.name()).append('=').append(cookie.value());
        }
        return header.length() > 0 ? header.toString() : null;
    }

    static Tab activeTab(ChatState state) {
        for (Tab tab : state.tabs) if (tab.id.equals(state.activeTabId)) return tab;
        return null;
    }

    /** A choice list: one checkbox row per item. */
    public static final void MessageList(List items, boolean expanded, boolean enabled, Object modifier, Callback onSelect, boolean checked,
            Callback onCheckedChange, Callback onDismiss, composables.ComposableRef content, v0.r_2 composer, int changed) {
        composer.a0(-1520443547);
        if (expanded) {
            for (Object item : items) {
                RoomScreens.checkbox(String.valueOf(item), checked, enabled, onValue(on -> onSelect.invoke(item)), composer, 0, 0);
            }
        }
        composer.t();
    }

    /** Edits a nick or word list of the options: its title, what it does, and one row per entry with a remove button. */
    public static final void ChannelHeader(ChatCommandViewModel vm, MaskListType type, String title, String description, String placeholder, List items,
            g9.c_2 onOpen, v0.r_2 composer, int changed, int defaults) {
        composer.a0(-1520443548);
        RoomScreens.sectionLabel(title, null, composer, 6);
        text(description, ((GalsatorPalette) composer.j(AppTheme.localPalette)).muted, composer);
        for (Object item : items) {
            String entry = String.valueOf(item);
            RoomScreens.listRow(null, onOpen != null ? onClick(() -> onOpen.invoke(entry)) : null, null, content(entry.hashCode(), c -> {
                text(entry, 0L, c);
                RoomScreens.button("Sil", onClick(() -> vm.updateUserList(type, false, entry)), null, false, false, true, false, c, 0, 252);
            }), composer, 0, 5);
        }
        v0.x0_2 input = remembered(composer, "");
        RoomScreens.textField((String) input.getValue(), onValue(input::setValue), null, placeholder, true, false, null, null, null, 0, true, null, null,
                composer, 0, 0, 0x1BC4);
        RoomScreens.button("Ekle", onClick(() -> {
            if (vm.updateUserList(type, true, ((String) input.getValue()).trim())) input.setValue("");
        }), null, false, false, true, false, composer, 0, 252);
        composer.t();
    }

    /** The room list dialog: search, rooms grouped by category (a group folds), and a room name to join. */
    public static final void ChatDialog(ChatCommandViewModel vm, g9.a_2 onDismiss, v0.r_2 composer, int changed) {
        composer.a0(-1520443549);
        v0.x0_2 chat = y1.c_2.o(vm.getRoomState(), composer);
        v0.x0_2 query = remembered(composer, "");
        v0.x0_2 folded = remembered(composer, java.util.Collections.emptySet());
        v0.x0_2 roomName = remembered(composer, "");
        List groups = roomGroups(((ChatState) chat.getValue()).roomList, (String) query.getValue());
        RoomScreens.dialog("Odalar", onDismiss, null, false, d1.k_2.d(-1520443550, new PostDetailContent((GalsatorPalette) composer.j(AppTheme.localPalette),
                query, chat, groups, (ChatViewModel) vm, onDismiss, folded, roomName), composer), composer, 0, 4);
        composer.t();
    }

    /** The rooms whose name or topic holds query, grouped by category in IrcMessages.roomCategories' order. */
    public static List<RoomGroup> roomGroups(List<RoomInfo> rooms, String query) {
        String q = query.trim().replace("#", "").toLowerCase(java.util.Locale.ROOT);
        java.util.LinkedHashMap<String, List<RoomInfo>> byCategory = new java.util.LinkedHashMap<>();
        for (Object category : IrcMessages.roomCategories.keySet()) byCategory.put((String) category, new ArrayList<>());
        for (RoomInfo room : rooms) {
            String topic = room.topic == null ? "" : room.topic.toLowerCase(java.util.Locale.ROOT);
            if (!room.name.toLowerCase(java.util.Locale.ROOT).contains(q) && !topic.contains(q)) continue;
            byCategory.computeIfAbsent(room.category == null ? "KULLANICI" : room.category, k -> new ArrayList<>()).add(room);
        }
        List<RoomGroup> groups = new ArrayList<>();
        byCategory.forEach((category, list) -> {
            Object title = IrcMessages.roomCategories.get(category);
            if (!list.isEmpty()) groups.add(new RoomGroup(category, title == null ? category : (String) title, list));
        });
        return groups;
    }

    /** The about box: version and server. */
    public static final void ChatPanel(ChatCommandViewModel vm, g9.a_2 onDismiss, v0.r_2 composer, int changed) {
        composer.a0(-1520443551);
        ChatState state = (ChatState) y1.c_2.o(vm.getRoomState(), composer).getValue();
        RoomScreens.dialog("Hakkında", onDismiss, null, false, content(-1520443552, c -> {
            text("*** Sohbetim v0.3.3 — Türkçe mIRC tarzı sohbet platformu.", 0L, c);
            text("Sunucu " + (state.serverVersion == null ? "—" : state.serverVersion), 0L, c);
        }), composer, 0, 4);
        composer.t();
    }

    /** The open windows: one row per window; a click makes it active. */
    public static final void ChatSheet(ChatCommandViewModel vm, g9.a_2 onDismiss, v0.r_2 composer, int changed) {
        composer.a0(-1520443553);
        ChatState state = (ChatState) y1.c_2.o(vm.getRoomState(), composer).getValue();
        RoomScreens.dialog("Pencereler", onDismiss, null, true, content(-1520443554, c -> {
            for (Tab tab : state.tabs) {
                RoomHeader(tab, tab.name, tab.unread > 0 ? tab.unread + " okunmamış" : "açık", tab.unread, onClick(() -> {
                    vm.selectTab(tab.id);
                    onDismiss.invoke();
                }), tab.id.equals(state.activeTabId), null, c, 0);
            }
        }), composer, 0, 4);
        composer.t();
    }

    /** A window's options panel: its title and a close action. */
    public static final void ChatPanel(ChatViewModel vm, String title, g9.a_2 onClose, g9.c_2 onSelect, g9.c_2 onChange, v0.r_2 composer, int changed) {
        composer.a0(-1520443555);
        RoomScreens.dialog(title, onClose, null, true, content(-1520443556, c -> text(title, 0L, c)), composer, 0, 4);
        composer.t();
    }

    /** The header of a window: its name, and a part button for a room. */
    public static final void ChatContent(ChatViewModel vm, boolean showClose, LineKind kind, boolean enabled, String label, v0.r_2 composer, int changed) {
        composer.a0(-1520443557);
        RoomScreens.sectionLabel(label, null, composer, 6);
        if (showClose && kind == LineKind.ROOM) {
            RoomScreens.button("Ayrıl", onClick(() -> vm.sendUserInput("/part")), null, enabled, false, true, false, composer, 0, 252);
        }
        composer.t();
    }

    /**
     * The feed route: the feed panel (title, Takip ettiklerim / Keşfet, or the guest's sign-in and hint), then the posts as a
     * grid whose end loads the next page; a post opens the vertical viewer through onOpenPost.
     */
    public static final void showScreen(app.feed.ReportViewModel vm, com.galsator.app.data.network.MeResponse me, g9.c_2 onOpenProfile, g9.c_2 onOpenPost,
            g9.a_2 onShare, g9.c_2 onTag, g9.a_2 onLogin, v0.r_2 composer, int changed) {
        composer.a0(-1520443558);
        app.feed.FeedViewModel feed = (app.feed.FeedViewModel) vm;
        v0.x0_2 state = y1.c_2.o(vm.getDiscoverState(), composer);
        boolean member = me != null && me.isMember();
        GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
        // Loads the feed, and again when the user signs in or out.
        v0.b_2.f(new RoomSyncCoroutine(vm, member, state, null), member, composer);
        app.feed.FeedUiState shown = (app.feed.FeedUiState) state.getValue();
        column(composer, c -> {
            RoomScreens.titleBar("Akış", null, false, null, d1.k_2.d(-1520443559, new app.feed.NewPostTitleLambda(member, onShare), c), c, 0, 22);
            RoomScreens.panel(null, false, null, d1.k_2.d(-1520443560, new app.feed.FeedPanelLambda(member, palette, onLogin, state, feed), c), c, 0, 7);
            if (!shown.items.isEmpty()) {
                g9.e_2 header = member && !shown.discover && "DISCOVER".equals(shown.source) ? new PhotoSendAction(palette, 2) : null;
                String cursor = shown.nextCursor;
                g9.a_2 more = cursor == null ? null : onClick(() -> kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, app.feed.LoadTaskKt.loadFeed(vm, cursor)));
                app.tabs.FeedComposables.PostList(shown.items, app.common.UiHelpers.urls(vm), onOpenPost, null, header, more, more != null, c, 0, 8);
            } else if (shown.loading) {
                app.tabs.FeedComposables.LoadingState("Yükleniyor…", c, 6);
            } else if (shown.error != null) {
                app.tabs.FeedComposables.ErrorState(shown.error, new app.feed.ToggleStateAction(feed, 2), c, 0);
            } else {
                new PhotoSendAction(palette, 1).j(c, 0);
            }
        });
        composer.t();
    }

    /** A remembered state holding initial until it is written. */
    public static v0.x0_2 remembered(v0.r_2 composer, Object initial) {
        Object value = composer.O();
        if (value == v0.n_2.a) {
            value = v0.b_2.u(initial);
            composer.j0(value);
        }
        return (v0.x0_2) value;
    }
}
