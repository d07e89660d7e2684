/*
 * Maps free-form gift identifiers to one of six string resource IDs, or to a fallback ID.
 * resourceIdFor does the mapping. stringResource reads the string inside a composer group, and
 * getLocalizedString reads it through a Context.
 */
package app.ui.resources;

import android.content.Context;

import app.compose.UiComposer;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import java.util.Locale;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class IdentifierResources {
    public static final Set knownIdentifiers = SetsKt.setOf("ring", "flowers", "journey", "roadster", "home", "yacht");

    public static String stringResource(String id, UiComposer composer) {
        Intrinsics.checkNotNullParameter(id, "identifier");
        // startGroup and endGroup must stay paired around the lookup, or the composer's group
        // structure breaks.
        composer.startGroup(3689);
        String string = N_2.b(resourceIdFor(id), composer);
        composer.endGroup(false);
        return string;
    }
    
    /**
     * Trims and lowercases the identifier, then accepts an exact known name. Otherwise it searches
     * for keywords in a fixed priority: ring, flower, journey or travel, roadster or supercar,
     * home, yacht. "Flower Ring" becomes "flower ring", and since ring is checked first it maps to
     * ring. "Travel Pack" maps to journey.
     */
    public static int resourceIdFor(String identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        String key = StringsKt.trim(identifier).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
        if (!knownIdentifiers.contains(key)) {
            if (StringsKt.contains(key, "ring", false)) {
                key = "ring";
            } else {
                if (StringsKt.contains(key, "flower", false)) {
                    key = "flowers";
                } else {
                    if (!StringsKt.contains(key, "journey", false) && !StringsKt.contains(key, "travel", false)) {
                        if (!StringsKt.contains(key, "roadster", false) && !StringsKt.contains(key, "supercar", false)) {
                            // No keyword found leaves key null, which falls through to the
                            // fallback ID below.
                            key = StringsKt.contains(key, "home", false) ? "home" : StringsKt.contains(key, "yacht", false) ? "yacht" : null;
                        } else {
                            key = "roadster";
                        }
                    } else {
                        key = "journey";
                    }
                }
            }
        }
        if (key != null) {
            switch (key) {
                case "ring" -> {
                    return 2131689690;
                }
                case "flowers" -> {
                    return 2131689686;
                }
                case "journey" -> {
                    return 2131689689;
                }
                case "roadster" -> {
                    return 2131689691;
                }
                case "home" -> {
                    return 2131689688;
                }
                case "yacht" -> {
                    return 2131689692;
                }
                default -> {
                }
            }
        }
        // Every identifier that maps to none of the six names gets this fallback resource.
        return 2131689687;
    }

    public static String getLocalizedString(Context context, String identifier) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        String string = context.getString(resourceIdFor(identifier));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
