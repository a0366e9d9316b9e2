/*
 * Dialog button handler that cancels the dialog it belongs to when clicked, and keeps the rate
 * click listener it was built with.
 */
package app.guide.tips;

import android.content.DialogInterface;

public class ArmasCancelButtonListener implements DialogInterface.OnClickListener {

    public final ArmasRateClickListener listener;

    public ArmasCancelButtonListener(ArmasRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
