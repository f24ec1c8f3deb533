/*
 * Closes the given dialog and then finishes the given activity on a click; dismissing first avoids
 * leaving the dialog's window open while the activity finishes.
 */
package app.stylish.text.ui;

import android.app.AlertDialog;
import android.view.View;

import com.welrirel.stylishfonts.stylishtext.emojis_symbols.ActivityMain;

public class FinishClickListener implements View.OnClickListener {
    public final ActivityMain activity;
    public final AlertDialog dialog;

    public FinishClickListener(ActivityMain activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        this.activity.finish();
    }
}
