package app.selbera.ui;

import base.Unit;

import com.talvora.app.MainActivity;

import functions.Function2;

import links.ActionAdapter;

import runtime.Composer;
import runtime.MutableState;

/**
 * The root content MainActivity sets (kind 0): reads the activity's pending launch-link target,
 * its auction link target and its notification target, and composes the app shell
 * (SelbeRaContent kind 0) with the link's kind and value split out. At most one of the five link
 * values is non-null.
 */
public final class ScreenContent implements M5.e_2.Body {
    public final int kind;
    public final MainActivity activity;
    public final AppContainer container;

    public ScreenContent(int kind, MainActivity activity, AppContainer container) {
        this.kind = kind;
        this.activity = activity;
        this.container = container;
    }

    // Kinds 3, 5 and 15 (StatusLambda, ContentLambda): two values for the body in ScreenContentKinds.
    public Object first;
    public Object second;

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.activity = null;
        this.container = null;
        this.first = first;
        this.second = second;
    }

    private static String valueOf(ActionAdapter target, int kind) {
        return target != null && target.kind == kind ? target.value : null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            ScreenContentKinds.invoke(kind, first, second, composer);
            return Unit.INSTANCE;
        }
        ActionAdapter target = (ActionAdapter) activity.pendingTarget.getValue();
        SelbeRaContent shell = new SelbeRaContent(container,
                valueOf(target, ActionAdapter.INVITE), activity,
                valueOf(target, ActionAdapter.PROOF),
                valueOf(target, ActionAdapter.WEDDING),
                valueOf(target, ActionAdapter.HELP),
                valueOf(target, ActionAdapter.CLAIM),
                (MutableState) activity.launchTarget,
                (MutableState) activity.intentFlow);
        shell.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
