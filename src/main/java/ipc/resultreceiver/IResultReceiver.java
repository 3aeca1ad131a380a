/*
 * Binder interface with one call, send, which carries a result code and an optional Bundle across
 * processes. Stub is the receiving side: it registers itself under the descriptor string and
 * unpacks incoming transactions into send. asInterface hands callers either that local object or a
 * Proxy that writes the same parcel layout and sends it one-way, so the sender does not wait for
 * the receiver.
 */
package ipc.resultreceiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface
{
    void send(int resultCode, Bundle resultData) throws RemoteException;

    public static abstract class Stub extends Binder implements IResultReceiver {

        public Stub() {
            this.attachInterface(this, "android.support.v4.os.IResultReceiver");
        }

        /**
         * In the same process the Stub itself is returned and send is a plain method call;
         * otherwise a Proxy wraps the remote binder. A null binder gives null.
         */
        public static IResultReceiver asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            }
            else {
                IInterface localInterface = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
                return localInterface != null && localInterface instanceof IResultReceiver ? ((IResultReceiver)localInterface) : new Proxy(binder);
            }
        }

        // Fallback implementation used when a one-way call is not delivered.
        public static IResultReceiver getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // FIRST_CALL_TRANSACTION is the only method transaction, and it maps to send.
            if(code != IBinder.FIRST_CALL_TRANSACTION) {
                switch(code) {
                    // Reply with the interface descriptor
                    case IBinder.INTERFACE_TRANSACTION: {
                        reply.writeString("android.support.v4.os.IResultReceiver");
                        return true;
                    }
                }
                return super.onTransact(code, data, reply, flags);
            }
            else {
                // Throws SecurityException unless the parcel starts with the descriptor token that
                // Proxy.send writes.
                data.enforceInterface("android.support.v4.os.IResultReceiver");
                // Reads in the order Proxy.send writes: the result code, then a 0/1 flag, then the
                // Bundle only when the flag is 1, so the two sides must change together.
                this.send(data.readInt(), (data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data)));
                return true;
            }
        }

        private static class Proxy implements IResultReceiver {
            public static IResultReceiver sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void send(int resultCode, Bundle resultData) throws RemoteException {
                // Parcels come from a pool; the finally block returns this one even when writing
                // or transact throws.
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("android.support.v4.os.IResultReceiver");
                    parcel.writeInt(resultCode);
                    // Presence flag: 1 followed by the bundle, or 0 alone for a null bundle.
                    if(resultData != null) {
                    parcel.writeInt(1);
                        resultData.writeToParcel(parcel, 0);
                    }
                    else {
                        parcel.writeInt(0);
                    }
                    // FLAG_ONEWAY makes the call one-way, so no reply parcel is passed. A false return
                    // means the call was not delivered, and the fallback is tried.
                    if(this.mRemote.transact(IBinder.FIRST_CALL_TRANSACTION, parcel, null, IBinder.FLAG_ONEWAY)) {
                        return;
                    }
                    if(Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().send(resultCode, resultData);
                }
                finally {
                    parcel.recycle();
                }
            }
        }

    }

}
