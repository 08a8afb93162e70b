// Stand-in for the Compose runtime's State<T>.
package v;

public interface r2_2 {
    Object getValue();
}
