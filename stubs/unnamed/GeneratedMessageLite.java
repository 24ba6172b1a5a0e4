// Stand-in for protobuf-lite's GeneratedMessageLite: the base of generated message classes, with the
// registry of their default instances.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite implements ProtoMessage {
    private static final Map<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();

    /** Generated classes register their default instance when they load. */
    protected static void registerDefaultInstance(Class<?> type, GeneratedMessageLite instance) {
        defaultInstances.put(type, instance);
    }

    /** The default instance of type, loading the class first if it has not registered yet. */
    public static GeneratedMessageLite getDefaultInstance(Class<? extends GeneratedMessageLite> type) {
        GeneratedMessageLite instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return instance;
    }

    /** dynamicMethod(method): the generated class's answer to one of protobuf's MethodToInvoke ordinals (3 = its message info). */
    public abstract Object getMessageInfo(int method);

    /** The encoded size of this message, computed by schema (null for the message's own schema). */
    public abstract int getSerializedSize(Object schema);
}
