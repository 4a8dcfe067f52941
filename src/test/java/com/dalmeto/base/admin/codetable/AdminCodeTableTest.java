/*
 * Drives the admin service end to end through the AdminRequests helpers: each test builds an XML
 * transaction or inquiry, sends it, and reads single values from the response document with
 * text(). Adds, updates and reads are chained, and each update quotes the last update date
 * returned by the add or read before it, so the steps must run in that order. Requests expected to
 * succeed go through process, while refusals are sent with send(admin(...)) and checked by
 * ResultCode and, for duplicates, also by ReasonCode. Two tests reach the database directly
 * through a connection from Launcher.boot(): one checks a stored row and one inserts a row that
 * the listing then reads.
 */
package com.dalmeto.base.admin.codetable;

import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.adminInquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.adminTx;
import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;
import org.w3c.dom.Document;

import appserver.Launcher;

/** Admin requests add code-table values and error reasons, read and update them (shipped error reasons too), and refuse duplicates and values the database cannot store. */
public class AdminCodeTableTest {

    @Test
    public void addedCodeTypeIsReadBack() throws Exception {
        // The add names the admin object AdminEObjCdProdTp, while the read below names only the
        // table CdProdTp and finds the value by its code 901 and language 100.
        Document added = process(adminTx("addCodeType", "AdminEObjCdProdTp",
                "<tp_cd>901</tp_cd><lang_tp_cd>100</lang_tp_cd><name>Leasing</name><prod_source>Internal</prod_source>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));

        Document read = process(adminInquiry("getCodeType", "CdProdTp", "901", "100"));
        assertEquals("SUCCESS", text(read, "ResultCode"));
        // Both the name and the table-specific prod_source column must come back as sent, so a
        // read that drops the extra column fails here.
        assertEquals("Leasing", text(read, "name"));
        assertEquals("Internal", text(read, "prod_source"));
    }

    @Test
    public void codeTypeIsUpdatedAndItsDuplicateRefused() throws Exception {
        Document added = process(adminTx("addCodeType", "AdminEObjCdPermissionTp", "<tp_cd>71</tp_cd><name>Browse</name>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));

        // The update quotes the last_update_dt taken from the add's response, so it depends on
        // that response and must come after it.
        Document updated = process(adminTx("updateCodeType", "AdminEObjCdPermissionTp", "<tp_cd>71</tp_cd><name>Browse</name>"
                + "<description>Read only</description><last_update_dt>" + text(added, "last_update_dt") + "</last_update_dt>"));
        assertEquals("SUCCESS", text(updated, "ResultCode"));
        assertEquals("Read only", text(updated, "description"));

        // The code 71 is already stored by the add above, so this add is refused with a FATAL
        // result and the reason code asserted below.
        Document duplicate = send(admin(adminTx("addCodeType", "AdminEObjCdPermissionTp", "<tp_cd>71</tp_cd><name>Browse again</name>")));
        assertEquals("FATAL", text(duplicate, "ResultCode"));
        assertEquals("13613", text(duplicate, "ReasonCode"));
    }

    /** A code type the database cannot store (its name longer than the column) is refused, not answered as added. */
    @Test
    public void aCodeTypeTheDatabaseCannotStoreIsRefused() throws Exception {
        Document refused = send(admin(adminTx("addCodeType", "AdminEObjCdPermissionTp", "<tp_cd>73</tp_cd><name>" + "B".repeat(130) + "</name>")));
        // Only the result code is checked here; the assertion does not depend on which reason the
        // refusal gives.
        assertEquals("FATAL", text(refused, "ResultCode"));
    }

    @Test
    public void errorReasonIsUpdatedAndItsDuplicateRefused() throws Exception {
        String reason = "<ComponentType>1075</ComponentType><ErrorType>DIERR</ErrorType><ErrorMessageType>13512</ErrorMessageType>";
        // The reason is built from the shared component, error type and message type fields, plus
        // a severity of 7.
        Document added = process(adminTx("addErrorReason", "DWLErrorReasonBObj", reason + "<ErrorSeverityType>7</ErrorSeverityType>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));

        // The update echoes the ErrorReasonTypeCode and ErrorReasonLastUpdateDate from the add's
        // response and raises the severity type from 7 to 9.
        Document updated = process(adminTx("updateErrorReason", "DWLErrorReasonBObj", "<ErrorReasonTypeCode>"
                + text(added, "ErrorReasonTypeCode") + "</ErrorReasonTypeCode>" + reason + "<ErrorSeverityType>9</ErrorSeverityType>"
                + "<ErrorReasonLastUpdateDate>" + text(added, "ErrorReasonLastUpdateDate") + "</ErrorReasonLastUpdateDate>"));
        assertEquals("SUCCESS", text(updated, "ResultCode"));
        // A severity type of 9 is expected to come back described as Fatal in ErrorSeverityValue.
        assertEquals("Fatal", text(updated, "ErrorSeverityValue"));

        // By now the stored reason has severity 9 and this request has 7, yet it is still refused,
        // so the duplicate is found on the other fields and not on severity.
        Document duplicate = send(admin(adminTx("addErrorReason", "DWLErrorReasonBObj", reason + "<ErrorSeverityType>7</ErrorSeverityType>")));
        assertEquals("FATAL", text(duplicate, "ResultCode"));
        assertEquals("13511", text(duplicate, "ReasonCode"));
    }

    @Test
    public void aShippedErrorReasonIsUpdatedFromItsReading() throws Exception {
        // The reading is used only for its last update date, which the update must quote.
        Document read = process(adminInquiry("getErrorReason", "3642"));
        Document updated = process(adminTx("updateErrorReason", "DWLErrorReasonBObj", "<ErrorReasonTypeCode>3642</ErrorReasonTypeCode>"
                + "<ComponentType>1053</ComponentType><ErrorType>UPDERR</ErrorType><ErrorMessageType>12310</ErrorMessageType>"
                + "<ErrorSeverityType>9</ErrorSeverityType><HelpId>7</HelpId><ErrorReasonLastUpdateDate>"
                + text(read, "ErrorReasonLastUpdateDate") + "</ErrorReasonLastUpdateDate>"));
        assertEquals("SUCCESS", text(updated, "ResultCode"));
        // A fresh inquiry after the update checks that HelpId 7 was stored, not merely echoed in
        // the update's response.
        assertEquals("7", text(process(adminInquiry("getErrorReason", "3642")), "HelpId"));
    }

    /** A shipped reason of the compliance controller is read with its component, and an update from its reading keeps it. */
    @Test
    public void aShippedComplianceReasonIsReadWithItsComponentAndUpdated() throws Exception {
        Document read = process(adminInquiry("getErrorReason", "37017"));
        assertEquals("ComplianceController", text(read, "ComponentValue"));
        Document updated = process(adminTx("updateErrorReason", "DWLErrorReasonBObj", "<ErrorReasonTypeCode>37017</ErrorReasonTypeCode>"
                + "<ComponentType>4062</ComponentType><ErrorType>INSERR</ErrorType><ErrorMessageType>38302</ErrorMessageType>"
                + "<ErrorSeverityType>9</ErrorSeverityType><ErrorReasonLastUpdateDate>" + text(read, "ErrorReasonLastUpdateDate")
                + "</ErrorReasonLastUpdateDate>"));
        // The component name is checked again on the update's response, so an update that loses
        // the component fails here.
        assertEquals("ComplianceController", text(updated, "ComponentValue"));
    }

    /** A value of a common code table (not an admin one) is added and updated as its own object; a common table's values are listed. */
    @Test
    public void commonCodeTableValueIsAddedUpdatedAndListed() throws Exception {
        // DWLEObjCdGroupingTp is a common code table object, unlike the AdminEObj objects used
        // above, yet it goes through the same addCodeType transaction.
        Document added = process(adminTx("addCodeType", "DWLEObjCdGroupingTp", "<tp_cd>951</tp_cd><lang_tp_cd>100</lang_tp_cd><name>Club</name>"));
        assertEquals("Club", text(added, "name"));

        Document updated = process(adminTx("updateCodeType", "DWLEObjCdGroupingTp", "<tp_cd>951</tp_cd><lang_tp_cd>100</lang_tp_cd>"
                + "<name>Club</name><description>Members only</description><last_update_dt>" + text(added, "last_update_dt") + "</last_update_dt>"));
        assertEquals("Members only", text(updated, "description"));

        // text() picks a name from the CdLangTp listing, and the assertion expects that name to
        // read English.
        assertEquals("English", text(process(adminInquiry("getAllCodeTypes", "CdLangTp")), "name"));
    }

    /** Adds a value of a common code table and updates its description. */
    private static void addAndUpdate(String object, String code, String fields) throws Exception {
        // The update resends the same fields, adds the description Changed and quotes the add's
        // last_update_dt; callers then check for the description Changed.
        Document added = process(adminTx("addCodeType", object, "<tp_cd>" + code + "</tp_cd>" + fields));
        process(adminTx("updateCodeType", object, "<tp_cd>" + code + "</tp_cd>" + fields + "<description>Changed</description>"
                + "<last_update_dt>" + text(added, "last_update_dt") + "</last_update_dt>"));
    }

    /** End reason values (whose SQL binds the language first) are added and updated. */
    @Test
    public void endReasonTypeIsAddedAndUpdated() throws Exception {
        addAndUpdate("DWLEObjCdEndReasonTp", "979", "<lang_tp_cd>100</lang_tp_cd><name>Moved away</name>");
        assertEquals("Changed", text(process(adminInquiry("getCodeType", "CdEndReasonTp", "979", "100")), "description"));
    }

    /** A role category's update (whose SQL binds the language first) is stored (read from its table, not its cache). */
    @Test
    public void roleCategoryUpdateIsStored() throws Exception {
        addAndUpdate("DWLEObjCdRoleCatTp", "971", "<lang_tp_cd>100</lang_tp_cd><name>Advisers</name>");
        // The row is read over JDBC straight from CDROLECATTP, so a cached value in the service
        // cannot make the check pass.
        try (Connection c = Launcher.boot().getConnection(); ResultSet rs = c.createStatement().executeQuery(
                "SELECT DESCRIPTION FROM CDROLECATTP WHERE ROLE_CAT_TP_CD = 971")) {
            assertTrue(rs.next());
            assertEquals("Changed", rs.getString(1));
        }
    }

    /** A business transaction type of the common code table is updated. */
    @Test
    public void businessTransactionTypeIsUpdated() throws Exception {
        addAndUpdate("DWLEObjCdBusinessTxTp", "99123", "<name>auditTrail</name><tx_log_ind>N</tx_log_ind><tx_object_tp>P</tx_object_tp>");
        // The business transaction type carries no lang_tp_cd in its fields, so it is read back
        // with an empty language argument.
        assertEquals("Changed", text(process(adminInquiry("getCodeType", "CdBusinessTxTp", "99123", "")), "description"));
    }

    /** A shipped operator is updated from its reading: its implementation type is one its validation accepts. */
    @Test
    public void aShippedOperatorIsUpdatedFromItsReading() throws Exception {
        // Reads the shipped operator with code 1 and no language, so that its implem_tp_code and
        // last_update_dt can be echoed into the update.
        Document read = process(adminInquiry("getCodeType", "CdOperatorTp", "1", ""));
        Document updated = process(adminTx("updateCodeType", "AdminEObjCdOperatorTp", "<tp_cd>1</tp_cd><name>Equal to</name>"
                + "<description>Same value</description><implem_tp_code>" + text(read, "implem_tp_code") + "</implem_tp_code>"
                + "<last_update_dt>" + text(read, "last_update_dt") + "</last_update_dt>"));
        assertEquals("Same value", text(updated, "description"));
    }

    /** The metadata info types are listed with their names (the code table's columns as its select-all reads them). */
    @Test
    public void metadataInfoTypesAreListed() throws Exception {
        // The row is inserted directly because the listing is expected to show it;
        // try-with-resources closes the connection before the inquiry runs.
        try (Connection c = Launcher.boot().getConnection(); PreparedStatement ps = c.prepareStatement(
                "INSERT INTO CDMETADATAINFOTP (METADATA_INFO_TP_CD, LANG_TP_CD, NAME, METADATA_PACKAGE_NAME) VALUES (?, ?, ?, ?)")) {
            ps.setLong(1, 1);
            ps.setLong(2, 100);
            ps.setString(3, "Contract terms");
            ps.setString(4, "terms");
            ps.executeUpdate();
        }
        // Passes only if the select-all maps the inserted NAME column to the name element.
        assertEquals("Contract terms", text(process(adminInquiry("getAllCodeTypes", "CdMetadataInfoTp")), "name"));
    }
}
