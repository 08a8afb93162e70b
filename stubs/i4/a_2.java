// Stand-in for kotlin.Function: the common supertype of the function interfaces.
package i4;

public interface a_2 {
}
