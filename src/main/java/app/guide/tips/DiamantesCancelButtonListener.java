/*
 * Dialog button handler for the diamonds screen that cancels its dialog when clicked, and keeps
 * the rate click listener it was built with.
 */
package app.guide.tips;

import android.content.DialogInterface;

public class DiamantesCancelButtonListener implements DialogInterface.OnClickListener {

    public final DiamantesRateClickListener listener;

    public DiamantesCancelButtonListener(DiamantesRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
