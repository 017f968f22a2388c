// Stand-in for the host platform's class of the same name, written here from its callers.
package android.os;

/** A binder that lives in this process: transact calls onTransact directly. */
public class Binder implements IBinder {
    private IInterface mOwner;
    private String mDescriptor;

    /** Registers owner as the local object returned for descriptor. */
    public void attachInterface(IInterface owner, String descriptor) {
        mOwner = owner;
        mDescriptor = descriptor;
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return descriptor != null && descriptor.equals(mDescriptor) ? mOwner : null;
    }

    @Override
    public boolean transact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Unlike the platform Binder, this does not rewind data or reply to position zero around
        // onTransact.
        return onTransact(code, data, reply, flags);
    }

    /** Handles one call; this base knows no code and answers false. */
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        return false;
    }

    /** The name of the call numbered transactionCode, or null. */
    public String getTransactionName(int transactionCode) {
        return null;
    }

    /** The largest offset from FIRST_CALL_TRANSACTION that this binder serves. */
    public int getMaxTransactionId() {
        return 0;
    }
}
