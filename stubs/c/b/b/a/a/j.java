// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): the base of the
// banner view. No ad is ever fetched, so the view stays empty.
package c.b.b.a.a;

import android.content.Context;
import android.widget.FrameLayout;

public class j extends FrameLayout {
    public boolean paused;
    public boolean destroyed;

    public j(Context context) {
        super(context);
    }

    /** Destroys the banner. */
    public void a() {
        destroyed = true;
    }

    /** Loads an ad: the stand-in fetches none, so nothing is filled. */
    public void b() {
    }

    /** Pauses the banner. */
    public void c() {
        paused = true;
    }

    /** Resumes the banner. */
    public void d() {
        paused = false;
    }
}
