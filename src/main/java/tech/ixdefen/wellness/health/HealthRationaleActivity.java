package tech.ixdefen.wellness.health;

import unnamed.BaseActivity;

/**
 * The screen Health Connect opens to show why the app asks for health permissions. Its content is
 * not in the first commit; its action (ActionTask kind 7) opens MainActivity and finishes.
 */
public final class HealthRationaleActivity extends BaseActivity {
    /** Compose's stability flags of the class, under the two names the code reads. */
    public static final int C = 0;
    public static final int STABLE = 0;
}
