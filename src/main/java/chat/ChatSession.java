/*
 * Keeps one chat connection's client-side state and turns user commands and server payloads into
 * updates of an immutable ChatState held in stateFlow. Each state change reads the current value,
 * builds a modified copy and retries compareAndSet until no other update got in between. Settings
 * live in a separate holder (settingsState), and one-shot effects such as beeps, clipboard copies
 * and private-message alerts go out on eventFlow. Outgoing commands normalize room names and send
 * typed envelopes through the socket, mostly via sendPayload, which reports a refused send in the
 * active tab. Incoming handlers update tabs, user lists, topics and per-tab message lists, and
 * appendMessage caps each list and keeps unread counts. handleReady must run after every
 * connection: it resets the notify baseline and either joins the lobby and favourites or rejoins
 * the open room tabs.
 */
package chat;

import app.profile.ProfileComposables;
import app.remote.HashUtil;
import app.socket.JsonSupport;
import app.suspend.SuspendBlockContinuation;

import checks.Checks;
import collections.Collections2;
import collections.EmptyItems;
import collections.Iterables;
import collections.Maps;

import com.galsator.app.data.network.ApiClient;
import com.galsator.app.data.ws.AwayPayload;
import com.galsator.app.data.ws.ChatConnection;
import com.galsator.app.data.ws.ChatMedia;
import com.galsator.app.data.ws.ChatMessage;
import com.galsator.app.data.ws.GeoLocation;
import com.galsator.app.data.ws.IsonPayload;
import com.galsator.app.data.ws.IsonReplyPayload;
import com.galsator.app.data.ws.JoinPayload;
import com.galsator.app.data.ws.JoinRequestItem;
import com.galsator.app.data.ws.JoinedPayload;
import com.galsator.app.data.ws.ListModePayload;
import com.galsator.app.data.ws.ListPayload;
import com.galsator.app.data.ws.MsgPayload;
import com.galsator.app.data.ws.PartPayload;
import com.galsator.app.data.ws.PartedPayload;
import com.galsator.app.data.ws.PmPayload;
import com.galsator.app.data.ws.PmReceivedPayload;
import com.galsator.app.data.ws.ReadyPayload;
import com.galsator.app.data.ws.ReadySelf;
import com.galsator.app.data.ws.ReadyServer;
import com.galsator.app.data.ws.RoomInfo;
import com.galsator.app.data.ws.RoomNickPayload;
import com.galsator.app.data.ws.RoomOnlyPayload;
import com.galsator.app.data.ws.UnbanPayload;
import com.galsator.app.data.ws.UserLeftPayload;
import com.galsator.app.data.ws.UserRef;
import com.galsator.app.data.ws.WhoisReplyPayload;

import core.EmoticonPair;
import core.Failure;
import core.ResultHelper;
import kotlinx.coroutines.Job;
import coroutines.DispatcherRegistry;
import coroutines.JobHandle;
import coroutines.Launcher;
import kotlin.coroutines.CoroutineContext;
import flows.FlowFactory;
import flows.MutableStateHolder;
import flows.SharedEventFlow;
import formats.Formats;
import handlers.MainHandlerDispatcher;
import lambdas.IndexedLambda;
import prefs.PrefsListener;
import schedulers.PoolDispatcher;
import scopes.MainDispatcherHolder;
import kotlinx.coroutines.CoroutineScope;
import strings.StringCompare;
import strings.Strings;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

public final class ChatSession {

    public static final ChatSessionCompanion Companion;
    public final CoroutineScope scope;
    public final CoroutineContext context;
    /**
     * Holds the whole UI-facing ChatState. stateAlias below is the same object, so an update
     * through either name is seen through both.
     */
    public final MutableStateHolder stateFlow;
    public final MutableStateHolder stateAlias;
    public final SharedEventFlow eventFlow;
    public final SharedEventFlow eventFlowAlias;
    /**
     * Source of local ChatLine ids. incrementAndGet on a counter that starts at 0 makes the first
     * id 1, and ids keep rising for the whole session because resetSession does not reset the
     * counter.
     */
    public final AtomicLong messageIdCounter;
    public final ChatConnection socket;
    public final String baseUrl;
    public final ApiClient connection;
    public final MutableStateHolder settingsState;
    public final MutableStateHolder settingsAlias;
    /**
     * Normalized room keys added only by setBanList when isMine is true. Nothing in this class
     * removes entries.
     */
    public final LinkedHashSet banList;
    /**
     * Room and password pair that handleReady reads, clears and joins. When it is set, handleReady
     * returns before the rejoin loop runs.
     */
    public EmoticonPair pendingJoin;
    /**
     * Lowercase (Locale.ROOT) nicks that watchNick has already launched a task for. Because add
     * returns false for a nick already present, each nick gets at most one task until resetSession
     * clears the set.
     */
    public final LinkedHashSet pendingJoins;
    /**
     * Becomes true on the first handleReady and is cleared by resetSession. It decides between the
     * first-connection path (welcome lines, lobby and favourites) and the reconnect path
     * (rejoining room tabs).
     */
    public boolean welcomed;
    public String lastJoinedRoom;
    /**
     * The SessionTask started after each ISON reply. Each new reply cancels and replaces it, and
     * handleReady cancels it and sets it back to null.
     */
    public JobHandle notifyJob;
    /**
     * When true, the next ISON reply prints a summary of online and offline notify nicks, or
     * checkNotifyList prints a hint if the list is empty. Both paths clear the flag, so the
     * message appears once per request.
     */
    public boolean notifyPending;
    /**
     * Lowercase set of nicks that the previous ISON reply listed as online. null means there is no
     * baseline yet, and handleReady sets it to null. The first reply after that then announces
     * every online nick but reports no one going offline and makes no sound.
     */
    public Set onlineNicks;
    /**
     * Optional callback. updateSettings calls it after the new prefs are already stored.
     */
    public PrefsListener stateListener;

    static {
        Companion = new ChatSessionCompanion();
        Object registry = JsonSupport.json;
    }

    /**
     * Builds a fresh empty ChatState and default prefs, then launches a SuspendBlockContinuation
     * in the given scope on the main immediate dispatcher. The state holders must exist before the
     * launch because the block receives this session.
     */
    public ChatSession(ApiClient connection, ChatConnection socket, CoroutineScope scope, String baseUrl) {
        PoolDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        MainHandlerDispatcher mainDispatcher = MainDispatcherHolder.dispatcher.immediate;
        // Fails fast if no main immediate dispatcher is available, because every later launch made
        // with this.context depends on it.
        Checks.requireNonNull(mainDispatcher, "main");
        this.connection = connection;
        this.socket = socket;
        this.scope = scope;
        this.baseUrl = baseUrl;
        this.context = mainDispatcher;
        this.stateFlow = FlowFactory.newStateFlow(new ChatState());
        this.stateAlias = this.stateFlow;
        this.eventFlow = FlowFactory.newSharedFlow(64, 5, null);
        this.eventFlowAlias = this.eventFlow;
        this.messageIdCounter = new AtomicLong(0L);
        this.pendingJoins = new LinkedHashSet<>();
        EmptyItems empty;
        // Default prefs: four empty lists, two true flags and a fixed greeting text. A later
        // updateSettings replaces them entirely.
        this.settingsState = FlowFactory.newStateFlow(new MircPrefs(empty = EmptyItems.INSTANCE, empty, empty, empty, true, "Sohbetkoy — mIRC ruhu yaşıyor", true));
        this.settingsAlias = this.settingsState;
        this.banList = new LinkedHashSet<>();
        Launcher.launch(scope, this.context, new SuspendBlockContinuation(this, null, 4), 2);
    }

    /**
     * Bit 4 of flags forces IrcEventType.NOTICE and otherwise keeps kind. For example, 12 & 4 = 4
     * gives NOTICE, while 8 & 4 = 0 keeps the JOIN, TOPIC, PART, KICK or QUIT passed by the join
     * and leave handlers. Lines posted here are never highlighted.
     */
    public static void postStatusLine(ChatSession session, String tabId, String body, IrcEventType kind, int flags) {
        session.postSystemMessage(tabId, body, (flags & 4) != 0 ? IrcEventType.NOTICE : kind, false);
    }

    /**
     * Passes alert = true, so a highlighted line here can trigger the highlight beep, unlike
     * history replayed by handleJoined.
     */
    public static void postChatMessage(ChatSession session, String tabId, ChatMessage msg, boolean isAction) {
        session.handleChatMessage(tabId, msg, isAction, true);
    }

    public static void joinRoomSimple(ChatSession session, String raw) {
        session.joinRoom(raw, null);
    }

