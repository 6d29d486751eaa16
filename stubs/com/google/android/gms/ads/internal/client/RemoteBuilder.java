// Stand-in for the ad SDK's remote ad loader builder: keeps the native ad options.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import app.di.NativeAdOptionsParcel;

public final class RemoteBuilder {
    public NativeAdOptionsParcel nativeOptions;

    public void setNativeAdOptions(NativeAdOptionsParcel options) throws RemoteException {
        this.nativeOptions = options;
    }
}
