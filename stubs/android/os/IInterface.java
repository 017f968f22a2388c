// Stand-in for the host platform's class of the same name, written here from its callers.
package android.os;

/** An interface served through a binder. */
public interface IInterface {
    /** The binder that carries this interface's calls. */
    IBinder asBinder();
}
