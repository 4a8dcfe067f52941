package com.dalmeto.tcrm.codetable.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.sendOk;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/** TCRM code-type transactions of TCRMCorePartyCodeManager through the request handler behind the licence check. */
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

    /** A product code table whose entity class stands in com.ibm.mdm.codetable lists its shipped rows by name (TCRM getAllCodeTypes). */
    @Test
    public void productContractRelationshipTypesAreListedByName() throws Exception {
        Document read = sendOk(inquiry("getAllCodeTypes", "CdProdContractRelTp"));
        assertEquals("Secondary", read.getElementsByTagName("name").item(1).getTextContent());
    }

    /** A product relationship type added through TCRM addCodeType is listed with its names (getAllCodeTypes). */
    @Test
    public void productRelationshipTypeIsAddedAndListedWithItsNames() throws Exception {
        sendOk(tx("addCodeType", "EObjCdProdRelationTp",
                "<tp_cd>77</tp_cd><lang_tp_cd>100</lang_tp_cd><from_to_name>Bundles</from_to_name><to_from_name>Bundled In</to_from_name>"));
        assertEquals("Bundled In", text(sendOk(inquiry("getAllCodeTypes", "CdProdRelationTp")), "to_from_name"));
    }

    /** Updating a code that does not exist is refused as not found (UPDERR 24), not as a generic update error. */
    @Test
    public void updateOfMissingCodeIsRefusedAsNotFound() throws Exception {
        assertRefused(send(tx("updateCodeType", "EObjCdProdRelationTp",
                "<tp_cd>7177</tp_cd><lang_tp_cd>100</lang_tp_cd><from_to_name>Bundles</from_to_name>")), "24");
    }

    /** Updating a code type without its name is refused (FVERR 13607), as adding one is. */
    @Test
    public void updateOfCodeWithoutNameIsRefused() throws Exception {
        assertRefused(send(tx("updateCodeType", "EObjCdGenerationTp", "<tp_cd>1</tp_cd><lang_tp_cd>100</lang_tp_cd>")), "13607");
    }
}
