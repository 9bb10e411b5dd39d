/*
 * Each extension builds a new instance through the positional constructor, with every parameter
 * defaulting to the receiver's current value, so a caller names only the fields it changes.
 */
package chat

import com.galsator.app.data.ws.UserRef

// The copy(...) with named arguments that the Kotlin callers use on these value classes; the Java
// classes only keep the static copy with a bit mask.

fun ChatState.copy(
    connection: ConnectionState = this.connection,
    self: SelfInfo? = this.self,
    serverVersion: String? = this.serverVersion,
    rttMs: Long? = this.rttMs,
    tabs: List<*> = this.tabs,
    activeTabId: String = this.activeTabId,
    messages: Map<*, *> = this.messages,
    roomUsers: Map<*, *> = this.roomUsers,
    roomTopics: Map<*, *> = this.roomTopics,
    roomFlags: Map<*, *> = this.roomFlags,
    lastMessageId: Map<*, *> = this.lastMessageId,
    roomList: List<*> = this.roomList,
    roomListLoading: Boolean = this.roomListLoading,
    joinRequests: Map<*, *> = this.joinRequests,
    awayMessage: String? = this.awayMessage,
    banLists: Map<*, *> = this.banLists,
) = ChatState(connection, self, serverVersion, rttMs, tabs, activeTabId, messages, roomUsers, roomTopics, roomFlags,
    lastMessageId, roomList, roomListLoading, joinRequests, awayMessage, banLists)

/**
 * type has no parameter, so a copy always keeps the receiver's tab type.
 */
fun Tab.copy(id: String = this.id, name: String = this.name, unread: Int = this.unread, hasHighlight: Boolean = this.hasHighlight) =
    Tab(id, name, type, unread, hasHighlight)

fun MircPrefs.copy(
    ignores: List<*> = this.ignores,
    notify: List<*> = this.notify,
    favorites: List<*> = this.favorites,
    highlights: List<*> = this.highlights,
    sound: Boolean = this.sound,
    quitMessage: String = this.quitMessage,
    smileys: Boolean = this.smileys,
) = MircPrefs(ignores, notify, favorites, highlights, sound, quitMessage, smileys)

/**
 * Only nick can change; color, kind and roles come from the receiver.
 */
fun SelfInfo.copy(nick: String = this.nick) = SelfInfo(color, nick, kind, roles)

/**
 * color and kind always come from the receiver; nick, role and away state can change.
 */
fun UserRef.copy(nick: String = this.nick, role: String? = this.role, isAway: Boolean = this.isAway) =
    UserRef(color, nick, kind, role, isAway)

/**
 * Only body can change, so an edited line keeps its id, time, sender and serverId.
 */
fun ChatLine.copy(body: String = this.body) =
    ChatLine(id, time, body, type, sys, fromNick, fromColor, highlight, isOwn, media, serverId, isDeleted, day, location)
