/*
 * Exercises the repeated children of the clinical notes binding for both ParticipatingProviders
 * and NoteReviewer: add, insert at an index, remove at an index, replace the whole array, and
 * replace one entry. The provider and reviewer helpers fill an entry and hand it back. providerIds
 * and reviewerIds reduce a list to its ids, so a whole order can be checked as one string. The
 * first test also round-trips the edited document through text, and the others check unset
 * children and an out-of-range index.
 */
package cds;

import static cds.Cursors.text;
import static cds.Cursors.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cds.ClinicalNotesDocument.ClinicalNotes;
import cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer;
import cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders;
import java.util.Arrays;
import org.junit.Test;

public class ClinicalNotesDocumentTest {
    /**
     * Returns the same object it filled, so it works both on an entry just added to a document and
     * on a detached instance made by the factory.
     */
    static ParticipatingProviders provider(ParticipatingProviders p, String name, String id) {
        withText(p.addNewName(), name);
        p.setOHIPPhysicianId(id);
        withText(p.addNewDateTimeNoteCreated(), "2026-12-01T09:00:00");
        return p;
    }

    static NoteReviewer reviewer(NoteReviewer r, String name, String id) {
        withText(r.addNewName(), name);
        r.setOHIPPhysicianId(id);
        withText(r.addNewDateTimeNoteReviewed(), "2026-12-02T09:00:00");
        return r;
    }

    /**
     * Reads the list through the array getter, while reviewerIds uses the size and the indexed
     * getter, so both access styles are covered.
     */
    static String[] providerIds(ClinicalNotes notes) {
        ParticipatingProviders[] all = notes.getParticipatingProvidersArray();
        String[] ids = new String[all.length];
        for (int i = 0; i < all.length; i++) {
            ids[i] = all[i].getOHIPPhysicianId();
        }
        return ids;
    }

    static String[] reviewerIds(ClinicalNotes notes) {
        String[] ids = new String[notes.sizeOfNoteReviewerArray()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = notes.getNoteReviewerArray(i).getOHIPPhysicianId();
        }
        return ids;
    }

    @Test
    public void buildEditListsSaveParseBackAndValidate() throws Exception {
        ClinicalNotesDocument doc = ClinicalNotesDocument.Factory.newInstance();
        ClinicalNotes notes = doc.addNewClinicalNotes();
        notes.setNoteType("Progress");
        notes.setMyClinicalNotesContent("Feeling better.");
        withText(notes.addNewEventDateTime(), "2026-12-01");
        withText(notes.addNewEnteredDateTime(), "2026-12-03");
        provider(notes.addNewParticipatingProviders(), "Ann", "111");
        provider(notes.addNewParticipatingProviders(), "Bob", "222");
        reviewer(notes.addNewNoteReviewer(), "Cy", "333");
        reviewer(notes.addNewNoteReviewer(), "Di", "444");
        // Inserting at 0 shifts existing entries right, so providers 111, 222 become 000, 111,
        // 222. Removing index 1 then leaves 000, 222.
        provider(notes.insertNewParticipatingProviders(0), "Eve", "000");
        // Reviewers go from 333, 444 to 555, 333, 444 after the insert, and removing index 2 drops
        // 444.
        reviewer(notes.insertNewNoteReviewer(0), "Fay", "555");
        notes.removeParticipatingProviders(1);
        notes.removeNoteReviewer(2);

        assertEquals(2, notes.sizeOfParticipatingProvidersArray());
        assertEquals("[000, 222]", Arrays.toString(providerIds(notes)));
        assertEquals("[555, 333]", Arrays.toString(reviewerIds(notes)));
        assertTrue(doc.validate());

        // The parse reads the serialized text into a new document, so these checks show that the
        // order of repeated elements survives the round trip.
        ClinicalNotes back = ClinicalNotesDocument.Factory.parse(doc.xmlText()).getClinicalNotes();
        assertEquals("Progress", back.getNoteType());
        assertEquals("Feeling better.", back.getMyClinicalNotesContent());
        assertEquals("2026-12-01", text(back.getEventDateTime()));
        assertEquals("2026-12-03", text(back.getEnteredDateTime()));
        assertEquals("[000, 222]", Arrays.toString(providerIds(back)));
        assertEquals("[555, 333]", Arrays.toString(reviewerIds(back)));
        ParticipatingProviders first = back.getParticipatingProvidersArray(0);
        assertEquals("Eve", text(first.getName()));
        assertEquals("2026-12-01T09:00:00", text(first.getDateTimeNoteCreated()));
        assertEquals("Fay", text(back.getNoteReviewerArray(0).getName()));
        assertEquals("2026-12-02T09:00:00", text(back.getNoteReviewerArray(0).getDateTimeNoteReviewed()));
        assertTrue(back.validate());

        // Replacing the whole array drops both existing providers and leaves only 777.
        back.setParticipatingProvidersArray(new ParticipatingProviders[] {
            provider(ParticipatingProviders.Factory.newInstance(), "Gil", "777")});
        // Index 1 is replaced in place, so 555, 333 becomes 555, 888.
        back.setNoteReviewerArray(1, reviewer(NoteReviewer.Factory.newInstance(), "Hal", "888"));
        assertEquals("[777]", Arrays.toString(providerIds(back)));
        assertEquals("[555, 888]", Arrays.toString(reviewerIds(back)));
    }

    @Test
    public void unsetOptionalChildrenAreAbsent() {
        ClinicalNotesDocument doc = ClinicalNotesDocument.Factory.newInstance();
        ClinicalNotes notes = doc.addNewClinicalNotes();
        notes.setNoteType("Progress");
        notes.setMyClinicalNotesContent("Feeling better.");
        withText(notes.addNewEventDateTime(), "2026-12-01");
        notes.unsetNoteType();
        notes.unsetMyClinicalNotesContent();
        notes.unsetEventDateTime();
        assertFalse(notes.isSetNoteType());
        assertFalse(notes.isSetMyClinicalNotesContent());
        assertFalse(notes.isSetEventDateTime());
        // EnteredDateTime was never added, so it reads as unset without any unset call.
        assertFalse(notes.isSetEnteredDateTime());
        assertFalse(doc.xmlText().contains("NoteType"));
        assertFalse(doc.xmlText().contains("EventDateTime"));
        assertTrue(doc.validate());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexPastTheEndIsRefused() {
        ClinicalNotes notes = ClinicalNotesDocument.Factory.newInstance().addNewClinicalNotes();
        notes.addNewNoteReviewer();
        // Only one reviewer exists, at index 0, so index 1 is past the end.
        notes.getNoteReviewerArray(1);
    }
}