    /**
     * Asks the server which notify nicks are online, and handleIsonReply handles the answer. The
     * envelope goes straight to the socket rather than through sendPayload, so a failed send posts
     * no "not connected" notice. An empty list sends nothing and shows a hint only if a summary
     * was requested.
     */
    public final void checkNotifyList() {
        List targets = ((MircPrefs) this.settingsState.getValue()).notify;
        if (targets.isEmpty()) {
            if (this.notifyPending) {
                this.notifyPending = false;
                postStatusLine(this, ((ChatState) this.stateFlow.getValue()).activeTabId, "*** Notify listeniz boş. /notify Nick ile ekleyin.", null, 12);
            }
        } else {
            IsonPayload payload = new IsonPayload(targets);
            this.socket.sendEnvelope("ison", payload, IsonPayload.Companion.serializer(), null);
        }
    }

    /**
     * Disconnects, forgets watched nicks and the welcomed flag, replaces the whole state with an
     * empty ChatState, then reconnects. Clearing welcomed before connect makes the next
     * handleReady take the first-connection path. The state is replaced outright rather than
     * through a compareAndSet loop.
     */
    public final void resetSession() {
        ChatConnection socket = this.socket;
        socket.disconnect();
        this.pendingJoins.clear();
        this.welcomed = false;
        ChatState chatState = new ChatState();
        MutableStateHolder flow = this.stateFlow;
        flow.getClass();
        flow.updateState(null, chatState);
        socket.connect();
    }

