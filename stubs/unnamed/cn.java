// Stand-in for androidx.activity's ComponentActivity under its obfuscated name (BaseActivity extends it).
package unnamed;

import android.app.Activity;

public abstract class cn extends Activity {
}
