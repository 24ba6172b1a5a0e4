// Stand-in for Compose's LayoutNode: one node of the tree a pass builds, with what it shows recorded.
package unnamed;

import java.util.ArrayList;

/**
 * Layout and drawing are not rebuilt: a node keeps its measure policy, locals and modifier as
 * plain values, and records the facts a test reads (text, role, click action, text field value and
 * change action, content description, test tag), taken from its modifier chain and from the text,
 * button and field stand-ins.
 */
public final class sw2 extends LayoutElement {
    /** The node constructor. */
    public static final xi2 Z = new xi2((byte) 0);

    /** The semantics id, 0 when the node was made without one. */
    public int semanticsId;

    public sw2() {
    }

    /** LayoutNode(semanticsId). */
    public sw2(int semanticsId) {
        this.semanticsId = semanticsId;
    }

    public sw2 parent;
    public final ArrayList<sw2> children = new ArrayList<>();
    /** Chain of Modifier.Nodes; the stand-in modifiers are plain elements, so it stays empty. */
    public ko3 M;
    /** The owner hosting the tree (set on the root by its host; children take their parent's). */
    public fe owner;
    public Object measurePolicy;
    public p24 locals;

    /** The layout direction and density the node was laid out with. */
    public gw2 layoutDirection = gw2.Ltr;
    public ScreenDensity density;

    /** The composition locals the node was composed with (requireLayoutNode().compositionLocalMap). */
    public p24 getLocalValues() {
        return locals;
    }
    public int compositeKeyHash;
    public ki3 modifier = hi3.a;

    public String text;
    public String role;
    public i12 onClick;
    public boolean enabled = true;
    public String fieldValue;
    public t12 onValueChange;
    public String contentDescription;
    public String testTag;
    /** The interop view holder of a node that hosts an Android view (null for others). */
    public Interop v;

    /** The hosted Android view. */
    public static final class Interop {
        public android.view.View interopView;
    }

    public final SemanticsConfig semantics = new SemanticsConfig();

    /** The parent layout node. */
    public sw2 u() {
        return parent;
    }

    /** forceRemeasure: nothing is measured in the stand-in, so there is nothing to redo. */
    public void k() {
    }

    /** SetModifier: keeps the chain and records test tag, click and semantics facts from it. */
    public void setModifier(ki3 chain) {
        modifier = chain;
        chain.a(null, (ignored, element) -> {
            record(element);
            return null;
        });
    }

    private void record(Object element) {
        if (!(element instanceof ModifierElement)) {
            return;
        }
        ModifierElement e = (ModifierElement) element;
        switch (e.name) {
            case "testTag":
                testTag = (String) e.values[0];
                break;
            case "clickable":
                // values: enabled, onClickLabel, role, onClick
                enabled = (Boolean) e.values[0];
                if (e.values[2] != null) {
                    role = String.valueOf(e.values[2]);
                }
                onClick = (i12) e.values[3];
                break;
            case "selectable":
                // values: selected, role, onClick
                onClick = (i12) e.values[2];
                break;
            case "semantics":
                // values: mergeDescendants, properties block
                ((t12) e.values[1]).l(semantics);
                Object description = semantics.get("contentDescription");
                if (description != null) {
                    contentDescription = String.valueOf(description);
                }
                break;
            default:
                break;
        }
    }

    /**
     * The first node (depth first) whose test tag is key, else whose text, else whose content
     * description; null when there is none.
     */
    public sw2 find(String key) {
        sw2 found = find(key, 0);
        if (found == null) {
            found = find(key, 1);
        }
        return found != null ? found : find(key, 2);
    }

    private sw2 find(String key, int fact) {
        String value = fact == 0 ? testTag : fact == 1 ? text : contentDescription;
        if (key.equals(value)) {
            return this;
        }
        for (sw2 child : children) {
            sw2 found = child.find(key, fact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses the node found by key: its click action, or its nearest clickable ancestor's. */
    public void press(String key) {
        sw2 node = require(key);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("Nothing clickable at \"" + key + "\"");
        }
        if (!node.enabled) {
            throw new IllegalStateException("\"" + key + "\" is disabled");
        }
        node.onClick.b();
    }

    /** Types text into the text field found by key (its tag or label): the field's change action gets it. */
    public void type(String key, String value) {
        sw2 node = require(key);
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("No text field at \"" + key + "\"");
        }
        node.onValueChange.l(value);
    }

    private sw2 require(String key) {
        sw2 node = find(key);
        if (node == null) {
            throw new IllegalArgumentException("No node with tag, text or description \"" + key + "\" in\n" + this);
        }
        return node;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        describe(out, "");
        return out.toString();
    }

    private void describe(StringBuilder out, String indent) {
        out.append(indent).append("Node(");
        if (testTag != null) out.append("tag=").append(testTag).append(' ');
        if (role != null) out.append("role=").append(role).append(' ');
        if (text != null) out.append("text=").append(text).append(' ');
        if (fieldValue != null) out.append("value=").append(fieldValue).append(' ');
        if (contentDescription != null) out.append("description=").append(contentDescription).append(' ');
        if (onClick != null) out.append(enabled ? "clickable " : "disabled ");
        out.append(")\n");
        for (sw2 child : children) {
            child.describe(out, indent + "  ");
        }
    }
}
