// Stand-in for Compose statics merged by the shrinker (composableLambda, dynamic palette, alignment lines).
package p;

public final class a1_2 {
}
