package tech.ixdefen.wellness.health;

import android.os.Bundle;

import java.util.Collections;

import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeSupport;
import unnamed.cc2;

/**
 * The screen Health Connect opens to show why the app asks for health permissions (the manifest's
 * ACTION_SHOW_PERMISSIONS_RATIONALE): the HealthRationale composable with its default text. Its
 * action (ActionTask kind 7) opens MainActivity and finishes.
 */
public final class HealthRationaleActivity extends BaseActivity {
    /** Compose's stability flags of the class, under the two names the code reads. */
    public static final int C = 0;
    public static final int STABLE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeSupport.setContent(this, new ComposableLambda(2009416824, true, new cc2(0, Collections.emptyList())));
    }
}
