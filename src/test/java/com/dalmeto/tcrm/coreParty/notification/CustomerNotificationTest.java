/*
 * Every test boots the launcher, looks up the notification queue and its connection factory
 * through JNDI, turns the needed switches on with configure, and then makes the request that
 * should or should not notify. Expected messages are awaited for up to 10 seconds and unwanted
 * ones for 2 seconds. Each switch, code-table change and connection is undone in a finally block,
 * so a failed assertion does not leave notifications on for later tests. updatePerson reads the
 * person before building each update, so repeated updates always carry current last update dates.
 * codeTable edits a code table and clears the notification bean's static manager, so the next
 * notification rebuilds it from the edited table.
 */
package com.dalmeto.tcrm.coreParty.notification;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.configure;
import static com.dalmeto.base.requestHandler.AdminRequests.handle;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.sendOk;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.sql.Statement;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.MessageConsumer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;

import org.junit.Test;
import org.w3c.dom.Document;

import appserver.Launcher;

import com.dalmeto.base.notification.NotificationBean;

/**
 * Suspect processing and notifications are turned on in the configuration repository (off as shipped) and back
 * off after. A person added through the request handler behind the licence check is searched for suspects; an
 * earlier person with the same name, birth date and address is a B suspect, and the add itself sends the suspect
 * identification notification through the notification bean and the code-table configured channel to the queue
 * of the program's embedded broker, bound by the launcher under the channel row's names. A refused add sends none.
 */
public class CustomerNotificationTest {

    /**
     * Sent unchanged twice by the first test, so the second add has the same given name, last
     * name, birth date and address as the first; its requesterName cusadmin is the user the
     * request runs as.
     */
    private static final String ADD_PERSON = "<?xml version=\"1.0\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService>"
            + "<RequestControl><requestID>1005</requestID><DWLControl><requesterName>cusadmin</requesterName><requesterLanguage>100"
            + "</requesterLanguage></DWLControl></RequestControl><TCRMTx><TCRMTxType>addPerson</TCRMTxType><TCRMTxObject>TCRMPersonBObj"
            + "</TCRMTxObject><TCRMObject><TCRMPersonBObj><PartyType>P</PartyType><BirthDate>1968-02-03</BirthDate><TCRMPersonNameBObj>"
            + "<NameUsageType>1</NameUsageType><GivenNameOne>Nora</GivenNameOne><LastName>Notifield</LastName></TCRMPersonNameBObj>"
            + "<TCRMPartyAddressBObj><AddressUsageType>1</AddressUsageType><TCRMAddressBObj><AddressLineOne>7 Quay Road</AddressLineOne>"
            + "<City>Kingston</City><ZipPostalCode>K7L 1A1</ZipPostalCode><ProvinceStateType>1</ProvinceStateType><CountryType>1"
            + "</CountryType></TCRMAddressBObj></TCRMPartyAddressBObj></TCRMPersonBObj></TCRMObject></TCRMTx></TCRMService>";

