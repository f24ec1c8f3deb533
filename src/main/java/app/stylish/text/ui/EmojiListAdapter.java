/*
 * Lists emoji strings in a RecyclerView, each row showing its 1-based number and the emoji, with
 * buttons to share or copy it. Rows are inflated in onCreateViewHolder, where the holder wires
 * both buttons once; onBindViewHolder only fills in text. The click handlers read the emoji from
 * the shared array by the holder's current adapter position, so the array and the displayed rows
 * must stay in step.
 */
package app.stylish.text.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.welrirel.stylishfonts.stylishtext.emojis_symbols.R;

public class EmojiListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * Indexed directly by both binding and click handlers; its length is the item count.
     */
    public String[] emojis;

    public class EmojiViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout copyButton;
        public TextView emojiView;
        public TextView numberView;
        public RelativeLayout shareButton;

        public EmojiViewHolder(View view) {
            super(view);
            this.numberView = view.findViewById(R.id.text_number);
            this.shareButton = view.findViewById(R.id.share_emoji);
            this.emojiView = view.findViewById(R.id.text_emoji);
            this.copyButton = view.findViewById(R.id.copy_emoji);
            // Listeners are attached once per holder here, not per bind, so they must not capture
            // a position.
            this.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The emoji is looked up when tapped, through getAdapterPosition(), because the
                    // holder is reused for other rows after creation.
                    String emoji = EmojiListAdapter.this.emojis[EmojiViewHolder.this.getAdapterPosition()];
                    try {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        // Sends the emoji as plain text through the system chooser, which is shown
                        // every time even if a default app exists.
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Address");
                        intent.putExtra(Intent.EXTRA_TEXT, emoji);
                        EmojiListAdapter.this.context.startActivity(Intent.createChooser(intent, "Share Emoji"));
                    } catch (Exception e) {
                        Toast.makeText(EmojiListAdapter.this.context, "can not share emoji", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            this.copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String emoji = EmojiListAdapter.this.emojis[EmojiViewHolder.this.getAdapterPosition()];
                    try {
                        ClipboardManager clipboardManager = (ClipboardManager) EmojiListAdapter.this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData newPlainText = ClipData.newPlainText("Copied Text", emoji);
                        // Without a clipboard service the tap silently does nothing.
                        if (clipboardManager != null) {
                            clipboardManager.setPrimaryClip(newPlainText);
                            Toast.makeText(EmojiListAdapter.this.context, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        Toast.makeText(EmojiListAdapter.this.context, "can not copy text", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    public EmojiListAdapter(Context context, String[] emojis) {
        this.context = context;
        this.emojis = emojis;
    }

    @Override
    public int getItemCount() {
        return this.emojis.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only EmojiViewHolder rows are filled; any other holder type is left as is.
        if (holder instanceof EmojiViewHolder) {
            EmojiViewHolder emojiViewHolder = (EmojiViewHolder) holder;
            // Positions start at 0, so the first row is labelled 1 and the tenth 10.
            emojiViewHolder.numberView.setText(String.valueOf(position + 1));
            emojiViewHolder.emojiView.setText(this.emojis[position]);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // adds the view itself.
        return new EmojiViewHolder(LayoutInflater.from(this.context).inflate(R.layout.model_add_emoji, viewGroup, false));
    }
}
