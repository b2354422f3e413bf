package com.rendator.sdk.internal;

/**
 * This class contains utility methods to generate a hash key based on underlying hash code of the input members
 */
public final class HashUtil {

    private static final int HASH_MAGIC_PRIME = 37;

    private HashUtil()
    {

    }

    /**
     * Generates the hash code using the hash codes of the input parameters
     *
     * @param components Object[] Array containing the members that need to participate in the hash code generation
     *
     * @return the hash code generated using the input members
     */
    public static int hash(Object ...components)
    {
        int result = 0;
        for (Object component : components) {
            // Multiplication binds tighter than XOR, so each step is (result * 37) ^ hashCode;
            // order matters, so (a, b) and (b, a) usually differ. A null component throws
            // NullPointerException, and no components gives 0.
            result = result * HASH_MAGIC_PRIME ^ component.hashCode();
        }

        return result;
    }

}
