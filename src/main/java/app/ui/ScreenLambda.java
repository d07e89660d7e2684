/*
 * Bundles 30 small callback bodies into one Function1, and the int switchId chosen at construction
 * decides which body invoke runs. The bodies fall into a few groups. Some fill in navigation
 * options, and cases 1 and 9 nest a new ScreenLambda with id 2 or 10 as their popUpTo block. Some
 * edit a semantics receiver, some return a key taken from a message, relationship, option or
 * string, and cases 20 and 22 draw on a DrawScope. Each body casts obj to the type it expects, so
 * a caller must pair each id with the matching argument type. Bodies that build no value return
 * Unit.a.
 */
package app.ui;

import A.RegexUtils;
import M5.Function1;
import N5.Intrinsics;
import Q0.SizeUtils;
import app.api2.CompanionMessage;
import R0.ColorValue;
import R0.Path;
import R0.PathFactory;
import R0.RadialBrush;
import T0.DrawScope;
import T0.FillStyle;
import T0.StrokeStyle;
import T5.DelegatedProperty;
import app.gift3.FriendFavorOption;
import app.gift3.OwnerRelationship;
import app.companion.CompanionOutgoingMessage;
import java.util.List;
import com.google.android.gms.internal.mlkit_vision_face_bundled.s5_2;
import w2.NavOptionsBuilder;
import w2.PopUpToBuilder;
import w5.ColorTokens;
import y5.Unit;
import z5.ListUtils;
import r1.SemanticsPropertyReceiver;
import r1.SemanticsUtils;
import r1.SemanticsProperties;

/**
 * The only state is the final switchId, so one instance gives the same kind of result on every
 * call and can be reused for as many calls as needed.
 */
public final class ScreenLambda implements Function1, M5.c_2.Body {
    /**
     * Values 0 to 28 pick their own case, and any other value, negative ones included, runs the
     * default body.
     */
    public final int switchId;

    public ScreenLambda(int i) {
        this.switchId = i;
    }


