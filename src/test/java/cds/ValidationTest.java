/*
 * Checks that schema validation of several cds documents blames the element that was broken, and
 * that validating XML input streams reject the same kinds of fault while they are read. Each case
 * takes a valid document from a fixture in another test class and breaks it once, by an
 * out-of-range value, a removed element or an element moved out of order. assertFaultNames checks
 * the first reported error, and moveAfter and readThrough make the reorderings and drain the
 * streams.
 */
package cds;

import static cds.Cursors.remove;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest {
    /** The document does not validate, and its first error names the element, in its text or by its place. */
    static void assertFaultNames(XmlObject doc, String element) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        XmlError first = errors.get(0);
        XmlCursor at = first.getCursorLocation();
        // An error may be located on a text or attribute token instead of a start tag, so the
        // cursor climbs to the enclosing element before its name is compared.
        if (!at.isStart()) {
            at.toParent();
        }
        // Either test passes: a message quoting the element as "'Gender@cds'" covers errors
        // located elsewhere, such as on the parent of a removed element, and the cursor name
        // covers errors located on the element itself.
        assertTrue(first.toString(), first.getMessage().contains("'" + element + "@cds'")
                || at.getName().getLocalPart().equals(element));
    }

    static void moveAfter(XmlObject moved, XmlObject anchor) {
        // The target is first put on the anchor's end token and then stepped one token further, so
        // it rests just after the whole anchor element.
        XmlCursor target = anchor.newCursor();
        target.toEndToken();
        target.toNextToken();
        XmlCursor source = moved.newCursor();
        // moveXml takes the element and its content out of its old place, so the document keeps
        // one copy in the new position.
        source.moveXml(target);
        source.dispose();
        target.dispose();
    }

    @Test
    public void aFaultIsReportedWithTheElementItConcerns() {
        AppointmentsDocument appointment = AppointmentsDocumentTest.appointment();
        // A duration of zero is expected to be rejected by validation.
        appointment.getAppointments().setDuration(BigInteger.ZERO);
        assertFaultNames(appointment, "Duration");

        DemographicsDocument patient = DemographicsDocumentTest.patient();
        remove(patient.getDemographics().xgetGender());
        assertFaultNames(patient, "Gender");

        FamilyHistoryDocument history = FamilyHistoryDocumentTest.history();
        history.getFamilyHistory().setAgeAtOnset(BigInteger.valueOf(-3));
        assertFaultNames(history, "AgeAtOnset");

        LaboratoryResultsDocument results = LaboratoryResultsDocumentTest.results();
        remove(results.getLaboratoryResults().getCollectionDateTime());
        assertFaultNames(results, "CollectionDateTime");

        ReportsReceivedDocument report = ReportsReceivedDocumentTest.report();
        // Putting Format after Class1 breaks the element order the schema requires.
        moveAfter(report.getReportsReceived().xgetFormat(), report.getReportsReceived().xgetClass1());
        assertFaultNames(report, "Format");

        // Built from scratch with just the two elements; it is valid until NoteType is moved
        // behind the content.
        ClinicalNotesDocument notes = ClinicalNotesDocument.Factory.newInstance();
        notes.addNewClinicalNotes().setNoteType("Progress");
        notes.getClinicalNotes().setMyClinicalNotesContent("Better.");
        moveAfter(notes.getClinicalNotes().xgetNoteType(), notes.getClinicalNotes().xgetMyClinicalNotesContent());
        assertFaultNames(notes, "NoteType");
    }

    /**
     * A validating stream reports faults while next() is called, so the stream has to be read to
     * its end for a late fault to show.
     */
    static void readThrough(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void documentsStreamInAndAreCheckedWhileTheyStream() throws Exception {
        AppointmentsDocument appointment = AppointmentsDocumentTest.appointment();
        // Round trip through an XMLInputStream, then the fixture's own value checks.
        AppointmentsDocument streamed = AppointmentsDocument.Factory.parse(appointment.newXMLInputStream());
        AppointmentsDocumentTest.assertSameValues(streamed);
        // A valid document has to read through without an exception.
        readThrough(AppointmentsDocument.Factory.newValidatingXMLInputStream(appointment.newXMLInputStream()));
        appointment.getAppointments().setDuration(BigInteger.ZERO);
        // Only an XMLStreamException counts as a pass; reaching fail means the invalid document
        // streamed through.
        try {
            readThrough(AppointmentsDocument.Factory.newValidatingXMLInputStream(appointment.newXMLInputStream()));
            fail("an appointment of duration 0 streamed through");
        } catch (XMLStreamException expected) {
        }

        ReportsReceivedDocument report = ReportsReceivedDocumentTest.report();
        assertEquals("MSG-1", ReportsReceivedDocument.Factory.parse(report.newXMLInputStream()).getReportsReceived().getMessageUniqueID());
        readThrough(ReportsReceivedDocument.Factory.newValidatingXMLInputStream(report.newXMLInputStream()));
        // Without Format the report lacks an element the stream check must miss.
        remove(report.getReportsReceived().xgetFormat());
        try {
            readThrough(ReportsReceivedDocument.Factory.newValidatingXMLInputStream(report.newXMLInputStream()));
            fail("a report without format streamed through");
        } catch (XMLStreamException expected) {
        }
    }
}
