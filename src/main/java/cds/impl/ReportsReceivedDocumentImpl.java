/*
 * Binds an XML element named ReportsReceived in the "cds" namespace to typed Java accessors on top
 * of Apache XMLBeans. The outer class reaches the ReportsReceived child. ReportsReceivedImpl
 * covers that element's children, and OBRContentImpl, ReportReviewedImpl and
 * SourceAuthorPhysicianImpl cover their own, while the small string classes each hold one text
 * value. No element data sits in Java fields: accessors read and write the backing XML store from
 * get_store(), keyed by static QName constants. Most accessors lock monitor() and call
 * check_orphaned() first, so work on one tree is serialized and a detached object fails at once.
 */
package cds.impl;

import cds.ReportsReceivedDocument;

import lorroVo.DateFullOrPartial;
import lorroVo.DateTimeFullOrPartial;
import lorroVo.PersonNameSimple;
import lorroVo.ReportClass;
import lorroVo.ReportContent;
import lorroVo.ReportFileTypeAndVersion;
import lorroVo.ReportFormat;
import lorroVo.ReportMedia;
import lorroVo.ReportSubClass;
import lorroVo.Text1;
import lorroVo.Text120;
import lorroVo.Text32K;
import lorroVo.Text4;
import lorroVo.Text50;
import lorroVo.Text75;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReportsReceived(@cds).
 *
 * This is a complex type.
 */