    @Override
    public final Object invoke(Object obj) {
        int i = this.switchId;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                // The cast runs before Intrinsics.e, so an argument of the wrong type throws
                // ClassCastException at this line.
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.e(navigate, "$this$navigate");
                // Hands the literal route "home" to NavOptionsBuilder.b before setting the flag;
                // cases 4 and 6 are exact copies of this body.
                NavOptionsBuilder.b(navigate, "home");
                navigate.b = true;
                return unit;
            case 1:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.e(navigate2, "$this$navigate");
                // The nested ScreenLambda(2) is the popUpTo block, so the PopUpToBuilder for
                // "relationships" gets a = true from case 2.
                navigate2.popUpTo("relationships", new ScreenLambda(2));
                navigate2.b = true;
                return unit;
            case 2:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.e(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            case 3:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                Intrinsics.e(navigate3, "$this$navigate");
                // Sets only the flag, with no route or popUpTo call; cases 5, 7 and 8 are the same
                // body.
                navigate3.b = true;
                return unit;
            case 4:
                NavOptionsBuilder navigate4 = (NavOptionsBuilder) obj;
                Intrinsics.e(navigate4, "$this$navigate");
                NavOptionsBuilder.b(navigate4, "home");
                navigate4.b = true;
                return unit;
            case 5:
                NavOptionsBuilder navigate5 = (NavOptionsBuilder) obj;
                Intrinsics.e(navigate5, "$this$navigate");
                navigate5.b = true;
                return unit;
            case 6:
                NavOptionsBuilder navigate6 = (NavOptionsBuilder) obj;
                Intrinsics.e(navigate6, "$this$navigate");
                NavOptionsBuilder.b(navigate6, "home");
                navigate6.b = true;
                return unit;
            case 7:
                NavOptionsBuilder navigate7 = (NavOptionsBuilder) obj;
                Intrinsics.e(navigate7, "$this$navigate");
                navigate7.b = true;
                return unit;
            case 8:
                NavOptionsBuilder navigate8 = (NavOptionsBuilder) obj;
                Intrinsics.e(navigate8, "$this$navigate");
                navigate8.b = true;
                return unit;
            case 9:
                NavOptionsBuilder navigate9 = (NavOptionsBuilder) obj;
                Intrinsics.e(navigate9, "$this$navigate");
                // Same shape as case 1, but pops to "lookup" and nests id 10, whose body matches
                // case 2.
                navigate9.popUpTo("lookup", new ScreenLambda(10));
                navigate9.b = true;
                return unit;
            case 10:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                Intrinsics.e(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return unit;
            case 11:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(semantics, "$this$semantics");
                // Cases 14, 15, 17, 21 and 28 run this same hideFromAccessibility body.
                SemanticsUtils.hideFromAccessibility(semantics);
                return unit;
            case 12:
                SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(semantics6, "$this$semantics");
                DelegatedProperty[] properties = SemanticsUtils.delegatedProperties;
                // Writes Unit under SemanticsProperties.unitFlag, so the receiver only records
                // that the flag is present; case 13 is identical.
                semantics6.set(SemanticsProperties.unitFlag, unit);
                return unit;
            case 13:
                SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(semantics7, "$this$semantics");
                DelegatedProperty[] properties2 = SemanticsUtils.delegatedProperties;
                semantics7.set(SemanticsProperties.unitFlag, unit);
                return unit;
            case 14:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(semantics2, "$this$semantics");
                SemanticsUtils.hideFromAccessibility(semantics2);
                return unit;
            case 15:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(semantics3, "$this$semantics");
                SemanticsUtils.hideFromAccessibility(semantics3);
                return unit;
            case 16:
                // Only the receiver check runs, so this block sets no properties; cases 24 and 27
                // and the default body do the same.
                Intrinsics.e((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return unit;
            case 17:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(semantics4, "$this$semantics");
                SemanticsUtils.hideFromAccessibility(semantics4);
                return unit;
            case 18:
                CompanionMessage it = (CompanionMessage) obj;
                Intrinsics.e(it, "it");
                // Returns the message id itself rather than Unit, so the result type of this
                // instance differs from the navigation and semantics cases.
                return it.id;
            case 19:
                CompanionOutgoingMessage it2 = (CompanionOutgoingMessage) obj;
                Intrinsics.e(it2, "it");
                // Passes the "outgoing:" prefix and the clientId to RegexUtils.prefixed and
                // returns whatever string it gives.
                return RegexUtils.prefixed("outgoing:", it2.clientId);
            case 20:
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.e(Canvas, "$this$Canvas");
                // The long from Canvas.c() carries two floats, and each shape below re-reads it
                // and scales its halves by its own fractions.
                long b = Canvas.c();
                // d scales the glow radius and both ring radii, so these three grow with the
                // smaller of the two halves.
                float d = SizeUtils.minDimension(b);
                // Worked example: with halves 200 and 100 the glow center lands at x 176 and y 8.
                float intBitsToFloat = Float.intBitsToFloat((int) (b >> 32)) * 0.88f;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (b & 4294967295L)) * 0.08f;
                // Offsets are packed as x in the high and y in the low 32 bits
                long j = (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32);
                // Two-stop gradient: primary run through withAlpha with 0.36, then
                // ColorValue.fallback.
                List of = ListUtils.of(new ColorValue(ColorValue.withAlpha(0.36f, ColorTokens.primary)), new ColorValue(ColorValue.fallback));
                // f is used both as the brush radius and as the radius given to Canvas.m; with d =
                // 100 both are 72.
                float f = d * 0.72f;
                // The glow is drawn first, so the rings and dots drawn after it sit on top.
                Canvas.m(new RadialBrush(of, j, f), f, j, FillStyle.INSTANCE);
                // j2 holds secondary for the two rings and two dots, which differ only in the
                // 0.30, 0.16, 0.46 and 0.3 passed to withAlpha.
                long j2 = ColorTokens.secondary;
                long b2 = ColorValue.withAlpha(0.30f, j2);
                long b3 = Canvas.c();
                float intBitsToFloat3 = Float.intBitsToFloat((int) (b3 >> 32)) * 0.86f;
                float intBitsToFloat4 = Float.intBitsToFloat((int) (b3 & 4294967295L)) * 0.18f;
                // First ring: radius 0.23 d at fractions 0.86 and 0.18, so halves 200 by 100 with
                // d = 100 give radius 23 at (172, 18).
                DrawScope.w(Canvas, b2, d * 0.23f, ((long) Float.floatToRawIntBits(intBitsToFloat3) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L), new StrokeStyle(Canvas.B(1), 0.0f, 0, 0, 30), 104);
                long b4 = ColorValue.withAlpha(0.16f, j2);
                long b5 = Canvas.c();
                float intBitsToFloat5 = Float.intBitsToFloat((int) (b5 >> 32)) * 0.74f;
                float intBitsToFloat6 = Float.intBitsToFloat((int) (b5 & 4294967295L)) * 0.27f;
                // Second ring: radius 0.16 d at fractions 0.74 and 0.27, giving radius 16 at (148,
                // 27) for the same halves.
                DrawScope.w(Canvas, b4, d * 0.16f, ((long) Float.floatToRawIntBits(intBitsToFloat5) << 32) | (Float.floatToRawIntBits(intBitsToFloat6) & 4294967295L), new StrokeStyle(Canvas.B(1), 0.0f, 0, 0, 30), 104);
                long b6 = ColorValue.withAlpha(0.46f, j2);
                // The dot radii come from Canvas.B rather than from d, so they do not follow the
                // canvas halves.
                float dotRadius = Canvas.B(2);
                long b7 = Canvas.c();
                float intBitsToFloat7 = Float.intBitsToFloat((int) (b7 >> 32)) * 0.12f;
                float intBitsToFloat8 = Float.intBitsToFloat((int) (b7 & 4294967295L)) * 0.17f;
                // Dots pass null and 120 where the rings pass a StrokeStyle and 104; this one sits
                // at fractions 0.12 and 0.17, e.g. (24, 17).
                DrawScope.w(Canvas, b6, dotRadius, ((long) Float.floatToRawIntBits(intBitsToFloat7) << 32) | (4294967295L & Float.floatToRawIntBits(intBitsToFloat8)), null, 120);
                long b8 = ColorValue.withAlpha(0.3f, j2);
                float dotRadius2 = Canvas.B(1.5f);
                long b9 = Canvas.c();
                float intBitsToFloat9 = Float.intBitsToFloat((int) (b9 >> 32)) * 0.22f;
                float intBitsToFloat10 = Float.intBitsToFloat((int) (b9 & 4294967295L)) * 0.08f;
                // Second dot: Canvas.B(1.5) at fractions 0.22 and 0.08, e.g. (44, 8) for halves
                // 200 by 100.
                DrawScope.w(Canvas, b8, dotRadius2, ((long) Float.floatToRawIntBits(intBitsToFloat9) << 32) | (4294967295L & Float.floatToRawIntBits(intBitsToFloat10)), null, 120);
                return unit;
            case 21:
                SemanticsPropertyReceiver semantics8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(semantics8, "$this$semantics");
                SemanticsUtils.hideFromAccessibility(semantics8);
                return unit;
            case 22:
                DrawScope Canvas2 = (DrawScope) obj;
                Intrinsics.e(Canvas2, "$this$Canvas");
                long b10 = Canvas2.c();
                // a comes from both halves and sets both stroke widths: 7 a for the two long paths
                // and 2.5 a for the short wave.
                float a = s5_2.a(Float.intBitsToFloat((int) (b10 >> 32)), Float.intBitsToFloat((int) (b10 & 4294967295L)));
                StrokeStyle strokeStyle = new StrokeStyle(7.0f * a, 0.0f, 1, 1, 18);
                float f2 = 2.5f * a;
                StrokeStyle strokeStyle2 = new StrokeStyle(f2, 0.0f, 1, 1, 18);
                // The paths are laid out on a 72 x 56 grid, scaled and centered in the canvas
                long b11 = Canvas2.c();
                float intBitsToFloat11 = Float.intBitsToFloat((int) (b11 >> 32));
                float intBitsToFloat12 = Float.intBitsToFloat((int) (b11 & 4294967295L));
                float a2 = s5_2.a(intBitsToFloat11, intBitsToFloat12);
                // Every grid point below becomes grid * a2 + offset; e.g. with a2 = 2 and b12 =
                // 10, grid x 33.6 maps to 77.2.
                float b12 = RegexUtils.centerOffset(a2, 72.0f, intBitsToFloat11, 2.0f);
                float b13 = RegexUtils.centerOffset(a2, 56.0f, intBitsToFloat12, 2.0f);
                Path a3 = PathFactory.create();
                // First path starts at grid (33.6, 18.2), curves left as far as x 5.2 through
                // three cubics, then ends with a straight line to (42.7, 31.7).
                a3.internalPath.moveTo(((33.6f * a2) + b12), ((18.2f * a2) + b13));
                a3.cubicTo(((27.1f * a2) + b12), ((12.3f * a2) + b13), b12 + (17.2f * a2), b13 + (12.6f * a2), b12 + (11.2f * a2), b13 + (19.0f * a2));
                a3.cubicTo(b12 + (5.2f * a2), b13 + (25.4f * a2), b12 + (5.7f * a2), b13 + (35.4f * a2), b12 + (12.2f * a2), b13 + (41.3f * a2));
                a3.cubicTo(b12 + (18.7f * a2), b13 + (47.2f * a2), b12 + (28.6f * a2), b13 + (46.9f * a2), b12 + (34.6f * a2), b13 + (40.5f * a2));
                a3.lineTo(b12 + (42.7f * a2), b13 + (31.7f * a2));
                // Each path is handed to Canvas2.O with its color and stroke as soon as it is
                // built, so later paths draw over earlier ones.
                Canvas2.O(a3, ColorTokens.primary, strokeStyle);
                long b14 = Canvas2.c();
                float intBitsToFloat13 = Float.intBitsToFloat((int) (b14 >> 32));
                float intBitsToFloat14 = Float.intBitsToFloat((int) (b14 & 4294967295L));
                float a4 = s5_2.a(intBitsToFloat13, intBitsToFloat14);
                float b15 = RegexUtils.centerOffset(a4, 72.0f, intBitsToFloat13, 2.0f);
                float b16 = RegexUtils.centerOffset(a4, 56.0f, intBitsToFloat14, 2.0f);
                Path a5 = PathFactory.create();
                // Each point of this path is the first path's point reflected through the grid
                // center (36, 28); e.g. (33.6, 18.2) becomes (38.4, 37.8) and (42.7, 31.7) becomes
                // (29.3, 24.3).
                a5.internalPath.moveTo(((38.4f * a4) + b15), ((37.8f * a4) + b16));
                a5.cubicTo(((44.9f * a4) + b15), ((43.7f * a4) + b16), b15 + (54.8f * a4), b16 + (43.4f * a4), b15 + (60.8f * a4), b16 + (37.0f * a4));
                a5.cubicTo(b15 + (66.8f * a4), b16 + (30.6f * a4), b15 + (66.3f * a4), b16 + (20.6f * a4), b15 + (59.8f * a4), b16 + (14.7f * a4));
                a5.cubicTo(b15 + (53.3f * a4), b16 + (8.8f * a4), b15 + (43.4f * a4), b16 + (9.1f * a4), b15 + (37.4f * a4), b16 + (15.5f * a4));
                a5.lineTo(b15 + (29.3f * a4), b16 + (24.3f * a4));
                Canvas2.O(a5, ColorTokens.secondary, strokeStyle);
                long b17 = Canvas2.c();
                float intBitsToFloat15 = Float.intBitsToFloat((int) (b17 >> 32));
                float intBitsToFloat16 = Float.intBitsToFloat((int) (b17 & 4294967295L));
                float a6 = s5_2.a(intBitsToFloat15, intBitsToFloat16);
                float b18 = RegexUtils.centerOffset(a6, 72.0f, intBitsToFloat15, 2.0f);
                float b19 = RegexUtils.centerOffset(a6, 56.0f, intBitsToFloat16, 2.0f);
                Path a7 = PathFactory.create();
                // f3 is shared by the start and both end points, so the wave starts and ends at
                // grid y 26.6; controls at 23.6 and 29.6 put one bump on each side between x 27.2
                // and 44.8.
                float f3 = b19 + (26.6f * a6);
                a7.internalPath.moveTo((b18 + (27.2f * a6)), f3);
                float f4 = b19 + (23.6f * a6);
                a7.cubicTo((b18 + (29.9f * a6)), f4, b18 + (32.6f * a6), f4, b18 + (36.0f * a6), f3);
                float f5 = b19 + (29.6f * a6);
                a7.cubicTo((b18 + (39.4f * a6)), f5, b18 + (42.1f * a6), f5, b18 + (44.8f * a6), f3);
                Canvas2.O(a7, ColorTokens.primary, strokeStyle2);
                long accent = ColorTokens.accent;
                float intBitsToFloat17 = Float.intBitsToFloat((int) (Canvas2.c() >> 32));
                float intBitsToFloat18 = Float.intBitsToFloat((int) (Canvas2.c() & 4294967295L));
                // The accent dot radius is 2.4 times a, with Canvas2.c() read once for each half.
                float a8 = s5_2.a(intBitsToFloat17, intBitsToFloat18) * 2.4f;
                long b20 = Canvas2.c();
                float intBitsToFloat19 = Float.intBitsToFloat((int) (b20 >> 32));
                float intBitsToFloat20 = Float.intBitsToFloat((int) (b20 & 4294967295L));
                float a9 = s5_2.a(intBitsToFloat19, intBitsToFloat20);
                float b21 = RegexUtils.centerOffset(a9, 72.0f, intBitsToFloat19, 2.0f);
                float b22 = RegexUtils.centerOffset(a9, 56.0f, intBitsToFloat20, 2.0f);
                // The accent dot sits at grid (35.9, 26.6), on the same y as the wave.
                DrawScope.w(Canvas2, accent, a8, (Float.floatToRawIntBits((26.6f * a9) + b22) & 4294967295L) | ((long) Float.floatToRawIntBits(b21 + (35.9f * a9)) << 32), null, 120);
                return unit;
            case 23:
                OwnerRelationship it3 = (OwnerRelationship) obj;
                Intrinsics.e(it3, "it");
                // Passes "friend-wedding:" and relationId to RegexUtils.prefixed, as case 19 does
                // for outgoing messages.
                return RegexUtils.prefixed("friend-wedding:", it3.relationId);
            case 24:
                Intrinsics.e((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return unit;
            case 25:
                String it4 = (String) obj;
                Intrinsics.e(it4, "it");
                // Identity key: the string itself is returned once it passes the check.
                return it4;
            case 26:
                FriendFavorOption it5 = (FriendFavorOption) obj;
                Intrinsics.e(it5, "it");
                // Returns productCode as the key for the option.
                return it5.productCode;
            case 27:
                Intrinsics.e((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return unit;
            case 28:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(semantics5, "$this$semantics");
                SemanticsUtils.hideFromAccessibility(semantics5);
                return unit;
            default:
                Intrinsics.e((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return unit;
        }
    }
}
