package app.guide.tips;

import android.view.View;

import com.freetips.fire.guide.freefiretips.diamond.R;
import com.game.freefire.guide.diamond.free.DiamantesActivity;

public class DiamantesRateClickListener implements View.OnClickListener {

    public final DiamantesActivity activity;

    public DiamantesRateClickListener(DiamantesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // A fresh builder is made from the stored activity on every click. Both button listeners
        // receive this listener rather than the activity itself.
        a.b.h.a.l.a_2 builder = new a.b.h.a.l.a_2(activity);
        builder.b(R.string.rateapp);
        builder.a(R.string.ratedesc);

        builder.b(R.string.ratebtn, new DiamantesRateButtonListener(this));

        builder.a(R.string.cancelbtn, new DiamantesCancelButtonListener(this));

        builder.a_5.r = false;

        builder.b();
    }
}
