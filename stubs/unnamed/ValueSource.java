// Stand-in for an interface R8 gave three meanings: Compose's animation spec (asRenderer: vectorize), a packed state value (getBits), and a Flow (collectInto).
package unnamed;

public interface ValueSource {
    /** AnimationSpec.vectorize(converter). */
    Renderer asRenderer(TypedHolder converter);

    /** The packed value (an Offset or Size as two float bit patterns). */
    long getBits();

    /** Flow.collect(sink): COROUTINE_SUSPENDED or the result. */
    Object collectInto(Object sink, Object continuation);
}
