// Stand-in for Compose runtime statics merged by the shrinker (snapshotFlow, updateChangedFlags, Updater.set, icons).
package r3;

public final class b_2 {
}
