package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a no-argument method of the receiver (the agreement screen's view model
 * actions): calling it calls the method named name on the receiver.
 */
public final class MethodRef0 extends i22 implements Callback {
    public final byte kind;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        try {
            Method method = receiver.getClass().getMethod(name);
            method.invoke(receiver);
        } catch (InvocationTargetException e) {
            throw MethodRef0.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(receiver.getClass().getName() + " has no method " + name + "()", e);
        }
        return ew5.a;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
