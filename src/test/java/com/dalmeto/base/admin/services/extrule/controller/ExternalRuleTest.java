package com.dalmeto.base.admin.services.extrule.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.adminInquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.adminTx;
import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * External rules added with a supplied id: one whose implementation type is unknown is refused and leaves no rule;
 * a second rule of an existing id is refused as a duplicate and the first stays as it was.
 */
public class ExternalRuleTest {

    private static Document addRule(String id, String description, String implementationType) throws Exception {
        return send(admin(adminTx("addExternalRule", "DWLAdminExternalRuleBObj", "<RuleIdPK>" + id + "</RuleIdPK><RuleDescription>"
                + description + "</RuleDescription><CreatedDate>2026-01-01 00:00:00.0</CreatedDate><DWLAdminExternalJavaRuleBObj>"
                + "<ExtRuleTypeCode>" + implementationType + "</ExtRuleTypeCode><RuleInForceIndicator>Y</RuleInForceIndicator>"
                + "<ImplementationOrder>1</ImplementationOrder><JavaClassName>com.example.Rule</JavaClassName>"
                + "</DWLAdminExternalJavaRuleBObj>")));
    }

    private static Document getRule(String id) throws Exception {
        return send(admin(adminInquiry("getExternalRule", id, "ALL", "0")));
    }

    @Test
    public void aRefusedRuleLeavesNoRuleAndASecondRuleOfAnExistingIdIsRefused() throws Exception {
        assertRefused(addRule("90001", "Unknown type", "X"), "14313");
        assertRefused(getRule("90001"), "10201");

        assertEquals("SUCCESS", text(addRule("90002", "First", "J"), "ResultCode"));
        Document duplicate = addRule("90002", "Second", "J");
        assertRefused(duplicate, "12");
        assertEquals("DKERR", text(duplicate, "ErrorType"));
        Document read = getRule("90002");
        assertEquals("SUCCESS", text(read, "ResultCode"));
        assertEquals("First", text(read, "RuleDescription"));
    }

    /** An implementation taken out of force by its update is read back out of force. */
    @Test
    public void anImplementationUpdateIsReadBack() throws Exception {
        Document rule = addRule("90003", "Third", "J");
        process(adminTx("updateExternalRuleImplementation", "DWLAdminExternalJavaRuleBObj", "<ExtRuleImplIdPK>"
                + text(rule, "ExtRuleImplIdPK") + "</ExtRuleImplIdPK><RuleId>90003</RuleId><ExtRuleTypeCode>J</ExtRuleTypeCode>"
                + "<RuleInForceIndicator>N</RuleInForceIndicator><ImplementationOrder>1</ImplementationOrder><JavaClassName>"
                + "com.example.Rule</JavaClassName><JavaRuleLastUpdateDate>" + text(rule, "JavaRuleLastUpdateDate")
                + "</JavaRuleLastUpdateDate>"));
        Document read = process(adminInquiry("getExternalRuleImplementation", text(rule, "ExtRuleImplIdPK"), "ALL"));
        assertEquals("N", text(read, "RuleInForceIndicator"));
    }

    /** A rule added without a created date is added; one with a date that is no date is refused saying so. */
    @Test
    public void aRuleWithoutACreatedDateIsAdded() throws Exception {
        String rule = "<RuleDescription>Undated</RuleDescription><DWLAdminExternalJavaRuleBObj><ExtRuleTypeCode>J</ExtRuleTypeCode>"
                + "<RuleInForceIndicator>Y</RuleInForceIndicator><ImplementationOrder>1</ImplementationOrder><JavaClassName>"
                + "com.example.Rule</JavaClassName></DWLAdminExternalJavaRuleBObj>";
        assertEquals("SUCCESS", text(send(admin(adminTx("addExternalRule", "DWLAdminExternalRuleBObj", "<RuleIdPK>90005</RuleIdPK>"
                + rule))), "ResultCode"));
        assertRefused(send(admin(adminTx("addExternalRule", "DWLAdminExternalRuleBObj", "<RuleIdPK>90006</RuleIdPK>"
                + "<CreatedDate>not a date</CreatedDate>" + rule))), "14326");
    }

    /** A rule the database cannot store (a description over its 255 characters) is refused, not answered as added. */
    @Test
    public void aRuleTheDatabaseCannotStoreIsRefused() throws Exception {
        assertRefused(addRule("90004", "x".repeat(300), "J"), "14300");
    }
}
