/*
 * Sends XML transactions and inquiries through the AdminRequests helpers and checks elements of
 * the response documents. The areas covered are processing purposes with their questionnaire,
 * tenant, activity and regulation links, consents with provisions and entity associations, consent
 * configurations, and date and reference checks with their refusal codes. Each test creates its
 * own records and feeds the ids returned by one call into the next. Updates send back the last
 * update date read from an earlier response. One test inserts catalog rows straight through JDBC
 * and must invalidate the code table cache before the service sees them.
 */
package com.ibm.mdm.party.consent.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;

import org.junit.Test;
import org.w3c.dom.Document;

import appserver.Launcher;
import com.ibm.mdm.common.codetype.cache.CacheClassFactory;

/** A processing purpose with a questionnaire and a tenant and a consent to it, with a provision and an entity association, through the consent controller, read back through its finder. */
public class ConsentTransactionsTest {

    @Test
    public void purposeWithAQuestionnaireAndAConsentToItAreReadBack() throws Exception {
        // The purpose is given by catalog value and version only; the response must carry the type
        // they resolve to.
        Document doc = send(tx("addProcessingPurpose", "ProcessingPurposeBObj",
                "<ProcPurpValue>Marketing</ProcPurpValue><ProcPurpVersion>1</ProcPurpVersion>"));
        // For value Marketing with version 1 the expected type is 1.
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("1", text(doc, "ProcPurpType"));
        // This id links every later call in the test.
        String purposeId = text(doc, "ProcPurpId");

        // Questionnaire 1 is linked to the new purpose, and the link's own id is kept for the
        // reads below.
        doc = send(tx("addProcessingPurposeQuestionnaireAssociation", "ProcessingPurposeQuestionnaireAssociationBObj",
                "<ProcPurpId>" + purposeId + "</ProcPurpId><QuestionnaireId>1</QuestionnaireId>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        String associationId = text(doc, "ProcPurpQuestionnaireAssocId");

        // The third argument is the filter the finder is given; with ALL the link just added must
        // be listed.
        doc = send(inquiry("getAllProcPurpQuestionnaireAssocByProcessingPurpose", purposeId, "ALL"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(associationId, text(doc, "ProcPurpQuestionnaireAssocId"));

        doc = send(tx("addProcessingPurposeTenantAssociation", "ProcessingPurposeTenantAssociationBObj",
                "<ProcPurpId>" + purposeId + "</ProcPurpId><TenantType>1</TenantType>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Retail", text(doc, "TenantValue"));
        // An unknown tenant type must be refused with code 50157 and its message, not stored.
        doc = send(tx("addProcessingPurposeTenantAssociation", "ProcessingPurposeTenantAssociationBObj",
                "<ProcPurpId>" + purposeId + "</ProcPurpId><TenantType>904</TenantType>"));
        assertRefused(doc, "50157");
        assertEquals("Invalid tenant type", text(doc, "ErrorMessage"));

        // The purpose read back carries the URL from its catalog entry and the questionnaire link
        // added above.
        doc = send(inquiry("getProcessingPurpose", purposeId, "0"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("http://example.test/marketing", text(doc, "ProcPurpUrl"));
        assertEquals(associationId, text(doc, "ProcPurpQuestionnaireAssocId"));

        // AdminRequests.addPerson returns the new party id, which is inlined as the consent owner.
        doc = send(tx("addConsent", "ConsentBObj", "<ConsentOwnerId>" + addPerson("Mira", "Koenig") + "</ConsentOwnerId><ProcPurpId>"
                + purposeId + "</ProcPurpId><AgreeInd>1</AgreeInd><ProfileSystemType>1</ProfileSystemType>"
                + "<LanguageAgreedInType>100</LanguageAgreedInType><EnforcementType>1</EnforcementType>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        String consentId = text(doc, "ConsentId");

        // The consent's read includes the questionnaire of its purpose, checked as QuestionnaireId
        // 1.
        doc = send(inquiry("getConsent", consentId, "0"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(consentId, text(doc, "ConsentId"));
        assertEquals("1", text(doc, "QuestionnaireId"));

        // a read that fails in its handler is reported under the component type the component's class names
        doc = send(inquiry("getConsent", "not-a-number", "0"));
        // Both the component type and the message are fixed texts the test expects from the
        // failing read.
        assertEquals("4470", text(doc, "ComponentType"));
        assertEquals("Getconsent failed", text(doc, "ErrorMessage"));
    }

    /** Of two catalog purposes with one name, a purpose given by the name and a version takes the one of that version. */
    @Test
    public void purposeGivenByANameTwoVersionsShareTakesTheTypeOfItsVersion() throws Exception {
        // The try block closes the connection once the two catalog rows are inserted.
        try (Connection c = Launcher.boot().getConnection()) {
            // Two catalog rows share the name Research and differ only in version, with type codes
            // 931 and 932.
            c.createStatement().executeUpdate("INSERT INTO CDPROCPURPTP (PROC_PURP_TP_CD, LANG_TP_CD, NAME, VERSION, LAST_UPDATE_DT) VALUES"
                    + " (931, 100, 'Research', '1', CURRENT_TIMESTAMP), (932, 100, 'Research', '2', CURRENT_TIMESTAMP)");
        }
        // Without this the code type cache would not hold the rows just inserted.
        CacheClassFactory.instantiateCodeTypeCacheManager().invalidateCache("CdProcPurpTp");
        // Each version must resolve to its own row: version 1 gives "93" + "1" = 931, and version
        // 2 gives 932.
        for (String version : new String[] {"1", "2"}) {
            Document doc = send(tx("addProcessingPurpose", "ProcessingPurposeBObj", "<ProcPurpValue>Research</ProcPurpValue><ProcPurpVersion>"
                    + version + "</ProcPurpVersion>"));
            assertEquals("SUCCESS", text(doc, "ResultCode"));
            assertEquals("93" + version, text(doc, "ProcPurpType"));
        }
    }

    /** A purpose of the type given and a consent to it, for the tests below. */
    private static String consent(int purposeType) throws Exception {
        // The purpose is given by type code, not by value and version, and its id is passed
        // straight into the consent.
        String purposeId = text(send(tx("addProcessingPurpose", "ProcessingPurposeBObj", "<ProcPurpType>" + purposeType
                + "</ProcPurpType>")), "ProcPurpId");
        return text(send(tx("addConsent", "ConsentBObj", "<ConsentOwnerId>" + addPerson("Ida", "Lorenz") + "</ConsentOwnerId><ProcPurpId>"
                + purposeId + "</ProcPurpId><AgreeInd>1</AgreeInd><ProfileSystemType>1</ProfileSystemType>"
                + "<LanguageAgreedInType>100</LanguageAgreedInType><EnforcementType>1</EnforcementType>")), "ConsentId");
    }

    @Test
    public void activityAndRegulationOfAPurposeAreReadBackWithTheirCatalogsUrlAndVersion() throws Exception {
        // The purpose gets type 2 and is the parent of both the activity and the regulation below.
        String purposeId = text(send(tx("addProcessingPurpose", "ProcessingPurposeBObj", "<ProcPurpType>2</ProcPurpType>")), "ProcPurpId");
        Document doc = send(tx("addProcessingActivity", "ProcessingActivityBObj", "<ProcPurpId>" + purposeId
                + "</ProcPurpId><ProcActType>1</ProcActType>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // The activity is read back by its id; its URL and version come from the activity type's
        // catalog entry.
        doc = send(inquiry("getProcessingActivity", text(doc, "ProcActId")));
        assertEquals("http://example.test/mailing", text(doc, "ProcActUrl"));
        assertEquals("1", text(doc, "ProcActVersion"));
        doc = send(tx("addConsentRegulation", "ConsentRegulationBObj", "<ProcPurpId>" + purposeId
                + "</ProcPurpId><RegulationType>1</RegulationType>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // The regulation's URL likewise comes from its type's catalog entry.
        assertEquals("http://example.test/data-protection", text(send(inquiry("getConsentRegulation", text(doc, "ConsRegId"))), "RegulationUrl"));
    }

    @Test
    public void consentProvisionOfATypeIsReadBackWithItsTypeName() throws Exception {
        // Provision type 1 must read back as the type name Time Window, next to the content stored
        // as sent.
        String consentId = consent(2);
        Document doc = send(tx("addConsentProvision", "ConsentProvisionBObj", "<ConsentId>" + consentId
                + "</ConsentId><Content>no calls after 8pm</Content><ConsProvType>1</ConsProvType>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        doc = send(inquiry("getConsentProvision", text(doc, "ConsentProvisionId")));
        assertEquals("Time Window", text(doc, "ConsProvValue"));
        assertEquals("no calls after 8pm", text(doc, "Content"));
    }

    /** A provision sent inside its consent's update with only its key, its date and a new content keeps its stored fields. */
    @Test
    public void provisionUpdatedInsideItsConsentWithOnlyTheChangedContentKeepsItsOtherFields() throws Exception {
        String consentId = consent(2);
        // The provision is stored with a type and a start date, so the nested update below can
        // show they are kept.
        Document provision = send(tx("addConsentProvision", "ConsentProvisionBObj", "<ConsentId>" + consentId
                + "</ConsentId><Content>email only</Content><ConsProvType>1</ConsProvType><StartDate>2024-01-03</StartDate>"));
        // The consent's current last update date is read just before the update and sent with it.
        // The nested provision carries only its id, its new content and its own last update date.
        Document doc = send(tx("updateConsent", "ConsentBObj", "<ConsentId>" + consentId + "</ConsentId><ConsentLastUpdateDate>"
                + text(send(inquiry("getConsent", consentId, "0")), "ConsentLastUpdateDate") + "</ConsentLastUpdateDate>"
                + "<ConsentProvisionBObj><ConsentProvisionId>" + text(provision, "ConsentProvisionId") + "</ConsentProvisionId>"
                + "<Content>post only</Content><ConsentProvisionLastUpdateDate>" + text(provision, "ConsentProvisionLastUpdateDate")
                + "</ConsentProvisionLastUpdateDate></ConsentProvisionBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        doc = send(inquiry("getConsentProvision", text(provision, "ConsentProvisionId")));
        // The content changes while the type name and start date are unchanged.
        assertEquals("post only", text(doc, "Content"));
        assertEquals("Time Window", text(doc, "ConsProvValue"));
        // The date-only start date sent reads back with a midnight time part.
        assertEquals("2024-01-03 00:00:00.0", text(doc, "StartDate"));
    }

    /** An entity association given by the code of a shipped entity name reads the name back; another party's, given by the name, or an attribute the entity does not have, is refused. */
    @Test
    public void consentEntityAssociationToItsOwnersIdentifierByCodeIsReadBackAndAnotherPartysByNameIsRefused() throws Exception {
        // The shared person XML ends inside an open IdentificationNumber element, and each caller
        // closes it with its own number.
        String person = "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1</NameUsageType><LastName>Vogt</LastName>"
                + "</TCRMPersonNameBObj><TCRMPartyIdentificationBObj><IdentificationType>1</IdentificationType><IdentificationNumber>";
        Document owner = send(tx("addPerson", "TCRMPersonBObj", person + "834562190</IdentificationNumber></TCRMPartyIdentificationBObj>"));
        String other = text(send(tx("addPerson", "TCRMPersonBObj", person + "834562191</IdentificationNumber></TCRMPartyIdentificationBObj>")),
                "IdentificationIdPK");
        String purposeId = text(send(tx("addProcessingPurpose", "ProcessingPurposeBObj", "<ProcPurpType>2</ProcPurpType>")), "ProcPurpId");
        // The association request is a template: NAME is replaced by an entity-name element and ID
        // by an identification id. The attribute name IdentificationNumber can be replaced too.
        String association = tx("addConsentEntityAssociation", "ConsentEntityAssociationBObj", "<ConsentId>" + text(send(tx("addConsent",
                "ConsentBObj", "<ConsentOwnerId>" + text(owner, "PartyId") + "</ConsentOwnerId><ProcPurpId>" + purposeId + "</ProcPurpId>"
                + "<AgreeInd>1</AgreeInd><ProfileSystemType>1</ProfileSystemType><LanguageAgreedInType>100</LanguageAgreedInType>"
                + "<EnforcementType>1</EnforcementType>")), "ConsentId") + "</ConsentId><IncludeExcludeFlag>1"
                + "</IncludeExcludeFlag>NAME<EntityInstancePK>ID</EntityInstancePK>"
                + "<EntityAttributeName>IdentificationNumber</EntityAttributeName>");
        String identificationId = text(owner, "IdentificationIdPK");
        // Entity name type 5 with the owner's identification id is accepted.
        Document doc = send(association.replace("NAME", "<EntityNameType>5</EntityNameType>").replace(">ID<", ">" + identificationId + "<"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        doc = send(inquiry("getConsentEntityAssociation", text(doc, "ConsentEntityAssocId")));
        // The read shows the type's name, the instance key and the attribute's stored value, the
        // owner's identification number.
        assertEquals("identifier", text(doc, "EntityNameValue"));
        assertEquals(identificationId, text(doc, "EntityInstancePK"));
        assertEquals("834562190", text(doc, "EntityAttributeValue"));
        // Naming the entity by its value instead of its code, but with the other person's
        // identification, is refused with 50183.
        assertRefused(send(association.replace("NAME", "<EntityNameValue>identifier</EntityNameValue>").replace(">ID<", ">" + other + "<")),
                "50183");
        // an attribute the owner's identifier does not have
        assertRefused(send(association.replace("NAME", "<EntityNameType>5</EntityNameType>").replace(">ID<", ">" + identificationId + "<")
                .replace("IdentificationNumber", "Bogus")), "50185");
    }

    /** An entity association to its owner's identifier naming a consent that does not exist is refused as such. */
    @Test
    public void consentEntityAssociationToAConsentThatDoesNotExistIsRefused() throws Exception {
        Document owner = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><LastName>Brandt</LastName></TCRMPersonNameBObj><TCRMPartyIdentificationBObj><IdentificationType>1"
                + "</IdentificationType><IdentificationNumber>834562192</IdentificationNumber></TCRMPartyIdentificationBObj>"));
        // No consent is created here, and consent id 999999999 must be refused with 50235.
        assertRefused(send(tx("addConsentEntityAssociation", "ConsentEntityAssociationBObj", "<ConsentId>999999999</ConsentId>"
                + "<IncludeExcludeFlag>1</IncludeExcludeFlag><EntityNameType>5</EntityNameType><EntityInstancePK>"
                + text(owner, "IdentificationIdPK") + "</EntityInstancePK>")), "50235");
    }

    @Test
    public void consentConfigurationIsUpdatedAndReadBackAndAMalformedIdReadsWhyItFailed() throws Exception {
        // The add response supplies both the id and the last update date the update needs.
        Document added = send(tx("addConsentConfiguration", "ConsentConfigurationBObj", "<Name>EU default</Name><Content>opt-in</Content>"));
        String configurationId = text(added, "ConsentConfigurationId");
        assertEquals("SUCCESS", text(send(tx("updateConsentConfiguration", "ConsentConfigurationBObj", "<ConsentConfigurationId>"
                + configurationId + "</ConsentConfigurationId><Name>EU default</Name><Content>opt-out</Content>"
                + "<ConsentConfigurationLastUpdateDate>" + text(added, "ConsentConfigurationLastUpdateDate")
                + "</ConsentConfigurationLastUpdateDate>")), "ResultCode"));
        assertEquals("opt-out", text(send(inquiry("getConsentConfiguration", configurationId)), "Content"));

        // the component's read fails in its handler and is reported under the component type its class names
        Document doc = send(inquiry("getConsentConfiguration", "not-a-number"));
        // This is the same fixed component type as the failing consent read, with this read's own
        // message.
        assertEquals("4470", text(doc, "ComponentType"));
        assertEquals("Getconsentconfiguration failed", text(doc, "ErrorMessage"));
    }

    @Test
    public void purposeEndedByUpdateIsReadBackAndBadDatesAreRefusedWithTheirText() throws Exception {
        // The purpose starts with only a start date; the update adds an end date.
        Document added = send(tx("addProcessingPurpose", "ProcessingPurposeBObj", "<ProcPurpType>2</ProcPurpType>"
                + "<StartDate>2024-01-01</StartDate>"));
        String purposeId = text(added, "ProcPurpId");
        assertEquals("SUCCESS", text(send(tx("updateProcessingPurpose", "ProcessingPurposeBObj", "<ProcPurpId>" + purposeId
                + "</ProcPurpId><ProcPurpType>2</ProcPurpType><StartDate>2024-01-01</StartDate><EndDate>2025-01-01</EndDate>"
                + "<ProcessingPurposeLastUpdateDate>" + text(added, "ProcessingPurposeLastUpdateDate")
                + "</ProcessingPurposeLastUpdateDate>")), "ResultCode"));
        assertEquals("2025-01-01 23:59:59.0", text(send(inquiry("getProcessingPurpose", purposeId, "0")), "EndDate"));

        // A start date that is not a date is refused with 50010 before anything is stored.
        Document doc = send(tx("addProcessingPurpose", "ProcessingPurposeBObj", "<ProcPurpType>2</ProcPurpType>"
                + "<StartDate>not-a-date</StartDate>"));
        assertRefused(doc, "50010");
        assertEquals("Invalid startdate", text(doc, "ErrorMessage"));
        // An end date before the start date is refused with 50228.
        doc = send(tx("addProcessingPurpose", "ProcessingPurposeBObj", "<ProcPurpType>2</ProcPurpType>"
                + "<StartDate>2024-01-01</StartDate><EndDate>2023-01-01</EndDate>"));
        assertRefused(doc, "50228");
        assertEquals("Enddate before startdate", text(doc, "ErrorMessage"));
    }

    /** A consent search as of a date, which no search query serves, is refused as not supported. */
    @Test
    public void consentSearchAsOfADateIsRefusedAsNotSupported() throws Exception {
        // The search is built once, then edited as a string to add the as-of date inside its
        // control element.
        String search = tx("searchConsent", "ConsentSearchBObj", "<ConsentOwnerId>" + addPerson("Ida", "Lorenz")
                + "</ConsentOwnerId><EnforcementType>1</EnforcementType><InquiryLevel>0</InquiryLevel>");
        // The replacement depends on the request text holding exactly one closing DWLControl tag.
        Document doc = send(search.replace("</DWLControl>", "<inquireAsOfDate>2024-01-01 00:00:00.0</inquireAsOfDate></DWLControl>"));
        // Searching as of a date is refused with 601 and its message.
        assertRefused(doc, "601");
        assertEquals("Inquire as of date not supported", text(doc, "ErrorMessage"));
    }
}
