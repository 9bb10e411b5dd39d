/*
 * Holds one snapshot of the chat client: connection status, own info, the tab list and which tab
 * is active, plus per-key maps of messages, users, topics, flags, join requests and ban lists.
 * Changes go through copy, which takes a bitmask saying which fields to keep from an existing
 * state and which to take from its arguments, then null-checks the required ones. Lookups such as
 * activeTab, hasTab, messagesFor and roomUsersFor scan tabs or read the maps and return empty
 * lists instead of null for absent keys. equals, hashCode and toString cover all sixteen fields in
 * constructor order.
 */
package chat;

import app.remote.HashUtil;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import u1.f0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Immutable chat state. */
public final class ChatState {
    /**
     * Shared PmKeys instance exposed as Companion.
     */
    public static final PmKeys Companion = new PmKeys();

    /**
     * Forwards to PmKeys.pmKey, so the key format for a nick is defined there and not in this
     * class.
     */
    public static String pmKey(String nick) {
        return PmKeys.pmKey(nick);
    }

    /**
     * May be null; copy does not null-check it, unlike most fields.
     */
    public final Long rttMs;

    /**
     * Ban list items per string key; copy requires a non-null map and the default state starts it
     * empty.
     */
    public final Map<String, List<com.galsator.app.data.ws.BanListItem>> banLists;

    /**
     * Loading flag for roomList; false in the default state and kept as a primitive, so it is
     * never null.
     */
    public final boolean roomListLoading;

    /**
     * Null in the default state, and copy allows it to stay null.
     */
    public final SelfInfo self;

    /**
     * Chat lines per tab id, as read by messagesFor; a tab with no entry reads as an empty list.
     */
    public final Map<String, List<ChatLine>> messages;

    /**
     * Users per tab id, read through roomUsersFor with the same empty-list default.
     */
    public final Map<String, List<com.galsator.app.data.ws.UserRef>> roomUsers;

    /**
     * Like roomTopics and lastMessageId, a string-to-string map that starts empty and that copy
     * requires to be non-null.
     */
    public final Map<String, String> roomFlags;

    public final Map<String, List<com.galsator.app.data.ws.JoinRequestItem>> joinRequests;

    /**
     * Null in the default state; copy lets it stay null.
     */
    public final String awayMessage;

    public final Map<String, String> lastMessageId;

    /**
     * Starts as DISCONNECTED; equals compares it by identity.
     */
    public final ConnectionState connection;

    public final Map<String, String> roomTopics;

    /**
     * Starts as EmptyList and must be non-null in copy.
     */
    public final List<com.galsator.app.data.ws.RoomInfo> roomList;

    /**
     * Empty string in the default state; copy rejects null.
     */
    public final String serverVersion;

    /**
     * Id of the selected tab; activeTab looks it up among tabs, and the default state sets it to
     * "status" to match its single tab.
     */
    public final String activeTabId;

    /**
     * Ordered tab list; roomTabIds keeps this order and activeTab returns the first id match.
     */
    public final List<Tab> tabs;

    /**
     * Stores every argument without checks; the null checks for required fields happen in copy,
     * not here.
     */
    public ChatState(ConnectionState connection, SelfInfo self, String serverVersion, Long rttMs, List tabs, String activeTabId, Map messages, Map roomUsers, Map roomTopics, Map roomFlags, Map lastMessageId, List roomList, boolean roomListLoading, Map joinRequests, String awayMessage, Map banLists) {
        this.connection = connection;
        this.self = self;
        this.serverVersion = serverVersion;
        this.rttMs = rttMs;
        this.tabs = tabs;
        this.activeTabId = activeTabId;
        this.messages = messages;
        this.roomUsers = roomUsers;
        this.roomTopics = roomTopics;
        this.roomFlags = roomFlags;
        this.lastMessageId = lastMessageId;
        this.roomList = roomList;
        this.roomListLoading = roomListLoading;
        this.joinRequests = joinRequests;
        this.awayMessage = awayMessage;
        this.banLists = banLists;
    }

