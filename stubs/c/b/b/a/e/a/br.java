// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): a flag and its value.
package c.b.b.a.e.a;

public final class br<T> {
    public final T a;

    public br(T value) {
        this.a = value;
    }
}
