/*
 * Checks the demographics binding with one patient document that sets nearly every child. That
 * includes nested name structures, repeated addresses, phones, contacts and enrolments,
 * enum-valued fields, and a choice of enum or plain text for the person status. The round-trip
 * test parses the serialized text and compares every value, then switches the status to its
 * plain-text form and parses again. Separate tests check how the chart number's whitespace is
 * handled and that removing a required child makes validation fail.
 */
package cds;

import static cds.Cursors.remove;
import static cds.Cursors.text;
import static cds.Cursors.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cds.DemographicsDocument.Demographics;
import java.util.Calendar;
import lorroVo.EnrollmentStatus;
import lorroVo.Gender;
import lorroVo.OfficialSpokenLanguageCode;
import lorroVo.PersonNamePartQualifierCode;
import lorroVo.PersonNamePartTypeCode;
import lorroVo.PersonNamePurposeCode;
import lorroVo.PersonNameStandard;
import lorroVo.PersonStatus;
import lorroVo.TerminationReasonCode;
import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

public class DemographicsDocumentTest {
    /**
     * Each call builds a new document, so tests that remove children never disturb one another.
     */
    static DemographicsDocument patient() {
        DemographicsDocument doc = DemographicsDocument.Factory.newInstance();
        Demographics d = doc.addNewDemographics();
        PersonNameStandard names = d.addNewNames();
        PersonNameStandard.LegalName legal = names.addNewLegalName();
        legal.setNamePurpose(PersonNamePurposeCode.LEGAL);
        // The part text and its part type go on the same FirstName: addNew creates it and
        // getFirstName reaches it again.
        legal.addNewFirstName().setPart("Mary");
        legal.getFirstName().setPartType(PersonNamePartTypeCode.FIRST);
        legal.addNewLastName().setPart("Major");
        legal.getLastName().setPartType(PersonNamePartTypeCode.LAST);
        // A middle initial is stored as an OtherName with a qualifier, while the first and last
        // names carry none, as the parse test checks.
        PersonNameStandard.LegalName.OtherName middle = legal.addNewOtherName();
        middle.setPart("J");
        middle.setPartType(PersonNamePartTypeCode.OTHER);
        middle.setPartQualifier(PersonNamePartQualifierCode.INITIAL);
        PersonNameStandard.OtherNames alias = names.addNewOtherNames();
        alias.setNamePurpose(PersonNamePurposeCode.ALIAS);
        alias.addNewOtherName().setPart("Molly");
        // Index 0 is the entry just added to the alias, since it is the only one.
        alias.getOtherNameArray(0).setPartType(PersonNamePartTypeCode.FIRST);
        d.setDateOfBirth(new XmlCalendar("1980-05-17"));
        withText(d.addNewHealthCard(), "1234-567-890");
        d.setChartNumber("C-42");
        d.setGender(Gender.FEMALE);
        d.setUniqueVendorIdSequence("V-1");
        withText(d.addNewAddress(), "1 Main St");
        withText(d.addNewAddress(), "2 Side St");
        withText(d.addNewPhoneNumber(), "555-0100");
        withText(d.addNewPhoneNumber(), "555-0101");
        d.setPreferredOfficialLanguage(OfficialSpokenLanguageCode.ENGLISH);
        d.setPreferredSpokenLanguage("Spanish");
        // Two contacts that differ only in name, and the parse test reads the second one to show
        // that order is kept.
        for (String name : new String[] {"Sam", "Tom"}) {
            Demographics.Contact contact = d.addNewContact();
            withText(contact.addNewContactPurpose(), "Next of kin");
            withText(contact.addNewName(), name);
            withText(contact.addNewPhoneNumber(), "555-0199");
            contact.setEmailAddress(name + "@example.org");
            contact.setNote("Call " + name);
        }
        d.setNoteAboutPatient("Prefers mornings.");
        // Two enrolments that differ only in their start value, while the termination values are
        // the same for both.
        for (String date : new String[] {"2020-01-01", "2021-01-01"}) {
            Demographics.Enrolment enrolment = d.addNewEnrolment();
            enrolment.setEnrollmentStatus(EnrollmentStatus.TERMINATED);
            enrolment.setEnrollmentDate(new XmlCalendar(date));
            enrolment.setEnrollmentTerminationDate(new XmlCalendar("2022-06-30"));
            enrolment.setTerminationReason(TerminationReasonCode.MOVED);
        }
        Demographics.PrimaryPhysician physician = d.addNewPrimaryPhysician();
        withText(physician.addNewName(), "Dr Who");
        physician.setOHIPPhysicianId("654321");
        physician.setPrimaryPhysicianCPSO("98765");
        d.setEmail("mary@example.org");
        // Only the enum form of the status is set here, and the plain-text alternative stays unset
        // until the round-trip test swaps them.
        d.addNewPersonStatusCode().setPersonStatusAsEnum(PersonStatus.ACTIVE);
        d.setPersonStatusDate(new XmlCalendar("2026-01-01"));
        d.setSIN("046454286");
        return doc;
    }

