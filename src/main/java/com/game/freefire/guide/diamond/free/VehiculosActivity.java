/*
 * Shows the vehicles guide as seven swipeable pages. onCreate inflates the guia layout and gives
 * its pager an adapter that builds one fragment per position. It then wires the rate view to a
 * click listener that opens the rating dialog.
 */
package com.game.freefire.guide.diamond.free;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.freetips.fire.guide.freefiretips.diamond.R;

import app.guide.tips.*;

public class VehiculosActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guia);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new VehiculosFragment1();
                    case 1: return new VehiculosFragment2();
                    case 2: return new VehiculosFragment3();
                    case 3: return new VehiculosFragment4();
                    case 4: return new VehiculosFragment5();
                    case 5: return new VehiculosFragment6();
                    // Cases 0 to 5 are listed and position 6 falls to default, so a count of 7
                    // yields VehiculosFragment1 through 7. Raising the count without adding cases
                    // would repeat VehiculosFragment7.
                    default: return new VehiculosFragment7();
                }
            }

            @Override
            public int getCount() {
                return 7;
            }
        });
        // The listener is given this activity, which the dialog's rate button later uses to start
        // the store intent.
        findViewById(R.id.rate).setOnClickListener(new VehiculosRateClickListener(this));
    }
}
