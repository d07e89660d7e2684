package app.compose.spec;

/** A hosted composable's description as the composable host receives it; the host only hands it on. */
public interface ComposableSpec {
}
