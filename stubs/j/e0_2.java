// Stand-in for kotlinx.coroutines.internal.ArrayQueue: a circular buffer whose length stays a power of two.
package j;

public class e0_2 {
    /** Elements; the length starts at 16 and only doubles. */
    public Object[] c = new Object[16];
    /** Head index. */
    public int a;
    /** Tail index. */
    public int b;
}
