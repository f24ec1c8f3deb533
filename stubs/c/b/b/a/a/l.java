// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): an ad load error.
package c.b.b.a.a;

public class l extends a_2 {
    /** The request went through but no ad was filled. */
    public static final int NO_FILL = 3;

    public l(int code, String message) {
        super(code, message);
    }
}
