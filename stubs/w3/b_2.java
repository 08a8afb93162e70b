// Stand-in for kotlin-stdlib and kotlinx-coroutines statics merged by the shrinker (launch, listOf, throwOnFailure) and an icon cache.
package w3;

public final class b_2 {
}
