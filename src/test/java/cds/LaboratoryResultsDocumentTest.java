/*
 * Checks the laboratory results binding with one document whose text fields carry irregular
 * spacing on purpose. The round trip then shows which fields collapse whitespace and which keep
 * it. results() fills every child, including two result reviewers, and the round-trip test parses
 * the serialized text and compares each value. The second test removes one required child per
 * fresh document and expects validation to fail.
 */
package cds;

import static cds.Cursors.remove;
import static cds.Cursors.text;
import static cds.Cursors.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cds.LaboratoryResultsDocument.LaboratoryResults;
import lorroVo.ResultNormalAbnormalFlag;
import org.junit.Test;

public class LaboratoryResultsDocumentTest {
    static LaboratoryResultsDocument results() {
        LaboratoryResultsDocument doc = LaboratoryResultsDocument.Factory.newInstance();
        LaboratoryResults r = doc.addNewLaboratoryResults();
        r.setLaboratoryName("City Lab");
        // The extra spaces here and in LabTestCode show how whitespace is handled on read, while
        // TestName's double space below is kept.
        r.setTestNameReportedByLab("  CBC   panel ");
        r.setLabTestCode(" AB  12 ");
        r.setTestName("Complete  blood count");
        // The leading zeros must survive, since the value is read back as the string 00123.
        r.setAccessionNumber("00123");
        LaboratoryResults.Result result = r.addNewResult();
        result.setValue("5.4");
        result.setUnitOfMeasure("mmol/L");
        LaboratoryResults.ReferenceRange range = r.addNewReferenceRange();
        range.setLowLimit("3.5");
        range.setHighLimit("5.0");
        range.setReferenceRangeText("3.5 to 5.0");
        withText(r.addNewLabRequisitionDateTime(), "2026-12-01T08:00:00");
        withText(r.addNewCollectionDateTime(), "2026-12-02T08:00:00");
        // Two reviewers that differ by id, and the test reads the second one to show that order is
        // kept.
        for (String id : new String[] {"111", "222"}) {
            LaboratoryResults.ResultReviewer reviewer = r.addNewResultReviewer();
            withText(reviewer.addNewName(), "Reviewer " + id);
            reviewer.setOHIPPhysicianId(id);
            withText(reviewer.addNewDateTimeResultReviewed(), "2026-12-03");
        }
        r.setResultNormalAbnormalFlag(ResultNormalAbnormalFlag.ABNORMAL);
        r.setTestResultsInformationReportedByTheLab("Slightly high.");
        r.setNotesFromLab("Repeat in a month.");
        r.setPhysiciansNotes("Discussed.");
        r.setOLISTestResultStatus("Final");
        return doc;
    }

    @Test
    public void buildSaveParseBackAndValidate() throws Exception {
        LaboratoryResultsDocument doc = results();
        assertTrue(doc.validate());
        LaboratoryResultsDocument parsed = LaboratoryResultsDocument.Factory.parse(doc.xmlText());
        LaboratoryResults r = parsed.getLaboratoryResults();
        assertEquals("City Lab", r.getLaboratoryName());
        // Collapsed on read: the leading and trailing spaces go and inner runs shrink to one,
        // giving CBC panel.
        assertEquals("CBC panel", r.getTestNameReportedByLab());
        assertEquals("AB 12", r.getLabTestCode());
        // Unlike the two fields above, this one keeps its double space, so it is not collapsed.
        assertEquals("Complete  blood count", r.getTestName());
        assertEquals("00123", r.getAccessionNumber());
        assertEquals("5.4", r.getResult().getValue());
        assertEquals("mmol/L", r.getResult().getUnitOfMeasure());
        assertEquals("3.5", r.getReferenceRange().getLowLimit());
        assertEquals("5.0", r.getReferenceRange().getHighLimit());
        assertEquals("3.5 to 5.0", r.getReferenceRange().getReferenceRangeText());
        assertEquals("2026-12-01T08:00:00", text(r.getLabRequisitionDateTime()));
        assertEquals("2026-12-02T08:00:00", text(r.getCollectionDateTime()));
        assertEquals(2, r.sizeOfResultReviewerArray());
        LaboratoryResults.ResultReviewer second = r.getResultReviewerArray(1);
        assertEquals("Reviewer 222", text(second.getName()));
        assertEquals("222", second.getOHIPPhysicianId());
        assertEquals("2026-12-03", text(second.getDateTimeResultReviewed()));
        assertEquals(ResultNormalAbnormalFlag.ABNORMAL, r.getResultNormalAbnormalFlag());
        assertEquals("Slightly high.", r.getTestResultsInformationReportedByTheLab());
        assertEquals("Repeat in a month.", r.getNotesFromLab());
        assertEquals("Discussed.", r.getPhysiciansNotes());
        assertEquals("Final", r.getOLISTestResultStatus());
        // The element name in the text carries an underscore and the cds prefix, both of which the
        // Java getter's name leaves out.
        assertTrue(doc.xmlText().contains("<cds:OLIS_TestResultStatus>Final<"));
        assertTrue(parsed.validate());
    }

    @Test
    public void laboratoryNameAndCollectionDateTimeAreRequired() {
        LaboratoryResultsDocument withoutName = results();
        remove(withoutName.getLaboratoryResults().xgetLaboratoryName());
        assertFalse(withoutName.validate());
        LaboratoryResultsDocument withoutCollection = results();
        // The element object returned by the getter is removed directly, the same way the xget
        // result is removed above.
        remove(withoutCollection.getLaboratoryResults().getCollectionDateTime());
        assertFalse(withoutCollection.validate());
    }
}