    @Test
    public void addingALikelyDuplicatePersonSendsTheSuspectNotification() throws Exception {
        Launcher.boot();
        Queue queue = (Queue) new InitialContext().lookup("java:comp/env/jms/NotificationQueue");
        Connection connection = ((ConnectionFactory) new InitialContext().lookup("java:comp/env/jms/NotificationQCF")).createConnection();
        configure("/Party/SuspectProcessing/enabled", "true");
        configure("/DWLCommonServices/Notifications/enabled", "true");
        try {
            connection.start();
            MessageConsumer consumer = connection.createSession(false, Session.AUTO_ACKNOWLEDGE).createConsumer(queue);
            // The first add's PartyId is kept because the notification for the second add must
            // name it as the suspect.
            String firstId = text(handle(ADD_PERSON), "PartyId");
            // The second add's response is kept so its own PartyId can be matched against the
            // notification's PartyId.
            Document doc = handle(ADD_PERSON);
            assertEquals("SUCCESS", text(doc, "ResultCode"));

            // receive returns null if nothing arrives within 10000 ms, and the next assertion
            // turns that null into a readable failure.
            TextMessage message = (TextMessage) consumer.receive(10000);
            assertNotNull("no message on the notification queue", message);
            String xml = message.getText();
            // Each check passes the whole XML as the assertion message, so a failure shows the
            // message that actually arrived.
            assertTrue(xml, xml.contains("<NotificationType>Suspect Identification</NotificationType>"));
            assertTrue(xml, xml.contains("<TransactionType>addPerson</TransactionType>"));
            assertTrue(xml, xml.contains("<PartyId>" + text(doc, "PartyId") + "</PartyId>"));
            assertTrue(xml, xml.contains("<SuspectPartyId>" + firstId + "</SuspectPartyId>"));
            assertTrue(xml, xml.contains("<MatchCategory>B</MatchCategory>"));

            // Day 33 makes the birth date invalid, so this third add is refused with FATAL instead
            // of creating a person.
            assertEquals("FATAL", text(send(ADD_PERSON.replace("1968-02-03", "1968-02-33")), "ResultCode"));
            // A null from the 2000 ms receive means the refused add put nothing on the queue
            // within that window.
            assertNull("a refused add sent a notification", consumer.receive(2000));
        } finally {
            // Both switches go back to false even when an assertion fails; otherwise later tests
            // would run with suspect processing and notifications on.
            configure("/Party/SuspectProcessing/enabled", "false");
            configure("/DWLCommonServices/Notifications/enabled", "false");
            connection.close();
        }
    }

    /** An updatePerson of the birth date and the gender, with the last update dates of the person as read. */
    private static String updatePerson(String partyId, String birthDate, String gender) throws Exception {
        Document read = sendOk(inquiry("getPerson", partyId, "1"));
        return tx("updatePerson", "TCRMPersonBObj", "<PartyId>" + partyId + "</PartyId><PartyType>P</PartyType><BirthDate>"
                + birthDate + "</BirthDate><GenderType>" + gender + "</GenderType><PartyLastUpdateDate>"
                + text(read, "PartyLastUpdateDate") + "</PartyLastUpdateDate><PersonLastUpdateDate>"
                + text(read, "PersonLastUpdateDate") + "</PersonLastUpdateDate>");
    }

    @Test
    public void updatingAPersonsBirthDateSendsTheElementChangeNotification() throws Exception {
        Launcher.boot();
        Queue queue = (Queue) new InitialContext().lookup("java:comp/env/jms/NotificationQueue");
        Connection connection = ((ConnectionFactory) new InitialContext().lookup("java:comp/env/jms/NotificationQCF")).createConnection();
        // The person is added and given the 1961-05-06 birth date while notifications are still
        // off, so that date becomes the known before image.
        String partyId = addPerson("Berit", "Dahle");
        sendOk(updatePerson(partyId, "1961-05-06", "F"));
        configure("/DWLCommonServices/Notifications/enabled", "true");
        try {
            connection.start();
            MessageConsumer consumer = connection.createSession(false, Session.AUTO_ACKNOWLEDGE).createConsumer(queue);
            // Only the birth date changes here (gender stays F), so the expected message is the
            // BirthDate element change.
            sendOk(updatePerson(partyId, "1962-07-08", "F"));

            TextMessage message = (TextMessage) consumer.receive(10000);
            assertNotNull("no message on the notification queue", message);
            String xml = message.getText();
            assertTrue(xml, xml.contains("<NotificationType>Element Change</NotificationType>"));
            assertTrue(xml, xml.contains("<TransactionType>updatePerson</TransactionType>"));
            assertTrue(xml, xml.contains("<ElementName>BirthDate</ElementName>"));
            // Both images come back as timestamps, so 1961-05-06 appears as 1961-05-06 00:00:00.0.
            assertTrue(xml, xml.contains("<ElementBeforeImage>1961-05-06 00:00:00.0</ElementBeforeImage>"));
            assertTrue(xml, xml.contains("<ElementAfterImage>1962-07-08 00:00:00.0</ElementAfterImage>"));
            assertTrue(xml, xml.contains("<PrimaryKey>" + partyId + "</PrimaryKey>"));

            // Only the gender changes here while the birth date stays 1962-07-08, and no message
            // may arrive within 2 seconds.
            sendOk(updatePerson(partyId, "1962-07-08", "M"));
            assertNull("an update keeping the birth date sent a notification", consumer.receive(2000));
        } finally {
            configure("/DWLCommonServices/Notifications/enabled", "false");
            connection.close();
        }
    }

