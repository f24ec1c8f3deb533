/*
 * Shows a scrolling list of 61 decorated versions of whatever the user types, each with the input
 * between a fixed left and right symbol border. onCreate fills the shared decorators list with
 * named preview entries and hands that list to a FontStyleAdapter that backs a vertical
 * RecyclerView. It then attaches DecoratorTextWatcher to the input field. On every text change the
 * watcher overwrites the value of each list entry by position and notifies the adapter, so the
 * list order and the watcher's indices must stay in step. A banner ad is set up last, and the
 * activity's lifecycle methods pause, resume and destroy it.
 */
package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.text.util.TextHelper;
import app.stylish.text.ui.AdHelper;
import app.stylish.text.ui.FontStyleAdapter;
import app.stylish.text.ui.StyleItem;

import com.google.android.gms.ads.AdView;
import com.welrirel.stylishfonts.stylishtext.R;

import java.util.ArrayList;

/**
 * The list, view and adapter are instance fields because the inner watcher reaches them through
 * ActivityTextDecorator.this long after onCreate has returned.
 */
public class ActivityTextDecorator extends AppCompatActivity {
    /**
     * One list instance for the activity's whole life. Being final keeps the reference fixed while
     * each entry's value field is changed in place, and positions 0 to 60 must all exist before
     * the first text event reaches the watcher.
     */
    public final ArrayList<StyleItem> decorators = new ArrayList<>();
    public RecyclerView recyclerView;
    /**
     * Assigned in onCreate before the watcher is attached. The watcher calls notifyDataSetChanged
     * on it, so a text event arriving while it is still null would throw NullPointerException.
     */
    public FontStyleAdapter adapter;
    /**
     * Null until the last step of onCreate assigns it, and still null afterwards if addBanner
     * returns null, which is why each lifecycle method checks it first.
     */
    public AdView bannerAd;

