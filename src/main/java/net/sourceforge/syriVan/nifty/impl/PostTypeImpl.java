/*
 * Holds a postType value as a string restricted to the enumeration values of the given schema
 * type, which XMLBeans checks.
 */
package net.sourceforge.syriVan.nifty.impl;

import net.sourceforge.syriVan.nifty.PostType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML postType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 */
public class PostTypeImpl extends JavaStringEnumerationHolderEx implements PostType
{
    public PostTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subtype pass complex as true; the public constructor passes false.
     */
    protected PostTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
