package unnamed;

/** A technique video with its poster image: the content of the technique screen's video slot. */
public class VideoState extends VideoContent {
    public BitmapImage poster;

    public Object video;
}
