// Stand-in for compose-ui Placeable (a type only: the return type of measure).
package androidx.compose.ui.layout;

public class Placeable {
}
