// Stand-in for AppCompat's AlertController button click listener (kind 1 of an R8-merged listener class): a click
// dismisses the dialog through its button handler (the buttons carry no messages of their own in the first commit).
package unnamed;

import android.view.View;

public final class w2 implements View.OnClickListener {
    public final gc controller;
    public final byte kind;

    public w2(gc controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        controller.v.obtainMessage(1, controller.b).sendToTarget();
    }
}
