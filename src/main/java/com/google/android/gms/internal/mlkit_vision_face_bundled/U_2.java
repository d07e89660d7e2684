package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.ArrayList;
import java.util.Map;

/**
 * The help screens' reading of a campaign's public clues (field name to value): a(...) one line per
 * clue, "name: value", in the clues' order; b(...) those lines joined into one summary.
 */
public final class U_2 {
    private U_2() {
    }

    public static ArrayList a(Object publicClues, Object composer) {
        ArrayList lines = new ArrayList();
        if (publicClues instanceof Map) {
            for (Object entry : ((Map) publicClues).entrySet()) {
                Map.Entry clue = (Map.Entry) entry;
                lines.add(clue.getKey() + ": " + clue.getValue());
            }
        } else if (publicClues instanceof Iterable) {
            for (Object clue : (Iterable) publicClues) {
                lines.add(String.valueOf(clue));
            }
        }
        return lines;
    }

    public static String b(Object publicClues, Object composer) {
        return String.join(" \u00b7 ", a(publicClues, composer));
    }
}
