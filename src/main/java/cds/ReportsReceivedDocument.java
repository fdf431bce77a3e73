package cds;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one reportsReceived element.
 *
 * This is a complex type.
 */
public interface ReportsReceivedDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, and every factory method
     * below passes it to the loader. The type-system name and the handle are exact lookup keys
     * into the compiled schema resources seen by this interface's class loader. If the lookup
     * throws, initialization fails and every later use of the interface fails as well. The lookup
     * uses this interface's class loader, while the factories use the thread's context type
     * loader, so both loaders must see the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportsReceivedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("reportsreceivedbb79doctype");
    
    /**
     * Gets the "reportsReceived" element
     */
    cds.ReportsReceivedDocument.ReportsReceived getReportsReceived();
    
    /**
     * Sets the "reportsReceived" element
     */
    void setReportsReceived(cds.ReportsReceivedDocument.ReportsReceived reportsReceived);
    
    /**
     * Appends and returns a new empty "reportsReceived" element
     */
    cds.ReportsReceivedDocument.ReportsReceived addNewReportsReceived();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no reportsReceived element yet. Call
         * addNewReportsReceived() to create the root before setting any fields on it. The cast
         * holds because the loader is given this interface's own type.
         */
        public static cds.ReportsReceivedDocument newInstance() {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form. Passing null options here is equivalent to calling it.
         */
        public static cds.ReportsReceivedDocument newInstance( XmlOptions options ) {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.type, options );
        }
        
        /**
         * Parses the string as a whole document of this type. Parsing builds the object tree but
         * does not check the content against the schema, so call validate() on the result when the
         * content must conform. The null options here give the loader's default parse behaviour,
         * the same as the two-argument overload with null.
         */
        public static cds.ReportsReceivedDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.ReportsReceivedDocument.type, null );
        }
        
        /**
         * Same as the one-argument string form, but options such as validation-related or
         * namespace settings are passed through to the loader unchanged.
         */
        public static cds.ReportsReceivedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.ReportsReceivedDocument.type, options );
        }
        
        /**
         * The loader opens and reads the file. A file that cannot be read surfaces as IOException,
         * and text that is not well-formed surfaces as XmlException.
         */
        public static cds.ReportsReceivedDocument parse( File file ) throws XmlException, IOException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( file, cds.ReportsReceivedDocument.type, null );
        }
        
        /**
         * Same as the one-argument file form, with caller options applied.
         */
        public static cds.ReportsReceivedDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( file, cds.ReportsReceivedDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so a remote address means network I/O on the calling
         * thread. Failures to connect or read surface as IOException.
         */
        public static cds.ReportsReceivedDocument parse( URL u ) throws XmlException, IOException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( u, cds.ReportsReceivedDocument.type, null );
        }
        
        /**
         * Same as the one-argument URL form, with caller options applied.
         */
        public static cds.ReportsReceivedDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( u, cds.ReportsReceivedDocument.type, options );
        }
        
        /**
         * The parser receives raw bytes and works out the character encoding itself. Use the
         * Reader overload when the text has already been decoded.
         */
        public static cds.ReportsReceivedDocument parse( InputStream is ) throws XmlException, IOException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( is, cds.ReportsReceivedDocument.type, null );
        }
        
        /**
         * Same as the one-argument stream form, with caller options applied.
         */
        public static cds.ReportsReceivedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( is, cds.ReportsReceivedDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so the Reader, not the XML declaration, determines
         * how the text was decoded.
         */
        public static cds.ReportsReceivedDocument parse( Reader r ) throws XmlException, IOException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( r, cds.ReportsReceivedDocument.type, null );
        }
        
        /**
         * Same as the one-argument Reader form, with caller options applied.
         */
        public static cds.ReportsReceivedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( r, cds.ReportsReceivedDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a javax.xml.stream reader. Unlike the file,
         * URL and stream overloads, it declares no IOException.
         */
        public static cds.ReportsReceivedDocument parse( XMLStreamReader sr ) throws XmlException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.ReportsReceivedDocument.type, null );
        }
        
        /**
         * Same as the one-argument XMLStreamReader form, with caller options applied.
         */
        public static cds.ReportsReceivedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.ReportsReceivedDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node. Nothing is read from I/O here, so only
         * XmlException is declared.
         */
        public static cds.ReportsReceivedDocument parse( Node node ) throws XmlException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( node, cds.ReportsReceivedDocument.type, null );
        }
        
        /**
         * Same as the one-argument DOM form, with caller options applied.
         */
        public static cds.ReportsReceivedDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( node, cds.ReportsReceivedDocument.type, options );
        }
        
        /**
         * The XMLInputStream and XMLStreamException here are the XmlBeans types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used by the
         * XMLStreamReader overloads. A caller that only catches
         * javax.xml.stream.XMLStreamException will not catch what this method throws.
         */
        public static cds.ReportsReceivedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.ReportsReceivedDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed through. The exception is still the
         * XmlBeans XMLStreamException, not the javax one.
         */
        public static cds.ReportsReceivedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (cds.ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.ReportsReceivedDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type as they are read. It uses the same XmlBeans stream types as the parse
         * overloads above, not javax.xml.stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.ReportsReceivedDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but the options also govern the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.ReportsReceivedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML reportsReceived element.
     *
     * This is a complex type.
     */
    public interface ReportsReceived extends XmlObject
    {
        /**
         * This resolves the anonymous type of the reportsReceived element from the same
         * type-system name as the document, so both must stay in step with the compiled schema.
         * format and class1 are the only single children with no isSet or unset methods. Every
         * other single child may be absent and should be checked with its isSet method before it
         * is read. reportReviewed and OBRContent repeat and may be empty, meaning size 0. The
         * element named class is reached through getClass1 and setClass1, because
         * Object.getClass() is final and cannot be overridden.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportsReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("reportsreceived0785elemtype");
        
        /**
         * Gets the "media" element
         */
        lorroVo.ReportMedia.Enum getMedia();
        
        /**
         * Gets (as xml) the "media" element
         */
        lorroVo.ReportMedia xgetMedia();
        
        /**
         * True if has "media" element
         */
        boolean isSetMedia();
        
        /**
         * Sets the "media" element
         */
        void setMedia(lorroVo.ReportMedia.Enum media);
        
        /**
         * Sets (as xml) the "media" element
         */
        void xsetMedia(lorroVo.ReportMedia media);
        
        /**
         * Unsets the "media" element
         */
        void unsetMedia();
        
        /**
         * Gets the "format" element
         */
        lorroVo.ReportFormat.Enum getFormat();
        
        /**
         * Gets (as xml) the "format" element
         */
        lorroVo.ReportFormat xgetFormat();
        
        /**
         * Sets the "format" element
         */
        void setFormat(lorroVo.ReportFormat.Enum format);
        
        /**
         * Sets (as xml) the "format" element
         */
        void xsetFormat(lorroVo.ReportFormat format);
        
        /**
         * Gets the "fileExtensionAndVersion" element
         */
        java.lang.String getFileExtensionAndVersion();
        
        /**
         * Gets (as xml) the "fileExtensionAndVersion" element
         */
        lorroVo.ReportFileTypeAndVersion xgetFileExtensionAndVersion();
        
        /**
         * True if has "fileExtensionAndVersion" element
         */
        boolean isSetFileExtensionAndVersion();
        
        /**
         * Sets the "fileExtensionAndVersion" element
         */
        void setFileExtensionAndVersion(java.lang.String fileExtensionAndVersion);
        
        /**
         * Sets (as xml) the "fileExtensionAndVersion" element
         */
        void xsetFileExtensionAndVersion(lorroVo.ReportFileTypeAndVersion fileExtensionAndVersion);
        
        /**
         * Unsets the "fileExtensionAndVersion" element
         */
        void unsetFileExtensionAndVersion();
        
        /**
         * Gets the "content" element
         */
        lorroVo.ReportContent getContent();
        
        /**
         * True if has "content" element
         */
        boolean isSetContent();
        
        /**
         * Sets the "content" element
         */
        void setContent(lorroVo.ReportContent content);
        
        /**
         * Appends and returns a new empty "content" element
         */
        lorroVo.ReportContent addNewContent();
        
        /**
         * Unsets the "content" element
         */
        void unsetContent();
        
        /**
         * Gets the "class" element
         */
        lorroVo.ReportClass.Enum getClass1();
        
        /**
         * Gets (as xml) the "class" element
         */
        lorroVo.ReportClass xgetClass1();
        
        /**
         * Sets the "class" element
         */
        void setClass1(lorroVo.ReportClass.Enum class1);
        
        /**
         * Sets (as xml) the "class" element
         */
        void xsetClass1(lorroVo.ReportClass class1);
        
        /**
         * Gets the "subClass" element
         */
        java.lang.String getSubClass();
        
        /**
         * Gets (as xml) the "subClass" element
         */
        lorroVo.ReportSubClass xgetSubClass();
        
        /**
         * True if has "subClass" element
         */
        boolean isSetSubClass();
        
        /**
         * Sets the "subClass" element
         */
        void setSubClass(java.lang.String subClass);
        
        /**
         * Sets (as xml) the "subClass" element
         */
        void xsetSubClass(lorroVo.ReportSubClass subClass);
        
        /**
         * Unsets the "subClass" element
         */
        void unsetSubClass();
        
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
         * Gets the "receivedDateTime" element
         */
        lorroVo.DateTimeFullOrPartial getReceivedDateTime();
        
        /**
         * True if has "receivedDateTime" element
         */
        boolean isSetReceivedDateTime();
        
        /**
         * Sets the "receivedDateTime" element
         */
        void setReceivedDateTime(lorroVo.DateTimeFullOrPartial receivedDateTime);
        
        /**
         * Appends and returns a new empty "receivedDateTime" element
         */
        lorroVo.DateTimeFullOrPartial addNewReceivedDateTime();
        
        /**
         * Unsets the "receivedDateTime" element
         */
        void unsetReceivedDateTime();
        
        /**
         * Gets the "sourceAuthorPhysician" element
         */
        cds.ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician getSourceAuthorPhysician();
        
        /**
         * True if has "sourceAuthorPhysician" element
         */
        boolean isSetSourceAuthorPhysician();
        
        /**
         * Sets the "sourceAuthorPhysician" element
         */
        void setSourceAuthorPhysician(cds.ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician sourceAuthorPhysician);
        
        /**
         * Appends and returns a new empty "sourceAuthorPhysician" element
         */
        cds.ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician addNewSourceAuthorPhysician();
        
        /**
         * Unsets the "sourceAuthorPhysician" element
         */
        void unsetSourceAuthorPhysician();
        
        /**
         * Gets the "sourceFacility" element
         */
        java.lang.String getSourceFacility();
        
        /**
         * Gets (as xml) the "sourceFacility" element
         */
        lorroVo.Text120 xgetSourceFacility();
        
        /**
         * True if has "sourceFacility" element
         */
        boolean isSetSourceFacility();
        
        /**
         * Sets the "sourceFacility" element
         */
        void setSourceFacility(java.lang.String sourceFacility);
        
        /**
         * Sets (as xml) the "sourceFacility" element
         */
        void xsetSourceFacility(lorroVo.Text120 sourceFacility);
        
        /**
         * Unsets the "sourceFacility" element
         */
        void unsetSourceFacility();
        
        /**
         * Gets array of all "reportReviewed" elements
         */
        cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed[] getReportReviewedArray();
        
        /**
         * Gets ith "reportReviewed" element
         */
        cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed getReportReviewedArray(int i);
        
        /**
         * Returns number of "reportReviewed" element
         */
        int sizeOfReportReviewedArray();
        
        /**
         * Sets array of all "reportReviewed" element
         */
        void setReportReviewedArray(cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed[] reportReviewedArray);
        
        /**
         * Sets ith "reportReviewed" element
         */
        void setReportReviewedArray(int i, cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed reportReviewed);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reportReviewed" element
         */
        cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed insertNewReportReviewed(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reportReviewed" element
         */
        cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed addNewReportReviewed();
        
        /**
         * Removes the ith "reportReviewed" element
         */
        void removeReportReviewed(int i);
        
        /**
         * Gets the "sendingFacilityId" element
         */
        java.lang.String getSendingFacilityId();
        
        /**
         * Gets (as xml) the "sendingFacilityId" element
         */
        lorroVo.Text4 xgetSendingFacilityId();
        
        /**
         * True if has "sendingFacilityId" element
         */
        boolean isSetSendingFacilityId();
        
        /**
         * Sets the "sendingFacilityId" element
         */
        void setSendingFacilityId(java.lang.String sendingFacilityId);
        
        /**
         * Sets (as xml) the "sendingFacilityId" element
         */
        void xsetSendingFacilityId(lorroVo.Text4 sendingFacilityId);
        
        /**
         * Unsets the "sendingFacilityId" element
         */
        void unsetSendingFacilityId();
        
        /**
         * Gets the "sendingFacilityReport" element
         */
        java.lang.String getSendingFacilityReport();
        
        /**
         * Gets (as xml) the "sendingFacilityReport" element
         */
        lorroVo.Text75 xgetSendingFacilityReport();
        
        /**
         * True if has "sendingFacilityReport" element
         */
        boolean isSetSendingFacilityReport();
        
        /**
         * Sets the "sendingFacilityReport" element
         */
        void setSendingFacilityReport(java.lang.String sendingFacilityReport);
        
        /**
         * Sets (as xml) the "sendingFacilityReport" element
         */
        void xsetSendingFacilityReport(lorroVo.Text75 sendingFacilityReport);
        
        /**
         * Unsets the "sendingFacilityReport" element
         */
        void unsetSendingFacilityReport();
        
        /**
         * Gets array of all "OBRContent" elements
         */
        cds.ReportsReceivedDocument.ReportsReceived.OBRContent[] getOBRContentArray();
        
        /**
         * Gets ith "OBRContent" element
         */
        cds.ReportsReceivedDocument.ReportsReceived.OBRContent getOBRContentArray(int i);
        
        /**
         * Returns number of "OBRContent" element
         */
        int sizeOfOBRContentArray();
        
        /**
         * Sets array of all "OBRContent" element
         */
        void setOBRContentArray(cds.ReportsReceivedDocument.ReportsReceived.OBRContent[] obrContentArray);
        
        /**
         * Sets ith "OBRContent" element
         */
        void setOBRContentArray(int i, cds.ReportsReceivedDocument.ReportsReceived.OBRContent obrContent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OBRContent" element
         */
        cds.ReportsReceivedDocument.ReportsReceived.OBRContent insertNewOBRContent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OBRContent" element
         */
        cds.ReportsReceivedDocument.ReportsReceived.OBRContent addNewOBRContent();
        
        /**
         * Removes the ith "OBRContent" element
         */
        void removeOBRContent(int i);
        
        /**
         * Gets the "HRMResultStatus" element
         */
        java.lang.String getHRMResultStatus();
        
        /**
         * Gets (as xml) the "HRMResultStatus" element
         */
        lorroVo.Text1 xgetHRMResultStatus();
        
        /**
         * True if has "HRMResultStatus" element
         */
        boolean isSetHRMResultStatus();
        
        /**
         * Sets the "HRMResultStatus" element
         */
        void setHRMResultStatus(java.lang.String hrmResultStatus);
        
        /**
         * Sets (as xml) the "HRMResultStatus" element
         */
        void xsetHRMResultStatus(lorroVo.Text1 hrmResultStatus);
        
        /**
         * Unsets the "HRMResultStatus" element
         */
        void unsetHRMResultStatus();
        
        /**
         * Gets the "messageUniqueID" element
         */
        java.lang.String getMessageUniqueID();
        
        /**
         * Gets (as xml) the "messageUniqueID" element
         */
        lorroVo.Text50 xgetMessageUniqueID();
        
        /**
         * True if has "messageUniqueID" element
         */
        boolean isSetMessageUniqueID();
        
        /**
         * Sets the "messageUniqueID" element
         */
        void setMessageUniqueID(java.lang.String messageUniqueID);
        
        /**
         * Sets (as xml) the "messageUniqueID" element
         */
        void xsetMessageUniqueID(lorroVo.Text50 messageUniqueID);
        
        /**
         * Unsets the "messageUniqueID" element
         */
        void unsetMessageUniqueID();
        
        /**
         * Gets the "notes" element
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "notes" element
         */
        lorroVo.Text32K xgetNotes();
        
        /**
         * True if has "notes" element
         */
        boolean isSetNotes();
        
        /**
         * Sets the "notes" element
         */
        void setNotes(java.lang.String notes);
        
        /**
         * Sets (as xml) the "notes" element
         */
        void xsetNotes(lorroVo.Text32K notes);
        
        /**
         * Unsets the "notes" element
         */
        void unsetNotes();
        
        /**
         * An XML sourceAuthorPhysician element.
         *
         * This is a complex type.
         */
        public interface SourceAuthorPhysician extends XmlObject
        {
            /**
             * This is the anonymous type of sourceAuthorPhysician. Both children, authorName and
             * authorFreeText, have isSet and unset methods, so an instance can legally hold
             * neither. Check isSetAuthorName and isSetAuthorFreeText before reading them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SourceAuthorPhysician.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("sourceauthorphysiciane615elemtype");
            
            /**
             * Gets the "authorName" element
             */
            lorroVo.PersonNameSimple getAuthorName();
            
            /**
             * True if has "authorName" element
             */
            boolean isSetAuthorName();
            
            /**
             * Sets the "authorName" element
             */
            void setAuthorName(lorroVo.PersonNameSimple authorName);
            
            /**
             * Appends and returns a new empty "authorName" element
             */
            lorroVo.PersonNameSimple addNewAuthorName();
            
            /**
             * Unsets the "authorName" element
             */
            void unsetAuthorName();
            
            /**
             * Gets the "authorFreeText" element
             */
            java.lang.String getAuthorFreeText();
            
            /**
             * Gets (as xml) the "authorFreeText" element
             */
            lorroVo.Text120 xgetAuthorFreeText();
            
            /**
             * True if has "authorFreeText" element
             */
            boolean isSetAuthorFreeText();
            
            /**
             * Sets the "authorFreeText" element
             */
            void setAuthorFreeText(java.lang.String authorFreeText);
            
            /**
             * Sets (as xml) the "authorFreeText" element
             */
            void xsetAuthorFreeText(lorroVo.Text120 authorFreeText);
            
            /**
             * Unsets the "authorFreeText" element
             */
            void unsetAuthorFreeText();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone instance that is not attached to any reportsReceived
                 * element. To build one in place, use addNewSourceAuthorPhysician() on the parent.
                 * This factory offers creation only, no parse overloads; parse the enclosing
                 * document instead.
                 */
                public static cds.ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician newInstance() {
                  return (cds.ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options applied.
                 */
                public static cds.ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician newInstance( XmlOptions options ) {
                  return (cds.ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML reportReviewed element.
         *
         * This is a complex type.
         */
        public interface ReportReviewed extends XmlObject
        {
            /**
             * This is the anonymous type of one reportReviewed entry. Its three children, name,
             * reviewingOHIPPhysicianId and dateTimeReportReviewed, each have isSet and unset
             * methods, so any of them may be missing. xsetReviewingOHIPPhysicianId takes the
             * nested ReviewingOHIPPhysicianId type, not the plain OhipPhysicianBillingNumber base
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ReportReviewed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("reportreviewedf28celemtype");
            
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
             * Gets the "reviewingOHIPPhysicianId" element
             */
            java.lang.String getReviewingOHIPPhysicianId();
            
            /**
             * Gets (as xml) the "reviewingOHIPPhysicianId" element
             */
            cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId xgetReviewingOHIPPhysicianId();
            
            /**
             * True if has "reviewingOHIPPhysicianId" element
             */
            boolean isSetReviewingOHIPPhysicianId();
            
            /**
             * Sets the "reviewingOHIPPhysicianId" element
             */
            void setReviewingOHIPPhysicianId(java.lang.String reviewingOHIPPhysicianId);
            
            /**
             * Sets (as xml) the "reviewingOHIPPhysicianId" element
             */
            void xsetReviewingOHIPPhysicianId(cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId reviewingOHIPPhysicianId);
            
            /**
             * Unsets the "reviewingOHIPPhysicianId" element
             */
            void unsetReviewingOHIPPhysicianId();
            
            /**
             * Gets the "dateTimeReportReviewed" element
             */
            lorroVo.DateFullOrPartial getDateTimeReportReviewed();
            
            /**
             * True if has "dateTimeReportReviewed" element
             */
            boolean isSetDateTimeReportReviewed();
            
            /**
             * Sets the "dateTimeReportReviewed" element
             */
            void setDateTimeReportReviewed(lorroVo.DateFullOrPartial dateTimeReportReviewed);
            
            /**
             * Appends and returns a new empty "dateTimeReportReviewed" element
             */
            lorroVo.DateFullOrPartial addNewDateTimeReportReviewed();
            
            /**
             * Unsets the "dateTimeReportReviewed" element
             */
            void unsetDateTimeReportReviewed();
            
            /**
             * An XML reviewingOHIPPhysicianId element.
             *
             * This is a simple type.
             */
            public interface ReviewingOHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber
            {
                /**
                 * This is the element's own simple type, derived from OhipPhysicianBillingNumber
                 * and resolved from the same type-system name as the enclosing types. Its factory
                 * provides the values accepted by xsetReviewingOHIPPhysicianId.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReviewingOHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("reviewingohipphysicianid7775elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The unqualified type here resolves to ReviewingOHIPPhysicianId.type. This
                     * interface declares its own type field, which hides the one inherited from
                     * OhipPhysicianBillingNumber. If it were qualified with the base interface,
                     * the value would be built with the base type and would no longer match the
                     * cast on the next line. The schema type converts obj itself; the context type
                     * loader is not involved.
                     */
                    public static cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId newValue(java.lang.Object obj) {
                      return (cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId) type.newValue( obj ); }
                    
                    /**
                     * Creates an instance that holds no value yet. newValue above creates one that
                     * already holds a value.
                     */
                    public static cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId newInstance() {
                      return (cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with caller options applied.
                     */
                    public static cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId newInstance(XmlOptions options) {
                      return (cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone entry that is not attached to any reportsReceived element.
                 * To build one in place, use addNewReportReviewed() to append it, or
                 * insertNewReportReviewed(i) to place it at index i.
                 */
                public static cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed newInstance() {
                  return (cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options applied.
                 */
                public static cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed newInstance( XmlOptions options ) {
                  return (cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.ReportReviewed.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OBRContent element.
         *
         * This is a complex type.
         */
        public interface OBRContent extends XmlObject
        {
            /**
             * This is the anonymous type of one OBRContent entry. All four children have isSet and
             * unset methods, so each may be absent. Each of the three text children has its own
             * nested element type derived from lorroVo.Text, and their xset methods require those
             * nested types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OBRContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("obrcontentf6bbelemtype");
            
            /**
             * Gets the "accompanyingSubClass" element
             */
            java.lang.String getAccompanyingSubClass();
            
            /**
             * Gets (as xml) the "accompanyingSubClass" element
             */
            cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass xgetAccompanyingSubClass();
            
            /**
             * True if has "accompanyingSubClass" element
             */
            boolean isSetAccompanyingSubClass();
            
            /**
             * Sets the "accompanyingSubClass" element
             */
            void setAccompanyingSubClass(java.lang.String accompanyingSubClass);
            
            /**
             * Sets (as xml) the "accompanyingSubClass" element
             */
            void xsetAccompanyingSubClass(cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass accompanyingSubClass);
            
            /**
             * Unsets the "accompanyingSubClass" element
             */
            void unsetAccompanyingSubClass();
            
            /**
             * Gets the "accompanyingMnemonic" element
             */
            java.lang.String getAccompanyingMnemonic();
            
            /**
             * Gets (as xml) the "accompanyingMnemonic" element
             */
            cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic xgetAccompanyingMnemonic();
            
            /**
             * True if has "accompanyingMnemonic" element
             */
            boolean isSetAccompanyingMnemonic();
            
            /**
             * Sets the "accompanyingMnemonic" element
             */
            void setAccompanyingMnemonic(java.lang.String accompanyingMnemonic);
            
            /**
             * Sets (as xml) the "accompanyingMnemonic" element
             */
            void xsetAccompanyingMnemonic(cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic accompanyingMnemonic);
            
            /**
             * Unsets the "accompanyingMnemonic" element
             */
            void unsetAccompanyingMnemonic();
            
            /**
             * Gets the "accompanyingDescription" element
             */
            java.lang.String getAccompanyingDescription();
            
            /**
             * Gets (as xml) the "accompanyingDescription" element
             */
            cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription xgetAccompanyingDescription();
            
            /**
             * True if has "accompanyingDescription" element
             */
            boolean isSetAccompanyingDescription();
            
            /**
             * Sets the "accompanyingDescription" element
             */
            void setAccompanyingDescription(java.lang.String accompanyingDescription);
            
            /**
             * Sets (as xml) the "accompanyingDescription" element
             */
            void xsetAccompanyingDescription(cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription accompanyingDescription);
            
            /**
             * Unsets the "accompanyingDescription" element
             */
            void unsetAccompanyingDescription();
            
            /**
             * Gets the "observationDateTime" element
             */
            lorroVo.DateTimeFullOrPartial getObservationDateTime();
            
            /**
             * True if has "observationDateTime" element
             */
            boolean isSetObservationDateTime();
            
            /**
             * Sets the "observationDateTime" element
             */
            void setObservationDateTime(lorroVo.DateTimeFullOrPartial observationDateTime);
            
            /**
             * Appends and returns a new empty "observationDateTime" element
             */
            lorroVo.DateTimeFullOrPartial addNewObservationDateTime();
            
            /**
             * Unsets the "observationDateTime" element
             */
            void unsetObservationDateTime();
            
            /**
             * An XML accompanyingSubClass element.
             *
             * This is a simple type.
             */
            public interface AccompanyingSubClass extends lorroVo.Text
            {
                /**
                 * This is the accompanyingSubClass element's own simple type, derived from
                 * lorroVo.Text. Its handle must match the compiled schema just as the enclosing
                 * types' handles do.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AccompanyingSubClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("accompanyingsubclass60c0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The unqualified type resolves to AccompanyingSubClass.type, which hides the
                     * type field inherited from lorroVo.Text. The cast only holds while the value is
                     * built from this element's own type, not the base text type.
                     */
                    public static cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass newValue(java.lang.Object obj) {
                      return (cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value. Use newValue above to create one from an existing
                     * object.
                     */
                    public static cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass newInstance() {
                      return (cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass.type, null );
                    }
                    
                    public static cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass newInstance(XmlOptions options) {
                      return (cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML accompanyingMnemonic element.
             *
             * This is a simple type.
             */
            public interface AccompanyingMnemonic extends lorroVo.Text
            {
                /**
                 * This is the accompanyingMnemonic element's own simple type, derived from
                 * lorroVo.Text and resolved from the same type-system name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AccompanyingMnemonic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("accompanyingmnemonic5156elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * As in the other simple-type factories, the unqualified type means
                     * AccompanyingMnemonic.type and not the inherited lorroVo.Text field. Changing
                     * that would break the cast.
                     */
                    public static cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic newValue(java.lang.Object obj) {
                      return (cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value. Use newValue above to create one from an existing
                     * object.
                     */
                    public static cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic newInstance() {
                      return (cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic.type, null );
                    }
                    
                    public static cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic newInstance(XmlOptions options) {
                      return (cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML accompanyingDescription element.
             *
             * This is a simple type.
             */
            public interface AccompanyingDescription extends lorroVo.Text
            {
                /**
                 * This is the accompanyingDescription element's own simple type, derived from
                 * lorroVo.Text and resolved from the same type-system name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AccompanyingDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("accompanyingdescriptionaf7aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The unqualified type means AccompanyingDescription.type, which hides the
                     * inherited lorroVo.Text field. The cast depends on the value being built from
                     * this type.
                     */
                    public static cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription newValue(java.lang.Object obj) {
                      return (cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value. Use newValue above to create one from an existing
                     * object.
                     */
                    public static cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription newInstance() {
                      return (cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription.type, null );
                    }
                    
                    public static cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription newInstance(XmlOptions options) {
                      return (cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone entry that is not attached to a parent. Within a
                 * reportsReceived element, use addNewOBRContent() to append one or
                 * insertNewOBRContent(i) to place one at index i.
                 */
                public static cds.ReportsReceivedDocument.ReportsReceived.OBRContent newInstance() {
                  return (cds.ReportsReceivedDocument.ReportsReceived.OBRContent) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.OBRContent.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options applied.
                 */
                public static cds.ReportsReceivedDocument.ReportsReceived.OBRContent newInstance( XmlOptions options ) {
                  return (cds.ReportsReceivedDocument.ReportsReceived.OBRContent) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.OBRContent.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone reportsReceived element outside any document. To build a whole
             * document, create it with ReportsReceivedDocument.Factory.newInstance() and then call
             * addNewReportsReceived(). This factory only creates instances; it has no parse
             * overloads, so parse the document instead.
             */
            public static cds.ReportsReceivedDocument.ReportsReceived newInstance() {
              return (cds.ReportsReceivedDocument.ReportsReceived) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options applied.
             */
            public static cds.ReportsReceivedDocument.ReportsReceived newInstance( XmlOptions options ) {
              return (cds.ReportsReceivedDocument.ReportsReceived) XmlBeans.getContextTypeLoader().newInstance( cds.ReportsReceivedDocument.ReportsReceived.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
