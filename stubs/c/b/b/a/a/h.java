// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): the banner view.
package c.b.b.a.a;

import android.content.Context;

public class h extends j {
    public h(Context context) {
        super(context);
    }
}
