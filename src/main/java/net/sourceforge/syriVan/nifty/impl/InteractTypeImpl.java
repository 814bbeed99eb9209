/*
 * Maps four optional, unqualified click-handler attributes of an element onto the XMLBeans backing
 * store. Each attribute has the same six accessors: a string get and set, a typed xget and xset,
 * isSet, and unset. Every accessor first takes the object's monitor and calls check_orphaned. It
 * then looks the attribute up by its QName through get_store(). Getters report an absent attribute
 * as null. Setters create the attribute on first write and reuse it afterwards, and unset removes
 * it. The three onClick variants use OnClickType for typed access, while onClickAlternateKey uses
 * plain XmlString.
 */
package net.sourceforge.syriVan.nifty.impl;

import javax.xml.namespace.QName;

import net.sourceforge.syriVan.nifty.InteractType;
import net.sourceforge.syriVan.nifty.OnClickType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InteractType.
 *
 * This is a complex type.
 */
public class InteractTypeImpl extends XmlComplexContentImpl implements InteractType {

    /**
     * An empty namespace URI makes this an unqualified attribute name. The same holds for the
     * other three attribute names below.
     */
    private static final QName ONCLICK$0 =
            new QName("", "onClick");
    private static final QName ONCLICKREPEAT$2 =
            new QName("", "onClickRepeat");
    private static final QName ONCLICKMOUSEMOVE$4 =
            new QName("", "onClickMouseMove");
    private static final QName ONCLICKALTERNATEKEY$6 =
            new QName("", "onClickAlternateKey");

    /**
     * The SchemaType is handed to the base class, which uses it for typing and validation of this
     * value.
     */
    public InteractTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "onClick" attribute
     */
    public String getOnClick() {
        // Locks the monitor shared by the document's objects, so the store lookup and read happen
        // as one step with respect to other threads using the same document.
        synchronized (monitor()) {
            // Fails early if this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONCLICK$0);
            // An absent attribute yields null, which keeps it distinct from a present attribute
            // with an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "onClick" attribute
     */
    public OnClickType xgetOnClick() {
        synchronized (monitor()) {
            check_orphaned();
            OnClickType target = null;
            // The typed view is returned as found, or null when absent; unlike the setters, this
            // never creates the attribute.
            target = (OnClickType) get_store().find_attribute_user(ONCLICK$0);
            return target;
        }
    }

    /**
     * True if has "onClick" attribute
     */
    public boolean isSetOnClick() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a plain lookup, so an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(ONCLICK$0) != null;
        }
    }