    @Test
    public void buildSaveParseBackAndValidate() throws Exception {
        DemographicsDocument doc = patient();
        assertTrue(doc.validate());
        DemographicsDocument parsed = DemographicsDocument.Factory.parse(doc.xmlText());
        Demographics d = parsed.getDemographics();

        PersonNameStandard.LegalName legal = d.getNames().getLegalName();
        assertEquals(PersonNamePurposeCode.LEGAL, legal.getNamePurpose());
        assertEquals("Mary", legal.getFirstName().getPart());
        assertEquals(PersonNamePartTypeCode.FIRST, legal.getFirstName().getPartType());
        assertEquals("Major", legal.getLastName().getPart());
        assertEquals(PersonNamePartQualifierCode.INITIAL, legal.getOtherNameArray(0).getPartQualifier());
        // The first name was given no qualifier, so it must read back as unset rather than as some
        // default.
        assertFalse(legal.getFirstName().isSetPartQualifier());
        assertEquals("Molly", d.getNames().getOtherNamesArray(0).getOtherNameArray(0).getPart());
        // xget returns the date as it is written, while the Calendar getter interprets it, so both
        // views are checked.
        assertEquals("1980-05-17", d.xgetDateOfBirth().getStringValue());
        assertEquals(1980, d.getDateOfBirth().get(Calendar.YEAR));
        assertEquals("1234-567-890", text(d.getHealthCard()));
        assertEquals("C-42", d.getChartNumber());
        assertEquals(Gender.FEMALE, d.getGender());
        assertEquals("V-1", d.getUniqueVendorIdSequence());
        assertEquals("2 Side St", text(d.getAddressArray(1)));
        // The array getter here and the indexed getter above both reach index 1, the second entry
        // of each list.
        assertEquals("555-0101", text(d.getPhoneNumberArray()[1]));
        assertEquals(OfficialSpokenLanguageCode.ENGLISH, d.getPreferredOfficialLanguage());
        assertEquals("Spanish", d.getPreferredSpokenLanguage());
        assertEquals(2, d.sizeOfContactArray());
        Demographics.Contact tom = d.getContactArray(1);
        assertEquals("Next of kin", text(tom.getContactPurposeArray(0)));
        assertEquals("Tom", text(tom.getName()));
        assertEquals("555-0199", text(tom.getPhoneNumberArray(0)));
        assertEquals("Tom@example.org", tom.getEmailAddress());
        assertEquals("Call Tom", tom.getNote());
        assertEquals("Prefers mornings.", d.getNoteAboutPatient());
        assertEquals(2, d.sizeOfEnrolmentArray());
        Demographics.Enrolment second = d.getEnrolmentArray(1);
        assertEquals(EnrollmentStatus.TERMINATED, second.getEnrollmentStatus());
        assertEquals("2021-01-01", second.xgetEnrollmentDate().getStringValue());
        assertEquals("2022-06-30", second.xgetEnrollmentTerminationDate().getStringValue());
        assertEquals(TerminationReasonCode.MOVED, second.getTerminationReason());
        assertEquals("Dr Who", text(d.getPrimaryPhysician().getName()));
        assertEquals("654321", d.getPrimaryPhysician().getOHIPPhysicianId());
        assertEquals("98765", d.getPrimaryPhysician().getPrimaryPhysicianCPSO());
        assertEquals("mary@example.org", d.getEmail());
        assertEquals(PersonStatus.ACTIVE, d.getPersonStatusCode().getPersonStatusAsEnum());
        assertFalse(d.getPersonStatusCode().isSetPersonStatusAsPlainText());
        assertEquals("2026-01-01", d.xgetPersonStatusDate().getStringValue());
        assertEquals("046454286", d.getSIN());
        assertTrue(d.validate());

        Demographics.PersonStatusCode status = d.getPersonStatusCode();
        // The enum value is unset before the plain text is set, so after reparsing only the
        // plain-text form is present and the document still validates.
        status.unsetPersonStatusAsEnum();
        status.setPersonStatusAsPlainText("Visiting");
        // Parses parsed.xmlText(), the edited copy, not doc, so it is the swap that gets checked.
        Demographics back = DemographicsDocument.Factory.parse(parsed.xmlText()).getDemographics();
        assertEquals("Visiting", back.getPersonStatusCode().getPersonStatusAsPlainText());
        assertFalse(back.getPersonStatusCode().isSetPersonStatusAsEnum());
        assertTrue(back.validate());
    }

    @Test
    public void chartNumberCollapsesItsSpaces() throws Exception {
        // Whitespace in the value is collapsed: the leading and trailing spaces go and the inner
        // run of two becomes one, giving AB 12.
        assertEquals("AB 12", Demographics.ChartNumber.Factory.newValue("  AB  12 ").getStringValue());
        DemographicsDocument doc = patient();
        // Edits the serialized text directly so the untidy value reaches the parser without
        // passing through a setter, and the parse applies the same collapse.
        String xml = doc.xmlText().replace(">C-42<", ">  AB  12 <");
        assertEquals("AB 12", DemographicsDocument.Factory.parse(xml).getDemographics().getChartNumber());
    }

    @Test
    public void genderAndDateOfBirthAreRequired() {
        DemographicsDocument withoutGender = patient();
        // Each required child is removed from its own fresh document, so each failed validation
        // has one cause.
        remove(withoutGender.getDemographics().xgetGender());
        assertFalse(withoutGender.validate());
        DemographicsDocument withoutBirthDate = patient();
        remove(withoutBirthDate.getDemographics().xgetDateOfBirth());
        assertFalse(withoutBirthDate.validate());
    }
}
