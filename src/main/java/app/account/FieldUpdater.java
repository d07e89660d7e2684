/*
 * Handles input for text, boolean and option fields: j receives a new value and decides by kind
 * whether and how to store it in field. Some string kinds reject the whole input, leaving the
 * field unchanged, when it is too long or holds an ISO control character. Others filter the text
 * and pass it through V5.i_2.J before storing, and kinds 10 to 13 store it as is. Boolean kinds
 * store the value directly, kinds 6 to 9 toggle a selection, and any kind above 27 goes to
 * ContentLayouts.setBooleanState. The constructor fixes the kind, and callers must pass values of
 * the type that kind casts to.
 */
package app.account;

import app.about.BlockListContent;
import app.about.ContentLayouts;
import app.gift4.GiftScreenKt;
import app.ui.sheet.HelpScreensKt;
import app.ui.sheet.ProofTypeOption;
import app.ui2.ClaimScreens;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import N5.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.Regex;

public final class FieldUpdater implements M5.c_2 {
    public final int kind;
    public final y0.V_2 field;

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 0:
                String text = (String) value;
                Intrinsics.e(text, "value");

                // Up to 254 chars with no control character is stored. Anything longer, or holding
                // a character such as a newline or bell, is dropped and the field keeps its
                // previous text; a pasted line ending in a newline is one example.
                if (text.length() <= 254) {
                    for (int position = 0; position < text.length(); ++position) {
                        if (Character.isISOControl(text.charAt(position))) {
                            return Unit.INSTANCE;
                        }
                    }
                    field.setValue(text);
                }

                break;
            case 1:
                text = (String) value;
                Intrinsics.e(text, "value");

                // Same rule as kind 0, with a 128-char ceiling.
                if (text.length() <= 128) {
                    for (int position = 0; position < text.length(); ++position) {
                        if (Character.isISOControl(text.charAt(position))) {
                            return Unit.INSTANCE;
                        }
                    }
                    field.setValue(text);
                }

                break;
            case 2:
                text = (String) value;
                Intrinsics.e(text, "it");

                StringBuilder stringBuilder = new StringBuilder();
                int index = 0;

                for (int length = text.length(); index < length; ++index) {
                    char character = text.charAt(index);

                    // ':' follows '9', so this keeps only ASCII 0 to 9: 12-34 a56 yields 123456
                    // before it goes to V5.i_2.J with 6.
                    if ('0' <= character && character < ':') {
                        stringBuilder.append(character);
                    }
                }

                field.setValue(V5.i_2.J(stringBuilder.toString(), 6));
                break;
            case 3:
                text = (String) value;
                Intrinsics.e(text, "it");

                // Unlike kind 1, long text is not rejected; it goes to V5.i_2.J with 128 and the
                // result is stored.
                field.setValue(V5.i_2.J(text, 128));
                break;
            case 4:
                text = (String) value;
                Intrinsics.e(text, "it");

                field.setValue(V5.i_2.J(text, 128));
                break;
            case 5:
                // The unboxing call throws on a null value before anything is stored.
                Boolean bool = (Boolean) value;
                bool.booleanValue();

                field.setValue(bool);
                break;
            case 6:
                text = (String) value;
                Intrinsics.e(text, "it");

                // Choosing the current value again clears the selection.
                LinkedHashMap cache = ClaimScreens.cache;
                field.setValue(!Intrinsics.areEqual((String) field.getValue(), text) ? text : "");
                break;
            case 7:
                text = (String) value;
                Intrinsics.e(text, "it");

                cache = ClaimScreens.cache;
                // Same toggle as kind 6: with gold selected, choosing gold stores an empty string,
                // while choosing silver stores silver.
                field.setValue(!Intrinsics.areEqual((String) field.getValue(), text) ? text : "");
                break;
            case 8:
                text = (String) value;
                Intrinsics.e(text, "it");

                cache = ClaimScreens.cache;
                field.setValue(!Intrinsics.areEqual((String) field.getValue(), text) ? text : "");
                break;
            case 9:
                text = (String) value;
                Intrinsics.e(text, "it");

                cache = ClaimScreens.cache;
                field.setValue(!Intrinsics.areEqual((String) field.getValue(), text) ? text : "");
                break;
            case 10:
                text = (String) value;
                Intrinsics.e(text, "it");

                // Kinds 10 to 13 store the text with no length or character check.
                field.setValue(text);
                break;
            case 11:
                text = (String) value;
                Intrinsics.e(text, "it");

                field.setValue(text);
                break;
            case 12:
                text = (String) value;
                Intrinsics.e(text, "it");

