/*
 * Exercises party groupings through XML requests: a grouping is added, members are attached by
 * association, and the grouping is read back by party id, by grouping id or as of a past time.
 * Each test takes generated keys and last-update dates from add replies and splices them into
 * later associations, updates and inquiries, so its steps must run in the order written. Success
 * is checked by a ResultCode of SUCCESS or by sendOk, and refusals by assertRefused with a reason
 * code. The last two tests use the generic grouping requests, read the result as a party grouping,
 * and refuse an update that quotes an out-of-date last-update date.
 */
package com.dalmeto.tcrm.coreParty.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.sendOk;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * A party grouping and a party's membership through the party business services controller and finder; a generic grouping
 * and its association through the grouping controller, read as a party grouping.
 */
public class PartyGroupingTest {

    @Test
    public void groupingWithAMemberIsReadByThePartyId() throws Exception {
        String partyId = addPerson("Mira", "Halvorsen");
        // PartyGroupingType 1 is expected to read back as the value Household in the add reply.
        Document doc = send(tx("addPartyGrouping", "TCRMPartyGroupingBObj", "<PartyGroupingType>1</PartyGroupingType>"
                + "<PartyGroupingName>Halvorsen household</PartyGroupingName><StartDate>2020-01-01</StartDate>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Household", text(doc, "PartyGroupingValue"));
        String groupingId = text(doc, "PartyGroupingIdPK");

        // The association joins the person to the grouping through the grouping's generated key,
        // with an EffectStartDate equal to the grouping's StartDate.
        doc = send(tx("addPartyGroupingAssociation", "TCRMPartyGroupingAssociationBObj", "<PartyGroupingId>" + groupingId
                + "</PartyGroupingId><PartyId>" + partyId + "</PartyId><EffectStartDate>2020-01-01</EffectStartDate>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));

        // With inquiry level 0 and the ACTIVE filter, the grouping is found through its member and
        // matched by both key and name.
        doc = send(tx("getAllPartyGroupingByPartyId", "TCRMPartyGroupingRequestBObj", "<PartyId>" + partyId + "</PartyId>"
                + "<GroupingInquiryLevel>0</GroupingInquiryLevel><GroupingFilter>ACTIVE</GroupingFilter>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(groupingId, text(doc, "PartyGroupingIdPK"));
        assertEquals("Halvorsen household", text(doc, "PartyGroupingName"));
    }

    @Test
    public void groupingAddressesAndContactMethodsAreReadByTheRoleTypesSet() throws Exception {
        String partyId = addPerson("Ola", "Nygaard");
        String groupingId = text(send(tx("addPartyGrouping", "TCRMPartyGroupingBObj", "<PartyGroupingType>1</PartyGroupingType>"
                + "<PartyGroupingName>Nygaard household</PartyGroupingName><StartDate>2020-01-01</StartDate>")), "PartyGroupingIdPK");
        send(tx("addPartyGroupingAssociation", "TCRMPartyGroupingAssociationBObj", "<PartyGroupingId>" + groupingId
                + "</PartyGroupingId><PartyId>" + partyId + "</PartyId><EffectStartDate>2020-01-01</EffectStartDate>"));
        // the member holds no grouping role of the types set, so neither finds any
        assertRefused(send(inquiry("getAllPartyGroupingAddresses", groupingId)), "23501");
        // The two inquiries answer with different reason codes, 23501 for addresses and 32910 for
        // contact methods.
        assertRefused(send(inquiry("getAllPartyGroupingContactMethods", groupingId)), "32910");
    }

    @Test
    public void groupingOfTypeFourIsListedAsTheDataStewardshipListAsks() throws Exception {
        String partyId = addPerson("Tove", "Lindqvist");
        String groupingId = text(send(tx("addPartyGrouping", "TCRMPartyGroupingBObj", "<PartyGroupingType>4</PartyGroupingType>"
                + "<PartyGroupingName>Lindqvist club</PartyGroupingName><StartDate>2020-01-01</StartDate>")), "PartyGroupingIdPK");
        send(tx("addPartyGroupingAssociation", "TCRMPartyGroupingAssociationBObj", "<PartyGroupingId>" + groupingId
                + "</PartyGroupingId><PartyId>" + partyId + "</PartyId><EffectStartDate>2020-01-01</EffectStartDate>"));
        // GroupingType may be repeated: types 4 and 5 are both sent, and level 1 with ALL is
        // expected to return the type-4 grouping added above.
        Document doc = send(tx("getAllPartyGroupingByPartyId", "TCRMPartyGroupingRequestBObj", "<PartyId>" + partyId + "</PartyId>"
                + "<GroupingType>4</GroupingType><GroupingType>5</GroupingType><GroupingInquiryLevel>1</GroupingInquiryLevel>"
                + "<GroupingFilter>ALL</GroupingFilter>"));
        assertEquals(groupingId, text(doc, "PartyGroupingIdPK"));
        assertEquals("4", text(doc, "PartyGroupingType"));
    }

    @Test
    public void formPartyGroupingAnswersTheGroupingItFormedWithItsMember() throws Exception {
        String partyId = addPerson("Siv", "Aasen");
        // formPartyGrouping creates the grouping and its member in one request, with the member
        // given only by PartyId inside the association request.
        Document doc = send(tx("formPartyGrouping", "TCRMFormPartyGroupingRequestBObj", "<PartyGroupingType>1</PartyGroupingType>"
                + "<PartyGroupingName>Aasen household</PartyGroupingName><PartyGroupingStatusType>1</PartyGroupingStatusType>"
                + "<TCRMFormPartyGroupingAssociationRequestBObj><PartyId>" + partyId + "</PartyId></TCRMFormPartyGroupingAssociationRequestBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Aasen household", text(doc, "PartyGroupingName"));
        // PartyGroupingStatusType 1 is expected to read as Active.
        assertEquals("Active", text(doc, "PartyGroupingStatusValue"));
        assertEquals(partyId, text(doc, "PartyId"));
        // The key in the form reply must equal the one found by party id, which shows the
        // association was stored and not only echoed back.
        assertEquals(text(doc, "PartyGroupingIdPK"), text(send(tx("getAllPartyGroupingByPartyId", "TCRMPartyGroupingRequestBObj",
                "<PartyId>" + partyId + "</PartyId><GroupingInquiryLevel>0</GroupingInquiryLevel><GroupingFilter>ACTIVE</GroupingFilter>")),
                "PartyGroupingIdPK"));
    }

    @Test
    public void formPartyGroupingWithoutMembersAnswersTheGroupingItDeletedAsDeleted() throws Exception {
        String partyId = addPerson("Ola", "Brekke");
        // MaintainBusinessHistoryIndicator N is part of the shared fragment, so both form requests
        // below carry it.
        String grouping = "<PartyGroupingType>1</PartyGroupingType><PartyGroupingName>Brekke household</PartyGroupingName>"
                + "<MaintainBusinessHistoryIndicator>N</MaintainBusinessHistoryIndicator>";
        sendOk(tx("formPartyGrouping", "TCRMFormPartyGroupingRequestBObj", grouping
                + "<TCRMFormPartyGroupingAssociationRequestBObj><PartyId>" + partyId + "</PartyId></TCRMFormPartyGroupingAssociationRequestBObj>"));
        // The second form names the same grouping but lists no member; its reply is expected to
        // hold two DeletedIndicator elements with the value Y.
        Document doc = sendOk(tx("formPartyGrouping", "TCRMFormPartyGroupingRequestBObj", grouping));
        assertEquals(2, doc.getElementsByTagName("DeletedIndicator").getLength());
        assertEquals("Y", text(doc, "DeletedIndicator"));
    }

    @Test
    public void probabilisticGroupingWithoutAGroupingIsRefusedForItsMissingType() throws Exception {
        // Only a person search is sent, with no grouping fields, and the request is expected to be
        // refused with 35402.
        assertRefused(send(tx("formPartyGroupingProbabilistic", "FormPartyGroupingProbabilisticRequestBObj",
                "<ProbabilisticPersonSearchBObj><TCRMPersonNameBObj><NameUsageType>1</NameUsageType><LastName>Aasen</LastName>"
                + "</TCRMPersonNameBObj></ProbabilisticPersonSearchBObj>")), "35402");
    }

    @Test
    public void groupingAddedWithAValueAnswersIt() throws Exception {
        // A value object nested in the add is stored with the grouping and echoed back in the same
        // reply.
        Document doc = send(tx("addPartyGrouping", "TCRMPartyGroupingBObj", "<PartyGroupingType>1</PartyGroupingType>"
                + "<PartyGroupingName>Rud household</PartyGroupingName><StartDate>2020-01-01</StartDate><TCRMPartyGroupingValueBObj>"
                + "<PartyGroupingValueType>1</PartyGroupingValueType><PartyGroupingValueString>Gold</PartyGroupingValueString>"
                + "</TCRMPartyGroupingValueBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Gold", text(doc, "PartyGroupingValueString"));
    }

    @Test
    public void groupingValueReadAsOfItsAddIsTheValueOfThatTime() throws Exception {
        String groupingId = text(send(tx("addPartyGrouping", "TCRMPartyGroupingBObj", "<PartyGroupingType>1</PartyGroupingType>"
                + "<PartyGroupingName>Lie household</PartyGroupingName><StartDate>2020-01-01</StartDate>")), "PartyGroupingIdPK");
        // The fragment ends with an open PartyGroupingValueString, so each request appends its own
        // string and closing tag.
        String value = "<PartyGroupingId>" + groupingId + "</PartyGroupingId><PartyGroupingValueType>1</PartyGroupingValueType>"
                + "<StartDate>2020-01-01</StartDate><PartyGroupingValueString>";
        Document added = sendOk(tx("addPartyGroupingValue", "TCRMPartyGroupingValueBObj", value + "Gold</PartyGroupingValueString>"));
        String valueId = text(added, "PartyGroupingValueId");
        // The update replaces Gold with Platinum, quoting the value id and last-update date from
        // the add reply.
        sendOk(tx("updatePartyGroupingValue", "TCRMPartyGroupingValueBObj", value + "Platinum</PartyGroupingValueString>"
                + "<PartyGroupingValueId>" + valueId + "</PartyGroupingValueId><PartyGroupingValueLastUpdateDate>"
                + text(added, "PartyGroupingValueLastUpdateDate") + "</PartyGroupingValueLastUpdateDate>"));
        // The as-of time is the add's last-update date, when Gold was written. It is inserted into
        // each inquiry's DWLControl by replacing that element's closing tag, so both reads below
        // expect Gold rather than the later Platinum.
        String asOf = "<inquireAsOfDate>" + text(added, "PartyGroupingValueLastUpdateDate") + "</inquireAsOfDate></DWLControl>";
        assertEquals("Gold", text(sendOk(inquiry("getAllPartyGroupingValues", groupingId, "ACTIVE").replace("</DWLControl>", asOf)),
                "PartyGroupingValueString"));
        assertEquals("Gold", text(sendOk(inquiry("getPartyGroupingValue", valueId).replace("</DWLControl>", asOf)),
                "PartyGroupingValueString"));
    }

    @Test
    public void groupingOfANameAndTypeAlreadyUsedIsRefused() throws Exception {
        // The same request string is sent twice: the first send succeeds, and the second, with the
        // same name and type 1, is refused with 5239.
        String grouping = tx("addPartyGrouping", "TCRMPartyGroupingBObj", "<PartyGroupingType>1</PartyGroupingType>"
                + "<PartyGroupingName>Okafor household</PartyGroupingName><StartDate>2020-01-01</StartDate>");
        assertEquals("SUCCESS", text(send(grouping), "ResultCode"));
        assertRefused(send(grouping), "5239");
    }

    @Test
    public void associationUpdateChangesItsDescriptionAndIsRefusedAnotherGrouping() throws Exception {
        String partyId = addPerson("Ines", "Borg");
        // The fragment ends inside PartyGroupingName, giving Borg household and Borg club, two
        // groupings of the same type with different names.
        String grouping = "<PartyGroupingType>1</PartyGroupingType><StartDate>2020-01-01</StartDate><PartyGroupingName>Borg ";
        String groupingId = text(send(tx("addPartyGrouping", "TCRMPartyGroupingBObj", grouping + "household</PartyGroupingName>")),
                "PartyGroupingIdPK");
        String otherId = text(send(tx("addPartyGrouping", "TCRMPartyGroupingBObj", grouping + "club</PartyGroupingName>")),
                "PartyGroupingIdPK");
        Document doc = send(tx("addPartyGroupingAssociation", "TCRMPartyGroupingAssociationBObj", "<PartyGroupingId>" + groupingId
                + "</PartyGroupingId><PartyId>" + partyId + "</PartyId><EffectStartDate>2020-01-01</EffectStartDate>"));
        String associationId = text(doc, "PartyGroupingAssociationIdPK");
        // The update prefix ends with an open last-update element, so each update appends the
        // current date and then the grouping id.
        String update = "<PartyGroupingAssociationIdPK>" + associationId + "</PartyGroupingAssociationIdPK><PartyId>" + partyId
                + "</PartyId><EffectStartDate>2020-01-01</EffectStartDate><PartyGroupingAssociationLastUpdateDate>";

        // The first update keeps groupingId and only sets the description Head.
        doc = send(tx("updatePartyGroupingAssociation", "TCRMPartyGroupingAssociationBObj", update
                + text(doc, "PartyGroupingAssociationLastUpdateDate") + "</PartyGroupingAssociationLastUpdateDate><PartyGroupingId>"
                + groupingId + "</PartyGroupingId><PartyGroupingAssociationDescription>Head</PartyGroupingAssociationDescription>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Head", text(send(inquiry("getPartyGroupingAssociation", associationId)), "PartyGroupingAssociationDescription"));

        // The date is taken from the first update's reply, so it is current; moving the
        // association to otherId is refused with 5266.
        assertRefused(send(tx("updatePartyGroupingAssociation", "TCRMPartyGroupingAssociationBObj", update
                + text(doc, "PartyGroupingAssociationLastUpdateDate") + "</PartyGroupingAssociationLastUpdateDate><PartyGroupingId>"
                + otherId + "</PartyGroupingId>")), "5266");
    }

    @Test
    public void groupingRoleOfAMemberIsAddedUpdatedAndReadBack() throws Exception {
        // PartyBusinessTransactionsTest.addRoleType runs before any role is added; the role add
        // below then expects RoleType 922 to answer with the value Head in the category Family.
        PartyBusinessTransactionsTest.addRoleType();
        String partyId = addPerson("Jon", "Dahl");
        String groupingId = text(send(tx("addPartyGrouping", "TCRMPartyGroupingBObj", "<PartyGroupingType>1</PartyGroupingType>"
                + "<PartyGroupingName>Dahl household</PartyGroupingName><StartDate>2020-01-01</StartDate>")), "PartyGroupingIdPK");
        // The association is added inline, and its generated key opens the role fragment, which
        // then gets RoleType 922 and a StartDate.
        String role = "<PartyGroupingAssociationId>" + text(send(tx("addPartyGroupingAssociation", "TCRMPartyGroupingAssociationBObj",
                "<PartyGroupingId>" + groupingId + "</PartyGroupingId><PartyId>" + partyId + "</PartyId><EffectStartDate>2020-01-01"
                + "</EffectStartDate>")), "PartyGroupingAssociationIdPK") + "</PartyGroupingAssociationId><RoleType>922</RoleType>"
                + "<StartDate>2020-01-01</StartDate>";
        Document doc = send(tx("addPartyGroupingRole", "TCRMPartyGroupingRoleBObj", role));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Head", text(doc, "RoleValue"));
        assertEquals("Family", text(doc, "RoleCategoryValue"));
        String roleId = text(doc, "PartyGroupingRoleIdPK");

        // The update sends the same role fragment plus the role key, a description Eldest and the
        // last-update date from the add reply.
        doc = send(tx("updatePartyGroupingRole", "TCRMPartyGroupingRoleBObj", role + "<PartyGroupingRoleIdPK>" + roleId
                + "</PartyGroupingRoleIdPK><Description>Eldest</Description><PartyGroupingRoleLastUpdateDate>"
                + text(doc, "PartyGroupingRoleLastUpdateDate") + "</PartyGroupingRoleLastUpdateDate>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Eldest", text(send(inquiry("getPartyGroupingRole", roleId)), "Description"));
    }

    @Test
    public void genericGroupingAndItsAssociationAreAddedUpdatedAndReadAsAPartyGrouping() throws Exception {
        String partyId = addPerson("Nils", "Brekke");
        // The generic grouping targets the CONTACT entity and sends no StartDate, so the update
        // takes StartDate from the add reply.
        Document grouping = sendOk(tx("addGrouping", "DWLGroupingBObj", "<GroupingType>1</GroupingType><GroupingName>Brekke family"
                + "</GroupingName><EntityName>CONTACT</EntityName>"));
        String groupingId = text(grouping, "GroupingIdPK");
        // InstancePK carries the party id, which attaches the person as a member of the generic
        // grouping.
        Document member = sendOk(tx("addGroupingAssociation", "DWLGroupingAssociationBObj", "<GroupingId>" + groupingId + "</GroupingId>"
                + "<InstancePK>" + partyId + "</InstancePK>"));
        sendOk(tx("updateGrouping", "DWLGroupingBObj", "<GroupingIdPK>" + groupingId + "</GroupingIdPK><GroupingType>1</GroupingType>"
                + "<GroupingName>Brekke family</GroupingName><GroupingDescription>moved</GroupingDescription><EntityName>CONTACT"
                + "</EntityName><StartDate>" + text(grouping, "StartDate") + "</StartDate><GroupingLastUpdateDate>"
                + text(grouping, "GroupingLastUpdateDate") + "</GroupingLastUpdateDate>"));
        sendOk(tx("updateGroupingAssociation", "DWLGroupingAssociationBObj", "<GroupingAssociationIdPK>" + text(member,
                "GroupingAssociationIdPK") + "</GroupingAssociationIdPK><GroupingId>" + groupingId + "</GroupingId><InstancePK>"
                + partyId + "</InstancePK><GroupingAssociationDescription>head</GroupingAssociationDescription><EffectStartDate>"
                + text(member, "EffectStartDate") + "</EffectStartDate><GroupingAssociationLastUpdateDate>" + text(member,
                "GroupingAssociationLastUpdateDate") + "</GroupingAssociationLastUpdateDate>"));
        // The generic grouping is read by its id as a party grouping, and both descriptions set
        // through the generic updates appear under party grouping element names.
        Document doc = sendOk(inquiry("getPartyGroupingByGroupId", groupingId, "1", "ACTIVE"));
        assertEquals("moved", text(doc, "PartyGroupingDescription"));
        assertEquals("head", text(doc, "PartyGroupingAssociationDescription"));
        // Grouping id 1, sent with the last-update date of the grouping added above, is refused
        // with 5241 and the message Update grouping failed.
        doc = send(tx("updateGrouping", "DWLGroupingBObj", "<GroupingIdPK>1</GroupingIdPK><GroupingType>1</GroupingType><GroupingName>"
                + "None</GroupingName><EntityName>CONTACT</EntityName><StartDate>" + text(grouping, "StartDate") + "</StartDate><GroupingLastUpdateDate>"
                + text(grouping, "GroupingLastUpdateDate") + "</GroupingLastUpdateDate>"));
        assertRefused(doc, "5241");
        assertEquals("Update grouping failed", text(doc, "ErrorMessage"));
    }

    @Test
    public void aGroupingUpdatedWithAnOutOfDateLastUpdateIsRefusedAsStale() throws Exception {
        Document grouping = sendOk(tx("addGrouping", "DWLGroupingBObj", "<GroupingType>1</GroupingType><GroupingName>Vik family"
                + "</GroupingName><EntityName>CONTACT</EntityName>"));
        // The update prefix quotes the add reply's last-update date and ends with an open
        // description element.
        String update = "<GroupingIdPK>" + text(grouping, "GroupingIdPK") + "</GroupingIdPK><GroupingType>1</GroupingType><GroupingName>"
                + "Vik family</GroupingName><EntityName>CONTACT</EntityName><StartDate>" + text(grouping, "StartDate") + "</StartDate>"
                + "<GroupingLastUpdateDate>" + text(grouping, "GroupingLastUpdateDate") + "</GroupingLastUpdateDate><GroupingDescription>";
        sendOk(tx("updateGrouping", "DWLGroupingBObj", update + "moved</GroupingDescription>"));
        // The first update succeeds with the add's date; the second still quotes that same date
        // after it has been used and is refused as stale with 109.
        assertRefused(send(tx("updateGrouping", "DWLGroupingBObj", update + "again</GroupingDescription>")), "109");
    }
}
