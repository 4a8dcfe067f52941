package com.dalmeto.tcrm.history;

import static com.dalmeto.base.requestHandler.AdminRequests.handle;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import appserver.Launcher;

/** A party history inquiry: the images of a person changed after it was added, newest first. */
public class TCRMHistoryComponentTest {

    @Test
    public void changedPartyHasItsEarlierImage() throws Exception {
        try (Connection c = Launcher.boot().getConnection()) {
            c.createStatement().executeUpdate("INSERT INTO CONTACT (CONT_ID, CONTACT_NAME, PERSON_ORG_CODE, CREATED_DT, "
                    + "LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER) VALUES (900101, 'Ann Lee', 'P', "
                    + "TIMESTAMP('2024-01-10 10:00:00'), TIMESTAMP('2024-01-10 10:00:00'), 700001, 'cusadmin')");
            c.createStatement().executeUpdate("INSERT INTO PERSON (CONT_ID, GENDER_TP_CODE, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, "
                    + "LAST_UPDATE_USER) VALUES (900101, 'F', TIMESTAMP('2024-01-10 10:00:00'), 700001, 'cusadmin')");
            c.createStatement().executeUpdate("UPDATE CONTACT SET CONTACT_NAME = 'Ann Smith', LAST_UPDATE_DT = "
                    + "TIMESTAMP('2024-05-10 10:00:00'), LAST_UPDATE_TX_ID = 700002 WHERE CONT_ID = 900101");
            c.createStatement().executeUpdate("UPDATE PERSON SET LAST_UPDATE_DT = TIMESTAMP('2024-05-10 10:00:00'), "
                    + "LAST_UPDATE_TX_ID = 700002 WHERE CONT_ID = 900101");
        }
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
        assertEquals(2, doc.getElementsByTagName("TCRMImageBObj").getLength());
        NodeList names = doc.getElementsByTagName("DisplayName");
        assertEquals("Ann Smith", names.item(0).getTextContent());
        assertEquals("Ann Lee", names.item(1).getTextContent());
        assertEquals("700001", doc.getElementsByTagName("PartyLastUpdateTxId").item(1).getTextContent());
    }
}