    /**
     * Sets the "onClick" attribute
     */
    public void setOnClick(String onClick) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONCLICK$0);
            // Find-then-add ensures one attribute at most. For example, calling setOnClick("a")
            // and then setOnClick("b") adds the attribute on the first call and overwrites the
            // same one on the second.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONCLICK$0);
            }
            // Stores the string through the attribute's simple value, so it is converted according
            // to the attribute's schema type.
            target.setStringValue(onClick);
        }
    }

    /**
     * Sets (as xml) the "onClick" attribute
     */
    public void xsetOnClick(OnClickType onClick) {
        synchronized (monitor()) {
            check_orphaned();
            OnClickType target = null;
            target = (OnClickType) get_store().find_attribute_user(ONCLICK$0);
            // As in the string setter, a missing attribute is created first, so set always has a
            // target to copy the typed value into.
            if (target == null) {
                target = (OnClickType) get_store().add_attribute_user(ONCLICK$0);
            }
            target.set(onClick);
        }
    }

    /**
     * Unsets the "onClick" attribute
     */
    public void unsetOnClick() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name, after which getOnClick returns null and isSetOnClick
            // returns false.
            get_store().remove_attribute(ONCLICK$0);
        }
    }

    /**
     * Gets the "onClickRepeat" attribute
     */
    public String getOnClickRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as onClick, but keyed by the onClickRepeat name, so the two attributes
            // are stored independently.
            target = (SimpleValue) get_store().find_attribute_user(ONCLICKREPEAT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "onClickRepeat" attribute
     */
    public OnClickType xgetOnClickRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            OnClickType target = null;
            target = (OnClickType) get_store().find_attribute_user(ONCLICKREPEAT$2);
            return target;
        }
    }

    /**
     * True if has "onClickRepeat" attribute
     */
    public boolean isSetOnClickRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only onClickRepeat; it says nothing about the other three handlers.
            return get_store().find_attribute_user(ONCLICKREPEAT$2) != null;
        }
    }

    /**
     * Sets the "onClickRepeat" attribute
     */
    public void setOnClickRepeat(String onClickRepeat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONCLICKREPEAT$2);
            if (target == null) {
                // Created lazily on first write, exactly like onClick.
                target = (SimpleValue) get_store().add_attribute_user(ONCLICKREPEAT$2);
            }
            target.setStringValue(onClickRepeat);
        }
    }

    /**
     * Sets (as xml) the "onClickRepeat" attribute
     */
    public void xsetOnClickRepeat(OnClickType onClickRepeat) {
        synchronized (monitor()) {
            check_orphaned();
            OnClickType target = null;
            target = (OnClickType) get_store().find_attribute_user(ONCLICKREPEAT$2);
            if (target == null) {
                target = (OnClickType) get_store().add_attribute_user(ONCLICKREPEAT$2);
            }
            target.set(onClickRepeat);
        }
    }

    /**
     * Unsets the "onClickRepeat" attribute
     */
    public void unsetOnClickRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal affects only onClickRepeat.
            get_store().remove_attribute(ONCLICKREPEAT$2);
        }
    }

    /**
     * Gets the "onClickMouseMove" attribute
     */
    public String getOnClickMouseMove() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by the onClickMouseMove name; null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ONCLICKMOUSEMOVE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "onClickMouseMove" attribute
     */
    public OnClickType xgetOnClickMouseMove() {
        synchronized (monitor()) {
            check_orphaned();
            OnClickType target = null;
            // A typed OnClickType view of the attribute, or null; nothing is created.
            target = (OnClickType) get_store().find_attribute_user(ONCLICKMOUSEMOVE$4);
            return target;
        }
    }

    /**
     * True if has "onClickMouseMove" attribute
     */
    public boolean isSetOnClickMouseMove() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONCLICKMOUSEMOVE$4) != null;
        }
    }

    /**
     * Sets the "onClickMouseMove" attribute
     */
    public void setOnClickMouseMove(String onClickMouseMove) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONCLICKMOUSEMOVE$4);
            // First write adds the attribute, and later writes reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONCLICKMOUSEMOVE$4);
            }
            target.setStringValue(onClickMouseMove);
        }
    }

    /**
     * Sets (as xml) the "onClickMouseMove" attribute
     */
    public void xsetOnClickMouseMove(OnClickType onClickMouseMove) {
        synchronized (monitor()) {
            check_orphaned();
            OnClickType target = null;
            target = (OnClickType) get_store().find_attribute_user(ONCLICKMOUSEMOVE$4);
            if (target == null) {
                target = (OnClickType) get_store().add_attribute_user(ONCLICKMOUSEMOVE$4);
            }
            target.set(onClickMouseMove);
        }
    }

    /**
     * Unsets the "onClickMouseMove" attribute
     */
    public void unsetOnClickMouseMove() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetOnClickMouseMove returns false.
            get_store().remove_attribute(ONCLICKMOUSEMOVE$4);
        }
    }

    /**
     * Gets the "onClickAlternateKey" attribute
     */
    public String getOnClickAlternateKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The alternate-key attribute is read as a string, just like the others.
            target = (SimpleValue) get_store().find_attribute_user(ONCLICKALTERNATEKEY$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "onClickAlternateKey" attribute
     */
    public XmlString xgetOnClickAlternateKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike the three handler attributes, this one is exposed as XmlString rather than
            // OnClickType.
            target = (XmlString) get_store().find_attribute_user(ONCLICKALTERNATEKEY$6);
            return target;
        }
    }

    /**
     * True if has "onClickAlternateKey" attribute
     */
    public boolean isSetOnClickAlternateKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONCLICKALTERNATEKEY$6) != null;
        }
    }

    /**
     * Sets the "onClickAlternateKey" attribute
     */
    public void setOnClickAlternateKey(String onClickAlternateKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONCLICKALTERNATEKEY$6);
            if (target == null) {
                // The same lazy creation as the other setters.
                target = (SimpleValue) get_store().add_attribute_user(ONCLICKALTERNATEKEY$6);
            }
            target.setStringValue(onClickAlternateKey);
        }
    }

    /**
     * Sets (as xml) the "onClickAlternateKey" attribute
     */
    public void xsetOnClickAlternateKey(XmlString onClickAlternateKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONCLICKALTERNATEKEY$6);
            if (target == null) {
                // A missing attribute is created as an XmlString target before the typed value is
                // set.
                target = (XmlString) get_store().add_attribute_user(ONCLICKALTERNATEKEY$6);
            }
            target.set(onClickAlternateKey);
        }
    }

    /**
     * Unsets the "onClickAlternateKey" attribute
     */
    public void unsetOnClickAlternateKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the alternate-key attribute.
            get_store().remove_attribute(ONCLICKALTERNATEKEY$6);
        }
    }
}
