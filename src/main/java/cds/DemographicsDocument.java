package cds;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document.
 */
public interface DemographicsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of the demographics document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.demographicsDocumentClass == null ? (ClassLookup.demographicsDocumentClass = ClassLookup.lookupClass(
            "cds.DemographicsDocument")) : ClassLookup.demographicsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("demographics80f9doctype");

    /**
     * Gets the demographics
     */
    cds.DemographicsDocument.Demographics getDemographics();

    /**
     * Sets the demographics
     */
    void setDemographics(cds.DemographicsDocument.Demographics demographics);

    /**
     * Adds the demographics
     */
    cds.DemographicsDocument.Demographics addNewDemographics();


    /**
     * Static entry points for creating or parsing a whole demographics document. Every method uses
     * the current thread's context type loader and passes DemographicsDocument.type, so the result
     * is the document, never the bare inner Demographics element.
     */
    public final class Factory {
        /**
         * A static method returning a new empty DemographicsDocument.
         */
        public static DemographicsDocument newInstance() {
            // The new document has no Demographics element yet, so getDemographics returns null
            // until addNewDemographics or setDemographics is called.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().newInstance(DemographicsDocument.type,
                    null);
        }

        /**
         * A static method to create a new instance with the specified context.
         */
        public static DemographicsDocument newInstance(XmlOptions options) {
            // Options are handed to the loader unchanged; passing null behaves exactly like
            // newInstance().
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().newInstance(DemographicsDocument.type,
                    options);
        }

        /**
         * A static method to create a document by parsing the document from a string.
         */
        public static DemographicsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text cannot be read as XML of this document type.
            // Parsing does not check content against the schema; call validate() on the result
            // when that matters.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DemographicsDocument.type, null);
        }

        /**
         * A static method to create a document by parsing the document from a string and with specified context.
         */
        public static DemographicsDocument parse(java.lang.String xmlAsString,
                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with options handed to the loader; null options give the same
            // result as the one-argument form.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DemographicsDocument.type, options);
        }

        /**
         * A static method to create a document by parsing from a file
         */
        public static DemographicsDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Failures opening or reading the file surface as IOException. Malformed or mismatched
            // content surfaces as XmlException.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(file, DemographicsDocument.type,
                    null);
        }

        /**
         * A static method to create a document by parsing from a file with specified context.
         */
        public static DemographicsDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Same as parse(File); null options behave like the one-argument form.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(file, DemographicsDocument.type,
                    options);
        }

        /**
         * A static method to create a document by parsing from a url
         */
        public static DemographicsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                IOException {
            // The URL content is fetched during the call, so connection and read failures surface
            // as IOException, separate from XmlException for bad content.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(u, DemographicsDocument.type,
                    null);
        }

        /**
         * A static method to create a document by parsing from a url with specified context.
         */
        public static DemographicsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Same as parse(URL); null options behave like the one-argument form.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(u, DemographicsDocument.type,
                    options);
        }

        /**
         * A static method to create a document by parsing from an input stream
         */
        public static DemographicsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The stream supplies raw bytes, so decoding to characters is left to the parser.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DemographicsDocument.type, null);
        }

        /**
         * A static method to create a document by parsing from an input stream with specified context.
         */
        public static DemographicsDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Same as parse(InputStream); null options behave like the one-argument form.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DemographicsDocument.type, options);
        }

        /**
         * A static method to create a document by parsing from a reader
         */
        public static DemographicsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DemographicsDocument.type, null);
        }

        /**
         * A static method to create a document by parsing from a reader with specified context.
         */
        public static DemographicsDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Same as parse(Reader); null options behave like the one-argument form.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DemographicsDocument.type, options);
        }

        /**
         * A static method to create a document by parsing from an xml stream reader
         */
        public static DemographicsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, so read failures from the stream reader surface only as
            // XmlException. Reading starts from the reader's current position.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DemographicsDocument.type, null);
        }

        /**
         * A static method to create a document by parsing from an xml stream reader with specified context.
         */
        public static DemographicsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader); null options behave like the one-argument form.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DemographicsDocument.type, options);
        }

        /**
         * A static method to create a document by parsing from a DOM node
         */
        public static DemographicsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // No I/O is involved, so only XmlException can be thrown.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DemographicsDocument.type, null);
        }

        /**
         * A static method to create a document by parsing from a DOM node with specified context.
         */
        public static DemographicsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node); null options behave like the one-argument form.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DemographicsDocument.type, options);
        }

        /**
         * A static method to create a document by parsing from an xml input stream
         */
        public static DemographicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors raised by the input stream itself arrive as XMLStreamException, apart from
            // the XmlException raised for content that does not fit this type.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DemographicsDocument.type, null);
        }

        /**
         * A static method to create a document by parsing from an xml input stream with specified context.
         */
        public static DemographicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream); null options behave like the one-argument form.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DemographicsDocument.type, options);
        }

        /**
         * A static method to create a validating xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against this document type as they
            // are read. Nothing is checked until the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DemographicsDocument.type, null);
        }

        /**
         * A static method to create a validating xml input stream with specified context.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form; null options behave identically.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DemographicsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Demographics
     */
    public interface Demographics extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of the demographics element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.demographicsDocumentDemographicsClass == null ? (ClassLookup.demographicsDocumentDemographicsClass = ClassLookup.lookupClass(
                "cds.DemographicsDocument$Demographics")) : ClassLookup.demographicsDocumentDemographicsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("demographics9e8felemtype");

        /**
         * Gets the "Names" element
         */
        lorroVo.PersonNameStandard getNames();

        /**
         * Sets the "Names" element
         */
        void setNames(lorroVo.PersonNameStandard names);

        /**
         * Adds and returns a new empty "Names" element
         */
        lorroVo.PersonNameStandard addNewNames();

        /**
         * Gets the "DateOfBirth" element
         */
        java.util.Calendar getDateOfBirth();

        /**
         * Gets (as xml) the "DateOfBirth" element
         */
        lorroVo.DateYYYYMMDD xgetDateOfBirth();

        /**
         * Sets the "DateOfBirth" element
         */
        void setDateOfBirth(java.util.Calendar dateOfBirth);

        /**
         * Sets (as xml) the "DateOfBirth" element
         */
        void xsetDateOfBirth(lorroVo.DateYYYYMMDD dateOfBirth);

        /**
         * Gets the "HealthCard" element
         */
        lorroVo.HealthCard getHealthCard();

        /**
         * True if has "HealthCard" element
         */
        boolean isSetHealthCard();

        /**
         * Sets the "HealthCard" element
         */
        void setHealthCard(lorroVo.HealthCard healthCard);

        /**
         * Adds and returns a new empty "HealthCard" element
         */
        lorroVo.HealthCard addNewHealthCard();

        /**
         * Unsets the "HealthCard" element
         */
        void unsetHealthCard();

        /**
         * Gets the "ChartNumber" element
         */
        java.lang.String getChartNumber();

        /**
         * Gets (as xml) the "ChartNumber" element
         */
        cds.DemographicsDocument.Demographics.ChartNumber xgetChartNumber();

        /**
         * True if has "ChartNumber" element
         */
        boolean isSetChartNumber();

        /**
         * Sets the "ChartNumber" element
         */
        void setChartNumber(java.lang.String chartNumber);

        /**
         * Sets (as xml) the "ChartNumber" element
         */
        void xsetChartNumber(cds.DemographicsDocument.Demographics.ChartNumber chartNumber);

        /**
         * Unsets the "ChartNumber" element
         */
        void unsetChartNumber();

        /**
         * Gets the "Gender" element
         */
        lorroVo.Gender.Enum getGender();

        /**
         * Gets (as xml) the "Gender" element
         */
        lorroVo.Gender xgetGender();

        /**
         * Sets the "Gender" element
         */
        void setGender(lorroVo.Gender.Enum gender);

        /**
         * Sets (as xml) the "Gender" element
         */
        void xsetGender(lorroVo.Gender gender);

        /**
         * Gets the "UniqueVendorIdSequence" element
         */
        java.lang.String getUniqueVendorIdSequence();

        /**
         * Gets (as xml) the "UniqueVendorIdSequence" element
         */
        lorroVo.VendorId xgetUniqueVendorIdSequence();

        /**
         * Sets the "UniqueVendorIdSequence" element
         */
        void setUniqueVendorIdSequence(java.lang.String uniqueVendorIdSequence);

        /**
         * Sets (as xml) the "UniqueVendorIdSequence" element
         */
        void xsetUniqueVendorIdSequence(lorroVo.VendorId uniqueVendorIdSequence);

        /**
         * Gets array of all "Address" elements
         */
        lorroVo.Address[] getAddressArray();

        /**
         * Gets ith "Address" element
         */
        lorroVo.Address getAddressArray(int i);

        /**
         * Returns number of "Address" element
         */
        int sizeOfAddressArray();

        /**
         * Sets array of all "Address" element
         */
        void setAddressArray(lorroVo.Address[] addressArray);

        /**
         * Sets ith "Address" element
         */
        void setAddressArray(int i, lorroVo.Address address);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Address" element
         */
        lorroVo.Address insertNewAddress(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Address" element
         */
        lorroVo.Address addNewAddress();

        /**
         * Removes the ith "Address" element
         */
        void removeAddress(int i);

        /**
         * Gets array of all "PhoneNumber" elements
         */
        lorroVo.PhoneNumber[] getPhoneNumberArray();

        /**
         * Gets ith "PhoneNumber" element
         */
        lorroVo.PhoneNumber getPhoneNumberArray(int i);

        /**
         * Returns number of "PhoneNumber" element
         */
        int sizeOfPhoneNumberArray();

        /**
         * Sets array of all "PhoneNumber" element
         */
        void setPhoneNumberArray(lorroVo.PhoneNumber[] phoneNumberArray);

        /**
         * Sets ith "PhoneNumber" element
         */
        void setPhoneNumberArray(int i, lorroVo.PhoneNumber phoneNumber);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhoneNumber" element
         */
        lorroVo.PhoneNumber insertNewPhoneNumber(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PhoneNumber" element
         */
        lorroVo.PhoneNumber addNewPhoneNumber();

        /**
         * Removes the ith "PhoneNumber" element
         */
        void removePhoneNumber(int i);

        /**
         * Gets the "PreferredOfficialLanguage" element
         */
        lorroVo.OfficialSpokenLanguageCode.Enum getPreferredOfficialLanguage();

        /**
         * Gets (as xml) the "PreferredOfficialLanguage" element
         */
        lorroVo.OfficialSpokenLanguageCode xgetPreferredOfficialLanguage();

        /**
         * True if has "PreferredOfficialLanguage" element
         */
        boolean isSetPreferredOfficialLanguage();

        /**
         * Sets the "PreferredOfficialLanguage" element
         */
        void setPreferredOfficialLanguage(lorroVo.OfficialSpokenLanguageCode.Enum preferredOfficialLanguage);

        /**
         * Sets (as xml) the "PreferredOfficialLanguage" element
         */
        void xsetPreferredOfficialLanguage(lorroVo.OfficialSpokenLanguageCode preferredOfficialLanguage);

        /**
         * Unsets the "PreferredOfficialLanguage" element
         */
        void unsetPreferredOfficialLanguage();

        /**
         * Gets the "PreferredSpokenLanguage" element
         */
        java.lang.String getPreferredSpokenLanguage();

        /**
         * Gets (as xml) the "PreferredSpokenLanguage" element
         */
        lorroVo.SpokenLanguageCode xgetPreferredSpokenLanguage();

        /**
         * True if has "PreferredSpokenLanguage" element
         */
        boolean isSetPreferredSpokenLanguage();

        /**
         * Sets the "PreferredSpokenLanguage" element
         */
        void setPreferredSpokenLanguage(java.lang.String preferredSpokenLanguage);

        /**
         * Sets (as xml) the "PreferredSpokenLanguage" element
         */
        void xsetPreferredSpokenLanguage(lorroVo.SpokenLanguageCode preferredSpokenLanguage);

        /**
         * Unsets the "PreferredSpokenLanguage" element
         */
        void unsetPreferredSpokenLanguage();

        /**
         * Gets array of all "Contact" elements
         */
        cds.DemographicsDocument.Demographics.Contact[] getContactArray();

        /**
         * Gets ith "Contact" element
         */
        cds.DemographicsDocument.Demographics.Contact getContactArray(int i);

        /**
         * Returns number of "Contact" element
         */
        int sizeOfContactArray();

        /**
         * Sets array of all "Contact" element
         */
        void setContactArray(cds.DemographicsDocument.Demographics.Contact[] contactArray);

        /**
         * Sets ith "Contact" element
         */
        void setContactArray(int i, cds.DemographicsDocument.Demographics.Contact contact);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Contact" element
         */
        cds.DemographicsDocument.Demographics.Contact insertNewContact(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Contact" element
         */
        cds.DemographicsDocument.Demographics.Contact addNewContact();

        /**
         * Removes the ith "Contact" element
         */
        void removeContact(int i);

        /**
         * Gets the "NoteAboutPatient" element
         */
        java.lang.String getNoteAboutPatient();

        /**
         * Gets (as xml) the "NoteAboutPatient" element
         */
        lorroVo.Text64K xgetNoteAboutPatient();

        /**
         * True if has "NoteAboutPatient" element
         */
        boolean isSetNoteAboutPatient();

        /**
         * Sets the "NoteAboutPatient" element
         */
        void setNoteAboutPatient(java.lang.String noteAboutPatient);

        /**
         * Sets (as xml) the "NoteAboutPatient" element
         */
        void xsetNoteAboutPatient(lorroVo.Text64K noteAboutPatient);

        /**
         * Unsets the "NoteAboutPatient" element
         */
        void unsetNoteAboutPatient();

        /**
         * Gets array of all "Enrolment" elements
         */
        cds.DemographicsDocument.Demographics.Enrolment[] getEnrolmentArray();

        /**
         * Gets ith "Enrolment" element
         */
        cds.DemographicsDocument.Demographics.Enrolment getEnrolmentArray(int i);

        /**
         * Returns number of "Enrolment" element
         */
        int sizeOfEnrolmentArray();

        /**
         * Sets array of all "Enrolment" element
         */
        void setEnrolmentArray(cds.DemographicsDocument.Demographics.Enrolment[] enrolmentArray);

        /**
         * Sets ith "Enrolment" element
         */
        void setEnrolmentArray(int i, cds.DemographicsDocument.Demographics.Enrolment enrolment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Enrolment" element
         */
        cds.DemographicsDocument.Demographics.Enrolment insertNewEnrolment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Enrolment" element
         */
        cds.DemographicsDocument.Demographics.Enrolment addNewEnrolment();

        /**
         * Removes the ith "Enrolment" element
         */
        void removeEnrolment(int i);

        /**
         * Gets the "PrimaryPhysician" element
         */
        cds.DemographicsDocument.Demographics.PrimaryPhysician getPrimaryPhysician();

        /**
         * True if has "PrimaryPhysician" element
         */
        boolean isSetPrimaryPhysician();

        /**
         * Sets the "PrimaryPhysician" element
         */
        void setPrimaryPhysician(
                cds.DemographicsDocument.Demographics.PrimaryPhysician primaryPhysician);

        /**
         * Adds and returns a new empty "PrimaryPhysician" element
         */
        cds.DemographicsDocument.Demographics.PrimaryPhysician addNewPrimaryPhysician();

        /**
         * Unsets the "PrimaryPhysician" element
         */
        void unsetPrimaryPhysician();

        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the "Email" element
         */
        lorroVo.EmailAddress xgetEmail();

        /**
         * True if has "Email" element
         */
        boolean isSetEmail();

        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(lorroVo.EmailAddress email);

        /**
         * Unsets the "Email" element
         */
        void unsetEmail();

        /**
         * Gets the "PersonStatusCode" element
         */
        cds.DemographicsDocument.Demographics.PersonStatusCode getPersonStatusCode();

        /**
         * Sets the "PersonStatusCode" element
         */
        void setPersonStatusCode(cds.DemographicsDocument.Demographics.PersonStatusCode personStatusCode);

        /**
         * Adds and returns a new empty "PersonStatusCode" element
         */
        cds.DemographicsDocument.Demographics.PersonStatusCode addNewPersonStatusCode();

        /**
         * Gets the "PersonStatusDate" element
         */
        java.util.Calendar getPersonStatusDate();

        /**
         * Gets (as xml) the "PersonStatusDate" element
         */
        lorroVo.DateYYYYMMDD xgetPersonStatusDate();

        /**
         * True if has "PersonStatusDate" element
         */
        boolean isSetPersonStatusDate();

        /**
         * Sets the "PersonStatusDate" element
         */
        void setPersonStatusDate(java.util.Calendar personStatusDate);

        /**
         * Sets (as xml) the "PersonStatusDate" element
         */
        void xsetPersonStatusDate(lorroVo.DateYYYYMMDD personStatusDate);

        /**
         * Unsets the "PersonStatusDate" element
         */
        void unsetPersonStatusDate();

        /**
         * Gets the "SIN" element
         */
        java.lang.String getSIN();

        /**
         * Gets (as xml) the "SIN" element
         */
        lorroVo.SocialInsuranceNumber xgetSIN();

        /**
         * True if has "SIN" element
         */
        boolean isSetSIN();

        /**
         * Sets the "SIN" element
         */
        void setSIN(java.lang.String sin);

        /**
         * Sets (as xml) the "SIN" element
         */
        void xsetSIN(lorroVo.SocialInsuranceNumber sin);

        /**
         * Unsets the "SIN" element
         */
        void unsetSIN();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * The new element has none of its children. That includes those with no isSet or unset
             * method (Names, DateOfBirth, Gender, UniqueVendorIdSequence, PersonStatusCode), so
             * their getters give null until set. It belongs to no document until passed to
             * setDemographics.
             */
            public static cds.DemographicsDocument.Demographics newInstance() {
                return (cds.DemographicsDocument.Demographics) XmlBeans.getContextTypeLoader().newInstance(
                        cds.DemographicsDocument.Demographics.type, null);
            }

            /**
             * Options are handed to the loader unchanged; null behaves like newInstance().
             */
            public static cds.DemographicsDocument.Demographics newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (cds.DemographicsDocument.Demographics) XmlBeans.getContextTypeLoader().newInstance(
                        cds.DemographicsDocument.Demographics.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML PersonStatusCode
         */
        public interface PersonStatusCode extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type of the person status code element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.demographicsDocumentDemographicsPersonStatusCodeClass == null ? (ClassLookup.demographicsDocumentDemographicsPersonStatusCodeClass = ClassLookup.lookupClass(
                    "cds.DemographicsDocument$Demographics$PersonStatusCode")) : ClassLookup.demographicsDocumentDemographicsPersonStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("personstatuscodeb97felemtype");

            /**
             * Gets the "PersonStatusAsEnum" element
             */
            lorroVo.PersonStatus.Enum getPersonStatusAsEnum();

            /**
             * Gets (as xml) the "PersonStatusAsEnum" element
             */
            lorroVo.PersonStatus xgetPersonStatusAsEnum();

            /**
             * True if has "PersonStatusAsEnum" element
             */
            boolean isSetPersonStatusAsEnum();

            /**
             * Sets the "PersonStatusAsEnum" element
             */
            void setPersonStatusAsEnum(lorroVo.PersonStatus.Enum personStatusAsEnum);

            /**
             * Sets (as xml) the "PersonStatusAsEnum" element
             */
            void xsetPersonStatusAsEnum(lorroVo.PersonStatus personStatusAsEnum);

            /**
             * Unsets the "PersonStatusAsEnum" element
             */
            void unsetPersonStatusAsEnum();

            /**
             * Gets the "PersonStatusAsPlainText" element
             */
            java.lang.String getPersonStatusAsPlainText();

            /**
             * Gets (as xml) the "PersonStatusAsPlainText" element
             */
            cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText xgetPersonStatusAsPlainText();

            /**
             * True if has "PersonStatusAsPlainText" element
             */
            boolean isSetPersonStatusAsPlainText();

            /**
             * Sets the "PersonStatusAsPlainText" element
             */
            void setPersonStatusAsPlainText(java.lang.String personStatusAsPlainText);

            /**
             * Sets (as xml) the "PersonStatusAsPlainText" element
             */
            void xsetPersonStatusAsPlainText(cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText personStatusAsPlainText);

            /**
             * Unsets the "PersonStatusAsPlainText" element
             */
            void unsetPersonStatusAsPlainText();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            final class Factory {
                /**
                 * PersonStatusAsEnum and PersonStatusAsPlainText both have isSet and unset, and a
                 * new instance has neither. Check isSet on each before reading.
                 */
                public static cds.DemographicsDocument.Demographics.PersonStatusCode newInstance() {
                    return (cds.DemographicsDocument.Demographics.PersonStatusCode) XmlBeans.getContextTypeLoader().newInstance(
                            cds.DemographicsDocument.Demographics.PersonStatusCode.type, null);
                }

                /**
                 * Options are handed to the loader unchanged; null behaves like newInstance().
                 */
                public static cds.DemographicsDocument.Demographics.PersonStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cds.DemographicsDocument.Demographics.PersonStatusCode) XmlBeans.getContextTypeLoader().newInstance(
                            cds.DemographicsDocument.Demographics.PersonStatusCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML PersonStatusAsPlainText.
             */
            public interface PersonStatusAsPlainText extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type of the person status as plain text element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.demographicsDocumentDemographicsPersonStatusCodePersonStatusAsPlainTextClass == null ? (ClassLookup.demographicsDocumentDemographicsPersonStatusCodePersonStatusAsPlainTextClass = ClassLookup.lookupClass(
                        "cds.DemographicsDocument$Demographics$PersonStatusCode$PersonStatusAsPlainText")) : ClassLookup.demographicsDocumentDemographicsPersonStatusCodePersonStatusAsPlainTextClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("personstatusasplaintext2b95elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj into a PersonStatusAsPlainText value for use with
                     * xsetPersonStatusAsPlainText. This goes through this interface's own type,
                     * not the context type loader used by newInstance.
                     */
                    public static cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText newValue(Object obj) {
                        return (cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText) type.newValue(obj);
                    }

                    /**
                     * Creates a standalone instance of this string type through the thread's
                     * context type loader.
                     */
                    public static cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText newInstance() {
                        return (cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText) XmlBeans.getContextTypeLoader().newInstance(
                                cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText.type, null);
                    }

                    /**
                     * Options are handed to the loader unchanged; null behaves like newInstance().
                     */
                    public static cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText) XmlBeans.getContextTypeLoader().newInstance(
                                cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML PrimaryPhysician
         */
        public interface PrimaryPhysician extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type of the primary physician element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.demographicsDocumentDemographicsPrimaryPhysicianClass == null ? (ClassLookup.demographicsDocumentDemographicsPrimaryPhysicianClass = ClassLookup.lookupClass(
                    "cds.DemographicsDocument$Demographics$PrimaryPhysician")) : ClassLookup.demographicsDocumentDemographicsPrimaryPhysicianClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("primaryphysicianc593elemtype");

            /**
             * Gets the "Name" element
             */
            lorroVo.PersonNameSimple getName();

            /**
             * True if has "Name" element
             */
            boolean isSetName();

            /**
             * Sets the "Name" element
             */
            void setName(lorroVo.PersonNameSimple name);

            /**
             * Adds and returns a new empty "Name" element
             */
            lorroVo.PersonNameSimple addNewName();

            /**
             * Unsets the "Name" element
             */
            void unsetName();

            /**
             * Gets the "OHIPPhysicianId" element
             */
            java.lang.String getOHIPPhysicianId();

            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId xgetOHIPPhysicianId();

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
            void xsetOHIPPhysicianId(cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId ohipPhysicianId);

            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();

            /**
             * Gets the "PrimaryPhysicianCPSO" element
             */
            java.lang.String getPrimaryPhysicianCPSO();

            /**
             * Gets (as xml) the "PrimaryPhysicianCPSO" element
             */
            lorroVo.PrimaryPhysicianCPSO xgetPrimaryPhysicianCPSO();

            /**
             * True if has "PrimaryPhysicianCPSO" element
             */
            boolean isSetPrimaryPhysicianCPSO();

            /**
             * Sets the "PrimaryPhysicianCPSO" element
             */
            void setPrimaryPhysicianCPSO(java.lang.String primaryPhysicianCPSO);

            /**
             * Sets (as xml) the "PrimaryPhysicianCPSO" element
             */
            void xsetPrimaryPhysicianCPSO(lorroVo.PrimaryPhysicianCPSO primaryPhysicianCPSO);

            /**
             * Unsets the "PrimaryPhysicianCPSO" element
             */
            void unsetPrimaryPhysicianCPSO();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * All three children (Name, OHIPPhysicianId, PrimaryPhysicianCPSO) have isSet and
                 * unset, and all start absent in the new instance.
                 */
                public static cds.DemographicsDocument.Demographics.PrimaryPhysician newInstance() {
                    return (cds.DemographicsDocument.Demographics.PrimaryPhysician) XmlBeans.getContextTypeLoader().newInstance(
                            cds.DemographicsDocument.Demographics.PrimaryPhysician.type, null);
                }

                /**
                 * Options are handed to the loader unchanged; null behaves like newInstance().
                 */
                public static cds.DemographicsDocument.Demographics.PrimaryPhysician newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cds.DemographicsDocument.Demographics.PrimaryPhysician) XmlBeans.getContextTypeLoader().newInstance(
                            cds.DemographicsDocument.Demographics.PrimaryPhysician.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML OHIPPhysicianId.
             */
            public interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber {
                /**
                 * The schema type of the OHIP physician Id element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.demographicsDocumentDemographicsPrimaryPhysicianOHIPPhysicianIdClass == null ? (ClassLookup.demographicsDocumentDemographicsPrimaryPhysicianOHIPPhysicianIdClass = ClassLookup.lookupClass(
                        "cds.DemographicsDocument$Demographics$PrimaryPhysician$OHIPPhysicianId")) : ClassLookup.demographicsDocumentDemographicsPrimaryPhysicianOHIPPhysicianIdClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("ohipphysicianida8c2elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj into an OHIPPhysicianId for use with xsetOHIPPhysicianId.
                     * Because this type extends lorroVo.OhipPhysicianBillingNumber, the result can
                     * also be used where that type is expected.
                     */
                    public static cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId newValue(Object obj) {
                        return (cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId) type.newValue(obj);
                    }

                    /**
                     * Creates a standalone OHIPPhysicianId through the thread's context type
                     * loader.
                     */
                    public static cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId newInstance() {
                        return (cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(
                                cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId.type, null);
                    }

                    /**
                     * Options are handed to the loader unchanged; null behaves like newInstance().
                     */
                    public static cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(
                                cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Enrolment
         */
        public interface Enrolment extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type of the enrolment element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.demographicsDocumentDemographicsEnrolmentClass == null ? (ClassLookup.demographicsDocumentDemographicsEnrolmentClass = ClassLookup.lookupClass(
                    "cds.DemographicsDocument$Demographics$Enrolment")) : ClassLookup.demographicsDocumentDemographicsEnrolmentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("enrolmentf7bfelemtype");

            /**
             * Gets the "EnrollmentStatus" element
             */
            lorroVo.EnrollmentStatus.Enum getEnrollmentStatus();

            /**
             * Gets (as xml) the "EnrollmentStatus" element
             */
            lorroVo.EnrollmentStatus xgetEnrollmentStatus();

            /**
             * True if has "EnrollmentStatus" element
             */
            boolean isSetEnrollmentStatus();

            /**
             * Sets the "EnrollmentStatus" element
             */
            void setEnrollmentStatus(lorroVo.EnrollmentStatus.Enum enrollmentStatus);

            /**
             * Sets (as xml) the "EnrollmentStatus" element
             */
            void xsetEnrollmentStatus(lorroVo.EnrollmentStatus enrollmentStatus);

            /**
             * Unsets the "EnrollmentStatus" element
             */
            void unsetEnrollmentStatus();

            /**
             * Gets the "EnrollmentDate" element
             */
            java.util.Calendar getEnrollmentDate();

            /**
             * Gets (as xml) the "EnrollmentDate" element
             */
            lorroVo.DateYYYYMMDD xgetEnrollmentDate();

            /**
             * True if has "EnrollmentDate" element
             */
            boolean isSetEnrollmentDate();

            /**
             * Sets the "EnrollmentDate" element
             */
            void setEnrollmentDate(java.util.Calendar enrollmentDate);

            /**
             * Sets (as xml) the "EnrollmentDate" element
             */
            void xsetEnrollmentDate(lorroVo.DateYYYYMMDD enrollmentDate);

            /**
             * Unsets the "EnrollmentDate" element
             */
            void unsetEnrollmentDate();

            /**
             * Gets the "EnrollmentTerminationDate" element
             */
            java.util.Calendar getEnrollmentTerminationDate();

            /**
             * Gets (as xml) the "EnrollmentTerminationDate" element
             */
            lorroVo.DateYYYYMMDD xgetEnrollmentTerminationDate();

            /**
             * True if has "EnrollmentTerminationDate" element
             */
            boolean isSetEnrollmentTerminationDate();

            /**
             * Sets the "EnrollmentTerminationDate" element
             */
            void setEnrollmentTerminationDate(java.util.Calendar enrollmentTerminationDate);

            /**
             * Sets (as xml) the "EnrollmentTerminationDate" element
             */
            void xsetEnrollmentTerminationDate(lorroVo.DateYYYYMMDD enrollmentTerminationDate);

            /**
             * Unsets the "EnrollmentTerminationDate" element
             */
            void unsetEnrollmentTerminationDate();

            /**
             * Gets the "TerminationReason" element
             */
            lorroVo.TerminationReasonCode.Enum getTerminationReason();

            /**
             * Gets (as xml) the "TerminationReason" element
             */
            lorroVo.TerminationReasonCode xgetTerminationReason();

            /**
             * True if has "TerminationReason" element
             */
            boolean isSetTerminationReason();

            /**
             * Sets the "TerminationReason" element
             */
            void setTerminationReason(lorroVo.TerminationReasonCode.Enum terminationReason);

            /**
             * Sets (as xml) the "TerminationReason" element
             */
            void xsetTerminationReason(lorroVo.TerminationReasonCode terminationReason);

            /**
             * Unsets the "TerminationReason" element
             */
            void unsetTerminationReason();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Status, both dates and the termination reason all have isSet and unset, and all
                 * start absent. For example, getEnrollmentDate returns null until a date is set.
                 */
                public static cds.DemographicsDocument.Demographics.Enrolment newInstance() {
                    return (cds.DemographicsDocument.Demographics.Enrolment) XmlBeans.getContextTypeLoader().newInstance(
                            cds.DemographicsDocument.Demographics.Enrolment.type, null);
                }

                /**
                 * Options are handed to the loader unchanged; null behaves like newInstance().
                 */
                public static cds.DemographicsDocument.Demographics.Enrolment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cds.DemographicsDocument.Demographics.Enrolment) XmlBeans.getContextTypeLoader().newInstance(
                            cds.DemographicsDocument.Demographics.Enrolment.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Contact
         */
        public interface Contact extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type of the contact element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.demographicsDocumentDemographicsContactClass == null ? (ClassLookup.demographicsDocumentDemographicsContactClass = ClassLookup.lookupClass(
                    "cds.DemographicsDocument$Demographics$Contact")) : ClassLookup.demographicsDocumentDemographicsContactClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("contactdbfbelemtype");

            /**
             * Gets array of all "ContactPurpose" elements
             */
            lorroVo.PurposeEnumOrPlainText[] getContactPurposeArray();

            /**
             * Gets ith "ContactPurpose" element
             */
            lorroVo.PurposeEnumOrPlainText getContactPurposeArray(int i);

            /**
             * Returns number of "ContactPurpose" element
             */
            int sizeOfContactPurposeArray();

            /**
             * Sets array of all "ContactPurpose" element
             */
            void setContactPurposeArray(lorroVo.PurposeEnumOrPlainText[] contactPurposeArray);

            /**
             * Sets ith "ContactPurpose" element
             */
            void setContactPurposeArray(int i, lorroVo.PurposeEnumOrPlainText contactPurpose);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ContactPurpose" element
             */
            lorroVo.PurposeEnumOrPlainText insertNewContactPurpose(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ContactPurpose" element
             */
            lorroVo.PurposeEnumOrPlainText addNewContactPurpose();

            /**
             * Removes the ith "ContactPurpose" element
             */
            void removeContactPurpose(int i);

            /**
             * Gets the "Name" element
             */
            lorroVo.PersonNameSimpleWithMiddleName getName();

            /**
             * Sets the "Name" element
             */
            void setName(lorroVo.PersonNameSimpleWithMiddleName name);

            /**
             * Adds and returns a new empty "Name" element
             */
            lorroVo.PersonNameSimpleWithMiddleName addNewName();

            /**
             * Gets array of all "PhoneNumber" elements
             */
            lorroVo.PhoneNumber[] getPhoneNumberArray();

            /**
             * Gets ith "PhoneNumber" element
             */
            lorroVo.PhoneNumber getPhoneNumberArray(int i);

            /**
             * Returns number of "PhoneNumber" element
             */
            int sizeOfPhoneNumberArray();

            /**
             * Sets array of all "PhoneNumber" element
             */
            void setPhoneNumberArray(lorroVo.PhoneNumber[] phoneNumberArray);

            /**
             * Sets ith "PhoneNumber" element
             */
            void setPhoneNumberArray(int i, lorroVo.PhoneNumber phoneNumber);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PhoneNumber" element
             */
            lorroVo.PhoneNumber insertNewPhoneNumber(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PhoneNumber" element
             */
            lorroVo.PhoneNumber addNewPhoneNumber();

            /**
             * Removes the ith "PhoneNumber" element
             */
            void removePhoneNumber(int i);

            /**
             * Gets the "EmailAddress" element
             */
            java.lang.String getEmailAddress();

            /**
             * Gets (as xml) the "EmailAddress" element
             */
            lorroVo.EmailAddress xgetEmailAddress();

            /**
             * True if has "EmailAddress" element
             */
            boolean isSetEmailAddress();

            /**
             * Sets the "EmailAddress" element
             */
            void setEmailAddress(java.lang.String emailAddress);

            /**
             * Sets (as xml) the "EmailAddress" element
             */
            void xsetEmailAddress(lorroVo.EmailAddress emailAddress);

            /**
             * Unsets the "EmailAddress" element
             */
            void unsetEmailAddress();

            /**
             * Gets the "Note" element
             */
            java.lang.String getNote();

            /**
             * Gets (as xml) the "Note" element
             */
            cds.DemographicsDocument.Demographics.Contact.Note xgetNote();

            /**
             * True if has "Note" element
             */
            boolean isSetNote();

            /**
             * Sets the "Note" element
             */
            void setNote(java.lang.String note);

            /**
             * Sets (as xml) the "Note" element
             */
            void xsetNote(cds.DemographicsDocument.Demographics.Contact.Note note);

            /**
             * Unsets the "Note" element
             */
            void unsetNote();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * The new Contact has no purpose or phone entries, so both sizeOf methods return
                 * 0. Name has no unset method but still starts absent; add it with addNewName.
                 */
                public static cds.DemographicsDocument.Demographics.Contact newInstance() {
                    return (cds.DemographicsDocument.Demographics.Contact) XmlBeans.getContextTypeLoader().newInstance(
                            cds.DemographicsDocument.Demographics.Contact.type, null);
                }

                /**
                 * Options are handed to the loader unchanged; null behaves like newInstance().
                 */
                public static cds.DemographicsDocument.Demographics.Contact newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cds.DemographicsDocument.Demographics.Contact) XmlBeans.getContextTypeLoader().newInstance(
                            cds.DemographicsDocument.Demographics.Contact.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Note.
             */
            public interface Note extends lorroVo.Text {
                /**
                 * The schema type of the note element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.demographicsDocumentDemographicsContactNoteClass == null ? (ClassLookup.demographicsDocumentDemographicsContactNoteClass = ClassLookup.lookupClass(
                        "cds.DemographicsDocument$Demographics$Contact$Note")) : ClassLookup.demographicsDocumentDemographicsContactNoteClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("note2fa9elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj into a Note for use with xsetNote. Note extends lorroVo.Text, so
                     * the result can also be passed where a lorroVo.Text is expected.
                     */
                    public static cds.DemographicsDocument.Demographics.Contact.Note newValue(Object obj) {
                        return (cds.DemographicsDocument.Demographics.Contact.Note) type.newValue(obj);
                    }

                    /**
                     * Creates a standalone Note through the thread's context type loader.
                     */
                    public static cds.DemographicsDocument.Demographics.Contact.Note newInstance() {
                        return (cds.DemographicsDocument.Demographics.Contact.Note) XmlBeans.getContextTypeLoader().newInstance(
                                cds.DemographicsDocument.Demographics.Contact.Note.type, null);
                    }

                    /**
                     * Options are handed to the loader unchanged; null behaves like newInstance().
                     */
                    public static cds.DemographicsDocument.Demographics.Contact.Note newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (cds.DemographicsDocument.Demographics.Contact.Note) XmlBeans.getContextTypeLoader().newInstance(
                                cds.DemographicsDocument.Demographics.Contact.Note.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ChartNumber.
         */
        public interface ChartNumber extends org.apache.xmlbeans.XmlToken {
            /**
             * The schema type of the chart number element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.demographicsDocumentDemographicsChartNumberClass == null ? (ClassLookup.demographicsDocumentDemographicsChartNumberClass = ClassLookup.lookupClass(
                    "cds.DemographicsDocument$Demographics$ChartNumber")) : ClassLookup.demographicsDocumentDemographicsChartNumberClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("chartnumber2ae2elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            final class Factory {
                /**
                 * Converts obj into a ChartNumber. ChartNumber extends XmlToken, so the xs:token
                 * whitespace rule applies: leading and trailing spaces are dropped and inner runs
                 * collapse to one space, e.g. "  AB  12 " has the value "AB 12".
                 */
                public static cds.DemographicsDocument.Demographics.ChartNumber newValue(Object obj) {
                    return (cds.DemographicsDocument.Demographics.ChartNumber) type.newValue(obj);
                }

                /**
                 * Creates a standalone ChartNumber through the thread's context type loader.
                 */
                public static cds.DemographicsDocument.Demographics.ChartNumber newInstance() {
                    return (cds.DemographicsDocument.Demographics.ChartNumber) XmlBeans.getContextTypeLoader().newInstance(
                            cds.DemographicsDocument.Demographics.ChartNumber.type, null);
                }

                /**
                 * Options are handed to the loader unchanged; null behaves like newInstance().
                 */
                public static cds.DemographicsDocument.Demographics.ChartNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cds.DemographicsDocument.Demographics.ChartNumber) XmlBeans.getContextTypeLoader().newInstance(
                            cds.DemographicsDocument.Demographics.ChartNumber.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
