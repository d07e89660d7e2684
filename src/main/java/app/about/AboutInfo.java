package app.about;

/** What the about card (B4_2.c) shows; its composable's restart lambda (app.companion.ChainReceiptDraft kind 2) casts to it. */
public interface AboutInfo {
}
