/*
 * Gives a method-free callback interface its Binder form. A Stub is a Binder registered under
 * DESCRIPTOR. asInterface maps an incoming IBinder back to this interface, reusing the local Stub
 * when the lookup finds one and otherwise building a Proxy that just keeps the binder.
 */
package android.health.connect.aidl;

/** A callback that the health service is handed with a call; it declares no callback methods. */
public interface IApplicationInfoResponseCallback extends android.os.IInterface
{
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements IApplicationInfoResponseCallback
    {
        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Pairs this object with DESCRIPTOR; asInterface relies on that pairing to skip the
            // Proxy for in-process callers.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an android.health.connect.aidl.IApplicationInfoResponseCallback interface, generating a proxy if needed.
         */
        public static IApplicationInfoResponseCallback asInterface(android.os.IBinder obj) {
            // A null binder returns null rather than a Proxy around nothing.
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IApplicationInfoResponseCallback))) {
                return ((IApplicationInfoResponseCallback) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        /**
         * Holds only the remote binder; with no callback methods declared, it has no transactions
         * to send.
         */
        private static class Proxy implements IApplicationInfoResponseCallback
        {
            private android.os.IBinder mRemote;
            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }
            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }
        }
    }
    public static final java.lang.String DESCRIPTOR = "android.health.connect.aidl.IApplicationInfoResponseCallback";
}
