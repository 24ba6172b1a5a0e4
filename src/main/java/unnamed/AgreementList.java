package unnamed;

import java.util.ArrayList;

/** The loaded agreements: every agreement, how many are active and how many more may be. */
public final class AgreementList {
    public final ArrayList items;
    public final int total;
    public final int remaining;

    public AgreementList(ArrayList items, int total, int remaining) {
        this.items = items;
        this.total = total;
        this.remaining = remaining;
    }
}
