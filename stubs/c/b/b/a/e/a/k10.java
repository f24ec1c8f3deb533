// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): the mediation adapter
// creator. The stand-in has no adapters.
package c.b.b.a.e.a;

public final class k10 {
}
