package app.invite;

/** The error text the invitation form's submit shows for a failure (the invite error mapping). */
public final class InviteOperation {
    public static final kotlin.jvm.functions.Function1 SUBMIT = InviteErrorMapper.INSTANCE;

    private InviteOperation() {
    }
}