public class ReportsReceivedDocumentImpl extends XmlComplexContentImpl implements ReportsReceivedDocument
{
    /**
     * A constant serial version ties the serialized form of this class to a fixed number rather
     * than one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and keeps nothing else, so every value this object
     * returns is read from the XML store, not from fields.
     */
    public ReportsReceivedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace "cds" with local name "ReportsReceived". The getter, setter and adder below all
     * find the child by this exact pair, so changing it changes which element they read, replace
     * or append.
     */
    private static final QName REPORTSRECEIVED$0 = 
        new QName("cds", "ReportsReceived");
    
    
    /**
     * Gets the "ReportsReceived" element
     */
    public ReportsReceivedDocument.ReportsReceived getReportsReceived()
    {
        // The shared monitor is held for the whole lookup, and the orphan check runs before the
        // store is touched, so a detached object throws instead of reading stale data. Only the
        // first ReportsReceived child (index 0) is ever asked for.
        synchronized (monitor())
        {
            check_orphaned();
            ReportsReceivedDocument.ReportsReceived target = null;
            target = (ReportsReceivedDocument.ReportsReceived)get_store().find_element_user(REPORTSRECEIVED$0, 0);
            // An absent child comes back from the store as null and is returned as null, not
            // replaced by a new element; callers test for null or call addNewReportsReceived.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportsReceived" element
     */
    public void setReportsReceived(ReportsReceivedDocument.ReportsReceived reportsReceived)
    {
        // Hands the work to the base-class setter helper with index 0 and the singleton kind,
        // which reuses the first ReportsReceived child or adds one when there is none, then sets
        // it from the argument. This method takes no lock of its own.
        generatedSetterHelperImpl(reportsReceived, REPORTSRECEIVED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReportsReceived" element
     */
    public ReportsReceivedDocument.ReportsReceived addNewReportsReceived()
    {
        synchronized (monitor())
        {
            // Same lock-then-orphan-check order as the getter, so the append cannot interleave
            // with another accessor on the same tree.
            check_orphaned();
            ReportsReceivedDocument.ReportsReceived target = null;
            // No search for an existing child happens first. If one is already there, the new one
            // lands at index 1 and getReportsReceived keeps returning the older one at index 0.
            target = (ReportsReceivedDocument.ReportsReceived)get_store().add_element_user(REPORTSRECEIVED$0);
            return target;
        }
    }
    /**
     * An XML ReportsReceived(@cds).
     *
     * This is a complex type.
     */
    public static class ReportsReceivedImpl extends XmlComplexContentImpl implements ReportsReceivedDocument.ReportsReceived
    {
        /**
         * Same fixed serial version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created with its schema type like the outer class. All seventeen child elements below
         * are read from and written to the store and never cached here.
         */
        public ReportsReceivedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in namespace "cds". Each accessor passes its constant to the
         * store, so the constant decides which XML element is touched, not the Java method name.
         * Renaming a local name here changes the XML this class reads and writes.
         */
        private static final QName MEDIA$0 = 
            new QName("cds", "Media");
        private static final QName FORMAT$2 = 
            new QName("cds", "Format");
        private static final QName FILEEXTENSIONANDVERSION$4 = 
            new QName("cds", "FileExtensionAndVersion");
        private static final QName CONTENT$6 = 
            new QName("cds", "Content");
        /**
         * The XML local name is "Class"; only the Java constant and the getClass1 family of
         * accessors carry the extra 1.
         */
        private static final QName CLASS1$8 = 
            new QName("cds", "Class");
        private static final QName SUBCLASS$10 = 
            new QName("cds", "SubClass");
        /**
         * EventDateTime and ReceivedDateTime share the DateTimeFullOrPartial type but are separate
         * elements, so swapping these two constants would swap which date each accessor reads.
         */
        private static final QName EVENTDATETIME$12 = 
            new QName("cds", "EventDateTime");
        private static final QName RECEIVEDDATETIME$14 = 
            new QName("cds", "ReceivedDateTime");
        private static final QName SOURCEAUTHORPHYSICIAN$16 = 
            new QName("cds", "SourceAuthorPhysician");
        private static final QName SOURCEFACILITY$18 = 
            new QName("cds", "SourceFacility");
        /**
         * ReportReviewed and OBRContent (below) are the only repeating children of this element.
         * Their accessors take an index, while every other child is always used at index 0.
         */
        private static final QName REPORTREVIEWED$20 = 
            new QName("cds", "ReportReviewed");
        private static final QName SENDINGFACILITYID$22 = 
            new QName("cds", "SendingFacilityId");
        private static final QName SENDINGFACILITYREPORT$24 = 
            new QName("cds", "SendingFacilityReport");
        private static final QName OBRCONTENT$26 = 
            new QName("cds", "OBRContent");
        private static final QName HRMRESULTSTATUS$28 = 
            new QName("cds", "HRMResultStatus");
        private static final QName MESSAGEUNIQUEID$30 = 
            new QName("cds", "MessageUniqueID");
        private static final QName NOTES$32 = 
            new QName("cds", "Notes");
        
        
        /**
         * Gets the "Media" element
         */
        public ReportMedia.Enum getMedia()
        {
            // Reads the first Media child through the generic SimpleValue view so that its
            // enumeration value can be fetched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIA$0, 0);
                if (target == null)
                {
                    // A missing element yields null, not a default constant, so callers can tell
                    // "not given" apart from any real media value.
                    return null;
                }
                // getEnumValue returns the library's enum object for the element text, and the
                // cast narrows it to ReportMedia.Enum.
                return (ReportMedia.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Media" element
         */
        public ReportMedia xgetMedia()
        {
            // Returns the Media child as its schema-typed ReportMedia object, which keeps the
            // XML-level value, rather than as a Java enum.
            synchronized (monitor())
            {
                check_orphaned();
                ReportMedia target = null;
                // No null branch is needed: when no Media child exists the store returns null and
                // the cast leaves it null.
                target = (ReportMedia)get_store().find_element_user(MEDIA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Media" element
         */
        public boolean isSetMedia()
        {
            // True when at least one Media child exists and false for zero. Unlike getMedia, it
            // never reads the value itself.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIA$0) != 0;
            }
        }
        
        /**
         * Sets the "Media" element
         */
        public void setMedia(ReportMedia.Enum media)
        {
            // Find-or-create on index 0 reuses the first Media child when present and otherwise
            // appends one, so repeated calls overwrite a single element instead of adding copies.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIA$0);
                }
                // The enumeration constant is written through setEnumValue on the generic value
                // view.
                target.setEnumValue(media);
            }
        }
        
        /**
         * Sets (as xml) the "Media" element
         */
        public void xsetMedia(ReportMedia media)
        {
            // Same find-or-create step as setMedia, but the new value comes from another
            // ReportMedia object through set() instead of from an enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                ReportMedia target = null;
                target = (ReportMedia)get_store().find_element_user(MEDIA$0, 0);
                if (target == null)
                {
                    target = (ReportMedia)get_store().add_element_user(MEDIA$0);
                }
                target.set(media);
            }
        }
        
        /**
         * Unsets the "Media" element
         */
        public void unsetMedia()
        {
            // Removes the Media child at index 0. Afterwards isSetMedia is false and getMedia
            // returns null, unless a second Media child existed and has moved up to index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEDIA$0, 0);
            }
        }
        
        /**
         * Gets the "Format" element
         */
        public ReportFormat.Enum getFormat()
        {
            // Format has get, xget, set and xset in this class but no isSet or unset, so nothing
            // here can remove it. When the element is missing, the getter still returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (ReportFormat.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Format" element
         */
        public ReportFormat xgetFormat()
        {
            // Typed ReportFormat view of the first Format child. It is null when the element is
            // absent, because the cast keeps the store's null.
            synchronized (monitor())
            {
                check_orphaned();
                ReportFormat target = null;
                target = (ReportFormat)get_store().find_element_user(FORMAT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Format" element
         */
        public void setFormat(ReportFormat.Enum format)
        {
            // Find-or-create on index 0, then the enum is written through setEnumValue. With a
            // Format already present, only its value changes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$2);
                }
                target.setEnumValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "Format" element
         */
        public void xsetFormat(ReportFormat format)
        {
            // Reuses or appends the Format element, then takes the value of the given ReportFormat
            // object through set().
            synchronized (monitor())
            {
                check_orphaned();
                ReportFormat target = null;
                target = (ReportFormat)get_store().find_element_user(FORMAT$2, 0);
                if (target == null)
                {
                    target = (ReportFormat)get_store().add_element_user(FORMAT$2);
                }
                target.set(format);
            }
        }
        
        /**
         * Gets the "FileExtensionAndVersion" element
         */
        public java.lang.String getFileExtensionAndVersion()
        {
            // Returns the text of the first FileExtensionAndVersion child through getStringValue,
            // or null if it is absent. The Java accessor names say FileExtension while the typed
            // class is ReportFileTypeAndVersion, but both refer to the same
            // FileExtensionAndVersion element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEEXTENSIONANDVERSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileExtensionAndVersion" element
         */
        public ReportFileTypeAndVersion xgetFileExtensionAndVersion()
        {
            // Schema-typed access to the same element, null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                ReportFileTypeAndVersion target = null;
                target = (ReportFileTypeAndVersion)get_store().find_element_user(FILEEXTENSIONANDVERSION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "FileExtensionAndVersion" element
         */
        public boolean isSetFileExtensionAndVersion()
        {
            // Zero FileExtensionAndVersion children gives false; one or more gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEEXTENSIONANDVERSION$4) != 0;
            }
        }
        
        /**
         * Sets the "FileExtensionAndVersion" element
         */
        public void setFileExtensionAndVersion(java.lang.String fileExtensionAndVersion)
        {
            // Example: on a report with no FileExtensionAndVersion, the first call appends the
            // element and sets its text. A second call finds it at index 0 and overwrites the
            // text, so the count stays at 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEEXTENSIONANDVERSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEEXTENSIONANDVERSION$4);
                }
                target.setStringValue(fileExtensionAndVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FileExtensionAndVersion" element
         */
        public void xsetFileExtensionAndVersion(ReportFileTypeAndVersion fileExtensionAndVersion)
        {
            // Like the string setter, but the value is taken from a ReportFileTypeAndVersion
            // object, so the XML-level value of that object is used.
            synchronized (monitor())
            {
                check_orphaned();
                ReportFileTypeAndVersion target = null;
                target = (ReportFileTypeAndVersion)get_store().find_element_user(FILEEXTENSIONANDVERSION$4, 0);
                if (target == null)
                {
                    target = (ReportFileTypeAndVersion)get_store().add_element_user(FILEEXTENSIONANDVERSION$4);
                }
                target.set(fileExtensionAndVersion);
            }
        }
        
        /**
         * Unsets the "FileExtensionAndVersion" element
         */
        public void unsetFileExtensionAndVersion()
        {
            // Removes only the first FileExtensionAndVersion child; isSet then reports false when
            // that was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEEXTENSIONANDVERSION$4, 0);
            }
        }
        
        /**
         * Gets the "Content" element
         */
        public ReportContent getContent()
        {
            // Content is a complex ReportContent element, so the stored object itself is returned
            // rather than a string. It is the object held in the tree, so edits to it change the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                ReportContent target = null;
                target = (ReportContent)get_store().find_element_user(CONTENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Content" element
         */
        public boolean isSetContent()
        {
            // Counts Content children and reports true for any count above zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTENT$6) != 0;
            }
        }
        
        /**
         * Sets the "Content" element
         */
        public void setContent(ReportContent content)
        {
            // Uses the base-class singleton helper at index 0, which reuses or adds the first
            // Content child and then sets it from the argument. No lock is taken in this method
            // itself.
            generatedSetterHelperImpl(content, CONTENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Content" element
         */
        public ReportContent addNewContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportContent target = null;
                // Appends a new empty Content without checking for one already present. After a
                // second call, getContent still returns the first at index 0, so check
                // isSetContent before adding when only one is wanted.
                target = (ReportContent)get_store().add_element_user(CONTENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Content" element
         */
        public void unsetContent()
        {
            // Removes the first Content child together with everything nested inside it;
            // getContent then returns null when it was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTENT$6, 0);
            }
        }
        
        /**
         * Gets the "Class" element
         */
        public ReportClass.Enum getClass1()
        {
            // Reads the first element named "Class" and returns its enum constant as
            // ReportClass.Enum, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS1$8, 0);
                if (target == null)
                {
                    return null;
                }
                return (ReportClass.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Class" element
         */
        public ReportClass xgetClass1()
        {
            // Typed ReportClass view of the same element, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                ReportClass target = null;
                target = (ReportClass)get_store().find_element_user(CLASS1$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Class" element
         */
        public void setClass1(ReportClass.Enum class1)
        {
            // Like Format, Class has no isSet or unset here. This setter reuses the first Class
            // element or appends one, then writes the enum through setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS1$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASS1$8);
                }
                target.setEnumValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "Class" element
         */
        public void xsetClass1(ReportClass class1)
        {
            // Find-or-create on the Class element, then the value of the given ReportClass object
            // is taken through set().
            synchronized (monitor())
            {
                check_orphaned();
                ReportClass target = null;
                target = (ReportClass)get_store().find_element_user(CLASS1$8, 0);
                if (target == null)
                {
                    target = (ReportClass)get_store().add_element_user(CLASS1$8);
                }
                target.set(class1);
            }
        }
        
        /**
         * Gets the "SubClass" element
         */
        public java.lang.String getSubClass()
        {
            // SubClass is read as plain text through getStringValue. The schema-typed
            // ReportSubClass form comes from xgetSubClass.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCLASS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubClass" element
         */
        public ReportSubClass xgetSubClass()
        {
            // Null when SubClass is absent; otherwise the stored ReportSubClass object.
            synchronized (monitor())
            {
                check_orphaned();
                ReportSubClass target = null;
                target = (ReportSubClass)get_store().find_element_user(SUBCLASS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubClass" element
         */
        public boolean isSetSubClass()
        {
            // One or more SubClass children give true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBCLASS$10) != 0;
            }
        }
        
        /**
         * Sets the "SubClass" element
         */
        public void setSubClass(java.lang.String subClass)
        {
            // Reuses or appends the SubClass element and sets its text, so a report never gains a
            // second SubClass through this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCLASS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBCLASS$10);
                }
                target.setStringValue(subClass);
            }
        }
        
        /**
         * Sets (as xml) the "SubClass" element
         */
        public void xsetSubClass(ReportSubClass subClass)
        {
            // Takes the value of a ReportSubClass object into the first SubClass element, creating
            // that element first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                ReportSubClass target = null;
                target = (ReportSubClass)get_store().find_element_user(SUBCLASS$10, 0);
                if (target == null)
                {
                    target = (ReportSubClass)get_store().add_element_user(SUBCLASS$10);
                }
                target.set(subClass);
            }
        }
        
        /**
         * Unsets the "SubClass" element
         */
        public void unsetSubClass()
        {
            // Removes the first SubClass element; after that, getSubClass returns null when it was
            // the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBCLASS$10, 0);
            }
        }
        
        /**
         * Gets the "EventDateTime" element
         */
        public DateTimeFullOrPartial getEventDateTime()
        {
            // EventDateTime is a complex DateTimeFullOrPartial element, so the stored object is
            // returned directly, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeFullOrPartial target = null;
                target = (DateTimeFullOrPartial)get_store().find_element_user(EVENTDATETIME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EventDateTime" element
         */
        public boolean isSetEventDateTime()
        {
            // True when any EventDateTime child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTDATETIME$12) != 0;
            }
        }
        
        /**
         * Sets the "EventDateTime" element
         */
        public void setEventDateTime(DateTimeFullOrPartial eventDateTime)
        {
            // Singleton helper at index 0 reuses or adds the EventDateTime child and sets it from
            // the argument. No lock is taken here.
            generatedSetterHelperImpl(eventDateTime, EVENTDATETIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EventDateTime" element
         */
        public DateTimeFullOrPartial addNewEventDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeFullOrPartial target = null;
                // Appends a fresh EventDateTime to fill in, with no check for an existing one. Use
                // setEventDateTime, or check isSetEventDateTime first, to keep a single date.
                target = (DateTimeFullOrPartial)get_store().add_element_user(EVENTDATETIME$12);
                return target;
            }
        }
        
        /**
         * Unsets the "EventDateTime" element
         */
        public void unsetEventDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the EventDateTime at index 0.
                get_store().remove_element(EVENTDATETIME$12, 0);
            }
        }
        
        /**
         * Gets the "ReceivedDateTime" element
         */
        public DateTimeFullOrPartial getReceivedDateTime()
        {
            // Same pattern as EventDateTime but keyed by RECEIVEDDATETIME$14, so it reads a
            // different element of the same DateTimeFullOrPartial type.
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeFullOrPartial target = null;
                target = (DateTimeFullOrPartial)get_store().find_element_user(RECEIVEDDATETIME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReceivedDateTime" element
         */
        public boolean isSetReceivedDateTime()
        {
            // True when any ReceivedDateTime child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVEDDATETIME$14) != 0;
            }
        }
        
        /**
         * Sets the "ReceivedDateTime" element
         */
        public void setReceivedDateTime(DateTimeFullOrPartial receivedDateTime)
        {
            // Reuse-or-add at index 0 through the base helper, then set from the argument.
            generatedSetterHelperImpl(receivedDateTime, RECEIVEDDATETIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReceivedDateTime" element
         */
        public DateTimeFullOrPartial addNewReceivedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeFullOrPartial target = null;
                // Appends without checking. With a ReceivedDateTime already present, the new one
                // becomes index 1 and getReceivedDateTime keeps returning index 0.
                target = (DateTimeFullOrPartial)get_store().add_element_user(RECEIVEDDATETIME$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ReceivedDateTime" element
         */
        public void unsetReceivedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReceivedDateTime.
                get_store().remove_element(RECEIVEDDATETIME$14, 0);
            }
        }
        
        /**
         * Gets the "SourceAuthorPhysician" element
         */
        public ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician getSourceAuthorPhysician()
        {
            // Returns the SourceAuthorPhysician child, whose own children are handled by
            // SourceAuthorPhysicianImpl further down, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician target = null;
                target = (ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician)get_store().find_element_user(SOURCEAUTHORPHYSICIAN$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SourceAuthorPhysician" element
         */
        public boolean isSetSourceAuthorPhysician()
        {
            // True when at least one SourceAuthorPhysician exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOURCEAUTHORPHYSICIAN$16) != 0;
            }
        }
        
        /**
         * Sets the "SourceAuthorPhysician" element
         */
        public void setSourceAuthorPhysician(ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician sourceAuthorPhysician)
        {
            // Reuse-or-add at index 0 through the base singleton helper, then set from the
            // argument.
            generatedSetterHelperImpl(sourceAuthorPhysician, SOURCEAUTHORPHYSICIAN$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SourceAuthorPhysician" element
         */
        public ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician addNewSourceAuthorPhysician()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician target = null;
                // Appends an empty SourceAuthorPhysician to be filled through its AuthorName and
                // AuthorFreeText accessors. No check is made for an existing one.
                target = (ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician)get_store().add_element_user(SOURCEAUTHORPHYSICIAN$16);
                return target;
            }
        }
        
        /**
         * Unsets the "SourceAuthorPhysician" element
         */
        public void unsetSourceAuthorPhysician()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SourceAuthorPhysician at index 0 together with its nested author
                // elements.
                get_store().remove_element(SOURCEAUTHORPHYSICIAN$16, 0);
            }
        }
        
        /**
         * Gets the "SourceFacility" element
         */
        public java.lang.String getSourceFacility()
        {
            // Text of the first SourceFacility element through getStringValue, or null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEFACILITY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SourceFacility" element
         */
        public Text120 xgetSourceFacility()
        {
            // Typed Text120 view of SourceFacility, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                Text120 target = null;
                target = (Text120)get_store().find_element_user(SOURCEFACILITY$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "SourceFacility" element
         */
        public boolean isSetSourceFacility()
        {
            // A count above zero means set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOURCEFACILITY$18) != 0;
            }
        }
        
        /**
         * Sets the "SourceFacility" element
         */
        public void setSourceFacility(java.lang.String sourceFacility)
        {
            // Find-or-create on index 0, then the text is set, so repeated calls keep one
            // SourceFacility.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEFACILITY$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEFACILITY$18);
                }
                target.setStringValue(sourceFacility);
            }
        }
        
        /**
         * Sets (as xml) the "SourceFacility" element
         */
        public void xsetSourceFacility(Text120 sourceFacility)
        {
            // Takes its value from a Text120 object instead of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                Text120 target = null;
                target = (Text120)get_store().find_element_user(SOURCEFACILITY$18, 0);
                if (target == null)
                {
                    target = (Text120)get_store().add_element_user(SOURCEFACILITY$18);
                }
                target.set(sourceFacility);
            }
        }
        
        /**
         * Unsets the "SourceFacility" element
         */
        public void unsetSourceFacility()
        {
            // Removes the first SourceFacility.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOURCEFACILITY$18, 0);
            }
        }
        
        /**
         * Gets array of all "ReportReviewed" elements
         */
        public ReportsReceivedDocument.ReportsReceived.ReportReviewed[] getReportReviewedArray()
        {
            // Collects every ReportReviewed child in document order, then copies the list into an
            // array of exactly that size.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPORTREVIEWED$20, targetList);
                ReportsReceivedDocument.ReportsReceived.ReportReviewed[] result = new ReportsReceivedDocument.ReportsReceived.ReportReviewed[targetList.size()];
                // Example: three ReportReviewed elements give an array of length 3 whose index 0
                // is the first in the document; none gives an empty array, never null. The array
                // is new on each call, so later adds or removes don't change its length, though
                // its entries are the objects held in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReportReviewed" element
         */
        public ReportsReceivedDocument.ReportsReceived.ReportReviewed getReportReviewedArray(int i)
        {
            // Positions count only ReportReviewed elements, not other children that sit between
            // them.
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.ReportReviewed target = null;
                target = (ReportsReceivedDocument.ReportsReceived.ReportReviewed)get_store().find_element_user(REPORTREVIEWED$20, i);
                if (target == null)
                {
                    // A missing position comes back from the store as null and is turned into
                    // IndexOutOfBoundsException. Example: with two ReportReviewed children, i of 0
                    // and 1 succeed and 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReportReviewed" element
         */
        public int sizeOfReportReviewedArray()
        {
            // Valid indexes for the indexed get, set and remove run from 0 to this count minus
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPORTREVIEWED$20);
            }
        }
        
        /**
         * Sets array of all "ReportReviewed" element
         */
        public void setReportReviewedArray(ReportsReceivedDocument.ReportsReceived.ReportReviewed[] reportReviewedArray)
        {
            // Only the orphan check runs here, outside the monitor. The base-class
            // arraySetterHelper then rewrites the whole run of ReportReviewed children to match
            // the given array.
            check_orphaned();
            arraySetterHelper(reportReviewedArray, REPORTREVIEWED$20);
        }
        
        /**
         * Sets ith "ReportReviewed" element
         */
        public void setReportReviewedArray(int i, ReportsReceivedDocument.ReportsReceived.ReportReviewed reportReviewed)
        {
            // This method never creates an element: if index i is missing, it throws
            // IndexOutOfBoundsException before any change. Example: with one child, i of 0
            // overwrites it and i of 1 throws, so new entries need addNewReportReviewed or
            // insertNewReportReviewed.
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.ReportReviewed target = null;
                target = (ReportsReceivedDocument.ReportsReceived.ReportReviewed)get_store().find_element_user(REPORTREVIEWED$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Takes the given object's value into the existing element at position i.
                target.set(reportReviewed);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportReviewed" element
         */
        public ReportsReceivedDocument.ReportsReceived.ReportReviewed insertNewReportReviewed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.ReportReviewed target = null;
                // Creates an empty ReportReviewed at position i and shifts later entries up.
                // Example: with entries A and B, inserting at 1 gives A, new, B, and the returned
                // object is the new one, now at index 1.
                target = (ReportsReceivedDocument.ReportsReceived.ReportReviewed)get_store().insert_element_user(REPORTREVIEWED$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportReviewed" element
         */
        public ReportsReceivedDocument.ReportsReceived.ReportReviewed addNewReportReviewed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.ReportReviewed target = null;
                // Appends after the last ReportReviewed; with n already present, the new one has
                // index n.
                target = (ReportsReceivedDocument.ReportsReceived.ReportReviewed)get_store().add_element_user(REPORTREVIEWED$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReportReviewed" element
         */
        public void removeReportReviewed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later ReportReviewed entries down by one. Example: with A, B, C,
                // removing index 0 leaves B at 0 and C at 1, so a loop that removes by rising
                // index skips every other entry; remove from the highest index down instead.
                get_store().remove_element(REPORTREVIEWED$20, i);
            }
        }
        
        /**
         * Gets the "SendingFacilityId" element
         */
        public java.lang.String getSendingFacilityId()
        {
            // Text of the first SendingFacilityId element, or null if it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDINGFACILITYID$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendingFacilityId" element
         */
        public Text4 xgetSendingFacilityId()
        {
            // Typed Text4 view, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                Text4 target = null;
                target = (Text4)get_store().find_element_user(SENDINGFACILITYID$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "SendingFacilityId" element
         */
        public boolean isSetSendingFacilityId()
        {
            // True when any SendingFacilityId exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDINGFACILITYID$22) != 0;
            }
        }
        
        /**
         * Sets the "SendingFacilityId" element
         */
        public void setSendingFacilityId(java.lang.String sendingFacilityId)
        {
            // Find-or-create on index 0, then the text is set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDINGFACILITYID$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDINGFACILITYID$22);
                }
                target.setStringValue(sendingFacilityId);
            }
        }
        
        /**
         * Sets (as xml) the "SendingFacilityId" element
         */
        public void xsetSendingFacilityId(Text4 sendingFacilityId)
        {
            // Same find-or-create, with the value taken from a Text4 object.
            synchronized (monitor())
            {
                check_orphaned();
                Text4 target = null;
                target = (Text4)get_store().find_element_user(SENDINGFACILITYID$22, 0);
                if (target == null)
                {
                    target = (Text4)get_store().add_element_user(SENDINGFACILITYID$22);
                }
                target.set(sendingFacilityId);
            }
        }
        
        /**
         * Unsets the "SendingFacilityId" element
         */
        public void unsetSendingFacilityId()
        {
            // Removes the first SendingFacilityId.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDINGFACILITYID$22, 0);
            }
        }
        
        /**
         * Gets the "SendingFacilityReport" element
         */
        public java.lang.String getSendingFacilityReport()
        {
            // Text of the first SendingFacilityReport, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDINGFACILITYREPORT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendingFacilityReport" element
         */
        public Text75 xgetSendingFacilityReport()
        {
            // Typed Text75 view, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Text75 target = null;
                target = (Text75)get_store().find_element_user(SENDINGFACILITYREPORT$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "SendingFacilityReport" element
         */
        public boolean isSetSendingFacilityReport()
        {
            // A count above zero means set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDINGFACILITYREPORT$24) != 0;
            }
        }
        
        /**
         * Sets the "SendingFacilityReport" element
         */
        public void setSendingFacilityReport(java.lang.String sendingFacilityReport)
        {
            // Reuses or appends SendingFacilityReport, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDINGFACILITYREPORT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDINGFACILITYREPORT$24);
                }
                target.setStringValue(sendingFacilityReport);
            }
        }
        
        /**
         * Sets (as xml) the "SendingFacilityReport" element
         */
        public void xsetSendingFacilityReport(Text75 sendingFacilityReport)
        {
            // The value is taken from a Text75 object after the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                Text75 target = null;
                target = (Text75)get_store().find_element_user(SENDINGFACILITYREPORT$24, 0);
                if (target == null)
                {
                    target = (Text75)get_store().add_element_user(SENDINGFACILITYREPORT$24);
                }
                target.set(sendingFacilityReport);
            }
        }
        
        /**
         * Unsets the "SendingFacilityReport" element
         */
        public void unsetSendingFacilityReport()
        {
            // Removes the SendingFacilityReport at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDINGFACILITYREPORT$24, 0);
            }
        }
        
        /**
         * Gets array of all "OBRContent" elements
         */
        public ReportsReceivedDocument.ReportsReceived.OBRContent[] getOBRContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all OBRContent children in document order into a new array sized to
                // match; an element with no OBRContent gives a zero-length array.
                get_store().find_all_element_users(OBRCONTENT$26, targetList);
                ReportsReceivedDocument.ReportsReceived.OBRContent[] result = new ReportsReceivedDocument.ReportsReceived.OBRContent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OBRContent" element
         */
        public ReportsReceivedDocument.ReportsReceived.OBRContent getOBRContentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.OBRContent target = null;
                // Index i counts only OBRContent elements. A null from the store becomes
                // IndexOutOfBoundsException, so an i equal to sizeOfOBRContentArray() always
                // throws.
                target = (ReportsReceivedDocument.ReportsReceived.OBRContent)get_store().find_element_user(OBRCONTENT$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OBRContent" element
         */
        public int sizeOfOBRContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of OBRContent children, which is the exclusive upper bound for the
                // indexed accessors.
                return get_store().count_elements(OBRCONTENT$26);
            }
        }
        
        /**
         * Sets array of all "OBRContent" element
         */
        public void setOBRContentArray(ReportsReceivedDocument.ReportsReceived.OBRContent[] obrContentArray)
        {
            // The orphan check runs here, then arraySetterHelper rewrites all OBRContent children
            // to match the array. No monitor is taken in this method.
            check_orphaned();
            arraySetterHelper(obrContentArray, OBRCONTENT$26);
        }
        
        /**
         * Sets ith "OBRContent" element
         */
        public void setOBRContentArray(int i, ReportsReceivedDocument.ReportsReceived.OBRContent obrContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.OBRContent target = null;
                // Only overwrites an existing OBRContent; a missing index throws before anything
                // changes.
                target = (ReportsReceivedDocument.ReportsReceived.OBRContent)get_store().find_element_user(OBRCONTENT$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(obrContent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OBRContent" element
         */
        public ReportsReceivedDocument.ReportsReceived.OBRContent insertNewOBRContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.OBRContent target = null;
                // Inserts an empty OBRContent before the current entry i. Example: with entries at
                // 0 and 1, inserting at 0 makes the new one index 0 and moves the others to 1 and
                // 2.
                target = (ReportsReceivedDocument.ReportsReceived.OBRContent)get_store().insert_element_user(OBRCONTENT$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OBRContent" element
         */
        public ReportsReceivedDocument.ReportsReceived.OBRContent addNewOBRContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.OBRContent target = null;
                // Appends an empty OBRContent after the last one; fill it through OBRContentImpl's
                // accessors.
                target = (ReportsReceivedDocument.ReportsReceived.OBRContent)get_store().add_element_user(OBRCONTENT$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "OBRContent" element
         */
        public void removeOBRContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later OBRContent entries move down one index after removal, so any index above i
                // held by a caller becomes off by one.
                get_store().remove_element(OBRCONTENT$26, i);
            }
        }
        
        /**
         * Gets the "HRMResultStatus" element
         */
        public java.lang.String getHRMResultStatus()
        {
            // HRMResultStatus text from the first such element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HRMRESULTSTATUS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HRMResultStatus" element
         */
        public Text1 xgetHRMResultStatus()
        {
            // Typed Text1 view, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                Text1 target = null;
                target = (Text1)get_store().find_element_user(HRMRESULTSTATUS$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "HRMResultStatus" element
         */
        public boolean isSetHRMResultStatus()
        {
            // True when any HRMResultStatus exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HRMRESULTSTATUS$28) != 0;
            }
        }
        
        /**
         * Sets the "HRMResultStatus" element
         */
        public void setHRMResultStatus(java.lang.String hrmResultStatus)
        {
            // Reuse-or-append at index 0, then the text is set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HRMRESULTSTATUS$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HRMRESULTSTATUS$28);
                }
                target.setStringValue(hrmResultStatus);
            }
        }
        
        /**
         * Sets (as xml) the "HRMResultStatus" element
         */
        public void xsetHRMResultStatus(Text1 hrmResultStatus)
        {
            // Same step, with the value from a Text1 object.
            synchronized (monitor())
            {
                check_orphaned();
                Text1 target = null;
                target = (Text1)get_store().find_element_user(HRMRESULTSTATUS$28, 0);
                if (target == null)
                {
                    target = (Text1)get_store().add_element_user(HRMRESULTSTATUS$28);
                }
                target.set(hrmResultStatus);
            }
        }
        
        /**
         * Unsets the "HRMResultStatus" element
         */
        public void unsetHRMResultStatus()
        {
            // Removes the first HRMResultStatus.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HRMRESULTSTATUS$28, 0);
            }
        }
        
        /**
         * Gets the "MessageUniqueID" element
         */
        public java.lang.String getMessageUniqueID()
        {
            // Text of the first MessageUniqueID, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEUNIQUEID$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageUniqueID" element
         */
        public Text50 xgetMessageUniqueID()
        {
            // Typed Text50 view, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                Text50 target = null;
                target = (Text50)get_store().find_element_user(MESSAGEUNIQUEID$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "MessageUniqueID" element
         */
        public boolean isSetMessageUniqueID()
        {
            // True for one or more MessageUniqueID children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGEUNIQUEID$30) != 0;
            }
        }
        
        /**
         * Sets the "MessageUniqueID" element
         */
        public void setMessageUniqueID(java.lang.String messageUniqueID)
        {
            // Find-or-create, then the text is set, so calling again replaces the value rather
            // than adding a second ID element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEUNIQUEID$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEUNIQUEID$30);
                }
                target.setStringValue(messageUniqueID);
            }
        }
        
        /**
         * Sets (as xml) the "MessageUniqueID" element
         */
        public void xsetMessageUniqueID(Text50 messageUniqueID)
        {
            // The value comes from a Text50 object after find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                Text50 target = null;
                target = (Text50)get_store().find_element_user(MESSAGEUNIQUEID$30, 0);
                if (target == null)
                {
                    target = (Text50)get_store().add_element_user(MESSAGEUNIQUEID$30);
                }
                target.set(messageUniqueID);
            }
        }
        
        /**
         * Unsets the "MessageUniqueID" element
         */
        public void unsetMessageUniqueID()
        {
            // Removes the first MessageUniqueID.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MESSAGEUNIQUEID$30, 0);
            }
        }
        
        /**
         * Gets the "Notes" element
         */
        public java.lang.String getNotes()
        {
            // Text of the first Notes element through getStringValue, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Notes" element
         */
        public Text32K xgetNotes()
        {
            // Typed Text32K view, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                Text32K target = null;
                target = (Text32K)get_store().find_element_user(NOTES$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "Notes" element
         */
        public boolean isSetNotes()
        {
            // True when any Notes child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTES$32) != 0;
            }
        }
        
        /**
         * Sets the "Notes" element
         */
        public void setNotes(java.lang.String notes)
        {
            // Reuse-or-append, then the string is written into the single Notes element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$32);
                }
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element
         */
        public void xsetNotes(Text32K notes)
        {
            // The value comes from a Text32K object after the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                Text32K target = null;
                target = (Text32K)get_store().find_element_user(NOTES$32, 0);
                if (target == null)
                {
                    target = (Text32K)get_store().add_element_user(NOTES$32);
                }
                target.set(notes);
            }
        }
        
        /**
         * Unsets the "Notes" element
         */
        public void unsetNotes()
        {
            // Removes the first Notes element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTES$32, 0);
            }
        }
        /**
         * An XML OBRContent(@cds).
         *
         * This is a complex type.
         */
        public static class OBRContentImpl extends XmlComplexContentImpl implements ReportsReceivedDocument.ReportsReceived.OBRContent
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds no state beyond the schema type; the four children of one OBRContent entry
             * live in the store.
             */
            public OBRContentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names for one OBRContent entry, namespace "cds". The three Accompanying
             * elements use the string classes nested below for their typed form, while
             * ObservationDateTime is a complex DateTimeFullOrPartial.
             */
            private static final QName ACCOMPANYINGSUBCLASS$0 = 
                new QName("cds", "AccompanyingSubClass");
            private static final QName ACCOMPANYINGMNEMONIC$2 = 
                new QName("cds", "AccompanyingMnemonic");
            private static final QName ACCOMPANYINGDESCRIPTION$4 = 
                new QName("cds", "AccompanyingDescription");
            private static final QName OBSERVATIONDATETIME$6 = 
                new QName("cds", "ObservationDateTime");
            
            
            /**
             * Gets the "AccompanyingSubClass" element
             */
            public java.lang.String getAccompanyingSubClass()
            {
                // Text of AccompanyingSubClass within this OBRContent entry only; each entry in
                // the parent's OBRContent array has its own.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMPANYINGSUBCLASS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AccompanyingSubClass" element
             */
            public ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass xgetAccompanyingSubClass()
            {
                // Typed view backed by AccompanyingSubClassImpl below, or null when the element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass target = null;
                    target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass)get_store().find_element_user(ACCOMPANYINGSUBCLASS$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AccompanyingSubClass" element
             */
            public boolean isSetAccompanyingSubClass()
            {
                // A count above zero means set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACCOMPANYINGSUBCLASS$0) != 0;
                }
            }
            
            /**
             * Sets the "AccompanyingSubClass" element
             */
            public void setAccompanyingSubClass(java.lang.String accompanyingSubClass)
            {
                // Find-or-create on index 0 of this entry, then the text is set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMPANYINGSUBCLASS$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOMPANYINGSUBCLASS$0);
                    }
                    target.setStringValue(accompanyingSubClass);
                }
            }
            
            /**
             * Sets (as xml) the "AccompanyingSubClass" element
             */
            public void xsetAccompanyingSubClass(ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass accompanyingSubClass)
            {
                // Takes the value of an AccompanyingSubClass object after the same find-or-create
                // step.
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass target = null;
                    target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass)get_store().find_element_user(ACCOMPANYINGSUBCLASS$0, 0);
                    if (target == null)
                    {
                        target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass)get_store().add_element_user(ACCOMPANYINGSUBCLASS$0);
                    }
                    target.set(accompanyingSubClass);
                }
            }
            
            /**
             * Unsets the "AccompanyingSubClass" element
             */
            public void unsetAccompanyingSubClass()
            {
                // Removes the first AccompanyingSubClass of this entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACCOMPANYINGSUBCLASS$0, 0);
                }
            }
            
            /**
             * Gets the "AccompanyingMnemonic" element
             */
            public java.lang.String getAccompanyingMnemonic()
            {
                // Text of AccompanyingMnemonic within this entry, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMPANYINGMNEMONIC$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AccompanyingMnemonic" element
             */
            public ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic xgetAccompanyingMnemonic()
            {
                // Typed view backed by AccompanyingMnemonicImpl, null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic target = null;
                    target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic)get_store().find_element_user(ACCOMPANYINGMNEMONIC$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AccompanyingMnemonic" element
             */
            public boolean isSetAccompanyingMnemonic()
            {
                // True when this entry has any AccompanyingMnemonic.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACCOMPANYINGMNEMONIC$2) != 0;
                }
            }
            
            /**
             * Sets the "AccompanyingMnemonic" element
             */
            public void setAccompanyingMnemonic(java.lang.String accompanyingMnemonic)
            {
                // Reuse-or-append at index 0, then the string is written, keeping one mnemonic per
                // entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMPANYINGMNEMONIC$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOMPANYINGMNEMONIC$2);
                    }
                    target.setStringValue(accompanyingMnemonic);
                }
            }
            
            /**
             * Sets (as xml) the "AccompanyingMnemonic" element
             */
            public void xsetAccompanyingMnemonic(ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic accompanyingMnemonic)
            {
                // The value comes from an AccompanyingMnemonic object after find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic target = null;
                    target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic)get_store().find_element_user(ACCOMPANYINGMNEMONIC$2, 0);
                    if (target == null)
                    {
                        target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic)get_store().add_element_user(ACCOMPANYINGMNEMONIC$2);
                    }
                    target.set(accompanyingMnemonic);
                }
            }
            
            /**
             * Unsets the "AccompanyingMnemonic" element
             */
            public void unsetAccompanyingMnemonic()
            {
                // Removes the first AccompanyingMnemonic of this entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACCOMPANYINGMNEMONIC$2, 0);
                }
            }
            
            /**
             * Gets the "AccompanyingDescription" element
             */
            public java.lang.String getAccompanyingDescription()
            {
                // Text of AccompanyingDescription within this entry, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMPANYINGDESCRIPTION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AccompanyingDescription" element
             */
            public ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription xgetAccompanyingDescription()
            {
                // Typed view backed by AccompanyingDescriptionImpl, null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription target = null;
                    target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription)get_store().find_element_user(ACCOMPANYINGDESCRIPTION$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AccompanyingDescription" element
             */
            public boolean isSetAccompanyingDescription()
            {
                // True when this entry has any AccompanyingDescription.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACCOMPANYINGDESCRIPTION$4) != 0;
                }
            }
            
            /**
             * Sets the "AccompanyingDescription" element
             */
            public void setAccompanyingDescription(java.lang.String accompanyingDescription)
            {
                // Reuse-or-append at index 0, then the text is set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMPANYINGDESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOMPANYINGDESCRIPTION$4);
                    }
                    target.setStringValue(accompanyingDescription);
                }
            }
            
            /**
             * Sets (as xml) the "AccompanyingDescription" element
             */
            public void xsetAccompanyingDescription(ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription accompanyingDescription)
            {
                // The value comes from an AccompanyingDescription object after the same step.
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription target = null;
                    target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription)get_store().find_element_user(ACCOMPANYINGDESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription)get_store().add_element_user(ACCOMPANYINGDESCRIPTION$4);
                    }
                    target.set(accompanyingDescription);
                }
            }
            
