/*
 * Checks history inquiries end to end. Each test writes rows either directly through a JDBC
 * connection from the booted launcher or by sending XML transactions through the request handler
 * helpers. It then sends an image, revision-history or as-of inquiry and checks the XML answer
 * with DOM lookups. The helpers dated and images build the recurring inquiries by splicing an
 * inquiry date range into the DWLControl element of a request made by tx. Ids and last-update
 * dates read from earlier responses feed later requests, so the requests in each test must run in
 * the order written.
 */
package com.dalmeto.tcrm.history;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.configure;
import static com.dalmeto.base.requestHandler.AdminRequests.handle;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import appserver.Launcher;

import com.ibm.mdm.common.codetype.cache.CacheClassFactory;

/**
 * History inquiries: the images of a person changed after it was added, newest first; and, from the history rows the
 * triggers write for changes made through the request handler, an image of a person and of a contract per change and
 * the revision history of the person, also over a range in which only a party address was ended (its unchanged address
 * answers no changes), and over a range in which a contact method changed after an earlier change of its party contact
 * method only (it answers its change, with no warning); asked with the transaction log, an image carries the transaction
 * that made it;
 * a contract read as of the time it was added is its first image, with the history of the contract and its role; a
 * party's history deleted leaves only the images in force, so the party read as of its add is not found; a deleted party
 * read as of its add has its name once and as of later is its delete image, and one whose history was deleted leaves none
 * when deleted; an organisation's images name its type also when its code type is first read for them (code tables
 * keep no history).
 */
public class TCRMHistoryComponentTest {

    /**
     * Seeds one person with two states straight in the database, then asks for its images over a
     * range covering both. The update moves the last-update time and the transaction id from
     * 700001 to 700002, and that change is what should produce a second image.
     */
    @Test
    public void changedPartyHasItsEarlierImage() throws Exception {
        // The connection is closed before the inquiry is handled, so the rows written here must
        // already be visible to the request handler by then.
        try (Connection c = Launcher.boot().getConnection()) {
            // CONTACT and PERSON share CONT_ID 900101, and each pair of writes uses the same
            // timestamp and transaction id, so the two tables describe one add and one change of
            // the same party.
            c.createStatement().executeUpdate("INSERT INTO CONTACT (CONT_ID, CONTACT_NAME, PERSON_ORG_CODE, CREATED_DT, "
                    + "LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER) VALUES (900101, 'Ann Lee', 'P', "
                    + "TIMESTAMP('2024-01-10 10:00:00'), TIMESTAMP('2024-01-10 10:00:00'), 700001, 'cusadmin')");
            c.createStatement().executeUpdate("INSERT INTO PERSON (CONT_ID, GENDER_TP_CODE, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, "
                    + "LAST_UPDATE_USER) VALUES (900101, 'F', TIMESTAMP('2024-01-10 10:00:00'), 700001, 'cusadmin')");
            // Only the contact name changes here; the PERSON update just moves its last-update
            // columns forward so that both rows end up at the same transaction.
            c.createStatement().executeUpdate("UPDATE CONTACT SET CONTACT_NAME = 'Ann Smith', LAST_UPDATE_DT = "
                    + "TIMESTAMP('2024-05-10 10:00:00'), LAST_UPDATE_TX_ID = 700002 WHERE CONT_ID = 900101");
            c.createStatement().executeUpdate("UPDATE PERSON SET LAST_UPDATE_DT = TIMESTAMP('2024-05-10 10:00:00'), "
                    + "LAST_UPDATE_TX_ID = 700002 WHERE CONT_ID = 900101");
        }
        // The request is written out in full with the same settings the images helper uses for
        // party images (instance type 1, no transaction log, inquiry level 0), but with a one-year
        // range fixed around both seeded timestamps.
        Document doc = handle("<?xml version=\"1.0\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService>"
                + "<RequestControl><requestID>1004</requestID><DWLControl><requesterName>cusadmin</requesterName>"
                + "<requesterLanguage>100</requesterLanguage><inquireFromDate>2024-01-01</inquireFromDate>"
                + "<inquireToDate>2024-12-31</inquireToDate></DWLControl></RequestControl><TCRMTx>"
                + "<TCRMTxType>getImagesByParty</TCRMTxType><TCRMTxObject>TCRMImageRequestBObj</TCRMTxObject><TCRMObject>"
                + "<TCRMImageRequestBObj><ImageInstanceType>1</ImageInstanceType><TransactionLogInd>N</TransactionLogInd>"
                + "<TCRMImageRequestParamBObj><InquiryRequestType>partyid</InquiryRequestType>"
                + "<InquiryRequestValue>900101</InquiryRequestValue><InquiryLevel>0</InquiryLevel></TCRMImageRequestParamBObj>"
                + "</TCRMImageRequestBObj></TCRMObject></TCRMTx></TCRMService>");
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // There are two images, one for each distinct last-update transaction of the party.
        assertEquals(2, doc.getElementsByTagName("TCRMImageBObj").getLength());
        NodeList names = doc.getElementsByTagName("DisplayName");
        // The images come newest first: the updated name is first and the added name second.
        assertEquals("Ann Smith", names.item(0).getTextContent());
        assertEquals("Ann Lee", names.item(1).getTextContent());
        // The older image keeps the transaction id of the insert, not the one of the later update.
        assertEquals("700001", doc.getElementsByTagName("PartyLastUpdateTxId").item(1).getTextContent());
    }

