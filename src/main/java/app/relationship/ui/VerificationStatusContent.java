/*
 * A lambda body with two roles, selected by kind. Kind 0 fills a flow row with two toggle buttons,
 * one for MUTUAL and one for UNVERIFIED. Each toggle is checked when the shared state holds its
 * status and is bound to a remembered ProfileStateSetter. Any other kind is a lazy-list item that
 * lays out a flow row and gives it a new kind-0 instance of this class with the same data.
 */
package app.relationship.ui;

import app.about.ProfileStateSetter;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import app.fn.Action;
import app.fn.ComposableRenderer;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.FlowRowScope;
import app.layout.SpacerKt;
import app.layout.SpacerSize;
import app.lazy.column.LazyItemScope;
import app.runtime.ComposeEmpty;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.MutableState;
import app.theme.ButtonKt;
import app.ui.sheet.ReportFunction;
import app.util.compare.Intrinsics;

import java.util.List;
import java.util.Set;

public final class VerificationStatusContent implements M5.f_2.Body {
    /**
     * 0 renders the row contents; any other value renders the enclosing list item.
     */
    public final int kind;
    /**
     * Must hold a VerificationStatus, since both toggles cast its value; a null value leaves both
     * toggles unchecked.
     */
    public final MutableState state;
    public final List items;
    public final List footerItems;
    public final boolean editable;
    public final boolean isPending;
    public final boolean isDisabled;
    public final boolean isSubmitting;
    public final boolean isLoading;
    /**
     * ackItems, footerItems and the four boolean flags are forwarded only into the unverified
     * toggle's content, while items and editable go to the mutual toggle's content.
     */
    public final List ackItems;

    public VerificationStatusContent(MutableState state, boolean editable, List items, boolean isPending, boolean isDisabled, boolean isSubmitting, boolean isLoading, List ackItems, List footerItems, int kind) {
        this.kind = kind;
        this.state = state;
        this.editable = editable;
        this.items = items;
        this.isPending = isPending;
        this.isDisabled = isDisabled;
        this.isSubmitting = isSubmitting;
        this.isLoading = isLoading;
        this.ackItems = ackItems;
        this.footerItems = footerItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int $dirty;
        int $dirty2;
        switch (this.kind) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer $composer = (Composer) obj2;
                $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Skips when the caller's flags mark nothing changed and the composer allows
                // skipping.
                if (($dirty2 & 17) != 16 || !$composer.getSkipping()) {
                    Set statuses = RelationshipScreenKt.giftStatuses;
                    // The checked state is read straight from state on each run, so it always
                    // reflects the current value.
                    boolean isMutual = ((VerificationStatus) this.state.getValue()) == VerificationStatus.MUTUAL;
                    $composer.startReplaceGroup(5004770);
                    // The setter is rebuilt only when the state object itself changes;
                    // ProfileStateSetter gets 10 here and 11 for the unverified toggle.
                    boolean $this$cache$iv$iv$iv3 = $composer.changed(this.state);
                    Object value$iv = $composer.rememberedValue();
                    ComposeEmpty empty = ComposerCompanion.EMPTY;
                    if ($this$cache$iv$iv$iv3 || value$iv == empty) {
                        value$iv = new ProfileStateSetter(this.state, 10);
                        $composer.updateRememberedValue(value$iv);
                    }
                    Action onMutualClick = (Action) value$iv;
                    $composer.endReplaceGroup(false);
                    // The label content comes from ReportFunction, built over items and editable.
                    ButtonKt.ToggleButton(isMutual, onMutualClick, ComposableLambdaFactory.composableLambda(-981390055, new ReportFunction(1, this.items, this.editable), $composer), null, false, null, null, null, null, $composer, 384, 4088);
                    boolean isUnverified = ((VerificationStatus) this.state.getValue()) == VerificationStatus.UNVERIFIED;
                    $composer.startReplaceGroup(5004770);
                    boolean $this$cache$iv$iv$iv4 = $composer.changed(this.state);
                    Object value$iv2 = $composer.rememberedValue();
                    if ($this$cache$iv$iv$iv4 || value$iv2 == empty) {
                        value$iv2 = new ProfileStateSetter(this.state, 11);
                        $composer.updateRememberedValue(value$iv2);
                    }
                    Action onUnverifiedClick = (Action) value$iv2;
                    $composer.endReplaceGroup(false);
                    // The label content comes from CampaignData, which holds the pending,
                    // disabled, submitting and loading flags plus both item lists.
                    ButtonKt.ToggleButton(isUnverified, onUnverifiedClick, ComposableLambdaFactory.composableLambda(-1031389246, new CampaignData(this.isPending, this.isDisabled, this.isSubmitting, this.isLoading, this.ackItems, this.footerItems), $composer), null, false, null, null, null, null, $composer, 384, 4088);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 17) != 16 || !$composer2.getSkipping()) {
                    Arrangement arrangement = Arrangements.INSTANCE;
                    // hs and vs go to FlowRow as its two spacing arguments, with values 10 and 8.
                    SpacerSize hs = new SpacerSize(10);
                    SpacerSize vs = new SpacerSize(8);
                    // A fresh kind-0 instance is built each time this item composes, carrying
                    // every field across, and it becomes the flow row's content.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(-1183673684, new VerificationStatusContent(this.state, this.editable, this.items, this.isPending, this.isDisabled, this.isSubmitting, this.isLoading, this.ackItems, this.footerItems, 0), $composer2);
                    SpacerKt.FlowRow(null, hs, vs, null, 0, 0, content, $composer2, 1573296, 57);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
