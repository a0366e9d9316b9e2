// Stand-in: the support library's AlertDialog.Builder under its shortened name. It hands on to
// the framework's android.app.AlertDialog.Builder, with only the members the rate listeners call.
package a.b.h.a.l;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class a_2 {

    /** The builder's parameters; r is "cancelable". */
    public static class a_5 {
        public boolean r = true;
    }

    public final a_5 a_5 = new a_5();
    private final AlertDialog.Builder builder;

    public a_2(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public a_2 b(int title) {
        builder.setTitle(title);
        return this;
    }

    public a_2 a(int message) {
        builder.setMessage(message);
        return this;
    }

    public a_2 b(int text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    public a_2 a(int text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public AlertDialog b() {
        return builder.setCancelable(a_5.r).show();
    }
}
