/*
 * Supplies three-argument content bodies for buttons and lazy-list items: each instance is fixed
 * to an index, and invoke switches on it to draw one label, spacer or item. Cases 8, 11, 12 and 13
 * cast the first argument to LazyItemScope and all others to RowScope, so a wrong receiver type
 * throws ClassCastException. Every case repeats one pattern: cast scope, composer and flags, check
 * the receiver, then emit content or skip the group, and return Unit.INSTANCE. Labels come from
 * StringResources.stringResource with the current composer.
 */
package app.screens;

import androidx.compose.foundation.layout.SizeKt;
import app.util.compare.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ItemComposables;
import com.google.android.gms.internal.mlkit_vision_face_bundled.StringResources;

import functions.Function3;

import layout.RowScope;
import layout.SpacerKt;

import ui.ModifierCompanion;

import material3.ColorLocal;
import material3.ColorScheme;
import material3.TextKt;

import runtime.Composer;

import lazy.LazyItemScope;

import lang.Unit;

// index selects which content this instance renders
public final class HomeButtonContent implements M5.f_2.Body {
    /**
     * Seventeen shared instances for indices 0 through 16; HomeButtonComposables wraps each
     * exactly once.
     */
    public static final HomeButtonContent variant0 = new HomeButtonContent(0);
    public static final HomeButtonContent variant1 = new HomeButtonContent(1);
    public static final HomeButtonContent variant2 = new HomeButtonContent(2);
    public static final HomeButtonContent variant3 = new HomeButtonContent(3);
    public static final HomeButtonContent variant4 = new HomeButtonContent(4);
    public static final HomeButtonContent variant5 = new HomeButtonContent(5);
    public static final HomeButtonContent variant6 = new HomeButtonContent(6);
    public static final HomeButtonContent variant7 = new HomeButtonContent(7);
    public static final HomeButtonContent variant8 = new HomeButtonContent(8);
    public static final HomeButtonContent variant9 = new HomeButtonContent(9);
    public static final HomeButtonContent variant10 = new HomeButtonContent(10);
    public static final HomeButtonContent variant11 = new HomeButtonContent(11);
    public static final HomeButtonContent variant12 = new HomeButtonContent(12);
    public static final HomeButtonContent variant13 = new HomeButtonContent(13);
    public static final HomeButtonContent variant14 = new HomeButtonContent(14);
    public static final HomeButtonContent variant15 = new HomeButtonContent(15);
    public static final HomeButtonContent variant16 = new HomeButtonContent(16);

    /**
     * Set once in the constructor; any value other than 0 through 15 takes the default branch, so
     * it renders the same label as index 16.
     */
    public final int index;

    /**
     * Accepts any int without checking; new HomeButtonContent(3) behaves exactly like variant3.
     */
    public HomeButtonContent(int i) {
        this.index = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Skip rule shared by every case: content is drawn unless the flags masked with 17 equal
        // 16 and the composer allows skipping; e.g. 16 & 17 = 16 may skip, while 17 & 17 = 17 or 0
        // & 17 = 0 always draws.
        switch (this.index) {
            // Judging by the receiver label each passes, cases 0, 3, 4, 10 and the default expect
            // a Button scope, cases 1, 2, 6, 7 and 14 a TextButton scope, and cases 5, 9 and 15 an
            // OutlinedButton scope; all of them cast the receiver to RowScope.
            case 0:
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is handed to checkNotNullParameter with the label $this$Button
                // before anything is drawn; the other cases do the same with their own scope name.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Plain label from a string resource with every style argument left at its
                    // default.
                    TextKt.Text(StringResources.stringResource(2131690902, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Flags showed no change and the composer allows skipping, so the earlier
                    // output of this group stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // TextButton label in default styling; the same shape recurs in cases 6 and 7 with
                // other resources.
                RowScope TextButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(2131690367, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Unlike most cases, this Text gets a color: the scheme's primary color, read
                    // through the composer from LocalColorScheme. The last Text argument differs
                    // to match.
                    TextKt.Text(StringResources.stringResource(2131690912, composer3), null, ((ColorScheme) composer3.consume(ColorLocal.LocalColorScheme)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Filled-button label with default styling; cases 4 and 10 and the default branch
                // have the same shape with other resources.
                RowScope Button2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(2131690873, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Another default-styled Button label, differing from case 3 only in its resource
                // id.
                RowScope Button3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(2131690896, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // OutlinedButton label; cases 9 and 15 are the other OutlinedButton receivers.
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(2131690909, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // TextButton label with no color override, unlike cases 2 and 14.
                RowScope TextButton3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(2131690878, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // TextButton label in default styling; only the resource id separates it from case
                // 6.
                RowScope TextButton4 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(2131690364, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // Lazy-list item that delegates wholly to ItemComposables.itemContent, passing 0
                // and the composer; nothing is drawn here directly.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    ItemComposables.itemContent(0, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // OutlinedButton label with default styling.
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(2131690923, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Button label with default styling; same shape as case 3.
                RowScope Button4 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(2131690918, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Lazy-list item holding only a 30-high spacer built on the empty
                // ModifierCompanion; case 12 is the same with height 8.
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 30), composer12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // 8-high spacer item, the smaller of the two spacer cases.
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8), composer13);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                // Lazy-list item delegating to ItemComposables.alternateItemContent with 0, the
                // counterpart of case 8.
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    // Same flag test as case 8; only the delegated function differs.
                    ItemComposables.alternateItemContent(0, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // Identical to case 2, with the same resource and primary color, so variant14 and
                // variant2 draw the same text.
                RowScope TextButton5 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(2131690912, composer15), null, ((ColorScheme) composer15.consume(ColorLocal.LocalColorScheme)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                // OutlinedButton label in default styling, from its own resource id.
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(2131691238, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by index 16 and by any index outside 0 through 15; treats the receiver
                // as a Button's RowScope.
                RowScope Button5 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    // Default-styled label like case 0, from its own resource.
                    TextKt.Text(StringResources.stringResource(2131690917, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
