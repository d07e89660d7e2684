// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (Constructor,
// SetMeasurePolicy, SetModifier, SetCompositeKeyHash, SetResolvedCompositionLocals) under the
// invented holder name node.ComposeNodeKt, with every spelling the sources use; the other holder
// names (node.NodeOps, app.node.ComposeNodeKt, ...) extend it.
package node;

public class ComposeNodeKt {
    public static final ComposeUiNodeConstructor constructor = new ComposeUiNodeConstructor();
    public static final ComposeUiNodeConstructor Constructor = constructor;
    public static final ComposeUiNodeConstructor CONSTRUCTOR = constructor;
    public static final ComposeUiNodeConstructor ConstructorFn = constructor;
    public static final ComposeUiNodeConstructor CreateNode = constructor;
    public static final ComposeUiNodeConstructor factory = constructor;
    public static final ComposeUiNodeConstructor nodeConstructor = constructor;
    public static final ComposeUiNodeConstructor nodeFactory = constructor;
    public static final ComposeUiNodeSetter setMeasurePolicy = new ComposeUiNodeSetter(ComposeUiNodeSetter.MEASURE_POLICY);
    public static final ComposeUiNodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeUiNodeSetter setModifier = new ComposeUiNodeSetter(ComposeUiNodeSetter.MODIFIER);
    public static final ComposeUiNodeSetter SetModifier = setModifier;
    public static final ComposeUiNodeSetter SET_MODIFIER = setModifier;
    public static final ComposeUiNodeSetter setCompositeKeyHash = new ComposeUiNodeSetter(ComposeUiNodeSetter.COMPOSITE_KEY_HASH);
    public static final ComposeUiNodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final ComposeUiNodeSetter setKeyHash = setCompositeKeyHash;
    public static final ComposeUiNodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final ComposeUiNodeSetter SetRememberedValue = setCompositeKeyHash;
    public static final ComposeUiNodeSetter setNodeBlock = setCompositeKeyHash;
    public static final ComposeUiNodeSetter updateNode = setCompositeKeyHash;
    public static final ComposeUiNodeSetter setLocalMap = new ComposeUiNodeSetter(ComposeUiNodeSetter.COMPOSITION_LOCALS);
    public static final ComposeUiNodeSetter SetCompositionLocalMap = setLocalMap;
    public static final ComposeUiNodeSetter setCompositionLocalMap = setLocalMap;
    public static final ComposeUiNodeSetter SetCompositionLocals = setLocalMap;
    public static final ComposeUiNodeSetter setLocals = setLocalMap;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = setLocalMap;
    public static final ComposeUiNodeSetter setResolvedCompositionLocals = setLocalMap;
    public static final ComposeUiNodeSetter SET_LOCALS = setLocalMap;
    public static final ComposeUiNodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final ComposeUiNodeSetter SET_LOCAL_VALUES = setLocalMap;
    public static final ComposeUiNodeSetter SET_RESOLVED_COMPOSITION_LOCALS = setLocalMap;
    public static final ComposeUiNodeSetter SET_RESOLVED_LOCALS = setLocalMap;
    public static final ComposeUiNodeSetter setApplier = setLocalMap;
    public static final ComposeUiNodeSetter SetApplier = setLocalMap;
    public static final ComposeUiNodeSetter setDensity = setLocalMap;

    public static ComposeUiNodeConstructor constructor() { return constructor; }
    public static ComposeUiNodeConstructor constructorRef() { return constructor; }
    public static ComposeUiNodeSetter setMeasurePolicy() { return setMeasurePolicy; }
    public static ComposeUiNodeSetter measurePolicyRef() { return setMeasurePolicy; }
    public static ComposeUiNodeSetter setModifier() { return setModifier; }
    public static ComposeUiNodeSetter modifierSetter() { return setModifier; }
    public static ComposeUiNodeSetter modifierRef() { return setModifier; }
    public static ComposeUiNodeSetter setKeyHash() { return setCompositeKeyHash; }
    public static ComposeUiNodeSetter keyHashRef() { return setCompositeKeyHash; }
    public static ComposeUiNodeSetter setLocalMap() { return setLocalMap; }
    public static ComposeUiNodeSetter localMapRef() { return setLocalMap; }

    protected ComposeNodeKt() {
    }
}
