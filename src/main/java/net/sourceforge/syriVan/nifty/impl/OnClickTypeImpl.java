/*
 * Holds an onClickType value as a string, which XMLBeans checks against the restrictions of the
 * given schema type.
 */
package net.sourceforge.syriVan.nifty.impl;

import net.sourceforge.syriVan.nifty.OnClickType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML onClickType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 */
public class OnClickTypeImpl extends JavaStringHolderEx implements OnClickType
{

    public OnClickTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The complex flag goes to the base holder; the public constructor passes false.
     */
    protected OnClickTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
