// Stand-in for compose-animation Transition (a type only).
package f;

public class e1_2 {
}
