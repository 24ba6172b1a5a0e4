package unnamed;

/** Why uploading a batch of health data failed. */
public abstract class r04 {
}
