// Stand-in for the host platform's class of the same name, written here from its callers.
package android.os;

/** An object that takes calls as numbered transactions of parcels. */
public interface IBinder {
    /** The first code that an interface's own calls may use. */
    int FIRST_CALL_TRANSACTION = 1;
    /** The last code that an interface's own calls may use. */
    int LAST_CALL_TRANSACTION = 0x00ffffff;
    /** A system code, outside the call range, that asks which interface a binder serves. */
    int INTERFACE_TRANSACTION = LAST_CALL_TRANSACTION + 1;

    /** The local object attached under this descriptor, or null. */
    IInterface queryLocalInterface(String descriptor);

    /** Performs the call numbered code; returns whether the receiver handled it. */
    boolean transact(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
