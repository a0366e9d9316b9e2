package app.guide.tips;

import android.view.View;

import com.freetips.fire.guide.freefiretips.diamond.R;
import com.game.freefire.guide.diamond.free.TipsTricksActivity;

public class TipsTricksRateClickListener implements View.OnClickListener {

    public final TipsTricksActivity activity;

    public TipsTricksRateClickListener(TipsTricksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // A fresh builder is made from the stored activity on every click. Both button listeners
        // receive this listener rather than the activity itself.
        a.b.h.a.l.a_2 builder = new a.b.h.a.l.a_2(activity);
        builder.b(R.string.rateapp);
        builder.a(R.string.ratedesc);

        builder.b(R.string.ratebtn, new TipsTricksRateButtonListener(this));

        builder.a(R.string.cancelbtn, new TipsTricksCancelButtonListener(this));

        builder.a_5.r = false;

        builder.b();
    }
}
