// Stand-in for compose-ui's LayoutNode: one node of the tree a composition pass builds, shown as android views.
package layout;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    public final boolean isVirtual;
    /** One of: column, row, text, icon, button, chip, text_field, spacer, dialog. */
    public String kind = "column";
    /** text: its text; text_field: the current value. */
    public String text;
    /** text_field: the label and placeholder texts. */
    public String hint;
    /** icon: its content description. */
    public String description;
    /** Non-null: the node is shown clickable and a click runs it. */
    public s4.a_2 onClick;
    /** text_field: called with the new String on typing. */
    public s4.c_2 onValueChange;
    public boolean selected;
    public boolean bold;
    public final List<d0_2> children = new ArrayList<>();

    public d0_2(boolean isVirtual, int mask) {
        this.isVirtual = isVirtual;
    }
}
