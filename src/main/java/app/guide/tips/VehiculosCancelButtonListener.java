/*
 * Dialog button handler for the vehicles screen that cancels its dialog on click, and keeps the
 * rate click listener it was built with.
 */
package app.guide.tips;

import android.content.DialogInterface;

public class VehiculosCancelButtonListener implements DialogInterface.OnClickListener {

    public final VehiculosRateClickListener listener;

    public VehiculosCancelButtonListener(VehiculosRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