            /**
             * Unsets the "AccompanyingDescription" element
             */
            public void unsetAccompanyingDescription()
            {
                // Removes the first AccompanyingDescription of this entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACCOMPANYINGDESCRIPTION$4, 0);
                }
            }
            
            /**
             * Gets the "ObservationDateTime" element
             */
            public DateTimeFullOrPartial getObservationDateTime()
            {
                // Returns the stored DateTimeFullOrPartial for ObservationDateTime, or null; edits
                // to the returned object change this entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    DateTimeFullOrPartial target = null;
                    target = (DateTimeFullOrPartial)get_store().find_element_user(OBSERVATIONDATETIME$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ObservationDateTime" element
             */
            public boolean isSetObservationDateTime()
            {
                // True when this entry has any ObservationDateTime.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OBSERVATIONDATETIME$6) != 0;
                }
            }
            
            /**
             * Sets the "ObservationDateTime" element
             */
            public void setObservationDateTime(DateTimeFullOrPartial observationDateTime)
            {
                // Singleton helper at index 0 reuses or adds the element and sets it from the
                // argument. No lock is taken in this method.
                generatedSetterHelperImpl(observationDateTime, OBSERVATIONDATETIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ObservationDateTime" element
             */
            public DateTimeFullOrPartial addNewObservationDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateTimeFullOrPartial target = null;
                    // Appends without checking for an existing ObservationDateTime, so a second
                    // call leaves two and the getter keeps returning the first.
                    target = (DateTimeFullOrPartial)get_store().add_element_user(OBSERVATIONDATETIME$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "ObservationDateTime" element
             */
            public void unsetObservationDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ObservationDateTime at index 0.
                    get_store().remove_element(OBSERVATIONDATETIME$6, 0);
                }
            }
            /**
             * An XML AccompanyingSubClass(@cds).
             *
             * This is an atomic string type.
             */
            public static class AccompanyingSubClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor fixes the base class's second argument to false.
                 */
                public AccompanyingSubClassImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected form lets a subclass pass its own value for that second argument.
                 */
                protected AccompanyingSubClassImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML AccompanyingMnemonic(@cds).
             *
             * This is an atomic string type.
             */
            public static class AccompanyingMnemonicImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor passes false as the second base argument, like the
                 * sibling string classes.
                 */
                public AccompanyingMnemonicImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that forwards the caller's flag unchanged.
                 */
                protected AccompanyingMnemonicImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML AccompanyingDescription(@cds).
             *
             * This is an atomic string type.
             */
            public static class AccompanyingDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor passes false as the second base argument.
                 */
                public AccompanyingDescriptionImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that forwards the caller's flag unchanged.
                 */
                protected AccompanyingDescriptionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ReportReviewed(@cds).
         *
         * This is a complex type.
         */
        public static class ReportReviewedImpl extends XmlComplexContentImpl implements ReportsReceivedDocument.ReportsReceived.ReportReviewed
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * State lives in the store; one ReportReviewed entry has the three children named
             * below.
             */
            public ReportReviewedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names for one ReportReviewed entry. The accessors below type
             * DateTimeReportReviewed as DateFullOrPartial, not DateTimeFullOrPartial.
             */
            private static final QName NAME$0 = 
                new QName("cds", "Name");
            private static final QName REVIEWINGOHIPPHYSICIANID$2 = 
                new QName("cds", "ReviewingOHIPPhysicianId");
            private static final QName DATETIMEREPORTREVIEWED$4 = 
                new QName("cds", "DateTimeReportReviewed");
            
            
            /**
             * Gets the "Name" element
             */
            public PersonNameSimple getName()
            {
                // Returns the stored PersonNameSimple of this entry, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameSimple target = null;
                    target = (PersonNameSimple)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Name" element
             */
            public boolean isSetName()
            {
                // True when this entry has any Name child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAME$0) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(PersonNameSimple name)
            {
                // Singleton helper at index 0 reuses or adds the Name and sets it from the
                // argument.
                generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public PersonNameSimple addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // Appends an empty Name without checking for an existing one.
                    target = (PersonNameSimple)get_store().add_element_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Name" element
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Name of this entry.
                    get_store().remove_element(NAME$0, 0);
                }
            }
            
            /**
             * Gets the "ReviewingOHIPPhysicianId" element
             */
            public java.lang.String getReviewingOHIPPhysicianId()
            {
                // Text of ReviewingOHIPPhysicianId, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWINGOHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReviewingOHIPPhysicianId" element
             */
            public ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId xgetReviewingOHIPPhysicianId()
            {
                // Typed view backed by ReviewingOHIPPhysicianIdImpl below, null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId target = null;
                    target = (ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId)get_store().find_element_user(REVIEWINGOHIPPHYSICIANID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ReviewingOHIPPhysicianId" element
             */
            public boolean isSetReviewingOHIPPhysicianId()
            {
                // A count above zero means set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REVIEWINGOHIPPHYSICIANID$2) != 0;
                }
            }
            
            /**
             * Sets the "ReviewingOHIPPhysicianId" element
             */
            public void setReviewingOHIPPhysicianId(java.lang.String reviewingOHIPPhysicianId)
            {
                // Find-or-create on index 0, then the text is set, so one ID element is kept per
                // entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWINGOHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWINGOHIPPHYSICIANID$2);
                    }
                    target.setStringValue(reviewingOHIPPhysicianId);
                }
            }
            
            /**
             * Sets (as xml) the "ReviewingOHIPPhysicianId" element
             */
            public void xsetReviewingOHIPPhysicianId(ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId reviewingOHIPPhysicianId)
            {
                // The value comes from a ReviewingOHIPPhysicianId object after find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId target = null;
                    target = (ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId)get_store().find_element_user(REVIEWINGOHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId)get_store().add_element_user(REVIEWINGOHIPPHYSICIANID$2);
                    }
                    target.set(reviewingOHIPPhysicianId);
                }
            }
            
            /**
             * Unsets the "ReviewingOHIPPhysicianId" element
             */
            public void unsetReviewingOHIPPhysicianId()
            {
                // Removes the first ReviewingOHIPPhysicianId of this entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REVIEWINGOHIPPHYSICIANID$2, 0);
                }
            }
            
            /**
             * Gets the "DateTimeReportReviewed" element
             */
            public DateFullOrPartial getDateTimeReportReviewed()
            {
                // Returns the stored DateFullOrPartial for DateTimeReportReviewed, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    DateFullOrPartial target = null;
                    target = (DateFullOrPartial)get_store().find_element_user(DATETIMEREPORTREVIEWED$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DateTimeReportReviewed" element
             */
            public boolean isSetDateTimeReportReviewed()
            {
                // True when any DateTimeReportReviewed exists in this entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATETIMEREPORTREVIEWED$4) != 0;
                }
            }
            
            /**
             * Sets the "DateTimeReportReviewed" element
             */
            public void setDateTimeReportReviewed(DateFullOrPartial dateTimeReportReviewed)
            {
                // Reuse-or-add at index 0 through the base helper, then set from the argument.
                generatedSetterHelperImpl(dateTimeReportReviewed, DATETIMEREPORTREVIEWED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DateTimeReportReviewed" element
             */
            public DateFullOrPartial addNewDateTimeReportReviewed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateFullOrPartial target = null;
                    // Appends an empty date element without checking for one already present.
                    target = (DateFullOrPartial)get_store().add_element_user(DATETIMEREPORTREVIEWED$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "DateTimeReportReviewed" element
             */
            public void unsetDateTimeReportReviewed()
            {
                // Removes the DateTimeReportReviewed at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATETIMEREPORTREVIEWED$4, 0);
                }
            }
            /**
             * An XML ReviewingOHIPPhysicianId(@cds).
             *
             * This is an atomic string type.
             */
            public static class ReviewingOHIPPhysicianIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor fixes the second base argument to false.
                 */
                public ReviewingOHIPPhysicianIdImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that forwards the caller's flag.
                 */
                protected ReviewingOHIPPhysicianIdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML SourceAuthorPhysician(@cds).
         *
         * This is a complex type.
         */
        public static class SourceAuthorPhysicianImpl extends XmlComplexContentImpl implements ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * No fields beyond the schema type; both children live in the store.
             */
            public SourceAuthorPhysicianImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * AuthorName is a complex PersonNameSimple and AuthorFreeText is Text120 text. The two
             * are independent elements, so either, both or neither may be present.
             */
            private static final QName AUTHORNAME$0 = 
                new QName("cds", "AuthorName");
            private static final QName AUTHORFREETEXT$2 = 
                new QName("cds", "AuthorFreeText");
            
            
            /**
             * Gets the "AuthorName" element
             */
            public PersonNameSimple getAuthorName()
            {
                // Returns the stored PersonNameSimple, or null when no AuthorName exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameSimple target = null;
                    target = (PersonNameSimple)get_store().find_element_user(AUTHORNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AuthorName" element
             */
            public boolean isSetAuthorName()
            {
                // True when any AuthorName child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AUTHORNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "AuthorName" element
             */
            public void setAuthorName(PersonNameSimple authorName)
            {
                // Singleton helper at index 0 reuses or adds AuthorName and sets it from the
                // argument.
                generatedSetterHelperImpl(authorName, AUTHORNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AuthorName" element
             */
            public PersonNameSimple addNewAuthorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // Appends an empty AuthorName without looking for an existing one.
                    target = (PersonNameSimple)get_store().add_element_user(AUTHORNAME$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AuthorName" element
             */
            public void unsetAuthorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AuthorName.
                    get_store().remove_element(AUTHORNAME$0, 0);
                }
            }
            
            /**
             * Gets the "AuthorFreeText" element
             */
            public java.lang.String getAuthorFreeText()
            {
                // Text of AuthorFreeText through getStringValue, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORFREETEXT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AuthorFreeText" element
             */
            public Text120 xgetAuthorFreeText()
            {
                // Typed Text120 view, null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    Text120 target = null;
                    target = (Text120)get_store().find_element_user(AUTHORFREETEXT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AuthorFreeText" element
             */
            public boolean isSetAuthorFreeText()
            {
                // A count above zero means set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AUTHORFREETEXT$2) != 0;
                }
            }
            
            /**
             * Sets the "AuthorFreeText" element
             */
            public void setAuthorFreeText(java.lang.String authorFreeText)
            {
                // Find-or-create on index 0, then the text is set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORFREETEXT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORFREETEXT$2);
                    }
                    target.setStringValue(authorFreeText);
                }
            }
            
            /**
             * Sets (as xml) the "AuthorFreeText" element
             */
            public void xsetAuthorFreeText(Text120 authorFreeText)
            {
                // The value comes from a Text120 object after the same step.
                synchronized (monitor())
                {
                    check_orphaned();
                    Text120 target = null;
                    target = (Text120)get_store().find_element_user(AUTHORFREETEXT$2, 0);
                    if (target == null)
                    {
                        target = (Text120)get_store().add_element_user(AUTHORFREETEXT$2);
                    }
                    target.set(authorFreeText);
                }
            }
            
            /**
             * Unsets the "AuthorFreeText" element
             */
            public void unsetAuthorFreeText()
            {
                // Removes the first AuthorFreeText.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AUTHORFREETEXT$2, 0);
                }
            }
        }
    }
}