    /**
     * Inserts an inquiry range that ends far in the future in front of every closing DWLControl
     * tag, so any change made during a test falls inside it; the requests built here contain one
     * such tag.
     */
    private static String dated(String request) {
        return request.replace("</DWLControl>", "<inquireFromDate>2024-01-01</inquireFromDate><inquireToDate>2099-12-31"
                + "</inquireToDate></DWLControl>");
    }

    /**
     * Builds, dates and sends an image inquiry with the transaction log off and inquiry level 0.
     * For example, images("getImagesByContract", "3", "contractid", id) asks for contract images
     * at instance type 3.
     */
    private static Document images(String type, String instanceType, String requestType, String id) throws Exception {
        return send(dated(tx(type, "TCRMImageRequestBObj", "<ImageInstanceType>" + instanceType + "</ImageInstanceType>"
                + "<TransactionLogInd>N</TransactionLogInd><TCRMImageRequestParamBObj><InquiryRequestType>" + requestType
                + "</InquiryRequestType><InquiryRequestValue>" + id + "</InquiryRequestValue><InquiryLevel>0</InquiryLevel>"
                + "</TCRMImageRequestParamBObj>")));
    }

    /**
     * Unlike the first test, history here comes only from changes sent through the request
     * handler, for a person and for a contract.
     */
    @Test
    public void changesMadeThroughTheRequestHandlerHaveTheirImagesAndRevisions() throws Exception {
        // The add response supplies the generated PartyId and both last-update dates. The update
        // must echo those dates, so it is built from this response and not from an older read.
        Document person = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><GivenNameOne>Hedda</GivenNameOne><LastName>Imager</LastName></TCRMPersonNameBObj>"));
        String partyId = text(person, "PartyId");
        assertEquals("SUCCESS", text(send(tx("updatePerson", "TCRMPersonBObj", "<PartyId>" + partyId + "</PartyId><PartyType>P"
                + "</PartyType><BirthDate>1970-05-06</BirthDate><PartyLastUpdateDate>" + text(person, "PartyLastUpdateDate")
                + "</PartyLastUpdateDate><PersonLastUpdateDate>" + text(person, "PersonLastUpdateDate")
                + "</PersonLastUpdateDate>")), "ResultCode"));
        // Two images are expected: one for the add and one for the birth-date update.
        Document doc = images("getImagesByParty", "1", "partyid", partyId);
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(2, doc.getElementsByTagName("TCRMImageBObj").getLength());

        // The contract is added with one component that holds a single role for the new party;
        // ContractIdPK and the component's id and dates are read back for the update.
        Document contract = send(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1"
                + "</FrequencyModeType><TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType>"
                + "<ContractStatusType>1</ContractStatusType><TCRMContractPartyRoleBObj><PartyId>" + partyId + "</PartyId>"
                + "<RoleType>1</RoleType></TCRMContractPartyRoleBObj></TCRMContractComponentBObj>"));
        String contractId = text(contract, "ContractIdPK");
        // The update changes FrequencyModeType from 1 to 2 and ContractStatusType from 1 to 2, and
        // echoes the last-update dates of the contract and of the component from the add response.
        assertEquals("SUCCESS", text(send(tx("updateContract", "TCRMContractBObj", "<ContractIdPK>" + contractId
                + "</ContractIdPK><CurrencyType>1</CurrencyType><FrequencyModeType>2</FrequencyModeType><ContractLastUpdateDate>"
                + text(contract, "ContractLastUpdateDate") + "</ContractLastUpdateDate><TCRMContractComponentBObj>"
                + "<ContractComponentIdPK>" + text(contract, "ContractComponentIdPK") + "</ContractComponentIdPK>"
                + "<ContractComponentType>1</ContractComponentType><ContractStatusType>2</ContractStatusType>"
                + "<ContractComponentLastUpdateDate>" + text(contract, "ContractComponentLastUpdateDate")
                + "</ContractComponentLastUpdateDate></TCRMContractComponentBObj>")), "ResultCode"));
        // Contract images use instance type 3; the add and the update give two images.
        doc = images("getImagesByContract", "3", "contractid", contractId);
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(2, doc.getElementsByTagName("TCRMImageBObj").getLength());
        assertEquals("Pending", text(doc, "ContractStatusValue"));

