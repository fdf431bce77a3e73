package lorroVo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DiabetesSelfManagementCollaborative type: a coded goal, documented goals and a date.
 *
 * This is a complex type.
 */
public interface DiabetesSelfManagementCollaborative extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see. The system name and handle must match the schema
     * resources shipped with these classes, and a mismatch surfaces at that first use. Unlike
     * DrugCode, this type offers no isSet or unset accessors for its three elements.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DiabetesSelfManagementCollaborative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("diabetesselfmanagementcollaborative0f23type");
    
    /**
     * Gets the "CodeValue" element
     */
    lorroVo.DiabetesSelfManagementCollaborative.CodeValue.Enum getCodeValue();
    
    /**
     * Gets (as xml) the "CodeValue" element
     */
    lorroVo.DiabetesSelfManagementCollaborative.CodeValue xgetCodeValue();
    
    /**
     * Sets the "CodeValue" element
     */
    void setCodeValue(lorroVo.DiabetesSelfManagementCollaborative.CodeValue.Enum codeValue);
    
    /**
     * Sets (as xml) the "CodeValue" element
     */
    void xsetCodeValue(lorroVo.DiabetesSelfManagementCollaborative.CodeValue codeValue);
    
    /**
     * Gets the "DocumentedGoals" element
     */
    java.lang.String getDocumentedGoals();
    
    /**
     * Gets (as xml) the "DocumentedGoals" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentedGoals();
    
    /**
     * Sets the "DocumentedGoals" element
     */
    void setDocumentedGoals(java.lang.String documentedGoals);
    
    /**
     * Sets (as xml) the "DocumentedGoals" element
     */
    void xsetDocumentedGoals(org.apache.xmlbeans.XmlString documentedGoals);
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    lorroVo.DateYYYYMMDD xgetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(lorroVo.DateYYYYMMDD date);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static lorroVo.DiabetesSelfManagementCollaborative newInstance() {
          // Uses the context type loader rather than the class loader that resolved type. Null
          // options means library defaults, and the new instance starts with no children set.
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative newInstance(XmlOptions options) {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader what to build, and the cast relies on it. Malformed
          // XML, or content the loader cannot map to this type, is reported as XmlException.
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, kept apart from XmlException for bad content.
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(File file, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(URL u) throws XmlException, IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( u, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( u, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        /**
         * Bytes from the stream are decoded using the encoding the XML itself declares, unlike the
         * Reader overload, which receives characters.
         */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(InputStream is) throws XmlException, IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( is, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( is, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(Reader r) throws XmlException, IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( r, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( r, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(XMLStreamReader sr) throws XmlException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(Node node) throws XmlException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( node, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(Node node, XmlOptions options) throws XmlException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( node, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that reading it also validates the content against this type. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CodeValue element.
     *
     * This is an enumerated type that is a restriction of lorroVo.Text.
     */
    public interface CodeValue extends Text {
        /**
         * Element type of the CodeValue child, resolved from the same type system as the enclosing
         * type. It restricts Text to the values in Enum.table.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("codevaluedf53elemtype");
        
        /**
         * Returns the current value as an enum instance. Cast it to CodeValue.Enum to compare it
         * with X_44943_9.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the enum form of the value rather than its string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The only string this element accepts. forString of any other text returns null.
         */
        static final Enum X_44943_9 = Enum.forString("44943-9");
        
        /**
         * Repeated here so callers can switch on CodeValue.INT_X_44943_9 without naming the nested
         * Enum class.
         */
        static final int INT_X_44943_9 = Enum.INT_X_44943_9;
        
        /**
         * Enumeration value class for lorroVo.DiabetesSelfManagementCollaborative$CodeValue.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_44943_9
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
          
          /**
           * Private, so the table's instances are the only ones, which is what makes == equality
           * valid.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }
          
          /**
           * Int code for the one allowed value. forInt(1) returns X_44943_9, and any other int
           * returns null.
           */
          static final int INT_X_44943_9 = 1;
          
          /**
           * This is the single lookup table behind forString and forInt, and it holds the only
           * instances that ever exist. A new allowed value needs both an entry here and a matching
           * INT_ constant with an int not already in use.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("44943-9", INT_X_44943_9),
            }
          );
          private static final long serialVersionUID = 1L;
          /**
           * Deserialization would otherwise create a second object for the same value. Returning
           * the table's instance by its int keeps == comparison valid after a serialization round
           * trip.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Builds a detached value of this element type from a Java object, such as the string
           * form of X_44943_9, without parsing a document.
           */
          public static lorroVo.DiabetesSelfManagementCollaborative.CodeValue newValue(java.lang.Object obj) {
            return (lorroVo.DiabetesSelfManagementCollaborative.CodeValue) type.newValue( obj ); }
          
          public static lorroVo.DiabetesSelfManagementCollaborative.CodeValue newInstance() {
            return (lorroVo.DiabetesSelfManagementCollaborative.CodeValue) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementCollaborative.CodeValue.type, null ); }
          
          public static lorroVo.DiabetesSelfManagementCollaborative.CodeValue newInstance(XmlOptions options) {
            return (lorroVo.DiabetesSelfManagementCollaborative.CodeValue) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementCollaborative.CodeValue.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
