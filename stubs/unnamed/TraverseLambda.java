// Stand-in for the block a composition-local visit hands a TraversableNode: kind 12 runs the caller's block.
package unnamed;

public final class TraverseLambda implements TokenProvider {
    public final TokenProvider block;
    public final OwnerNode owner;
    public final byte kind;

    public TraverseLambda(TokenProvider block, OwnerNode owner, byte kind) {
        this.block = block;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 12) {
            throw new IllegalStateException("Unknown TraverseLambda kind " + kind);
        }
        return block.invoke();
    }
}
