/*
 * Binds a list of TipItem entries to list rows, one item per position, filling a title,
 * description and tip text plus a background image from each item. The list and context are kept
 * by reference, so getCount and getView read whatever the list holds when they are called.
 */
package app.guide.tips;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.freetips.fire.guide.freefiretips.diamond.R;

import java.util.List;

public class TipsAdapter extends BaseAdapter {

    public List<TipItem> items;
    public Context context;

    public TipsAdapter(List<TipItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row id is just the position, so an item's id changes if it moves in the list.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View itemlista = view;
        // A recycled row already holds the inflated views, so inflation happens only when no view
        // is passed in.
        if (itemlista == null) {
            LayoutInflater inflater = (LayoutInflater)this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // With a null parent, the layout params on the row's XML root are not applied.
            itemlista = inflater.inflate(R.layout.itemguide,null);
        }
        TextView desc = itemlista.findViewById(R.id.DescripcionTruco);
        TextView tip = itemlista.findViewById(R.id.AccionTruco);
        ConstraintLayout vistas = itemlista.findViewById(R.id.vista);
        TextView titulo = itemlista.findViewById(R.id.TituloTruco);
        titulo.setText(items.get(i).titulo);
        desc.setText(items.get(i).desc);
        tip.setText(items.get(i).tips);
        // im is used as a drawable resource id; a value of 0 clears the background.
        vistas.setBackgroundResource(items.get(i).im);

        return itemlista;
    }

}
