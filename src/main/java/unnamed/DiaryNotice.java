package unnamed;

/**
 * A diary notice (DiaryNoticeSource.state): an entry of type on date was changed or removed
 * elsewhere, so a screen showing that date says so.
 */
public final class DiaryNotice {
    public final DiaryEntryType type;
    public final p43 date;

    public DiaryNotice(DiaryEntryType type, p43 date) {
        this.type = type;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DiaryNotice && type == ((DiaryNotice) other).type && date.equals(((DiaryNotice) other).date);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + date.hashCode();
    }

    @Override
    public String toString() {
        return "DiaryNotice(type=" + type + ", date=" + date + ")";
    }
}
