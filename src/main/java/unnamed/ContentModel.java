package unnamed;

/** The state a screen shows once loaded (Content: the health screen's sync state, banner and days). */
public interface ContentModel {
}
