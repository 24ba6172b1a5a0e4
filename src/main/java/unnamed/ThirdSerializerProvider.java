/*
 * Returns the serializer held by HabitStatus.lazySerializer, cast to nu2.
 */
package unnamed;

public final class ThirdSerializerProvider {
    public final nu2 serializer() {
        return (nu2) HabitStatus.lazySerializer.getValue();
    }
}
