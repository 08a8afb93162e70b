// Stand-in for the Compose vector PathBuilder: records each path command as a short text in the list a.
package v;

import java.util.ArrayList;
import java.util.List;

public final class l1_2 {
    /**
     * Holds text commands, such as "M1.0,2.0" from h(1, 2), whereas PathBuilder collects PathNode
     * objects.
     */
    public final List a = new ArrayList();

    public l1_2(int unused) {
    }

    private l1_2 add(String command) {
        a.add(command);
        return this;
    }

    public l1_2 h(float x, float y) {
        return add("M" + x + "," + y);
    }

    public l1_2 e(float dx) {
        return add("h" + dx);
    }

    public l1_2 j(float dy) {
        return add("v" + dy);
    }

    public l1_2 f(float x, float y) {
        return add("L" + x + "," + y);
    }

    public l1_2 b() {
        return add("Z");
    }

    public l1_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }

    public l1_2 d(float x) {
        return add("H" + x);
    }
}
