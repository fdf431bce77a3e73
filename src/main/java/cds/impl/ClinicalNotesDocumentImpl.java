/*
 * Maps a ClinicalNotes XML document onto Java objects through Apache XMLBeans. The outer document
 * type holds the ClinicalNotes root, and each nested Impl class wraps one element level below it:
 * notes, participating providers, reviewers and their physician ids. No instance fields hold data;
 * every accessor reads or changes the shared XML store reached through get_store(), so a change
 * made through one object is seen at once through every other view of the same document. Most
 * accessors first lock monitor() and call check_orphaned(). Single children are addressed at index
 * 0 and created on demand by setters, while ParticipatingProviders and NoteReviewer repeat and are
 * addressed by position.
 */
package cds.impl;

import cds.ClinicalNotesDocument;

import lorroVo.DateTimeFullOrPartial;
import lorroVo.PersonNameSimple;
import lorroVo.PhysicianNoteType;
import lorroVo.Text;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClinicalNotes(@cds) element.
 *
 * This is a complex type.
 */
public class ClinicalNotesDocumentImpl extends XmlComplexContentImpl implements ClinicalNotesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element; the type, not this class, defines which
     * children and values are allowed.
     */
    public ClinicalNotesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace cds, local part ClinicalNotes; every store lookup in this class uses this key, so
     * an element with a different namespace or spelling is not found and add calls would create it
     * under this name.
     */
    private static final QName CLINICALNOTES$0 = 
        new QName("cds", "ClinicalNotes");
    
    
    /**
     * Gets the "ClinicalNotes" element
     */
    public ClinicalNotesDocument.ClinicalNotes getClinicalNotes()
    {
        // Locks the monitor that the store hands out, so another thread cannot change the child
        // list through a different object of the same document in the middle of this lookup.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            ClinicalNotesDocument.ClinicalNotes target = null;
            // Index 0 picks the first ClinicalNotes child; the object returned is live, so edits
            // made through it change this document directly.
            target = (ClinicalNotesDocument.ClinicalNotes)get_store().find_element_user(CLINICALNOTES$0, 0);
            // Null means there is no ClinicalNotes child yet; callers must test for it or create
            // one with addNewClinicalNotes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClinicalNotes" element
     */
    public void setClinicalNotes(ClinicalNotesDocument.ClinicalNotes clinicalNotes)
    {
        // The singleton helper finds the first ClinicalNotes child, creates it if none exists, and
        // copies the argument's content into it, so later edits to the argument do not reach this
        // document.
        generatedSetterHelperImpl(clinicalNotes, CLINICALNOTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClinicalNotes" element
     */
    public ClinicalNotesDocument.ClinicalNotes addNewClinicalNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClinicalNotesDocument.ClinicalNotes target = null;
            // add_element_user always appends, so calling this when a root already exists leaves
            // two ClinicalNotes children, and getClinicalNotes keeps returning the first.
            target = (ClinicalNotesDocument.ClinicalNotes)get_store().add_element_user(CLINICALNOTES$0);
            return target;
        }
    }
    /**
     * An XML ClinicalNotes(@cds).
     *
     * This is a complex type.
     */
    public static class ClinicalNotesImpl extends XmlComplexContentImpl implements ClinicalNotesDocument.ClinicalNotes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for a ClinicalNotes element; the accessors below rely on its
         * declared children.
         */
        public ClinicalNotesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These six names key every store call in ClinicalNotesImpl; all use the cds namespace, so
         * a child with the same local name in another namespace is ignored.
         */
        private static final QName NOTETYPE$0 = 
            new QName("cds", "NoteType");
        private static final QName MYCLINICALNOTESCONTENT$2 = 
            new QName("cds", "MyClinicalNotesContent");
        private static final QName EVENTDATETIME$4 = 
            new QName("cds", "EventDateTime");
        private static final QName ENTEREDDATETIME$6 = 
            new QName("cds", "EnteredDateTime");
        private static final QName PARTICIPATINGPROVIDERS$8 = 
            new QName("cds", "ParticipatingProviders");
        private static final QName NOTEREVIEWER$10 = 
            new QName("cds", "NoteReviewer");
        
        
        /**
         * Gets the "NoteType" element
         */
        public String getNoteType()
        {
            // Reads and writes of NoteType all hold this lock so a concurrent writer cannot swap
            // the child between the lookup and the read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first NoteType child is read through the plain SimpleValue view, so its text
                // comes back without the PhysicianNoteType wrapper that xgetNoteType returns for
                // the same element.
                target = (SimpleValue)get_store().find_element_user(NOTETYPE$0, 0);
                if (target == null)
                {
                    // Null only means the element is missing; a present but empty NoteType yields
                    // an empty string, and isSetNoteType tells the two cases apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NoteType" element
         */
        public PhysicianNoteType xgetNoteType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicianNoteType target = null;
                // Same child as getNoteType, typed as PhysicianNoteType; null when absent, and a
                // non-null result is live, so calling set on it rewrites the document.
                target = (PhysicianNoteType)get_store().find_element_user(NOTETYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NoteType" element
         */
        public boolean isSetNoteType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so any number of NoteType children above zero gives
                // true; two duplicate children still give true.
                return get_store().count_elements(NOTETYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "NoteType" element
         */
        public void setNoteType(String noteType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing NoteType child and appends one only when none exists,
                // so repeated calls overwrite a single element rather than adding more.
                target = (SimpleValue)get_store().find_element_user(NOTETYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTETYPE$0);
                }
                // The string becomes the element's text content.
                target.setStringValue(noteType);
            }
        }
        
        /**
         * Sets (as xml) the "NoteType" element
         */
        public void xsetNoteType(PhysicianNoteType noteType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicianNoteType target = null;
                // Same find-or-create step as setNoteType, but on the typed view, so the value is
                // set as a PhysicianNoteType rather than as raw text.
                target = (PhysicianNoteType)get_store().find_element_user(NOTETYPE$0, 0);
                if (target == null)
                {
                    target = (PhysicianNoteType)get_store().add_element_user(NOTETYPE$0);
                }
                // set copies the argument's value into the child already in the document; the
                // argument itself is not inserted and stays independent.
                target.set(noteType);
            }
        }
        
        /**
         * Unsets the "NoteType" element
         */
        public void unsetNoteType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NoteType child; if duplicates were appended elsewhere,
                // isSetNoteType can still be true afterwards.
                get_store().remove_element(NOTETYPE$0, 0);
            }
        }
        
        /**
         * Gets the "MyClinicalNotesContent" element
         */
        public String getMyClinicalNotesContent()
        {
            // The lock covers both the lookup and the text read, so the value returned belongs to
            // one consistent state of the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The text is read through SimpleValue; the Text type only matters for
                // xgetMyClinicalNotesContent and xsetMyClinicalNotesContent.
                target = (SimpleValue)get_store().find_element_user(MYCLINICALNOTESCONTENT$2, 0);
                if (target == null)
                {
                    // Null for a missing element; an element that exists with no text yields an
                    // empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MyClinicalNotesContent" element
         */
        public Text xgetMyClinicalNotesContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // A null return means the element is absent; the returned Text object is bound to
                // the document, not a copy.
                target = (Text)get_store().find_element_user(MYCLINICALNOTESCONTENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "MyClinicalNotesContent" element
         */
        public boolean isSetMyClinicalNotesContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more MyClinicalNotesContent children, false only when the count
                // is zero.
                return get_store().count_elements(MYCLINICALNOTESCONTENT$2) != 0;
            }
        }
        
        /**
         * Sets the "MyClinicalNotesContent" element
         */
        public void setMyClinicalNotesContent(String myClinicalNotesContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one content element per call sequence: the first
                // existing one is overwritten, otherwise one is appended.
                target = (SimpleValue)get_store().find_element_user(MYCLINICALNOTESCONTENT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MYCLINICALNOTESCONTENT$2);
                }
                // Replaces the whole text of the element with the given string.
                target.setStringValue(myClinicalNotesContent);
            }
        }
        
        /**
         * Sets (as xml) the "MyClinicalNotesContent" element
         */
        public void xsetMyClinicalNotesContent(Text myClinicalNotesContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // Same lookup as setMyClinicalNotesContent, working on the typed Text view.
                target = (Text)get_store().find_element_user(MYCLINICALNOTESCONTENT$2, 0);
                if (target == null)
                {
                    target = (Text)get_store().add_element_user(MYCLINICALNOTESCONTENT$2);
                }
                // Copies the content of the argument into the existing child, so the caller may
                // reuse or change its own Text object afterwards without affecting this document.
                target.set(myClinicalNotesContent);
            }
        }
        
        /**
         * Unsets the "MyClinicalNotesContent" element
         */
        public void unsetMyClinicalNotesContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position 0 is the first MyClinicalNotesContent child; later duplicates, if any,
                // stay in place.
                get_store().remove_element(MYCLINICALNOTESCONTENT$2, 0);
            }
        }
        
        /**
         * Gets the "EventDateTime" element
         */
        public DateTimeFullOrPartial getEventDateTime()
        {
            // Locked like the string accessors, but this child has complex content, so the typed
            // object itself is returned rather than a text value.
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeFullOrPartial target = null;
                // The DateTimeFullOrPartial returned is live; setting its parts writes straight
                // into this note.
                target = (DateTimeFullOrPartial)get_store().find_element_user(EVENTDATETIME$4, 0);
                if (target == null)
                {
                    // Null when there is no EventDateTime child; callers wanting to fill it in can
                    // use addNewEventDateTime.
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
            synchronized (monitor())
            {
                check_orphaned();
                // A zero count is the only false case.
                return get_store().count_elements(EVENTDATETIME$4) != 0;
            }
        }
        
        /**
         * Sets the "EventDateTime" element
         */
        public void setEventDateTime(DateTimeFullOrPartial eventDateTime)
        {
            // Finds or creates the first EventDateTime child and copies the argument's whole
            // content into it, replacing what was there.
            generatedSetterHelperImpl(eventDateTime, EVENTDATETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends without checking for an existing EventDateTime, so with one already
                // present getEventDateTime still returns the old first element, not the new one.
                target = (DateTimeFullOrPartial)get_store().add_element_user(EVENTDATETIME$4);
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
                // Removes the first EventDateTime child together with all of its content.
                get_store().remove_element(EVENTDATETIME$4, 0);
            }
        }
        
        /**
         * Gets the "EnteredDateTime" element
         */
        public DateTimeFullOrPartial getEnteredDateTime()
        {
            // Same pattern as getEventDateTime, keyed on EnteredDateTime instead.
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeFullOrPartial target = null;
                // The first EnteredDateTime child, or null when there is none; edits to the
                // returned object change the document.
                target = (DateTimeFullOrPartial)get_store().find_element_user(ENTEREDDATETIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EnteredDateTime" element
         */
        public boolean isSetEnteredDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds at least one EnteredDateTime child.
                return get_store().count_elements(ENTEREDDATETIME$6) != 0;
            }
        }
        
        /**
         * Sets the "EnteredDateTime" element
         */
        public void setEnteredDateTime(DateTimeFullOrPartial enteredDateTime)
        {
            // Creates the child when absent, otherwise overwrites the first one by copying the
            // argument's content.
            generatedSetterHelperImpl(enteredDateTime, ENTEREDDATETIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EnteredDateTime" element
         */
        public DateTimeFullOrPartial addNewEnteredDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeFullOrPartial target = null;
                // Always appends a new empty EnteredDateTime; check isSetEnteredDateTime first to
                // avoid a second one.
                target = (DateTimeFullOrPartial)get_store().add_element_user(ENTEREDDATETIME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "EnteredDateTime" element
         */
        public void unsetEnteredDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EnteredDateTime child only.
                get_store().remove_element(ENTEREDDATETIME$6, 0);
            }
        }
        
        /**
         * Gets array of all "ParticipatingProviders" elements
         */
        public ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders[] getParticipatingProvidersArray()
        {
            // The whole collection is gathered under one lock, so the array reflects a single
            // state of the child list.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every ParticipatingProviders child in document
                // order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARTICIPATINGPROVIDERS$8, targetList);
                // The array is sized from the list so toArray fills it in place; with no children
                // the result is an empty array, not null.
                ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders[] result = new ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removes do not change its length, though
                // each element in it stays live.
                return result;
            }
        }
        
        /**
         * Gets ith "ParticipatingProviders" element
         */
        public ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders getParticipatingProvidersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders target = null;
                // find_element_user returns null past the end, which becomes
                // IndexOutOfBoundsException; with three children, i = 2 returns the last and i = 3
                // throws.
                target = (ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders)get_store().find_element_user(PARTICIPATINGPROVIDERS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ParticipatingProviders" element
         */
        public int sizeOfParticipatingProvidersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the upper bound for the indexed accessors, which accept 0 to this
                // value minus one.
                return get_store().count_elements(PARTICIPATINGPROVIDERS$8);
            }
        }
        
        /**
         * Sets array of all "ParticipatingProviders" element
         */
        public void setParticipatingProvidersArray(ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders[] participatingProvidersArray)
        {
            // The orphan check runs before any change is made.
            check_orphaned();
            // The array helper makes the ParticipatingProviders children match the array in count
            // and order, adding or removing elements and copying each entry's content in.
            arraySetterHelper(participatingProvidersArray, PARTICIPATINGPROVIDERS$8);
        }
        
        /**
         * Sets ith "ParticipatingProviders" element
         */
        public void setParticipatingProvidersArray(int i, ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders participatingProviders)
        {
            // Locks so that the bounds check and the overwrite see the same child list.
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders target = null;
                // Only an existing position can be replaced; this never appends, so adding at the
                // end needs addNewParticipatingProviders.
                target = (ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders)get_store().find_element_user(PARTICIPATINGPROVIDERS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the element already at position i, so that element
                // keeps its place among its siblings.
                target.set(participatingProviders);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParticipatingProviders" element
         */
        public ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders insertNewParticipatingProviders(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders target = null;
                // The new empty element takes position i and those from i onward move up by one;
                // inserting at 1 into [A, B] gives [A, new, B].
                target = (ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders)get_store().insert_element_user(PARTICIPATINGPROVIDERS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParticipatingProviders" element
         */
        public ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders addNewParticipatingProviders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders target = null;
                // Always appends, so the new element's index is the size from before the call;
                // with two providers it lands at index 2.
                target = (ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders)get_store().add_element_user(PARTICIPATINGPROVIDERS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ParticipatingProviders" element
         */
        public void removeParticipatingProviders(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after a removal, so when removing several by index go
                // from highest to lowest; removing 0 then 1 from [A, B, C] leaves B, not C.
                get_store().remove_element(PARTICIPATINGPROVIDERS$8, i);
            }
        }
        
        /**
         * Gets array of all "NoteReviewer" elements
         */
        public ClinicalNotesDocument.ClinicalNotes.NoteReviewer[] getNoteReviewerArray()
        {
            // One lock around the collection keeps the array consistent with a single state of the
            // reviewer list.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every NoteReviewer child in the order they appear in the document.
                get_store().find_all_element_users(NOTEREVIEWER$10, targetList);
                // Sized from the list, so no reviewers gives an empty array rather than null.
                ClinicalNotesDocument.ClinicalNotes.NoteReviewer[] result = new ClinicalNotesDocument.ClinicalNotes.NoteReviewer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NoteReviewer" element
         */
        public ClinicalNotesDocument.ClinicalNotes.NoteReviewer getNoteReviewerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes.NoteReviewer target = null;
                // A null from the store means i is past the last reviewer, reported as
                // IndexOutOfBoundsException.
                target = (ClinicalNotesDocument.ClinicalNotes.NoteReviewer)get_store().find_element_user(NOTEREVIEWER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NoteReviewer" element
         */
        public int sizeOfNoteReviewerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the reviewer accessors run from 0 to this count minus one.
                return get_store().count_elements(NOTEREVIEWER$10);
            }
        }
        
        /**
         * Sets array of all "NoteReviewer" element
         */
        public void setNoteReviewerArray(ClinicalNotesDocument.ClinicalNotes.NoteReviewer[] noteReviewerArray)
        {
            // Detachment is checked before the helper changes anything.
            check_orphaned();
            // Replaces the reviewer list as a whole: extra children are removed, missing ones
            // added, and each one gets a copy of the matching array entry.
            arraySetterHelper(noteReviewerArray, NOTEREVIEWER$10);
        }
        
        /**
         * Sets ith "NoteReviewer" element
         */
        public void setNoteReviewerArray(int i, ClinicalNotesDocument.ClinicalNotes.NoteReviewer noteReviewer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes.NoteReviewer target = null;
                // Requires a reviewer to exist at position i; with an empty list every index
                // throws.
                target = (ClinicalNotesDocument.ClinicalNotes.NoteReviewer)get_store().find_element_user(NOTEREVIEWER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The reviewer at i receives a copy of the argument's content and keeps its
                // position.
                target.set(noteReviewer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NoteReviewer" element
         */
        public ClinicalNotesDocument.ClinicalNotes.NoteReviewer insertNewNoteReviewer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes.NoteReviewer target = null;
                // Inserts an empty reviewer at position i, pushing the current reviewer at i and
                // all after it up by one.
                target = (ClinicalNotesDocument.ClinicalNotes.NoteReviewer)get_store().insert_element_user(NOTEREVIEWER$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NoteReviewer" element
         */
        public ClinicalNotesDocument.ClinicalNotes.NoteReviewer addNewNoteReviewer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes.NoteReviewer target = null;
                // The returned reviewer is empty and sits last; fill it through its own setters.
                target = (ClinicalNotesDocument.ClinicalNotes.NoteReviewer)get_store().add_element_user(NOTEREVIEWER$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "NoteReviewer" element
         */
        public void removeNoteReviewer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later reviewers move down one index after this removal, so cached indexes above
                // i are off by one.
                get_store().remove_element(NOTEREVIEWER$10, i);
            }
        }
        /**
         * An XML NoteReviewer(@cds).
         *
         * This is a complex type.
         */
        public static class NoteReviewerImpl extends XmlComplexContentImpl implements ClinicalNotesDocument.ClinicalNotes.NoteReviewer
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type for a NoteReviewer element.
             */
            public NoteReviewerImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These keys are private to NoteReviewerImpl; ParticipatingProvidersImpl declares its
             * own, so a change here does not affect it.
             */
            private static final QName NAME$0 = 
                new QName("cds", "Name");
            private static final QName OHIPPHYSICIANID$2 = 
                new QName("cds", "OHIPPhysicianId");
            private static final QName DATETIMENOTEREVIEWED$4 = 
                new QName("cds", "DateTimeNoteReviewed");
            
            
            /**
             * Gets the "Name" element
             */
            public PersonNameSimple getName()
            {
                // Held while reading so the Name child cannot be removed by another thread between
                // lookup and return.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // The first Name child, returned as a live PersonNameSimple; null when the
                    // reviewer has no name yet.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Name children.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(PersonNameSimple name)
            {
                // Finds or creates the first Name child and copies the whole name structure from
                // the argument into it.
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
                    // Appends an empty Name even if one exists; getName would still return the
                    // earlier one.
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
                    // Removes the first Name child and its content.
                    get_store().remove_element(NAME$0, 0);
                }
            }
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            public String getOHIPPhysicianId()
            {
                // Guarded by the same document-wide lock as every other accessor in this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first OHIPPhysicianId child, or null when the
                    // reviewer has none.
                    target = (SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            public ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId xgetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId target = null;
                    // The typed view of the same child uses the nested OHIPPhysicianId type, whose
                    // Impl holds its value as a string of the schema type.
                    target = (ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            public boolean isSetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts OHIPPhysicianId children; a zero count is the only false case.
                    return get_store().count_elements(OHIPPHYSICIANID$2) != 0;
                }
            }
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            public void setOHIPPhysicianId(String ohipPhysicianId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first existing id or appends one when none exists, so
                    // repeated calls keep a single id element.
                    target = (SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    // The string becomes the text of the id element.
                    target.setStringValue(ohipPhysicianId);
                }
            }
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            public void xsetOHIPPhysicianId(ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId ohipPhysicianId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId target = null;
                    // Find-or-create on the typed view, keyed on the same OHIPPhysicianId name as
                    // the string setter.
                    target = (ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId)get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    // Copies the value of the argument; the argument itself is not linked into
                    // this document.
                    target.set(ohipPhysicianId);
                }
            }
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            public void unsetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OHIPPhysicianId child only.
                    get_store().remove_element(OHIPPHYSICIANID$2, 0);
                }
            }
            
            /**
             * Gets the "DateTimeNoteReviewed" element
             */
            public DateTimeFullOrPartial getDateTimeNoteReviewed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateTimeFullOrPartial target = null;
                    // The first DateTimeNoteReviewed child as a live object, so setting its parts
                    // updates this reviewer directly.
                    target = (DateTimeFullOrPartial)get_store().find_element_user(DATETIMENOTEREVIEWED$4, 0);
                    if (target == null)
                    {
                        // Null when the reviewed time has not been recorded.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DateTimeNoteReviewed" element
             */
            public boolean isSetDateTimeNoteReviewed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once at least one DateTimeNoteReviewed child exists.
                    return get_store().count_elements(DATETIMENOTEREVIEWED$4) != 0;
                }
            }
            
            /**
             * Sets the "DateTimeNoteReviewed" element
             */
            public void setDateTimeNoteReviewed(DateTimeFullOrPartial dateTimeNoteReviewed)
            {
                // Creates the element when absent, otherwise replaces the content of the first one
                // with a copy of the argument.
                generatedSetterHelperImpl(dateTimeNoteReviewed, DATETIMENOTEREVIEWED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DateTimeNoteReviewed" element
             */
            public DateTimeFullOrPartial addNewDateTimeNoteReviewed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateTimeFullOrPartial target = null;
                    // Always appends an empty DateTimeNoteReviewed; call it only when
                    // isSetDateTimeNoteReviewed is false to keep one per reviewer.
                    target = (DateTimeFullOrPartial)get_store().add_element_user(DATETIMENOTEREVIEWED$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "DateTimeNoteReviewed" element
             */
            public void unsetDateTimeNoteReviewed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DateTimeNoteReviewed child and everything in it.
                    get_store().remove_element(DATETIMENOTEREVIEWED$4, 0);
                }
            }
            /**
             * An XML OHIPPhysicianId(@cds).
             *
             * This is an atomic string type.
             */
            public static class OHIPPhysicianIdImpl extends JavaStringHolderEx implements ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId
            {
                private static final long serialVersionUID = 1L;
                
                public OHIPPhysicianIdImpl(SchemaType sType)
                {
                    // false is passed to the superclass as its second argument; the protected
                    // constructor below lets a subclass pass another value.
                    super(sType, false);
                }
                
                protected OHIPPhysicianIdImpl(SchemaType sType, boolean b)
                {
                    // Forwards b unchanged to the superclass constructor.
                    super(sType, b);
                }
            }
        }
        
        /**
         * An XML ParticipatingProviders(@cds).
         *
         * This is a complex type.
         */
        public static class ParticipatingProvidersImpl extends XmlComplexContentImpl implements ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type for a ParticipatingProviders element.
             */
            public ParticipatingProvidersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys private to ParticipatingProvidersImpl; the third names DateTimeNoteCreated
             * where the reviewer class uses DateTimeNoteReviewed.
             */
            private static final QName NAME$0 = 
                new QName("cds", "Name");
            private static final QName OHIPPHYSICIANID$2 = 
                new QName("cds", "OHIPPhysicianId");
            private static final QName DATETIMENOTECREATED$4 = 
                new QName("cds", "DateTimeNoteCreated");
            
            
            /**
             * Gets the "Name" element
             */
            public PersonNameSimple getName()
            {
                // Locks so the Name lookup and return see one state of this provider's children.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // The first Name child as a live PersonNameSimple, or null when missing.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any positive count of Name children gives true.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(PersonNameSimple name)
            {
                // Copies the argument's content into the first Name child, creating that child if
                // needed.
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
                    // Appends without checking for an existing Name; the earlier one stays first.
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
                    // Removes only the first Name child.
                    get_store().remove_element(NAME$0, 0);
                }
            }
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            public String getOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The text of the first OHIPPhysicianId child, or null if this provider has no
                    // id.
                    target = (SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            public ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId xgetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId target = null;
                    // Typed view of the same child, returned live; null when absent.
                    target = (ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            public boolean isSetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more OHIPPhysicianId children.
                    return get_store().count_elements(OHIPPHYSICIANID$2) != 0;
                }
            }
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            public void setOHIPPhysicianId(String ohipPhysicianId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first id element when present and appends one only when none
                    // exists.
                    target = (SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    // The string replaces the id element's text content.
                    target.setStringValue(ohipPhysicianId);
                }
            }
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            public void xsetOHIPPhysicianId(ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId ohipPhysicianId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId target = null;
                    // Same find-or-create as the string setter, on the nested OHIPPhysicianId
                    // type.
                    target = (ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId)get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    // Copies the argument's value into the child; the caller's object stays
                    // separate from this document.
                    target.set(ohipPhysicianId);
                }
            }
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            public void unsetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OHIPPhysicianId child only.
                    get_store().remove_element(OHIPPHYSICIANID$2, 0);
                }
            }
            
            /**
             * Gets the "DateTimeNoteCreated" element
             */
            public DateTimeFullOrPartial getDateTimeNoteCreated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateTimeFullOrPartial target = null;
                    // The first DateTimeNoteCreated child, live, so edits to it change this
                    // provider's entry.
                    target = (DateTimeFullOrPartial)get_store().find_element_user(DATETIMENOTECREATED$4, 0);
                    if (target == null)
                    {
                        // Null until a creation time has been set or added.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DateTimeNoteCreated" element
             */
            public boolean isSetDateTimeNoteCreated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as one DateTimeNoteCreated child exists.
                    return get_store().count_elements(DATETIMENOTECREATED$4) != 0;
                }
            }
            
            /**
             * Sets the "DateTimeNoteCreated" element
             */
            public void setDateTimeNoteCreated(DateTimeFullOrPartial dateTimeNoteCreated)
            {
                // Creates the child if absent, otherwise overwrites the first one with a copy of
                // the argument's content.
                generatedSetterHelperImpl(dateTimeNoteCreated, DATETIMENOTECREATED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DateTimeNoteCreated" element
             */
            public DateTimeFullOrPartial addNewDateTimeNoteCreated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateTimeFullOrPartial target = null;
                    // Appends an empty DateTimeNoteCreated; with one already present,
                    // getDateTimeNoteCreated still returns the first.
                    target = (DateTimeFullOrPartial)get_store().add_element_user(DATETIMENOTECREATED$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "DateTimeNoteCreated" element
             */
            public void unsetDateTimeNoteCreated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DateTimeNoteCreated child and its content.
                    get_store().remove_element(DATETIMENOTECREATED$4, 0);
                }
            }
            /**
             * An XML OHIPPhysicianId(@cds).
             *
             * This is an atomic string type.
             */
            public static class OHIPPhysicianIdImpl extends JavaStringHolderEx implements ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId
            {
                private static final long serialVersionUID = 1L;
                
                public OHIPPhysicianIdImpl(SchemaType sType)
                {
                    // Fixes the superclass's second argument to false for this public constructor.
                    super(sType, false);
                }
                
                protected OHIPPhysicianIdImpl(SchemaType sType, boolean b)
                {
                    // Passes b on unchanged, so a subclass can choose the superclass's second
                    // argument.
                    super(sType, b);
                }
            }
        }
    }
}