        // The revision history of the person over the dated range names the party as its instance
        // and has one change detail for the add and one for the update.
        doc = send(dated(inquiry("getRevisionHistory", "Person", partyId, "0")));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(partyId, text(doc, "InstancePK"));
        assertEquals(2, doc.getElementsByTagName("TCRMChangeDetailBObj").getLength());
    }

    @Test
    public void aPartyAddressEndedInTheRangeHasItsRevisionAndItsUnchangedAddress() throws Exception {
        // The address fragment is left without its closing tag. The add closes it right away,
        // while the update first inserts AddressIdPK after the opening tag and then appends
        // AddressLastUpdateDate before closing it.
        String location = "<TCRMAddressBObj><AddressLineOne>4 Elm Row</AddressLineOne><City>Guelph</City><ZipPostalCode>"
                + "N1H 2K4</ZipPostalCode><ProvinceStateType>1</ProvinceStateType><CountryType>1</CountryType>";
        Document person = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><LastName>Ranger</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj><AddressUsageType>1"
                + "</AddressUsageType>" + location + "</TCRMAddressBObj></TCRMPartyAddressBObj>"));
        String partyId = text(person, "PartyId");
        // Only the party address gets an end date; the address fields are repeated unchanged, with
        // the group, location group and address last-update dates echoed from the add response.
        Document ended = send(tx("updatePartyAddress", "TCRMPartyAddressBObj", "<PartyAddressIdPK>" + text(person,
                "PartyAddressIdPK") + "</PartyAddressIdPK><PartyId>" + partyId + "</PartyId><AddressUsageType>1</AddressUsageType>"
                + "<EndDate>2099-01-01</EndDate><AddressGroupLastUpdateDate>" + text(person, "AddressGroupLastUpdateDate")
                + "</AddressGroupLastUpdateDate><LocationGroupLastUpdateDate>" + text(person, "LocationGroupLastUpdateDate")
                + "</LocationGroupLastUpdateDate>" + location.replace("<TCRMAddressBObj>", "<TCRMAddressBObj><AddressIdPK>"
                + text(person, "AddressIdPK") + "</AddressIdPK>") + "<AddressLastUpdateDate>" + text(person,
                "AddressLastUpdateDate") + "</AddressLastUpdateDate></TCRMAddressBObj>"));
        // The range starts at the location group's last-update date from the update response, so
        // the add falls outside it and only the ending change lies inside.
        String from = text(ended, "LocationGroupLastUpdateDate");
        // Inquiry level 1 asks for child revisions as well as the person's own.
        Document doc = send(inquiry("getRevisionHistory", "Person", partyId, "1").replace("</DWLControl>", "<inquireFromDate>"
                + from + "</inquireFromDate><inquireToDate>2099-12-31</inquireToDate></DWLControl>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // the party address changed in the range; its address did not, and answers so
        Element address = (Element) doc.getElementsByTagName("TCRMChildRevisionHistoryBObj").item(0);
        assertEquals(text(person, "AddressIdPK"), address.getElementsByTagName("InstancePK").item(0).getTextContent());
        // The unchanged address answers with this reason code rather than with a change.
        assertEquals("10815", address.getElementsByTagName("ReasonCode").item(0).getTextContent());
        // Climbing two parents from the child revision reaches the element that encloses it. Its
        // last LastUpdateDate equals the start of the range, so the change made exactly at the
        // range's start is included.
        NodeList dates = ((Element) address.getParentNode().getParentNode()).getElementsByTagName("LastUpdateDate");
        assertEquals(from, dates.item(dates.getLength() - 1).getTextContent());
    }

    @Test
    public void aContactMethodChangedInTheRangeAfterAnEarlierChangeOfItsPartyContactMethodAnswersNoWarning() throws Exception {
        Document person = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><LastName>Caller</LastName></TCRMPersonNameBObj><TCRMPartyContactMethodBObj><ContactMethodUsageType>"
                + "2</ContactMethodUsageType><TCRMContactMethodBObj><ReferenceNumber>416-555-0101</ReferenceNumber><ContactMethodType>2"
                + "</ContactMethodType></TCRMContactMethodBObj></TCRMPartyContactMethodBObj>"));
        // Every later timestamp is an offset in milliseconds from the contact method's last-update
        // time at the add.
        long added = Timestamp.valueOf(text(person, "ContactMethodLastUpdateDate")).getTime();
        // the party contact method changes twice after the add, the contact method only just before the second change
        try (Connection c = Launcher.boot().getConnection()) {
            // Each row gives a table, an offset and a transaction id. Both groups change at +10 ms
            // under 700301. The contact method changes at +15 ms under 700302, and both groups
            // change again at +20 ms under 700302. With the range starting at +5 ms, all three
            // changes fall inside it, and the method's change follows the earlier group-only
            // change.
            for (String[] u : new String[][] {{"LOCATIONGROUP", "10", "700301"}, {"CONTACTMETHODGROUP", "10", "700301"},
                    {"CONTACTMETHOD", "15", "700302"}, {"LOCATIONGROUP", "20", "700302"}, {"CONTACTMETHODGROUP", "20", "700302"}}) {
                // CONTACTMETHOD is keyed by CONTACT_METHOD_ID and takes ContactMethodIdPK. The two
                // group tables are keyed by LOCATION_GROUP_ID and take PartyContactMethodIdPK.
                boolean method = u[0].equals("CONTACTMETHOD");
                PreparedStatement p = c.prepareStatement("UPDATE " + u[0] + " SET LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE "
                        + (method ? "CONTACT_METHOD_ID" : "LOCATION_GROUP_ID") + " = ?");
                p.setTimestamp(1, new Timestamp(added + Long.parseLong(u[1])));
                p.setLong(2, Long.parseLong(u[2]));
                p.setLong(3, Long.parseLong(text(person, method ? "ContactMethodIdPK" : "PartyContactMethodIdPK")));
                p.executeUpdate();
            }
        }
        // Waits past the largest offset of 20 ms before the inquiry runs.
        Thread.sleep(50);
        // The start at added + 5 ms, written in Timestamp's string form, lies after the add and
        // before the first rewrite at +10 ms.
        Document doc = send(inquiry("getRevisionHistory", "Person", text(person, "PartyId"), "1").replace("</DWLControl>",
                "<inquireFromDate>" + new Timestamp(added + 5) + "</inquireFromDate><inquireToDate>2099-12-31</inquireToDate></DWLControl>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // The loop keeps the parent of the last PartyContactMethod group name. If no such group is
        // found, methods stays null and the assertion below throws instead of passing.
        Element methods = null;
        NodeList groups = doc.getElementsByTagName("GroupName");
        for (int i = 0; i < groups.getLength(); i++) {
            if (groups.item(i).getTextContent().equals("PartyContactMethod")) {
                methods = (Element) groups.item(i).getParentNode();
            }
        }
        // No ReasonCode anywhere under the party contact method group means the changed contact
        // method is answered without a warning.
        assertEquals(0, methods.getElementsByTagName("ReasonCode").getLength());
    }

    @Test
    public void imagesAskedWithTheTransactionLogCarryTheTransactionThatMadeThem() throws Exception {
        // Turns the transaction log on for this test only; the finally block turns it off again
        // because the setting stays in force for later tests.
        configure("/DWLCommonServices/TAIL/enabled", "true");
        try {
            String partyId = addPerson("Tilda", "Logimage");
            // With TransactionLogInd set to Y, the single image of the newly added person carries
            // exactly one log entry, and that entry names the addPerson transaction that made it.
            Document doc = send(dated(tx("getImagesByParty", "TCRMImageRequestBObj", "<ImageInstanceType>1</ImageInstanceType>"
                    + "<TransactionLogInd>Y</TransactionLogInd><TCRMImageRequestParamBObj><InquiryRequestType>partyid"
                    + "</InquiryRequestType><InquiryRequestValue>" + partyId + "</InquiryRequestValue><InquiryLevel>0"
                    + "</InquiryLevel></TCRMImageRequestParamBObj>")));
            assertEquals("SUCCESS", text(doc, "ResultCode"));
            assertEquals(1, doc.getElementsByTagName("TAILTransactionLogBObj").getLength());
            assertEquals("addPerson", text(doc, "BusinessTransactionValue"));
        } finally {
            configure("/DWLCommonServices/TAIL/enabled", "false");
        }
    }

    @Test
    public void aContractReadAsOfItsAddIsItsFirstImageWithItsHistory() throws Exception {
        String partyId = addPerson("Cora", "Holder");
        Document added = send(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1"
                + "</FrequencyModeType><TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType>"
                + "<ContractStatusType>1</ContractStatusType><TCRMContractPartyRoleBObj><PartyId>" + partyId + "</PartyId>"
                + "<RoleType>1</RoleType></TCRMContractPartyRoleBObj></TCRMContractComponentBObj>"));
        String contractId = text(added, "ContractIdPK");
        // The update changes the frequency mode to 2 and the role type to 2. It keeps the status
        // and the role's StartDate and echoes every last-update date from the add response.
        Document updated = send(tx("updateContract", "TCRMContractBObj", "<ContractIdPK>" + contractId + "</ContractIdPK>"
                + "<CurrencyType>1</CurrencyType><FrequencyModeType>2</FrequencyModeType><ContractLastUpdateDate>"
                + text(added, "ContractLastUpdateDate") + "</ContractLastUpdateDate><TCRMContractComponentBObj>"
                + "<ContractComponentIdPK>" + text(added, "ContractComponentIdPK") + "</ContractComponentIdPK>"
                + "<ContractComponentType>1</ContractComponentType><ContractStatusType>1</ContractStatusType>"
                + "<ContractComponentLastUpdateDate>" + text(added, "ContractComponentLastUpdateDate")
                + "</ContractComponentLastUpdateDate><TCRMContractPartyRoleBObj><ContractRoleIdPK>"
                + text(added, "ContractRoleIdPK") + "</ContractRoleIdPK><PartyId>" + partyId + "</PartyId><RoleType>2"
                + "</RoleType><StartDate>" + text(added, "StartDate") + "</StartDate><ContractPartyRoleLastUpdateDate>"
                + text(added, "ContractPartyRoleLastUpdateDate") + "</ContractPartyRoleLastUpdateDate>"
                + "</TCRMContractPartyRoleBObj></TCRMContractComponentBObj>"));
        assertEquals("SUCCESS", text(updated, "ResultCode"));
        // The contract is read as of the add's last-update date, with the same 3 and 0 arguments
        // as the plain read at the end of the test.
        Document doc = send(inquiry("getContract", contractId, "3", "0").replace("</DWLControl>", "<inquireAsOfDate>"
                + text(added, "ContractLastUpdateDate") + "</inquireAsOfDate></DWLControl>"));
        // The as-of answer is the add's image. It has the old frequency mode and action code I,
        // and its end date equals the update's last-update date, when the next image took over.
        assertEquals("1", text(doc, "FrequencyModeType"));
        assertEquals("I", text(doc, "ContractHistActionCode"));
        assertEquals(text(updated, "ContractLastUpdateDate"), text(doc, "ContractHistEndDate"));
        assertEquals("1", text(doc, "RoleType"));
        assertEquals("I", text(doc, "ContractPartyRoleHistActionCode"));
        // Without an as-of date the current contract is read, which shows the updated role type.
        assertEquals("2", text(send(inquiry("getContract", contractId, "3", "0")), "RoleType"));
    }

    @Test
    public void deletingAPartysHistoryLeavesOnlyItsImageInForce() throws Exception {
        // The person is added with DoNotDeleteIndicator set and with an address, so history rows
        // for the name and the location group can be counted later.
        Document person = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><DoNotDeleteIndicator>1"
                + "</DoNotDeleteIndicator><TCRMPersonNameBObj><NameUsageType>1</NameUsageType><GivenNameOne>Hilde</GivenNameOne>"
                + "<LastName>Purge</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj><AddressUsageType>1</AddressUsageType>"
                + "<TCRMAddressBObj><AddressLineOne>9 Ash Row</AddressLineOne><City>Guelph</City><ZipPostalCode>N1H 2K4"
                + "</ZipPostalCode><ProvinceStateType>1</ProvinceStateType><CountryType>1</CountryType></TCRMAddressBObj>"
                + "</TCRMPartyAddressBObj>"));
        String partyId = text(person, "PartyId");
        assertEquals("SUCCESS", text(send(tx("updatePerson", "TCRMPersonBObj", "<PartyId>" + partyId + "</PartyId><PartyType>P"
                + "</PartyType><BirthDate>1970-05-06</BirthDate><PartyLastUpdateDate>" + text(person, "PartyLastUpdateDate")
                + "</PartyLastUpdateDate><PersonLastUpdateDate>" + text(person, "PersonLastUpdateDate")
                + "</PersonLastUpdateDate>")), "ResultCode"));
        // The as-of request is kept as a string so the same read can be sent before and after the
        // history is deleted.
        String asAdded = inquiry("getPerson", partyId, "0").replace("</DWLControl>", "<inquireAsOfDate>"
                + text(person, "PersonLastUpdateDate") + "</inquireAsOfDate></DWLControl>");
        // Before the deletion, the read as of the add finds the add's image.
        assertEquals("I", text(send(asAdded), "PersonHistActionCode"));

        Document doc = send(tx("deletePartyHistory", "TCRMPartyBObj", "<PartyId>" + partyId + "</PartyId>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // Once the history is gone, the same as-of read is refused with this code, because nothing
        // in force reaches back to the add.
        assertRefused(send(asAdded), "2092");
        // Three scalar subqueries against a one-row system table count the contact, name and
        // location group history of the party in a single row.
        try (Connection c = Launcher.boot().getConnection(); ResultSet rs = c.createStatement().executeQuery("SELECT "
                + "(SELECT COUNT(*) FROM H_CONTACT WHERE CONT_ID = " + partyId + "), (SELECT COUNT(*) FROM H_PERSONNAME WHERE "
                + "CONT_ID = " + partyId + "), (SELECT COUNT(*) FROM H_LOCATIONGROUP WHERE CONT_ID = " + partyId + ") FROM "
                + "SYSIBM.SYSDUMMY1")) {
            rs.next();
            // the update's image of the contact stays; the name and address were never changed
            assertEquals("1 0 0", rs.getInt(1) + " " + rs.getInt(2) + " " + rs.getInt(3));
        }
    }

    @Test
    public void aPartyWhoseHistoryWasDeletedLeavesNoHistoryWhenDeleted() throws Exception {
        String partyId = text(send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><DoNotDeleteIndicator>1"
                + "</DoNotDeleteIndicator><TCRMPersonNameBObj><NameUsageType>1</NameUsageType><LastName>Gone</LastName>"
                + "</TCRMPersonNameBObj>")), "PartyId");
        // The steps must run in this order: inactivate, delete the history, then delete the party.
        // Passing t as the assertion message names the step that failed. Inactivation alone takes
        // TCRMInactivatedPartyBObj with the inactivated party id, user and reason.
        for (String t : new String[] {"inactivateParty", "deletePartyHistory", "deleteParty"}) {
            assertEquals(t, "SUCCESS", text(send(t.startsWith("inactivate") ? tx(t, "TCRMInactivatedPartyBObj",
                    "<InactivatedPartyId>" + partyId + "</InactivatedPartyId><InactivatedByUser>cusadmin</InactivatedByUser>"
                    + "<InactivationReasonType>1</InactivationReasonType>") : tx(t, "TCRMPartyBObj", "<PartyId>" + partyId
                    + "</PartyId>")), "ResultCode"));
        }
        // After the delete, the party has no contact history at all, not even an image of the
        // deletion.
        try (Connection c = Launcher.boot().getConnection(); ResultSet rs = c.createStatement().executeQuery(
                "SELECT COUNT(*) FROM H_CONTACT WHERE CONT_ID = " + partyId)) {
            rs.next();
            assertEquals(0, rs.getInt(1));
        }
    }

    @Test
    public void anOrganisationsImagesNameItsTypeWhenTheCodeTypeIsFirstReadForThem() throws Exception {
        // Organization type 1 is expected to be answered as Corporation in the image.
        String partyId = text(send(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType><OrganizationType>1"
                + "</OrganizationType><TCRMOrganizationNameBObj><NameUsageType>1</NameUsageType><OrganizationName>Bildet AS"
                + "</OrganizationName></TCRMOrganizationNameBObj>")), "PartyId");
        // Clearing the CdOrgTp cache after the add makes the image inquiry the first to read that
        // code type, so the value has to be found without a cached copy.
        CacheClassFactory.instantiateCodeTypeCacheManager().invalidateCache("CdOrgTp");
        Document doc = images("getImagesByParty", "1", "partyid", partyId);
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Corporation", text(doc, "OrganizationValue"));
    }

    @Test
    public void aDeletedPartyReadAsOfItsAddHasItsNameOnceAndAsOfLaterIsItsDeleteImage() throws Exception {
        Document person = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><DoNotDeleteIndicator>1"
                + "</DoNotDeleteIndicator><TCRMPersonNameBObj><NameUsageType>1</NameUsageType><GivenNameOne>Tor</GivenNameOne>"
                + "<LastName>Gone</LastName></TCRMPersonNameBObj>"));
        String partyId = text(person, "PartyId");
        // The party is inactivated before it is deleted, as in the test that deletes a party after
        // its history.
        assertEquals("SUCCESS", text(send(tx("inactivateParty", "TCRMInactivatedPartyBObj", "<InactivatedPartyId>" + partyId
                + "</InactivatedPartyId><InactivatedByUser>cusadmin</InactivatedByUser><InactivationReasonType>1"
                + "</InactivationReasonType>")), "ResultCode"));
        assertEquals("SUCCESS", text(send(tx("deleteParty", "TCRMPartyBObj", "<PartyId>" + partyId + "</PartyId>")), "ResultCode"));
        // The read uses inquiry level 1 and is kept as a string for two as-of reads.
        String read = inquiry("getPerson", partyId, "1");
        // As of the name's last-update date at the add, exactly one name is returned, and it
        // carries action code I.
        Document asAdded = send(read.replace("</DWLControl>", "<inquireAsOfDate>" + text(person, "PersonNameLastUpdateDate")
                + "</inquireAsOfDate></DWLControl>"));
        assertEquals(1, asAdded.getElementsByTagName("TCRMPersonNameBObj").getLength());
        assertEquals("I", text(asAdded, "PersonNameHistActionCode"));
        // As of one minute (60000 ms) after now, the name image found is the one written by the
        // delete, with action code D.
        assertEquals("D", text(send(read.replace("</DWLControl>", "<inquireAsOfDate>" + new Timestamp(
                System.currentTimeMillis() + 60000) + "</inquireAsOfDate></DWLControl>")), "PersonNameHistActionCode"));
    }
}
