package unnamed;

/** What the technique screen's video slot shows (VideoState: a video with its poster). */
public class VideoContent {
}
