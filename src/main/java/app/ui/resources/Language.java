package app.ui.resources;

public enum Language {

    /**
     * The Chinese variants carry a region in their code, while the others give only the language.
     */
    SIMPLIFIED_CHINESE("zh-CN"),

    TRADITIONAL_CHINESE("zh-TW"),

    ENGLISH("en"),

    VIETNAMESE("vi"),

    THAI("th"),

    JAPANESE("ja"),

    KOREAN("ko"),

    GERMAN("de");

    public final String code;
    /** The code under the name the language choice reads: a BCP 47 tag (proofsvc). */
    public final String tag;

    private Language(String code) {
        this.code = code;
        this.tag = code;
    }
}
