// Stand-in for the host platform's class of the same name, written here from its callers.
package android.os;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A container of values that are read back in the order they were written. Lists and objects are
 * copied as they are written, so the reader gets its own; a binder travels as the object itself.
 */
public final class Parcel {
    private static final int NO_EXCEPTION = 0;
    private static final int TAG_NULL = 0;
    private static final int TAG_STRING = 1;
    private static final int TAG_INT = 2;
    private static final int TAG_LONG = 3;
    private static final int TAG_BOOLEAN = 4;

    private final List<Object> mValues = new ArrayList<>();
    private int mReadPosition;

    private Parcel() {}

    public static Parcel obtain() {
        return new Parcel();
    }

    /** A parcel for a call to binder. */
    public static Parcel obtain(IBinder binder) {
        // The binder argument is ignored in this stub, unlike Android, whose obtain(IBinder)
        // prepares the parcel for that binder's transactions.
        return obtain();
    }

    /** Empties the parcel; it is not to be used after this. */
    public void recycle() {
        mValues.clear();
        mReadPosition = 0;
    }

    private Object next() {
        if (mReadPosition >= mValues.size()) {
            // Reading past the end throws in this stub, unlike Android, where reads past the end
            // give zero or null.
            throw new IllegalStateException("read past the last value written");
        }
        return mValues.get(mReadPosition++);
    }

    public void writeInterfaceToken(String descriptor) {
        // Only the descriptor is written here, unlike Android, whose interface token also carries
        // strict-mode and work-source headers that enforceInterface reads back.
        mValues.add(descriptor);
    }

    /** Reads the interface token; throws SecurityException when it names another descriptor. */
    public void enforceInterface(String descriptor) {
        Object token = next();
        if (!descriptor.equals(token)) {
            throw new SecurityException("expected token " + descriptor + " but read " + token);
        }
    }

    /** Throws when values remain unread. */
    public void enforceNoDataAvail() {
        int left = mValues.size() - mReadPosition;
        if (left > 0) {
            // Android throws BadParcelableException here instead.
            throw new IllegalStateException(left + " values left unread");
        }
    }

    public void writeString(String val) {
        mValues.add(val);
    }

    public String readString() {
        return (String) next();
    }

    public void writeInt(int val) {
        mValues.add(val);
    }

    public int readInt() {
        // A value of another type makes the cast throw ClassCastException, unlike Android, which
        // reads the raw bytes without a type check.
        return (Integer) next();
    }

    public void writeLong(long val) {
        mValues.add(val);
    }

    public long readLong() {
        return (Long) next();
    }

    public void writeBoolean(boolean val) {
        writeInt(val ? 1 : 0);
    }

    public boolean readBoolean() {
        return readInt() != 0;
    }

    /** Writes the size, -1 for null, then each string. */
    public void writeStringList(List<String> val) {
        if (val == null) {
            writeInt(-1);
            return;
        }
        writeInt(val.size());
        for (String s : val) {
            writeString(s);
        }
    }

    public ArrayList<String> createStringArrayList() {
        int size = readInt();
        if (size < 0) {
            return null;
        }
        ArrayList<String> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(readString());
        }
        return list;
    }

    /** Writes a presence marker, then the object's own values. */
    public <T extends Parcelable> void writeTypedObject(T val, int flags) {
        if (val == null) {
            writeInt(0);
            return;
        }
        writeInt(1);
        val.writeToParcel(this, flags);
    }

    public <T> T readTypedObject(Parcelable.Creator<T> creator) {
        return readInt() != 0 ? creator.createFromParcel(this) : null;
    }

    /** Writes the size, -1 for null, then each element as a typed object. */
    public <T extends Parcelable> void writeTypedList(List<T> val, int flags) {
        if (val == null) {
            writeInt(-1);
            return;
        }
        writeInt(val.size());
        for (T item : val) {
            writeTypedObject(item, flags);
        }
    }

    public <T> ArrayList<T> createTypedArrayList(Parcelable.Creator<T> creator) {
        int size = readInt();
        if (size < 0) {
            return null;
        }
        ArrayList<T> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(readTypedObject(creator));
        }
        return list;
    }

    /** Writes the interface's binder, or null. */
    public void writeStrongInterface(IInterface val) {
        mValues.add(val == null ? null : val.asBinder());
    }

    public IBinder readStrongBinder() {
        return (IBinder) next();
    }

    /** Writes the size, -1 for null, then each key and value tagged with its type. */
    public void writeMap(Map val) {
        if (val == null) {
            writeInt(-1);
            return;
        }
        writeInt(val.size());
        for (Object entry : val.entrySet()) {
            writeValue(((Map.Entry) entry).getKey());
            writeValue(((Map.Entry) entry).getValue());
        }
    }

    /** Reads what writeMap wrote into a HashMap; loader is not needed for the tagged types. */
    public HashMap readHashMap(ClassLoader loader) {
        int size = readInt();
        if (size < 0) {
            return null;
        }
        HashMap<Object, Object> map = new HashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = readValue();
            map.put(key, readValue());
        }
        return map;
    }

    private void writeValue(Object val) {
        if (val == null) {
            writeInt(TAG_NULL);
        } else if (val instanceof String) {
            writeInt(TAG_STRING);
            writeString((String) val);
        } else if (val instanceof Integer) {
            writeInt(TAG_INT);
            writeInt((Integer) val);
        } else if (val instanceof Long) {
            writeInt(TAG_LONG);
            writeLong((Long) val);
        } else if (val instanceof Boolean) {
            writeInt(TAG_BOOLEAN);
            writeBoolean((Boolean) val);
        } else {
            // Only null, String, Integer, Long and Boolean are handled in this stub, unlike
            // Android's writeMap, which accepts many more types.
            throw new IllegalArgumentException("Parcel cannot write a " + val.getClass().getName());
        }
    }

    private Object readValue() {
        int tag = readInt();
        switch (tag) {
            case TAG_NULL: return null;
            case TAG_STRING: return readString();
            case TAG_INT: return readInt();
            case TAG_LONG: return readLong();
            case TAG_BOOLEAN: return readBoolean();
            default: throw new IllegalStateException("unknown value tag " + tag);
        }
    }

    public void writeNoException() {
        writeInt(NO_EXCEPTION);
    }

    /** Reads the reply's header; throws when it is not the no-exception one. */
    public void readException() {
        int header = readInt();
        if (header != NO_EXCEPTION) {
            // Every non-zero header becomes an IllegalStateException here, unlike Android, whose
            // readException rethrows the exception the callee wrote, such as SecurityException.
            throw new IllegalStateException("reply header " + header + " reports no success");
        }
    }
}
