// Stand-in for an R8-merged Function2 grab-bag: Compose node setters, a composable singleton and a coroutine-context fold step.
package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;

public final class yl0 extends IndexedLambda implements ModelSlot, NodeSetter, NodeExtra {
    public final byte a;

    public yl0(byte kind) {
        super(null, null, kind);
        this.a = kind;
    }

    @Override
    public Object j(Object p1, Object p2) {
        switch (a) {
            case 0:
                // SetModifier
                ((sw2) p1).setModifier((ki3) p2);
                return ew5.a;
            case 1:
                // SetResolvedCompositionLocals
                ((sw2) p1).locals = (p24) p2;
                return ew5.a;
            case 2:
                // A composable singleton: a centered progress indicator.
                w22 composer = (w22) p1;
                sw2 node = composer.node(hi3.a);
                node.role = "ProgressIndicator";
                composer.p(true);
                return ew5.a;
            case 3:
                // SetMeasurePolicy
                ((sw2) p1).measurePolicy = p2;
                return ew5.a;
            case 4:
                // SetCompositeKeyHash
                ((sw2) p1).compositeKeyHash = (Integer) p2;
                return ew5.a;
            case 5:
                // A composable singleton: the workouts day list's empty text.
                w22 emptyComposer = (w22) p1;
                bc.g(ch4.s((zb5) eb5.dayEmpty.getValue(), emptyComposer, 0), null, sn5.Secondary, null, null, 0, 0,
                        emptyComposer, 0, 122);
                return ew5.a;
            case 20:
                // hasCopyableElements' fold step: result || element is CopyableThreadContextElement
                return (Boolean) p1 || p2 instanceof CopyableThreadContextElement;
            default:
                throw new IllegalStateException("Unknown yl0 kind " + a);
        }
    }
}
