/*
 * Appends one evidence upload to the holder's list of multipart parts after capping its size.
 */
package app.format;

import app.auth.core.OfflineStoreHolder;
import app.auth.ui.MediaTypes;
import app.auth.ui.PartFactory;
import app.gift3.ClaimEvidenceUpload;
import app.gift3.ProofFileTooLargeException;
import app.http.ByteArrayBody;
import app.io.Bounds;
import java.util.ArrayList;

public abstract class EvidenceAppender {
    public static final void appendEvidence(OfflineStoreHolder offlineStoreHolder, ClaimEvidenceUpload claimEvidenceUpload) {
        byte[] bytes = claimEvidenceUpload.bytes;
        // The cap is 960 * 1024 = 983,040 bytes; a file of exactly that size is still accepted.
        if (bytes.length > 960 * 1024) {
            throw new ProofFileTooLargeException();
        }
        int length = bytes.length;
        // Offset 0 and count equal to the length cover the whole array, which becomes the body of
        // a part named "evidence" carrying the upload's file name and parsed media type.
        Bounds.checkOffsetAndCount(bytes.length, 0, length);
        ((ArrayList) offlineStoreHolder.parts).add(PartFactory.createPart("evidence", claimEvidenceUpload.fileName, new ByteArrayBody(MediaTypes.parse(claimEvidenceUpload.mediaType), length, bytes)));
    }
}
