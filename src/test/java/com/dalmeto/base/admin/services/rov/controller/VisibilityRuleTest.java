package com.dalmeto.base.admin.services.rov.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.adminInquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.adminTx;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/** A visibility rule, a user's entitlement to it, a data association and its entitlement data added through the bean and read back. */
public class VisibilityRuleTest {

    @Test
    public void ruleEntitlementAndDataAssociationAreAddedAndReadBack() throws Exception {
        Document rule = process(adminTx("addEntitlement", "DWLEntitlementBObj", "<RuleName>BranchVisibility</RuleName>"
                + "<RuleDescription>Branch sees its persons</RuleDescription><StartDate>2020-01-01</StartDate>"));
        assertEquals("SUCCESS", text(rule, "ResultCode"));
        String ruleId = text(rule, "EntitlementId");
        assertEquals("BranchVisibility", text(process(adminInquiry("getEntitlement", ruleId, "ACTIVE", "1")), "RuleName"));

        Document entitlement = process(adminTx("addAccessorEntitlement", "DWLAccessorEntitlementBObj", "<AccessorType>1</AccessorType>"
                + "<AccessorKeyType>1</AccessorKeyType><AccessorKey>branchclerk</AccessorKey><EntitlementId>" + ruleId + "</EntitlementId>"));
        assertEquals("SUCCESS", text(entitlement, "ResultCode"));
        assertEquals("User", text(entitlement, "AccessorValue"));
        Document read = process(adminInquiry("getAllAccessorEntitlementsByRule", ruleId, "ACTIVE", "0"));
        assertEquals("branchclerk", text(read, "AccessorKey"));

        Document association = process(adminTx("addDataAssociation", "DWLDataAssociationBObj", "<Name>PersonData</Name>"
                + "<DWLAssociatedObjectBObj><Application>TCRM</Application><GroupName>Person</GroupName></DWLAssociatedObjectBObj>"));
        assertEquals("SUCCESS", text(association, "ResultCode"));
        read = process(adminInquiry("getDataAssociation", text(association, "DataAssociationId"), "ACTIVE", "1"));
        assertEquals("PersonData", text(read, "Name"));
        assertEquals("Person", text(read, "GroupName"));
        Document attribute = send(admin(adminTx("addAssociatedAttribute", "DWLAssociatedAttributeBObj", "<AssociatedObjectId>"
                + text(read, "AssociatedObjectId") + "</AssociatedObjectId><Application>TCRM</Application><GroupName>Person</GroupName>"
                + "<ElementName>NoSuchElement</ElementName>")));
        assertEquals("12069 Element is not valid", text(attribute, "ReasonCode") + " " + text(attribute, "ErrorMessage"));

        Document data = process(adminTx("addEntitlementData", "DWLEntitlementDataBObj", "<EntitlementId>" + ruleId + "</EntitlementId>"
                + "<PermissionType>1</PermissionType><DataActionType>1</DataActionType><AssociatedDataType>D</AssociatedDataType>"
                + "<AssociatedDataKey>" + text(association, "DataAssociationId") + "</AssociatedDataKey><StartDate>2020-01-01</StartDate>"));
        assertEquals("SUCCESS", text(data, "ResultCode"));
        read = process(adminInquiry("getAllEntitlementDatas", ruleId, "ACTIVE", "0"));
        assertEquals(text(data, "EntitlementDataId"), text(read, "EntitlementDataId"));
        assertEquals("Permit", text(read, "PermissionValue"));
    }
}
