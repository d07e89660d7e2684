/*
 * Runs as a coroutine body that loads a content Uri into memory as a ClaimEvidenceUpload. It first
 * checks the provider's MIME type against GuestFavorRepository.IMAGE_MIME_TYPES. It then copies
 * the stream under a byte cap, rejects empty content and picks a file name from the provider's
 * display name or from fileBaseName. invoke makes a fresh copy bound to the new continuation and
 * runs the body at once. Every failure leaves through rethrow, unchanged.
 */
package app.gift3;

import app.format.StreamCloser;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Locale;

import suspending.SuspendLambda;
import functions.Function2;
import coroutine.Continuation;
import scope.CoroutineScope;
import core.Unit;
import text.StringUtils;
import app.auth.core.RegexUtils;

public final class AttachmentReader extends SuspendLambda implements Function2 {
    /**
     * Fallback name stem, used with a type-based extension when no usable display name is
     * returned.
     */
    public final String fileBaseName;
    public final GuestFavorRepository repository;
    public final Uri uri;

    public AttachmentReader(GuestFavorRepository guestFavorRepository, Uri uri, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = guestFavorRepository;
        this.uri = uri;
        this.fileBaseName = str;
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new AttachmentReader(this.repository, this.uri, this.fileBaseName, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope is used only as a cast target. The body does not read it and starts at once
        // with Unit as the resume value.
        return ((AttachmentReader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtils.throwOnFailure(obj);
            GuestFavorRepository guestFavorRepository = this.repository;
            ContentResolver resolver = guestFavorRepository.resolver;
            String type = resolver.getType(this.uri);
            // A provider that reports no type is rejected before any stream is opened.
            if (type == null) {
                throw new IllegalArgumentException("\u65e0\u6cd5\u8bc6\u522b\u8bc1\u660e\u6587\u4ef6\u7c7b\u578b");
            }
            // Lower-casing with Locale.ROOT makes both the allow-list check and the extension
            // switch independent of case and locale; for example, IMAGE/PNG becomes image/png.
            String lowerCase = type.toLowerCase(Locale.ROOT);
            if (!GuestFavorRepository.IMAGE_MIME_TYPES.contains(lowerCase)) {
                throw new IllegalArgumentException("\u53ea\u652f\u6301 JPG\u3001PNG\u3001WEBP \u6216 PDF");
            }
            InputStream openInputStream = resolver.openInputStream(this.uri);
            if (openInputStream != null) {
                byte[] bytes;
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Copies in chunks of up to 8192 bytes into a growing in-memory buffer.
                    byte[] bArr = new byte[8192];
                    while (true) {
                        int read = openInputStream.read(bArr);
                        if (read < 0) {
                            bytes = byteArrayOutputStream.toByteArray();
                            break;
                        }
                        // The check runs before each write, so the total can never pass 983040
                        // bytes, and a file of exactly that size is accepted. Example: with 980000
                        // bytes buffered, 3040 remain, so a 3041-byte read throws
                        // ProofFileTooLargeException.
                        if (read > 983040 - byteArrayOutputStream.size()) {
                            throw new ProofFileTooLargeException();
                        }
                        byteArrayOutputStream.write(bArr, 0, read);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        StreamCloser.closeFinally(openInputStream, th);
                    }
                }
                // Close on the success path; the catch above only handles failures.
                openInputStream.close();
                if (bytes != null) {
                    // An empty stream is rejected only after it has been closed.
                    if (bytes.length == 0) {
                        throw new IllegalArgumentException("\u8bc1\u660e\u6587\u4ef6\u4e0d\u80fd\u4e3a\u7a7a");
                    }
                    String[] strArr = {"_display_name"};
                    // Asks only for the display-name column. A null cursor or a cursor with no
                    // first row leaves displayName null.
                    Cursor query = guestFavorRepository.resolver.query(this.uri, strArr, null, null, null);
                    String fileName = null;
                    String displayName;
                    if (query != null) {
                        try {
                            if (!query.moveToFirst()) {
                                displayName = null;
                            } else {
                                displayName = query.getString(0);
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // The cursor is passed to StreamCloser on failure and closed
                                // directly on success, the same pattern as the stream.
                                StreamCloser.closeFinally(query, th);
                            }
                        }
                        query.close();
                    } else {
                        displayName = null;
                    }
                    String extension;
                    // Picks the fallback extension from the lower-cased type. Any allowed type
                    // other than png, pdf or webp gets jpg.
                    switch (lowerCase) {
                        case "image/png":
                            extension = "png";
                            break;
                        case "application/pdf":
                            extension = "pdf";
                            break;
                        case "image/webp":
                            extension = "webp";
                            break;
                        default:
                            extension = "jpg";
                            break;
                    }
                    if (displayName != null) {
                        // Keeps at most the first 120 characters of the display name. A blank
                        // result, like a missing name, falls back to fileBaseName joined with a
                        // dot and the extension.
                        String trimmed = StringUtils.take(displayName, 120);
                        if (!StringUtils.isBlank(trimmed)) {
                            fileName = trimmed;
                        }
                        if (fileName == null) {
                            fileName = RegexUtils.concat(this.fileBaseName, ".", extension);
                        }
                    } else {
                        fileName = RegexUtils.concat(this.fileBaseName, ".", extension);
                    }
                    // The upload carries the chosen name, the lower-cased type and every byte that
                    // was read.
                    return new ClaimEvidenceUpload(fileName, lowerCase, bytes);
                }
            }
            // Reached only when openInputStream returns null, since a finished read always leaves
            // bytes set.
            throw new IllegalArgumentException("\u65e0\u6cd5\u8bfb\u53d6\u8bc1\u660e\u6587\u4ef6");
        } catch (Throwable th) {
            // The size, empty-file and type errors all propagate as thrown, without wrapping.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
