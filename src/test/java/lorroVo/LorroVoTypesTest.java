/*
 * Tests the generated lorroVo types by building values, saving them with xmlText, parsing them
 * back and validating them. Person names cover nested parts, enumerated codes and inserting and
 * removing array entries. Drug codes cover how token and string content treat whitespace. The
 * diabetes goal covers a one-value enumeration, lookups by string and number, and text that parses
 * but fails validation.
 */
package lorroVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cds.Cursors;
import java.util.Arrays;
import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

public class LorroVoTypesTest {
    /**
     * Fills a first-name part with the given text and the FIRST part type.
     */
    static void part(PersonNameStandard.LegalName.FirstName name, String part) {
        name.setPart(part);
        name.setPartType(PersonNamePartTypeCode.FIRST);
    }

    /**
     * Marks the group as an alias and adds one FIRST-type name holding the text; each group it
     * makes holds exactly one name.
     */
    static PersonNameStandard.OtherNames alias(PersonNameStandard.OtherNames otherNames, String part) {
        otherNames.setNamePurpose(PersonNamePurposeCode.ALIAS);
        PersonNameStandard.OtherNames.OtherName otherName = otherNames.addNewOtherName();
        otherName.setPart(part);
        otherName.setPartType(PersonNamePartTypeCode.FIRST);
        return otherNames;
    }

