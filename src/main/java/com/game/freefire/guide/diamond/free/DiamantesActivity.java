/*
 * Lists the diamond tips. onCreate reads three parallel string arrays of titles, descriptions and
 * actions, and zips them by index into TipItem rows that share one background drawable. It shows
 * the rows through a TipsAdapter on the lista ListView, then wires the rate view.
 */
package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.freetips.fire.guide.freefiretips.diamond.R;

import java.util.ArrayList;
import java.util.List;

import app.guide.tips.DiamantesRateClickListener;
import app.guide.tips.TipItem;
import app.guide.tips.TipsAdapter;

public class DiamantesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lista);
        String[] titulos = getResources().getStringArray(R.array.diamantes_titulos);
        String[] descripciones = getResources().getStringArray(R.array.diamantes_descripciones);
        String[] acciones = getResources().getStringArray(R.array.diamantes_acciones);
        List<TipItem> items = new ArrayList<>();
        // The loop runs to titulos.length, so the description and action arrays must be at least
        // that long or indexing throws ArrayIndexOutOfBoundsException. An empty titles array gives
        // an empty list.
        for (int i = 0; i < titulos.length; i++) {
            items.add(new TipItem(titulos[i], descripciones[i], acciones[i], R.drawable.fondo_diamantes));
        }
        ((ListView) findViewById(R.id.lista)).setAdapter(new TipsAdapter(items, this));
        findViewById(R.id.rate).setOnClickListener(new DiamantesRateClickListener(this));
    }
}
