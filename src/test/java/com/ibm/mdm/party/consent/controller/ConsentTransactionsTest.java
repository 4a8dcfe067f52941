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

/** A processing purpose with a questionnaire and a tenant and a consent to it, through the consent controller, read back through its finder. */
public class ConsentTransactionsTest {

    @Test
    public void purposeWithAQuestionnaireAndAConsentToItAreReadBack() throws Exception {
        try (Connection c = Launcher.boot().getConnection()) {
            c.createStatement().executeUpdate("INSERT INTO CDPROCPURPTP (PROC_PURP_TP_CD, LANG_TP_CD, NAME, VERSION, URL, "
                    + "LAST_UPDATE_DT) VALUES (901, 100, 'Newsletter', '2', 'http://example.test/newsletter', CURRENT_TIMESTAMP)");
            c.createStatement().executeUpdate("INSERT INTO QUESTIONNAIRE (QUESTIONNAIRE_ID) VALUES (902)");
            c.createStatement().executeUpdate("INSERT INTO CDTENANTTP (TENANT_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) "
                    + "VALUES (903, 100, 'Acme', CURRENT_TIMESTAMP)");
        }
        Document doc = send(tx("addProcessingPurpose", "ProcessingPurposeBObj",
                "<ProcPurpValue>Newsletter</ProcPurpValue><ProcPurpVersion>2</ProcPurpVersion>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("901", text(doc, "ProcPurpType"));
        String purposeId = text(doc, "ProcPurpId");

        doc = send(tx("addProcessingPurposeQuestionnaireAssociation", "ProcessingPurposeQuestionnaireAssociationBObj",
                "<ProcPurpId>" + purposeId + "</ProcPurpId><QuestionnaireId>902</QuestionnaireId>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        String associationId = text(doc, "ProcPurpQuestionnaireAssocId");

        doc = send(inquiry("getAllProcPurpQuestionnaireAssocByProcessingPurpose", purposeId, "ALL"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(associationId, text(doc, "ProcPurpQuestionnaireAssocId"));

        doc = send(tx("addProcessingPurposeTenantAssociation", "ProcessingPurposeTenantAssociationBObj",
                "<ProcPurpId>" + purposeId + "</ProcPurpId><TenantType>903</TenantType>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Acme", text(doc, "TenantValue"));
        doc = send(tx("addProcessingPurposeTenantAssociation", "ProcessingPurposeTenantAssociationBObj",
                "<ProcPurpId>" + purposeId + "</ProcPurpId><TenantType>904</TenantType>"));
        assertRefused(doc, "50157");
        assertEquals("Invalid tenant type", text(doc, "ErrorMessage"));

        doc = send(inquiry("getProcessingPurpose", purposeId, "0"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("http://example.test/newsletter", text(doc, "ProcPurpUrl"));
        assertEquals(associationId, text(doc, "ProcPurpQuestionnaireAssocId"));

        doc = send(tx("addConsent", "ConsentBObj", "<ConsentOwnerId>" + addPerson("Mira", "Koenig") + "</ConsentOwnerId><ProcPurpId>"
                + purposeId + "</ProcPurpId><AgreeInd>1</AgreeInd><ProfileSystemType>1</ProfileSystemType>"
                + "<LanguageAgreedInType>100</LanguageAgreedInType><EnforcementType>1</EnforcementType>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        String consentId = text(doc, "ConsentId");

        doc = send(inquiry("getConsent", consentId, "0"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(consentId, text(doc, "ConsentId"));
        assertEquals("902", text(doc, "QuestionnaireId"));

        // a read that fails in its handler is reported under the component type the component's class names
        doc = send(inquiry("getConsent", "not-a-number", "0"));
        assertEquals("4470", text(doc, "ComponentType"));
        assertEquals("Getconsent failed", text(doc, "ErrorMessage"));
    }
}
