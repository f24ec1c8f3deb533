// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): holds the flag reader.
package c.b.b.a.e.a;

public final class kn {
    public static final kn d = new kn();

    public final jr c = new jr();
}
