/*
 * Maps a ProfileError to its text: message picks one of four lazily held string resources, passes
 * it to ch4.s with the composer and returns that result.
 */
package unnamed;

/** The profile editor's error texts. */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    /** The text shown for error. */
    public static String message(ProfileError error, Composer composer) {
        LazyValue text;
        switch (error) {
            case Choice:
                text = ProfileStrings.errorChoice;
                break;
            case Number:
                text = ProfileStrings.errorNumber;
                break;
            case Text:
                text = ProfileStrings.errorText;
                break;
            // Every value other than Choice, Number and Text lands here. A null error throws
            // NullPointerException at the switch instead.
            default:
                text = ProfileStrings.errorItems;
                break;
        }
        // getValue forces the lazy value, and the cast requires it to hold a StringResource.
        return ch4.s((StringResource) text.getValue(), composer, 0);
    }
}
