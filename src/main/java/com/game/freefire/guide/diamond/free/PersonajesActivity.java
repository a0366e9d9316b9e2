/*
 * Shows the characters guide as fifteen swipeable pages. onCreate inflates the guia layout and
 * gives its pager an adapter that builds one fragment per position. It then wires the rate view to
 * a click listener that opens the rating dialog.
 */
package com.game.freefire.guide.diamond.free;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.freetips.fire.guide.freefiretips.diamond.R;

import app.guide.tips.*;

public class PersonajesActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guia);
        ViewPager pager = findViewById(R.id.pager);
        // FragmentPagerAdapter keeps the fragments it creates in the fragment manager, so getItem
        // is only asked for a position whose fragment is not already there.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Cases 0 to 13 are listed and position 14 falls to default, so a count of 15
                // yields PersonajesFragment1 through 15. A count above 15 would show
                // PersonajesFragment15 again for each extra position.
                switch (position) {
                    case 0: return new PersonajesFragment1();
                    case 1: return new PersonajesFragment2();
                    case 2: return new PersonajesFragment3();
                    case 3: return new PersonajesFragment4();
                    case 4: return new PersonajesFragment5();
                    case 5: return new PersonajesFragment6();
                    case 6: return new PersonajesFragment7();
                    case 7: return new PersonajesFragment8();
                    case 8: return new PersonajesFragment9();
                    case 9: return new PersonajesFragment10();
                    case 10: return new PersonajesFragment11();
                    case 11: return new PersonajesFragment12();
                    case 12: return new PersonajesFragment13();
                    case 13: return new PersonajesFragment14();
                    default: return new PersonajesFragment15();
                }
            }

            @Override
            public int getCount() {
                return 15;
            }
        });
        // The listener is given this activity, which the dialog's rate button later uses to start
        // the store intent.
        findViewById(R.id.rate).setOnClickListener(new PersonajesRateClickListener(this));
    }
}
