// Merged holder: the app's details composables (a, f); library members stand in for viewModelScope (H),
// MaterialTheme (d) and the border modifier (y).
package j3;

public final class a_2 {
}
