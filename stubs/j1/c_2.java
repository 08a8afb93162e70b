// Stand-in for compose-ui FontFamily.
package j1;

public class c_2 {
}
