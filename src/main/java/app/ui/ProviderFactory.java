/*
 * Zero-argument factory keyed by name: kind 0 returns b_2.t(name), and any other kind returns a
 * new m_2 built from the same name.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import w2.m_2;
import y0.b_2;

public final /* synthetic */ class ProviderFactory implements app.util.function.Callback0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String name;

    /**
     * name comes before kind in the argument list.
     */
    public /* synthetic */ ProviderFactory(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return b_2.t(this.name);
            default:
                return new m_2(this.name);
        }
    }
}
