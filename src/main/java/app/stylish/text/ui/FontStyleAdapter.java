/*
 * Shows style items as rows of name and sample text, and on a row tap increments a counter kept in
 * shared preferences and opens CustomTextDialog with that row's text. The counter is loaded once
 * in the constructor and then incremented and written back on each tap, so the stored value and
 * the field move together.
 */
package app.stylish.text.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrirel.stylishfonts.stylishtext.emojis_symbols.R;

import java.util.ArrayList;

public class FontStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Counts taps across all rows of this adapter, not per row; the constructor overwrites the
     * initial 0.
     */
    public int copiedCount = 0;
    public ArrayList<StyleItem> items;

    public class StyleViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView valueView;

        public StyleViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.styleName);
            valueView = view.findViewById(R.id.styleValue);
        }
    }

    public FontStyleAdapter(ArrayList<StyleItem> items, Context context) {
        this.items = items;
        // Starts from the stored count, or 0 on first run.
        this.copiedCount = context.getSharedPreferences("fileMyPrefs", Context.MODE_PRIVATE).getInt("COPIED_NUMBER", 0);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof StyleViewHolder) {
            StyleViewHolder styleViewHolder = (StyleViewHolder) viewHolder;
            styleViewHolder.nameView.setText(this.items.get(position).name);
            styleViewHolder.valueView.setText(this.items.get(position).value);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int viewType) {
        final Context context = viewGroup.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_row, viewGroup, false);
        final StyleViewHolder styleViewHolder = new StyleViewHolder(view);
        // One listener per created holder; it reads valueView at tap time, so it copies whatever
        // row the holder is currently bound to.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FontStyleAdapter.this.copiedCount++;
                SharedPreferences.Editor edit = context.getSharedPreferences("fileMyPrefs", Context.MODE_PRIVATE).edit();
                edit.putInt("COPIED_NUMBER", FontStyleAdapter.this.copiedCount);
                // apply writes asynchronously, but the field already holds the new value, e.g. a
                // stored 4 becomes 5 here and 5 goes to the dialog.
                edit.apply();
                CustomTextDialog customTextDialog = new CustomTextDialog(context, styleViewHolder.valueView.getText(), FontStyleAdapter.this.copiedCount);
                // Clears the window's default background so only the inflated layout is drawn.
                customTextDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                customTextDialog.show();
            }
        });
        return styleViewHolder;
    }
}