    /**
     * Default state: disconnected, no self, empty serverVersion, no rtt, one tab with id "status"
     * built by y1.c_2.L and made active, empty maps and room list, not loading, no away message.
     */
    public ChatState() {
        this(ConnectionState.DISCONNECTED, /* self */ (SelfInfo) null, /* serverVersion */ "", /* rttMs */ (Long) null, y1.c_2.L(new Tab("status", "Durum", LineKind.STATUS, 0, false)), "status", MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), EmptyList.INSTANCE, false, MapsKt.emptyMap(), (String) null, MapsKt.emptyMap());
    }

    /**
     * Each set bit of copyFlags keeps that field from state and ignores the matching argument; the
     * bits run 1, 2, 4 up to 32768 in constructor order. Example: 65535 minus 64 gives 65471,
     * which keeps every field but messages, taken from the messages argument.
     */
    public static ChatState copy(ChatState state, ConnectionState connection, SelfInfo self, String serverVersion, Long rttMs, List tabs, String activeTabId, Map messages, Map roomUsers, Map roomTopics, Map roomFlags, Map lastMessageId, List roomList, boolean roomListLoading, Map joinRequests, String awayMessage, Map banLists, int copyFlags) {
        ConnectionState connection2;
        if ((copyFlags & 1) != 0) {
            connection2 = state.connection;
        } else {
            connection2 = connection;
        }
        SelfInfo self2 = (copyFlags & 2) != 0 ? state.self : self;
        String serverVersion2;
        if ((copyFlags & 4) != 0) {
            serverVersion2 = state.serverVersion;
        } else {
            serverVersion2 = serverVersion;
        }
        Long rttMs2 = (copyFlags & 8) != 0 ? state.rttMs : rttMs;
        List tabs2;
        if ((copyFlags & 16) != 0) {
            tabs2 = state.tabs;
        } else {
            tabs2 = tabs;
        }
        String activeTabId2;
        if ((copyFlags & 32) != 0) {
            activeTabId2 = state.activeTabId;
        } else {
            activeTabId2 = activeTabId;
        }
        Map messages2;
        if ((copyFlags & 64) != 0) {
            messages2 = state.messages;
        } else {
            messages2 = messages;
        }
        Map roomUsers2;
        if ((copyFlags & 128) != 0) {
            roomUsers2 = state.roomUsers;
        } else {
            roomUsers2 = roomUsers;
        }
        Map roomTopics2;
        if ((copyFlags & 256) != 0) {
            roomTopics2 = state.roomTopics;
        } else {
            roomTopics2 = roomTopics;
        }
        Map roomFlags2;
        if ((copyFlags & 512) != 0) {
            roomFlags2 = state.roomFlags;
        } else {
            roomFlags2 = roomFlags;
        }
        Map lastMessageId2;
        if ((copyFlags & 1024) != 0) {
            lastMessageId2 = state.lastMessageId;
        } else {
            lastMessageId2 = lastMessageId;
        }
        List roomList2;
        if ((copyFlags & 2048) != 0) {
            roomList2 = state.roomList;
        } else {
            roomList2 = roomList;
        }
        boolean roomListLoading2;
        if ((copyFlags & 4096) != 0) {
            roomListLoading2 = state.roomListLoading;
        } else {
            roomListLoading2 = roomListLoading;
        }
        Map joinRequests2;
        if ((copyFlags & 8192) != 0) {
            joinRequests2 = state.joinRequests;
        } else {
            joinRequests2 = joinRequests;
        }
        String awayMessage2 = (copyFlags & 16384) != 0 ? state.awayMessage : awayMessage;
        Map banLists2;
        if ((copyFlags & 32768) != 0) {
            banLists2 = state.banLists;
        } else {
            banLists2 = banLists;
        }
        // Calling getClass on state throws if state is null, before any new state is built.
        state.getClass();
        // Checks the twelve fields that must be non-null; self, rttMs and awayMessage may be null
        // and roomListLoading is primitive.
        Intrinsics.checkNotNullParameter(connection2, "connection");
        Intrinsics.checkNotNullParameter(serverVersion2, "serverVersion");
        Intrinsics.checkNotNullParameter(tabs2, "tabs");
        Intrinsics.checkNotNullParameter(activeTabId2, "activeTabId");
        Intrinsics.checkNotNullParameter(messages2, "messages");
        Intrinsics.checkNotNullParameter(roomUsers2, "roomUsers");
        Intrinsics.checkNotNullParameter(roomTopics2, "roomTopics");
        Intrinsics.checkNotNullParameter(roomFlags2, "roomFlags");
        Intrinsics.checkNotNullParameter(lastMessageId2, "lastMessageId");
        Intrinsics.checkNotNullParameter(roomList2, "roomList");
        Intrinsics.checkNotNullParameter(joinRequests2, "joinRequests");
        Intrinsics.checkNotNullParameter(banLists2, "banLists");
        return new ChatState(connection2, self2, serverVersion2, rttMs2, tabs2, activeTabId2, messages2, roomUsers2, roomTopics2, roomFlags2, lastMessageId2, roomList2, roomListLoading2, joinRequests2, awayMessage2, banLists2);
    }

    public Tab activeTab() {
        // Linear scan for the first tab whose id equals activeTabId; when the list runs out the
        // loop leaves next as null.
        List tabs = this.tabs;
        Iterator it = tabs.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Intrinsics.areEqual(((Tab) next).id, this.activeTabId));
        Tab tab = (Tab) next;
        if (tab == null) {
            // No tab matches the active id: fall back to the tab list itself
            return (Tab) s8.m_2.m0(tabs);
        }
        return tab;
    }

    public String getActiveTabId() {
        return activeTabId;
    }

    public Map getMessages() {
        return messages;
    }

    public boolean hasTab(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // An empty tab list gives false at once; otherwise the scan returns true on the first tab
        // whose id equals id.
        if ((this.tabs != null && this.tabs.isEmpty())) {
            return false;
        }
        Iterator it = this.tabs.iterator();
        while (it.hasNext()) {
            if (Intrinsics.areEqual(((Tab) it.next()).id, id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Field-by-field comparison in constructor order, stopping at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatState)) {
            return false;
        }
        ChatState chatState = (ChatState) obj;
        // Compared by reference with !=, while the other object fields use Intrinsics.areEqual.
        if (this.connection != chatState.connection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.self, chatState.self)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverVersion, chatState.serverVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rttMs, chatState.rttMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabs, chatState.tabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeTabId, chatState.activeTabId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, chatState.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomUsers, chatState.roomUsers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomTopics, chatState.roomTopics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomFlags, chatState.roomFlags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessageId, chatState.lastMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomList, chatState.roomList)) {
            return false;
        }
        if (this.roomListLoading != chatState.roomListLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinRequests, chatState.joinRequests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayMessage, chatState.awayMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banLists, chatState.banLists)) {
            return false;
        }
        return true;
    }

    public List<ChatLine> messagesFor(String tabId) {
        Intrinsics.checkNotNullParameter(tabId, "tabId");
        // A missing tab id gives the shared EmptyList rather than null, so callers can iterate
        // without a check.
        List list = (List) this.messages.get(tabId);
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    public ArrayList<String> roomTabIds() {
        // Two passes: first keep tabs whose type is LineKind.ROOM, then map them to their ids, so
        // the result follows tab order.
        ArrayList arrayList = new ArrayList();
        Iterator it = this.tabs.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Tab) next).type == LineKind.ROOM) {
                arrayList.add(next);
            }
        }
        // Presized to the number of room tabs found; collectionSizeOrDefault returns the
        // collection's size for a list.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((Tab) it2.next()).id);
        }
        return arrayList2;
    }

    public List<com.galsator.app.data.ws.UserRef> roomUsersFor(String tabId) {
        Intrinsics.checkNotNullParameter(tabId, "tabId");
        // Same empty-list default as messagesFor when a tab id has no user entry.
        List list = (List) this.roomUsers.get(tabId);
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    @Override
    public int hashCode() {
        // A 31-based chain over all sixteen fields in constructor order; nullable self, rttMs and
        // awayMessage add 0 when null, keeping the hash consistent with equals.
        int i = this.connection.hashCode() * 31;
        SelfInfo selfInfo = this.self;
        int iCombine = HashUtil.combine((i + (selfInfo == null ? 0 : selfInfo.hashCode())) * 31, 31, this.serverVersion);
        Long l = this.rttMs;
        int iHashCode = (iCombine + (l == null ? 0 : l.hashCode())) * 31;
        // tabs and roomList are folded in through f0_2.a, and roomListLoading through
        // HashUtil.combineBoolean because it is a primitive.
        int iCombine2 = HashUtil.combine(f0_2.a(this.tabs, iHashCode, 31), 31, this.activeTabId);
        int iHashCode2 = (this.messages.hashCode() + iCombine2) * 31;
        int iHashCode3 = (this.roomUsers.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (this.roomTopics.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (this.roomFlags.hashCode() + iHashCode4) * 31;
        int iHashCode6 = (this.lastMessageId.hashCode() + iHashCode5) * 31;
        int iCombineBoolean = HashUtil.combineBoolean(f0_2.a(this.roomList, iHashCode6, 31), 31, this.roomListLoading);
        int iHashCode7 = (this.joinRequests.hashCode() + iCombineBoolean) * 31;
        String str = this.awayMessage;
        int iHashCode8 = (iHashCode7 + (str != null ? str.hashCode() : 0)) * 31;
        return this.banLists.hashCode() + iHashCode8;
    }

    @Override
    public String toString() {
        ConnectionState connectionState = this.connection;
        SelfInfo selfInfo = this.self;
        String str = this.serverVersion;
        Long l = this.rttMs;
        List list = this.tabs;
        String str2 = this.activeTabId;
        Map map = this.messages;
        Map map2 = this.roomUsers;
        Map map3 = this.roomTopics;
        Map map4 = this.roomFlags;
        Map map5 = this.lastMessageId;
        List list2 = this.roomList;
        boolean z = this.roomListLoading;
        Map map6 = this.joinRequests;
        String str3 = this.awayMessage;
        Map map7 = this.banLists;
        // Prints every field as name=value in constructor order; null fields print as null.
        StringBuilder sb = new StringBuilder("ChatState(connection=");
        sb.append(connectionState);
        sb.append(", self=");
        sb.append(selfInfo);
        sb.append(", serverVersion=");
        sb.append(str);
        sb.append(", rttMs=");
        sb.append(l);
        sb.append(", tabs=");
        sb.append(list);
        sb.append(", activeTabId=");
        sb.append(str2);
        sb.append(", messages=");
        sb.append(map);
        sb.append(", roomUsers=");
        sb.append(map2);
        sb.append(", roomTopics=");
        sb.append(map3);
        sb.append(", roomFlags=");
        sb.append(map4);
        sb.append(", lastMessageId=");
        sb.append(map5);
        sb.append(", roomList=");
        sb.append(list2);
        sb.append(", roomListLoading=");
        sb.append(z);
        sb.append(", joinRequests=");
        sb.append(map6);
        sb.append(", awayMessage=");
        sb.append(str3);
        sb.append(", banLists=");
        sb.append(map7);
        sb.append(")");
        return sb.toString();
    }
}
