/*
 * Maps a group of repeated layer child elements, qualified by the schema's namespace, together
 * with an optional unqualified id attribute, onto the XMLBeans store. The layer accessors work on
 * the ordered list of children with the layer name, addressed by a zero-based index. The id
 * accessors follow the find, create-on-write, remove pattern. Every method locks the shared
 * monitor and checks that the object is still attached before using get_store().
 */
package net.sourceforge.syriVan.nifty.impl;

import javax.xml.namespace.QName;

import net.sourceforge.syriVan.nifty.LayerGroupType;
import net.sourceforge.syriVan.nifty.LayerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LayerGroupType.
 *
 * This is a complex type.
 */
public class LayerGroupTypeImpl extends XmlComplexContentImpl implements LayerGroupType {

    private static final QName LAYER$0 =
            new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "layer");
    private static final QName ID$2 =
            new QName("", "id");

    public LayerGroupTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets array of all "layer" elements
     */
    public LayerType[] getLayerArray() {
        // Collects every layer child in document order and copies them into a typed array. When
        // there are no layers, the result is a zero-length array, not null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYER$0, targetList);
            // Pre-sizing the array lets toArray fill it exactly and keeps the element type
            // LayerType[].
            LayerType[] result = new LayerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "layer" element
     */
    public LayerType getLayerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LayerType target = null;
            // A null from the store means there is no layer at index i. For example, with 2
            // layers, i = 2 is rejected with IndexOutOfBoundsException.
            target = (LayerType) get_store().find_element_user(LAYER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "layer" element
     */
    public int sizeOfLayerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the layer name, so the count matches the length of
            // getLayerArray().
            return get_store().count_elements(LAYER$0);
        }
    }

    /**
     * Sets array of all "layer" element
     */
    public void setLayerArray(LayerType[] layerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited array helper, which makes the layer children match the
            // given array.
            arraySetterHelper(layerArray, LAYER$0);
        }
    }

    /**
     * Sets ith "layer" element
     */
    public void setLayerArray(int i, LayerType layer) {
        synchronized (monitor()) {
            check_orphaned();
            LayerType target = null;
            // Unlike setId, this does not create a missing element; the index must already exist
            // or the call throws.
            target = (LayerType) get_store().find_element_user(LAYER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(layer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    public LayerType insertNewLayer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LayerType target = null;
            // Inserts a new layer before the current ith one, so with layers [a, b], inserting at
            // 1 gives [a, new, b].
            target = (LayerType) get_store().insert_element_user(LAYER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    public LayerType addNewLayer() {
        synchronized (monitor()) {
            check_orphaned();
            LayerType target = null;
            // Appends after the last existing layer and returns the new, empty element for the
            // caller to fill.
            target = (LayerType) get_store().add_element_user(LAYER$0);
            return target;
        }
    }

    /**
     * Removes the ith "layer" element
     */
    public void removeLayer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the layer at index i; the later layers move down one position.
            get_store().remove_element(LAYER$0, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent id yields null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed id or null, without creating it.
            target = (XmlString) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            // Creates the id attribute on first write, so repeated calls update a single
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }
}
