package links;

/**
 * A link target parsed from the launch intent (MainActivity.parseLaunchTarget): one kind of target
 * and the validated value it carries. Two targets are equal when their kinds and values are equal,
 * whatever name (links.* or events.*) they were created under.
 */
public abstract class ActionAdapter {
    public static final int INVITE = 0;
    public static final int PROOF = 1;
    public static final int WEDDING = 2;
    public static final int HELP = 3;
    public static final int CLAIM = 4;

    public final int kind;
    public final String value;

    protected ActionAdapter(int kind, String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.kind = kind;
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionAdapter)) return false;
        ActionAdapter o = (ActionAdapter) other;
        return kind == o.kind && value.equals(o.value);
    }

    @Override
    public final int hashCode() {
        return kind * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        String[] names = {"InviteTarget", "ProofTarget", "WeddingTarget", "HelpTarget", "ClaimTarget"};
        return names[kind] + "(value=" + value + ")";
    }
}
