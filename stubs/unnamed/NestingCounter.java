// Stand-in for the calculation nesting depth a derived value's read observer counts from (Compose's IntRef).
package unnamed;

public final class NestingCounter {
    public int value;
}
