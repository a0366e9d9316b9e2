/*
 * Dialog button handler that sends the user to this app's store listing. On click it builds a
 * market details link from the package name of the listener's activity and starts a view intent
 * from that activity.
 */
package app.guide.tips;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class ArmasRateButtonListener implements DialogInterface.OnClickListener {

    public final ArmasRateClickListener listener;

    public ArmasRateButtonListener(ArmasRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + listener.activity.getPackageName())));
    }
}
