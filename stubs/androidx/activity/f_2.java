// Stand-in for shrinker outlines merged into one class (StringBuilder, null checks, Compose node update steps).
package androidx.activity;

public final class f_2 {
}
