// Stand-in for the support library's android.support.v4.util.LongSparseArray (not served here):
// the framework's android.util.LongSparseArray has the same members.
package android.support.v4.util;

public class LongSparseArray<E> extends android.util.LongSparseArray<E> {
}
