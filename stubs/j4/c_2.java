// Stand-in for kotlin.collections.AbstractList (size = b()); non-generic, as the Kotlin caller casts to the raw name.
package j4;

public abstract class c_2 extends java.util.AbstractList<Object> {
    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
