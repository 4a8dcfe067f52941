package com.dalmeto.jmsadapter.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;

import org.junit.Test;

import appserver.Launcher;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * The messaging adapter of the started program: a request put on the inbound queue is handed to DWLCustomerApp.submit,
 * which sends it to the service controller with the header of DWLMessagingAdapter.properties; the answer, the licence
 * refusal, comes on the outbound queue. A message that is no XML is answered with the adapter's error XML.
 */
public class DWLCustomerAppTest {

    @Test
    public void requestsOnTheInboundQueueAreAnsweredOnTheOutboundQueue() throws Exception {
        Launcher.boot();
        InitialContext naming = new InitialContext();
        Connection connection = ((ConnectionFactory) naming.lookup("java:comp/env/jms/QueueConnectionFactory")).createConnection();
        try {
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageProducer inbound = session.createProducer((Queue) naming.lookup("java:comp/env/jms/InboundQueue"));
            MessageConsumer outbound = session.createConsumer((Queue) naming.lookup("java:comp/env/jms/OutboundQueue"));

            TextMessage request = session.createTextMessage(
                    new String(Files.readAllBytes(Paths.get("examples/getPerson.xml")), StandardCharsets.UTF_8));
            inbound.send(request);
            TextMessage answer = (TextMessage) outbound.receive(10000);
            assertNotNull("no answer on the outbound queue", answer);
            assertEquals(request.getJMSMessageID(), answer.getJMSCorrelationID());
            assertEquals(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesLicenseStrings", "Error_License_Not_Found"),
                    answer.getText());

            TextMessage notXml = session.createTextMessage("addPerson Ada Lovelace");
            inbound.send(notXml);
            answer = (TextMessage) outbound.receive(10000);
            assertNotNull("no answer to the message that is no XML", answer);
            assertEquals(notXml.getJMSMessageID(), answer.getJMSCorrelationID());
            assertTrue(answer.getText(), answer.getText().matches(
                    "\\Q<?xml version=\"1.0\" encoding=\"UTF-8\"?><ErrorTagName>\\E.+</ErrorTagName>"));
        } finally {
            connection.close();
        }
    }
}
