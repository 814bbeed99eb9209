/*
 * Tests the NiftyType bindings on a small parsed fixture and on documents built from scratch. They
 * cover editing followed by serializing, the array accessors for every kind of child, bounds
 * checks, optional attributes, inserting at the front, and the state of a child after it is
 * removed. XML is shared by most tests. The reflection test builds accessor names from a kind
 * string and runs them through call, so one loop covers every generated accessor family.
 */
package net.sourceforge.syriVan.nifty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Test;

public class NiftyDocumentTest {

    /**
     * Fixture: two registerEffects (the second has no class), one layerGroup "main" holding two
     * layers, and one screen.
     */
    static final String XML = "<nifty xmlns=\"http://nifty-gui.sourceforge.net/nifty.xsd\">"
            + "<registerEffect name=\"fade\" class=\"effects.Fade\"/>"
            + "<registerEffect name=\"move\"/>"
            + "<layerGroup id=\"main\"><layer/><layer/></layerGroup>"
            + "<screen/>"
            + "</nifty>";

    @Test
    public void readsChangesAndWritesANiftyDocument() throws Exception {
        NiftyDocument doc = NiftyDocument.Factory.parse(XML);
        NiftyType nifty = doc.getNifty();
        assertEquals(2, nifty.getRegisterEffectArray().length);
        assertEquals("fade", nifty.getRegisterEffectArray(0).getName());
        // The class attribute is reached through getClass1, since getClass already belongs to
        // Object.
        assertEquals("effects.Fade", nifty.getRegisterEffectArray(0).getClass1());
        LayerGroupType group = nifty.getLayerGroupArray(0);
        assertEquals("main", group.getId());
        assertEquals(2, group.sizeOfLayerArray());
        // The layer returned here is also a PanelType.
        assertTrue(group.getLayerArray(1) instanceof PanelType);

        nifty.getRegisterEffectArray(1).setClass1("effects.Move");
        // Removing index 0 moves "move" to the front, which is why the expected output starts with
        // it.
        nifty.removeRegisterEffect(0);
        group.setId("top");
        group.removeLayer(1);
        nifty.addNewLayerGroup();
        // Overwrites the empty group just appended at index 1 with group's content, so the output
        // shows two identical "top" groups.
        nifty.setLayerGroupArray(1, group);
        // The edited document must still pass schema validation.
        assertTrue(doc.validate());
        assertEquals("<nifty xmlns=\"http://nifty-gui.sourceforge.net/nifty.xsd\">"
                + "<registerEffect name=\"move\" class=\"effects.Move\"/>"
                + "<layerGroup id=\"top\"><layer/></layerGroup>"
                + "<layerGroup id=\"top\"><layer/></layerGroup>"
                + "<screen/>"
                + "</nifty>", doc.xmlText());
    }

    @Test
    public void everyKindOfChildIsReachedUnderItsOwnName() throws Exception {
        NiftyDocument doc = NiftyDocument.Factory.newInstance();
        NiftyType nifty = doc.addNewNifty();
        // Each name is a repeated child of nifty; all accessor names are derived from it.
        String[] kinds = {"RegisterEffect", "RegisterSound", "RegisterMusic",
                "ControlDefinition", "EffectGroup", "LayerGroup", "Screen"};
        for (String kind : kinds) {
            Method get = NiftyType.class.getMethod("get" + kind + "Array", int.class);
            Class<?> type = get.getReturnType();
            Object added = call(nifty, "addNew" + kind);
            // Inserting at 0 pushes the element added just before to index 1, as the next two
            // checks confirm.
            Object inserted = call(nifty, "insertNew" + kind, 0);
            assertSame(inserted, get.invoke(nifty, 0));
            assertSame(added, get.invoke(nifty, 1));
            // Lowercases the first letter, e.g. "LayerGroup" becomes "layerGroup", the element's
            // local name.
            String name = kind.substring(0, 1).toLowerCase() + kind.substring(1);
            assertEquals(name, ((XmlObject) added).newCursor().getName().getLocalPart());

            call(nifty, "set" + kind + "Array", 1, inserted);
            // The array is built reflectively because its component type differs per kind; all
            // three slots hold added.
            Object three = Array.newInstance(type, 3);
            for (int i = 0; i < 3; i++) {
                Array.set(three, i, added);
            }
            // Setting the whole array replaces the current 2 elements with 3, and the remove below
            // leaves 2.
            call(nifty, "set" + kind + "Array", three);
            call(nifty, "remove" + kind, 0);
            assertEquals(2, call(nifty, "sizeOf" + kind + "Array"));
            assertEquals(2, Array.getLength(call(nifty, "get" + kind + "Array")));
        }
        // A document holding two of every kind still validates.
        assertTrue(doc.validate());
    }

    @Test
    public void indexPastTheEndThrows() throws Exception {
        NiftyType nifty = NiftyDocument.Factory.parse(XML).getNifty();
        LayerGroupType group = nifty.getLayerGroupArray(0);
        // The fixture has 2 registerEffects, so index 2 is past the end; with one screen, set at 1
        // throws instead of appending.
        assertThrows("get past the end", IndexOutOfBoundsException.class,
                () -> nifty.getRegisterEffectArray(2));
        assertThrows("set past the end", IndexOutOfBoundsException.class,
                () -> nifty.setScreenArray(1, nifty.getScreenArray(0)));
        assertThrows("layer get past the end", IndexOutOfBoundsException.class,
                () -> group.getLayerArray(2));
        assertThrows("layer set past the end", IndexOutOfBoundsException.class,
                () -> group.setLayerArray(2, group.getLayerArray(0)));
    }

    @Test
    public void absentAttributesReadNullAndUnsetRemovesThem() throws Exception {
        NiftyType nifty = NiftyDocument.Factory.parse(XML).getNifty();
        RegisterEffectType move = nifty.getRegisterEffectArray(1);
        // An absent optional attribute reads null through both get and xget.
        assertNull(move.getClass1());
        assertNull(move.xgetClass1());
        assertFalse(move.isSetClass1());
        move.unsetName();
        assertNull(move.getName());
        assertFalse(move.isSetName());

        LayerGroupType group = nifty.getLayerGroupArray(0);
        assertTrue(group.isSetId());
        group.unsetId();
        assertNull(group.getId());
        assertFalse(group.isSetId());
        // After unset, the attribute no longer appears in the serialized text.
        assertFalse(group.xmlText().contains("id="));
    }

    @Test
    public void insertAtZeroShiftsTheLayers() throws Exception {
        LayerGroupType group = NiftyDocument.Factory.parse(XML).getNifty().getLayerGroupArray(0);
        LayerType first = group.getLayerArray(0);
        // Inserting at 0 shifts the existing layers up by one, giving 3.
        LayerType inserted = group.insertNewLayer(0);
        assertSame(inserted, group.getLayerArray(0));
        assertSame(first, group.getLayerArray(1));
        assertEquals(3, group.getLayerArray().length);
    }

    @Test
    public void aRemovedChildRefusesFurtherUse() throws Exception {
        NiftyType nifty = NiftyDocument.Factory.parse(XML).getNifty();
        RegisterEffectType fade = nifty.getRegisterEffectArray(0);
        // The reference fetched before removal is now disconnected from the document, so any read
        // throws.
        nifty.removeRegisterEffect(0);
        assertThrows("a removed child was still read", XmlValueDisconnectedException.class,
                () -> fade.getName());
    }

    /** Calls the method of that name that takes as many arguments; no two overloads here do. */
    private static Object call(Object target, String name, Object... args) throws Exception {
        // Scans the public methods and invokes the first whose name and argument count match.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
