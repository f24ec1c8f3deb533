// Stand-in for an inner part of the Google Mobile Ads SDK, named here by what it does: the
// client that the settings manager initialises through. Its calls may throw RemoteException, as
// calls to another process do. There are no adapters to start, so initialisation completes at
// once.
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class SettingsClient {
    private InitializationListener listener;

    public void setInitializationListener(InitializationListener listener) throws RemoteException {
        this.listener = listener;
    }

    public void setAdapterCreator(AdapterCreator adapterCreator) throws RemoteException {
    }

    public void initialize() throws RemoteException {
        if (listener != null) {
            listener.onComplete();
        }
    }

    public void setApplicationIdAndContext(String applicationId, ObjectWrapper<?> context) throws RemoteException {
    }
}
