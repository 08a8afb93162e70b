// Stand-in for kotlin.coroutines.EmptyCoroutineContext: holds no element.
package m4;

public final class i_2 implements h_2 {
    public static final i_2 s = new i_2();

    private i_2() {
    }

    @Override
    public Object h(Object key) {
        return null;
    }

    @Override
    public h_2 y(Object key) {
        return this;
    }

    @Override
    public h_2 f(h_2 context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
