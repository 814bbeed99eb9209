/*
 * Maps a document whose content is a menu element in the schema's namespace onto the XMLBeans
 * store. getMenu reads the first menu child. setMenu reuses that child or creates it first.
 * addNewMenu appends a new child without checking for an existing one. All three lock the monitor
 * and check attachment first.
 */
package net.sourceforge.syriVan.nifty.impl;

import javax.xml.namespace.QName;

import net.sourceforge.syriVan.nifty.MenuDocument;
import net.sourceforge.syriVan.nifty.MenuType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one menu(@http://nifty-gui.sourceforge.net/nifty.xsd) element.
 *
 * This is a complex type.
 */
public class MenuDocumentImpl extends ElementBaseDocumentImpl implements MenuDocument {

    private static final QName MENU$0 =
            new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "menu");

    public MenuDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "menu" element
     */
    public MenuType getMenu() {
        synchronized (monitor()) {
            check_orphaned();
            MenuType target = null;
            // Index 0 selects the first menu child; null means the document has none yet.
            target = (MenuType) get_store().find_element_user(MENU$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "menu" element
     */
    public void setMenu(MenuType menu) {
        synchronized (monitor()) {
            check_orphaned();
            MenuType target = null;
            target = (MenuType) get_store().find_element_user(MENU$0, 0);
            // Creating the child only when it is missing keeps setMenu from adding a second menu.
            if (target == null) {
                target = (MenuType) get_store().add_element_user(MENU$0);
            }
            target.set(menu);
        }
    }

    /**
     * Appends and returns a new empty "menu" element
     */
    public MenuType addNewMenu() {
        synchronized (monitor()) {
            check_orphaned();
            MenuType target = null;
            // Appends unconditionally, so if a menu already exists, getMenu keeps returning the
            // earlier one.
            target = (MenuType) get_store().add_element_user(MENU$0);
            return target;
        }
    }
}
