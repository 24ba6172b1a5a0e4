package unnamed;

import java.util.ArrayList;

/**
 * List helpers the composable dispatchers call: chunked splits a list into runs of the given size
 * (the last may be shorter).
 */
public class Templates {
    public static ArrayList chunked(Iterable p0, int p1) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(p0, p1));
    }
}
