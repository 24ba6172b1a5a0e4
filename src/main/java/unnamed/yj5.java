package unnamed;

import java.util.Comparator;

/** Orders Celsius values by their temperature (Celsius.comparator). */
public final class yj5 implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return ((Celsius) a).compareTo(b);
    }
}
