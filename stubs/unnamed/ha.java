// Stand-in for a Kotlin Ref holder as the typeface span step reads it: i is the held value (the paragraph intrinsics).
package unnamed;

public final class ha {
    public Object i;
}
