// Stand-in for kotlin.collections.EmptyList (minified name s6.t_2); s is the one instance.
package s6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Without Kotlin's readResolve, deserializing makes a second instance besides s.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final t_2 s = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
