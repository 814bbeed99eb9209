package net.sourceforge.syriVan.nifty.impl;

import net.sourceforge.syriVan.nifty.LayoutType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LayoutType.
 *
 * This is an atomic type holding a string enumeration.
 */
public class LayoutTypeImpl extends JavaStringEnumerationHolderEx implements LayoutType {

    /**
     * Public construction always passes false; subclasses choose the flag through the protected
     * constructor.
     */
    public LayoutTypeImpl(SchemaType type) {
        super(type, false);
    }

    protected LayoutTypeImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }
}
