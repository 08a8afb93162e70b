// Stand-in for the Material3 composables the screens call (Scaffold, TopAppBar, Surface, TextField, AlertDialog), plus node helpers.
package t;

import java.util.ArrayList;
import java.util.List;

import layout.d0_2;

public final class Material {
    private static final int SCAFFOLD_KEY = -1_219_521_777;
    private static final int TOP_APP_BAR_KEY = -1_573_232_913;
    private static final int SURFACE_KEY = -513_881_741;
    private static final int TEXT_FIELD_KEY = 1_811_564_611;
    private static final int ALERT_DIALOG_KEY = -2_074_287_010;
    private static final Integer CHANGED = Integer.valueOf(0);

    /** A top bar above the content; the content gets zero padding, as the bar takes its own place. */
    public static void Scaffold(s4.e_2 topBar, s4.f_2 content, v.i_2 composer, int changed) {
        v.y_2 c = (v.y_2) composer;
        c.startGroup(SCAFFOLD_KEY);
        openNode(composer, "column", j.b1_2.b());
        if (topBar != null) {
            topBar.K(composer, CHANGED);
        }
        content.I(new j.q0_2(), composer, CHANGED);
        c.endNode();
        c.endGroup();
    }

    /** A row of the navigation icon, the title and the actions. */
    public static void TopAppBar(s4.e_2 title, s4.e_2 navigationIcon, s4.f_2 actions, v.i_2 composer, int changed) {
        v.y_2 c = (v.y_2) composer;
        c.startGroup(TOP_APP_BAR_KEY);
        openNode(composer, "row", j.b1_2.c());
        if (navigationIcon != null) {
            navigationIcon.K(composer, CHANGED);
        }
        title.K(composer, CHANGED);
        if (actions != null) {
            actions.I(j.Layout.ROW_SCOPE, composer, CHANGED);
        }
        c.endNode();
        c.endGroup();
    }

    /** A full-size container. */
    public static void Surface(s4.e_2 content, v.i_2 composer, int changed) {
        v.y_2 c = (v.y_2) composer;
        c.startGroup(SURFACE_KEY);
        openNode(composer, "column", j.b1_2.b());
        content.K(composer, CHANGED);
        c.endNode();
        c.endGroup();
    }

    /** An editable text: its hint is what the label and placeholder show, joined by a space. */
    public static void TextField(String value, s4.c_2 onValueChange, s4.e_2 label, s4.e_2 placeholder, v.i_2 composer, int changed) {
        v.y_2 c = (v.y_2) composer;
        c.startGroup(TEXT_FIELD_KEY);
        d0_2 field = openNode(composer, "text_field", j.b1_2.c());
        field.text = value;
        field.onValueChange = onValueChange;
        List<String> texts = new ArrayList<>();
        textsOf(label, composer, texts);
        textsOf(placeholder, composer, texts);
        // Only text nodes survive: any icon or button in the label or placeholder is dropped,
        // unlike Material, which composes them in the field.
        field.hint = texts.isEmpty() ? null : String.join(" ", texts);
        field.children.clear();
        c.endNode();
        c.endGroup();
    }

    /** A dialog node holding its title, text, confirm and dismiss buttons; the renderer shows it after the screen. */
    public static void AlertDialog(s4.a_2 onDismissRequest, s4.e_2 confirmButton, s4.e_2 dismissButton, s4.e_2 title, s4.e_2 text, v.i_2 composer, int changed) {
        v.y_2 c = (v.y_2) composer;
        c.startGroup(ALERT_DIALOG_KEY);
        // Opened as a child of the current node, not in a window of its own as Material's
        // AlertDialog is.
        openNode(composer, "dialog", null);
        for (s4.e_2 part : new s4.e_2[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.K(composer, CHANGED);
            }
        }
        c.endNode();
        c.endGroup();
    }

    /** Starts a node of the given kind under the current one and puts the modifier (may be null) on it. End it with endNode(). */
    public static d0_2 openNode(v.i_2 composer, String kind, g0.l_2 modifier) {
        d0_2 node = ((v.y_2) composer).startNode(kind);
        if (modifier != null) {
            androidx.compose.ui.layout.a_2.k(modifier).I(new v.b2_2(composer), composer, CHANGED);
        }
        return node;
    }

    /** Composes content into a scratch node under the current one and adds the texts it shows. */
    private static void textsOf(s4.e_2 content, v.i_2 composer, List<String> texts) {
        if (content == null) {
            return;
        }
        v.y_2 c = (v.y_2) composer;
        d0_2 scratch = c.startNode("column");
        content.K(composer, CHANGED);
        c.endNode();
        collectTexts(scratch, texts);
    }

    private static void collectTexts(d0_2 node, List<String> texts) {
        if ("text".equals(node.kind) && node.text != null) {
            texts.add(node.text);
        }
        for (d0_2 child : node.children) {
            collectTexts(child, texts);
        }
    }
}
