// Stand-in for kotlin.Result (the boxed form) under its shortened name y5.k_2: a(value) is
// exceptionOrNull. A failure is kotlin's own kotlin.Result.Failure (what ResultKt.createFailure
// makes). The app's other names for Result extend this one.
package y5;

public class k_2 implements java.io.Serializable {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public static Throwable exceptionOrNull(Object value) {
        return a(value);
    }

    public static boolean isFailure(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(value, ((k_2) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
