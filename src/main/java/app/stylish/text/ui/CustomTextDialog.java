/*
 * Shows a piece of styled text in a dialog with copy and close buttons; tapping either one
 * dismisses it, and the copy button first puts the text on the clipboard.
 */
package app.stylish.text.ui;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.welrirel.stylishfonts.stylishtext.emojis_symbols.R;

public class CustomTextDialog extends Dialog implements View.OnClickListener {
    /**
     * Plain string copy of the text, used for the clipboard; the title view gets the original
     * CharSequence instead.
     */
    public String text;

    public CustomTextDialog(Context context, CharSequence charSequence, int copiedCount) {
        super(context);
        this.text = charSequence.toString();
        setContentView(R.layout.font_custom_dialog);
        // Outside taps don't close it, so the buttons are the usual way out.
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.txt_title)).setText(charSequence);
        Button copyButton = findViewById(R.id.btn_copy);
        Button closeButton = findViewById(R.id.btn_close);
        copyButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Context context = getContext();
        if (view.getId() == R.id.btn_copy) {
            try {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData newPlainText = ClipData.newPlainText("Copied Text", this.text);
                // A missing clipboard service skips both the copy and the toast without any
                // message.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(newPlainText);
                    Toast.makeText(context, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Toast.makeText(context, "can not copy text", Toast.LENGTH_SHORT).show();
            }
        }
        // Reached for both buttons, after the copy succeeds or fails.
        dismiss();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
