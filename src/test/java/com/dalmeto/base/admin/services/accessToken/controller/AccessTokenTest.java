/*
 * Exercises access tokens and their link to group profiles through the admin service. A token is
 * added and read back by the id its add returned; a group profile is added; and the two are joined
 * by a group access token, which is then found by the group's name. The ids that text() pulls from
 * earlier responses feed the later requests, so the steps must run in order. The refusals are sent
 * through send(admin(...)) and checked by reason code and message, or only by result code.
 */
package com.dalmeto.base.admin.services.accessToken.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.adminInquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.adminTx;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/** An access token and a group's access token: the add responses and the reads show their values; a changed value, or one the database cannot store, is refused. */
public class AccessTokenTest {

    @Test
    public void accessTokenAndGroupAccessTokenAreAddedAndReadBack() throws Exception {
        Document token = process(adminTx("addAccessToken", "AccessTokenBObj", "<AccessTokenValue>BRANCH-7</AccessTokenValue>"
                + "<GlobalAccessTokenIndicator>N</GlobalAccessTokenIndicator><StartDate>2020-01-01</StartDate>"));
        assertEquals("SUCCESS", text(token, "ResultCode"));
        assertEquals("BRANCH-7", text(token, "AccessTokenValue"));
        String tokenId = text(token, "AccessTokenId");
        // Reads the token back by the AccessTokenId the add generated, not by its value.
        assertEquals("BRANCH-7", text(process(adminInquiry("getAccessToken", tokenId)), "AccessTokenValue"));

        // The group profile exists only so that the group access token below has a GroupProfileId
        // to point to.
        Document group = process(adminTx("addGroupProfile", "DWLGroupProfileBObj", "<GroupProfileName>Branch7</GroupProfileName>"));
        Document groupToken = process(adminTx("addGroupAccessToken", "GroupAccessTokenBObj", "<AccessTokenId>" + tokenId
                + "</AccessTokenId><GroupProfileId>" + text(group, "GroupProfileId") + "</GroupProfileId>"
                + "<DefaultAccessTokenIndicator>Y</DefaultAccessTokenIndicator><StartDate>2020-01-01</StartDate>"));
        assertEquals("SUCCESS", text(groupToken, "ResultCode"));
        assertEquals(tokenId, text(groupToken, "AccessTokenId"));

        // The group was added as Branch7 and is looked up here as BRANCH7; the assertions depend
        // on that lookup finding it.
        Document read = process(adminInquiry("getAllGroupAccessTokens", "BRANCH7", "ALL"));
        assertEquals("SUCCESS", text(read, "ResultCode"));
        // The listing must carry the same GroupAccessTokenId that the add returned, along with its
        // default indicator Y.
        assertEquals(text(groupToken, "GroupAccessTokenId"), text(read, "GroupAccessTokenId"));
        assertEquals("Y", text(read, "DefaultAccessTokenIndicator"));
    }

    /** An update that changes a token's value is refused saying the value cannot be updated. */
    @Test
    public void anUpdateOfATokensValueIsRefusedSayingSo() throws Exception {
        Document token = process(adminTx("addAccessToken", "AccessTokenBObj", "<AccessTokenValue>BRANCH-8</AccessTokenValue>"
                + "<GlobalAccessTokenIndicator>N</GlobalAccessTokenIndicator><StartDate>2020-01-01</StartDate>"));
        // Every field except the value matches the stored token, and the request quotes the
        // token's last update date, so the changed value (BRANCH-8 to BRANCH-9) is the only
        // difference in this update.
        Document refused = send(admin(adminTx("updateAccessToken", "AccessTokenBObj", "<AccessTokenId>" + text(token, "AccessTokenId")
                + "</AccessTokenId><AccessTokenValue>BRANCH-9</AccessTokenValue><GlobalAccessTokenIndicator>N</GlobalAccessTokenIndicator>"
                + "<StartDate>2020-01-01</StartDate><AccessTokenLastUpdateDate>" + text(token, "AccessTokenLastUpdateDate")
                + "</AccessTokenLastUpdateDate>")));
        // The reason code and message are joined with a space so that one assertion checks both.
        assertEquals("36004 Access token value cannot be updated", text(refused, "ReasonCode") + " " + text(refused, "ErrorMessage"));
    }

    /** A token the database cannot store (its value longer than the column) is refused, not answered as added. */
    @Test
    public void aTokenTheDatabaseCannotStoreIsRefused() throws Exception {
        // Only the result code is asserted; the reason given for the refusal is not checked.
        Document refused = send(admin(adminTx("addAccessToken", "AccessTokenBObj", "<AccessTokenValue>" + "B".repeat(60)
                + "</AccessTokenValue><GlobalAccessTokenIndicator>N</GlobalAccessTokenIndicator><StartDate>2020-01-01</StartDate>")));
        assertEquals("FATAL", text(refused, "ResultCode"));
    }
}
