/*
 * Creates nineteen shared G0.h_2 instances once, when the class is initialized, and keeps each in
 * a static final field for the capture screen to reuse. Each instance is built from a distinct
 * int, one member of ButtonContent or ScreenContent, and false. Five of them take ScreenContent
 * members and fourteen take ButtonContent members. The fields are final and set only in the static
 * block, so every reader of a given field gets the same object.
 */
package app.invite;

/**
 * Compose lambda singletons used by the capture screen.
 */
public abstract class CaptureComposables {
    public static final G0.h_2 permissionPromptContent;
    public static final G0.h_2 capturePreviewContent;
    public static final G0.h_2 resultContent;
    public static final G0.h_2 errorContent;
    public static final G0.h_2 footerContent;
    public static final G0.h_2 retakeContent;
    public static final G0.h_2 consentContent;
    public static final G0.h_2 faceCheckContent;
    public static final G0.h_2 identityContent;
    public static final G0.h_2 invitationContent;
    public static final G0.h_2 loadingContent;
    public static final G0.h_2 photoPickerContent;
    public static final G0.h_2 guidanceContent;
    public static final G0.h_2 confirmContent;
    public static final G0.h_2 submitContent;
    public static final G0.h_2 progressContent;
    public static final G0.h_2 successContent;
    public static final G0.h_2 emptyContent;
    public static final G0.h_2 toolbarContent;

    static {
        // Field names and the content members they wrap do not pair up by name, so check what each
        // field actually holds before relying on its name.
        permissionPromptContent = new G0.h_2(-1624351342, ButtonContent.BUTTON_1, false);
        capturePreviewContent = new G0.h_2(580758689, ScreenContent.CONTENT_3, false);
        resultContent = new G0.h_2(1751967360, ScreenContent.CONTENT_1, false);
        errorContent = new G0.h_2(437964952, ScreenContent.CONTENT_2, false);
        footerContent = new G0.h_2(688066231, ScreenContent.CONTENT_4, false);
        retakeContent = new G0.h_2(1704035737, ScreenContent.CONTENT_0, false);
        consentContent = new G0.h_2(-1231732026, ButtonContent.OUTLINED_BUTTON_1, false);
        faceCheckContent = new G0.h_2(-1956194871, ButtonContent.OUTLINED_BUTTON_3, false);
        identityContent = new G0.h_2(-755158089, ButtonContent.OUTLINED_BUTTON_6, false);
        invitationContent = new G0.h_2(-255033907, ButtonContent.TEXT_BUTTON_0, false);
        loadingContent = new G0.h_2(-1402334272, ButtonContent.BUTTON_0, false);
        photoPickerContent = new G0.h_2(-638089241, ButtonContent.OUTLINED_BUTTON_5, false);
        guidanceContent = new G0.h_2(-857431744, ButtonContent.TEXT_BUTTON_1, false);
        confirmContent = new G0.h_2(1393816846, ButtonContent.BUTTON_3, false);
        submitContent = new G0.h_2(-584472239, ButtonContent.OUTLINED_BUTTON_4, false);
        progressContent = new G0.h_2(1196346571, ButtonContent.BUTTON_2, false);
        successContent = new G0.h_2(1838081869, ButtonContent.OUTLINED_BUTTON_7, false);
        emptyContent = new G0.h_2(-1051650453, ButtonContent.OUTLINED_BUTTON_0, false);
        toolbarContent = new G0.h_2(-1945695404, ButtonContent.OUTLINED_BUTTON_2, false);
    }
}
