/*
 * Dialog button handler for the characters screen that cancels its dialog on click, and keeps the
 * rate click listener it was built with.
 */
package app.guide.tips;

import android.content.DialogInterface;

public class PersonajesCancelButtonListener implements DialogInterface.OnClickListener {

    public final PersonajesRateClickListener listener;

    public PersonajesCancelButtonListener(PersonajesRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
