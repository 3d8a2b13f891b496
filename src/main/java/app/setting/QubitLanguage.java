package app.setting;

/**
 * The languages the app can be set to (the app settings' language picker): each with its language
 * tag and its label.
 */
public enum QubitLanguage {
    English("en", app.resources.StringResources2.englishSubtitle),
    Arabic("ar", app.resources.AccountStrings.arabic);

    public final String tag;
    public final kotlin.Lazy label;

    QubitLanguage(String tag, kotlin.Lazy label) {
        this.tag = tag;
        this.label = label;
    }
}
