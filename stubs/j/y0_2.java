// Stand-in for foundation-layout RowScope (receiver of row, flow row, button and top-bar action content).
package j;

public interface y0_2 {
}
