// Stand-in for the library listener interface that CombinedSource extends (no members are used).
package listeners;

public interface Listener {
}
