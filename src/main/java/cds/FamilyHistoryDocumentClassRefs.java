/*
 * Caches Class objects that the FamilyHistoryDocument type fields fill through loadClass when
 * null, for the XmlBeans schema lookup.
 */
package cds;

class FamilyHistoryDocumentClassRefs {
    static Class familyHistoryDocumentClass;

    static Class familyHistoryClass;

    static Class problemDiagnosisProcedureDescriptionClass;

    static Class treatmentClass;

    static Class relationshipClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, with its cause kept, because the interface field initializers
            // that call this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
