/*
 * Runs in one straight pass with no shared state. The setters fill a fresh document, the
 * serializer turns it into the only input for the parser, and the parsed copy rather than the
 * original is what gets printed and validated.
 */
import cds.AppointmentsDocument;
import java.math.BigInteger;
import org.apache.xmlbeans.XmlCalendar;

/** Builds an appointment, saves it as text, parses the text back, validates it and prints what it read. */
public class Example {
    public static void main(String[] args) throws Exception {
        AppointmentsDocument doc = AppointmentsDocument.Factory.newInstance();
        AppointmentsDocument.Appointments appointment = doc.addNewAppointments();
        appointment.setAppointmentTime(new XmlCalendar("09:15:00"));
        appointment.setDuration(BigInteger.valueOf(20));
        // The date's text goes in through a cursor rather than a typed setter, and becomes the
        // element's whole content.
        appointment.addNewAppointmentDate().newCursor().setTextValue("2026-12-15");
        appointment.setAppointmentPurpose("Annual check-up");

        String xml = doc.xmlText();
        System.out.println(xml);

        AppointmentsDocument.Appointments read = AppointmentsDocument.Factory.parse(xml).getAppointments();
        // Printing through xget gives the time as it is written in the XML, not the Calendar's own
        // toString.
        System.out.println("time:     " + read.xgetAppointmentTime().getStringValue());
        System.out.println("duration: " + read.getDuration() + " minutes");
        System.out.println("purpose:  " + read.getAppointmentPurpose());
        System.out.println("valid:    " + read.validate());
    }
}
