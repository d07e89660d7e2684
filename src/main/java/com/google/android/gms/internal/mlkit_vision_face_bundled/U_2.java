package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.ArrayList;
import java.util.Map;

/**
 * The help screens' reading of a campaign's public clues (field name to value): b(...) the campaign's
 * summary line, its "summary" clue (empty when it has none); a(...) one line per other clue,
 * "name: value", in the clues' order, so the summary is not shown twice.
 */
public final class U_2 {
    private U_2() {
    }

    public static ArrayList a(Object publicClues, Object composer) {
        ArrayList lines = new ArrayList();
        if (publicClues instanceof Map) {
            for (Object entry : ((Map) publicClues).entrySet()) {
                Map.Entry clue = (Map.Entry) entry;
                if (!"summary".equals(clue.getKey())) lines.add(clue.getKey() + ": " + clue.getValue());
            }
        } else if (publicClues instanceof Iterable) {
            for (Object clue : (Iterable) publicClues) {
                lines.add(String.valueOf(clue));
            }
        }
        return lines;
    }

    public static String b(Object publicClues, Object composer) {
        Object summary = publicClues instanceof Map ? ((Map) publicClues).get("summary") : null;
        return summary == null ? "" : String.valueOf(summary);
    }
}
