/*
 * Wraps a document whose root is a panel element, reading, replacing or appending it through the
 * XMLBeans store under the document's lock. Reads and overwrites look up the panel at index 0, so
 * they only ever touch the first panel element.
 */
package net.sourceforge.syriVan.nifty.impl;

import javax.xml.namespace.QName;

import net.sourceforge.syriVan.nifty.PanelDocument;
import net.sourceforge.syriVan.nifty.PanelType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one panel(@http://nifty-gui.sourceforge.net/nifty.xsd) element.
 *
 * This is a complex type.
 */
public class PanelDocumentImpl extends ElementBaseDocumentImpl implements PanelDocument
{
    public PanelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches panel only in the nifty.xsd namespace.
     */
    private static final QName PANEL$0 =
            new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "panel");

    /**
     * Gets the "panel" element
     */
    public PanelType getPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PanelType target = null;
            // The null check means a document without a panel yields null instead of an exception.
            target = (PanelType)get_store().find_element_user(PANEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "panel" element
     */
    public void setPanel(PanelType panel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PanelType target = null;
            target = (PanelType)get_store().find_element_user(PANEL$0, 0);
            // When no panel exists one is created first, so setPanel works on an empty document as
            // well as a filled one.
            if (target == null)
            {
                target = (PanelType)get_store().add_element_user(PANEL$0);
            }
            target.set(panel);
        }
    }

    /**
     * Appends and returns a new empty "panel" element
     */
    public PanelType addNewPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PanelType target = null;
            // Appends without looking for an existing panel, so if one is already there, getPanel
            // still returns the first.
            target = (PanelType)get_store().add_element_user(PANEL$0);
            return target;
        }
    }
}
