/*
 * Loads a content URI fully into memory and returns the bytes with the resolved mime type in an
 * r8.j_2. The size is checked twice against the same limit. The first check uses the size the
 * provider reports, so an oversized file is refused before any read. The second uses the bytes
 * actually read, since the reported size may be missing. Every failure leaves through sneakyThrow
 * as the same throwable.
 */
package app.chat.ui2;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.profile.ProfileComposables;

public final class AttachmentReader {
    // Reads the whole attachment with its mime type; videos may have at most 50 MB, anything else 10 MB.
    public static r8.j_2 readAttachment(Context context, Uri uri) {
        try {
            h9.j_2.e(context, "context");
            h9.j_2.e(uri, "uri");
            String string = context.getContentResolver().getType(uri);
            // A provider that reports no type is treated as image/jpeg, which also puts the file
            // under the 10 MB limit.
            if (string == null) {
                string = "image/jpeg";
            }
            String mimeType = string;
            boolean isVideo = p9.u_2.I0(mimeType, "video/", false);
            // Limits in bytes: 52428800 is 50 × 1024 × 1024 and 10485760 is 10 × 1024 × 1024.
            long limit = isVideo ? 52428800 : 10485760;
            // Size reported by the provider, or a failure result when it can't be read.
            Object statResult;
            try {
                ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                if (descriptor == null) {
                    statResult = null;
                } else {
                    try {
                        statResult = descriptor.getStatSize();
                    } catch (Throwable th) {
                        ProfileComposables.closeFinally(descriptor, th);
                        throw th;
                    }
                    descriptor.close();
                }
            } catch (Throwable th) {
                // A failure while opening or measuring the file does not stop the read. It is
                // stored as the object from r8.a_2.b, and when that is an r8.l_2 the size below
                // stays -1.
                statResult = r8.a_2.b(th);
            }
            // -1 marks an unknown size, from a null descriptor or a failure object. It never
            // exceeds a limit, so the early check passes and only the check after reading applies.
            // Example: a video reported as 62914560 bytes is refused here without being read.
            long size = -1;
            if (!(statResult instanceof r8.l_2)) {
                Long l = (Long) statResult;
                size = l != null ? l.longValue() : -1L;
            }
            if (size > limit) {
                throw new IllegalStateException(isVideo ? "Video en fazla 50 MB olabilir" : "Fotoğraf 10 MB'tan büyük");
            }
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                throw new IllegalStateException("Dosya okunamadı");
            }
            byte[] byteArray;
            try {
                // The buffer starts at the larger of 8192 and the stream's available() estimate to
                // reduce regrowth. The loop copies chunks of up to 8192 bytes until read returns
                // -1.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                byte[] buffer = new byte[8192];
                for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                byteArray = byteArrayOutputStream.toByteArray();
                h9.j_2.d(byteArray, "toByteArray(...)");
            } catch (Throwable th) {
                ProfileComposables.closeFinally(inputStream, th);
                throw th;
            }
            inputStream.close();
            if (byteArray.length > limit) {
                throw new IllegalStateException(isVideo ? "Video en fazla 50 MB olabilir" : "Fotoğraf 10 MB'tan büyük");
            }
            return new r8.j_2(byteArray, mimeType);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
