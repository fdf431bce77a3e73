/*
 * Holds Class objects that the demographics interfaces fill in on first use and then reuse to find
 * the class loader for their schema types.
 */
package cds;

class ClassLookup {
    static Class demographicsDocumentClass;
    static Class demographicsDocumentDemographicsClass;
    static Class demographicsDocumentDemographicsChartNumberClass;
    static Class demographicsDocumentDemographicsContactClass;
    static Class demographicsDocumentDemographicsContactNoteClass;
    static Class demographicsDocumentDemographicsEnrolmentClass;
    static Class demographicsDocumentDemographicsPrimaryPhysicianClass;
    static Class demographicsDocumentDemographicsPrimaryPhysicianOHIPPhysicianIdClass;
    static Class demographicsDocumentDemographicsPersonStatusCodeClass;
    static Class demographicsDocumentDemographicsPersonStatusCodePersonStatusAsPlainTextClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error that keeps the original cause, because the interface
            // field initializers that call this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
