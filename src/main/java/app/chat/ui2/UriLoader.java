package app.chat.ui2;

import android.content.Context;
import android.net.Uri;

/**
 * Coroutine body that reads the attachment at uri (bytes and mime type). kind is carried into every copy,
 * and all three kinds run the same read.
 */
public final class UriLoader extends x8.i_2 implements g9.e_2 {
    public final Context context;
    public final int kind;
    public final Uri uri;

    public UriLoader(Context context, Uri uri, v8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    /**
     * value is ignored. Each call returns a fresh instance bound to the new completion, with the
     * same context, uri and kind.
     */
    @Override
    public final v8.d_2 a(Object value, v8.d_2 completion) {
        switch (kind) {
            case 0: {
                Uri uri = this.uri;
                return new UriLoader(context, uri, completion, 0);
            }
            case 1: {
                Uri uri = this.uri;
                return new UriLoader(context, uri, completion, 1);
            }
            default: {
                Uri uri = this.uri;
                return new UriLoader(context, uri, completion, 2);
            }
        }
    }

    /**
     * Builds a fresh instance for this scope and completion and starts it with r8.z_2.a, so
     * repeated invocations never share one body.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        int kind = this.kind;
        s9.u_2 scope = (s9.u_2) p1;
        v8.d_2 completion = (v8.d_2) p2;
        switch (kind) {
            case 0:
                return ((UriLoader) a(scope, completion)).r(r8.z_2.a);
            case 1:
                return ((UriLoader) a(scope, completion)).r(r8.z_2.a);
            default:
                return ((UriLoader) a(scope, completion)).r(r8.z_2.a);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (kind) {
            case 0:
                r8.a_2.e(result);
                ChatViewModel.Companion.getClass();
                // The body has no suspension point of its own, so this single step returns the
                // read result directly.
                return AttachmentReader.readAttachment(context, uri);
            case 1:
                r8.a_2.e(result);
                ChatViewModel.Companion.getClass();
                return AttachmentReader.readAttachment(context, uri);
            default:
                r8.a_2.e(result);
                ChatViewModel.Companion.getClass();
                return AttachmentReader.readAttachment(context, uri);
        }
    }
}
