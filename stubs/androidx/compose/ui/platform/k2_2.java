// Stand-in for compose-ui ViewConfiguration (a type only).
package androidx.compose.ui.platform;

public interface k2_2 {
}
