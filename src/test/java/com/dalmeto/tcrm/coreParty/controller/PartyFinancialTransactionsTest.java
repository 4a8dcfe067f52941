/*
 * Drives party financial requests end to end: each test builds an XML request with tx or inquiry,
 * sends it, and reads single elements back from the reply Document with text. Records are added
 * first, and their generated keys and last-update dates are taken from the add replies, because
 * each update below sends them back next to the changed fields. Refusals are checked with
 * assertRefused against a reason code. Counts come from getElementsByTagName on the reply. Each
 * test adds its own person, so no test depends on another.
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
 * A party's admin system keys and its financial profile's income sources, its active bank accounts asked in lower case, and
 * a bank account updated with its person, through the request handler behind the licence check.
 */
public class PartyFinancialTransactionsTest {

    @Test
    public void aPartysAdminSystemKeyIsUpdatedAndFindsTheParty() throws Exception {
        // The party id returned here is spliced as a string into every request below.
        String partyId = addPerson("Rut", "Aas");
        // The add reply supplies the generated AdminContEquivIdPK and the ContEquivLastUpdateDate
        // that the update quotes; the update changes AdminPartyId from BS-4410 to BS-4411 and
        // keeps AdminSystemType 2.
        Document key = sendOk(tx("addPartyAdminSysKey", "TCRMAdminContEquivBObj", "<PartyId>" + partyId + "</PartyId><AdminSystemType>2"
                + "</AdminSystemType><AdminPartyId>BS-4410</AdminPartyId>"));
        sendOk(tx("updatePartyAdminSysKey", "TCRMAdminContEquivBObj", "<AdminContEquivIdPK>" + text(key, "AdminContEquivIdPK")
                + "</AdminContEquivIdPK><PartyId>" + partyId + "</PartyId><AdminSystemType>2</AdminSystemType><AdminPartyId>BS-4411"
                + "</AdminPartyId><ContEquivLastUpdateDate>" + text(key, "ContEquivLastUpdateDate") + "</ContEquivLastUpdateDate>"));
        // Both reads use the new value BS-4411: by party id the key comes back, and by admin key
        // the party is found again, its LastName Aas showing the update reached that lookup.
        assertEquals("BS-4411", text(sendOk(inquiry("getPartyAdminSysKeyByPartyId", "2", partyId)), "AdminPartyId"));
        assertEquals("Aas", text(sendOk(inquiry("getPartyByAdminSysKey", "2", "BS-4411", "0")), "LastName"));
        // Same party, but with AdminSystemType 77 instead of 2; the add is expected to be refused
        // with reason code 3620.
        assertRefused(send(tx("addPartyAdminSysKey", "TCRMAdminContEquivBObj", "<PartyId>" + partyId + "</PartyId><AdminSystemType>77"
                + "</AdminSystemType><AdminPartyId>X-1</AdminPartyId>")), "3620");
    }

    @Test
    public void incomeSourcesAddedWithTheProfileAndAloneAreReadInIt() throws Exception {
        String partyId = addPerson("Per", "Aas");
        // The profile is added with one income source nested inside it (AnnualAmount 50000), and a
        // second source is then added on its own, so the profile read later holds two.
        sendOk(tx("addFinancialProfile", "TCRMFinancialProfileBObj", "<PartyId>" + partyId + "</PartyId><TCRMIncomeSourceBObj><PartyId>"
                + partyId + "</PartyId><IncomeSourceType>1</IncomeSourceType><AnnualAmount>50000</AnnualAmount><CurrencyType>1"
                + "</CurrencyType><IncomeSourceDescription>job</IncomeSourceDescription></TCRMIncomeSourceBObj>"));
        Document added = sendOk(tx("addIncomeSource", "TCRMIncomeSourceBObj", "<PartyId>" + partyId + "</PartyId><IncomeSourceType>1"
                + "</IncomeSourceType><AnnualAmount>1200</AnnualAmount><CurrencyType>1</CurrencyType>"));
        String incomeId = text(added, "IncomeSourceIdPK");
        // The update changes the amount from 1200 to 1300 and adds a description, quoting the key
        // and last-update date from the add reply.
        sendOk(tx("updateIncomeSource", "TCRMIncomeSourceBObj", "<IncomeSourceIdPK>" + incomeId + "</IncomeSourceIdPK><PartyId>" + partyId
                + "</PartyId><IncomeSourceType>1</IncomeSourceType><AnnualAmount>1300</AnnualAmount><CurrencyType>1</CurrencyType>"
                + "<IncomeSourceDescription>rent</IncomeSourceDescription><IncomeSourceLastUpdateDate>"
                + text(added, "IncomeSourceLastUpdateDate") + "</IncomeSourceLastUpdateDate>"));
        // The amount comes back with three decimals, so 1300 is compared as the string 1300.000.
        assertEquals("1300.000", text(sendOk(inquiry("getIncomeSource", incomeId)), "AnnualAmount"));
        // With ALL, the count of 2 covers both the source nested in the profile and the one added
        // alone.
        Document profile = sendOk(inquiry("getFinancialProfile", partyId, "ALL"));
        assertEquals(2, profile.getElementsByTagName("TCRMIncomeSourceBObj").getLength());
        // IncomeSourceType 1 is expected to read back as the value Salary.
        assertEquals("Salary", text(profile, "IncomeSourceValue"));
        // An IncomeSourceType of 77 is expected to be refused with reason code 3421.
        assertRefused(send(tx("addIncomeSource", "TCRMIncomeSourceBObj", "<PartyId>" + partyId + "</PartyId><IncomeSourceType>77"
                + "</IncomeSourceType><AnnualAmount>1</AnnualAmount><CurrencyType>1</CurrencyType>")), "3421");
    }

