// Stand-in for androidx.compose.runtime.Composer under the invented name app.compose.UiComposer,
// the top of the chain of the composer's names (each name extends the one above it, y0.n_2 is the
// one full class at the bottom, so a composer made under one name casts to all the others). It
// declares the fields and members callers use under every name.
package app.compose;

public abstract class UiComposer {
    /** inserting (always true: every pass builds its nodes afresh). */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public abstract void X(int key);
    public abstract y0.n_2 Y(int key);
    public abstract void V(int key, Object dataKey);
    public abstract void T();
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void startGroup(int key);
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract y0.n_2 startRestartGroup(int key);
    public abstract void startDefaults();
    public abstract void p(boolean isNode);
    public abstract void s();
    public abstract void q();
    public abstract void r();
    public abstract void end(boolean isNode);
    public abstract void endGroup(boolean isNode);
    public abstract void endGroup();
    public abstract void endReplaceGroup();
    public abstract void endReplaceGroup(boolean isNode);
    public abstract void endReplaceableGroup();
    public abstract void endReplaceableGroup(boolean isNode);
    public abstract void endMovableGroup();
    public abstract void endDefaults();
    public abstract void endNode();
    public abstract y0.l0_2 t();
    public abstract y0.l0_2 endRestartGroup();
    public abstract boolean B();
    public abstract boolean getSkipping();
    public abstract boolean isSkipping();
    public abstract boolean skipping();
    public abstract void R();
    public abstract void skipToGroupEnd();
    public abstract void skipCurrentGroup();
    public abstract boolean z();
    public abstract boolean getDefaultsInvalid();
    public abstract boolean shouldExecute(int parametersChanged, boolean flags);
    public abstract void a0();
    public abstract void startNode();
    public abstract void startReusableNode();
    public abstract void l(Object factory);
    public abstract void createNode(Object factory);
    public abstract void k0();
    public abstract void useNode();
    public abstract boolean A();
    public abstract boolean getInserting();
    public abstract boolean isInserting();
    public abstract Object L();
    public abstract Object rememberedValue();
    public abstract Object nextSlot();
    public abstract void h0(Object value);
    public abstract void updateRememberedValue(Object value);
    public abstract void updateValue(Object value);
    public abstract boolean g(Object value);
    public abstract boolean i(Object value);
    public abstract boolean h(boolean value);
    public abstract boolean e(int value);
    public abstract boolean f(long value);
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(double value);
    public abstract boolean changed(char value);
    public abstract boolean changed(byte value);
    public abstract boolean changed(short value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedFlag(boolean value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedLong(long value);
    public abstract boolean changedFloat(float value);
    public abstract Object k(Object local);
    public abstract Object consume(Object local);
    public abstract y0.g0_2 m();
    public abstract y0.g0_2 x();
    public abstract y0.g0_2 currentCompositionLocalMap();
    public abstract y0.g0_2 getCurrentCompositionLocalMap();
    public abstract y0.g0_2 currentLocalMap();
    public abstract y0.g0_2 getCurrentLocalMap();
    public abstract y0.g0_2 currentLocals();
    public abstract y0.g0_2 getCurrentLocals();
    public abstract y0.g0_2 currentCompositionLocals();
    public abstract y0.g0_2 currentCompositionLocalScope();
    public abstract y0.g0_2 currentLocalValues();
    public abstract y0.g0_2 applier();
    public abstract y0.g0_2 getApplier();
    public abstract y0.g0_2 currentApplier();
}
