package unnamed;

/** One part of a message's content (Photos: photo references with an optional voice note). */
public interface ContentPart {
}
