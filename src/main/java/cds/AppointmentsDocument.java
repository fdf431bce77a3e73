package cds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing appointments.
 *
 * This is a complex type.
 */
public interface AppointmentsDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. If that loader cannot find the named type system, or the
     * handle is not in it, initialization fails and every later use of the interface fails too.
     * Every nested type below resolves from the same type system, so all of them must be on the
     * classpath together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AppointmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C" ).resolveHandle( "appointments713fdoctype" );
    
    /**
     * Returns null when the document has no appointments element, as with a fresh instance from
     * the factory.
     */
    cds.AppointmentsDocument.Appointments getAppointments();
    
    void setAppointments( cds.AppointmentsDocument.Appointments appointments );
    
    /**
     * Creates an empty appointments element as the document's root and returns it for filling in.
     * Its required children are still absent at that point, so the document does not validate
     * until they are set.
     */
    cds.AppointmentsDocument.Appointments addNewAppointments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The factories use the thread's context type loader, not the loader that resolved the
         * type. Where several class loaders are in play, both must see the same type system. A
         * null options argument means the library defaults.
         */
        public static AppointmentsDocument newInstance() {
          return (AppointmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AppointmentsDocument.type, null );
        }
        
        public static AppointmentsDocument newInstance( XmlOptions options ) {
          return (AppointmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AppointmentsDocument.type, options );
        }
        
        /**
         * Parsing with a type checks that the root element fits this document type and throws
         * XmlException if it does not. It does not check the content against the schema, so call
         * validate() on the result when the content must be checked.
         */
        public static AppointmentsDocument parse( java.lang.String xmlAsString )	throws org.apache.xmlbeans.XmlException
          {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppointmentsDocument.type, null );
          }
        public static AppointmentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppointmentsDocument.type, options );
        }
        
        /**
         * Read failures surface as IOException, and malformed XML or a mismatched root as
         * XmlException.
         */
        public static AppointmentsDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AppointmentsDocument.type, null );
          }
        public static AppointmentsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AppointmentsDocument.type, options );
        }
        
        /**
         * The URL's contents are fetched during the call, so network failures surface here as
         * IOException.
         */
        public static AppointmentsDocument parse( java.net.URL url )	throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( url, AppointmentsDocument.type, null );
        }
        
        public static AppointmentsDocument parse( java.net.URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( url, AppointmentsDocument.type, options );
          }
        
        /**
         * The byte stream is decoded using the encoding in the XML declaration or byte order mark.
         */
        public static AppointmentsDocument parse( java.io.InputStream inputstream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( inputstream, AppointmentsDocument.type, null );
          }
        public static AppointmentsDocument parse( java.io.InputStream inputstream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( inputstream, AppointmentsDocument.type, options );
          }
        
        /**
         * Characters arrive already decoded, so the encoding named in the XML declaration is not
         * used to decode them.
         */
        public static AppointmentsDocument parse( java.io.Reader reader ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( reader, AppointmentsDocument.type, null );
          }
        
        public static AppointmentsDocument parse( java.io.Reader reader, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( reader, AppointmentsDocument.type, options );
          }
        
        public static AppointmentsDocument parse( javax.xml.stream.XMLStreamReader reader )
        throws org.apache.xmlbeans.XmlException
          {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( reader, AppointmentsDocument.type, null );
          }
        
        public static AppointmentsDocument parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
          {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( reader, AppointmentsDocument.type, options );
          }
        
        public static AppointmentsDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
          {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AppointmentsDocument.type, null );
          }
        
        public static AppointmentsDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
          {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AppointmentsDocument.type, options );
          }
        
        public static AppointmentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AppointmentsDocument.type, null );
        }
        
        public static AppointmentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AppointmentsDocument.type, options );
          }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Invalid content raises an exception while the returned stream is being read, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppointmentsDocument.type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppointmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML appointments(@).
     *
     * This is a complex type.
     */
    public interface Appointments extends XmlObject
    {
        /**
         * Within one appointment, appointmentTime and appointmentDate have no isSet or unset
         * methods, so the schema requires them. Duration, appointmentStatus, provider,
         * appointmentPurpose and appointmentNotes are optional, and their getters return null when
         * the element is absent. Duration is an XML positive integer, so only values of 1 or more
         * are valid; for example, 0 or -15 fails validation. BigInteger holds any such value
         * without overflow. The get methods return plain Java values, while the xget methods
         * return the typed XML value bound to the element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Appointments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C" ).resolveHandle( "appointments49cfelemtype" );
        
        /**
         * Gets the "appointmentTime" element
         */
        java.util.Calendar getAppointmentTime();
        
        /**
         * Gets (as xml) the "appointmentTime" element
         */
        lorroVo.Time xgetAppointmentTime();
        
        /**
         * Sets the "appointmentTime" element
         */
        void setAppointmentTime( java.util.Calendar appointmentTime );
        
        /**
         * Sets (as xml) the "appointmentTime" element
         */
        void xsetAppointmentTime( lorroVo.Time appointmentTime );
        
        /**
         * Gets the "duration" element
         */
        java.math.BigInteger getDuration();
        
        /**
         * Gets (as xml) the "duration" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetDuration();
        
        /**
         * True if has "duration" element
         */
        boolean isSetDuration();
        
        /**
         * Sets the "duration" element
         */
        void setDuration( java.math.BigInteger duration );
        
        /**
         * Sets (as xml) the "duration" element
         */
        void xsetDuration( org.apache.xmlbeans.XmlPositiveInteger duration );
        
        /**
         * Unsets the "duration" element
         */
        void unsetDuration();
        
        /**
         * Gets the "appointmentStatus" element
         */
        java.lang.String getAppointmentStatus();
        
        /**
         * Gets (as xml) the "appointmentStatus" element
         */
        cds.AppointmentsDocument.Appointments.AppointmentStatus xgetAppointmentStatus();
        
        /**
         * True if has "appointmentStatus" element
         */
        boolean isSetAppointmentStatus();
        
        /**
         * Sets the "appointmentStatus" element
         */
        void setAppointmentStatus( java.lang.String appointmentStatus );
        
        /**
         * Sets (as xml) the "appointmentStatus" element
         */
        void xsetAppointmentStatus( cds.AppointmentsDocument.Appointments.AppointmentStatus appointmentStatus );
        
        /**
         * Unsets the "appointmentStatus" element
         */
        void unsetAppointmentStatus();
        
        /**
         * Gets the "appointmentDate" element
         */
        lorroVo.DateFullOrPartial getAppointmentDate();
        
        /**
         * Sets the "appointmentDate" element
         */
        void setAppointmentDate( lorroVo.DateFullOrPartial appointmentDate );
        
        /**
         * Appends and returns a new empty "appointmentDate" element
         */
        lorroVo.DateFullOrPartial addNewAppointmentDate();
        
        /**
         * Gets the "provider" element
         */
        cds.AppointmentsDocument.Appointments.Provider getProvider();
        
        /**
         * True if has "provider" element
         */
        boolean isSetProvider();
        
        /**
         * Sets the "provider" element
         */
        void setProvider( cds.AppointmentsDocument.Appointments.Provider provider );
        
        /**
         * Appends and returns a new empty "provider" element
         */
        cds.AppointmentsDocument.Appointments.Provider addNewProvider();
        
        /**
         * Unsets the "provider" element
         */
        void unsetProvider();
        
        /**
         * Gets the "appointmentPurpose" element
         */
        java.lang.String getAppointmentPurpose();
        
        /**
         * Gets (as xml) the "appointmentPurpose" element
         */
        cds.AppointmentsDocument.Appointments.AppointmentPurpose xgetAppointmentPurpose();
        
        /**
         * True if has "appointmentPurpose" element
         */
        boolean isSetAppointmentPurpose();
        
        /**
         * Sets the "appointmentPurpose" element
         */
        void setAppointmentPurpose( java.lang.String appointmentPurpose );
        
        /**
         * Sets (as xml) the "appointmentPurpose" element
         */
        void xsetAppointmentPurpose( cds.AppointmentsDocument.Appointments.AppointmentPurpose appointmentPurpose );
        
        /**
         * Unsets the "appointmentPurpose" element
         */
        void unsetAppointmentPurpose();
        
        /**
         * Gets the "appointmentNotes" element
         */
        java.lang.String getAppointmentNotes();
        
        /**
         * Gets (as xml) the "appointmentNotes" element
         */
        lorroVo.Text32K xgetAppointmentNotes();
        
        /**
         * True if has "appointmentNotes" element
         */
        boolean isSetAppointmentNotes();
        
        /**
         * Sets the "appointmentNotes" element
         */
        void setAppointmentNotes( java.lang.String appointmentNotes );
        
        /**
         * Sets (as xml) the "appointmentNotes" element
         */
        void xsetAppointmentNotes( lorroVo.Text32K appointmentNotes );
        
        /**
         * Unsets the "appointmentNotes" element
         */
        void unsetAppointmentNotes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone appointments element that belongs to no document. To place it
             * in one, pass it to setAppointments on a document, or use addNewAppointments there to
             * build it in place.
             */
            public static cds.AppointmentsDocument.Appointments newInstance() {
              return (cds.AppointmentsDocument.Appointments) XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.type, null );
            }
            
            public static cds.AppointmentsDocument.Appointments newInstance( XmlOptions options ) {
              return (cds.AppointmentsDocument.Appointments) XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML appointmentStatus(@).
         */
        public interface AppointmentStatus extends lorroVo.Text
        {
            /**
             * appointmentStatus has an element type of its own derived from lorroVo.Text, with its
             * own handle in the same type system. A status value must meet the base text type's
             * rules for the document to validate.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AppointmentStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C" ).resolveHandle( "appointmentstatus794celemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the given Java value, such as a String, into an instance of this type.
                 */
                public static cds.AppointmentsDocument.Appointments.AppointmentStatus newValue( Object obj ) {
                  return (cds.AppointmentsDocument.Appointments.AppointmentStatus) cds.AppointmentsDocument.Appointments.AppointmentStatus.type.newValue( obj );
                }
                
                public static cds.AppointmentsDocument.Appointments.AppointmentStatus newInstance() {
                  return (cds.AppointmentsDocument.Appointments.AppointmentStatus) XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.AppointmentStatus.type, null );
                }
                
                public static cds.AppointmentsDocument.Appointments.AppointmentStatus newInstance( XmlOptions options ) {
                  return (cds.AppointmentsDocument.Appointments.AppointmentStatus) XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.AppointmentStatus.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML appointmentPurpose(@).
         */
        public interface AppointmentPurpose extends lorroVo.Text
        {
            /**
             * appointmentPurpose has an element type of its own derived from lorroVo.Text, resolved
             * by its own handle. A purpose value must meet the base text type's rules for the
             * document to validate.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AppointmentPurpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C" ).resolveHandle( "appointmentpurpose424aelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the given Java value, such as a String, into an instance of this type.
                 */
                public static cds.AppointmentsDocument.Appointments.AppointmentPurpose newValue( Object obj ) {
                  return (cds.AppointmentsDocument.Appointments.AppointmentPurpose) cds.AppointmentsDocument.Appointments.AppointmentPurpose.type.newValue( obj );
                }
                
                public static cds.AppointmentsDocument.Appointments.AppointmentPurpose newInstance() {
                  return (cds.AppointmentsDocument.Appointments.AppointmentPurpose) XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.AppointmentPurpose.type, null );
                }
                
                public static cds.AppointmentsDocument.Appointments.AppointmentPurpose newInstance( XmlOptions options ) {
                  return (cds.AppointmentsDocument.Appointments.AppointmentPurpose) XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.AppointmentPurpose.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML provider(@).
         *
         * This is a complex type.
         */
        public interface Provider extends XmlObject
        {
            /**
             * A provider has no required children: name and OHIPPhysicianId each have isSet and
             * unset, so either may be absent. Their getters return null when absent. Check isSet
             * first to tell an absent child from an empty one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Provider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C" ).resolveHandle( "providerb93celemtype" );
            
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
            void setName( lorroVo.PersonNameSimple name );
            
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
            cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId xgetOHIPPhysicianId();
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            boolean isSetOHIPPhysicianId();
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            void setOHIPPhysicianId( java.lang.String ohipPhysicianId );
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            void xsetOHIPPhysicianId( cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId ohipPhysicianId );
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone provider that belongs to no appointment. Attach it with
                 * setProvider, or call addNewProvider on the appointment to create it in place.
                 */
                public static cds.AppointmentsDocument.Appointments.Provider newInstance() {
                  return (cds.AppointmentsDocument.Appointments.Provider) XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.Provider.type, null );
                }
                
                public static cds.AppointmentsDocument.Appointments.Provider newInstance( XmlOptions options ) {
                  return (cds.AppointmentsDocument.Appointments.Provider) XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.Provider.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OHIPPhysicianId(@).
             */
            public interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber
            {
                /**
                 * OHIPPhysicianId derives from lorroVo.OhipPhysicianBillingNumber, so a value set
                 * through the plain String setter must meet that base type's rules for the
                 * document to validate.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C" ).resolveHandle( "ohipphysicianid3b6belemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts the given Java value, such as a String, into an instance of this
                     * type. The value must fit lorroVo.OhipPhysicianBillingNumber for the result to
                     * validate.
                     */
                    public static cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId newValue( Object obj ) {
                      return (cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId) cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId.type.newValue( obj );
                    }
                    
                    public static cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId newInstance() {
                      return (cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId.type, null );
                    }
                    
                    public static cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId newInstance( XmlOptions options ) {
                      return (cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
