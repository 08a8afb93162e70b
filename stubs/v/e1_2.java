// Stand-in for a Compose runtime internal type, only read as the type of p3.o6.B.
package v;

public final class e1_2 {
}
