package elrozo.components;

import java.awt.Graphics2D;

import elrozo.ElrozoGUI;

/**
 * An abstract GUI component that draws itself on the provided graphics context.
 */
public abstract class ElrozoComponent {

    /**
     * The main GUI element.
     */
    protected ElrozoGUI gui;

    /**
     * Creates a new component associated with the provided GUI.
     *
     * @param gui main GUI element
     */
    public ElrozoComponent(ElrozoGUI gui) {
        // Subclasses reach the GUI through this field; it is stored as given, with no null check.
        this.gui = gui;
    }

    /**
     * Draws this component on the screen.
     *
     * @param g2d graphics context
     */
    public abstract void draw(Graphics2D g2d);
}
