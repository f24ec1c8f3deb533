// Stand-in for Google Play services: an object wrapped to be handed to the ads SDK.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> {
    public final T object;

    public ObjectWrapper(T object) {
        this.object = object;
    }
}