    /**
     * A non-static inner class, so each watcher is bound to one activity instance and can write to
     * that instance's decorators and adapter.
     */
    public class DecoratorTextWatcher implements TextWatcher {
        /**
         * Rebuilds all 61 values from the whole current text on every change. The range arguments
         * start, before and count are ignored, so partial edits, pastes and deletions all produce
         * the same result as retyping.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Converted once so all 61 assignments below work from the same string.
            String userInput = s.toString();
            // Whitespace-only input counts as empty: for three spaces, trim gives length 0 and the
            // placeholder is used. For " hi ", the text is not empty, so the untrimmed value with
            // its outer spaces goes into every result.
            if (userInput.trim().length() == 0) {
                userInput = "Type text";
            }
            // Each line passes a left border ending in a space, the input, and a right border
            // starting with a space. With input Hi, position 10 receives "╰☆☆ ", "Hi" and " ☆☆╮".
            // Positions follow the order the entries were added in onCreate, whose preview strings
            // show the same borders around the word preview.
            ActivityTextDecorator.this.decorators.get(0).value = TextHelper.concat("★·.·´¯`·.·★ ", userInput, " ★·.·´¯`·.·★");
            ActivityTextDecorator.this.decorators.get(1).value = TextHelper.concat("▁ ▂ ▄ ▅ ▆ ▇ █ ", userInput, " █ ▇ ▆ ▅ ▄ ▂ ▁");
            ActivityTextDecorator.this.decorators.get(2).value = TextHelper.concat("°°°·.°·..·°¯°·._.· ", userInput, " ·._.·°¯°·.·° .·°°°");
            ActivityTextDecorator.this.decorators.get(3).value = TextHelper.concat("¸,ø¤º°`°º¤ø,¸¸,ø¤º° ", userInput, " °º¤ø,¸¸,ø¤º°`°º¤ø,¸");
            ActivityTextDecorator.this.decorators.get(4).value = TextHelper.concat("ıllıllı ", userInput, " ıllıllı");
            ActivityTextDecorator.this.decorators.get(5).value = TextHelper.concat("•?((¯°·._.• ", userInput, " •._.·°¯))؟•");
            ActivityTextDecorator.this.decorators.get(6).value = TextHelper.concat("▌│█║▌║▌║ ", userInput, " ║▌║▌║█│▌");
            ActivityTextDecorator.this.decorators.get(7).value = TextHelper.concat("×º°”˜`”°º× ", userInput, " ×º°”˜`”°º×");
            ActivityTextDecorator.this.decorators.get(8).value = TextHelper.concat("•]••´º´•» ", userInput, " «•´º´••[•");
            ActivityTextDecorator.this.decorators.get(9).value = TextHelper.concat("*•.¸♡ ", userInput, " ♡¸.•*");
            ActivityTextDecorator.this.decorators.get(10).value = TextHelper.concat("╰☆☆ ", userInput, " ☆☆╮");
            ActivityTextDecorator.this.decorators.get(11).value = TextHelper.concat(".•°¤*(¯`★´¯)*¤° ", userInput, " °¤*(¯´★`¯)*¤°•.");
            ActivityTextDecorator.this.decorators.get(12).value = TextHelper.concat("(¯´•._.• ", userInput, " •._.•´¯)");
            ActivityTextDecorator.this.decorators.get(13).value = TextHelper.concat("¸„.-•~¹°”ˆ˜¨ ", userInput, " ¨˜ˆ”°¹~•-.„¸");
            ActivityTextDecorator.this.decorators.get(14).value = TextHelper.concat("░▒▓█ ", userInput, " █▓▒░");
            ActivityTextDecorator.this.decorators.get(15).value = TextHelper.concat("░▒▓█►─═ ", userInput, " ═─◄█▓▒░");
            ActivityTextDecorator.this.decorators.get(16).value = TextHelper.concat("★彡 ", userInput, " 彡★");
            ActivityTextDecorator.this.decorators.get(17).value = TextHelper.concat("•´¯`•. ", userInput, " .•´¯`•");
            ActivityTextDecorator.this.decorators.get(18).value = TextHelper.concat("§.•´¨'°÷•..× ", userInput, " ×,.•´¨'°÷•..§");
            ActivityTextDecorator.this.decorators.get(19).value = TextHelper.concat("•°¯`•• ", userInput, " ••´¯°•");
            ActivityTextDecorator.this.decorators.get(20).value = TextHelper.concat("(¯`*•.¸,¤°´✿.｡.:* ", userInput, " *.:｡.✿`°¤,¸.•*´¯)");
            ActivityTextDecorator.this.decorators.get(21).value = TextHelper.concat("|!¤*'~``~'*¤!| ", userInput, " |!¤*'~``~'*¤!|");
            ActivityTextDecorator.this.decorators.get(22).value = TextHelper.concat("•._.••´¯``•.¸¸.•` ", userInput, " `•.¸¸.•´´¯`••._.•");
            // This border pair matches the one at position 13. It still has its own slot, so
            // deleting either line shifts the meaning of every later index.
            ActivityTextDecorator.this.decorators.get(23).value = TextHelper.concat("¸„.-•~¹°”ˆ˜¨ ", userInput, " ¨˜ˆ”°¹~•-.„¸");
            ActivityTextDecorator.this.decorators.get(24).value = TextHelper.concat("(¯´•._.• ", userInput, " •._.•´¯)");
            ActivityTextDecorator.this.decorators.get(25).value = TextHelper.concat("••¤(`×[¤ ", userInput, " ¤]×´)¤••");
            ActivityTextDecorator.this.decorators.get(26).value = TextHelper.concat(",.-~*¨¯¨*·~-.¸-(_ ", userInput, " _)-,.-~*¨¯¨*·~-.¸");
            ActivityTextDecorator.this.decorators.get(27).value = TextHelper.concat("•´¯`•» ", userInput, " «•´¯`•");
            ActivityTextDecorator.this.decorators.get(28).value = TextHelper.concat(".o0×X×0o. ", userInput, " .o0×X×0o.");
            ActivityTextDecorator.this.decorators.get(29).value = TextHelper.concat("¤¸¸.•´¯`•¸¸.•..>> ", userInput, " <<..•.¸¸•´¯`•.¸¸¤");
            ActivityTextDecorator.this.decorators.get(30).value = TextHelper.concat("—(••÷[ ", userInput, " ]÷••)—");
            ActivityTextDecorator.this.decorators.get(31).value = TextHelper.concat("¸,ø¤º°`°º¤ø,¸ ", userInput, " ¸,ø¤º°`°º¤ø,¸");
            ActivityTextDecorator.this.decorators.get(32).value = TextHelper.concat("`•.¸¸.•´´¯`••._.• ", userInput, " •._.••`¯´´•.¸¸.•`");
            ActivityTextDecorator.this.decorators.get(33).value = TextHelper.concat(",-*' ^ '~*-.,_,.-*~ ", userInput, " ~*-.,_,.-*~' ^ '*-,");
            ActivityTextDecorator.this.decorators.get(34).value = TextHelper.concat("`•.,¸¸,.•´¯ ", userInput, " ¯`•.,¸¸,.•´");
            ActivityTextDecorator.this.decorators.get(35).value = TextHelper.concat("↤↤↤↤↤ ", userInput, " ↦↦↦↦↦");
            ActivityTextDecorator.this.decorators.get(36).value = TextHelper.concat("➶➶➶➶➶ ", userInput, " ➷➷➷➷➷");
            ActivityTextDecorator.this.decorators.get(37).value = TextHelper.concat("↫↫↫↫↫ ", userInput, " ↬↬↬↬↬");
            ActivityTextDecorator.this.decorators.get(38).value = TextHelper.concat("·.¸¸.·♩♪♫ ", userInput, " ♫♪♩·.¸¸.·");
            ActivityTextDecorator.this.decorators.get(39).value = TextHelper.concat("【｡_｡】 ", userInput, " 【｡_｡】");
            ActivityTextDecorator.this.decorators.get(40).value = TextHelper.concat("]|I{•------» ", userInput, " «------•}I|[");
            ActivityTextDecorator.this.decorators.get(41).value = TextHelper.concat("▀▄▀▄▀▄ ", userInput, " ▄▀▄▀▄▀");
            ActivityTextDecorator.this.decorators.get(42).value = TextHelper.concat("(-_-) ", userInput, " (-_-)");
            ActivityTextDecorator.this.decorators.get(43).value = TextHelper.concat("•´¯`•. ", userInput, " .•´¯`•");
            ActivityTextDecorator.this.decorators.get(44).value = TextHelper.concat("-漫~*'¨¯¨'*·舞~ ", userInput, " ~舞*'¨¯¨'*·~漫-");
            ActivityTextDecorator.this.decorators.get(45).value = TextHelper.concat("\u0e51\u06de\u0e51,¸¸,ø¤º°`°๑۩ ", userInput, " ๑۩ ,¸¸,ø¤º°`°\u0e51\u06de\u0e51");
            ActivityTextDecorator.this.decorators.get(46).value = TextHelper.concat(".•°¤*(¯`★´¯)*¤° ", userInput, " °¤*(¯´★`¯)*¤°•.");
            ActivityTextDecorator.this.decorators.get(47).value = TextHelper.concat("••.•´¯`•.•• ", userInput, " ••.•´¯`•.••");
            ActivityTextDecorator.this.decorators.get(48).value = TextHelper.concat("¤¸¸.•´¯`•¸¸.•..>> ", userInput, " <<..•.¸¸•´¯`•.¸¸¤");
            ActivityTextDecorator.this.decorators.get(49).value = TextHelper.concat("◦•●◉✿ ", userInput, " ✿◉●•◦");
            ActivityTextDecorator.this.decorators.get(50).value = TextHelper.concat("╚»★«╝ ", userInput, " ╚»★«╝");
            ActivityTextDecorator.this.decorators.get(51).value = TextHelper.concat("-·=»‡«=·- ", userInput, " -·=»‡«=·-");
            ActivityTextDecorator.this.decorators.get(52).value = TextHelper.concat("∙∙·▫▫ᵒᴼᵒ▫ₒₒ▫ᵒᴼᵒ▫ₒₒ▫ᵒᴼᵒ ", userInput, " ᵒᴼᵒ▫ₒₒ▫ᵒᴼᵒ▫ₒₒ▫ᵒᴼᵒ▫▫·∙∙");
            ActivityTextDecorator.this.decorators.get(53).value = TextHelper.concat("¸¸♬·¯·♩¸¸♪·¯·♫¸¸ ", userInput, " ¸¸♫·¯·♪¸¸♩·¯·♬¸¸");
            ActivityTextDecorator.this.decorators.get(54).value = TextHelper.concat("ஜ۩۞۩ஜ ", userInput, " ஜ۩۞۩ஜ");
            ActivityTextDecorator.this.decorators.get(55).value = TextHelper.concat("¤ (¯´☆✭.¸_)¤ ", userInput, " ¤(_¸.✭☆´¯) ¤");
            ActivityTextDecorator.this.decorators.get(56).value = TextHelper.concat("(¯`·.¸¸.·´¯`·.¸¸.-> ", userInput, " <-.¸¸.·´¯`·.¸¸.·´¯)");
            ActivityTextDecorator.this.decorators.get(57).value = TextHelper.concat("✿.｡.:* ☆:**:. ", userInput, " .:**:.☆*.:｡.✿");
            ActivityTextDecorator.this.decorators.get(58).value = TextHelper.concat(".•♫•♬• ", userInput, " •♬•♫•.");
            ActivityTextDecorator.this.decorators.get(59).value = TextHelper.concat("ღ(¯`◕‿◕´¯) ♫ ♪ ♫ ", userInput, " ♫ ♪ ♫ (¯`◕‿◕´¯)ღ");
            // Position 60 is the last slot written. It corresponds to the entry appended directly
            // with new StyleItem at the end of onCreate, not to an addStyle call.
            ActivityTextDecorator.this.decorators.get(60).value = TextHelper.concat("«-(¯`v´¯)-« ", userInput, " »-(¯`v´¯)-»");
            // One full refresh after all writes, because every row's value has changed. Calling it
            // before the writes would leave the rows showing the previous text until the next
            // keystroke.
            ActivityTextDecorator.this.adapter.notifyDataSetChanged();
        }

        /**
         * Required by TextWatcher. All work happens in onTextChanged, so nothing remains to do
         * here.
         */
        @Override
        public void afterTextChanged(Editable editable) {
        }

