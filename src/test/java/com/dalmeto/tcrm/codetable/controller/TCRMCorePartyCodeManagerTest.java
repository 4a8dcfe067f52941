package com.dalmeto.tcrm.codetable.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.sendOk;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** TCRM code-type reads of TCRMCorePartyCodeManager through the request handler behind the licence check. */
public class TCRMCorePartyCodeManagerTest {

    /** getAllCodeTypesByLocale lists a code table's rows in the locale given. */
    @Test
    public void codeTypesAreListedByLocale() throws Exception {
        assertEquals("Social Security Number", text(sendOk(inquiry("getAllCodeTypesByLocale", "CdIdTp", "en")), "name"));
    }

    /** reloadAllCodeTypes reloads a code table and answers its rows. */
    @Test
    public void codeTypesAreReloadedAndListed() throws Exception {
        assertEquals("Social Security Number", text(sendOk(inquiry("reloadAllCodeTypes", "CdIdTp")), "name"));
    }
}
