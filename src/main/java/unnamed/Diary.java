package unnamed;

import java.util.List;

/** A loaded weight diary, as LoadedState2 shows it: its entries (DiaryEntry). */
public final class Diary {
    public final List entries;

    public Diary(List entries) {
        this.entries = entries;
    }
}
