// Stand-in for compose-animation Transition: its current and target states (snapshot states), here whether the content is visible.
package f;

public class e1_2 {
    public final v.c1_2 currentState;
    public final v.c1_2 targetState;

    public e1_2(boolean visible) {
        currentState = v.Runtime.mutableStateOf(visible);
        targetState = v.Runtime.mutableStateOf(visible);
    }
}
