/*
 * Binary search over the sorted first size elements of an int or long array, plus shared
 * empty-array constants.
 */
package app.arrays;

public abstract class ArrayUtils {

    public static final int[] EMPTY_INTS = {};
    public static final long[] EMPTY_LONGS = {};
    public static final Object[] EMPTY_OBJECTS = {};

    // Searches the first size elements; returns the index or the complement of the insertion point.
    public static final int binarySearch(int[] array, int size, int value) {
        // A null array throws NullPointerException here. The caller must keep size within
        // array.length and the first size elements sorted ascending.
        array.getClass();
        int high = size - 1;
        int low = 0;

        while(low <= high) {
            // The + runs before >>>, so the sum is shifted unsigned. The midpoint stays
            // non-negative even when low + high overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    // With duplicates, this returns whichever equal element a probe hits, which is
                    // not necessarily the first.
                    return mid;
                }

                high = mid - 1;
            }
        }

        // Example: {1,3,5}, size 3, value 4 ends with low 2 and returns ~2 = -3. A size of 0
        // returns -1.
        return ~low;
    }

    /**
     * Same search as the int version, over long values.
     */
    public static final int binarySearch(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;

        while(low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        return ~low;
    }

}
