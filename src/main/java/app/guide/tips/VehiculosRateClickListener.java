/*
 * Builds and shows a rating dialog each time the view it is registered on is clicked, using the
 * stored VehiculosActivity as the dialog's context. The rate and cancel buttons each get a
 * listener constructed from this instance.
 */
package app.guide.tips;

import android.app.AlertDialog;
import android.view.View;

import com.freetips.fire.guide.freefiretips.diamond.R;
import com.game.freefire.guide.diamond.free.VehiculosActivity;

public class VehiculosRateClickListener implements View.OnClickListener {

    public final VehiculosActivity activity;

    public VehiculosRateClickListener(VehiculosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.rateapp);
        builder.setMessage(R.string.ratedesc);

        builder.setPositiveButton(R.string.ratebtn, new VehiculosRateButtonListener(this));

        builder.setNegativeButton(R.string.cancelbtn, new VehiculosCancelButtonListener(this));

        // With cancelling off, back presses and outside touches leave the dialog open, so it
        // closes only through one of its two buttons.
        builder.setCancelable(false);

        builder.show();
    }

}
