/*
 * Encrypts a small pointer record and writes it atomically to a fixed file in the store's
 * directory. The record holds a session binding and the scope's account and identity. Each run
 * checks the binding against the store's pattern, builds the JSON payload and seals it with
 * AES-GCM under the store's key, using the binding as associated data. It then wraps the result in
 * a JSON envelope and writes it while holding the store's lock. Any failure, checked or not,
 * reaches the caller unchanged.
 */
package offline.cache;

import app.auth.core.OfflineStoreHolder;

import android.util.AtomicFile;
import android.util.Base64;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import javax.crypto.Cipher;

import org.json.JSONObject;

import runtime.Unit;

import text.Charsets;

import continuation.Continuation;

import lambda.SuspendLambda;

import functions.Function2;

public final class PointerWriter extends SuspendLambda implements Function2 {
    public final OfflineStoreHolder holder;
    public final String sessionBinding;
    public final OwnerOfflineScope scope;

    public PointerWriter(OfflineStoreHolder holder, String sessionBinding, OwnerOfflineScope scope, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.sessionBinding = sessionBinding;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // create ignores the receiver, so the copy carries only the holder, binding and scope;
        // whatever invokeSuspend returns is dropped and Unit is returned.
        PointerWriter writer = (PointerWriter) create((Continuation) continuation, receiver);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        return new PointerWriter(holder, sessionBinding, scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            H5_2.b(result);
            OfflineSnapshotStore store = (OfflineSnapshotStore) holder.store;
            String binding = sessionBinding;
            OwnerOfflineScope pointerScope = scope;
            // Holding store.lock keeps this write from interleaving with the snapshot writer,
            // which locks the same object.
            synchronized (store.lock) {
                // The binding must match before anything is encrypted or written; a mismatch
                // throws IllegalArgumentException and leaves the existing pointer file as it was.
                if (!OfflineSnapshotStore.sessionBindingPattern.matches(binding)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String payload = new JSONObject().put("schemaVersion", 1).put("sessionBinding", binding)
                        .put("accountScope", pointerScope.accountScope)
                        .put("identityId", pointerScope.identityId).toString();
                Charset charset = Charsets.UTF_8;
                byte[] plaintext = payload.getBytes(charset);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the provider generates one,
                // which getIV reads back for the envelope.
                cipher.init(1, store.secretKey());
                // The session binding is authenticated as associated data.
                byte[] aad = "acme-owner-offline-resume:2:".concat(binding).getBytes(charset);
                cipher.updateAAD(aad);
                // The envelope keeps the binding in clear beside the Base64 IV and ciphertext
                // (flag 2 is NO_WRAP, so no line breaks); doFinal appends the GCM tag to the
                // ciphertext.
                String envelope = new JSONObject().put("version", 2).put("sessionBinding", binding)
                        .put("iv", Base64.encodeToString(cipher.getIV(), 2))
                        .put("ciphertext", Base64.encodeToString(cipher.doFinal(plaintext), 2)).toString();
                byte[] envelopeBytes = envelope.getBytes(charset);
                // Envelopes over 8192 bytes, for example from a very long accountScope or
                // identityId, are rejected before the file is opened.
                if (envelopeBytes.length > 8192) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                AtomicFile file = new AtomicFile(new File(store.directory, "authenticated-scope.pointer"));
                // AtomicFile replaces the old pointer only in finishWrite; on any error failWrite
                // discards the new data, keeping the previous pointer, and the error is rethrown.
                FileOutputStream stream = file.startWrite();
                try {
                    stream.write(envelopeBytes);
                    stream.flush();
                    file.finishWrite(stream);
                } catch (Throwable e) {
                    file.failWrite(stream);
                    throw e;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable unwrapped, including checked ones such as
            // JSONException or cipher errors, so callers see the real cause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler allows throwing any
     * Throwable; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
