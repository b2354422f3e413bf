/*
 * Base class for typed integer handles: equality, hashing and ordering depend on the integer, and
 * equality also depends on the runtime class.
 */
package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;

public abstract class Handle implements Comparable<Handle> {

    private int handle;

    public int get() {
        return handle;
    }

    public void set(int _handle) {
        handle = _handle;
    }

    @Override
    public boolean equals(Object obj) {
        // Different subclasses holding the same number are not equal, which matches hashCode
        // mixing in the class.
        if (getClass().equals(obj.getClass()) ) {
            Handle otr = (Handle) obj;
            return handle == otr.handle;
        }
        return false;
    }

    public int compareTo(Handle other) {
        return handle - other.handle;
    }

    @Override
    public int hashCode() {
        return HashUtil.hash(getClass(), handle);
    }

    @Override
    public String toString() {
        // A subclass named Call holding 5 prints as Call:5.
        return getClass().getSimpleName() + ":" + handle;
    }
}
