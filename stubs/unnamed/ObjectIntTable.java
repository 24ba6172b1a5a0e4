// Stand-in for androidx.collection's MutableObjectIntMap under the name the derived-state read observer uses (a ScopeMap).
package unnamed;

public final class ObjectIntTable extends ScopeMap {
}
