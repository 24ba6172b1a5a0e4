package unnamed;

/**
 * The text tones under the name the workout screens read them by (sn5).
 */
public class StringStyle {
    public static final sn5 Faint = sn5.Faint;
}
