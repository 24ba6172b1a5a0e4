// Stand-in for Compose's RecomposeScope under the name part of the decompiled code uses (block is the restart block; w22's scopes, de4, are these).
package unnamed;

public class RecomposeScope extends ScopeUpdateScope {
}
