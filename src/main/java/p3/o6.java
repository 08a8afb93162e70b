// Merged holder: the app's Add Contribution composables (a, b, d, f); library members stand in for
// kotlin Intrinsics (C, q, x) and Compose icon caches (A, B).
package p3;

public final class o6 {
}
