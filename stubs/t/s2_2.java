// Stand-in for Material3 Shapes (the default shape set; no shapes are drawn here).
package t;

public final class s2_2 {
}
