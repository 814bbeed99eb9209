/*
 * Tests the generated bindings for single-root layout documents (menu, menuItem, panel), the four
 * onClick attributes of InteractType, and the LayoutType, PostType and OnClickType simple values.
 * Each document test parses an empty element through the generic XmlObject factory and checks the
 * root's schema type. It then builds a fresh document and counts its root elements with a cursor,
 * to show that set keeps one root while addNew adds another. The attribute test reads each value
 * through both the plain and the x-prefixed accessor and compares the serialized fragment. The
 * parse and roots helpers are shared by all document tests.
 */
package net.sourceforge.syriVan.nifty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class LayoutBindingsTest {

    /**
     * Namespace every parsed element carries; parse casts the result to ElementBaseDocument, so
     * the root element must resolve to a generated document type.
     */
    static final String NS = "http://nifty-gui.sourceforge.net/nifty.xsd";

    @Test
    public void menuDocument() throws Exception {
        // The generic factory chose the concrete document type from the root element's name and
        // namespace, so this cast succeeds only for a known element.
        MenuDocument parsed = (MenuDocument) parse("menu");
        assertSame(MenuType.type, parsed.getMenu().schemaType());
        MenuDocument doc = MenuDocument.Factory.newInstance();
        assertNull(doc.getMenu());
        doc.setMenu(MenuType.Factory.newInstance());
        // A second set replaces the existing root instead of adding one, so roots still counts 1.
        doc.setMenu(MenuType.Factory.newInstance());
        assertEquals(1, roots(doc));
        // addNew adds a root even when one is present, so the cursor now finds 2 children.
        doc.addNewMenu();
        assertEquals(2, roots(doc));
    }

    @Test
    public void menuItemDocument() throws Exception {
        MenuItemDocument parsed = (MenuItemDocument) parse("menuItem");
        assertSame(MenuItemType.type, parsed.getMenuItem().schemaType());
        MenuItemDocument doc = MenuItemDocument.Factory.newInstance();
        assertNull(doc.getMenuItem());
        doc.setMenuItem(MenuItemType.Factory.newInstance());
        doc.setMenuItem(MenuItemType.Factory.newInstance());
        assertEquals(1, roots(doc));
        doc.addNewMenuItem();
        assertEquals(2, roots(doc));
    }

    @Test
    public void panelDocument() throws Exception {
        PanelDocument parsed = (PanelDocument) parse("panel");
        assertSame(PanelType.type, parsed.getPanel().schemaType());
        PanelDocument doc = PanelDocument.Factory.newInstance();
        assertNull(doc.getPanel());
        doc.setPanel(PanelType.Factory.newInstance());
        doc.setPanel(PanelType.Factory.newInstance());
        assertEquals(1, roots(doc));
        doc.addNewPanel();
        assertEquals(2, roots(doc));
    }

    @Test
    public void interactAttributes() throws Exception {
        // A fresh instance has no attributes, so getters return null and isSet is false.
        InteractType interact = InteractType.Factory.newInstance();
        assertNull(interact.getOnClick());
        assertFalse(interact.isSetOnClick());

        // The String setter and the typed xget view read the same attribute; each of the four
        // attributes is checked both ways below.
        interact.setOnClick("open()");
        assertEquals("open()", interact.xgetOnClick().getStringValue());
        interact.xsetOnClick(OnClickType.Factory.newValue("close()"));
        assertEquals("close()", interact.getOnClick());
        interact.setOnClickRepeat("scroll()");
        assertEquals("scroll()", interact.xgetOnClickRepeat().getStringValue());
        interact.xsetOnClickRepeat(OnClickType.Factory.newValue("step()"));
        assertEquals("step()", interact.getOnClickRepeat());
        interact.setOnClickMouseMove("drag()");
        assertEquals("drag()", interact.xgetOnClickMouseMove().getStringValue());
        interact.xsetOnClickMouseMove(OnClickType.Factory.newValue("drop()"));
        assertEquals("drop()", interact.getOnClickMouseMove());
        interact.setOnClickAlternateKey("a");
        assertEquals("a", interact.xgetOnClickAlternateKey().getStringValue());
        // onClickAlternateKey is typed as plain XmlString rather than OnClickType.
        interact.xsetOnClickAlternateKey(XmlString.Factory.newValue("b"));
        assertEquals("b", interact.getOnClickAlternateKey());
        // Attributes appear in the order they were first set, inside xml-fragment because this is
        // a bare type instance, not a document.
        assertEquals("<xml-fragment onClick=\"close()\" onClickRepeat=\"step()\""
                + " onClickMouseMove=\"drop()\" onClickAlternateKey=\"b\"/>", interact.xmlText());

        // Each unset clears only its own attribute, which the isSet check on the next attribute
        // confirms.
        interact.unsetOnClick();
        assertFalse(interact.isSetOnClick());
        assertTrue(interact.isSetOnClickRepeat());
        interact.unsetOnClickRepeat();
        assertFalse(interact.isSetOnClickRepeat());
        assertTrue(interact.isSetOnClickMouseMove());
        interact.unsetOnClickMouseMove();
        assertFalse(interact.isSetOnClickMouseMove());
        assertTrue(interact.isSetOnClickAlternateKey());
        interact.unsetOnClickAlternateKey();
        assertFalse(interact.isSetOnClickAlternateKey());
        // With all four unset, the fragment is empty.
        assertEquals("<xml-fragment/>", interact.xmlText());
    }

    @Test
    public void layoutPostAndOnClickValues() {
        // The five accepted layout names; forString and a freshly built value must yield the very
        // same enum constant.
        for (String value : new String[] {"vertical", "horizontal", "center", "absolute", "overlay"}) {
            assertSame(LayoutType.Enum.forString(value), LayoutType.Factory.newValue(value).enumValue());
        }
        // PostType takes only the literal strings "true" and "false".
        assertSame(PostType.TRUE, PostType.Factory.newValue("true").enumValue());
        assertSame(PostType.FALSE, PostType.Factory.newValue("false").enumValue());
        // OnClickType is unrestricted text, so spaces and parentheses pass through unchanged.
        assertEquals("any text (at all)", OnClickType.Factory.newValue("any text (at all)").getStringValue());
    }

    @Test
    public void unknownLayoutOrPostValuesAreRefused() {
        // A value outside the enumeration is refused when it is built, not only on validate.
        assertThrows("an unknown layout was taken", XmlValueOutOfRangeException.class,
                () -> LayoutType.Factory.newValue("diagonal"));
        assertThrows("an unknown post value was taken", XmlValueOutOfRangeException.class,
                () -> PostType.Factory.newValue("yes"));
    }

    /** Parses an empty element of that name with the generic factory, as an ElementBaseDocument. */
    private static ElementBaseDocument parse(String element) throws Exception {
        // For "menu" this parses <menu xmlns="…nifty.xsd"/>.
        return (ElementBaseDocument) XmlObject.Factory.parse("<" + element + " xmlns=\"" + NS + "\"/>");
    }

    /**
     * Counts the direct children of the document node, that is its root elements.
     */
    private static int roots(XmlObject doc) {
        XmlCursor cursor = doc.newCursor();
        int count = 0;
        // toFirstChild returns false on an empty document, giving 0.
        for (boolean on = cursor.toFirstChild(); on; on = cursor.toNextSibling()) {
            count++;
        }
        // Releases the cursor once counting is done.
        cursor.dispose();
        return count;
    }
}
