package app.compose.content;

/** The content a composable host shows; the host only hands it on. */
public interface ContentBlock {
}
