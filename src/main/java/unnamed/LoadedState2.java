/*
 * Screen state wrapping one non-null diary, with equality, hash and text form all taken from that
 * diary alone. The constructor's getClass call throws NullPointerException on null, so hashCode
 * can call diary.hashCode directly.
 */
package unnamed;

public final class LoadedState2 implements ScreenState {
    public final Diary diary;

    public LoadedState2(Diary diary) {
        diary.getClass();
        this.diary = diary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState2)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(this.diary, ((LoadedState2) other).diary)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.diary.hashCode();
    }

    public String toString() {
        Diary member = this.diary;
        return "Loaded(diary=" + member + ")";
    }
}
