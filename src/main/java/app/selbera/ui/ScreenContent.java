package app.selbera.ui;

import base.Unit;

import com.talvora.app.MainActivity;

import functions.Function2;

import links.ActionAdapter;

import runtime.Composer;
import runtime.MutableState;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * The root content MainActivity sets (kind 0): reads the activity's pending launch-link target,
 * its auction link target and its notification target, and composes the app shell
 * (SelbeRaContent kind 0) with the link's kind and value split out. At most one of the five link
 * values is non-null.
 *
 * For now the container is typed Object and the shell is made by name, because AppContainer and
 * SelbeRaContent do not compile yet; once they do, this becomes the typed version kept in
 * /work/keep/start-shell/app/selbera/ui/ScreenContent.java.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final Object container;

    public ScreenContent(int kind, MainActivity activity, Object container) {
        this.kind = kind;
        this.activity = activity;
        this.container = container;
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
        ActionAdapter target = (ActionAdapter) activity.pendingTarget.getValue();
        try {
            Class<?> shellClass = Class.forName("app.selbera.ui.SelbeRaContent");
            Class<?> containerClass = Class.forName("app.selbera.ui.AppContainer");
            Constructor<?> constructor = shellClass.getConstructor(containerClass, String.class, MainActivity.class,
                    String.class, String.class, String.class, String.class, MutableState.class, MutableState.class);
            Object shell = constructor.newInstance(container,
                    valueOf(target, ActionAdapter.INVITE), activity,
                    valueOf(target, ActionAdapter.PROOF),
                    valueOf(target, ActionAdapter.WEDDING),
                    valueOf(target, ActionAdapter.HELP),
                    valueOf(target, ActionAdapter.CLAIM),
                    (MutableState) activity.launchTarget,
                    (MutableState) activity.intentFlow);
            Method invoke = shellClass.getMethod("invoke", Object.class, Object.class);
            invoke.invoke(shell, composer, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("App shell unavailable", e);
        }
        return Unit.INSTANCE;
    }
}
