/*
 * Closes the given dialog when the view is clicked and does nothing else, so the activity keeps
 * running, unlike FinishClickListener.
 */
package app.stylish.text.ui;

import android.app.AlertDialog;
import android.view.View;

import com.welrirel.stylishfonts.stylishtext.emojis_symbols.ActivityMain;

public class DismissClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public DismissClickListener(ActivityMain activity, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
