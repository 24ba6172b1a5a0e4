// Stand-in for kotlinx's internal Symbol as ThreadContexts hands it out (NO_ELEMENTS: the context has no thread elements).
package unnamed;

public final class ContextSymbol {
    public final String name;

    public ContextSymbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
