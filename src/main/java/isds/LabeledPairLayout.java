/*
 * AWT layout manager that pairs components by the order in which they were added: the nth label
 * shares a row with the nth field. Sizing and layout both walk rows up to the length of the longer
 * list. Each row's height comes from the taller member of its pair, and each column's width from
 * its widest member.
 */
package isds;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.ArrayList;
import java.util.List;

/**
 * Lays out components in pairs, added with the constraint "label" or "field":
 * one row a pair, the labels as wide as the widest of them, the fields taking the rest.
 */
public class LabeledPairLayout implements LayoutManager2 {
    private static final int GAP = 5;
    private final List<Component> labels = new ArrayList<Component>();
    private final List<Component> fields = new ArrayList<Component>();

    /**
     * Any constraint other than the exact string label, including null, puts the component among
     * the fields.
     */
    @Override
    public void addLayoutComponent(Component comp, Object constraints) {
        ("label".equals(constraints) ? labels : fields).add(comp);
    }

    @Override
    public void addLayoutComponent(String name, Component comp) {
        // Container.add(String, Component) arrives here, so the name acts as the constraint.
        addLayoutComponent(comp, name);
    }

    @Override
    public void removeLayoutComponent(Component comp) {
        // Removing a component shifts every later one in its list up a row, so the labels and
        // fields after it can end up paired differently.
        labels.remove(comp);
        fields.remove(comp);
    }

    @Override
    public Dimension preferredLayoutSize(Container parent) {
        return layoutSize(parent, true);
    }

    @Override
    public Dimension minimumLayoutSize(Container parent) {
        return layoutSize(parent, false);
    }

    @Override
    public Dimension maximumLayoutSize(Container target) {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public float getLayoutAlignmentX(Container target) {
        return 0.5f;
    }

    @Override
    public float getLayoutAlignmentY(Container target) {
        return 0.5f;
    }

    /**
     * Nothing is cached, so there is nothing to clear.
     */
    @Override
    public void invalidateLayout(Container target) {
    }

    @Override
    public void layoutContainer(Container parent) {
        Insets insets = parent.getInsets();
        int labelWidth = width(labels, true);
        // Fields take whatever width remains. A 300-pixel parent with 10-pixel side insets and
        // 80-pixel labels gives 300-10-10-80-5 = 195, and a parent that is too narrow gives 0
        // rather than a negative width.
        int fieldWidth = Math.max(0, parent.getWidth() - insets.left - insets.right - labelWidth - GAP);
        int y = insets.top;
        for (int row = 0; row < rows(); row++) {
            // Layout always uses preferred heights, so rows keep their size even when the parent
            // is shorter.
            int height = rowHeight(row, true);
            if (row < labels.size()) {
                labels.get(row).setBounds(insets.left, y, labelWidth, height);
            }
            if (row < fields.size()) {
                fields.get(row).setBounds(insets.left + labelWidth + GAP, y, fieldWidth, height);
            }
            // The gap is also added after the last row, which has no effect because y is not read
            // after the loop.
            y += height + GAP;
        }
    }

    private Dimension layoutSize(Container parent, boolean preferred) {
        Insets insets = parent.getInsets();
        int height = 0;
        for (int row = 0; row < rows(); row++) {
            // A gap goes only between rows, so three rows of height 20 give 20+25+25 = 70.
            height += rowHeight(row, preferred) + (row > 0 ? GAP : 0);
        }
        // Width is the widest label plus the gap plus the widest field, measured over all rows
        // rather than row by row; the gap counts even when one list is empty.
        return new Dimension(insets.left + width(labels, preferred) + GAP + width(fields, preferred) + insets.right,
                insets.top + height + insets.bottom);
    }

    private int rows() {
        return Math.max(labels.size(), fields.size());
    }

    private int rowHeight(int row, boolean preferred) {
        int height = 0;
        if (row < labels.size()) {
            height = size(labels.get(row), preferred).height;
        }
        if (row < fields.size()) {
            height = Math.max(height, size(fields.get(row), preferred).height);
        }
        return height;
    }

    private static int width(List<Component> column, boolean preferred) {
        int width = 0;
        for (Component comp : column) {
            width = Math.max(width, size(comp, preferred).width);
        }
        return width;
    }

    /**
     * Preferred sizes serve both preferredLayoutSize and layoutContainer, and minimum sizes serve
     * only minimumLayoutSize.
     */
    private static Dimension size(Component comp, boolean preferred) {
        return preferred ? comp.getPreferredSize() : comp.getMinimumSize();
    }
}
