/*
 * Exercises the admin security services through XML requests: group profiles, group accesses, user
 * profiles, user groups and user accesses are added, read back by inquiries, and refusals are
 * checked by result code, reason code and message. The helpers addGroup, assign and addUser build
 * request bodies as strings for the AdminRequests helpers, and each test reads elements by tag
 * name from the returned Document. Each test uses group and user names of its own. The security
 * test switches the security setting on and sets it back to false in a finally block.
 */
package com.dalmeto.base.admin.services.sec.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.adminInquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.adminTx;
import static com.dalmeto.base.requestHandler.AdminRequests.configure;
import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * User groups: each given a transaction and read back; a second group of a name and an unknown transaction refused. Users:
 * added, put in a group and given a transaction, read back; a second user of a name and one without a name refused.
 */
public class AdminSecurityTest {

    /**
     * Asserts SUCCESS before returning the new GroupProfileId, so a failed add stops the test at
     * the add itself; callers that expect a refusal send the request themselves instead.
     */
    private static String addGroup(String name) throws Exception {
        Document doc = process(adminTx("addGroupProfile", "DWLGroupProfileBObj", "<GroupProfileName>" + name + "</GroupProfileName>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        return text(doc, "GroupProfileId");
    }

    /**
     * Returns the whole response without asserting, so a caller can check either a success or a
     * refusal; the access is always sent with its active indicator set to Y.
     */
    private static Document assign(String groupId, String transactionCode) throws Exception {
        return send(admin(adminTx("addGroupAccess", "DWLGroupAccessBObj", "<GroupProfileId>" + groupId + "</GroupProfileId><BusinessTxTpCode>"
                + transactionCode + "</BusinessTxTpCode><GroupAccessActiveIndicator>Y</GroupAccessActiveIndicator>")));
    }

    @Test
    public void groupsGetTransactionsAndDuplicatesAndUnknownTransactionsAreRefused() throws Exception {
        // Two groups with different codes let each read back show that its own code was stored.
        String tellers = addGroup("Tellers"), auditors = addGroup("Auditors");
        assertEquals("SUCCESS", text(assign(tellers, "6"), "ResultCode"));
        assertEquals("SUCCESS", text(assign(auditors, "7"), "ResultCode"));

        Document read = process(adminInquiry("getAllGroupAccessesByGroupProfileId", tellers, "ALL"));
        assertEquals("SUCCESS", text(read, "ResultCode"));
        // The test expects code 6 to read back as getPerson and code 7 as addPerson.
        assertEquals("getPerson", text(read, "BusinessTxTpValue"));
        read = process(adminInquiry("getAllGroupAccessesByGroupProfileId", auditors, "ALL"));
        assertEquals("addPerson", text(read, "BusinessTxTpValue"));

        // 999999 is expected to be no known transaction type, so the add is refused with FATAL and
        // reason 606.
        Document unknown = assign(auditors, "999999");
        assertEquals("FATAL", text(unknown, "ResultCode"));
        assertEquals("606", text(unknown, "ReasonCode"));
        assertEquals("Business transaction type is not valid", text(unknown, "ErrorMessage"));

        // Tellers was added at the start of this test, so a second group of that name is refused
        // with 101; addGroup cannot be used here because it asserts SUCCESS.
        Document duplicate = send(admin(adminTx("addGroupProfile", "DWLGroupProfileBObj", "<GroupProfileName>Tellers</GroupProfileName>")));
        assertEquals("FATAL", text(duplicate, "ResultCode"));
        assertEquals("101", text(duplicate, "ReasonCode"));
    }

    /** A group is read back by its id alone (the finder's one-parameter getGroupProfile), as by its id, filter and level. */
    @Test
    public void groupIsReadBackByItsIdAlone() throws Exception {
        String dispatchers = addGroup("Dispatchers");
        // Only the id is passed, and the name given as Dispatchers is expected back in upper case.
        assertEquals("DISPATCHERS", text(process(adminInquiry("getGroupProfile", dispatchers)), "GroupProfileName"));
    }

    /**
     * A null userId sends only a description, so the request has no UserId at all; the response is
     * returned unchecked.
     */
    private static Document addUser(String userId) throws Exception {
        return send(admin(adminTx("addUserProfile", "DWLUserProfileBObj",
                userId == null ? "<UserProfileDescription>Nameless</UserProfileDescription>" : "<UserId>" + userId + "</UserId>")));
    }

    @Test
    public void usersAreAddedGroupedAndGivenTransactionsAndDuplicatesAndNamelessUsersAreRefused() throws Exception {
        Document dana = addUser("dana"), eli = addUser("eli");
        assertEquals("SUCCESS", text(dana, "ResultCode"));
        assertEquals("SUCCESS", text(eli, "ResultCode"));
        String danaId = text(dana, "UserProfileId"), eliId = text(eli, "UserProfileId"), clerks = addGroup("Clerks");
        // Dana joins the Clerks group, while eli below gets transaction 6 directly rather than
        // through a group.
        assertEquals("SUCCESS", text(process(adminTx("addUserGroupProfile", "DWLUserGroupProfileBObj", "<UserProfileId>" + danaId
                + "</UserProfileId><GroupProfileId>" + clerks + "</GroupProfileId><UserGroupProfileActiveIndicator>Y"
                + "</UserGroupProfileActiveIndicator>")), "ResultCode"));
        assertEquals("SUCCESS", text(process(adminTx("addUserAccess", "DWLUserAccessBObj", "<UserProfileId>" + eliId
                + "</UserProfileId><BusinessTxTpCode>6</BusinessTxTpCode><UserAccessActiveIndicator>Y</UserAccessActiveIndicator>")),
                "ResultCode"));

        // Looked up by the lower case id, the user comes back with its UserId in upper case.
        Document read = process(adminInquiry("getUserProfileByUserId", "dana"));
        assertEquals(danaId, text(read, "UserProfileId"));
        assertEquals("DANA", text(read, "UserId"));
        assertEquals(clerks, text(process(adminInquiry("getAllUserGroupProfilesByUserProfileId", danaId, "ALL")), "GroupProfileId"));
        assertEquals("getPerson", text(process(adminInquiry("getAllUserAccessesByUserProfileId", eliId, "ALL")), "BusinessTxTpValue"));

        // Dana differs from dana only in case, yet it is refused as a duplicate with 101.
        Document duplicate = addUser("Dana");
        assertEquals("FATAL", text(duplicate, "ResultCode"));
        assertEquals("101", text(duplicate, "ReasonCode"));
        Document nameless = addUser(null);
        // Without a UserId the add is refused with reason 14205.
        assertEquals("14205", text(nameless, "ReasonCode"));
        assertEquals("User ID or user profile ID is missing", text(nameless, "ErrorMessage"));
    }

    /** A group read with its filter in lower case lists its member, as with the filter in upper case. */
    @Test
    public void aGroupReadWithALowerCaseFilterListsItsMember() throws Exception {
        // The member is nested in the same request that adds the group, and its user hal is added
        // inline to supply the UserProfileId.
        Document group = process(adminTx("addGroupProfile", "DWLGroupProfileBObj", "<GroupProfileName>Pilots</GroupProfileName>"
                + "<DWLUserGroupProfileBObj><UserProfileId>" + text(addUser("hal"), "UserProfileId") + "</UserProfileId>"
                + "<UserGroupProfileActiveIndicator>Y</UserGroupProfileActiveIndicator></DWLUserGroupProfileBObj>"));
        // The filter is given as lower case all with level 1, and the group must list exactly one
        // member element.
        Document read = process(adminInquiry("getGroupProfile", text(group, "GroupProfileId"), "all", "1"));
        assertEquals(1, read.getElementsByTagName("DWLUserGroupProfileBObj").getLength());
    }

    /** A transaction given to no user is refused saying the user profile is missing. */
    @Test
    public void accessGivenToNoUserIsRefusedSayingTheUserIsMissing() throws Exception {
        // The access names a transaction but no UserProfileId.
        Document refused = send(admin(adminTx("addUserAccess", "DWLUserAccessBObj", "<BusinessTxTpCode>6</BusinessTxTpCode>"
                + "<UserAccessActiveIndicator>Y</UserAccessActiveIndicator>")));
        // Joining code and message lets one assertion show both values when it fails.
        assertEquals("14202 User profile ID is missing", text(refused, "ReasonCode") + " " + text(refused, "ErrorMessage"));
    }

    /**
     * With security switched on, a requester whose role is a group given addPerson adds a person; one whose role is a
     * group not given it is refused as the request handler refuses one its security adapter does not secure.
     */
    @Test
    public void withSecurityOnOnlyARequesterInAGroupGivenTheTransactionMayRunIt() throws Exception {
        // PersonAdders gets code 7, which read back as addPerson above; Onlookers gets no access
        // at all.
        assertEquals("SUCCESS", text(assign(addGroup("PersonAdders"), "7"), "ResultCode"));
        addGroup("Onlookers");
        // The replacements below work only if the built request contains the cusadmin
        // requesterName element; otherwise replace changes nothing and both requests go out as
        // built.
        String person = tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1</NameUsageType>"
                + "<GivenNameOne>Ada</GivenNameOne><LastName>Guarded</LastName></TCRMPersonNameBObj>");
        // The finally block sets the option back to false even when an assertion fails, so no
        // later test runs with security on.
        configure("/DWLCommonServices/Security/enabled", "true");
        try {
            Document added = send(person.replace("<requesterName>cusadmin</requesterName>",
                    "<requesterName>ada</requesterName><userRole>PersonAdders</userRole>"));
            assertEquals("SUCCESS", text(added, "ResultCode"));
            Document refused = send(person.replace("<requesterName>cusadmin</requesterName>",
                    "<requesterName>ada</requesterName><userRole>Onlookers</userRole>"));
            assertEquals("FATAL", text(refused, "ResultCode"));
            assertEquals("Security Access Violation.", text(refused, "ErrorMessage"));
        } finally {
            configure("/DWLCommonServices/Security/enabled", "false");
        }
    }

    /** A group updated with a member and the member's user sending only ids, last update dates and new descriptions keeps the rest. */
    @Test
    public void aMemberAndItsUserUpdatedWithinTheirGroupKeepTheFieldsLeftOut() throws Exception {
        Document user = addUser("fay");
        // Fay is made a member of the new group so the update below can reach both the member and
        // its user.
        Document group = process(adminTx("addGroupProfile", "DWLGroupProfileBObj", "<GroupProfileName>Runners</GroupProfileName>"
                + "<DWLUserGroupProfileBObj><UserProfileId>" + text(user, "UserProfileId") + "</UserProfileId>"
                + "<UserGroupProfileActiveIndicator>Y</UserGroupProfileActiveIndicator></DWLUserGroupProfileBObj>"));
        // The update sends only ids, the last update dates from the add responses and new
        // descriptions; every other field is left out.
        assertEquals("SUCCESS", text(process(adminTx("updateGroupProfile", "DWLGroupProfileBObj", "<GroupProfileId>"
                + text(group, "GroupProfileId") + "</GroupProfileId><GroupProfileLastUpdateDate>" + text(group, "GroupProfileLastUpdateDate")
                + "</GroupProfileLastUpdateDate><DWLUserGroupProfileBObj><UserGroupProfileId>" + text(group, "UserGroupProfileId")
                + "</UserGroupProfileId><UserGroupProfileLastUpdateDate>" + text(group, "UserGroupProfileLastUpdateDate")
                + "</UserGroupProfileLastUpdateDate><UserGroupProfileDescription>Runner</UserGroupProfileDescription><DWLUserProfileBObj>"
                + "<UserProfileId>" + text(user, "UserProfileId") + "</UserProfileId><UserProfileLastUpdateDate>"
                + text(user, "UserProfileLastUpdateDate") + "</UserProfileLastUpdateDate><UserProfileDescription>Night runner"
                + "</UserProfileDescription></DWLUserProfileBObj></DWLUserGroupProfileBObj>")), "ResultCode"));
        Document read = process(adminInquiry("getGroupProfile", text(group, "GroupProfileId"), "ALL", "1"));
        // The active indicator was not sent in the update, so reading Y shows it was kept.
        assertEquals("Runner Y", text(read, "UserGroupProfileDescription") + " " + text(read, "UserGroupProfileActiveIndicator"));
        read = process(adminInquiry("getUserProfileByUserId", "fay"));
        // The UserId was not sent either, and it is expected to stay FAY.
        assertEquals("Night runner FAY", text(read, "UserProfileDescription") + " " + text(read, "UserId"));
    }
}
