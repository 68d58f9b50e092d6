/*
 * Builds five shared a0.a_2 values once, when the class is initialized. Each wraps one of the
 * TextButtonContent or LoginScreenContent2 singletons with a fixed integer key, so every caller
 * gets the same instances.
 */
package app.login;

public abstract class ComposableSingletons {
    public static final a0.a_2 backButton;
    public static final a0.a_2 codeEntryContent;
    public static final a0.a_2 editNumberButton;
    public static final a0.a_2 headerContent;
    public static final a0.a_2 logoutButton;

    static {
        TextButtonContent textButtonContent = TextButtonContent.editNumber;
        // In all five constructions the integer key goes first and false goes third; only the key
        // and the wrapped singleton differ.
        editNumberButton = new a0.a_2(354317178, textButtonContent, false);
        LoginScreenContent2 loginScreenContent2 = LoginScreenContent2.codeEntry;
        codeEntryContent = new a0.a_2(1631758205, loginScreenContent2, false);
        TextButtonContent textButtonContent2 = TextButtonContent.back;
        backButton = new a0.a_2(413537915, textButtonContent2, false);
        TextButtonContent textButtonContent3 = TextButtonContent.logout;
        logoutButton = new a0.a_2(-323379078, textButtonContent3, false);
        LoginScreenContent2 loginScreenContent22 = LoginScreenContent2.header;
        headerContent = new a0.a_2(-2102465143, loginScreenContent22, false);
    }
}
