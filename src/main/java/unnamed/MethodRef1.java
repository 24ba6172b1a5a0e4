package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a one-argument method of the receiver (the agreement screen's change
 * actions): calling it with a value calls the method named name on the receiver with that value.
 */
public final class MethodRef1 extends i22 implements ValueCallback {
    public final byte kind;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, value);
                } catch (InvocationTargetException e) {
                    throw MethodRef0.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return ew5.a;
            }
        }
        throw new IllegalStateException(receiver.getClass().getName() + " has no method " + name + "(value)");
    }
}
