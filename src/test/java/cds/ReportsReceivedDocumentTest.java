/*
 * Checks the reports-received binding with one document from report(). That document sets media,
 * format, content, two reviewed entries, two OBR entries, and the author as a name. The round-trip
 * test parses the text and compares each value, then switches the author from name to free text
 * and parses again. Other tests remove required children or unset optional ones, and check what
 * validate() and the serialized text show.
 */
package cds;

import static cds.Cursors.remove;
import static cds.Cursors.text;
import static cds.Cursors.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cds.ReportsReceivedDocument.ReportsReceived;
import lorroVo.ReportClass;
import lorroVo.ReportFormat;
import lorroVo.ReportMedia;
import org.junit.Test;

public class ReportsReceivedDocumentTest {
    static ReportsReceivedDocument report() {
        ReportsReceivedDocument doc = ReportsReceivedDocument.Factory.newInstance();
        ReportsReceived r = doc.addNewReportsReceived();
        r.setMedia(ReportMedia.ELECTRONIC);
        r.setFormat(ReportFormat.TEXT);
        r.setFileExtensionAndVersion("txt 1.0");
        withText(r.addNewContent(), "Chest X-ray: clear.");
        // The class value is set and read as Class1, and xgetClass1 in the required-child test
        // reaches the same element.
        r.setClass1(ReportClass.IMAGING);
        r.setSubClass("X-ray");
        withText(r.addNewEventDateTime(), "2026-12-01T10:00:00");
        withText(r.addNewReceivedDateTime(), "2026-12-02T10:00:00");
        // Only the author name is set, so the free-text alternative reads as unset after parsing.
        withText(r.addNewSourceAuthorPhysician().addNewAuthorName(), "Dr Ray");
        r.setSourceFacility("General Hospital");
        // Two reviewed entries that differ by id, so after parsing index 1 is the second one, with
        // id 222.
        for (String id : new String[] {"111", "222"}) {
            ReportsReceived.ReportReviewed reviewed = r.addNewReportReviewed();
            withText(reviewed.addNewName(), "Reviewer " + id);
            reviewed.setReviewingOHIPPhysicianId(id);
            withText(reviewed.addNewDateTimeReportReviewed(), "2026-12-03");
        }
        r.setSendingFacilityId("GH01");
        r.setSendingFacilityReport("R-9");
        // Two OBR entries in order, so after parsing index 1 is the ECG one.
        for (String mnemonic : new String[] {"CXR", "ECG"}) {
            ReportsReceived.OBRContent obr = r.addNewOBRContent();
            obr.setAccompanyingSubClass("Sub " + mnemonic);
            obr.setAccompanyingMnemonic(mnemonic);
            obr.setAccompanyingDescription("About " + mnemonic);
            withText(obr.addNewObservationDateTime(), "2026-12-01T09:00:00");
        }
        r.setHRMResultStatus("F");
        r.setMessageUniqueID("MSG-1");
        r.setNotes("Seen.");
        return doc;
    }

    @Test
    public void buildSaveParseBackAndValidate() throws Exception {
        ReportsReceivedDocument doc = report();
        assertTrue(doc.validate());
        ReportsReceivedDocument parsed = ReportsReceivedDocument.Factory.parse(doc.xmlText());
        ReportsReceived r = parsed.getReportsReceived();
        assertEquals(ReportMedia.ELECTRONIC, r.getMedia());
        assertEquals(ReportFormat.TEXT, r.getFormat());
        assertEquals("txt 1.0", r.getFileExtensionAndVersion());
        assertEquals("Chest X-ray: clear.", text(r.getContent()));
        assertEquals(ReportClass.IMAGING, r.getClass1());
        assertEquals("X-ray", r.getSubClass());
        assertEquals("2026-12-01T10:00:00", text(r.getEventDateTime()));
        assertEquals("2026-12-02T10:00:00", text(r.getReceivedDateTime()));
        assertEquals("Dr Ray", text(r.getSourceAuthorPhysician().getAuthorName()));
        assertFalse(r.getSourceAuthorPhysician().isSetAuthorFreeText());
        assertEquals("General Hospital", r.getSourceFacility());
        assertEquals(2, r.sizeOfReportReviewedArray());
        ReportsReceived.ReportReviewed second = r.getReportReviewedArray(1);
        assertEquals("Reviewer 222", text(second.getName()));
        assertEquals("222", second.getReviewingOHIPPhysicianId());
        assertEquals("2026-12-03", text(second.getDateTimeReportReviewed()));
        assertEquals("GH01", r.getSendingFacilityId());
        assertEquals("R-9", r.getSendingFacilityReport());
        // Counts through the array getter here, unlike the sizeOf call used for the reviewed
        // entries.
        assertEquals(2, r.getOBRContentArray().length);
        ReportsReceived.OBRContent ecg = r.getOBRContentArray(1);
        assertEquals("Sub ECG", ecg.getAccompanyingSubClass());
        assertEquals("ECG", ecg.getAccompanyingMnemonic());
        assertEquals("About ECG", ecg.getAccompanyingDescription());
        assertEquals("2026-12-01T09:00:00", text(ecg.getObservationDateTime()));
        assertEquals("F", r.getHRMResultStatus());
        assertEquals("MSG-1", r.getMessageUniqueID());
        assertEquals("Seen.", r.getNotes());
        assertTrue(parsed.validate());

        ReportsReceived.SourceAuthorPhysician author = r.getSourceAuthorPhysician();
        // The name is unset before the free text is set, so after reparsing only the free-text
        // form is present and the document still validates.
        author.unsetAuthorName();
        author.setAuthorFreeText("Dr Ray, radiology");
        // Reparses the edited parsed copy, not doc.
        ReportsReceived back = ReportsReceivedDocument.Factory.parse(parsed.xmlText()).getReportsReceived();
        assertEquals("Dr Ray, radiology", back.getSourceAuthorPhysician().getAuthorFreeText());
        assertFalse(back.getSourceAuthorPhysician().isSetAuthorName());
        assertTrue(back.validate());
    }

    @Test
    public void formatAndClassAreRequired() {
        ReportsReceivedDocument withoutFormat = report();
        // Each required child is removed from its own fresh document, so each failed validation
        // has one cause.
        remove(withoutFormat.getReportsReceived().xgetFormat());
        assertFalse(withoutFormat.validate());
        ReportsReceivedDocument withoutClass = report();
        remove(withoutClass.getReportsReceived().xgetClass1());
        assertFalse(withoutClass.validate());
    }

    @Test
    public void unsetRemovesAnOptionalChildFromTheText() {
        ReportsReceivedDocument doc = report();
        ReportsReceived r = doc.getReportsReceived();
        r.unsetMedia();
        r.unsetNotes();
        r.unsetContent();
        assertFalse(r.isSetMedia());
        // Unsetting drops the whole element, tag and text together, so neither the name Media nor
        // the notes text is left.
        assertFalse(doc.xmlText().contains("Media"));
        assertFalse(doc.xmlText().contains("Seen."));
        assertFalse(doc.xmlText().contains("Chest X-ray"));
        // All three unset children are optional, so the document stays valid.
        assertTrue(doc.validate());
    }
}
