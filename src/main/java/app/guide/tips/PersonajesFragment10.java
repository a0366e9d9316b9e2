/*
 * Fragment showing only the fragmentpersonajes10 layout, with no state or logic.
 */
package app.guide.tips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.freetips.fire.guide.freefiretips.diamond.R;

public class PersonajesFragment10 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container only supplies layout params here; the fragment manager attaches the
        // returned view itself.
        View view = inflater.inflate(R.layout.fragmentpersonajes10,container,false);
        return view;
    }
}
