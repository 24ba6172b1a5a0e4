// Stand-in for Kotlin's shared empty collections under the name part of the code uses.
package unnamed;

public final class Empties {
    public static final EmptyList LIST = EmptyList.INSTANCE;

    private Empties() {
    }
}
