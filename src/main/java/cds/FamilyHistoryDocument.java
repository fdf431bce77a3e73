package cds;

import lorroVo.CategorySummaryLine;
import lorroVo.DateFullOrPartial;
import lorroVo.LifeStage;
import lorroVo.ResidualInformation;
import lorroVo.StandardCoding;
import lorroVo.Text;
import lorroVo.Text32K;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Localname: FamilyHistory
 * Namespace: cds
 * Java type: cds.FamilyHistoryDocument
 */
public interface FamilyHistoryDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The document type is looked up in the type system of the class loader that loaded this
     * interface, not the thread context loader, so the schema metadata must be visible to that
     * same loader. The class is fetched once and cached in FamilyHistoryDocumentClassRefs. The
     * handle string must name an entry in that type system, or every factory and parse method
     * below has no valid type. If loading fails, the NoClassDefFoundError escapes interface
     * initialization, and later uses of this interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FamilyHistoryDocumentClassRefs.familyHistoryDocumentClass == null ? (
            FamilyHistoryDocumentClassRefs.familyHistoryDocumentClass = FamilyHistoryDocumentClassRefs.loadClass("cds.FamilyHistoryDocument")) :
                                                                         FamilyHistoryDocumentClassRefs.familyHistoryDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("familyhistory3109doctype");

    /**
     * Gets the "FamilyHistory" element
     */
    FamilyHistoryDocument.FamilyHistory getFamilyHistory();

    /**
     * Sets the "FamilyHistory" element
     */
    void setFamilyHistory(FamilyHistoryDocument.FamilyHistory familyHistory);

    /**
     * Appends and returns a new empty "FamilyHistory" element
     */
    FamilyHistoryDocument.FamilyHistory addNewFamilyHistory();

    /**
     * An XML FamilyHistory(@cds).
     *
     * This is a complex type.
     */
    public interface FamilyHistory extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lookup as the document type, but for the content type of the FamilyHistory element.
         * All these fields share one type system name. Each cache slot in
         * FamilyHistoryDocumentClassRefs is written only by the one field that reads it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FamilyHistoryDocumentClassRefs.familyHistoryClass == null ? (
                FamilyHistoryDocumentClassRefs.familyHistoryClass =
                        FamilyHistoryDocumentClassRefs.loadClass("cds.FamilyHistoryDocument$FamilyHistory")) :
                                                                                                              FamilyHistoryDocumentClassRefs.familyHistoryClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("familyhistory51e5elemtype");

        /**
         * Gets the "CategorySummaryLine" element
         */
        java.lang.String getCategorySummaryLine();

        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        CategorySummaryLine xgetCategorySummaryLine();

        /**
         * Sets the "CategorySummaryLine" element
         */
        void setCategorySummaryLine(java.lang.String categorySummaryLine);

        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        void xsetCategorySummaryLine(CategorySummaryLine categorySummaryLine);

        /**
         * Gets the "ResidualInfo" element
         */
        ResidualInformation getResidualInfo();

        /**
         * True if has "ResidualInfo" element
         */
        boolean isSetResidualInfo();

        /**
         * Sets the "ResidualInfo" element
         */
        void setResidualInfo(ResidualInformation residualInfo);

        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        ResidualInformation addNewResidualInfo();

        /**
         * Unsets the "ResidualInfo" element
         */
        void unsetResidualInfo();

        /**
         * Gets the "StartDate" element
         */
        DateFullOrPartial getStartDate();

        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();

        /**
         * Sets the "StartDate" element
         */
        void setStartDate(DateFullOrPartial startDate);

        /**
         * Appends and returns a new empty "StartDate" element
         */
        DateFullOrPartial addNewStartDate();

        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();

        /**
         * Gets the "AgeAtOnset" element
         */
        java.math.BigInteger getAgeAtOnset();

        /**
         * Gets (as xml) the "AgeAtOnset" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetAgeAtOnset();

        /**
         * True if has "AgeAtOnset" element
         */
        boolean isSetAgeAtOnset();

        /**
         * Sets the "AgeAtOnset" element
         */
        void setAgeAtOnset(java.math.BigInteger ageAtOnset);

        /**
         * Sets (as xml) the "AgeAtOnset" element
         */
        void xsetAgeAtOnset(org.apache.xmlbeans.XmlNonNegativeInteger ageAtOnset);

        /**
         * Unsets the "AgeAtOnset" element
         */
        void unsetAgeAtOnset();

        /**
         * Gets the "LifeStage" element
         */
        LifeStage.Enum getLifeStage();

        /**
         * Gets (as xml) the "LifeStage" element
         */
        LifeStage xgetLifeStage();

        /**
         * True if has "LifeStage" element
         */
        boolean isSetLifeStage();

        /**
         * Sets the "LifeStage" element
         */
        void setLifeStage(LifeStage.Enum lifeStage);

        /**
         * Sets (as xml) the "LifeStage" element
         */
        void xsetLifeStage(LifeStage lifeStage);

        /**
         * Unsets the "LifeStage" element
         */
        void unsetLifeStage();

        /**
         * Gets the "ProblemDiagnosisProcedureDescription" element
         */
        java.lang.String getProblemDiagnosisProcedureDescription();

        /**
         * Gets (as xml) the "ProblemDiagnosisProcedureDescription" element
         */
        FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription xgetProblemDiagnosisProcedureDescription();

        /**
         * True if has "ProblemDiagnosisProcedureDescription" element
         */
        boolean isSetProblemDiagnosisProcedureDescription();

        /**
         * Sets the "ProblemDiagnosisProcedureDescription" element
         */
        void setProblemDiagnosisProcedureDescription(java.lang.String problemDiagnosisProcedureDescription);

        /**
         * Sets (as xml) the "ProblemDiagnosisProcedureDescription" element
         */
        void xsetProblemDiagnosisProcedureDescription(
                FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription problemDiagnosisProcedureDescription);

        /**
         * Unsets the "ProblemDiagnosisProcedureDescription" element
         */
        void unsetProblemDiagnosisProcedureDescription();

        /**
         * Gets the "DiagnosisProcedureCode" element
         */
        StandardCoding getDiagnosisProcedureCode();

        /**
         * True if has "DiagnosisProcedureCode" element
         */
        boolean isSetDiagnosisProcedureCode();

        /**
         * Sets the "DiagnosisProcedureCode" element
         */
        void setDiagnosisProcedureCode(StandardCoding diagnosisProcedureCode);

        /**
         * Appends and returns a new empty "DiagnosisProcedureCode" element
         */
        StandardCoding addNewDiagnosisProcedureCode();

        /**
         * Unsets the "DiagnosisProcedureCode" element
         */
        void unsetDiagnosisProcedureCode();

        /**
         * Gets the "Treatment" element
         */
        java.lang.String getTreatment();

        /**
         * Gets (as xml) the "Treatment" element
         */
        FamilyHistoryDocument.FamilyHistory.Treatment xgetTreatment();

        /**
         * True if has "Treatment" element
         */
        boolean isSetTreatment();

        /**
         * Sets the "Treatment" element
         */
        void setTreatment(java.lang.String treatment);

        /**
         * Sets (as xml) the "Treatment" element
         */
        void xsetTreatment(FamilyHistoryDocument.FamilyHistory.Treatment treatment);

        /**
         * Unsets the "Treatment" element
         */
        void unsetTreatment();

        /**
         * Gets the "Relationship" element
         */
        java.lang.String getRelationship();

        /**
         * Gets (as xml) the "Relationship" element
         */
        FamilyHistoryDocument.FamilyHistory.Relationship xgetRelationship();

        /**
         * True if has "Relationship" element
         */
        boolean isSetRelationship();

        /**
         * Sets the "Relationship" element
         */
        void setRelationship(java.lang.String relationship);

        /**
         * Sets (as xml) the "Relationship" element
         */
        void xsetRelationship(FamilyHistoryDocument.FamilyHistory.Relationship relationship);

        /**
         * Unsets the "Relationship" element
         */
        void unsetRelationship();

        /**
         * Gets the "Notes" element
         */
        java.lang.String getNotes();

        /**
         * Gets (as xml) the "Notes" element
         */
        Text32K xgetNotes();

        /**
         * True if has "Notes" element
         */
        boolean isSetNotes();

        /**
         * Sets the "Notes" element
         */
        void setNotes(java.lang.String notes);

        /**
         * Sets (as xml) the "Notes" element
         */
        void xsetNotes(Text32K notes);

        /**
         * Unsets the "Notes" element
         */
        void unsetNotes();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a detached FamilyHistory through the thread context type loader. The explicit
             * type argument fixes what is built, and null options means library defaults.
             */
            public static FamilyHistoryDocument.FamilyHistory newInstance() {
                return (FamilyHistoryDocument.FamilyHistory) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(FamilyHistoryDocument.FamilyHistory.type, null);
            }

            /**
             * Same as the no-argument form, with caller options; passing null gives the same
             * result as that form.
             */
            public static FamilyHistoryDocument.FamilyHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FamilyHistoryDocument.FamilyHistory) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(FamilyHistoryDocument.FamilyHistory.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Treatment(@cds).
         *
         * This is an atomic type that is a restriction of cds.FamilyHistoryDocument$FamilyHistory$Treatment.
         */
        public interface Treatment extends Text {
            /**
             * Resolves the element type of Treatment from the same type system. The handle must
             * match that system, or the casts in the factory below have no valid type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FamilyHistoryDocumentClassRefs.treatmentClass == null ? (
                    FamilyHistoryDocumentClassRefs.treatmentClass =
                            FamilyHistoryDocumentClassRefs.loadClass("cds.FamilyHistoryDocument$FamilyHistory$Treatment")) :
                                                                                                                                  FamilyHistoryDocumentClassRefs.treatmentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("treatmentfaa9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts a plain Java value into this restricted type through its schema type.
                 * The cast holds because the value is built from this interface's own type.
                 */
                public static FamilyHistoryDocument.FamilyHistory.Treatment newValue(Object obj) {
                    return (FamilyHistoryDocument.FamilyHistory.Treatment) type.newValue(obj);
                }

                /**
                 * Builds an empty Treatment value through the thread context type loader. Null
                 * options means defaults.
                 */
                public static FamilyHistoryDocument.FamilyHistory.Treatment newInstance() {
                    return (FamilyHistoryDocument.FamilyHistory.Treatment) XmlBeans
                            .getContextTypeLoader().newInstance(FamilyHistoryDocument.FamilyHistory.Treatment.type, null);
                }

                public static FamilyHistoryDocument.FamilyHistory.Treatment newInstance(XmlOptions options) {
                    return (FamilyHistoryDocument.FamilyHistory.Treatment) XmlBeans
                            .getContextTypeLoader().newInstance(FamilyHistoryDocument.FamilyHistory.Treatment.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Relationship(@cds).
         *
         * This is an atomic type that is a restriction of cds.FamilyHistoryDocument$FamilyHistory$Relationship.
         */
        public interface Relationship extends XmlToken {
            /**
             * Relationship builds on xs:token, so its lexical value has whitespace collapsed. Its
             * type is resolved and cached like the other nested types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FamilyHistoryDocumentClassRefs.relationshipClass == null ? (FamilyHistoryDocumentClassRefs.relationshipClass =
                                                                                        FamilyHistoryDocumentClassRefs
                                                                                                .loadClass("cds.FamilyHistoryDocument$FamilyHistory$Relationship")) :
                                                                               FamilyHistoryDocumentClassRefs.relationshipClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("relationship96d9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts a plain Java value into this token-based type through its schema type.
                 * The cast holds because the value is built from this interface's own type.
                 */
                public static FamilyHistoryDocument.FamilyHistory.Relationship newValue(Object obj) {
                    return (FamilyHistoryDocument.FamilyHistory.Relationship) type.newValue(obj);
                }

                public static FamilyHistoryDocument.FamilyHistory.Relationship newInstance() {
                    return (FamilyHistoryDocument.FamilyHistory.Relationship) XmlBeans
                            .getContextTypeLoader().newInstance(FamilyHistoryDocument.FamilyHistory.Relationship.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options; null means defaults.
                 */
                public static FamilyHistoryDocument.FamilyHistory.Relationship newInstance(XmlOptions options) {
                    return (FamilyHistoryDocument.FamilyHistory.Relationship) XmlBeans
                            .getContextTypeLoader().newInstance(FamilyHistoryDocument.FamilyHistory.Relationship.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProblemDiagnosisProcedureDescription(@cds).
         *
         * This is an atomic type that is a restriction of cds.FamilyHistoryDocument$FamilyHistory$ProblemDiagnosisProcedureDescription.
         */
        public interface ProblemDiagnosisProcedureDescription extends Text {
            /**
             * Resolves the element type of ProblemDiagnosisProcedureDescription. It has its own
             * cache slot, separate from Treatment, although both extend Text.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FamilyHistoryDocumentClassRefs.problemDiagnosisProcedureDescriptionClass == null ? (
                            FamilyHistoryDocumentClassRefs.problemDiagnosisProcedureDescriptionClass =
                                    FamilyHistoryDocumentClassRefs
                                            .loadClass("cds.FamilyHistoryDocument$FamilyHistory$ProblemDiagnosisProcedureDescription")) :
                                                                                                                                           FamilyHistoryDocumentClassRefs.problemDiagnosisProcedureDescriptionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF79E7B8458D43586C1EC3DE31A59D19C").resolveHandle("problemdiagnosisproceduredescription1c7celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts a plain Java value through this type's own schema type, which is why
                 * the cast holds.
                 */
                public static FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription newValue(Object obj) {
                    return (FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription) type.newValue(obj);
                }

                public static FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription newInstance() {
                    return (FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription) XmlBeans
                            .getContextTypeLoader().newInstance(FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options; null means defaults.
                 */
                public static FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription newInstance(XmlOptions options) {
                    return (FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription) XmlBeans
                            .getContextTypeLoader().newInstance(FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no FamilyHistory element. Call addNewFamilyHistory before
         * filling it in.
         */
        public static FamilyHistoryDocument newInstance() {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options; null means defaults.
         */
        public static FamilyHistoryDocument newInstance(XmlOptions options) {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FamilyHistoryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing throws XmlException when the text is not well-formed XML. It does not check
            // element content against the schema, so call validate on the result when those rules
            // matter.
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FamilyHistoryDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller options; null means defaults.
         */
        public static FamilyHistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FamilyHistoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FamilyHistoryDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. Read failures surface as IOException, and malformed content as
            // XmlException.
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, FamilyHistoryDocument.type, null);
        }

        /**
         * Same as the single-argument file form, with caller options; null means defaults.
         */
        public static FamilyHistoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, FamilyHistoryDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself. Connection or read failures surface as
         * IOException.
         */
        public static FamilyHistoryDocument parse(java.net.URL u) throws XmlException, IOException {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, FamilyHistoryDocument.type, null);
        }

        /**
         * Same as the single-argument URL form, with caller options; null means defaults.
         */
        public static FamilyHistoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, FamilyHistoryDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser decodes the characters itself. Use the Reader form when
         * the text is already decoded.
         */
        public static FamilyHistoryDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, FamilyHistoryDocument.type, null);
        }

        /**
         * Same as the single-argument stream form, with caller options; null means defaults.
         */
        public static FamilyHistoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, FamilyHistoryDocument.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how they are read.
         */
        public static FamilyHistoryDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, FamilyHistoryDocument.type, null);
        }

        /**
         * Same as the single-argument Reader form, with caller options; null means defaults.
         */
        public static FamilyHistoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, FamilyHistoryDocument.type, options);
        }

        /**
         * Declares only XmlException, unlike the stream and Reader forms.
         */
        public static FamilyHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, FamilyHistoryDocument.type, null);
        }

        /**
         * Same as the single-argument XMLStreamReader form, with caller options; null means
         * defaults.
         */
        public static FamilyHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, FamilyHistoryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static FamilyHistoryDocument parse(Node node) throws XmlException {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, FamilyHistoryDocument.type, null);
        }

        /**
         * Same as the single-argument node form, with caller options; null means defaults.
         */
        public static FamilyHistoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, FamilyHistoryDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static FamilyHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, FamilyHistoryDocument.type, null);
        }

        /**
         * Same as the single-argument XMLInputStream form, with caller options; null means
         * defaults.
         */
        public static FamilyHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, FamilyHistoryDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. Its events are checked against the document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyHistoryDocument.type, null);
        }

        /**
         * Same as the single-argument validating form, with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyHistoryDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
