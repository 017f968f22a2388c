// Stand-in for the host platform's class of the same name, written here from its callers.
package android.os;

/** A call across a binder failed. */
public class RemoteException extends Exception {}
