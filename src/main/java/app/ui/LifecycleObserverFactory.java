// App class (app.ui): the resume observer factory, under the name AppScreens gives it; the body is
// ScopedEffectAction (same constructor).
package app.ui;

public class LifecycleObserverFactory extends ScopedEffectAction implements M5.c_2.Body {
    public LifecycleObserverFactory(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(obj, obj2, obj3, obj4, obj5, obj6, i);
    }
}
