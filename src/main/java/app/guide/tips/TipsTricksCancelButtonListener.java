/*
 * Dialog button handler for the tips and tricks screen that cancels its dialog on click, and keeps
 * the rate click listener it was built with.
 */
package app.guide.tips;

import android.content.DialogInterface;

public class TipsTricksCancelButtonListener implements DialogInterface.OnClickListener {

    public final TipsTricksRateClickListener listener;

    public TipsTricksCancelButtonListener(TipsTricksRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