    /** Runs the code-table statement given and drops the notification manager, which reads the code table when built. */
    private static void codeTable(String sql) throws Exception {
        // Launcher.boot returns the data source; try-with-resources closes the statement and then
        // the connection even if the update fails.
        try (java.sql.Connection c = Launcher.boot().getConnection(); Statement s = c.createStatement()) {
            s.executeUpdate(sql);
        }
        // getDeclaredField throws if the field is absent, which fails the test; setAccessible
        // allows the write whatever the field's access modifier.
        Field manager = NotificationBean.class.getDeclaredField("theNotificationManager");
        manager.setAccessible(true);
        // Passing null as the target writes the static field; the manager is rebuilt on its next
        // use.
        manager.set(null, null);
    }

    /** A notification type row without a status attribute is on: the element change notification is still sent. */
    @Test
    public void aNotificationTypeWithoutAStatusIsOn() throws Exception {
        Launcher.boot();
        Queue queue = (Queue) new InitialContext().lookup("java:comp/env/jms/NotificationQueue");
        Connection connection = ((ConnectionFactory) new InitialContext().lookup("java:comp/env/jms/NotificationQCF")).createConnection();
        String partyId = addPerson("Stig", "Statusless");
        sendOk(updatePerson(partyId, "1961-05-06", "F"));
        // The status attribute of association 5 is deleted before notifications are switched on,
        // so the manager built for this update reads a row without it.
        codeTable("DELETE FROM UCODEATTRIBUTE WHERE ASSOCIATION_ID = 5 AND NAME = 'status'");
        configure("/DWLCommonServices/Notifications/enabled", "true");
        try {
            connection.start();
            MessageConsumer consumer = connection.createSession(false, Session.AUTO_ACKNOWLEDGE).createConsumer(queue);
            sendOk(updatePerson(partyId, "1962-07-08", "F"));
            TextMessage message = (TextMessage) consumer.receive(10000);
            assertNotNull("no message on the notification queue", message);
            assertTrue(message.getText(), message.getText().contains("<NotificationType>Element Change</NotificationType>"));
        } finally {
            // The attribute is put back as 'on', and codeTable clears the manager again so later
            // tests get one built from the restored row.
            codeTable("INSERT INTO UCODEATTRIBUTE (ASSOCIATION_ID, NAME, VALUE) VALUES (5, 'status', 'on')");
            configure("/DWLCommonServices/Notifications/enabled", "false");
            connection.close();
        }
    }

    /**
     * The requester name sent in the update must reach the notification's User element still
     * escaped as XML.
     */
    @Test
    public void theNotificationHeaderEscapesTheRequestersName() throws Exception {
        Launcher.boot();
        Queue queue = (Queue) new InitialContext().lookup("java:comp/env/jms/NotificationQueue");
        Connection connection = ((ConnectionFactory) new InitialContext().lookup("java:comp/env/jms/NotificationQCF")).createConnection();
        String partyId = addPerson("Greta", "Amper");
        sendOk(updatePerson(partyId, "1961-05-06", "F"));
        configure("/DWLCommonServices/Notifications/enabled", "true");
        try {
            connection.start();
            MessageConsumer consumer = connection.createSession(false, Session.AUTO_ACKNOWLEDGE).createConsumer(queue);
            // The replacement sends the name as Ann &amp; Co, which the parser reads as "Ann &
            // Co"; the header must escape the & again.
            sendOk(updatePerson(partyId, "1962-07-08", "F").replace(">cusadmin<", ">Ann &amp; Co<"));
            // There is no null check, so if no message arrives in time the test fails with a
            // NullPointerException.
            String xml = ((TextMessage) consumer.receive(10000)).getText();
            assertTrue(xml, xml.contains("<User>Ann &amp; Co</User>"));
        } finally {
            configure("/DWLCommonServices/Notifications/enabled", "false");
            connection.close();
        }
    }
}
