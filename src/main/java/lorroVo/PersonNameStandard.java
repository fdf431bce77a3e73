package lorroVo;

/**
* An XML personNameStandard.
*
* This is a complex type.
*/
public interface PersonNameStandard extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the compiled schema type system
     * found through this interface's class loader. The type-system name and the handle must match
     * the compiled schema resources on that class path, or the lookup fails and this interface
     * cannot be initialized. Every Factory method below passes this type to the loader, so the
     * whole Factory depends on this field. In this type, namePrefix and lastNameSuffix are
     * optional: each has isSet and unset. legalName has only get, set and addNew, so this
     * interface offers no way to remove it. otherNames repeats. Its index runs from 0 to
     * sizeOfOtherNamesArray() minus one. With three entries, insertNewOtherNames(1) puts the new
     * entry at index 1 and moves the old entries at 1 and 2 to 2 and 3.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNameStandard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("personnamestandardfcb7type");
    
    /**
     * Gets the "namePrefix" element
     */
    lorroVo.PersonNamePrefixCode.Enum getNamePrefix();
    
    /**
     * Gets (as xml) the "namePrefix" element
     */
    lorroVo.PersonNamePrefixCode xgetNamePrefix();
    
    /**
     * True if has "namePrefix" element
     */
    boolean isSetNamePrefix();
    
    /**
     * Sets the "namePrefix" element
     */
    void setNamePrefix(lorroVo.PersonNamePrefixCode.Enum namePrefix);
    
    /**
     * Sets (as xml) the "namePrefix" element
     */
    void xsetNamePrefix(lorroVo.PersonNamePrefixCode namePrefix);
    
    /**
     * Unsets the "namePrefix" element
     */
    void unsetNamePrefix();
    
    /**
     * Gets the "legalName" element
     */
    lorroVo.PersonNameStandard.LegalName getLegalName();
    
    /**
     * Sets the "legalName" element
     */
    void setLegalName(lorroVo.PersonNameStandard.LegalName legalName);
    
    /**
     * Appends and returns a new empty "legalName" element
     */
    lorroVo.PersonNameStandard.LegalName addNewLegalName();
    
    /**
     * Gets array of all "otherNames" elements
     */
    lorroVo.PersonNameStandard.OtherNames[] getOtherNamesArray();
    
    /**
     * Gets ith "otherNames" element
     */
    lorroVo.PersonNameStandard.OtherNames getOtherNamesArray(int i);
    
    /**
     * Returns number of "otherNames" element
     */
    int sizeOfOtherNamesArray();
    
    /**
     * Sets array of all "otherNames" element
     */
    void setOtherNamesArray(lorroVo.PersonNameStandard.OtherNames[] otherNamesArray);
    
    /**
     * Sets ith "otherNames" element
     */
    void setOtherNamesArray(int i, lorroVo.PersonNameStandard.OtherNames otherNames);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherNames" element
     */
    lorroVo.PersonNameStandard.OtherNames insertNewOtherNames(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherNames" element
     */
    lorroVo.PersonNameStandard.OtherNames addNewOtherNames();
    
    /**
     * Removes the ith "otherNames" element
     */
    void removeOtherNames(int i);
    
    /**
     * Gets the "lastNameSuffix" element
     */
    lorroVo.PersonNameSuffixCode.Enum getLastNameSuffix();
    
    /**
     * Gets (as xml) the "lastNameSuffix" element
     */
    lorroVo.PersonNameSuffixCode xgetLastNameSuffix();
    
    /**
     * True if has "lastNameSuffix" element
     */
    boolean isSetLastNameSuffix();
    
    /**
     * Sets the "lastNameSuffix" element
     */
    void setLastNameSuffix(lorroVo.PersonNameSuffixCode.Enum lastNameSuffix);
    
    /**
     * Sets (as xml) the "lastNameSuffix" element
     */
    void xsetLastNameSuffix(lorroVo.PersonNameSuffixCode lastNameSuffix);
    
    /**
     * Unsets the "lastNameSuffix" element
     */
    void unsetLastNameSuffix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the loader of the current thread's context class
         * loader. A different context class loader can therefore resolve a different copy of the
         * schema types.
         */
        public static lorroVo.PersonNameStandard newInstance() {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options and so gets the loader's
         * defaults.
         */
        public static lorroVo.PersonNameStandard newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.PersonNameStandard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because this type is passed to the loader as the expected type.
          // Malformed input is reported as XmlException.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.PersonNameStandard.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.PersonNameStandard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, in addition to XmlException for bad
          // content.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.PersonNameStandard.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network and access failures arrive as
          // IOException.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.PersonNameStandard.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser, not the caller, decides the character
          // encoding.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.PersonNameStandard.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the document
          // does not change how the text is decoded.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.PersonNameStandard.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload reads from the standard StAX reader, which must be positioned where this
          // content starts.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.PersonNameStandard.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, and expects content of this type.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.PersonNameStandard.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.PersonNameStandard.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream reader used above. Its failures
         * arrive as that package's XMLStreamException.
         */
        public static lorroVo.PersonNameStandard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.PersonNameStandard.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates the events it yields against this type. It
         * does not build an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.PersonNameStandard.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.PersonNameStandard.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML otherNames element.
     *
     * This is a complex type.
     */
    public interface OtherNames extends org.apache.xmlbeans.XmlObject
    {
        /**
         * namePurpose has get and set but no isSet or unset, so this interface cannot remove it.
         * otherName repeats, with index 0 to sizeOfOtherNameArray() minus one.
         * insertNewOtherName(i) shifts the entries at i and after up by one, and
         * removeOtherName(i) shifts them down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("othernames8f8belemtype");
        
        /**
         * Gets array of all "otherName" elements
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName[] getOtherNameArray();
        
        /**
         * Gets ith "otherName" element
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName getOtherNameArray(int i);
        
        /**
         * Returns number of "otherName" element
         */
        int sizeOfOtherNameArray();
        
        /**
         * Sets array of all "otherName" element
         */
        void setOtherNameArray(lorroVo.PersonNameStandard.OtherNames.OtherName[] otherNameArray);
        
        /**
         * Sets ith "otherName" element
         */
        void setOtherNameArray(int i, lorroVo.PersonNameStandard.OtherNames.OtherName otherName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "otherName" element
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName insertNewOtherName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "otherName" element
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName addNewOtherName();
        
        /**
         * Removes the ith "otherName" element
         */
        void removeOtherName(int i);
        
        /**
         * Gets the "namePurpose" attribute
         */
        lorroVo.PersonNamePurposeCode.Enum getNamePurpose();
        
        /**
         * Gets (as xml) the "namePurpose" attribute
         */
        lorroVo.PersonNamePurposeCode xgetNamePurpose();
        
        /**
         * Sets the "namePurpose" attribute
         */
        void setNamePurpose(lorroVo.PersonNamePurposeCode.Enum namePurpose);
        
        /**
         * Sets (as xml) the "namePurpose" attribute
         */
        void xsetNamePurpose(lorroVo.PersonNamePurposeCode namePurpose);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse overloads. Otherwise, instances come
             * from addNewOtherNames or insertNewOtherNames on a PersonNameStandard.
             */
            public static lorroVo.PersonNameStandard.OtherNames newInstance() {
              return (lorroVo.PersonNameStandard.OtherNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.type, null );
            }
            
            public static lorroVo.PersonNameStandard.OtherNames newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.PersonNameStandard.OtherNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML otherName element.
         *
         * This is a complex type.
         */
        public interface OtherName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type has its own handle, separate from LegalName.OtherName. The two share their
             * method names, but Java typing keeps an object of one from being passed to a setter
             * of the other. part and partType have no isSet or unset. partQualifier is the only
             * optional member here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("othername5b64elemtype");
            
            /**
             * Gets the "part" element
             */
            java.lang.String getPart();
            
            /**
             * Gets (as xml) the "part" element
             */
            lorroVo.PersonNameStandard.OtherNames.OtherName.Part xgetPart();
            
            /**
             * Sets the "part" element
             */
            void setPart(java.lang.String part);
            
            /**
             * Sets (as xml) the "part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.OtherNames.OtherName.Part part);
            
            /**
             * Gets the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();
            
            /**
             * Gets (as xml) the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();
            
            /**
             * Sets the "partType" attribute
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);
            
            /**
             * Sets (as xml) the "partType" attribute
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);
            
            /**
             * Gets the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();
            
            /**
             * Gets (as xml) the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();
            
            /**
             * True if has "partQualifier" attribute
             */
            boolean isSetPartQualifier();
            
            /**
             * Sets the "partQualifier" attribute
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);
            
            /**
             * Sets (as xml) the "partQualifier" attribute
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);
            
            /**
             * Unsets the "partQualifier" attribute
             */
            void unsetPartQualifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty instance. To place one under an OtherNames, use
                 * setOtherNameArray, or create it in place with addNewOtherName.
                 */
                public static lorroVo.PersonNameStandard.OtherNames.OtherName newInstance() {
                  return (lorroVo.PersonNameStandard.OtherNames.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.type, null );
                }
                
                public static lorroVo.PersonNameStandard.OtherNames.OtherName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.OtherNames.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML part element whose value is a PersonNamePart.
             */
            public interface Part extends lorroVo.PersonNamePart
            {
                /**
                 * A separate schema type for the part element of OtherNames.OtherName. It builds
                 * on PersonNamePart, and getPart exposes its text as a plain String.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("part9615elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj through this type's own newValue rather than through the
                     * context type loader. The result therefore always belongs to the type
                     * resolved above.
                     */
                    public static lorroVo.PersonNameStandard.OtherNames.OtherName.Part newValue(java.lang.Object obj) {
                      return (lorroVo.PersonNameStandard.OtherNames.OtherName.Part) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Part. Its value still has to be set before the enclosing
                     * part element carries any text.
                     */
                    public static lorroVo.PersonNameStandard.OtherNames.OtherName.Part newInstance() {
                      return (lorroVo.PersonNameStandard.OtherNames.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.Part.type, null );
                    }
                    
                    public static lorroVo.PersonNameStandard.OtherNames.OtherName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.OtherNames.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.Part.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML legalName element.
     *
     * This is a complex type.
     */
    public interface LegalName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * firstName and lastName each have only get, set and addNew, with no isSet or unset, so
         * this interface cannot remove either. otherName repeats, with index 0 to
         * sizeOfOtherNameArray() minus one. namePurpose has no isSet or unset, as in OtherNames.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("legalnamee3e7elemtype");
        
        /**
         * Gets the "firstName" element
         */
        lorroVo.PersonNameStandard.LegalName.FirstName getFirstName();
        
        /**
         * Sets the "firstName" element
         */
        void setFirstName(lorroVo.PersonNameStandard.LegalName.FirstName firstName);
        
        /**
         * Appends and returns a new empty "firstName" element
         */
        lorroVo.PersonNameStandard.LegalName.FirstName addNewFirstName();
        
        /**
         * Gets the "lastName" element
         */
        lorroVo.PersonNameStandard.LegalName.LastName getLastName();
        
        /**
         * Sets the "lastName" element
         */
        void setLastName(lorroVo.PersonNameStandard.LegalName.LastName lastName);
        
        /**
         * Appends and returns a new empty "lastName" element
         */
        lorroVo.PersonNameStandard.LegalName.LastName addNewLastName();
        
        /**
         * Gets array of all "otherName" elements
         */
        lorroVo.PersonNameStandard.LegalName.OtherName[] getOtherNameArray();
        
        /**
         * Gets ith "otherName" element
         */
        lorroVo.PersonNameStandard.LegalName.OtherName getOtherNameArray(int i);
        
        /**
         * Returns number of "otherName" element
         */
        int sizeOfOtherNameArray();
        
        /**
         * Sets array of all "otherName" element
         */
        void setOtherNameArray(lorroVo.PersonNameStandard.LegalName.OtherName[] otherNameArray);
        
        /**
         * Sets ith "otherName" element
         */
        void setOtherNameArray(int i, lorroVo.PersonNameStandard.LegalName.OtherName otherName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "otherName" element
         */
        lorroVo.PersonNameStandard.LegalName.OtherName insertNewOtherName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "otherName" element
         */
        lorroVo.PersonNameStandard.LegalName.OtherName addNewOtherName();
        
        /**
         * Removes the ith "otherName" element
         */
        void removeOtherName(int i);
        
        /**
         * Gets the "namePurpose" attribute
         */
        lorroVo.PersonNamePurposeCode.Enum getNamePurpose();
        
        /**
         * Gets (as xml) the "namePurpose" attribute
         */
        lorroVo.PersonNamePurposeCode xgetNamePurpose();
        
        /**
         * Sets the "namePurpose" attribute
         */
        void setNamePurpose(lorroVo.PersonNamePurposeCode.Enum namePurpose);
        
        /**
         * Sets (as xml) the "namePurpose" attribute
         */
        void xsetNamePurpose(lorroVo.PersonNamePurposeCode namePurpose);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty LegalName. setLegalName or addNewLegalName on a
             * PersonNameStandard puts one in place.
             */
            public static lorroVo.PersonNameStandard.LegalName newInstance() {
              return (lorroVo.PersonNameStandard.LegalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.type, null );
            }
            
            public static lorroVo.PersonNameStandard.LegalName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.PersonNameStandard.LegalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML firstName element.
         *
         * This is a complex type.
         */
        public interface FirstName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as LastName and both OtherName types: part and partType are plain get and
             * set, and only partQualifier can be tested with isSet or removed with unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("firstname1c8eelemtype");
            
            /**
             * Gets the "part" element
             */
            java.lang.String getPart();
            
            /**
             * Gets (as xml) the "part" element
             */
            lorroVo.PersonNameStandard.LegalName.FirstName.Part xgetPart();
            
            /**
             * Sets the "part" element
             */
            void setPart(java.lang.String part);
            
            /**
             * Sets (as xml) the "part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.LegalName.FirstName.Part part);
            
            /**
             * Gets the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();
            
            /**
             * Gets (as xml) the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();
            
            /**
             * Sets the "partType" attribute
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);
            
            /**
             * Sets (as xml) the "partType" attribute
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);
            
            /**
             * Gets the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();
            
            /**
             * Gets (as xml) the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();
            
            /**
             * True if has "partQualifier" attribute
             */
            boolean isSetPartQualifier();
            
            /**
             * Sets the "partQualifier" attribute
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);
            
            /**
             * Sets (as xml) the "partQualifier" attribute
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);
            
            /**
             * Unsets the "partQualifier" attribute
             */
            void unsetPartQualifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty FirstName. setFirstName or addNewFirstName on a
                 * LegalName puts one in place.
                 */
                public static lorroVo.PersonNameStandard.LegalName.FirstName newInstance() {
                  return (lorroVo.PersonNameStandard.LegalName.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.type, null );
                }
                
                public static lorroVo.PersonNameStandard.LegalName.FirstName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.LegalName.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML part element whose value is a PersonNamePart.
             */
            public interface Part extends lorroVo.PersonNamePart
            {
                /**
                 * The part element under FirstName has its own handle, distinct from the Part
                 * types under LastName and under the OtherName types, though all build on
                 * PersonNamePart.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("part47bdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Built through this type's own newValue, so the result is a FirstName.Part
                     * and cannot be passed where another Part type is expected.
                     */
                    public static lorroVo.PersonNameStandard.LegalName.FirstName.Part newValue(java.lang.Object obj) {
                      return (lorroVo.PersonNameStandard.LegalName.FirstName.Part) type.newValue( obj ); }
                    
                    public static lorroVo.PersonNameStandard.LegalName.FirstName.Part newInstance() {
                      return (lorroVo.PersonNameStandard.LegalName.FirstName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.Part.type, null );
                    }
                    
                    public static lorroVo.PersonNameStandard.LegalName.FirstName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.LegalName.FirstName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.Part.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML lastName element.
         *
         * This is a complex type.
         */
        public interface LastName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same members as FirstName, but a distinct schema type, so a FirstName cannot be
             * passed to setLastName.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("lastnamefde4elemtype");
            
            /**
             * Gets the "part" element
             */
            java.lang.String getPart();
            
            /**
             * Gets (as xml) the "part" element
             */
            lorroVo.PersonNameStandard.LegalName.LastName.Part xgetPart();
            
            /**
             * Sets the "part" element
             */
            void setPart(java.lang.String part);
            
            /**
             * Sets (as xml) the "part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.LegalName.LastName.Part part);
            
            /**
             * Gets the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();
            
            /**
             * Gets (as xml) the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();
            
            /**
             * Sets the "partType" attribute
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);
            
            /**
             * Sets (as xml) the "partType" attribute
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);
            
            /**
             * Gets the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();
            
            /**
             * Gets (as xml) the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();
            
            /**
             * True if has "partQualifier" attribute
             */
            boolean isSetPartQualifier();
            
            /**
             * Sets the "partQualifier" attribute
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);
            
            /**
             * Sets (as xml) the "partQualifier" attribute
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);
            
            /**
             * Unsets the "partQualifier" attribute
             */
            void unsetPartQualifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty LastName. setLastName or addNewLastName on a LegalName
                 * puts one in place.
                 */
                public static lorroVo.PersonNameStandard.LegalName.LastName newInstance() {
                  return (lorroVo.PersonNameStandard.LegalName.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.type, null );
                }
                
                public static lorroVo.PersonNameStandard.LegalName.LastName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.LegalName.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML part element whose value is a PersonNamePart.
             */
            public interface Part extends lorroVo.PersonNamePart
            {
                /**
                 * The part element under LastName has its own handle, separate from the other Part
                 * types in this file.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("part30d5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Built through this type's own newValue, so the result is always a
                     * LastName.Part.
                     */
                    public static lorroVo.PersonNameStandard.LegalName.LastName.Part newValue(java.lang.Object obj) {
                      return (lorroVo.PersonNameStandard.LegalName.LastName.Part) type.newValue( obj ); }
                    
                    public static lorroVo.PersonNameStandard.LegalName.LastName.Part newInstance() {
                      return (lorroVo.PersonNameStandard.LegalName.LastName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.Part.type, null );
                    }
                    
                    public static lorroVo.PersonNameStandard.LegalName.LastName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.LegalName.LastName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.Part.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML otherName element.
         *
         * This is a complex type.
         */
        public interface OtherName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Distinct from OtherNames.OtherName above, which has a different handle. Entries
             * under legalName must use this type, and entries under otherNames must use the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("othernameb8eeelemtype");
            
            /**
             * Gets the "part" element
             */
            java.lang.String getPart();
            
            /**
             * Gets (as xml) the "part" element
             */
            lorroVo.PersonNameStandard.LegalName.OtherName.Part xgetPart();
            
            /**
             * Sets the "part" element
             */
            void setPart(java.lang.String part);
            
            /**
             * Sets (as xml) the "part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.LegalName.OtherName.Part part);
            
            /**
             * Gets the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();
            
            /**
             * Gets (as xml) the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();
            
            /**
             * Sets the "partType" attribute
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);
            
            /**
             * Sets (as xml) the "partType" attribute
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);
            
            /**
             * Gets the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();
            
            /**
             * Gets (as xml) the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();
            
            /**
             * True if has "partQualifier" attribute
             */
            boolean isSetPartQualifier();
            
            /**
             * Sets the "partQualifier" attribute
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);
            
            /**
             * Sets (as xml) the "partQualifier" attribute
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);
            
            /**
             * Unsets the "partQualifier" attribute
             */
            void unsetPartQualifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty LegalName.OtherName. setOtherNameArray,
                 * addNewOtherName or insertNewOtherName on a LegalName puts one in place.
                 */
                public static lorroVo.PersonNameStandard.LegalName.OtherName newInstance() {
                  return (lorroVo.PersonNameStandard.LegalName.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.type, null );
                }
                
                public static lorroVo.PersonNameStandard.LegalName.OtherName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.LegalName.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML part element whose value is a PersonNamePart.
             */
            public interface Part extends lorroVo.PersonNamePart
            {
                /**
                 * The part element under LegalName.OtherName has its own handle, separate from the
                 * Part under OtherNames.OtherName.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("parte41delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Built through this type's own newValue, so the result is always a
                     * LegalName.OtherName.Part.
                     */
                    public static lorroVo.PersonNameStandard.LegalName.OtherName.Part newValue(java.lang.Object obj) {
                      return (lorroVo.PersonNameStandard.LegalName.OtherName.Part) type.newValue( obj ); }
                    
                    public static lorroVo.PersonNameStandard.LegalName.OtherName.Part newInstance() {
                      return (lorroVo.PersonNameStandard.LegalName.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.Part.type, null );
                    }
                    
                    public static lorroVo.PersonNameStandard.LegalName.OtherName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.LegalName.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.Part.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
