/*
 * Maps a document whose content is a menuItem element in the schema's namespace onto the XMLBeans
 * store. getMenuItem reads the first menuItem child, and setMenuItem reuses it or creates it
 * first. addNewMenuItem appends a child unconditionally. Every method takes the monitor and checks
 * that the object is still attached.
 */
package net.sourceforge.syriVan.nifty.impl;

import javax.xml.namespace.QName;

import net.sourceforge.syriVan.nifty.MenuItemDocument;
import net.sourceforge.syriVan.nifty.MenuItemType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one menuItem(@http://nifty-gui.sourceforge.net/nifty.xsd) element.
 *
 * This is a complex type.
 */
public class MenuItemDocumentImpl extends ElementBaseDocumentImpl implements MenuItemDocument {

    private static final QName MENUITEM$0 =
            new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "menuItem");

    public MenuItemDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "menuItem" element
     */
    public MenuItemType getMenuItem() {
        synchronized (monitor()) {
            check_orphaned();
            MenuItemType target = null;
            // Index 0 selects the first menuItem child; an empty document returns null.
            target = (MenuItemType) get_store().find_element_user(MENUITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "menuItem" element
     */
    public void setMenuItem(MenuItemType menuItem) {
        synchronized (monitor()) {
            check_orphaned();
            MenuItemType target = null;
            target = (MenuItemType) get_store().find_element_user(MENUITEM$0, 0);
            // Creating the element only when it is missing means setMenuItem never adds a second
            // menuItem.
            if (target == null) {
                target = (MenuItemType) get_store().add_element_user(MENUITEM$0);
            }
            target.set(menuItem);
        }
    }

    /**
     * Appends and returns a new empty "menuItem" element
     */
    public MenuItemType addNewMenuItem() {
        synchronized (monitor()) {
            check_orphaned();
            MenuItemType target = null;
            // Appends a new empty menuItem even if one exists already; getMenuItem still returns
            // the first.
            target = (MenuItemType) get_store().add_element_user(MENUITEM$0);
            return target;
        }
    }
}
