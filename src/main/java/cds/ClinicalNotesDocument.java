package cds;

/**
 * An XML document type.
 * Localname: clinicalNotes
 * Java type: cds.ClinicalNotesDocument
 */
public interface ClinicalNotesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's own class loader can see. The handle must name an entry in that type system. If
     * the type system cannot be loaded from that loader, first use of this interface fails during
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalNotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("clinicalnotes94e7doctype");
    
    /**
     * Gets the "clinicalNotes" element
     */
    cds.ClinicalNotesDocument.ClinicalNotes getClinicalNotes();
    
    /**
     * Sets the "clinicalNotes" element
     */
    void setClinicalNotes(cds.ClinicalNotesDocument.ClinicalNotes clinicalNotes);
    
    /**
     * Appends and returns a new empty "clinicalNotes" element
     */
    cds.ClinicalNotesDocument.ClinicalNotes addNewClinicalNotes();
    
    /**
     * An XML clinicalNotes element.
     *
     * This is a complex type.
     */
    public interface ClinicalNotes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle describes the content of the clinicalNotes element. The outer type field
         * describes the document that holds it, so the two are not interchangeable. All type
         * fields in this file name the same type system string, and they must change together.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalNotes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("clinicalnotes9da1elemtype");
        
        /**
         * Gets the "noteType" element
         */
        java.lang.String getNoteType();
        
        /**
         * Gets (as xml) the "noteType" element
         */
        lorroVo.PhysicianNoteType xgetNoteType();
        
        /**
         * True if has "noteType" element
         */
        boolean isSetNoteType();
        
        /**
         * Sets the "noteType" element
         */
        void setNoteType(java.lang.String noteType);
        
        /**
         * Sets (as xml) the "noteType" element
         */
        void xsetNoteType(lorroVo.PhysicianNoteType noteType);
        
        /**
         * Unsets the "noteType" element
         */
        void unsetNoteType();
        
        /**
         * Gets the "myClinicalNotesContent" element
         */
        java.lang.String getMyClinicalNotesContent();
        
        /**
         * Gets (as xml) the "myClinicalNotesContent" element
         */
        lorroVo.Text xgetMyClinicalNotesContent();
        
        /**
         * True if has "myClinicalNotesContent" element
         */
        boolean isSetMyClinicalNotesContent();
        
        /**
         * Sets the "myClinicalNotesContent" element
         */
        void setMyClinicalNotesContent(java.lang.String myClinicalNotesContent);
        
        /**
         * Sets (as xml) the "myClinicalNotesContent" element
         */
        void xsetMyClinicalNotesContent(lorroVo.Text myClinicalNotesContent);
        
        /**
         * Unsets the "myClinicalNotesContent" element
         */
        void unsetMyClinicalNotesContent();
        
        /**
         * Gets the "eventDateTime" element
         */
        lorroVo.DateTimeFullOrPartial getEventDateTime();
        
        /**
         * True if has "eventDateTime" element
         */
        boolean isSetEventDateTime();
        
        /**
         * Sets the "eventDateTime" element
         */
        void setEventDateTime(lorroVo.DateTimeFullOrPartial eventDateTime);
        
        /**
         * Appends and returns a new empty "eventDateTime" element
         */
        lorroVo.DateTimeFullOrPartial addNewEventDateTime();
        
        /**
         * Unsets the "eventDateTime" element
         */
        void unsetEventDateTime();
        
        /**
         * Gets the "enteredDateTime" element
         */
        lorroVo.DateTimeFullOrPartial getEnteredDateTime();
        
        /**
         * True if has "enteredDateTime" element
         */
        boolean isSetEnteredDateTime();
        
        /**
         * Sets the "enteredDateTime" element
         */
        void setEnteredDateTime(lorroVo.DateTimeFullOrPartial enteredDateTime);
        
        /**
         * Appends and returns a new empty "enteredDateTime" element
         */
        lorroVo.DateTimeFullOrPartial addNewEnteredDateTime();
        
        /**
         * Unsets the "enteredDateTime" element
         */
        void unsetEnteredDateTime();
        
        /**
         * Gets array of all "ParticipatingProviders" elements
         */
        cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders[] getParticipatingProvidersArray();
        
        /**
         * Gets ith "ParticipatingProviders" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders getParticipatingProvidersArray(int i);
        
        /**
         * Returns number of "ParticipatingProviders" element
         */
        int sizeOfParticipatingProvidersArray();
        
        /**
         * Sets array of all "ParticipatingProviders" element
         */
        void setParticipatingProvidersArray(cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders[] participatingProvidersArray);
        
        /**
         * Sets ith "ParticipatingProviders" element
         */
        void setParticipatingProvidersArray(int i, cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders participatingProviders);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParticipatingProviders" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders insertNewParticipatingProviders(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParticipatingProviders" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders addNewParticipatingProviders();
        
        /**
         * Removes the ith "ParticipatingProviders" element
         */
        void removeParticipatingProviders(int i);
        
        /**
         * Gets array of all "NoteReviewer" elements
         */
        cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer[] getNoteReviewerArray();
        
        /**
         * Gets ith "NoteReviewer" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer getNoteReviewerArray(int i);
        
        /**
         * Returns number of "NoteReviewer" element
         */
        int sizeOfNoteReviewerArray();
        
        /**
         * Sets array of all "NoteReviewer" element
         */
        void setNoteReviewerArray(cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer[] noteReviewerArray);
        
        /**
         * Sets ith "NoteReviewer" element
         */
        void setNoteReviewerArray(int i, cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer noteReviewer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NoteReviewer" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer insertNewNoteReviewer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NoteReviewer" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer addNewNoteReviewer();
        
        /**
         * Removes the ith "NoteReviewer" element
         */
        void removeNoteReviewer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There are no parse methods at this level. To read a ClinicalNotes from XML, parse
             * the whole document with the outer Factory and take getClinicalNotes. Instances are
             * made through the thread's context type loader, while type came from this interface's
             * class loader, so both loaders must reach the same type system.
             */
            public static cds.ClinicalNotesDocument.ClinicalNotes newInstance() {
              // Null options means the library defaults apply.
              return (cds.ClinicalNotesDocument.ClinicalNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.type, null ); }
            
            public static cds.ClinicalNotesDocument.ClinicalNotes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed through unchanged to the context type loader.
              return (cds.ClinicalNotesDocument.ClinicalNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML NoteReviewer element.
         *
         * This is a complex type.
         */
        public interface NoteReviewer extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system as the enclosing types; only the handle differs.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoteReviewer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("notereviewerb8f4elemtype");
            
            /**
             * Gets the "name" element
             */
            lorroVo.PersonNameSimple getName();
            
            /**
             * True if has "name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "name" element
             */
            void setName(lorroVo.PersonNameSimple name);
            
            /**
             * Appends and returns a new empty "name" element
             */
            lorroVo.PersonNameSimple addNewName();
            
            /**
             * Unsets the "name" element
             */
            void unsetName();
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            java.lang.String getOHIPPhysicianId();
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId xgetOHIPPhysicianId();
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            boolean isSetOHIPPhysicianId();
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            void setOHIPPhysicianId(java.lang.String ohipPhysicianId);
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            void xsetOHIPPhysicianId(cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId ohipPhysicianId);
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();
            
            /**
             * Gets the "dateTimeNoteReviewed" element
             */
            lorroVo.DateTimeFullOrPartial getDateTimeNoteReviewed();
            
            /**
             * True if has "dateTimeNoteReviewed" element
             */
            boolean isSetDateTimeNoteReviewed();
            
            /**
             * Sets the "dateTimeNoteReviewed" element
             */
            void setDateTimeNoteReviewed(lorroVo.DateTimeFullOrPartial dateTimeNoteReviewed);
            
            /**
             * Appends and returns a new empty "dateTimeNoteReviewed" element
             */
            lorroVo.DateTimeFullOrPartial addNewDateTimeNoteReviewed();
            
            /**
             * Unsets the "dateTimeNoteReviewed" element
             */
            void unsetDateTimeNoteReviewed();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same loader rule as the ClinicalNotes factory. The result is a standalone
                 * NoteReviewer until it is placed in a note with setNoteReviewerArray.
                 */
                public static cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer newInstance() {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.type, null ); }
                
                public static cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OHIPPhysicianId element.
             *
             * This is an atomic type that is a restriction of lorroVo.OhipPhysicianBillingNumber.
             */
            public interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber
            {
                /**
                 * This handle differs from the OHIPPhysicianId under ParticipatingProviders. The
                 * two are therefore distinct types, even though both restrict
                 * lorroVo.OhipPhysicianBillingNumber, and a value built for one is not typed as the
                 * other.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("ohipphysicianid9be3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the value directly from type rather than through the context type
                     * loader. The object is converted to this restricted simple type.
                     */
                    public static cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId newValue(java.lang.Object obj) {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId) type.newValue( obj ); }
                    
                    /**
                     * An empty value of this type; set its text before using it with
                     * xsetOHIPPhysicianId.
                     */
                    public static cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId newInstance() {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId.type, null ); }
                    
                    public static cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML ParticipatingProviders element.
         *
         * This is a complex type.
         */
        public interface ParticipatingProviders extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system as the enclosing types; only the handle differs.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipatingProviders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("participatingproviders64a4elemtype");
            
            /**
             * Gets the "name" element
             */
            lorroVo.PersonNameSimple getName();
            
            /**
             * True if has "name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "name" element
             */
            void setName(lorroVo.PersonNameSimple name);
            
            /**
             * Appends and returns a new empty "name" element
             */
            lorroVo.PersonNameSimple addNewName();
            
            /**
             * Unsets the "name" element
             */
            void unsetName();
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            java.lang.String getOHIPPhysicianId();
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId xgetOHIPPhysicianId();
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            boolean isSetOHIPPhysicianId();
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            void setOHIPPhysicianId(java.lang.String ohipPhysicianId);
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            void xsetOHIPPhysicianId(cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId ohipPhysicianId);
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();
            
            /**
             * Gets the "dateTimeNoteCreated" element
             */
            lorroVo.DateTimeFullOrPartial getDateTimeNoteCreated();
            
            /**
             * True if has "dateTimeNoteCreated" element
             */
            boolean isSetDateTimeNoteCreated();
            
            /**
             * Sets the "dateTimeNoteCreated" element
             */
            void setDateTimeNoteCreated(lorroVo.DateTimeFullOrPartial dateTimeNoteCreated);
            
            /**
             * Appends and returns a new empty "dateTimeNoteCreated" element
             */
            lorroVo.DateTimeFullOrPartial addNewDateTimeNoteCreated();
            
            /**
             * Unsets the "dateTimeNoteCreated" element
             */
            void unsetDateTimeNoteCreated();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same loader rule as the ClinicalNotes factory. The result is a standalone
                 * ParticipatingProviders until it is placed in a note with
                 * setParticipatingProvidersArray or insertNewParticipatingProviders.
                 */
                public static cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders newInstance() {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.type, null ); }
                
                public static cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OHIPPhysicianId element.
             *
             * This is an atomic type that is a restriction of lorroVo.OhipPhysicianBillingNumber.
             */
            public interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber
            {
                /**
                 * Distinct from the NoteReviewer OHIPPhysicianId, for the same reason noted there.
                 * Pass xsetOHIPPhysicianId on ParticipatingProviders only values of this type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("ohipphysicianida8d3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the value directly from type rather than through the context type
                     * loader. The object is converted to this restricted simple type.
                     */
                    public static cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId newValue(java.lang.Object obj) {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId) type.newValue( obj ); }
                    
                    /**
                     * An empty value of this type; set its text before using it with
                     * xsetOHIPPhysicianId.
                     */
                    public static cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId newInstance() {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId.type, null ); }
                    
                    public static cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no clinicalNotes element. Add one with addNewClinicalNotes
         * or setClinicalNotes before filling in notes, reviewers or providers.
         */
        public static cds.ClinicalNotesDocument newInstance() {
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.type, null ); }
        
        /**
         * Options are passed through unchanged. Null behaves like the no-argument overload.
         */
        public static cds.ClinicalNotesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.ClinicalNotesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and binds the result to this document type. It does not
          // validate the content against the schema, so call validate() on the result wherever a
          // valid document is required.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.ClinicalNotesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.ClinicalNotesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same rule as the overload without options: the result is bound but not validated.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.ClinicalNotesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by path. Read failures surface as IOException, and malformed XML
          // surfaces as XmlException.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.ClinicalNotesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload without options; the result is not validated.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.ClinicalNotesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.ClinicalNotesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload without options; the result is not validated.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.ClinicalNotesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, so the character encoding comes from the XML declaration or
          // byte order mark.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.ClinicalNotesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload without options; the result is not validated.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.ClinicalNotesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.ClinicalNotesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload without options; the result is not validated.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.ClinicalNotesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException, so read problems arrive as XmlException.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.ClinicalNotesDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload without options; the result is not validated.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.ClinicalNotesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory. No I/O takes place, so only XmlException is
          // declared.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.ClinicalNotesDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload without options; the result is not validated.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.ClinicalNotesDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream and declares that stream's
          // XMLStreamException alongside XmlException.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.ClinicalNotesDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload without options; the result is not validated.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.ClinicalNotesDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. Nothing is bound into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.ClinicalNotesDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload without options, with options passed through to the checking
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.ClinicalNotesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
