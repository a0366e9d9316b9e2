// Stand-in: the support library's Fragment under its shortened name. It is the real
// android.support.v4.app.Fragment of com.google.android:support-v4:r7.
package a.b.g.a;

public class j extends android.support.v4.app.Fragment {
}
