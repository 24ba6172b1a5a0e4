// Stand-in for Compose's RecomposeScope under the name part of the decompiled code uses: updateBlock
// (block, d in de4) is the restart block (w22's scopes, de4, are RestartScopes).
package unnamed;

public class RestartScope {
    public x12 updateBlock;
    /** The restart block under the name other callers set. */
    public x12 block;
}
