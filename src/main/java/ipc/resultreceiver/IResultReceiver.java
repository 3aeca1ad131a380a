package ipc.resultreceiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface
{
    void b(int resultCode, Bundle resultData) throws RemoteException;

    public static abstract class a_2 extends Binder implements IResultReceiver {

        public a_2() {
            this.attachInterface(this, "android.support.v4.os.IResultReceiver");
        }

        /**
         * A null binder gives null. A binder in this process is returned as is. Any other binder
         * is wrapped in a proxy that marshals the calls.
         */
        public static IResultReceiver a(IBinder binder) {
            if(binder == null) {
                return null;
            }
            else {
                IInterface localInterface = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
                return localInterface != null && localInterface instanceof IResultReceiver ? ((IResultReceiver)localInterface) : new a_3(binder);
            }
        }

        // Fallback implementation used when a one-way call is not delivered.
        public static IResultReceiver t0() {
            return a_3.f;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 is the only method transaction, and it maps to b.
            if(code != 1) {
                switch(code) {
                    // IBinder.INTERFACE_TRANSACTION: reply with the interface descriptor
                    case 0x5F4E5446: {
                        reply.writeString("android.support.v4.os.IResultReceiver");
                        return true;
                    }
                }
                return super.onTransact(code, data, reply, flags);
            }
            else {
                data.enforceInterface("android.support.v4.os.IResultReceiver");
                // Fields are read in the order the proxy writes them: the result code, then a 0/1
                // flag saying whether a Bundle follows.
                this.b(data.readInt(), (data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data)));
                return true;
            }
        }

        private static class a_3 implements IResultReceiver {
            public static IResultReceiver f;
            private IBinder e;

            a_3(IBinder remote) {
                this.e = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.e;
            }

            @Override
            public void b(int resultCode, Bundle resultData) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("android.support.v4.os.IResultReceiver");
                    parcel.writeInt(resultCode);
                    if(resultData != null) {
                    parcel.writeInt(1);
                        resultData.writeToParcel(parcel, 0);
                    }
                    else {
                        parcel.writeInt(0);
                    }
                    // Flag 1 makes the call one-way, so no reply parcel is passed. A false return
                    // means the call was not delivered, and the fallback is tried.
                    if(this.e.transact(1, parcel, null, 1)) {
                        return;
                    }
                    // With no fallback set, the result is dropped.
                    if(a_2.t0() == null) {
                        return;
                    }
                    a_2.t0().b(resultCode, resultData);
                }
                finally {
                    // Recycled in finally so the pooled parcel is returned even when transact
                    // throws.
                    parcel.recycle();
                }
            }
        }

    }

}
