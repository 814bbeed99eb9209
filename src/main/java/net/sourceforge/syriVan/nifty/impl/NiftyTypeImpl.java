/*
 * Gives typed, index-based access to the seven kinds of repeated child elements of a nifty root
 * element, all kept in one XMLBeans store. Every method takes the lock from monitor() and calls
 * check_orphaned(). It then asks get_store() to find, count, add, insert, copy into or remove the
 * elements that match that kind's QName. Each kind is indexed on its own: index i counts only
 * children with that name, in document order, so children of other kinds placed between them do
 * not shift it. Objects handed out are the store's own element objects, so editing them edits the
 * document.
 */
package net.sourceforge.syriVan.nifty.impl;

import javax.xml.namespace.QName;

import net.sourceforge.syriVan.nifty.ControlDefinition;
import net.sourceforge.syriVan.nifty.EffectGroupType;
import net.sourceforge.syriVan.nifty.LayerGroupType;
import net.sourceforge.syriVan.nifty.NiftyType;
import net.sourceforge.syriVan.nifty.RegisterEffectType;
import net.sourceforge.syriVan.nifty.RegisterMusicType;
import net.sourceforge.syriVan.nifty.RegisterSoundType;
import net.sourceforge.syriVan.nifty.ScreenType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML niftyType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public class NiftyTypeImpl extends XmlComplexContentImpl implements NiftyType
{
    /**
     * Names match on both namespace and local name, so a registerEffect child in another
     * namespace, or in none, is seen by no method here; the same holds for every QName below.
     */
    private static final QName REGISTER_EFFECT$0 = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "registerEffect");
    private static final QName REGISTER_SOUND$2 = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "registerSound");
    private static final QName REGISTER_MUSIC$4 = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "registerMusic");
    private static final QName CONTROL_DEFINITION$6 = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "controlDefinition");
    private static final QName EFFECT_GROUP$8 = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "effectGroup");
    private static final QName LAYER_GROUP$10 = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "layerGroup");
    private static final QName SCREEN$12 = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "screen");

    /**
     * The schema type goes to the XMLBeans base class, which uses it as this element's content
     * model.
     */
    public NiftyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a new array of every registerEffect child in document order; with none present it is
     * empty rather than null, and changing the array itself does not change the document.
     */
    public RegisterEffectType[] getRegisterEffectArray()
    {
        // The monitor is shared by the document's store, so calls on any object of the same
        // document wait on each other here.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds the matches to the list passed in, which is why an empty
            // list is created first.
            get_store().find_all_element_users(REGISTER_EFFECT$0, targetList);
            RegisterEffectType[] result = new RegisterEffectType[targetList.size()];
            // The array is created at the list's exact size, so toArray fills and returns that
            // same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only registerEffect children: with registerEffect, screen, registerEffect in
     * that order, index 1 is the second registerEffect and index 2 has no element.
     */
    public RegisterEffectType getRegisterEffectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEffectType target = null;
            target = (RegisterEffectType)get_store().find_element_user(REGISTER_EFFECT$0, i);
            // The store gives null for an index with no matching element, and that becomes
            // IndexOutOfBoundsException; callers can check sizeOfRegisterEffectArray first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRegisterEffectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only registerEffect children, so the result is the largest valid index plus
            // one, or zero when there are none.
            return get_store().count_elements(REGISTER_EFFECT$0);
        }
    }

    public void setRegisterEffectArray(RegisterEffectType[] registerEffectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the registerEffect children match the array, adding or
            // removing elements until their count equals its length and copying each value in
            // order; an empty array removes them all.
            arraySetterHelper(registerEffectArray, REGISTER_EFFECT$0);
        }
    }

    /**
     * Overwrites the content of an existing i-th registerEffect; unlike insertNewRegisterEffect it
     * never adds an element, so i must already be in range.
     */
    public void setRegisterEffectArray(int i, RegisterEffectType registerEffect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEffectType target = null;
            target = (RegisterEffectType)get_store().find_element_user(REGISTER_EFFECT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(registerEffect);
        }
    }

    /**
     * Creates an empty registerEffect that becomes the i-th one and shifts the old i-th and later
     * ones up by one: with three present, inserting at 1 moves the old index 1 to index 2.
     */
    public RegisterEffectType insertNewRegisterEffect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEffectType target = null;
            target = (RegisterEffectType)get_store().insert_element_user(REGISTER_EFFECT$0, i);
            // The returned element is empty and live, so the caller fills it in place.
            return target;
        }
    }

    public RegisterEffectType addNewRegisterEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEffectType target = null;
            // add_element_user places the new element after the existing registerEffect children,
            // so its index equals the count before the call.
            target = (RegisterEffectType)get_store().add_element_user(REGISTER_EFFECT$0);
            return target;
        }
    }

    public void removeRegisterEffect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later registerEffect down one index, so an index saved before
            // the call may then point at a different element.
            get_store().remove_element(REGISTER_EFFECT$0, i);
        }
    }

    /**
     * Same lookup keyed on REGISTER_SOUND$2, so only registerSound children are returned, in
     * document order.
     */
    public RegisterSoundType[] getRegisterSoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGISTER_SOUND$2, targetList);
            RegisterSoundType[] result = new RegisterSoundType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public RegisterSoundType getRegisterSoundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSoundType target = null;
            target = (RegisterSoundType)get_store().find_element_user(REGISTER_SOUND$2, i);
            if (target == null) {
                // Reached for any index with no registerSound at that position, including every
                // index when there are none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRegisterSoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTER_SOUND$2);
        }
    }

    public void setRegisterSoundArray(RegisterSoundType[] registerSoundArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call exactly as many registerSound children exist as the array has
            // entries: a two-entry array leaves two, whatever the count was before.
            arraySetterHelper(registerSoundArray, REGISTER_SOUND$2);
        }
    }

    public void setRegisterSoundArray(int i, RegisterSoundType registerSound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSoundType target = null;
            // Looking up the target first means an out-of-range index throws before anything in
            // the document changes.
            target = (RegisterSoundType)get_store().find_element_user(REGISTER_SOUND$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(registerSound);
        }
    }

    public RegisterSoundType insertNewRegisterSound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSoundType target = null;
            target = (RegisterSoundType)get_store().insert_element_user(REGISTER_SOUND$2, i);
            return target;
        }
    }

    public RegisterSoundType addNewRegisterSound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSoundType target = null;
            // The new registerSound becomes the last one; registerEffect and registerMusic
            // children keep their indices.
            target = (RegisterSoundType)get_store().add_element_user(REGISTER_SOUND$2);
            return target;
        }
    }

    public void removeRegisterSound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only registerSound indices shift after removal; the other kinds are counted
            // separately.
            get_store().remove_element(REGISTER_SOUND$2, i);
        }
    }

    public RegisterMusicType[] getRegisterMusicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only registerMusic children; registerSound children, though similar in name,
            // are a separate list.
            get_store().find_all_element_users(REGISTER_MUSIC$4, targetList);
            RegisterMusicType[] result = new RegisterMusicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public RegisterMusicType getRegisterMusicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterMusicType target = null;
            target = (RegisterMusicType)get_store().find_element_user(REGISTER_MUSIC$4, i);
            if (target == null) {
                // An index past the last registerMusic ends here in IndexOutOfBoundsException
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRegisterMusicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTER_MUSIC$4);
        }
    }

    public void setRegisterMusicArray(RegisterMusicType[] registerMusicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each entry's value is copied into the store, so the passed array stays separate from
            // the document afterward.
            arraySetterHelper(registerMusicArray, REGISTER_MUSIC$4);
        }
    }

    public void setRegisterMusicArray(int i, RegisterMusicType registerMusic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterMusicType target = null;
            target = (RegisterMusicType)get_store().find_element_user(REGISTER_MUSIC$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(registerMusic);
        }
    }

    public RegisterMusicType insertNewRegisterMusic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterMusicType target = null;
            // Index i counts registerMusic children only; inserting at 0 puts the new element
            // before the first existing registerMusic.
            target = (RegisterMusicType)get_store().insert_element_user(REGISTER_MUSIC$4, i);
            return target;
        }
    }

    public RegisterMusicType addNewRegisterMusic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterMusicType target = null;
            target = (RegisterMusicType)get_store().add_element_user(REGISTER_MUSIC$4);
            return target;
        }
    }

    public void removeRegisterMusic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfRegisterMusicArray returns one less.
            get_store().remove_element(REGISTER_MUSIC$4, i);
        }
    }

    public ControlDefinition[] getControlDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is fresh, but its entries are live controlDefinition elements, so edits
            // through them change the document.
            get_store().find_all_element_users(CONTROL_DEFINITION$6, targetList);
            ControlDefinition[] result = new ControlDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ControlDefinition getControlDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlDefinition target = null;
            target = (ControlDefinition)get_store().find_element_user(CONTROL_DEFINITION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfControlDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Taken under the lock, the count reflects the document at that moment; another thread
            // may change it once the lock is released.
            return get_store().count_elements(CONTROL_DEFINITION$6);
        }
    }

    public void setControlDefinitionArray(ControlDefinition[] controlDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(controlDefinitionArray, CONTROL_DEFINITION$6);
        }
    }

    public void setControlDefinitionArray(int i, ControlDefinition controlDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlDefinition target = null;
            target = (ControlDefinition)get_store().find_element_user(CONTROL_DEFINITION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the i-th controlDefinition's content with a copy of the argument; the
            // element keeps its place among its siblings.
            target.set(controlDefinition);
        }
    }

    public ControlDefinition insertNewControlDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlDefinition target = null;
            target = (ControlDefinition)get_store().insert_element_user(CONTROL_DEFINITION$6, i);
            return target;
        }
    }

    public ControlDefinition addNewControlDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlDefinition target = null;
            // The returned controlDefinition is new and empty, ready for the caller to fill.
            target = (ControlDefinition)get_store().add_element_user(CONTROL_DEFINITION$6);
            return target;
        }
    }

    public void removeControlDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROL_DEFINITION$6, i);
        }
    }

    public EffectGroupType[] getEffectGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern keyed on EFFECT_GROUP$8, listing effectGroup children in document
            // order.
            get_store().find_all_element_users(EFFECT_GROUP$8, targetList);
            EffectGroupType[] result = new EffectGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EffectGroupType getEffectGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectGroupType target = null;
            target = (EffectGroupType)get_store().find_element_user(EFFECT_GROUP$8, i);
            if (target == null) {
                // With two effectGroup children, index 2 or higher ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEffectGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECT_GROUP$8);
        }
    }

    public void setEffectGroupArray(EffectGroupType[] effectGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole effectGroup list at once; use setEffectGroupArray(int, ...) to
            // change a single entry.
            arraySetterHelper(effectGroupArray, EFFECT_GROUP$8);
        }
    }

    public void setEffectGroupArray(int i, EffectGroupType effectGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectGroupType target = null;
            target = (EffectGroupType)get_store().find_element_user(EFFECT_GROUP$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(effectGroup);
        }
    }

    public EffectGroupType insertNewEffectGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectGroupType target = null;
            target = (EffectGroupType)get_store().insert_element_user(EFFECT_GROUP$8, i);
            return target;
        }
    }

    public EffectGroupType addNewEffectGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectGroupType target = null;
            // The index of the new effectGroup equals sizeOfEffectGroupArray() as it was before
            // the call.
            target = (EffectGroupType)get_store().add_element_user(EFFECT_GROUP$8);
            return target;
        }
    }

    public void removeEffectGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECT_GROUP$8, i);
        }
    }

    public LayerGroupType[] getLayerGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern keyed on LAYER_GROUP$10, listing layerGroup children in document order.
            get_store().find_all_element_users(LAYER_GROUP$10, targetList);
            LayerGroupType[] result = new LayerGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LayerGroupType getLayerGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerGroupType target = null;
            target = (LayerGroupType)get_store().find_element_user(LAYER_GROUP$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLayerGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAYER_GROUP$10);
        }
    }

    public void setLayerGroupArray(LayerGroupType[] layerGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the layerGroup children match the array in count and order; other kinds are
            // left untouched.
            arraySetterHelper(layerGroupArray, LAYER_GROUP$10);
        }
    }

    public void setLayerGroupArray(int i, LayerGroupType layerGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerGroupType target = null;
            target = (LayerGroupType)get_store().find_element_user(LAYER_GROUP$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(layerGroup);
        }
    }

    public LayerGroupType insertNewLayerGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerGroupType target = null;
            target = (LayerGroupType)get_store().insert_element_user(LAYER_GROUP$10, i);
            return target;
        }
    }

    public LayerGroupType addNewLayerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerGroupType target = null;
            // Appends after the existing layerGroup children and returns the empty new element.
            target = (LayerGroupType)get_store().add_element_user(LAYER_GROUP$10);
            return target;
        }
    }

    public void removeLayerGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAYER_GROUP$10, i);
        }
    }

    public ScreenType[] getScreenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern keyed on SCREEN$12, listing screen children in document order.
            get_store().find_all_element_users(SCREEN$12, targetList);
            ScreenType[] result = new ScreenType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ScreenType getScreenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreenType target = null;
            target = (ScreenType)get_store().find_element_user(SCREEN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfScreenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the document has no screen children.
            return get_store().count_elements(SCREEN$12);
        }
    }

    public void setScreenArray(ScreenType[] screenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(screenArray, SCREEN$12);
        }
    }

    public void setScreenArray(int i, ScreenType screen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreenType target = null;
            target = (ScreenType)get_store().find_element_user(SCREEN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(screen);
        }
    }

    public ScreenType insertNewScreen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreenType target = null;
            // With screens at indices 0 and 1, inserting at 1 gives the new one index 1 and moves
            // the old second screen to index 2.
            target = (ScreenType)get_store().insert_element_user(SCREEN$12, i);
            return target;
        }
    }

    public ScreenType addNewScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreenType target = null;
            target = (ScreenType)get_store().add_element_user(SCREEN$12);
            return target;
        }
    }

    public void removeScreen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later screens move down one index; the removed element's object no longer belongs to
            // the document.
            get_store().remove_element(SCREEN$12, i);
        }
    }
}