    /**
     * Removes a tab and its per-tab messages, users, topic, flags and join requests. The "status"
     * tab and unknown ids leave the state untouched. If the removed tab was active, the tab just
     * before it becomes active. For example, with [status, #a, #b], active #b at index 2, the
     * remaining tabs are [status, #a] and coerceInInt(1, 0, 1) = 1 picks #a.
     */
    public final void removeTab(String tabId) {
        MutableStateHolder flow = this.stateFlow;
        ChatState chatState;
        while (true) {
            Object value = flow.getValue();
            chatState = (ChatState) value;
            // The status tab is the fallback target of appendMessage, so it is never removed.
            if (Checks.areEqual(tabId, "status")) {
                break;
            }
            List tabs = chatState.tabs;
            String activeTabId = chatState.activeTabId;
            Iterator iterator = tabs.iterator();
            int index = 0;
            int foundIndex = -1;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object tab = iterator.next();
                if (Checks.areEqual(((Tab) tab).id, tabId)) {
                    foundIndex = index;
                    break;
                }
                index++;
            }
            // A tab id that is not present means there is nothing to do, and the loop ends without
            // writing.
            if (foundIndex < 0) {
                break;
            }
            ArrayList remaining = new ArrayList();
            for (Object tab : tabs) {
                if (!Checks.areEqual(((Tab) tab).id, tabId)) {
                    remaining.add(tab);
                }
            }
            if (Checks.areEqual(activeTabId, tabId)) {
                // Index 0 gives -1, and coerceInInt clamps it to 0, so the new first tab becomes
                // active.
                int safeIndex = foundIndex - 1;
                Tab fallback = (Tab) remaining.get(ProfileComposables.coerceInInt(safeIndex, 0, remaining.size() - 1));
                activeTabId = fallback.id;
            }
            chatState = ChatState.copy(
                    chatState,
                    null, null, null, null,
                    remaining,
                    activeTabId,
                    Maps.without(tabId, chatState.messages),
                    Maps.without(tabId, chatState.roomUsers),
                    Maps.without(tabId, chatState.roomTopics),
                    Maps.without(tabId, chatState.roomFlags),
                    null,
                    null, false,
                    Maps.without(tabId, chatState.joinRequests),
                    null,
                    null,
                    56335
            );
            // If another update replaced the state meanwhile, the whole removal is recomputed from
            // the fresh value.
            if (flow.compareAndSet(value, chatState)) {
                return;
            }
        }
    }

    /**
     * When isMine is true, records the normalized room before asking the server for that room's
     * ban list. The "bans" request is sent either way.
     */
    public final void setBanList(String room, boolean isMine) {
        Checks.requireNonNull(room, "room");
        if (isMine) {
            this.banList.add(JsonSupport.normalizeKey(room));
        }
        sendPayload("bans", new RoomOnlyPayload(JsonSupport.normalizeKey(room)), RoomOnlyPayload.Companion.serializer());
    }

    /**
     * Sets a boolean in ChatState before sending "list", and clears it again only if sendEnvelope
     * returns false. The socket is used directly, so a refused send posts no notice but leaves the
     * flag consistent.
     */
    public final void requestChannelList(String query) {
        MutableStateHolder flow = this.stateFlow;
        while (true) {
            Object value = flow.getValue();
            ChatState cs = (ChatState) value;
            ChatState updated = ChatState.copy(cs,
                    null, null, null, null, null, null, null, null, null, null, null, null,
                    true,
                    null, null, null, 61439
            );
            if (flow.compareAndSet(value, updated)) {
                break;
            }
        }
        ListPayload payload = new ListPayload(query);
        KSerializer serializer = ListPayload.Companion.serializer();
        if (!this.socket.sendEnvelope("list", payload, serializer, null)) {
            Object value2;
            while (true) {
                value2 = flow.getValue();
                ChatState cs = (ChatState) value2;
                ChatState updated = ChatState.copy(cs,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        false,
                        null, null, null, 61439
                );
                if (flow.compareAndSet(value2, updated)) {
                    break;
                }
            }
        }
    }

    /**
     * Normalizes the room name, converts emoticons when enabled, and sends through sendPayload, so
     * a refused send is reported in the active tab.
     */
    public final void sendMessage(String raw, String body) {
        Checks.requireNonNull(raw, "raw");
        Checks.requireNonNull(body, "body");
        MsgPayload payload = new MsgPayload(JsonSupport.normalizeKey(raw), withEmoji(body), null);
        sendPayload("msg", payload, MsgPayload.Companion.serializer());
    }

    /** With the smileys option on, a sent text's emoticons become emoji (EmoticonTable through ActionDispatcher kind 24). */
    private String withEmoji(String body) {
        // With smileys disabled the text is sent exactly as typed.
        if (!((MircPrefs) this.settingsState.getValue()).smileys) return body;
        return EmoticonTable.emoticonPattern.d.replace(body, (kotlin.jvm.functions.Function1) new app.dispatch.ActionDispatcher(24));
    }

    /**
     * Shared send path for user commands. It returns the socket's result and, on failure, posts a
     * notice into the currently active tab so the user sees that nothing was sent.
     */
    public final boolean sendPayload(String type, Object payload, KSerializer serializer) {
        boolean ok = this.socket.sendEnvelope(type, payload, serializer, null);
        if (!ok) {
            postToCurrent("*** Bağlantı yok. Mesaj gönderilemedi.");
        }
        return ok;
    }

    /**
     * Sends a private message that carries a media id. text may be null, and the nick is sent
     * without the room-key normalization used for rooms.
     */
    public final void sendMediaPm(String to, String mediaId, String text) {
        Checks.requireNonNull(to, "to");
        Checks.requireNonNull(mediaId, "mediaId");
        PmPayload payload = new PmPayload(to, text, mediaId, null, 8);
        sendPayload("pm", payload, PmPayload.Companion.serializer());
    }

    /**
     * Unlike sendMediaPm, the body goes through withEmoji first.
     */
    public final void sendPm(String to, String body) {
        Checks.requireNonNull(to, "to");
        Checks.requireNonNull(body, "body");
        PmPayload payload = new PmPayload(to, withEmoji(body), null, null, 12);
        sendPayload("pm", payload, PmPayload.Companion.serializer());
    }

    /**
     * The away envelope is sent for any message, including null. Only a null message also triggers
     * a local state update, done with a copy-and-compareAndSet loop.
     */
    public final void setAway(String message) {
        AwayPayload payload = new AwayPayload(message);
        sendPayload("away", payload, AwayPayload.Companion.serializer());
        if (message == null) {
            MutableStateHolder flow = this.stateFlow;
            Object value;
            while (true) {
                value = flow.getValue();
                ChatState cs = (ChatState) value;
                ChatState updated = ChatState.copy(cs,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        false,
                        null, null, null, 49151
                );
                if (flow.compareAndSet(value, updated)) {
                    break;
                }
            }
        }
    }

    /**
     * Stores the new prefs first, so a listener reading settingsState sees the same value it is
     * handed.
     */
    public final void updateSettings(MircPrefs prefs) {
        MutableStateHolder settings = this.settingsState;
        settings.getClass();
        settings.updateState(null, prefs);
        PrefsListener listener = this.stateListener;
        if (listener != null) {
            listener.onPrefsChanged(prefs);
        }
    }

    /**
     * Always targets the status tab, and flags 12 makes the line a NOTICE-kind system line.
     */
    public final void showStatus(String text) {
        postStatusLine(this, "status", text, null, 12);
    }

    /**
     * Builds a SYSTEM line with a fresh local id and time and date from ChatFormatUtil given null
     * instead of a server timestamp. appendMessage redirects it to "status" when tabId is not an
     * open tab. A highlighted system line counts as unread in an inactive tab.
     */
    public final void postSystemMessage(String tabId, String text, IrcEventType kind, boolean highlight) {
        long id = this.messageIdCounter.incrementAndGet();
        String localTime = ChatFormatUtil.localTime(null);
        String localDate = ChatFormatUtil.localDate(null);
        ChatLine line = new ChatLine(id, localTime, text, MessageKind.SYSTEM, kind, null, 0, highlight, false, null, null, localDate, null, 12128);
        appendMessage(line, tabId);
    }

    /**
     * Returns false when the socket refused the send; sendPayload has then already posted the
     * notice.
     */
    public final boolean unbanMask(String room, String mask) {
        Checks.requireNonNull(room, "room");
        Checks.requireNonNull(mask, "mask");
        UnbanPayload payload = new UnbanPayload(JsonSupport.normalizeKey(room), mask);
        return sendPayload("unban", payload, UnbanPayload.Companion.serializer());
    }

    /**
     * Adds one line to a tab inside a compareAndSet loop, so each retry recomputes from the latest
     * state. Lines for unknown tabs go to "status". A list keeps at most 500 lines: with 500
     * lines, drop(1) leaves 499 and the append brings it back to 500. An inactive tab's unread
     * count rises only for CHAT, ACTION or UNOTICE lines or highlighted ones, and the tab's
     * highlight mark is ORed with the line's.
     */
    public final void appendMessage(ChatLine line, String tabId) {
        Map messages;
        List newTabs;
        MutableStateHolder flow = this.stateFlow;
        ChatState oldState;
        Object value;
        ChatState newState;
        do {
            value = flow.getValue();
            oldState = (ChatState) value;
            String targetId = tabId;
            if (!oldState.hasTab(targetId)) {
                targetId = "status";
            }
            List lines = oldState.messagesFor(targetId);
            // Dropping size - 499 keeps the newest 499, which also trims a list that is somehow
            // longer than 500 in one step.
            if (lines.size() >= 500) {
                lines = Collections2.drop(lines.size() - 499, lines);
            }
            ArrayList newLines = Collections2.plus(lines, line);
            List tabs = oldState.tabs;
            newTabs = tabs;
            if (!targetId.equals(oldState.activeTabId)) {
                MessageKind type = line.type;
                boolean isMention = line.highlight;
                // Plain NOTICE and SYSTEM lines are excluded unless highlighted, so status chatter
                // does not inflate unread counts.
                if (type == MessageKind.CHAT || type == MessageKind.ACTION || type == MessageKind.UNOTICE || isMention) {
                    ArrayList mappedTabs = new ArrayList<>(Iterables.sizeOrDefault(tabs, 10));
                    for (Tab t : (List<Tab>) tabs) {
                        Tab mapped = t;
                        if (Checks.areEqual(t.id, targetId)) {
                            boolean newMention = t.hasHighlight || isMention;
                            mapped = Tab.copy(t, null, null, t.unread + 1, newMention, 7);
                        }
                        mappedTabs.add(mapped);
                    }
                    newTabs = mappedTabs;
                }
            }
            Map msgs = oldState.messages;
            Checks.requireNonNull(msgs, "<this>");
            // For an empty map a singletonMap is used. It is never mutated, because the next call
            // copies it into a new LinkedHashMap before putting.
            if (msgs.isEmpty()) {
                messages = Collections.singletonMap(targetId, newLines);
                Checks.requireResult(messages, "singletonMap(...)");
            } else {
                AbstractMap mutableMsgs = new LinkedHashMap<>(msgs);
                mutableMsgs.put(targetId, newLines);
                messages = mutableMsgs;
            }
            newState = ChatState.copy(
                    oldState,
                    null, null, null, null,
                    newTabs,
                    null,
                    messages,
                    null, null, null, null, null,
                    false,
                    null, null, null,
                    65455
            );
        } while (!flow.compareAndSet(value, newState));
    }

    /**
     * Shows one room or history message. A serverId already present in tabId's list makes the call
     * return without any change. Messages from ignored nicks are not shown, but their id still
     * becomes the tab's last message id, so a later rejoin resumes after them. The own nick is
     * matched case-insensitively, and own messages are never highlighted.
     */
    public final void handleChatMessage(String tabId, ChatMessage msg, boolean isAction, boolean alert) {
        String messageId = msg.id;
        String type = msg.kind;
        UserRef sender = msg.from;
        MutableStateHolder stateFlowInstance = this.stateFlow;
        SelfInfo selfInfo = ((ChatState) stateFlowInstance.getValue()).self;
        String nick = null;
        if (selfInfo != null) {
            nick = selfInfo.nick;
        }
        boolean isMine = (nick != null) && StringCompare.sameText(sender.nick, nick, true);
        List existing = ((ChatState) stateFlowInstance.getValue()).messagesFor(tabId);
        if (!existing.isEmpty()) {
            Iterator iterator = existing.iterator();
            while (iterator.hasNext()) {
                if (Checks.areEqual(((ChatLine) iterator.next()).serverId, messageId)) {
                    return;
                }
            }
        }
        MircPrefs prefs = (MircPrefs) this.settingsState.getValue();

        // Ignore check
        if (isMine || !prefs.isIgnored(sender.nick)) {
            String rawBody2 = msg.body;

            String processedBody = rawBody2;
            // An IMAGE message with no media and an empty body gets a placeholder text so the line
            // is not blank.
            if (Checks.areEqual(type, "IMAGE") && msg.media == null && rawBody2.length() == 0) {
                processedBody = "[görsel kaldırıldı]";
            }

            boolean isHighlight = false;
            if (!isMine) {
                Object formatUtil = ChatFormatUtil.modes;
                String bodyText = rawBody2;
                Checks.requireNonNull(bodyText, "body");
                boolean isMention = false;
                if (nick != null && nick.length() != 0) {
                    // The nick is quoted so regex characters in it match literally.
                    String quoted = Pattern.quote(nick);
                    Checks.requireResult(quoted, "quote(...)");
                    // Matches the nick only as a whole word, where letters, digits and "_" count
                    // as word characters. Flags 66 are Pattern.CASE_INSENSITIVE (2) plus
                    // UNICODE_CASE (64). With nick "ali", "selam Ali!" matches, but "alice" and
                    // "ali_2" do not.
                    String pattern = "(^|[^\\p{L}\\p{N}_])" + quoted + "(?=$|[^\\p{L}\\p{N}_])";
                    Checks.requireNonNull(pattern, "pattern");
                    Pattern patternObj = Pattern.compile(pattern, 66);
                    Checks.requireResult(patternObj, "compile(...)");
                    isMention = patternObj.matcher(bodyText).find();
                }
                if (isMention) {
                    isHighlight = true;
                } else {
                    List highlights = ((MircPrefs) this.settingsState.getValue()).highlights;
                    boolean hasMatch = false;
                    if (!highlights.isEmpty()) {
                        Locale tr = TextNormalizer.turkishLocale;
                        Checks.requireResult(tr, "access$getTR$p(...)");
                        // The body is lowercased with the Turkish locale before the substring
                        // test. Each non-empty highlight entry is compared as stored, so its own
                        // casing matters. Empty entries are skipped.
                        String lowerText = bodyText.toLowerCase(tr);
                        Checks.requireResult(lowerText, "toLowerCase(...)");
                        if (!highlights.isEmpty()) {
                            Iterator iterator2 = highlights.iterator();
                            while (true) {
                                if (!iterator2.hasNext()) {
                                    break;
                                }
                                Object item = iterator2.next();
                                String pattern = (String) item;
                                if (pattern.length() > 0 && Strings.containsText(lowerText, pattern)) {
                                    hasMatch = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (hasMatch) {
                        isHighlight = true;
                    }
                }
            }

            // History replay passes alert = false, so old highlights do not beep.
            if (alert && isHighlight) {
                this.emitNotification("highlight");
            }

            MessageKind msgKind;
            // A NOTICE kind wins over isAction and becomes UNOTICE, which still counts as unread.
            if (Checks.areEqual(type, "NOTICE")) {
                msgKind = MessageKind.UNOTICE;
            } else if (isAction) {
                msgKind = MessageKind.ACTION;
            } else {
                msgKind = MessageKind.CHAT;
            }

            long id = this.messageIdCounter.incrementAndGet();
            String time = ChatFormatUtil.localTime(msg.createdAt);
            String date = ChatFormatUtil.localDate(msg.createdAt);
            String senderNick = sender.nick;
            int senderColor = sender.color;
            ChatMedia media = msg.media;

            ChatLine chatLine = new ChatLine(
                    id, time, processedBody, msgKind, null, senderNick, senderColor, isHighlight, isMine, media, messageId, date, null, 10256
            );
            this.appendMessage(chatLine, tabId);

            // Records this message's server id as the tab's last seen id. handleReady sends it as
            // the "since" value when rejoining the room after a reconnect.
            Object value;
            ChatState newState2;
            while (true) {
                value = stateFlowInstance.getValue();
                ChatState cs = (ChatState) value;
                Map lastIds = cs.lastMessageId;
                Checks.requireNonNull(lastIds, "<this>");
                Map newIds;
                if (lastIds.isEmpty()) {
                    newIds = Collections.singletonMap(tabId, messageId);
                } else {
                    newIds = new LinkedHashMap<>(lastIds);
                    newIds.put(tabId, messageId);
                }

                newState2 = ChatState.copy(cs,
                        null, null, null, null, null, null, null, null, null, null,
                        newIds,
                        null,
                        false,
                        null, null, null,
                        64511
                );

                if (stateFlowInstance.compareAndSet(value, newState2)) {
                    return;
                }
            }
        } else {
            // Ignored sender: nothing is shown, but the last seen id is advanced exactly as in the
            // shown case.
            MutableStateHolder flow = stateFlowInstance;
            while (true) {
                Object value = flow.getValue();
                ChatState state = (ChatState) value;
                Map lastIds = state.lastMessageId;
                Checks.requireNonNull(lastIds, "<this>");
                Map newIds;
                if (lastIds.isEmpty()) {
                    newIds = Collections.singletonMap(tabId, messageId);
                } else {
                    newIds = new LinkedHashMap<>(lastIds);
                    newIds.put(tabId, messageId);
                }
                ChatState newState = ChatState.copy(
                        state,
                        null, null, null, null, null, null, null, null, null, null,
                        newIds,
                        null,
                        false,
                        null, null, null,
                        64511
                );
                if (flow.compareAndSet(value, newState)) {
                    return;
                }
            }
        }
    }

    /**
     * Emits a BeepEffect only when the sound pref is on. tryEmit does not suspend and returns
     * whether the event was accepted, which is not checked here.
     */
    public final void emitNotification(String type) {
        if (((MircPrefs) this.settingsState.getValue()).sound) {
            BeepEffect event = new BeepEffect(type);
            this.eventFlow.tryEmit(event);
        }
    }

    /**
     * Replaces the active tab's list with an empty one. Unread counts and other tabs are left as
     * they are.
     */
    public final void clearMessages() {
        MutableStateHolder flow = this.stateFlow;
        Object value;
        ChatState state;
        Map newMessages;
        String activeTabId;
        do {
            value = flow.getValue();
            state = (ChatState) value;
            Map msgs = state.messages;
            activeTabId = state.activeTabId;
            Checks.requireNonNull(msgs, "<this>");
            if (msgs.isEmpty()) {
                newMessages = Collections.singletonMap(activeTabId, EmptyItems.INSTANCE);
            } else {
                newMessages = new LinkedHashMap(msgs);
                newMessages.put(activeTabId, EmptyItems.INSTANCE);
            }
        } while (!flow.compareAndSet(value, ChatState.copy(
                state,
                null, null, null, null, null, null,
                newMessages,
                null, null, null, null, null,
                false,
                null, null, null,
                65471
        )));
    }

    /**
     * Does nothing for an unknown id. A room tab with a known user list is parted on the server
     * and stays open until handleParted sees a PART reason. PM tabs, and room tabs whose user list
     * is empty (as handleParted leaves them after a kick, ban or deletion), are removed locally
     * right away.
     */
    public final void leaveTarget(String targetId) {
        Checks.requireNonNull(targetId, "id");
        ChatState currentState = (ChatState) this.stateFlow.getValue();
        Tab tab = null;
        Iterator iterator = currentState.tabs.iterator();
        Object current = null;
        boolean hasNext = false;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Tab tabItem = (Tab) element;
            if (Checks.areEqual(tabItem.id, targetId)) {
                current = element;
                hasNext = true;
                break;
            }
        }
        if (hasNext) {
            tab = (Tab) current;
        }
        if (tab == null) {
            return;
        }
        if (tab.type == LineKind.ROOM && !currentState.roomUsersFor(targetId).isEmpty()) {
            this.partRoom(targetId, null);
        } else {
            this.removeTab(targetId);
        }
    }

    /**
     * Emits a CopyTextEffect carrying the room URL and a confirmation text for the UI to show
     * after copying.
     */
    public final void copyInviteLink(String roomName) {
        Checks.requireNonNull(roomName, "room");
        String url = this.buildRoomUrl(roomName);
        String msg = "Davet bağlantısı panoya kopyalandı: " + url;
        CopyTextEffect event = new CopyTextEffect(url, msg);
        this.eventFlow.tryEmit(event);
    }

    /**
     * Removes every request from nick (compared case-insensitively) from the room's list before
     * sending accept or reject. The local removal stays even when the send fails. A room with no
     * requests ends up with an empty list stored under its key.
     */
    public final boolean respondJoinRequest(String room, String nick, boolean accept) {
        Checks.requireNonNull(room, "room");
        Checks.requireNonNull(nick, "nick");
        String key = JsonSupport.normalizeKey(room);
        MutableStateHolder flow = this.stateFlow;
        while (true) {
            Object value = flow.getValue();
            ChatState state = (ChatState) value;
            Map reqs = state.joinRequests;
            Iterable list = (List) reqs.get(key);
            if (list == null) {
                list = EmptyItems.INSTANCE;
            }
            ArrayList filtered = new ArrayList<>();
            for (Object element : list) {
                Object entry = element;
                if (!StringCompare.sameText(((JoinRequestItem) entry).nick, nick, true)) {
                    filtered.add(entry);
                }
            }
            Map mutableReqs;
            if (reqs.isEmpty()) {
                mutableReqs = Collections.singletonMap(key, filtered);
            } else {
                mutableReqs = new LinkedHashMap<>(reqs);
                mutableReqs.put(key, filtered);
            }
            ChatState newState = ChatState.copy(
                    state,
                    null, null, null, null, null, null, null, null, null, null, null, null,
                    false,
                    mutableReqs,
                    null, null, 57343
            );
            if (flow.compareAndSet(value, newState)) {
                break;
            }
        }
        String type = accept ? "accept" : "reject";
        RoomNickPayload payload = new RoomNickPayload(key, nick);
        return this.sendPayload(type, payload, RoomNickPayload.Companion.serializer());
    }

    /**
     * Adds or removes a normalized value in one prefs list and returns true only if the prefs
     * changed. Adding ignores empty results, case-insensitive duplicates, and lists that already
     * hold 200 entries. Removing drops every case-insensitive match and returns false if none
     * matched.
     */
    public final boolean updateUserList(MaskListType listType, boolean add, String value) {
        Checks.requireNonNull(value, "value");
        MircPrefs prefs = (MircPrefs) this.settingsState.getValue();
        MircPrefs newPrefs = null;
        if (add) {
            prefs.getClass();
            MircPrefs.Companion.getClass();
            String normalized = MaskFormatKt.normalize(listType, value);
            if (normalized.length() != 0) {
                List existingList = prefs.listFor(listType);
                // Starts true for a non-empty list. It becomes false only when the scan runs out
                // without a match, and a match breaks out with it still true. An empty list skips
                // the scan and counts as not duplicate.
                boolean isDuplicate = !existingList.isEmpty();
                if (isDuplicate) {
                    Iterator iter = existingList.iterator();
                    while (true) {
                        if (!iter.hasNext()) {
                            isDuplicate = false;
                            break;
                        }
                        Object item = iter.next();
                        Object listItem = (String) item;
                        if (StringCompare.sameText((String) listItem, normalized, true)) {
                            break;
                        }
                    }
                }
                boolean canAdd = false;
                if (!isDuplicate) {
                    List targetList = prefs.listFor(listType);
                    int maxCapacity = 200;
                    canAdd = targetList.size() < maxCapacity;
                }
                if (canAdd) {
                    List modifiedList = Collections2.plus(prefs.listFor(listType), normalized);
                    newPrefs = prefs.withList(listType, (ArrayList) modifiedList);
                }
            }
        } else {
            prefs.getClass();
            MircPrefs.Companion.getClass();
            String normalized = MaskFormatKt.normalize(listType, value);
            List existingList = prefs.listFor(listType);
            ArrayList filteredList = new ArrayList<>();
            for (Object item : (Iterable) existingList) {
                Object listItem = item;
                if (!StringCompare.sameText((String) listItem, normalized, true)) {
                    filteredList.add(item);
                }
            }
            if (filteredList.size() != prefs.listFor(listType).size()) {
                newPrefs = prefs.withList(listType, filteredList);
            }
        }

        if (newPrefs == null) {
            return false;
        }

        this.updateSettings(newPrefs);

        // A newly added notify nick triggers an immediate ISON check. The summary flag is cleared
        // first, so the reply reports only online/offline changes, not the full list.
        if (listType == MaskListType.NOTIFY && add) {
            this.notifyPending = false;
            this.checkNotifyList();
        }
        return true;
    }

    /**
     * Starts at most one background task per nick, keyed by its Locale.ROOT lowercase form. For
     * example, "Ali" and "ALI" share the key "ali", so the second call launches nothing.
     */
    public final void watchNick(String nick) {
        String lowerCaseNick = nick.toLowerCase(Locale.ROOT);
        Checks.requireResult(lowerCaseNick, "toLowerCase(...)");
        if (this.pendingJoins.add(lowerCaseNick)) {
            androidx.lifecycle.h0_2 watchTask = new androidx.lifecycle.h0_2(this, nick, lowerCaseNick, 3);
            Launcher.launch(this.scope, null, watchTask, 3);
        }
    }

    /**
     * Builds the shareable room link from baseUrl, a fixed path and the normalized room key.
     */
    public final String buildRoomUrl(String room) {
        Checks.requireNonNull(room, "room");
        String key = JsonSupport.normalizeKey(room);
        return this.baseUrl + "/sohbet/?oda=" + key;
    }

    /**
     * Remembers the normalized room and treats an empty password like none, so no empty password
     * is sent.
     */
    public final void joinRoom(String raw, String password) {
        Checks.requireNonNull(raw, "raw");
        String roomName = JsonSupport.normalizeKey(raw);
        this.lastJoinedRoom = roomName;
        String pass = null;
        boolean isEmpty = (password == null) || (password.length() == 0);
        if (!isEmpty) {
            pass = password;
        }
        JoinPayload payload = new JoinPayload(roomName, pass, null, 4);
        KSerializer serializer = JoinPayload.Companion.serializer();
        this.sendPayload("join", payload, serializer);
    }

    /**
     * Sends one list-mode change for a mask, with add choosing adding or removing. It returns
     * false if the socket refused it.
     */
    public final boolean setListMode(String room, String mode, String mask, boolean add) {
        Checks.requireNonNull(room, "room");
        Checks.requireNonNull(mode, "mode");
        Checks.requireNonNull(mask, "mask");
        ListModePayload payload = new ListModePayload(JsonSupport.normalizeKey(room), mode, mask, add);
        return this.sendPayload("listMode", payload, ListModePayload.Companion.serializer());
    }

    /**
     * NOTICE lines are not in appendMessage's unread kinds, so in an inactive tab they count as
     * unread only when highlight is true.
     */
    public final void postNotice(String tabId, String text, boolean highlight) {
        long id = this.messageIdCounter.incrementAndGet();
        String time = ChatFormatUtil.localTime(null);
        String date = ChatFormatUtil.localDate(null);
        ChatLine line = new ChatLine(id, time, text, MessageKind.NOTICE, null, null, 0, highlight, false, null, null, date, null, 12144);
        this.appendMessage(line, tabId);
    }

    /**
     * Target of sendPayload's failure message, so the notice lands where the user is looking.
     */
    public final void postToCurrent(String text) {
        this.postNotice(((ChatState) this.stateFlow.getValue()).activeTabId, text, false);
    }

    /**
     * Compares the server's online list with the previous reply. Nicks not in the previous set are
     * announced with a highlighted notice in "status" and copied to the active tab. Notify nicks
     * that were online but are now missing are announced as offline. For example, previous {ali}
     * and reply [Veli] with notify [ali, veli] posts "Veli" online and "ali" offline and beeps.
     * With no previous set every online nick is announced, but no offline lines or sound follow.
     */
    public final void handleIsonReply(IsonReplyPayload payload) {
        Set newOnline;
        List targets = ((MircPrefs) this.settingsState.getValue()).notify;
        boolean shouldNotify = false;
        List rawOnline = payload.online;
        ArrayList lowercaseOnline = new ArrayList<>(Iterables.sizeOrDefault(rawOnline, 10));
        Iterator iter = rawOnline.iterator();
        while (true) {
            if (!iter.hasNext()) {
                break;
            }
            String item = (String) iter.next();
            String loweredNick = item.toLowerCase(Locale.ROOT);
            Checks.requireResult(loweredNick, "toLowerCase(...)");
            lowercaseOnline.add(loweredNick);
        }
        // Lowercasing with Locale.ROOT makes the comparison independent of the device locale and
        // of casing differences between the server and the notify list.
        newOnline = Collections2.toSet(lowercaseOnline);
        Set prevOnline = this.onlineNicks;
        Iterator iter3 = rawOnline.iterator();
        while (true) {
            if (!iter3.hasNext()) {
                break;
            }
            String rawUserStr = (String) iter3.next();
            boolean alreadyOnline = false;
            if (prevOnline != null) {
                String checkStr = rawUserStr.toLowerCase(Locale.ROOT);
                Checks.requireResult(checkStr, "toLowerCase(...)");
                if (prevOnline.contains(checkStr)) {
                    alreadyOnline = true;
                }
            }
            if (!alreadyOnline) {
                Object messages = IrcMessages.roleNames;
                Checks.requireNonNull(rawUserStr, "nick");
                String msg1 = "*** Notify: " + rawUserStr + " çevrimiçi";
                this.postNotice("status", msg1, true);
                ChatState currentStateSnapshot = (ChatState) this.stateFlow.getValue();
                // The extra copy in the active tab is not highlighted, so only the status line
                // raises that tab's highlight mark.
                if (!Checks.areEqual(currentStateSnapshot.activeTabId, "status")) {
                    ChatState currentStateSnapshot2 = (ChatState) this.stateFlow.getValue();
                    this.postNotice(currentStateSnapshot2.activeTabId, Formats.concat("*** Notify: ", rawUserStr, " çevrimiçi"), false);
                }
                shouldNotify = true;
            }
        }
        if (prevOnline != null) {
            Iterator iter5 = targets.iterator();
            while (iter5.hasNext()) {
                Object targetNick = iter5.next();
                String targetLower = ((String) targetNick).toLowerCase(Locale.ROOT);
                Checks.requireResult(targetLower, "toLowerCase(...)");
                if (prevOnline.contains(targetLower)) {
                    Locale loc = Locale.ROOT;
                    String currentNickLower = ((String) targetNick).toLowerCase(loc);
                    Checks.requireResult(currentNickLower, "toLowerCase(...)");
                    if (!newOnline.contains(currentNickLower)) {
                        Object messages = IrcMessages.roleNames;
                        String msg2 = Formats.concat("*** Notify: ", (String) targetNick, " çevrimdışı oldu");
                        this.postNotice("status", msg2, false);
                        shouldNotify = true;
                    }
                }
            }
        }
        // No sound without a previous set, which keeps the first reply after connecting silent.
        if (shouldNotify && prevOnline != null) {
            this.emitNotification("notify");
        }

        this.onlineNicks = newOnline;

        // Cancels the previous loop before launching the next, so only one SessionTask of this
        // kind runs at a time.
        Job oldJob = this.notifyJob;
        if (oldJob != null) {
            oldJob.cancel(null);
        }
        SessionTask newLoop = new SessionTask(this, null, 0);
        this.notifyJob = Launcher.launch(this.scope, this.context, newLoop, 2);

        // Summary requested by the user: online names as the server sent them, offline names as
        // the notify targets missing from the new set, and "yok" for an empty side.
        if (this.notifyPending) {
            this.notifyPending = false;
            ChatState currentState2 = (ChatState) this.stateFlow.getValue();
            String activeTabId = currentState2.activeTabId;

            Object messages = IrcMessages.roleNames;
            String joinedOnline = Collections2.joinToString(payload.online, ", ", null, null, null, 62);

            ArrayList offlineTargets = new ArrayList<>();
            for (Object targetStr : (Iterable) targets) {
                Object innerTargetStr = targetStr;
                String lowerTarget = ((String) innerTargetStr).toLowerCase(Locale.ROOT);
                Checks.requireResult(lowerTarget, "toLowerCase(...)");
                if (!newOnline.contains(lowerTarget)) {
                    offlineTargets.add(innerTargetStr);
                }
            }
            String joinedOffline = Collections2.joinToString(offlineTargets, ", ", null, null, null, 62);
            String onlineDisplay = joinedOnline;
            Checks.requireNonNull(joinedOnline, "online");
            String offlineDisplay = joinedOffline;
            Checks.requireNonNull(joinedOffline, "offline");

            boolean isEmptyOnline = onlineDisplay.length() == 0;
            if (isEmptyOnline) {
                onlineDisplay = "yok";
            }

            boolean isEmptyOffline = offlineDisplay.length() == 0;
            if (isEmptyOffline) {
                offlineDisplay = "yok";
            }

            String finalMessage = "*** Notify listesi — çevrimiçi: " + onlineDisplay + " · çevrimdışı: " + offlineDisplay;
            postStatusLine(this, activeTabId, finalMessage, null, 12);
        }
    }

    /**
     * Opens or refreshes the room tab, keyed by the normalized name and shown as "#" plus the
     * name. A new tab is activated, and an existing one keeps the current focus. It then stores
     * users, topic and flags, posts join or rejoin lines, and replays the history. Replayed
     * messages go through handleChatMessage with alert false, so lines already shown are skipped
     * by serverId and old highlights do not beep.
     */
    public final void handleJoined(JoinedPayload event) {
        String myRole = event.selfRole;
        RoomInfo roomInfo = event.room;
        Iterable rawUsers = event.users;

        String tabId = JsonSupport.normalizeKey(roomInfo.name);
        boolean alreadyExists = ((ChatState) this.stateFlow.getValue()).hasTab(tabId);
        String roomDisplayName = roomInfo.name;
        String roomTopic = roomInfo.topic;
        String displayName = HashUtil.concat("#", roomDisplayName);
        LineKind roomType = LineKind.ROOM;

        // Create and add tab for the room
        Tab newTab = new Tab(tabId, displayName, roomType, 0, false);
        this.addTab(newTab, !alreadyExists);

        String currentNick = null;
        SelfInfo selfInfo = ((ChatState) this.stateFlow.getValue()).self;
        if (selfInfo != null) {
            currentNick = selfInfo.nick;
        }

        Iterable finalUserList;
        // The own entry is overridden only when the server sent a self role and the own nick is
        // known. Otherwise the user list is stored as received.
        if (myRole == null || currentNick == null) {
            finalUserList = rawUsers;
        } else {
            ArrayList updatedUsers = new ArrayList<>(Iterables.sizeOrDefault(rawUsers, 10));
            for (Object userObj : rawUsers) {
                UserRef userRef = (UserRef) userObj;
                String userNick = userRef.nick;
                boolean isMe = StringCompare.sameText(userNick, currentNick, true);

                // If it's me, override my role with the server's reported role
                if (isMe) {
                    // Copies the matching user with the server's self role. The match uses the
                    // same case-insensitive comparison as elsewhere.
                    userRef = UserRef.copy$default(userRef, null, myRole, false, 23);
                }
                updatedUsers.add(userRef);
            }
            finalUserList = updatedUsers;
        }

        // Synchronize state with the joined room details
        MutableStateHolder flow = this.stateFlow;
        Object oldVal;
        Object newVal;
        while (true) {
            oldVal = flow.getValue();
            ChatState state = (ChatState) oldVal;

            Map currentUserMap = state.roomUsers;
            Checks.requireNonNull(currentUserMap, "<this>");
            Map updatedUserMap;
            if (currentUserMap.isEmpty()) {
                updatedUserMap = Collections.singletonMap(tabId, finalUserList);
            } else {
                updatedUserMap = new LinkedHashMap<>(currentUserMap);
                updatedUserMap.put(tabId, finalUserList);
            }

            Map currentTopicMap = state.roomTopics;
            Checks.requireNonNull(currentTopicMap, "<this>");
            Map updatedTopicMap;
            if (currentTopicMap.isEmpty()) {
                updatedTopicMap = Collections.singletonMap(tabId, roomTopic);
            } else {
                updatedTopicMap = new LinkedHashMap<>(currentTopicMap);
                updatedTopicMap.put(tabId, roomTopic);
            }

            Map currentFlagsMap = state.roomFlags;
            String roomFlags = roomInfo.flags;
            Checks.requireNonNull(currentFlagsMap, "<this>");
            Map updatedFlagsMap;
            if (currentFlagsMap.isEmpty()) {
                updatedFlagsMap = Collections.singletonMap(tabId, roomFlags);
            } else {
                updatedFlagsMap = new LinkedHashMap<>(currentFlagsMap);
                updatedFlagsMap.put(tabId, roomFlags);
            }

            newVal = ChatState.copy(
                    state,
                    null, null, null, null, null, null, null,
                    updatedUserMap,
                    updatedTopicMap,
                    updatedFlagsMap,
                    null, null,
                    false,
                    null, null, null,
                    64639
            );

            if (flow.compareAndSet(oldVal, newVal)) {
                break;
            }
        }

        // Display system status messages to the user regarding the join
        IrcEventType statusKind = IrcEventType.JOIN;
        // A tab that already existed counts as a reconnect: one line and no topic. A new tab gets
        // the user count and the topic, or a "no topic" line when the topic is null or empty.
        if (alreadyExists) {
            Object messages = IrcMessages.roleNames;
            String reconnectMsg = "*** #" + roomDisplayName + " odasına yeniden bağlandınız.";
            Checks.requireNonNull("#" + roomDisplayName, "room");
            postStatusLine(this, tabId, reconnectMsg, statusKind, 8);
        } else {
            Object messages = IrcMessages.roleNames;
            String joinMessage = "*** " + HashUtil.concat("#", roomDisplayName) + " odasına katıldınız (" + roomInfo.userCount + " kişi).";
            Checks.requireNonNull(HashUtil.concat("#", roomDisplayName), "room");
            postStatusLine(this, tabId, joinMessage, statusKind, 8);

            String topicMsg = "*** Konu belirlenmemiş.";
            if (roomTopic != null && roomTopic.length() != 0) {
                Checks.requireNonNull(roomTopic, "topic");
                topicMsg = "*** Konu: " + roomTopic;
            }
            postStatusLine(this, tabId, topicMsg, IrcEventType.TOPIC, 8);
        }

        // Warns that messages may be missing when the server reports a gap in the history it
        // returned.
        if (event.historyGap) {
            postStatusLine(this, tabId, "*** Bağlantı kesikken bazı mesajlar alınamamış olabilir.", null, 12);
        }

        // Process any chat history received during the join process
        for (Object historyObj : (Iterable) event.history) {
            ChatMessage messageItem = (ChatMessage) historyObj;
            boolean isAction = Checks.areEqual(messageItem.kind, "ACTION");
            handleChatMessage(tabId, messageItem, isAction, false);
        }
    }

    /**
     * A PART reason means the user left, so the tab is removed. Any other reason keeps the tab
     * open with an empty user list and posts a highlighted system line. KICK and BAN name who did
     * it, with "" when by is null, and any other reason is reported as the room being deleted.
     */
    public final void handleParted(PartedPayload payload) {
        String room = payload.room;
        String reason = payload.reason;
        String details = payload.text;
        String triggeredBy = payload.by;

        String roomKey = JsonSupport.normalizeKey(room);
        String reasonStr = reason;
        if (Checks.areEqual(reasonStr, "PART")) {
            this.removeTab(roomKey);
            return;
        }

        MutableStateHolder stateFlow = this.stateFlow;
        while (true) {
            Object oldState = stateFlow.getValue();
            ChatState currentState = (ChatState) oldState;

            Map roomUsersMap = currentState.roomUsers;
            Checks.requireNonNull(roomUsersMap, "<this>");
            Map newRoomUsersMap;
            if (roomUsersMap.isEmpty()) {
                newRoomUsersMap = Collections.singletonMap(roomKey, EmptyItems.INSTANCE);
            } else {
                newRoomUsersMap = new LinkedHashMap<>(roomUsersMap);
                newRoomUsersMap.put(roomKey, EmptyItems.INSTANCE);
            }

            // The emptied user list also makes leaveTarget close this tab locally instead of
            // sending another part.
            ChatState newState = ChatState.copy(currentState, null, null, null, null, null, null, null, newRoomUsersMap, null, null, null, null, false, null, null, null, 65407);
            if (stateFlow.compareAndSet(oldState, newState)) {
                break;
            }
        }

        String eventMsg = "*** Bu oda silindi.";

        if (Checks.areEqual(reasonStr, "KICK")) {
            Object messages = IrcMessages.roleNames;
            String initiator = triggeredBy == null ? "" : triggeredBy;
            eventMsg = "*** " + initiator + " sizi odadan attı" + IrcMessages.parenthesize(details);
        } else if (Checks.areEqual(reasonStr, "BAN")) {
            Object messages = IrcMessages.roleNames;
            String initiator = triggeredBy == null ? "" : triggeredBy;
            eventMsg = "*** " + initiator + " sizi bu odadan yasakladı" + IrcMessages.parenthesize(details);
        }

        this.postSystemMessage(roomKey, eventMsg, IrcEventType.KICK, true);
    }

    /**
     * Routes a private message to the conversation with the other party: the recipient when the
     * own nick sent it, otherwise the sender. Incoming messages from ignored nicks are dropped,
     * while own messages are always kept. NOTICE messages go to the active tab without creating a
     * PM tab or checking for duplicates. Other messages open the PM tab without switching, start
     * watching the nick, skip known server ids, and emit a PrivateMessageArrived event with the
     * original body when incoming.
     */
    public final void handlePmReceived(PmReceivedPayload payload) {
        UserRef senderRef = payload.from;
        ChatState appState = (ChatState) this.stateFlow.getValue();
        SelfInfo selfInfo = appState.self;
        String currentUserNick = null;
        if (selfInfo != null) {
            currentUserNick = selfInfo.nick;
        }
        boolean amISender = false;
        if (currentUserNick != null) {
            amISender = StringCompare.sameText(senderRef.nick, currentUserNick, true);
        }
        String others = amISender ? payload.to : senderRef.nick;
        ChatState.Companion.getClass();
        String tabId = PmKeys.pmKey(others);
        if (!amISender && ((MircPrefs) this.settingsState.getValue()).isIgnored(senderRef.nick)) {
            return;
        }
        String bodyText = payload.body;
        String timestamp = payload.createdAt;

        // Beeps for incoming notices only. The line is highlighted when incoming, so it counts as
        // unread in an inactive tab.
        if (Checks.areEqual(payload.kind, "NOTICE")) {
            if (!amISender) {
                this.emitNotification("pm");
            }
            ChatState appState2 = (ChatState) this.stateFlow.getValue();
            String activeTabId = appState2.activeTabId;
            long newMsgId = this.messageIdCounter.incrementAndGet();
            String formattedTime = ChatFormatUtil.localTime(timestamp);
            String formattedDate = ChatFormatUtil.localDate(timestamp);
            int senderColor = senderRef.color;

            ChatLine noticeLine = new ChatLine(
                newMsgId, formattedTime, bodyText, MessageKind.UNOTICE, null, others,
                senderColor, !amISender, amISender, null, payload.id, formattedDate, null, 10768
            );
            this.appendMessage(noticeLine, activeTabId);
            return;
        }

        if (!amISender) {
            this.emitNotification("pm");
        }

        // activate is false, so an incoming message opens the tab without taking focus.
        addTab(new Tab(LineKind.PM, tabId, others), false);
        watchNick(others);

        List existingLines = ((ChatState) this.stateFlow.getValue()).messagesFor(tabId);
        if (!existingLines.isEmpty()) {
            for (Object lineItem : existingLines) {
                if (Checks.areEqual(((ChatLine) lineItem).serverId, payload.id)) {
                    return;
                }
            }
        }

        long nextMsgId = this.messageIdCounter.incrementAndGet();
        String newTimeStr = ChatFormatUtil.localTime(timestamp);
        String processedText = bodyText;
        // Messages stored while the user was offline get a fixed suffix, and the combined text is
        // trimmed.
        if (payload.offline) {
            StringBuilder sb = new StringBuilder();
            sb.append(bodyText);
            sb.append(" (çevrimdışıyken gönderildi)");
            processedText = Strings.trimText(sb.toString()).toString();
        }
        String isoDate = ChatFormatUtil.localDate(timestamp);
        String otherNick = senderRef.nick;
        int colorCode = senderRef.color;
        String messageReference = payload.id;
        ChatMedia chatMedia = payload.media;
        GeoLocation geoData = payload.location;

        this.appendMessage(new ChatLine(nextMsgId, newTimeStr, processedText, MessageKind.CHAT, null, otherNick, colorCode, !amISender, amISender, chatMedia, messageReference, isoDate, geoData, 2064), tabId);

        if (!amISender) {
            PrivateMessageArrived notifyEvent = new PrivateMessageArrived(senderRef.nick, bodyText);
            this.eventFlow.tryEmit(notifyEvent);
        }
    }

    /**
     * The first compareAndSet loop marks the session connected and stores the self info and server
     * version. On the first ready it posts welcome lines and the MOTD, joins "lobi" and each
     * favourite other than "lobi", and launches a SessionTask. On every ready it re-sends a saved
     * away status, resets the notify baseline and loop, and checks the notify list. A pending join
     * is joined and ends the method. Otherwise, after a reconnect, each room tab is rejoined from
     * its last seen message id.
     */
    public final void handleReady(ReadyPayload payload) {
        ReadyServer serverInfo;
        String serverVersion;
        while (true) {
            Object oldVal;
            ChatState oldState;

            oldVal = this.stateFlow.getValue();
            oldState = (ChatState) oldVal;
            serverInfo = payload.server;
            serverVersion = serverInfo.version;

            ReadySelf self = payload.self;
            SelfInfo selfInfo = new SelfInfo(self.color, self.nick, self.kind, self.roles);

            ConnectionState connectionState = ConnectionState.CONNECTED;
            ChatState updatedState = ChatState.copy(oldState, connectionState, selfInfo, serverVersion, null, null, null, null, null, null, null, null, null, false, null, null, null, 65528);

            if (this.stateFlow.compareAndSet(oldVal, updatedState)) {
                break;
            }
        }
        this.showStatus("*** Bağlandı");

        boolean hasWelcomedBefore = this.welcomed;
        if (!hasWelcomedBefore) {
            String serverMotd = serverInfo.motd;
            Object messages = IrcMessages.roleNames;
            Checks.requireNonNull(serverVersion, "version");

            this.showStatus("*** Sunucuya bağlanıldı. Sürüm: " + serverVersion);
            if (serverMotd.length() > 0) {
                this.postNotice("status", IrcMessages.formatStatus(serverMotd), false);
            }

            // Set before the joins, so a later ready counts as a reconnect even if these joins
            // fail.
            this.welcomed = true;
            this.joinRoom("lobi", null);

            List favorites = ((MircPrefs) this.settingsState.getValue()).favorites;
            Iterator iter = favorites.iterator();
            while (iter.hasNext()) {
                String fav = (String) iter.next();
                // The favourite is compared to "lobi" exactly as stored, so a differently cased
                // entry leads to a second join of the lobby.
                if (!Checks.areEqual(fav, "lobi")) {
                    this.joinRoom(fav, null);
                }
            }

            SessionTask favLoop = new SessionTask(this, null, 1);
            Launcher.launch(this.scope, null, favLoop, 3);
        }

        ChatState finalState = (ChatState) this.stateFlow.getValue();
        String savedAwayMessage = finalState.awayMessage;
        // A saved empty away text is replaced with "uzakta" so the server receives a non-empty
        // reason. It goes straight to the socket, without a failure notice.
        if (savedAwayMessage != null) {
            String validStatus = savedAwayMessage;
            if (savedAwayMessage.length() == 0) {
                validStatus = "uzakta";
            }
            AwayPayload awayPayload = new AwayPayload(validStatus);
            this.socket.sendEnvelope("away", awayPayload, AwayPayload.Companion.serializer(), null);
        }

        // Clearing the baseline makes the next ISON reply act as a first reply, which announces
        // online nicks without offline lines or sound.
        this.onlineNicks = null;

        Job oldJob = this.notifyJob;
        if (oldJob != null) {
            oldJob.cancel(null);
        }
        this.notifyJob = null;

        this.checkNotifyList();

        EmoticonPair pendingJob = this.pendingJoin;
        if (pendingJob != null) {
            String targetRoom = (String) pendingJob.first;
            String secretKey = (String) pendingJob.second;
            this.pendingJoin = null;
            this.joinRoom(targetRoom, secretKey);
            return;
        }

        // Only reached on a reconnect with no pending join. sinceId is null for rooms with no
        // recorded message, and the join envelopes go directly to the socket.
        if (hasWelcomedBefore) {
            ArrayList roomIds = ((ChatState) this.stateFlow.getValue()).roomTabIds();
            Iterator roomIter = roomIds.iterator();
            while (roomIter.hasNext()) {
                Object currentRoomId = roomIter.next();
                String nextRoomId = (String) currentRoomId;
                String sinceId = ((ChatState) this.stateFlow.getValue()).lastMessageId.get(nextRoomId);
                JoinPayload rejoinPayload = new JoinPayload(nextRoomId, null, sinceId, 2);
                this.socket.sendEnvelope("join", rejoinPayload, JoinPayload.Companion.serializer(), null);
            }
        }
    }

    /**
     * Removes the nick (case-insensitive) from the room's user list inside a compareAndSet loop.
     * An entry is created even for a room that was not in the map. It then posts one line by
     * reason: PART, KICK and BAN include the optional text, KILL shows none, and any other reason
     * is shown as a disconnect with QUIT kind.
     */
    public final void handleUserLeft(UserLeftPayload payload) {
        String roomId = payload.room;
        String reasonText = payload.reason;
        String actorNick = payload.by;
        String userNick = payload.nick;

        String structuredRoomKey = JsonSupport.normalizeKey(roomId);

        while (true) {
            Object oldState = this.stateFlow.getValue();
            ChatState currentState = (ChatState) oldState;

            Map allRoomUsers = currentState.roomUsers;
            List usersInThisRoom = currentState.roomUsersFor(structuredRoomKey);
            ArrayList remainingUsers = new ArrayList<>();

            for (Object userObj : (Iterable) usersInThisRoom) {
                Object currentUserObj = userObj;
                String remainingNick = ((UserRef) currentUserObj).nick;
                if (!StringCompare.sameText(remainingNick, userNick, true)) {
                    remainingUsers.add(currentUserObj);
                }
            }

            Checks.requireNonNull(allRoomUsers, "<this>");
            Map mutableRoomUsers;
            if (allRoomUsers.isEmpty()) {
                mutableRoomUsers = Collections.singletonMap(structuredRoomKey, remainingUsers);
            } else {
                mutableRoomUsers = new LinkedHashMap<>(allRoomUsers);
                mutableRoomUsers.put(structuredRoomKey, remainingUsers);
            }

            ChatState newState = ChatState.copy(currentState, null, null, null, null, null, null, null, mutableRoomUsers, null, null, null, null, false, null, null, null, 65407);
            if (this.stateFlow.compareAndSet(oldState, newState)) {
                break;
            }
        }

        String reasonString = reasonText;

        if (Checks.areEqual(reasonString, "PART")) {
            Object messages = IrcMessages.roleNames;
            String partMsg = "*** " + userNick + " odadan ayrıldı" + IrcMessages.parenthesize(payload.text);
            // Flags 8 keep the PART kind, and the line is not highlighted.
            this.postStatusLine(this, structuredRoomKey, partMsg, IrcEventType.PART, 8);
            return;
        }

        if (Checks.areEqual(reasonString, "KICK")) {
            Object messages = IrcMessages.roleNames;
            String kickerName = actorNick != null ? actorNick : "";
            String kickMsg = "*** " + userNick + ", " + kickerName + " tarafından odadan atıldı" + IrcMessages.parenthesize(payload.text);
            this.postStatusLine(this, structuredRoomKey, kickMsg, IrcEventType.KICK, 8);
            return;
        }

        if (Checks.areEqual(reasonString, "BAN")) {
            Object messages = IrcMessages.roleNames;
            String bannerName = actorNick != null ? actorNick : "";
            String banMsg = "*** " + userNick + ", " + bannerName + " tarafından yasaklandı" + IrcMessages.parenthesize(payload.text);
            this.postStatusLine(this, structuredRoomKey, banMsg, IrcEventType.KICK, 8);
            return;
        }

        if (Checks.areEqual(reasonString, "KILL")) {
            Object messages = IrcMessages.roleNames;
            String killMsg = "*** " + userNick + " sunucudan çıkarıldı";
            this.postStatusLine(this, structuredRoomKey, killMsg, IrcEventType.KICK, 8);
            return;
        }

        // Any other reason is shown as a disconnect
        Object messages = IrcMessages.roleNames;
        String quitMsg = "*** " + userNick + " bağlantısı kesildi" + IrcMessages.parenthesize(payload.text);
        this.postStatusLine(this, structuredRoomKey, quitMsg, IrcEventType.QUIT, 8);
    }

    /**
     * Posts the whois result as NOTICE lines in the active tab: a headline with member or guest
     * status and the roles other than USER, a rooms line, an idle time line, and optional signon
     * and away lines.
     */
    public final void handleWhoisReply(WhoisReplyPayload payload) {
        String activeTabId = ((ChatState) this.stateFlow.getValue()).activeTabId;

        // Determine user status (Member/Guest)
        String userStatus = Checks.areEqual(payload.kind, "MEMBER") ? "üye" : "misafir";

        List allRoles = payload.roles;
        ArrayList filteredRoles = new ArrayList<>();
        for (Object roleItem : (Iterable) allRoles) {
            Object currentRole = roleItem;
            if (!Checks.areEqual((String) currentRole, "USER")) {
                filteredRoles.add(currentRole);
            }
        }

        // Build the whois headline
        String rolesFormatted = Collections2.joinToString(filteredRoles, ", ", null, null, null, 62).toLowerCase(Locale.ROOT);
        Checks.requireResult(rolesFormatted, "toLowerCase(...)");

        Object messages = IrcMessages.roleNames;
        String whoisNick = payload.nick;

        Checks.requireNonNull(whoisNick, "nick");
        boolean hasExtraRoles = rolesFormatted.length() > 0;
        String rolesSuffix = hasExtraRoles ? ", " + rolesFormatted : "";

        String headline = "*** " + whoisNick + " — " + userStatus + rolesSuffix;
        this.postStatusLine(this, activeTabId, headline, null, 12);

        // Build the rooms line
        String roomsJoined = Collections2.joinToString(payload.rooms, " ", null, null, new IndexedLambda(20), 30);
        Checks.requireNonNull(roomsJoined, "rooms");
        boolean hasNoRooms = roomsJoined.length() == 0;
        // An empty joined string means the server listed no rooms, and a placeholder is shown
        // instead.
        String roomsToDisplay = hasNoRooms ? "(görünür oda yok)" : roomsJoined;

        String roomsLine = "***   odalar: " + roomsToDisplay;
        this.postStatusLine(this, activeTabId, roomsLine, null, 12);

        // Build the idle duration line
        String idleDuration = IrcMessages.formatDuration(payload.idleSeconds);
        Checks.requireNonNull(idleDuration, "idle");
        String idleLine = "***   boşta: " + idleDuration;
        this.postStatusLine(this, activeTabId, idleLine, null, 12);

        // Build the signon date line
        if (payload.signonAt != null) {
            String signonStr = payload.signonAt;
            String displayedDate = signonStr;

            Object formatted;
            // signonAt is parsed as an ISO-8601 instant and shown in the device's zone as
            // "d.MM.yyyy HH:mm". Any parse or format error is captured as a Failure.
            try {
                Instant parsedInstant = Instant.parse(signonStr);
                ZoneId localZone = ZoneId.systemDefault();
                ZonedDateTime zonedTime = parsedInstant.atZone(localZone);
                DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern("d.MM.yyyy HH:mm");
                formatted = formatter2.format(zonedTime);
            } catch (Throwable ex) {
                formatted = ResultHelper.failure(ex);
            }
            // Falls back to the raw value when it cannot be parsed
            if (!(formatted instanceof Failure)) {
                // Only a successful format replaces the raw value, so unparseable input is shown
                // as received.
                displayedDate = (String) formatted;
            }

            String safeClient = payload.client;
            String clientSuffix = "";

            boolean hasClient = safeClient != null && safeClient.length() != 0;
            if (hasClient) {
                clientSuffix = " · istemci: " + safeClient;
            }

            String signonLine = Formats.concat("***   bağlandı: ", displayedDate, clientSuffix);
            this.postStatusLine(this, activeTabId, signonLine, null, 12);
        }

        // Build the away message line
        if (payload.awayMessage != null) {
            String awayText = payload.awayMessage;
            String formattedAway = payload.awayMessage;

            // An empty away message is shown as a dash, while null skips the line entirely.
            boolean isEmpty = awayText.length() == 0;
            if (isEmpty) {
                formattedAway = "—";
            }

            String awayLine = "***   uzakta: " + formattedAway;
            this.postStatusLine(this, activeTabId, awayLine, null, 12);
        }
    }

    /**
     * Opens the PM tab under PmKeys.pmKey(nick), the same key handlePmReceived uses, so both paths
     * share one conversation tab. It also starts watching the nick.
     */
    public final void openPrivateChat(String nick, boolean switchTo) {
        Checks.requireNonNull(nick, "nick");

        ChatState.Companion.getClass();
        String tabId = PmKeys.pmKey(nick);

        Tab newTab = new Tab(LineKind.PM, tabId, nick);
        this.addTab(newTab, switchTo);

        this.watchNick(nick);
    }

    /**
     * Appends the tab only if its id is new, so a repeat call never adds a second copy. activate
     * switches focus even to a tab that already existed, and a false activate keeps the current
     * active tab.
     */
    public final void addTab(Tab tab, boolean activate) {
        String tabId = tab.id;

        while (true) {
            Object initValue = this.stateFlow.getValue();
            ChatState appState = (ChatState) initValue;

            boolean alreadyHasTab = appState.hasTab(tabId);
            List tabList = appState.tabs;

            if (!alreadyHasTab) {
                tabList = Collections2.plus(tabList, tab);
            }

            String targetActiveTabId = appState.activeTabId;
            if (activate) {
                targetActiveTabId = tabId;
            }

            ChatState updatedAppState = ChatState.copy(
                    appState,
                    null, null, null, null,
                    tabList,
                    targetActiveTabId,
                    null, null, null, null, null, null, false, null, null, null, 65487
            );

            if (this.stateFlow.compareAndSet(initValue, updatedAppState)) {
                break;
            }
        }
    }

    /**
     * Sends a part request for the normalized room. The tab is removed later, when handleParted
     * receives a PART reason.
     */
    public final boolean partRoom(String roomName, String partMessage) {
        Checks.requireNonNull(roomName, "raw");
        String normalizedTabId = JsonSupport.normalizeKey(roomName);
        PartPayload payload = new PartPayload(normalizedTabId, partMessage);
        KSerializer serializer = PartPayload.Companion.serializer();
        return this.sendPayload("part", payload, serializer);
    }
}
