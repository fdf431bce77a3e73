package cds;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *A XML Laboratory Results document.
 */
public interface LaboratoryResultsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every factory below passes this value as the expected type, so parsing and
     * instance creation all depend on it. The type system name and the handle are lookup keys and
     * must stay exactly as written. If the lookup throws, initialization of this interface is
     * aborted, and every later access to it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaboratoryResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("laboratoryresultse03cdoctype");
    
    /**
     * Gets the "LaboratoryResults" element
     */
    LaboratoryResultsDocument.LaboratoryResults getLaboratoryResults();
    
    /**
     * Sets the "LaboratoryResults" element
     */
    void setLaboratoryResults(LaboratoryResultsDocument.LaboratoryResults laboratoryResults);
    
    /**
     * Appends and returns a new empty "LaboratoryResults" element
     */
    LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty. getLaboratoryResults returns null until
         * addNewLaboratoryResults or setLaboratoryResults is called. Like every factory here, it
         * goes through the thread's context type loader.
         */
        public static cds.LaboratoryResultsDocument newInstance() {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument form, which itself
         * passes null.
         */
        public static cds.LaboratoryResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Parsing with this type requires the root element to be a LaboratoryResults document,
         * otherwise an XmlException is thrown. Parsing alone does not check the content against
         * the schema; call validate() on the result for that.
         */
        public static cds.LaboratoryResultsDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Options affect only how the text is read. The root element check and the need for a
         * separate validate() call are the same as in the form without options.
         */
        public static cds.LaboratoryResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * IOException means the file could not be read. XmlException means the content is not
         * well-formed XML or its root is not this document type.
         */
        public static cds.LaboratoryResultsDocument parse(File file) throws XmlException, IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.LaboratoryResultsDocument.type, null );
        }
        
        public static cds.LaboratoryResultsDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * The URL is opened and read here, so network and access failures arrive as IOException,
         * separately from XML errors.
         */
        public static cds.LaboratoryResultsDocument parse(URL url) throws XmlException, IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, cds.LaboratoryResultsDocument.type, null );
        }
        
        public static cds.LaboratoryResultsDocument parse(URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, cds.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * The byte stream's encoding comes from its content and XML declaration, not from the
         * platform default.
         */
        public static cds.LaboratoryResultsDocument parse(InputStream is) throws XmlException, IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.LaboratoryResultsDocument.type, null );
        }
        
        public static cds.LaboratoryResultsDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static cds.LaboratoryResultsDocument parse(Reader r) throws XmlException, IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.LaboratoryResultsDocument.type, null );
        }
        
        public static cds.LaboratoryResultsDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Reads through a javax.xml.stream reader. Only XmlException is declared, so no
         * IOException can come back from this form.
         */
        public static cds.LaboratoryResultsDocument parse(XMLStreamReader sr) throws XmlException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.LaboratoryResultsDocument.type, null );
        }
        
        public static cds.LaboratoryResultsDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The root element rule is the same as for
         * text input.
         */
        public static cds.LaboratoryResultsDocument parse(Node node) throws XmlException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.LaboratoryResultsDocument.type, null );
        }
        
        public static cds.LaboratoryResultsDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * These XMLInputStream overloads use the org.apache.xmlbeans.xml.stream API, not
         * javax.xml.stream. The XMLStreamException they declare is the one imported from that
         * package, so catching the javax.xml.stream exception will not catch it.
         */
        public static cds.LaboratoryResultsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.LaboratoryResultsDocument.type, null );
        }
        
        public static cds.LaboratoryResultsDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Nothing is built into a LaboratoryResultsDocument here. The returned stream checks
         * events against this document type as they are read, so validation happens only as the
         * caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Same as the form without options, with options applied while the wrapped stream is read
         * and checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.LaboratoryResultsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LaboratoryResults.
     *
     * This is a complex type.
     */
    public interface LaboratoryResults extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but for the element's own complex type. Every type in
         * this file names the same type system, so all of them must come from one consistent set
         * of schema classes on the classpath. A handle that no longer resolves breaks only the
         * interface that holds it, and only when that interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaboratoryResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("laboratoryresultsc24belemtype");
        
        /**
         * Gets the "LaboratoryName" element
         */
        java.lang.String getLaboratoryName();
        
        /**
         * Gets (as xml) the "LaboratoryName" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName xgetLaboratoryName();
        
        /**
         * Sets the "LaboratoryName" element
         */
        void setLaboratoryName(java.lang.String laboratoryName);
        
        /**
         * Sets (as xml) the "LaboratoryName" element
         */
        void xsetLaboratoryName(cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName laboratoryName);
        
        /**
         * Gets the "TestNameReportedByLab" element
         */
        java.lang.String getTestNameReportedByLab();
        
        /**
         * Gets (as xml) the "TestNameReportedByLab" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab xgetTestNameReportedByLab();
        
        /**
         * True if has "TestNameReportedByLab" element
         */
        boolean isSetTestNameReportedByLab();
        
        /**
         * Sets the "TestNameReportedByLab" element
         */
        void setTestNameReportedByLab(java.lang.String testNameReportedByLab);
        
        /**
         * Sets (as xml) the "TestNameReportedByLab" element
         */
        void xsetTestNameReportedByLab(cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab testNameReportedByLab);
        
        /**
         * Unsets the "TestNameReportedByLab" element
         */
        void unsetTestNameReportedByLab();
        
        /**
         * Gets the "labTestCode" element
         */
        java.lang.String getLabTestCode();
        
        /**
         * Gets (as xml) the "labTestCode" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode xgetLabTestCode();
        
        /**
         * True if has "labTestCode" element
         */
        boolean isSetLabTestCode();
        
        /**
         * Sets the "labTestCode" element
         */
        void setLabTestCode(java.lang.String labTestCode);
        
        /**
         * Sets (as xml) the "labTestCode" element
         */
        void xsetLabTestCode(cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode labTestCode);
        
        /**
         * Unsets the "labTestCode" element
         */
        void unsetLabTestCode();
        
        /**
         * Gets the "testName" element
         */
        java.lang.String getTestName();
        
        /**
         * Gets (as xml) the "testName" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.TestName xgetTestName();
        
        /**
         * True if has "testName" element
         */
        boolean isSetTestName();
        
        /**
         * Sets the "testName" element
         */
        void setTestName(java.lang.String testName);
        
        /**
         * Sets (as xml) the "testName" element
         */
        void xsetTestName(cds.LaboratoryResultsDocument.LaboratoryResults.TestName testName);
        
        /**
         * Unsets the "testName" element
         */
        void unsetTestName();
        
        /**
         * Gets the "AccessionNumber" element
         */
        java.lang.String getAccessionNumber();
        
        /**
         * Gets (as xml) the "AccessionNumber" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber xgetAccessionNumber();
        
        /**
         * True if has "AccessionNumber" element
         */
        boolean isSetAccessionNumber();
        
        /**
         * Sets the "AccessionNumber" element
         */
        void setAccessionNumber(java.lang.String accessionNumber);
        
        /**
         * Sets (as xml) the "AccessionNumber" element
         */
        void xsetAccessionNumber(cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber accessionNumber);
        
        /**
         * Unsets the "AccessionNumber" element
         */
        void unsetAccessionNumber();
        
        /**
         * Gets the "Result" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.Result getResult();
        
        /**
         * True if has "Result" element
         */
        boolean isSetResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(cds.LaboratoryResultsDocument.LaboratoryResults.Result result);
        
        /**
         * Appends and returns a new empty "Result" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.Result addNewResult();
        
        /**
         * Unsets the "Result" element
         */
        void unsetResult();
        
        /**
         * Gets the "ReferenceRange" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange getReferenceRange();
        
        /**
         * True if has "ReferenceRange" element
         */
        boolean isSetReferenceRange();
        
        /**
         * Sets the "ReferenceRange" element
         */
        void setReferenceRange(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange referenceRange);
        
        /**
         * Appends and returns a new empty "ReferenceRange" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange addNewReferenceRange();
        
        /**
         * Unsets the "ReferenceRange" element
         */
        void unsetReferenceRange();
        
        /**
         * Gets the "labRequisitionDateTime" element
         */
        lorroVo.DateTimeFullOrPartial getLabRequisitionDateTime();
        
        /**
         * True if has "labRequisitionDateTime" element
         */
        boolean isSetLabRequisitionDateTime();
        
        /**
         * Sets the "labRequisitionDateTime" element
         */
        void setLabRequisitionDateTime(lorroVo.DateTimeFullOrPartial labRequisitionDateTime);
        
        /**
         * Appends and returns a new empty "labRequisitionDateTime" element
         */
        lorroVo.DateTimeFullOrPartial addNewLabRequisitionDateTime();
        
        /**
         * Unsets the "labRequisitionDateTime" element
         */
        void unsetLabRequisitionDateTime();
        
        /**
         * Gets the "CollectionDateTime" element
         */
        lorroVo.DateTimeFullOrPartial getCollectionDateTime();
        
        /**
         * Sets the "CollectionDateTime" element
         */
        void setCollectionDateTime(lorroVo.DateTimeFullOrPartial collectionDateTime);
        
        /**
         * Appends and returns a new empty "CollectionDateTime" element
         */
        lorroVo.DateTimeFullOrPartial addNewCollectionDateTime();
        
        /**
         * Gets array of all "ResultReviewer" elements
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer[] getResultReviewerArray();
        
        /**
         * Gets ith "ResultReviewer" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer getResultReviewerArray(int i);
        
        /**
         * Returns number of "ResultReviewer" element
         */
        int sizeOfResultReviewerArray();
        
        /**
         * Sets array of all "ResultReviewer" element
         */
        void setResultReviewerArray(cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer[] resultReviewerArray);
        
        /**
         * Sets ith "ResultReviewer" element
         */
        void setResultReviewerArray(int i, cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer resultReviewer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultReviewer" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer insertNewResultReviewer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultReviewer" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer addNewResultReviewer();
        
        /**
         * Removes the ith "ResultReviewer" element
         */
        void removeResultReviewer(int i);
        
        /**
         * Gets the "ResultNormalAbnormalFlag" element
         */
        lorroVo.ResultNormalAbnormalFlag.Enum getResultNormalAbnormalFlag();
        
        /**
         * Gets (as xml) the "ResultNormalAbnormalFlag" element
         */
        lorroVo.ResultNormalAbnormalFlag xgetResultNormalAbnormalFlag();
        
        /**
         * True if has "ResultNormalAbnormalFlag" element
         */
        boolean isSetResultNormalAbnormalFlag();
        
        /**
         * Sets the "ResultNormalAbnormalFlag" element
         */
        void setResultNormalAbnormalFlag(lorroVo.ResultNormalAbnormalFlag.Enum resultNormalAbnormalFlag);
        
        /**
         * Sets (as xml) the "ResultNormalAbnormalFlag" element
         */
        void xsetResultNormalAbnormalFlag(lorroVo.ResultNormalAbnormalFlag resultNormalAbnormalFlag);
        
        /**
         * Unsets the "ResultNormalAbnormalFlag" element
         */
        void unsetResultNormalAbnormalFlag();
        
        /**
         * Gets the "TestResultsInformationReportedByTheLab" element
         */
        java.lang.String getTestResultsInformationReportedByTheLab();
        
        /**
         * Gets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        lorroVo.Text32K xgetTestResultsInformationReportedByTheLab();
        
        /**
         * True if has "TestResultsInformationReportedByTheLab" element
         */
        boolean isSetTestResultsInformationReportedByTheLab();
        
        /**
         * Sets the "TestResultsInformationReportedByTheLab" element
         */
        void setTestResultsInformationReportedByTheLab(java.lang.String testResultsInformationReportedByTheLab);
        
        /**
         * Sets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        void xsetTestResultsInformationReportedByTheLab(lorroVo.Text32K testResultsInformationReportedByTheLab);
        
        /**
         * Unsets the "TestResultsInformationReportedByTheLab" element
         */
        void unsetTestResultsInformationReportedByTheLab();
        
        /**
         * Gets the "NotesFromLab" element
         */
        java.lang.String getNotesFromLab();
        
        /**
         * Gets (as xml) the "NotesFromLab" element
         */
        lorroVo.Text32K xgetNotesFromLab();
        
        /**
         * True if has "NotesFromLab" element
         */
        boolean isSetNotesFromLab();
        
        /**
         * Sets the "NotesFromLab" element
         */
        void setNotesFromLab(java.lang.String notesFromLab);
        
        /**
         * Sets (as xml) the "NotesFromLab" element
         */
        void xsetNotesFromLab(lorroVo.Text32K notesFromLab);
        
        /**
         * Unsets the "NotesFromLab" element
         */
        void unsetNotesFromLab();
        
        /**
         * Gets the "PhysiciansNotes" element
         */
        java.lang.String getPhysiciansNotes();
        
        /**
         * Gets (as xml) the "PhysiciansNotes" element
         */
        lorroVo.Text32K xgetPhysiciansNotes();
        
        /**
         * True if has "PhysiciansNotes" element
         */
        boolean isSetPhysiciansNotes();
        
        /**
         * Sets the "PhysiciansNotes" element
         */
        void setPhysiciansNotes(java.lang.String physiciansNotes);
        
        /**
         * Sets (as xml) the "PhysiciansNotes" element
         */
        void xsetPhysiciansNotes(lorroVo.Text32K physiciansNotes);
        
        /**
         * Unsets the "PhysiciansNotes" element
         */
        void unsetPhysiciansNotes();
        
        /**
         * Gets the "OLIS_TestResultStatus" element
         */
        java.lang.String getOLISTestResultStatus();
        
        /**
         * Gets (as xml) the "OLIS_TestResultStatus" element
         */
        lorroVo.Text20 xgetOLISTestResultStatus();
        
        /**
         * True if has "OLIS_TestResultStatus" element
         */
        boolean isSetOLISTestResultStatus();
        
        /**
         * Sets the "OLIS_TestResultStatus" element
         */
        void setOLISTestResultStatus(java.lang.String olisTestResultStatus);
        
        /**
         * Sets (as xml) the "OLIS_TestResultStatus" element
         */
        void xsetOLISTestResultStatus(lorroVo.Text20 olisTestResultStatus);
        
        /**
         * Unsets the "OLIS_TestResultStatus" element
         */
        void unsetOLISTestResultStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. A LaboratoryResults obtained here is a standalone
             * fragment, not a document. To read one from XML, parse a LaboratoryResultsDocument
             * and call getLaboratoryResults on it. A fresh instance has no child elements set.
             * LaboratoryName and CollectionDateTime have no isSet or unset accessors, so once set
             * they cannot be removed through this interface.
             */
            public static cds.LaboratoryResultsDocument.LaboratoryResults newInstance() {
              return (cds.LaboratoryResultsDocument.LaboratoryResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.LaboratoryResultsDocument.LaboratoryResults.type, null );
            }
            
            /**
             * Passing null for options is the same as the no-argument form.
             */
            public static cds.LaboratoryResultsDocument.LaboratoryResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cds.LaboratoryResultsDocument.LaboratoryResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.LaboratoryResultsDocument.LaboratoryResults.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML LaboratoryName.
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface LaboratoryName extends lorroVo.Text
        {
            /**
             * A restriction of lorroVo.Text with its own handle. A plain lorroVo.Text value is not
             * this type, and xsetLaboratoryName expects this one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaboratoryName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("laboratoryname7ae5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a value of this restricted type from a Java object. The value is not
                 * attached to any element; hand it to xsetLaboratoryName to place it.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newValue(java.lang.Object obj) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this type, not attached to any element.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TestNameReportedByLab.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface TestNameReportedByLab extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Values are xs:token, so the schema whitespace rule applies: leading and trailing
             * spaces are dropped and inner runs collapse to one space. For example, "  CBC   panel
             * " reads back as "CBC panel".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestNameReportedByLab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("testnamereportedbylabd6fdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newValue(java.lang.Object obj) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) type.newValue( obj ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML labTestCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface LabTestCode extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Also an xs:token, so the same whitespace collapsing applies. " AB  12 " reads back
             * as "AB 12". Codes that differ only in spacing therefore end up equal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabTestCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("labtestcode04e3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newValue(java.lang.Object obj) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) type.newValue( obj ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML testName.
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface TestName extends lorroVo.Text
        {
            /**
             * A restriction of lorroVo.Text, unlike TestNameReportedByLab and LabTestCode, which are
             * tokens. Its text is therefore not token-collapsed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("testnamedfc4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The result is detached; use xsetTestName to attach it to a LaboratoryResults
                 * element.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestName newValue(java.lang.Object obj) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestName) type.newValue( obj ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestName newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AccessionNumber.
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface AccessionNumber extends lorroVo.Text
        {
            /**
             * Held as text, so leading zeros and letters are kept exactly as written. "00123" and
             * "123" stay different values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("accessionnumber61a4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The result is detached; use xsetAccessionNumber to attach it.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newValue(java.lang.Object obj) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) type.newValue( obj ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Result.
         *
         * This is a complex type.
         */
        public interface Result extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both child elements are optional text. The value "5.4" stays the string "5.4", and
             * any numeric use must parse it. A getter on an absent element returns null, so check
             * isSetValue or isSetUnitOfMeasure first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("result8ba4elemtype");
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value xgetValue();
            
            /**
             * True if has "value" element
             */
            boolean isSetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value value);
            
            /**
             * Unsets the "value" element
             */
            void unsetValue();
            
            /**
             * Gets the "UnitOfMeasure" element
             */
            java.lang.String getUnitOfMeasure();
            
            /**
             * Gets (as xml) the "UnitOfMeasure" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure xgetUnitOfMeasure();
            
            /**
             * True if has "UnitOfMeasure" element
             */
            boolean isSetUnitOfMeasure();
            
            /**
             * Sets the "UnitOfMeasure" element
             */
            void setUnitOfMeasure(java.lang.String unitOfMeasure);
            
            /**
             * Sets (as xml) the "UnitOfMeasure" element
             */
            void xsetUnitOfMeasure(cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure unitOfMeasure);
            
            /**
             * Unsets the "UnitOfMeasure" element
             */
            void unsetUnitOfMeasure();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Result with neither value nor UnitOfMeasure set. Both getters return
                 * null until those elements are set.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.Result newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.LaboratoryResultsDocument.LaboratoryResults.Result.type, null );
                }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.LaboratoryResultsDocument.LaboratoryResults.Result.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML UnitOfMeasure.
             *
             * This is an atomic type that is a restriction of lorroVo.Text.
             */
            public interface UnitOfMeasure extends lorroVo.Text
            {
                /**
                 * A restriction of lorroVo.Text. The unit is free text, kept apart from the value,
                 * and is not checked against the value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitOfMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("unitofmeasure4255elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML value.
             *
             * This is an atomic type that is a restriction of lorroVo.Text.
             */
            public interface Value extends lorroVo.Text
            {
                /**
                 * The result's value as a restriction of lorroVo.Text, so numbers are stored as
                 * their written text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("value3007elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML ReferenceRange.
         *
         * This is a complex type.
         */
        public interface ReferenceRange extends org.apache.xmlbeans.XmlObject
        {
            /**
             * LowLimit and HighLimit are text, and nothing in these accessors compares them or
             * checks that low is below high. Compared as strings, "10" sorts before "9", so limits
             * must be parsed before any range check. referenceRangeText is a separate optional
             * element with its own isSet and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("referencerangea0b9elemtype");
            
            /**
             * Gets the "LowLimit" element
             */
            java.lang.String getLowLimit();
            
            /**
             * Gets (as xml) the "LowLimit" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit xgetLowLimit();
            
            /**
             * True if has "LowLimit" element
             */
            boolean isSetLowLimit();
            
            /**
             * Sets the "LowLimit" element
             */
            void setLowLimit(java.lang.String lowLimit);
            
            /**
             * Sets (as xml) the "LowLimit" element
             */
            void xsetLowLimit(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit lowLimit);
            
            /**
             * Unsets the "LowLimit" element
             */
            void unsetLowLimit();
            
            /**
             * Gets the "HighLimit" element
             */
            java.lang.String getHighLimit();
            
            /**
             * Gets (as xml) the "HighLimit" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit xgetHighLimit();
            
            /**
             * True if has "HighLimit" element
             */
            boolean isSetHighLimit();
            
            /**
             * Sets the "HighLimit" element
             */
            void setHighLimit(java.lang.String highLimit);
            
            /**
             * Sets (as xml) the "HighLimit" element
             */
            void xsetHighLimit(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit highLimit);
            
            /**
             * Unsets the "HighLimit" element
             */
            void unsetHighLimit();
            
            /**
             * Gets the "referenceRangeText" element
             */
            java.lang.String getReferenceRangeText();
            
            /**
             * Gets (as xml) the "referenceRangeText" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText xgetReferenceRangeText();
            
            /**
             * True if has "referenceRangeText" element
             */
            boolean isSetReferenceRangeText();
            
            /**
             * Sets the "referenceRangeText" element
             */
            void setReferenceRangeText(java.lang.String referenceRangeText);
            
            /**
             * Sets (as xml) the "referenceRangeText" element
             */
            void xsetReferenceRangeText(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText referenceRangeText);
            
            /**
             * Unsets the "referenceRangeText" element
             */
            void unsetReferenceRangeText();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a range with no limits and no text. All three getters return null until
                 * those elements are set.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.type, null );
                }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML LowLimit.
             *
             * This is an atomic type that is a restriction of lorroVo.Text.
             */
            public interface LowLimit extends lorroVo.Text
            {
                /**
                 * Low bound kept as text, for example "3.5". Parse it before comparing.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("lowlimit5e16elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HighLimit.
             *
             * This is an atomic type that is a restriction of lorroVo.Text.
             */
            public interface HighLimit extends lorroVo.Text
            {
                /**
                 * High bound kept as text, for example "5.0". Parse it before comparing.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HighLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("highlimitc954elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML referenceRangeText.
             *
             * This is an atomic type that is a restriction of lorroVo.Text.
             */
            public interface ReferenceRangeText extends lorroVo.Text
            {
                /**
                 * Free-text form of the range, set or unset on its own apart from the
                 * numeric-looking limits.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceRangeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("referencerangetextcadeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML ResultReviewer.
         *
         * This is a complex type.
         */
        public interface ResultReviewer extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Held in LaboratoryResults as a repeated element with zero-based indices.
             * insertNewResultReviewer(i) shifts the element at i and those after it up by one. An
             * index outside 0 to size minus one throws IndexOutOfBoundsException. Each reviewer's
             * Name, OHIPPhysicianId and DateTimeResultReviewed are all optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultReviewer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("resultreviewer7549elemtype");
            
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
             * Appends and returns a new empty "Name" element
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
            cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId xgetOHIPPhysicianId();
            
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
            void xsetOHIPPhysicianId(cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId ohipPhysicianId);
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();
            
            /**
             * Gets the "DateTimeResultReviewed" element
             */
            lorroVo.DateTimeFullOrPartial getDateTimeResultReviewed();
            
            /**
             * True if has "DateTimeResultReviewed" element
             */
            boolean isSetDateTimeResultReviewed();
            
            /**
             * Sets the "DateTimeResultReviewed" element
             */
            void setDateTimeResultReviewed(lorroVo.DateTimeFullOrPartial dateTimeResultReviewed);
            
            /**
             * Appends and returns a new empty "DateTimeResultReviewed" element
             */
            lorroVo.DateTimeFullOrPartial addNewDateTimeResultReviewed();
            
            /**
             * Unsets the "DateTimeResultReviewed" element
             */
            void unsetDateTimeResultReviewed();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a reviewer with no Name, OHIPPhysicianId or review time set. Add it to a
                 * LaboratoryResults through setResultReviewerArray, or build it in place with
                 * addNewResultReviewer.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.type, null );
                }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OHIPPhysicianId.
             *
             * This is an atomic type that is a restriction of lorroVo.OhipPhysicianBillingNumber.
             */
            public interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber
            {
                /**
                 * A restriction of lorroVo.OhipPhysicianBillingNumber with its own handle.
                 * xsetOHIPPhysicianId expects this type, not the base type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("ohipphysicianidb978elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The result is detached; use xsetOHIPPhysicianId to attach it to a reviewer.
                     */
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
