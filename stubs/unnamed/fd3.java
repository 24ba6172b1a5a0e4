// Stand-in for Compose's MeasureResult: a() alignment lines, b() placeChildren, d() height, e() rulers block, g() width.
package unnamed;

import java.util.Map;

public interface fd3 {
    Map a();

    void b();

    int d();

    t12 e();

    int g();
}
