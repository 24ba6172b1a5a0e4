package unnamed;

import java.util.List;

/**
 * The item content of the weight page's notice rows (DispatchLambda's default kind hands it to the
 * lazy list for each notice; the decompiled list calls it ContentLambda, the name of the screen
 * content lambda here): each notice's text as a banner.
 */
public class EntryRowsContent implements kotlin.jvm.functions.Function4 {
    public final List entries;
    public final byte kind;

    public EntryRowsContent(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        hc4.a(new vp3(String.valueOf(entries.get((Integer) index)), wp3.Accent, tp3.Warning), null, null, null, null, (w22) composer, 0, 30);
        return ew5.a;
    }
}
