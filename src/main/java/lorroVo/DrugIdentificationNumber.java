/*
 * Binds a string-valued schema type, looked up from a compiled XmlBeans type system, and offers
 * static factory methods that create empty instances, wrap plain values, parse XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes, or wrap an XMLInputStream so it is
 * validated against that type. Every factory method hands the shared static type field to the
 * XmlBeans loader, so that field is what ties each result to this schema type. Each overload
 * without options passes null, giving the loader's defaults, while the options overloads pass the
 * caller's XmlOptions through unchanged.
 */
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
 * An XML DrugIdentificationNumber type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DrugIdentificationNumber extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the class loader, a fixed type-system
     * name and a handle; every factory method below reads this field rather than looking the type
     * up again.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DrugIdentificationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("drugidentificationnumberb97dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance through the schema type itself rather than
         * the context loader; its argument is the value to hold, not XML markup.
         */
        public static lorroVo.DrugIdentificationNumber newValue(java.lang.Object obj) {
          return (lorroVo.DrugIdentificationNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, which the caller then fills through the
         * inherited XmlString setters.
         */
        public static lorroVo.DrugIdentificationNumber newInstance() {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DrugIdentificationNumber.type, null ); }
        
        public static lorroVo.DrugIdentificationNumber newInstance(XmlOptions options) {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DrugIdentificationNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.DrugIdentificationNumber parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML text, not the bare number, because it goes to the loader's
          // document parser; use newValue to wrap a bare value, and expect XmlException when the
          // text does not parse.
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DrugIdentificationNumber.type, null ); }
        
        /**
         * Same as the one-argument form, but the caller's options reach the loader and can change
         * how the text is parsed.
         */
        public static lorroVo.DrugIdentificationNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DrugIdentificationNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.DrugIdentificationNumber parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; IOException covers failures while reading, and
          // XmlException covers failures while parsing.
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DrugIdentificationNumber.type, null ); }
        
        public static lorroVo.DrugIdentificationNumber parse(File file, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DrugIdentificationNumber.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so it has the same two exceptions as
         * the file form.
         */
        public static lorroVo.DrugIdentificationNumber parse(URL u) throws XmlException, IOException {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( u, lorroVo.DrugIdentificationNumber.type, null ); }
        
        public static lorroVo.DrugIdentificationNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( u, lorroVo.DrugIdentificationNumber.type, options ); }
        
        /**
         * Parses from a byte stream, so the loader handles the character encoding.
         */
        public static lorroVo.DrugIdentificationNumber parse(InputStream is) throws XmlException, IOException {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( is, lorroVo.DrugIdentificationNumber.type, null ); }
        
        public static lorroVo.DrugIdentificationNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( is, lorroVo.DrugIdentificationNumber.type, options ); }
        
        /**
         * Parses from a character stream, so any byte decoding has already been done by whoever
         * built the reader.
         */
        public static lorroVo.DrugIdentificationNumber parse(Reader r) throws XmlException, IOException {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( r, lorroVo.DrugIdentificationNumber.type, null ); }
        
        public static lorroVo.DrugIdentificationNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( r, lorroVo.DrugIdentificationNumber.type, options ); }
        
        /**
         * Takes a standard javax StAX reader and declares only XmlException, unlike the file, URL
         * and stream forms, which also declare IOException.
         */
        public static lorroVo.DrugIdentificationNumber parse(XMLStreamReader sr) throws XmlException {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DrugIdentificationNumber.type, null ); }
        
        public static lorroVo.DrugIdentificationNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DrugIdentificationNumber.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static lorroVo.DrugIdentificationNumber parse(Node node) throws XmlException {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( node, lorroVo.DrugIdentificationNumber.type, null ); }
        
        public static lorroVo.DrugIdentificationNumber parse(Node node, XmlOptions options) throws XmlException {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( node, lorroVo.DrugIdentificationNumber.type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, which adds its own XMLStreamException to the declared
         * exceptions.
         */
        public static lorroVo.DrugIdentificationNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DrugIdentificationNumber.type, null ); }
        
        public static lorroVo.DrugIdentificationNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (lorroVo.DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DrugIdentificationNumber.type, options ); }
        
        /**
         * Builds no instance: it returns a stream wrapped around the given one that checks its
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DrugIdentificationNumber.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DrugIdentificationNumber.type, options ); }
        
        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
