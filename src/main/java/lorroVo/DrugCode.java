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
 * An XML DrugCode type: a drug's code value plus the type of that code.
 *
 * This is a complex type.
 */
public interface DrugCode extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at first initialization, from the same type system as the other types in this
     * package. Both children are optional: each has isSet and unset, and an unset child is absent
     * from the XML rather than empty.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DrugCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("drugcode9c07type");
    
    /**
     * Gets the "CodeType" element
     */
    java.lang.String getCodeType();
    
    /**
     * Gets (as xml) the "CodeType" element
     */
    lorroVo.DrugCode.CodeType xgetCodeType();
    
    /**
     * True if has "CodeType" element
     */
    boolean isSetCodeType();
    
    /**
     * Sets the "CodeType" element
     */
    void setCodeType(java.lang.String codeType);
    
    /**
     * Sets (as xml) the "CodeType" element
     */
    void xsetCodeType(lorroVo.DrugCode.CodeType codeType);
    
    /**
     * Unsets the "CodeType" element
     */
    void unsetCodeType();
    
    /**
     * Gets the "CodeValue" element
     */
    java.lang.String getCodeValue();
    
    /**
     * Gets (as xml) the "CodeValue" element
     */
    lorroVo.DrugCode.CodeValue xgetCodeValue();
    
    /**
     * True if has "CodeValue" element
     */
    boolean isSetCodeValue();
    
    /**
     * Sets the "CodeValue" element
     */
    void setCodeValue(java.lang.String codeValue);
    
    /**
     * Sets (as xml) the "CodeValue" element
     */
    void xsetCodeValue(lorroVo.DrugCode.CodeValue codeValue);
    
    /**
     * Unsets the "CodeValue" element
     */
    void unsetCodeValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static lorroVo.DrugCode newInstance() {
          // Context type loader plus null options gives library defaults. The result starts with
          // neither CodeType nor CodeValue set.
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode newInstance(XmlOptions options) {
          // Options passed here govern the creation of this one instance only.
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DrugCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.DrugCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as a DrugCode. The type argument fixes what the loader builds, and the
          // cast relies on it. Bad content raises XmlException.
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DrugCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.DrugCode parse(File file) throws XmlException, IOException {
          // Read failures raise IOException, separate from XmlException for bad content.
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DrugCode.type, options );
        }
        
        public static lorroVo.DrugCode parse(URL u) throws XmlException, IOException {
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( u, lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( u, lorroVo.DrugCode.type, options );
        }
        
        public static lorroVo.DrugCode parse(InputStream is) throws XmlException, IOException {
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( is, lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( is, lorroVo.DrugCode.type, options );
        }
        
        /**
         * Characters from the Reader are used as given, so any encoding declaration in the XML has
         * no effect.
         */
        public static lorroVo.DrugCode parse(Reader r) throws XmlException, IOException {
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( r, lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( r, lorroVo.DrugCode.type, options );
        }
        
        public static lorroVo.DrugCode parse(XMLStreamReader sr) throws XmlException {
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DrugCode.type, options );
        }
        
        public static lorroVo.DrugCode parse(Node node) throws XmlException {
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( node, lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode parse(Node node, XmlOptions options) throws XmlException {
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( node, lorroVo.DrugCode.type, options );
        }
        
        public static lorroVo.DrugCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (lorroVo.DrugCode) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DrugCode.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that reading it also validates against DrugCode. Nothing is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DrugCode.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DrugCode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CodeValue element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface CodeValue extends org.apache.xmlbeans.XmlToken {
        /**
         * Restricts XmlToken, so under XML Schema whitespace rules, leading and trailing spaces
         * are dropped and inner runs collapse to one space. For example, " 02 " and "02" give the
         * same code value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("codevaluea9d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Builds a standalone CodeValue from a Java object such as a String, without parsing a
           * document. Pass the result to xsetCodeValue to store it as XML.
           */
          public static lorroVo.DrugCode.CodeValue newValue(java.lang.Object obj) {
            return (lorroVo.DrugCode.CodeValue) type.newValue( obj ); }
          
          public static lorroVo.DrugCode.CodeValue newInstance() {
            return (lorroVo.DrugCode.CodeValue) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DrugCode.CodeValue.type, null ); }
          
          public static lorroVo.DrugCode.CodeValue newInstance(XmlOptions options) {
            return (lorroVo.DrugCode.CodeValue) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DrugCode.CodeValue.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CodeType element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodeType extends org.apache.xmlbeans.XmlString {
        /**
         * Restricts XmlString instead, so whitespace in the code type is kept as written, unlike
         * CodeValue.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("codetype28caelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Same for CodeType. The result is meant for xsetCodeType.
           */
          public static lorroVo.DrugCode.CodeType newValue(java.lang.Object obj) {
            return (lorroVo.DrugCode.CodeType) type.newValue( obj ); }
          
          public static lorroVo.DrugCode.CodeType newInstance() {
            return (lorroVo.DrugCode.CodeType) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DrugCode.CodeType.type, null ); }
          
          public static lorroVo.DrugCode.CodeType newInstance(XmlOptions options) {
            return (lorroVo.DrugCode.CodeType) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DrugCode.CodeType.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
