/*
 * Reads and writes the name and class attributes of a registerEffect element through the XMLBeans
 * store. Each attribute has a plain string form, an XmlString form, a presence test and a removal,
 * and every method takes the document lock and calls check_orphaned() first. Setters create the
 * attribute when it is absent, and getters return null rather than throwing when it is missing.
 */
package net.sourceforge.syriVan.nifty.impl;

import javax.xml.namespace.QName;

import net.sourceforge.syriVan.nifty.RegisterEffectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML registerEffectType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public class RegisterEffectTypeImpl extends XmlComplexContentImpl implements RegisterEffectType
{
    /**
     * Both attribute names use the empty namespace, so they match unprefixed name and class
     * attributes on the element.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName CLASS$2 = new QName("", "class");

    public RegisterEffectTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the attribute's text, or null when the element has no name attribute.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString itself, or null when absent, so changes made through it change
     * the attribute.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists, whatever its value.
            return (get_store().find_attribute_user(NAME$0) != null);
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // Creating the attribute when missing lets setName work whether or not name was
            // present before.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the given XmlString's value into the attribute rather than storing the passed object.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }

    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
    }

    /**
     * Same lookup as getName but keyed on CLASS$2, so it reads the class attribute.
     */
    public String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for class, or null when the attribute is absent.
     */
    public XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS$2);
            return target;
        }
    }

    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, like isSetName, for the class attribute.
            return (get_store().find_attribute_user(CLASS$2) != null);
        }
    }

    public void setClass1(String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS$2);
            if (target == null)
            {
                // Adds the class attribute when absent so the string can always be stored.
                target = (SimpleValue)get_store().add_attribute_user(CLASS$2);
            }
            target.setStringValue(class1);
        }
    }

    public void xsetClass1(XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASS$2);
            }
            // Copies class1's value into the attribute, creating it above if needed.
            target.set(class1);
        }
    }

    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getClass1 returns null and isSetClass1 returns false.
            get_store().remove_attribute(CLASS$2);
        }
    }
}
