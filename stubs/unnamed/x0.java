// Stand-in for an R8-merged exception class; kind 2 is ktor's InvalidPhaseException.
package unnamed;

public final class x0 extends RuntimeException {
    public final byte kind;

    public x0(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
