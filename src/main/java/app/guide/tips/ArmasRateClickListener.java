/*
 * Builds and shows a rating dialog each time the view it is registered on is clicked, using the
 * stored ArmasActivity as the dialog's context. The rate and cancel buttons each get a listener
 * constructed from this instance.
 */
package app.guide.tips;

import android.app.AlertDialog;
import android.view.View;

import com.freetips.fire.guide.freefiretips.diamond.R;
import com.game.freefire.guide.diamond.free.ArmasActivity;

public class ArmasRateClickListener implements View.OnClickListener {

    public final ArmasActivity activity;

    public ArmasRateClickListener(ArmasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.rateapp);
        builder.setMessage(R.string.ratedesc);

        builder.setPositiveButton(R.string.ratebtn, new ArmasRateButtonListener(this));

        builder.setNegativeButton(R.string.cancelbtn, new ArmasCancelButtonListener(this));

        // With cancelling off, back presses and outside touches leave the dialog open, so it
        // closes only through one of its two buttons.
        builder.setCancelable(false);

        builder.show();
    }

}
