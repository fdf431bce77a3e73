/*
 * Checks the appointment binding starting from one fully populated document built by
 * appointment(). One path round-trips that document through a string, a saved file, an InputStream
 * and a Reader, and compares every field with assertSameValues. The other path takes pieces away
 * and checks what validate() reports. Each test calls appointment() for its own copy, so an edit
 * in one test never reaches another.
 */
package cds;

import static cds.Cursors.remove;
import static cds.Cursors.text;
import static cds.Cursors.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AppointmentsDocumentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Fills every child that later tests read or unset, and the values here must match the
     * literals in assertSameValues, so change both together.
     */
    static AppointmentsDocument appointment() {
        AppointmentsDocument doc = AppointmentsDocument.Factory.newInstance();
        AppointmentsDocument.Appointments a = doc.addNewAppointments();
        a.setAppointmentTime(new XmlCalendar("10:30:00"));
        a.setDuration(BigInteger.valueOf(15));
        a.setAppointmentStatus("Booked");
        // The date is written as raw element text through a cursor and is read back the same way
        // with text().
        withText(a.addNewAppointmentDate(), "2026-12-15");
        AppointmentsDocument.Appointments.Provider provider = a.addNewProvider();
        withText(provider.addNewName(), "Jane Roe");
        provider.setOHIPPhysicianId("123456");
        a.setAppointmentPurpose("Check-up");
        a.setAppointmentNotes("Bring the test results.");
        return doc;
    }

    static void assertSameValues(AppointmentsDocument doc) {
        AppointmentsDocument.Appointments a = doc.getAppointments();
        // The time was given without a date, so only hour and minute are compared: 10 and 30 from
        // the time set in appointment().
        Calendar time = a.getAppointmentTime();
        assertEquals(10, time.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, time.get(Calendar.MINUTE));
        assertEquals(BigInteger.valueOf(15), a.getDuration());
        assertEquals("Booked", a.getAppointmentStatus());
        assertEquals("2026-12-15", text(a.getAppointmentDate()));
        assertEquals("Jane Roe", text(a.getProvider().getName()));
        assertEquals("123456", a.getProvider().getOHIPPhysicianId());
        assertEquals("Check-up", a.getAppointmentPurpose());
        assertEquals("Bring the test results.", a.getAppointmentNotes());
        assertTrue(doc.validate());
    }

    @Test
    public void buildSaveParseBackAndValidate() throws Exception {
        AppointmentsDocument doc = appointment();
        assertTrue(doc.validate());
        String xml = doc.xmlText();
        // TemporaryFolder deletes the file after the test, so every run starts without it.
        File file = folder.newFile("appointments.xml");
        doc.save(file);

        // Each parse overload builds a separate document, and each must yield the same values.
        assertSameValues(AppointmentsDocument.Factory.parse(xml));
        assertSameValues(AppointmentsDocument.Factory.parse(file));
        try (InputStream in = new FileInputStream(file)) {
            assertSameValues(AppointmentsDocument.Factory.parse(in));
        }
        try (Reader reader = new FileReader(file)) {
            assertSameValues(AppointmentsDocument.Factory.parse(reader));
        }
    }

    @Test
    public void optionalChildrenMayBeLeftOut() {
        AppointmentsDocument doc = appointment();
        AppointmentsDocument.Appointments a = doc.getAppointments();
        a.unsetDuration();
        a.unsetAppointmentStatus();
        a.unsetProvider();
        a.unsetAppointmentPurpose();
        a.unsetAppointmentNotes();
        assertFalse(a.isSetDuration());
        // Unsetting removes the element itself, not just its value, so the serialized text has no
        // Provider tag at all.
        assertFalse(doc.xmlText().contains("Provider"));
        assertTrue(doc.validate());
    }

    @Test
    public void durationMustBePositive() {
        AppointmentsDocument doc = appointment();
        // Zero is expected to fail validation, while the 15 set in appointment() passes.
        doc.getAppointments().setDuration(BigInteger.ZERO);
        assertFalse(doc.validate());
    }

    @Test
    public void appointmentTimeIsRequired() {
        AppointmentsDocument doc = appointment();
        // Removes the time element from the store through a cursor, so the missing time is the
        // only change from a document that validated.
        remove(doc.getAppointments().xgetAppointmentTime());
        assertFalse(doc.validate());
    }

    @Test(expected = XmlException.class)
    public void anotherRootElementIsRefused() throws Exception {
        // The root element here is ClinicalNotes, not Appointments, so this typed factory throws
        // XmlException instead of returning a document.
        AppointmentsDocument.Factory.parse("<ClinicalNotes xmlns=\"cds\"/>");
    }
}
