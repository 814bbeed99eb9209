/*
 * Declares the typed document whose root is one text element, along with its schema type handle
 * and a Factory of static creators and parsers. The static type field is resolved once, when the
 * interface is initialized. Every Factory method passes that handle to the context type loader, so
 * each new or parsed document is bound to this schema type, and then casts the result. Each
 * overload without XmlOptions passes null, which selects the loader's default behaviour.
 */
package net.sourceforge.syriVan.nifty;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one text element.
 *
 * This is a complex type.
 */
public interface TextDocument extends ElementBaseDocument {

    /**
     * The ternary loads this interface's own Class by name the first time and caches it in
     * ClassLiteralHelper's static field; later reads reuse the cached value. If the class cannot
     * be found, classForName wraps the ClassNotFoundException as the cause of a
     * NoClassDefFoundError. The class loader of that Class is used to locate the named type
     * system, and resolveHandle then picks this document's type out of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.textDocumentClass == null ?
                    (ClassLiteralHelper.textDocumentClass =
                     ClassLiteralHelper.classForName("net.sourceforge.syriVan.nifty.TextDocument"))
                     : ClassLiteralHelper.textDocumentClass
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF"
                    ).resolveHandle("textf14fdoctype");

    /**
     * Gets the "text" element
     */
    TextType getText();

    /**
     * Sets the "text" element
     */
    void setText(TextType text);

    /**
     * Appends and returns a new empty "text" element
     */
    TextType addNewText();

    /**
     * Factory methods for creating and parsing TextDocument instances.
     */
    public static final class Factory {

        /**
         * Creates an empty, unattached document of this type with default options.
         */
        public static TextDocument newInstance() {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes options through to the loader; a null options
         * behaves like the no-argument form.
         */
        public static TextDocument newInstance(XmlOptions options) {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TextDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed or unparseable XML
            // surfaces as XmlException.
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are forwarded unchanged to the loader's parse.
         */
        public static TextDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TextDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and parse failures
            // as XmlException.
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TextDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so both network and read errors appear
         * as IOException.
         */
        public static TextDocument parse(URL u) throws XmlException, IOException {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TextDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the XML from the byte stream; the loader handles character decoding.
         */
        public static TextDocument parse(InputStream is) throws XmlException, IOException {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TextDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads already-decoded characters, so no byte decoding takes place.
         */
        public static TextDocument parse(Reader r) throws XmlException, IOException {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TextDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the StAX reader's events.
         */
        public static TextDocument parse(XMLStreamReader sr) throws XmlException {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TextDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TextDocument parse(Node node) throws XmlException {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TextDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the older XMLBeans event stream; stream errors appear as XMLStreamException.
         */
        public static TextDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TextDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TextDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that the loader validates against this document type as
         * events are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
