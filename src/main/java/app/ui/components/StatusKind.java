package app.ui.components;

/**
 * Tone of a status label or badge (Components.statusLabel picks its colour by ordinal).
 */
public enum StatusKind {
    Neutral,
    Success,
    Warning,
    Error,
    Info
}