                field.setValue(text);
                break;
            case 13:
                text = (String) value;
                Intrinsics.e(text, "it");

                field.setValue(text);
                break;
            case 14:
                text = (String) value;
                Intrinsics.e(text, "it");

                // Text over 2000 chars is dropped whole, and the field stays as it was.
                if (text.length() <= 2000) {
                    field.setValue(text);
                }

                break;
            case 15:
                bool = (Boolean) value;
                bool.booleanValue();

                field.setValue(bool);
                break;
            case 16:
                bool = (Boolean) value;
                bool.booleanValue();

                field.setValue(bool);
                break;
            case 17:
                text = (String) value;
                Intrinsics.e(text, "it");

                // V5.i_2.L runs on the raw text first, then V5.i_2.J with 42.
                String sanitizedText = V5.i_2.J(V5.i_2.L(text).toString(), 42);
                DateTimeFormatter formatter = GiftScreenKt.timestampFormatter;
                field.setValue(sanitizedText);
                break;
            case 18:
                bool = (Boolean) value;
                bool.booleanValue();

                formatter = GiftScreenKt.timestampFormatter;
                field.setValue(bool);
                break;
            case 19:
                text = (String) value;
                Intrinsics.e(text, "it");

                stringBuilder = new StringBuilder();
                index = 0;

                for (int length = text.length(); index < length; ++index) {
                    char character = text.charAt(index);

                    // Character.isDigit also accepts non-ASCII digits, unlike the range test in
                    // kind 2: 1,5.0 kg yields 15.0 before V5.i_2.J with 12.
                    if (Character.isDigit(character) || character == '.') {
                        stringBuilder.append(character);
                    }
                }

                String paddedText = V5.i_2.J(stringBuilder.toString(), 12);
                formatter = GiftScreenKt.timestampFormatter;
                field.setValue(paddedText);
                break;
            case 20:
                bool = (Boolean) value;
                bool.booleanValue();

                formatter = GiftScreenKt.timestampFormatter;
                field.setValue(bool);
                break;
            case 21:
                bool = (Boolean) value;
                bool.booleanValue();

                field.setValue(bool);
                break;
            case 22:
                ProofTypeOption sheetType = (ProofTypeOption) value;
                Intrinsics.e(sheetType, "it");

                // Stores the enum constant's name, so the field holds a String rather than the
                // ProofTypeOption.
                String sheetTypeValue = sheetType.name();
                KProperty[] properties = HelpScreensKt.properties;
                field.setValue(sheetTypeValue);
                break;
            case 23:
                text = (String) value;
                Intrinsics.e(text, "it");

                // Passed to V5.i_2.J with 2049 rather than rejected for length.
                sanitizedText = V5.i_2.J(text, 2049);
                properties = HelpScreensKt.properties;
                field.setValue(sanitizedText);
                break;
            case 24:
                bool = (Boolean) value;
                bool.booleanValue();

                field.setValue(bool);
                break;
            case 25:
                text = (String) value;
                Intrinsics.e(text, "it");

                // Same whole-input rejection as kind 14, at 1000 chars.
                if (text.length() <= 1000) {
                    field.setValue(text);
                }

                break;
            case 26:
                text = (String) value;
                Intrinsics.e(text, "value");
                // Uppercased with Locale.ROOT before filtering, and then only letters, digits and
                // hyphens are kept: ab-c_1 becomes AB-C1, which then goes to V5.i_2.J with 64.
                String formatted = text.toUpperCase(Locale.ROOT);

                Intrinsics.d(formatted, "toUpperCase(...)");

                StringBuilder mmCodeBuilder = new StringBuilder();
                int start = 0;
                int stop = formatted.length();

                for (; start < stop; ++start) {
                    char ch = formatted.charAt(start);
                    if (Character.isLetterOrDigit(ch) || ch == '-') {
                        mmCodeBuilder.append(ch);
                    }
                }

                String mmCode = V5.i_2.J(mmCodeBuilder.toString(), 64);
                Regex mmCodePattern = BlockListContent.mmCodePattern.regex;

                field.setValue(mmCode);
                break;
            case 27:
                bool = (Boolean) value;
                bool.booleanValue();

                KProperty[] cardStyles = ContentLayouts.cardStyles;

                field.setValue(bool);
                break;
            default:
                // Every kind above 27 lands here and needs a Boolean value.
                ContentLayouts.setBooleanState(field, (Boolean) value);
        }

        return Unit.INSTANCE;
    }

    public FieldUpdater(y0.V_2 field, int kind) {
        this.kind = kind;
        this.field = field;
    }
}