    /**
     * Reads the first name of every other-names group, in document order. Each group must hold at
     * least one name, as alias guarantees.
     */
    static String[] aliases(PersonNameStandard name) {
        String[] parts = new String[name.sizeOfOtherNamesArray()];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = name.getOtherNamesArray(i).getOtherNameArray(0).getPart();
        }
        return parts;
    }

    @Test
    public void personNameStandardBuiltSavedParsedBackAndValidated() throws Exception {
        PersonNameStandard name = PersonNameStandard.Factory.newInstance();
        name.setNamePrefix(PersonNamePrefixCode.DR);
        PersonNameStandard.LegalName legal = name.addNewLegalName();
        legal.setNamePurpose(PersonNamePurposeCode.LEGAL);
        part(legal.addNewFirstName(), "Ada");
        legal.addNewLastName().setPart("King");
        legal.getLastName().setPartType(PersonNamePartTypeCode.LAST);
        legal.getLastName().setPartQualifier(PersonNamePartQualifierCode.BIRTH);
        PersonNameStandard.LegalName.OtherName middle = legal.addNewOtherName();
        middle.setPart("A");
        middle.setPartType(PersonNamePartTypeCode.OTHER);
        middle.setPartQualifier(PersonNamePartQualifierCode.INITIAL);
        // Trace: [Countess], then [Countess, Enchantress], then inserting at index 1 gives
        // [Countess, Lady, Enchantress], and removing index 0 leaves [Lady, Enchantress].
        alias(name.addNewOtherNames(), "Countess");
        alias(name.addNewOtherNames(), "Enchantress");
        alias(name.insertNewOtherNames(1), "Lady");
        name.removeOtherNames(0);
        name.setLastNameSuffix(PersonNameSuffixCode.SR);
        assertEquals("[Lady, Enchantress]", Arrays.toString(aliases(name)));
        assertTrue(name.validate());

        PersonNameStandard back = PersonNameStandard.Factory.parse(name.xmlText());
        assertEquals(PersonNamePrefixCode.DR, back.getNamePrefix());
        PersonNameStandard.LegalName backLegal = back.getLegalName();
        assertEquals(PersonNamePurposeCode.LEGAL, backLegal.getNamePurpose());
        assertEquals("Ada", backLegal.getFirstName().getPart());
        assertEquals(PersonNamePartTypeCode.FIRST, backLegal.getFirstName().getPartType());
        // The first name never got a qualifier, so none appears after parsing.
        assertFalse(backLegal.getFirstName().isSetPartQualifier());
        assertEquals("King", backLegal.getLastName().getPart());
        assertEquals(PersonNamePartQualifierCode.BIRTH, backLegal.getLastName().getPartQualifier());
        assertEquals("A", backLegal.getOtherNameArray(0).getPart());
        assertEquals(PersonNamePartQualifierCode.INITIAL, backLegal.getOtherNameArray(0).getPartQualifier());
        assertEquals("[Lady, Enchantress]", Arrays.toString(aliases(back)));
        // Index 1 is now the Enchantress group.
        assertEquals(PersonNamePurposeCode.ALIAS, back.getOtherNamesArray(1).getNamePurpose());
        assertEquals(PersonNameSuffixCode.SR, back.getLastNameSuffix());
        assertTrue(back.validate());

        // Validation must fail once the legal name is gone.
        Cursors.remove(back.getLegalName());
        assertFalse(back.validate());
    }

    @Test
    public void drugCodeValueIsATokenAndTypeAString() throws Exception {
        DrugCode code = DrugCode.Factory.newInstance();
        // The code type keeps its spaces through the round trip, while the code value has its
        // leading and trailing spaces dropped and its inner run collapsed: "  0224  2903 " comes
        // back as "0224 2903".
        code.setCodeType("  DIN  code ");
        code.setCodeValue("  0224  2903 ");
        DrugCode back = DrugCode.Factory.parse(code.xmlText());
        assertEquals("  DIN  code ", back.getCodeType());
        assertEquals("0224 2903", back.getCodeValue());
        assertTrue(back.validate());
        // After both are unset, the value getter returns null.
        back.unsetCodeType();
        back.unsetCodeValue();
        assertFalse(back.isSetCodeType());
        assertFalse(back.isSetCodeValue());
        assertNull(back.getCodeValue());
    }

    @Test
    public void drugIdentificationNumberKeepsItsValue() throws Exception {
        // The value is kept as text, so its leading zero survives both newValue and parsing.
        assertEquals("02242903", DrugIdentificationNumber.Factory.newValue("02242903").getStringValue());
        // A bare simple value is parsed inside an xml-fragment wrapper.
        DrugIdentificationNumber parsed = DrugIdentificationNumber.Factory.parse("<xml-fragment>02242903</xml-fragment>");
        assertEquals("02242903", parsed.getStringValue());
    }

    /**
     * A valid goal, used both for the round trip and as the base for an invalid copy.
     */
    static DiabetesSelfManagementCollaborative goal() {
        DiabetesSelfManagementCollaborative goal = DiabetesSelfManagementCollaborative.Factory.newInstance();
        goal.setCodeValue(DiabetesSelfManagementCollaborative.CodeValue.X_44943_9);
        goal.setDocumentedGoals("Walk daily.");
        goal.setDate(new XmlCalendar("2026-12-15"));
        return goal;
    }

    @Test
    public void diabetesGoalSavedParsedBackAndValidated() throws Exception {
        DiabetesSelfManagementCollaborative back = DiabetesSelfManagementCollaborative.Factory.parse(goal().xmlText());
        // Enum constants are single instances, so the parsed code is the same object as the
        // constant.
        assertSame(DiabetesSelfManagementCollaborative.CodeValue.X_44943_9, back.getCodeValue());
        assertEquals("44943-9", back.xgetCodeValue().getStringValue());
        assertEquals("Walk daily.", back.getDocumentedGoals());
        assertEquals("2026-12-15", back.xgetDate().getStringValue());
        assertTrue(back.validate());
    }

    @Test
    public void diabetesCodeValueHasOneValue() throws Exception {
        // The one value answers to its text "44943-9" and to number 1. Other text, 0 and 7 get
        // null.
        assertSame(DiabetesSelfManagementCollaborative.CodeValue.X_44943_9,
                DiabetesSelfManagementCollaborative.CodeValue.Enum.forString("44943-9"));
        assertSame(DiabetesSelfManagementCollaborative.CodeValue.X_44943_9,
                DiabetesSelfManagementCollaborative.CodeValue.Enum.forInt(1));
        assertNull(DiabetesSelfManagementCollaborative.CodeValue.Enum.forString("44943-8"));
        assertNull(DiabetesSelfManagementCollaborative.CodeValue.Enum.forInt(0));
        assertNull(DiabetesSelfManagementCollaborative.CodeValue.Enum.forInt(7));

        // Text with a code outside the enumeration still parses, but validation rejects it.
        String other = goal().xmlText().replace("44943-9", "12345-6");
        assertFalse(DiabetesSelfManagementCollaborative.Factory.parse(other).validate());
    }
}
