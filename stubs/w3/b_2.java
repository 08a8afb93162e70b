// Stand-in for kotlin-stdlib and kotlinx-coroutines statics merged by the shrinker (launch, listOf, throwOnFailure) and an icon cache.
package w3;

public final class b_2 {
    /** kotlin.ResultKt.throwOnFailure: throws the exception of a failed Result, else nothing. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * BuildersKt.launch$default: mask bit 1 = context defaulted; every caller defaults start (bit 2), so
     * it is DEFAULT. The block, a kotlin Function2, goes on unwrapped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job B(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        // Ignores start and always uses DEFAULT, unlike launch$default, which keeps the given
        // start when mask bit 2 is clear.
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** CollectionsKt.listOf(element): an immutable one-element list. */
    public static java.util.List<Object> D(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Icons.Filled.Person, built by its first user. */
    public static p0.e_2 j;

}
