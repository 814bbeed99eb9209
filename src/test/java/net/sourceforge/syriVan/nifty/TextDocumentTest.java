/*
 * Tests TextDocument: parsing and validating it, writing a built one back and reparsing it,
 * refusing a wrong root element, and a validating event stream that fails on an undeclared child.
 */
package net.sourceforge.syriVan.nifty;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class TextDocumentTest {

    static final String NS = "http://nifty-gui.sourceforge.net/nifty.xsd";

    @Test
    public void parsesCreatesAndWritesTextDocuments() throws Exception {
        TextDocument parsed = TextDocument.Factory.parse("<text xmlns=\"" + NS + "\"/>");
        assertNotNull(parsed.getText());
        assertTrue(parsed.validate());

        TextDocument made = TextDocument.Factory.newInstance();
        made.addNewText();
        assertTrue(TextDocument.Factory.parse(made.xmlText()).validate());
        // The typed factory requires a text root, so a panel root raises XmlException.
        assertThrows("a panel was taken as a text document", XmlException.class,
                () -> TextDocument.Factory.parse("<panel xmlns=\"" + NS + "\"/>"));
    }

    @Test
    public void validatingStreamRefusesAnUndeclaredChild() throws Exception {
        // The generic factory accepts content that does not fit the schema, so the invalid child
        // only shows up once the validating stream reads it.
        XmlObject bad = XmlObject.Factory.parse("<text xmlns=\"" + NS + "\"><oops/></text>");
        XMLInputStream in = TextDocument.Factory.newValidatingXMLInputStream(
                ((XmlObjectBase) bad).newXMLInputStream());
        // Drains the stream; the exception is expected partway through.
        assertThrows("an undeclared child was accepted", XMLStreamException.class, () -> {
            while (in.hasNext()) {
                in.next();
            }
        });
    }
}
