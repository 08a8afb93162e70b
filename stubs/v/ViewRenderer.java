// Stand-in for Compose UI's drawing: shows the node tree of each pass as plain android views, reused by position and kind.
package v;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class ViewRenderer {
    final ScrollView rootView;
    private final LinearLayout screen;
    private final Activity activity;

    /** What a view shows: its kind of view and the node it shows now. */
    static final class Tag {
        final String viewType;
        layout.d0_2 node;
        boolean binding;

        Tag(String viewType) {
            this.viewType = viewType;
        }
    }

    private static final View.OnClickListener CLICK = view -> {
        s4.a_2 onClick = ((Tag) view.getTag()).node.onClick;
        if (onClick != null) {
            onClick.k();
        }
    };

    ViewRenderer(Activity activity) {
        this.activity = activity;
        // The whole screen sits in one vertical scroll view, so it scrolls even when the composed
        // content asks for no scrolling.
        this.rootView = new ScrollView(activity);
        this.screen = new LinearLayout(activity);
        this.screen.setOrientation(LinearLayout.VERTICAL);
        this.rootView.addView(screen, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(rootView);
    }

    /** The root node's children fill the screen; dialogs follow the screen's other views. */
    void render(layout.d0_2 root) {
        List<layout.d0_2> dialogs = new ArrayList<>();
        int count = bindChildren(screen, root, dialogs);
        for (int i = 0; i < dialogs.size(); i++) {
            // Dialogs are laid out inline after the screen's other views, whereas a Compose Dialog
            // opens its own window above the activity.
            bind(screen, count++, dialogs.get(i), dialogs);
        }
        trim(screen, count);
    }

    private int bindChildren(ViewGroup group, layout.d0_2 node, List<layout.d0_2> dialogs) {
        int index = 0;
        for (layout.d0_2 child : node.children) {
            if ("dialog".equals(child.kind)) {
                dialogs.add(child);
            } else {
                bind(group, index++, child, dialogs);
            }
        }
        return index;
    }

    private static void trim(ViewGroup group, int count) {
        if (group.getChildCount() > count) {
            group.removeViews(count, group.getChildCount() - count);
        }
    }

    private static String viewTypeOf(layout.d0_2 node) {
        switch (node.kind) {
            case "text":
            case "icon":
            case "text_field":
            case "spacer":
            case "row":
                return node.kind;
            case "button":
            case "chip":
                // Buttons and chips become bare horizontal rows, without the container shape,
                // color or padding that Material3 draws.
                return "row";
            default:
                return "column";
        }
    }

    /**
     * Only kind, text, hint, description, bold, click handler and selection reach the view; no
     * size, padding, color or alignment from modifiers is applied.
     */
    private void bind(ViewGroup group, int index, layout.d0_2 node, List<layout.d0_2> dialogs) {
        String viewType = viewTypeOf(node);
        View view = index < group.getChildCount() ? group.getChildAt(index) : null;
        if (view == null || !viewType.equals(((Tag) view.getTag()).viewType)) {
            if (view != null) {
                group.removeViewAt(index);
            }
            view = create(viewType);
            group.addView(view, index);
        }
        Tag tag = (Tag) view.getTag();
        tag.node = node;
        switch (viewType) {
            case "text": {
                TextView text = (TextView) view;
                String value = node.text == null ? "" : node.text;
                if (!value.contentEquals(text.getText())) {
                    text.setText(value);
                }
                text.setTypeface(node.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                break;
            }
            case "icon":
                view.setContentDescription(node.description);
                break;
            case "text_field": {
                EditText field = (EditText) view;
                field.setHint(node.hint);
                String value = node.text == null ? "" : node.text;
                if (!value.contentEquals(field.getText())) {
                    tag.binding = true;
                    field.setText(value);
                    field.setSelection(value.length());
                    tag.binding = false;
                }
                break;
            }
            case "spacer":
                break;
            default:
                trim((ViewGroup) view, bindChildren((ViewGroup) view, node, dialogs));
                break;
        }
        if (!"text_field".equals(viewType)) {
            if (node.onClick != null) {
                view.setOnClickListener(CLICK);
            } else if (view.hasOnClickListeners()) {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
        }
        view.setSelected(node.selected);
    }

    private View create(String viewType) {
        View view;
        switch (viewType) {
            case "text":
                view = new TextView(activity);
                break;
            case "icon": {
                view = new View(activity);
                int size = (int) (24 * activity.getResources().getDisplayMetrics().density);
                view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
                // Every icon is drawn as a flat grey square; its vector path is never drawn.
                view.setBackgroundColor(0xFF5F6368);
                break;
            }
            case "text_field": {
                EditText field = new EditText(activity);
                field.addTextChangedListener(new Typing(field));
                view = field;
                break;
            }
            case "spacer":
                view = new Space(activity);
                break;
            default: {
                LinearLayout layout = new LinearLayout(activity);
                layout.setOrientation("row".equals(viewType) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = layout;
                break;
            }
        }
        view.setTag(new Tag(viewType));
        return view;
    }

    /** Typing in a text field hands the new text to the node's onValueChange. */
    private static final class Typing implements TextWatcher {
        private final EditText field;

        Typing(EditText field) {
            this.field = field;
        }

        @Override
        public void afterTextChanged(Editable text) {
            Tag tag = (Tag) field.getTag();
            if (tag.binding || tag.node == null || tag.node.onValueChange == null) {
                return;
            }
            String value = text.toString();
            if (!value.equals(tag.node.text)) {
                tag.node.onValueChange.T(value);
            }
        }

        // Only the finished text matters.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    /** One line per view, indented by depth: kind, "text" (or hint = "value", or description), [clickable], [selected]. */
    String dump() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < screen.getChildCount(); i++) {
            dump(screen.getChildAt(i), 0, out);
        }
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        Tag tag = (Tag) view.getTag();
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(tag.node.kind);
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.append(" \"").append(field.getHint() == null ? "" : field.getHint()).append('"');
            out.append(" = \"").append(field.getText()).append('"');
        } else if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
            Typeface face = ((TextView) view).getTypeface();
            if (face != null && (face.getStyle() & Typeface.BOLD) != 0) {
                out.append(" [bold]");
            }
        } else if (view.getContentDescription() != null) {
            out.append(" \"").append(view.getContentDescription()).append('"');
        }
        if (view.hasOnClickListeners()) {
            out.append(" [clickable]");
        }
        if (view.isSelected()) {
            out.append(" [selected]");
        }
        out.append('\n');
        if (view instanceof LinearLayout) {
            LinearLayout group = (LinearLayout) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
