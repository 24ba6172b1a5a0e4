package unnamed;

/** The style chat messages are drawn in; the stand-in renderer draws no styling, so it holds none. */
public class ChatStyle {
}