        /**
         * Also required by the interface. The old text is not needed because every value is
         * rebuilt from the new text alone.
         */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
    }

    /**
     * The order of steps matters: the list is filled, then the adapter is built on it, then the
     * watcher is attached and fired, and the banner comes last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, which would otherwise find no views for
        // these ids.
        setContentView(R.layout.activity_decorator);
        Toolbar toolbar = findViewById(R.id.toolbar_decorate);
        toolbar.setNavigationIcon(R.drawable.vec_back);
        // Goes through the AppCompat delegate to register the toolbar as the support action bar.
        // The icon set just above acts as the back control handled next.
        getDelegate().setSupportActionBar(toolbar);
        // Tapping the navigation icon calls finish, which closes this activity and returns to the
        // one beneath it on the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        recyclerView = findViewById(R.id.decorator_recycler);
        // A fixed size lets RecyclerView skip a full relayout when adapter content changes, and
        // that happens on every keystroke here.
        recyclerView.setHasFixedSize(true);
        // Vertical and not reversed, so position 0 (Style Decorator 1) sits at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));

        // Entries are added in the order the watcher indexes them: Style Decorator n here is
        // overwritten at position n-1 in onTextChanged. Each preview repeats that position's
        // borders with the word preview in place of the input.
        TextHelper.addStyle(
                "Style Decorator 1",
                "★·.·´¯`·.·★ preview ★·.·´¯`·.·★",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 2",
                "▁ ▂ ▄ ▅ ▆ ▇ █ preview █ ▇ ▆ ▅ ▄ ▂ ▁",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 3",
                "°°°·.°·..·°¯°·._.· preview ·._.·°¯°·.·° .·°°°",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 4",
                "¸,ø¤º°`°º¤ø,¸¸,ø¤º° preview °º¤ø,¸¸,ø¤º°`°º¤ø,¸",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 5",
                "ıllıllı preview ıllıllı",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 6",
                "•?((¯°·._.• preview •._.·°¯))؟•",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 7",
                "▌│█║▌║▌║ preview ║▌║▌║█│▌",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 8",
                "×º°”˜`”°º× preview ×º°”˜`”°º×",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 9",
                "•]••´º´•» preview «•´º´••[•",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 10",
                "*•.¸♡ preview ♡¸.•*",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 11",
                "╰☆☆ preview ☆☆╮",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 12",
                ".•°¤*(¯`★´¯)*¤° preview °¤*(¯´★`¯)*¤°•.",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 13",
                "(¯´•._.• preview •._.•´¯)",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 14",
                "¸„.-•~¹°”ˆ˜¨ preview ¨˜ˆ”°¹~•-.„¸",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 15",
                "░▒▓█ preview █▓▒░",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 16",
                "░▒▓█►─═ preview ═─◄█▓▒░",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 17",
                "★彡 preview 彡★",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 18",
                "•´¯`•. preview .•´¯`•",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 19",
                "§.•´¨'°÷•..× preview ×,.•´¨'°÷•..§",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 20",
                "•°¯`•• preview ••´¯°•",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 21",
                "(¯`*•.¸,¤°´✿.｡.:* preview *.:｡.✿`°¤,¸.•*´¯)",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 22",
                "|!¤*'~``~'*¤!| preview |!¤*'~``~'*¤!|",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 23",
                "•._.••´¯``•.¸¸.•` preview `•.¸¸.•´´¯`••._.•",
                decorators
        );
        // Same borders as Style Decorator 14. This entry still occupies its own position, so
        // removing it would shift every later index the watcher writes to.
        TextHelper.addStyle(
                "Style Decorator 24",
                "¸„.-•~¹°”ˆ˜¨ preview ¨˜ˆ”°¹~•-.„¸",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 25",
                "(¯´•._.• preview •._.•´¯)",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 26",
                "••¤(`×[¤ preview ¤]×´)¤••",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 27",
                ",.-~*¨¯¨*·~-.¸-(_ preview _)-,.-~*¨¯¨*·~-.¸",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 28",
                "•´¯`•» preview «•´¯`•",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 29",
                ".o0×X×0o. preview .o0×X×0o.",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 30",
                "¤¸¸.•´¯`•¸¸.•..>> preview <<..•.¸¸•´¯`•.¸¸¤",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 31",
                "—(••÷[ preview ]÷••)—",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 32",
                "¸,ø¤º°`°º¤ø,¸ preview ¸,ø¤º°`°º¤ø,¸",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 33",
                "`•.¸¸.•´´¯`••._.• preview •._.••`¯´´•.¸¸.•`",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 34",
                ",-*' ^ '~*-.,_,.-*~ preview ~*-.,_,.-*~' ^ '*-,",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 35",
                "`•.,¸¸,.•´¯ preview ¯`•.,¸¸,.•´",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 36",
                "↤↤↤↤↤ preview ↦↦↦↦↦",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 37",
                "➶➶➶➶➶ preview ➷➷➷➷➷",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 38",
                "↫↫↫↫↫ preview ↬↬↬↬↬",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 39",
                "·.¸¸.·♩♪♫ preview ♫♪♩·.¸¸.·",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 40",
                "【｡_｡】 preview 【｡_｡】",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 41",
                "]|I{•------» preview «------•}I|[",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 42",
                "▀▄▀▄▀▄ preview ▄▀▄▀▄▀",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 43",
                "(-_-) preview (-_-)",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 44",
                "•´¯`•. preview .•´¯`•",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 45",
                "-漫~*'¨¯¨'*·舞~ preview ~舞*'¨¯¨'*·~漫-",
                decorators
        );
        // Keeps the same escaped characters as the watcher's border at position 45, so a change to
        // one should be copied to the other.
        TextHelper.addStyle(
                "Style Decorator 46",
                "\u0e51\u06de\u0e51,¸¸,ø¤º°`°๑۩ preview ๑۩ ,¸¸,ø¤º°`°\u0e51\u06de\u0e51",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 47",
                ".•°¤*(¯`★´¯)*¤° preview °¤*(¯´★`¯)*¤°•.",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 48",
                "••.•´¯`•.•• preview ••.•´¯`•.••",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 49",
                "¤¸¸.•´¯`•¸¸.•..>> preview <<..•.¸¸•´¯`•.¸¸¤",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 50",
                "◦•●◉✿ preview ✿◉●•◦",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 51",
                "╚»★«╝ preview ╚»★«╝",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 52",
                "-·=»‡«=·- preview -·=»‡«=·-",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 53",
                "∙∙·▫▫ᵒᴼᵒ▫ₒₒ▫ᵒᴼᵒ▫ₒₒ▫ᵒᴼᵒ preview ᵒᴼᵒ▫ₒₒ▫ᵒᴼᵒ▫ₒₒ▫ᵒᴼᵒ▫▫·∙∙",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 54",
                "¸¸♬·¯·♩¸¸♪·¯·♫¸¸ preview ¸¸♫·¯·♪¸¸♩·¯·♬¸¸",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 55",
                "ஜ۩۞۩ஜ preview ஜ۩۞۩ஜ",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 56",
                "¤ (¯´☆✭.¸_)¤ preview ¤(_¸.✭☆´¯) ¤",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 57",
                "(¯`·.¸¸.·´¯`·.¸¸.-> preview <-.¸¸.·´¯`·.¸¸.·´¯)",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 58",
                "✿.｡.:* ☆:**:. preview .:**:.☆*.:｡.✿",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 59",
                ".•♫•♬• preview •♬•♫•.",
                decorators
        );
        TextHelper.addStyle(
                "Style Decorator 60",
                "ღ(¯`◕‿◕´¯) ♫ ♪ ♫ preview ♫ ♪ ♫ (¯`◕‿◕´¯)ღ",
                decorators
        );
        // The final entry uses the StyleItem constructor directly rather than addStyle. The
        // watcher always writes it as position 60, so the entries before it must fill positions 0
        // to 59.
        decorators.add(
                new StyleItem(
                        "Style Decorator 61",
                        "«-(¯`v´¯)-« preview »-(¯`v´¯)-»"
                )
        );

        // Built only once the list is complete and before the watcher exists, so the watcher's
        // notifyDataSetChanged call always finds an adapter.
        adapter = new FontStyleAdapter(decorators, getApplicationContext());
        recyclerView.setAdapter(adapter);

        EditText editText = findViewById(R.id.edittext_decorator);
        // Attached after the adapter is assigned, because the very first change event reaches the
        // adapter.
        editText.addTextChangedListener(new DecoratorTextWatcher());

        // Setting the text once the watcher is attached runs onTextChanged with empty input. Every
        // row then starts with its borders around the Type text placeholder.
        editText.setText("");

        // Done after the list and input are fully wired. The returned view is kept so the
        // lifecycle methods below can pause, resume and destroy it.
        bannerAd = AdHelper.addBanner(this, findViewById(R.id.banner_decorate));
    }

    @Override
    public void onDestroy() {
        // Destroys the banner before the activity's own teardown in super.onDestroy, so the ad
        // view is released while the activity still exists.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The superclass pause runs first, then the banner is paused while the activity is out of
        // the foreground.
        super.onPause();
        if (bannerAd != null) {
            bannerAd.pause();
        }
    }

    @Override
    public void onResume() {
        // Mirrors onPause: the superclass resume runs first, then the banner resumes, undoing the
        // earlier pause.
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }
}
