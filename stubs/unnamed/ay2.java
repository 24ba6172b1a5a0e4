// Stand-in for an R8-merged Function2 grab-bag: the themed screen's content.
package unnamed;

import androidx.compose.runtime.State;

public final class ay2 implements x12 {
    public final Object a;
    public final ki3 b;
    public final Object c;
    public final Object d;
    public final byte e;

    public ay2(Object first, ki3 modifier, Object second, Object third, byte kind) {
        this.a = first;
        this.b = modifier;
        this.c = second;
        this.d = third;
        this.e = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (e) {
            case 0: {
                // A screen over the modifier, keeping its state and controller; closing it calls
                // the latest onClose.
                w22 c = (w22) composer;
                State onClose = (State) d;
                sw2 screen = c.node(b);
                screen.role = "Screen";
                screen.onClick = () -> ((i12) onClose.getValue()).b();
                screen.semantics.set("state", a);
                screen.semantics.set("controller", this.c);
                c.p(true);
                return ew5.a;
            }
            default:
                throw new IllegalStateException("Unknown ay2 kind " + e);
        }
    }
}
