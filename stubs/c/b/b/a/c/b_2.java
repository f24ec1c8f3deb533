// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): a wrapped object
// handed to the SDK.
package c.b.b.a.c;

public final class b_2<T> {
    public final T a;

    public b_2(T object) {
        this.a = object;
    }
}
