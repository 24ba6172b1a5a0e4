// Stand-in for Compose's ProvidedValue (local provides value) as the decompiled code passes it.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class gc4 {
    public final ProvidedValue a;

    public gc4(ProvidedValue value) {
        this.a = value;
    }
}
