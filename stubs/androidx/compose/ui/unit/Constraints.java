// Stand-in for compose-ui Constraints (a type only: the parameter type of measure).
package androidx.compose.ui.unit;

public class Constraints {
}
