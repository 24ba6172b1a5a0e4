package unnamed;

/** A weight form field's error as the decompiled row composables type it; FeedbackKind is the one kind. */
public interface a56 {
}
