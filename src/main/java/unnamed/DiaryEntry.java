package unnamed;

/**
 * One weight entry of the loaded diary (Diary.entries) as the edit path reads it: its key (the
 * entry id), the day it is on (holder) and the limits its edits are checked against (settings).
 */
public final class DiaryEntry {
    public final Key key;
    public final CoroutineContextHolder holder;
    public final Object settings;

    public DiaryEntry(Key key, CoroutineContextHolder holder, Object settings) {
        this.key = key;
        this.holder = holder;
        this.settings = settings;
    }

    /** The entry's identity: its local id. */
    public static final class Key {
        public final String id;

        public Key(String id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && this.id.equals(((Key) other).id);
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            return "Key(id=" + this.id + ")";
        }
    }
}
