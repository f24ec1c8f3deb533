// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): the initialisation
// status.
package c.b.b.a.a.v;

public interface b_2 {
}
