// App class (app.auth.ui): the auth screens' helper composables, under the name
// ComposeLambdaDispatcher (kind 1, its restart block) calls. ActionContainer: a clickable container
// (a text button) whose action is onClick, holding content.
package app.auth.ui;

public abstract class AuthScreenHelpers {
    public static final void ActionContainer(functions.Action onClick, composables.ComposableLambda content, runtime.Composer composer, int changed) {
        material.Buttons.text(onClick, null, true, null, null, null, content, composer, changed, 0);
    }
}
