/*
 * Picks one of many small callbacks from the integer kind fixed at construction and runs it on the
 * single argument of invoke. Each branch casts that argument to the type it expects and returns a
 * derived value, null or Unit. The SearchState kinds share one rule: the low 32 bits of the packed
 * selection give the cursor end, and the result is a Selection measured between that end and a
 * boundary, match or break. Other kinds format chat users, hashtags and emoticons, build JSON text
 * and descriptor elements, notify listeners under a lock, or list text-processing activities.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.widget.VideoView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import app.chat.ui.Divider
import app.chat.ui.TextIndex
import app.remote.HashUtil
import app.render.RenderNode
import chat.ChatFormatUtil
import chat.EmoticonTable
import chat.IrcMessages
import com.galsator.app.data.ws.UserRef
import descriptor.SerialDescriptorBuilder
import elements.ElementBlock
import events.Event
import events.ListenerRegistry
import initializers.ElementInit
import jsonformat.JsonStrings
import kotlinx.serialization.json.JsonElement
import layout.Orientation
import mapping.MapWrapper
import r2.h0_2
import scope.ScopeRunner
import scope.Scopes
import search.SearchState
import selection.Selection
import selection.SelectionHost
import java.util.ArrayList
import java.util.Locale
import java.util.regex.Pattern

// Single function class whose behaviour is selected by kind.
// invoke(arg) runs the callback body that belongs to that kind.
class ActionDispatcher(@JvmField val kind: Int) : functions.Callback {

    /**
     * An argument of the wrong type for the kind throws ClassCastException; any kind without its
     * own branch falls through to the final branch, which reads the argument as a UserRef.
     */
    override fun invoke(arg: Any?): Any? {
        val o = arg
        return when (this.kind) {
            10 -> {
                var values = o as List<*>
                var orientation: Orientation
                // values[1] chooses the orientation and values[0] is the divider's Float value, so
                // the list needs at least two elements of those types.
                if ((values[1] as Boolean)) {
                    orientation = Orientation.Vertical
                } else {
                    orientation = Orientation.Horizontal
                }

                Divider(orientation, (values[0] as Float))
            }
            19 -> {
                var ref = o as UserRef
                HashUtil.hash(IrcMessages.prefixForRole(ref.role), ref.nick)
            }
            20 -> {
                val tag = o as String
                // Adds the hash only when it is missing, so "foo" and "#foo" both give "#foo";
                // kind 18 below adds it every time.
                if (tag.startsWith("#", false)) tag else "#" + tag
            }
            15 -> o
            14 -> MapWrapper(o as Map<String, *>)
            24 -> {
                val match = o as MatchResult
                val prefix = match.groupValues[1]
                val name = match.groupValues[2]
                // The regex must have two groups: group 1 is kept as typed and group 2 is the
                // emoticon name used as the table key.
                var replacement = (EmoticonTable.emoticons as Map<*, *>)[name] as String?
                if (replacement == null) {
                    // An unknown name is kept as it was, so a match with prefix " " and name "zzz"
                    // not in the table gives " zzz".
                    replacement = match.groupValues[2]
                }

                prefix + replacement
            }
            8 -> {
                val state = o as SearchState
                // With a cursor end of 10 and a boundary of 7, the result is Selection(3, 0): the
                // distance back from the end to the boundary.
                val boundary = state.getBackwardBoundary()
                if (boundary != null) {
                    // the low 32 bits of the packed selection hold its end
                    Selection((state.selection and 4294967295L).toInt() - boundary.toInt(), 0)
                } else {
                    null
                }
            }
            6 -> {
                val state = o as SearchState
                val match = state.getNextMatch()
                if (match != null) {
                    // A next match at 4 with the end at 10 gives Selection(6, 0); with no match,
                    // null is returned.
                    Selection((state.selection and 4294967295L).toInt() - match.toInt(), 0)
                } else {
                    null
                }
            }
            16 -> {
                // The loop runs while holding the registry lock, and the size is read once before
                // it starts, so a listener must not add to or remove from the list during the
                // call.
                synchronized(ListenerRegistry.lock) {
                    val listeners = ListenerRegistry.listeners as List<*>
                    val count = listeners.size
                    var index = 0

                    while (index < count) {
                        (listeners[index] as (Any?) -> Any?).invoke(o)
                        index++
                    }
                }


                Unit
            }
            // The argument is returned cast to RenderNode?, so null passes through.
            1 -> o as RenderNode?
            21 -> {
                val ref = o as UserRef
                (ChatFormatUtil.modes as Map<*, *>)[ref.role] as Int? ?: 4
            }
            22 -> (o as UserRef).nick.lowercase(Locale.ROOT)
            9 -> {
                val state = o as SearchState
                val boundary = state.getForwardBoundary()
                if (boundary != null) {
                    // The forward form puts the distance in the second argument: a boundary at 15
                    // with the end at 10 gives Selection(0, 5).
                    Selection(0, boundary.toInt() - (state.selection and 4294967295L).toInt())
                } else {
                    null
                }
            }
            5 -> {
                val state = o as SearchState
                val text = state.annotatedText.text
                val end = (state.selection and 4294967295L).toInt()
                // A result of -1 means there is no break after the end, and null is returned.
                val following = TextIndex.findFollowingBreak(text, end)
                if (following != -1) {
                    Selection(0, following - (state.selection and 4294967295L).toInt())
                } else {
                    null
                }
            }
            2 -> {
                val layout = o as h0_2?
                Unit
            }
            12 -> {
                val runner = o as ScopeRunner
                // The runner receives Scopes.flagKey with Unit as its value.
                runner.dispatch(Scopes.flagKey, Unit)
                Unit
            }
            26 -> {
                val entry = o as MutableMap.MutableEntry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val builder = StringBuilder()
                // The key goes through appendQuoted, and the JsonElement's own toString follows
                // the colon, giving text of the form "key":value.
                JsonStrings.appendQuoted(builder, key)
                builder.append(':').append(value).toString()
            }
            25 -> {
                val builder = o as SerialDescriptorBuilder
                // Five elements are registered in a fixed order, each wrapping an ElementInit
                // numbered 7 to 11.
                SerialDescriptorBuilder.addElement(builder, "JsonPrimitive", ElementBlock(ElementInit(7)))
                SerialDescriptorBuilder.addElement(builder, "JsonNull", ElementBlock(ElementInit(8)))
                SerialDescriptorBuilder.addElement(builder, "JsonLiteral", ElementBlock(ElementInit(9)))
                SerialDescriptorBuilder.addElement(builder, "JsonObject", ElementBlock(ElementInit(10)))
                SerialDescriptorBuilder.addElement(builder, "JsonArray", ElementBlock(ElementInit(11)))
                Unit
            }
            // The string is quoted so that regex metacharacters in it match as literal text.
            23 -> Pattern.quote((o as String))
            27 -> {
                val view = o as VideoView
                // Playback stops and the view is handed back as Unit.
                view.stopPlayback()
                Unit
            }
            28 -> {
                val pair = o as Map.Entry<*, *>
                "${pair.key}=${pair.value}"
            }
            17 -> {
                val event = o as Event?
                Unit
            }
            18 -> {
                val tag = o as String
                "#" + tag
            }
            3 -> {
                val host = o as SelectionHost?
                Unit
            }
            7 -> {
                val state = o as SearchState
                // A forward match at 14 with the end at 10 gives Selection(0, 4).
                val match = state.getForwardMatch()
                if (match != null) {
                    Selection(0, match.toInt() - (state.selection and 4294967295L).toInt())
                } else {
                    null
                }
            }
            13 -> {
                val context = o as Context
                // Flag 0 asks for no extra match filtering. The intent matches activities that
                // accept plain text for the PROCESS_TEXT action.
                val activities = context.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                val result = ArrayList<ResolveInfo>(activities.size)
                val count = activities.size
                var index = 0

                while (index < count) {
                    val info = activities[index]
                    index++
                    // activities of other apps are only offered when exported and permitted
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }

                        val permission = activityInfo.permission
                        // A result other than 0, which is PERMISSION_GRANTED, means the app lacks
                        // the permission, and the activity is skipped.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }

                    result.add(info)
                }

                // The list keeps the order returned by queryIntentActivities.
                result
            }
            4 -> {
                val state = o as SearchState
                val text = state.annotatedText.text
                val end = (state.selection and 4294967295L).toInt()
                var offset: Int
                // At offset 0 there is nothing before the cursor, so the result is null.
                if (end > 0) {
                    val indexer = TextIndex.currentIndexer()
                    if (indexer != null) {
                        // Asks the indexer where the character ending just before the cursor
                        // starts. A negative answer falls back to stepping back one code point.
                        offset = indexer.findStart(text, end - 1)
                        if (offset < 0) {
                            if (end > 0) {
                                offset = Character.offsetByCodePoints(text, end, -1)
                            } else {
                                offset = -1
                            }
                        }
                    } else if (end > 0) {
                        // Stepping back one code point covers a surrogate pair: with the end at 5
                        // after an emoji at 3 to 5, the offset is 3 and the result is Selection(2,
                        // 0).
                        offset = Character.offsetByCodePoints(text, end, -1)
                    } else {
                        offset = -1
                    }
                } else {
                    offset = -1
                }

                if (offset != -1) {
                    Selection((state.selection and 4294967295L).toInt() - offset, 0)
                } else {
                    null
                }
            }
            0 -> {
                var values = o as List<*>
                // This branch returns from invoke directly. The whole list is passed on to
                // ListSource, with values[0] and values[1] also read as the Int and Float.
                return Item(values[0] as Int, (values[1] as Float), ListSource(0, values))
            }
            11 -> {
                val range = o as AnnotatedString.Range<*>
                val item = range.item
                val styles = if (item is LinkAnnotation) item.styles else null
                // Only a LinkAnnotation with at least one of its four styles set gets the extra
                // range; other items come back alone in a one-element list.
                if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                    // links with styles get an extra range carrying the base link style
                    val style = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                    // The added style range covers the same start and end as the link. If only the
                    // focused, hovered or pressed style is set, an empty SpanStyle is used.
                    listOf(range, AnnotatedString.Range(style, range.start, range.end))
                } else listOf(range)
            }
            else -> (o as UserRef).nick
        }
    }

}
