// Stand-in for the Compose runtime's MutableState<T>; v.Runtime.mutableStateOf builds one.
package v;

public interface c1_2 extends r2_2 {
    void setValue(Object value);
}
