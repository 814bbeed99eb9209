package net.sourceforge.syriVan.nifty.impl;

import net.sourceforge.syriVan.nifty.LayerType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LayerType.
 *
 * This is a complex type.
 */
public class LayerTypeImpl extends PanelTypeImpl implements LayerType {

    /**
     * All accessors come from PanelTypeImpl; this class adds none.
     */
    public LayerTypeImpl(SchemaType type) {
        super(type);
    }
}
