package net.sourceforge.syriVan.nifty.impl;

import net.sourceforge.syriVan.nifty.PanelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML panelType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public class PanelTypeImpl extends ElementTypeImpl implements PanelType
{
    /**
     * Declares nothing beyond its constructor; any content handling is inherited from
     * ElementTypeImpl.
     */
    public PanelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
