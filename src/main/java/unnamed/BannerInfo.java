package unnamed;

/** The banner a screen's content (Content.banner) shows above its days; null when there is none. */
public interface BannerInfo {
}
