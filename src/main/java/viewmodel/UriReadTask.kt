package viewmodel

import android.content.Context
import android.net.Uri
import app.chat.ui2.AttachmentReader

/**
 * R8 lambda group of suspend blocks run on the IO dispatcher. Kinds 0 (a chat attachment) and 2
 * (a new avatar) read the picked file: its bytes and mime type (AttachmentReader.readAttachment).
 */
class UriReadTask(private val context: Context, private val uri: Uri, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Pair<ByteArray, String> {
    override suspend fun invoke(scope: Any?): Pair<ByteArray, String> {
        val read = AttachmentReader.readAttachment(context, uri)
        return Pair(read.d as ByteArray, read.e as String)
    }
}
