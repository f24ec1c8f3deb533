// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): the client that the
// settings manager initialises through. There are no adapters to start, so initialisation
// completes at once.
package c.b.b.a.e.a;

public final class SettingsClient {
    private yp listener;

    /** Sets the listener told when initialisation is complete. */
    public void u2(yp listener) {
        this.listener = listener;
    }

    /** Sets the mediation adapter creator. */
    public void c2(k10 adapterCreator) {
    }

    /** Initialises. */
    public void b() {
        if (listener != null) {
            listener.a();
        }
    }

    /** Takes the application id and a context. */
    public void Z1(String applicationId, c.b.b.a.c.b_2<?> context) {
    }
}