    @Test
    public void anIncomeSourceOfAnInactivatedPartyIsRefusedWithOneError() throws Exception {
        String partyId = addPerson("Siri", "Holt");
        Document added = sendOk(tx("addIncomeSource", "TCRMIncomeSourceBObj", "<PartyId>" + partyId + "</PartyId><IncomeSourceType>1"
                + "</IncomeSourceType><AnnualAmount>1200</AnnualAmount><CurrencyType>1</CurrencyType>"));
        // The party is inactivated after its income source exists, so the update below targets a
        // source whose party is no longer active.
        sendOk(tx("inactivateParty", "TCRMInactivatedPartyBObj", "<InactivatedPartyId>" + partyId + "</InactivatedPartyId>"
                + "<InactivatedByUser>cusadmin</InactivatedByUser><InactivationReasonType>1</InactivationReasonType>"));
        // The reply is kept from send rather than sendOk so that its refusal and error elements
        // can be inspected.
        Document doc = send(tx("updateIncomeSource", "TCRMIncomeSourceBObj", "<IncomeSourceIdPK>" + text(added, "IncomeSourceIdPK")
                + "</IncomeSourceIdPK><PartyId>" + partyId + "</PartyId><IncomeSourceType>1</IncomeSourceType><AnnualAmount>1300"
                + "</AnnualAmount><CurrencyType>1</CurrencyType><IncomeSourceLastUpdateDate>" + text(added, "IncomeSourceLastUpdateDate")
                + "</IncomeSourceLastUpdateDate>"));
        assertRefused(doc, "100");
        // Besides reason code 100, the count of 1 checks that the refusal carries a single
        // DWLError element.
        assertEquals(1, doc.getElementsByTagName("DWLError").getLength());
    }

    @Test
    public void aProfileAskedForItsActiveRecordsInLowerCaseLeavesAnEndedBankAccountOut() throws Exception {
        String partyId = addPerson("Siri", "Aas");
        // Shared account fields; each add below appends its own AccountNumber and any dates.
        String account = "<PartyId>" + partyId + "</PartyId><AccountType>1</AccountType><BankNumber>004</BankNumber><BranchNumber>1234"
                + "</BranchNumber>";
        // Account 111111 ended on 2021-01-01, while account 222222 is sent with no start or end
        // date.
        sendOk(tx("addPartyBankAccount", "TCRMPartyBankAccountBObj", account + "<AccountNumber>111111</AccountNumber><StartDate>"
                + "2020-01-01</StartDate><EndDate>2021-01-01</EndDate>"));
        sendOk(tx("addPartyBankAccount", "TCRMPartyBankAccountBObj", account + "<AccountNumber>222222</AccountNumber>"));
        // The filter is passed in lower case as active; the expected count of 1 shows it is still
        // applied and leaves the ended account 111111 out.
        Document profile = sendOk(inquiry("getFinancialProfile", partyId, "active"));
        assertEquals(1, profile.getElementsByTagName("TCRMPartyBankAccountBObj").getLength());
        assertEquals("222222", text(profile, "AccountNumber"));
    }

    /** A bank account left without a recorded open date is updated with its person as it was added: the blank date is no error. */
    @Test
    public void aBankAccountWithABlankRecordedOpenDateIsUpdatedWithItsPerson() throws Exception {
        // The person is added through the addPerson transaction rather than the helper because the
        // update below needs the PartyLastUpdateDate and PersonLastUpdateDate from this reply.
        Document person = sendOk(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><GivenNameOne>Eli</GivenNameOne><LastName>Aas</LastName></TCRMPersonNameBObj>"));
        String partyId = text(person, "PartyId");
        // RecordedOpenDate is sent as an empty element, and since this fragment is reused, the
        // update carries the same blank date.
        String account = "<PartyId>" + partyId + "</PartyId><AccountType>1</AccountType><AccountNumber>333333</AccountNumber><BankNumber>"
                + "004</BankNumber><BranchNumber>1234</BranchNumber><RecordedOpenDate></RecordedOpenDate>";
        Document added = sendOk(tx("addPartyBankAccount", "TCRMPartyBankAccountBObj", account));
        // The account is updated nested in the person's financial profile, quoting its
        // PaymentSourceIdPK, StartDate and both its last-update dates from the add reply next to
        // the person's own, and setting DepositorName.
        sendOk(tx("updatePerson", "TCRMPersonBObj", "<PartyId>" + partyId + "</PartyId><PartyType>P</PartyType><PartyLastUpdateDate>"
                + text(person, "PartyLastUpdateDate") + "</PartyLastUpdateDate><PersonLastUpdateDate>" + text(person, "PersonLastUpdateDate")
                + "</PersonLastUpdateDate><TCRMFinancialProfileBObj><TCRMPartyBankAccountBObj><PaymentSourceIdPK>"
                + text(added, "PaymentSourceIdPK") + "</PaymentSourceIdPK>" + account + "<DepositorName>Eli Aas</DepositorName><StartDate>"
                + text(added, "StartDate") + "</StartDate><PaymentSourceLastUpdateDate>" + text(added, "PaymentSourceLastUpdateDate")
                + "</PaymentSourceLastUpdateDate><BankAccountLastUpdateDate>" + text(added, "BankAccountLastUpdateDate")
                + "</BankAccountLastUpdateDate></TCRMPartyBankAccountBObj></TCRMFinancialProfileBObj>"));
        // Reading Eli Aas back shows that the nested account update was applied despite the blank
        // date.
        assertEquals("Eli Aas", text(sendOk(inquiry("getAllPartyBankAccounts", partyId, "ALL")), "DepositorName"));
    }
}
