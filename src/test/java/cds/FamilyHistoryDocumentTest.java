/*
 * Checks the family history binding by building one document in history(). The test parses it back
 * from a string, a saved file, an InputStream, a Reader and a DOM tree, and compares every field
 * with assertSameValues. Another test removes or breaks single values and expects validation to
 * fail. The last test checks that each schema type, its binding interface and the matching field
 * in FamilyHistoryDocumentClassRefs all name the same class.
 */
package cds;

import static cds.Cursors.remove;
import static cds.Cursors.text;
import static cds.Cursors.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cds.FamilyHistoryDocument.FamilyHistory;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import javax.xml.parsers.DocumentBuilderFactory;
import lorroVo.LifeStage;
import org.apache.xmlbeans.SchemaType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FamilyHistoryDocumentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static FamilyHistoryDocument history() {
        FamilyHistoryDocument doc = FamilyHistoryDocument.Factory.newInstance();
        FamilyHistory h = doc.addNewFamilyHistory();
        h.setCategorySummaryLine("Mother: diabetes");
        withText(h.addNewResidualInfo(), "from an earlier record");
        withText(h.addNewStartDate(), "1990");
        h.setAgeAtOnset(BigInteger.valueOf(45));
        h.setLifeStage(LifeStage.ADULT);
        h.setProblemDiagnosisProcedureDescription("Type 2 diabetes");
        withText(h.addNewDiagnosisProcedureCode(), "E11");
        h.setTreatment("Diet");
        // The padding is deliberate, because the value is read back trimmed, as assertSameValues
        // checks.
        h.setRelationship("  Mother  ");
        h.setNotes("Controlled.");
        return doc;
    }

    /**
     * Shared by all five parse paths, so the literals here must track history().
     */
    static void assertSameValues(FamilyHistoryDocument doc) {
        FamilyHistory h = doc.getFamilyHistory();
        assertEquals("Mother: diabetes", h.getCategorySummaryLine());
        assertEquals("from an earlier record", text(h.getResidualInfo()));
        assertEquals("1990", text(h.getStartDate()));
        assertEquals(BigInteger.valueOf(45), h.getAgeAtOnset());
        assertEquals(LifeStage.ADULT, h.getLifeStage());
        assertEquals("Type 2 diabetes", h.getProblemDiagnosisProcedureDescription());
        assertEquals("E11", text(h.getDiagnosisProcedureCode()));
        assertEquals("Diet", h.getTreatment());
        // The padding set in history() is gone on read.
        assertEquals("Mother", h.getRelationship());
        assertEquals("Controlled.", h.getNotes());
        assertTrue(doc.validate());
    }

    @Test
    public void buildSaveParseBackAndValidate() throws Exception {
        FamilyHistoryDocument doc = history();
        assertTrue(doc.validate());
        File file = folder.newFile("history.xml");
        doc.save(file);

        assertSameValues(FamilyHistoryDocument.Factory.parse(doc.xmlText()));
        assertSameValues(FamilyHistoryDocument.Factory.parse(file));
        try (InputStream in = new FileInputStream(file)) {
            assertSameValues(FamilyHistoryDocument.Factory.parse(in));
        }
        try (Reader reader = new FileReader(file)) {
            assertSameValues(FamilyHistoryDocument.Factory.parse(reader));
        }
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // A DocumentBuilderFactory is not namespace-aware by default. Without this call the DOM
        // elements carry no namespace URI and would not match the binding's root element.
        dom.setNamespaceAware(true);
        assertSameValues(FamilyHistoryDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
    }

    @Test
    public void categorySummaryLineIsRequiredAndAgeAtOnsetNotNegative() {
        FamilyHistoryDocument withoutSummary = history();
        // Removing the required summary line through a cursor is enough on its own to make
        // validation fail.
        remove(withoutSummary.getFamilyHistory().xgetCategorySummaryLine());
        assertFalse(withoutSummary.validate());
        FamilyHistoryDocument negativeAge = history();
        // A negative age fails validation, while the 45 set in history() passes.
        negativeAge.getFamilyHistory().setAgeAtOnset(BigInteger.valueOf(-1));
        assertFalse(negativeAge.validate());
    }

    @Test
    public void everyTypeResolvesThroughTheClassRefs() {
        assertType(FamilyHistoryDocument.type, FamilyHistoryDocument.class,
                FamilyHistoryDocumentClassRefs.familyHistoryDocumentClass);
        // Covers the document type, the root element type and three element types nested inside
        // it.
        assertType(FamilyHistory.type, FamilyHistory.class, FamilyHistoryDocumentClassRefs.familyHistoryClass);
        assertType(FamilyHistory.ProblemDiagnosisProcedureDescription.type,
                FamilyHistory.ProblemDiagnosisProcedureDescription.class,
                FamilyHistoryDocumentClassRefs.problemDiagnosisProcedureDescriptionClass);
        assertType(FamilyHistory.Treatment.type, FamilyHistory.Treatment.class,
                FamilyHistoryDocumentClassRefs.treatmentClass);
        assertType(FamilyHistory.Relationship.type, FamilyHistory.Relationship.class,
                FamilyHistoryDocumentClassRefs.relationshipClass);
    }

    /**
     * assertSame checks identity, so a different Class object with the same name would fail.
     */
    static void assertType(SchemaType type, Class<?> binding, Class<?> cached) {
        // The schema type must report the binding interface as its Java class.
        assertSame(binding, type.getJavaClass());
        // The cached reference must be that very same class.
        assertSame(binding, cached);
    }
}
