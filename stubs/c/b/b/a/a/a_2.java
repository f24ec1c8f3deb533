// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): an ad error.
package c.b.b.a.a;

public class a_2 {
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
