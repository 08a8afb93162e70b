// Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambdas (their arity is passed but nothing reads it).
package t4;

public abstract class i_2 {
    /**
     * The arity is dropped, whereas kotlin's Lambda keeps it and returns it from getArity.
     */
    public i_2(int arity) {
    }
}
