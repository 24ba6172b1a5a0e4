package unnamed;

import java.util.LinkedHashMap;

public abstract class HtmlEntities {
	/**
	 * LinkedHashMap keeps insertion order, so iteration follows the order entries were added.
	 */
	public static final LinkedHashMap entities;
}
