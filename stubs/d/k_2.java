// Stand-in for an androidx.collection SparseArray-like container (size = e, valueAt = f).
package d;

public abstract class k_2 {
    public abstract int e();

    public abstract Object f(int index);
}
