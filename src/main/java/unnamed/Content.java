/*
 * Immutable value combining a SyncKey, a refresh flag, an optional banner, a list of days and two
 * further flags, compared, hashed and printed field by field in declaration order. The days list
 * is kept by reference, so changing that list afterwards changes this object's equality and hash.
 */
package unnamed;

import java.util.ArrayList;

public final class Content implements ContentModel {
    public final SyncKey sync;
    public final boolean refreshEnabled;
    public final BannerInfo banner;
    public final ArrayList days;
    public final boolean empty;
    public final boolean samsungGuide;

    public Content(SyncKey sync, boolean refreshEnabled, BannerInfo banner, ArrayList days, boolean empty, boolean samsungGuide) {
        this.sync = sync;
        this.refreshEnabled = refreshEnabled;
        this.banner = banner;
        this.days = days;
        this.empty = empty;
        this.samsungGuide = samsungGuide;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Content) {
                Content content = (Content) other;
                // Only banner goes through kj0.m; sync and days are dereferenced directly, so they
                // must be non-null, and days matches only when both lists hold equal elements in
                // the same order.
                if (this.sync.equals(content.sync) && this.refreshEnabled == content.refreshEnabled && kj0.m(this.banner, content.banner) && this.days.equals(content.days) && this.empty == content.empty && this.samsungGuide == content.samsungGuide) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineBoolean = HashCombiner.combineBoolean(this.sync.hashCode() * 31, 31, this.refreshEnabled);
        BannerInfo bannerInfo = this.banner;
        // A null banner contributes 0, and the last flag is added after the final multiply.
        return Boolean.hashCode(this.samsungGuide) + HashCombiner.combineBoolean((this.days.hashCode() + ((combineBoolean + (bannerInfo == null ? 0 : bannerInfo.hashCode())) * 31)) * 31, 31, this.empty);
    }

    @Override
    public final String toString() {
        return "Content(sync=" + this.sync + ", refreshEnabled=" + this.refreshEnabled + ", banner=" + this.banner + ", days=" + this.days + ", empty=" + this.empty + ", samsungGuide=" + this.samsungGuide + ")";
    }
}
