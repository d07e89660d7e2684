package app.auth.ui;

public abstract class Constants {
    public static final int ZERO;

    static {
        // ZERO is set only here, so it is always 0.
        ZERO = 0;
        // The returned class loader is not used.
        Constants.class.getClassLoader();
    }
}
