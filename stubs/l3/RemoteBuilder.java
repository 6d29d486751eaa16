// Stand-in for the ad SDK's remote ad loader builder: keeps the native ad options.
package l3;

import android.os.RemoteException;

import app.di.cq;

public final class RemoteBuilder {
    public cq nativeOptions;

    public void L2(cq options) throws RemoteException {
        this.nativeOptions = options;
    }
}
