// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): the listener told when
// initialisation is complete.
package c.b.b.a.a.v;

public interface c_2 {
    void a(b_2 status);
}
