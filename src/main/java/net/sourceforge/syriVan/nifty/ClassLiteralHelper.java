package net.sourceforge.syriVan.nifty;

/**
 * Caches the TextDocument class looked up by name.
 */
class ClassLiteralHelper {

    static Class textDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
