// Stand-in for the library source interface that CombinedSource extends (no members are used).
package app.combined;

public interface Source {
}
