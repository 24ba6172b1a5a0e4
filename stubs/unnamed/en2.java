// Stand-in for the compiler's switch map over android.text.Layout.Alignment: 1 marks ALIGN_CENTER.
package unnamed;

import android.text.Layout;

public final class en2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private en2() {
    }
}
