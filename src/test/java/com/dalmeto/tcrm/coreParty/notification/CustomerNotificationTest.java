package com.dalmeto.tcrm.coreParty.notification;

import static com.dalmeto.base.requestHandler.AdminRequests.handle;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.junit.Test;
import org.w3c.dom.Document;

import appserver.Launcher;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.websphere.naming.WsnInitialContextFactory;

/**
 * The notification of a party added through the request handler goes through the notification bean, the
 * code-table configured channel and JMS to a queue of an embedded broker, bound under the channel row's names.
 */
public class CustomerNotificationTest {

    @Test
    public void addedPartyNotificationReachesTheQueue() throws Exception {
        Launcher.boot();
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://notification?broker.persistent=false&broker.useJmx=false");
        ActiveMQQueue queue = new ActiveMQQueue("NotificationQueue");
        WsnInitialContextFactory.getRootContext().rebind("java:comp/env/jms/NotificationQCF", factory);
        WsnInitialContextFactory.getRootContext().rebind("java:comp/env/jms/NotificationQueue", queue);
        Connection connection = factory.createConnection();
        try {
            connection.start();
            MessageConsumer consumer = connection.createSession(false, Session.AUTO_ACKNOWLEDGE).createConsumer(queue);
            Document doc = handle("<?xml version=\"1.0\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService><RequestControl>"
                    + "<requestID>1005</requestID><DWLControl><requesterName>cusadmin</requesterName><requesterLanguage>100</requesterLanguage>"
                    + "</DWLControl></RequestControl><TCRMTx><TCRMTxType>addPerson</TCRMTxType><TCRMTxObject>TCRMPersonBObj</TCRMTxObject>"
                    + "<TCRMObject><TCRMPersonBObj><PartyType>P</PartyType><BirthDate>1968-02-03</BirthDate><TCRMPersonNameBObj>"
                    + "<NameUsageType>1</NameUsageType><GivenNameOne>Nora</GivenNameOne><LastName>Notifield</LastName></TCRMPersonNameBObj>"
                    + "</TCRMPersonBObj></TCRMObject></TCRMTx></TCRMService>");
            assertEquals("SUCCESS", text(doc, "ResultCode"));
            String partyId = text(doc, "PartyId");

            ElementChangeNotification notification = (ElementChangeNotification) TCRMClassFactory.getTCRMCommonNotification("nt5");
            DWLControl control = new DWLControl();
            control.setRequesterName("cusadmin");
            control.setRequesterLanguage("100");
            notification.setControl(control);
            notification.setTxnType("addPerson");
            notification.setTxnTime(new Timestamp(System.currentTimeMillis()));
            notification.setRequestId("1005");
            notification.setUserId("cusadmin");
            notification.setPrimaryKey(partyId);
            notification.setElementName("BirthDate");
            notification.setElementAfterImage(text(doc, "BirthDate"));
            new CustomerNotification().sendNotification(notification);

            TextMessage message = (TextMessage) consumer.receive(10000);
            assertNotNull("no message on the notification queue", message);
            String xml = message.getText();
            assertTrue(xml, xml.contains("<NotificationType>Element Change</NotificationType>"));
            assertTrue(xml, xml.contains("<TransactionType>addPerson</TransactionType>"));
            assertTrue(xml, xml.contains("<PrimaryKey>" + partyId + "</PrimaryKey>"));
            assertTrue(xml, xml.contains("<ElementAfterImage>1968-02-03 00:00:00.0</ElementAfterImage>"));
        } finally {
            connection.close();
        }
    }
}
