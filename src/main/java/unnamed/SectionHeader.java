package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class SectionHeader {
    public final String sub;
    public final String header;

    public SectionHeader(String sub, String header) {
        this.sub = sub;
        this.header = header;
    }
}
