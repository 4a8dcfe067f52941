// Stand-in for the messaging adapter that hosts DWLCustomerApp: it takes each message off the
// inbound queue, hands its text to submit (the service controller's processRequest with the
// request header of DWLMessagingAdapter.properties) and puts the answer on the outbound queue,
// correlated to the request's message id. A message that is no XML text is answered with the
// adapter's error XML when dwlcustomer.exception.nonXmlToOutboundQueue is true, else dropped.
package appserver;

import java.io.Serializable;
import java.io.StringReader;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.jmsadapter.util.DWLCustomerApp;

public class MessagingAdapter extends DWLCustomerApp implements MessageListener {

    private final Session session;
    private final MessageProducer outbound;

    public MessagingAdapter(ConnectionFactory factory, Queue inbound, Queue outbound) throws JMSException {
        super(DWLLoggerManager.getLogger(MessagingAdapter.class));
        Connection connection = factory.createConnection();
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        this.outbound = session.createProducer(outbound);
        session.createConsumer(inbound).setMessageListener(this);
        connection.start();
    }

    public void onMessage(Message message) {
        try {
            String text = message instanceof TextMessage ? ((TextMessage) message).getText() : null;
            String notXml = parseError(text);
            if (notXml != null) logger.warn("MessagingAdapter: message " + message.getJMSMessageID() + " is no XML request: " + notXml);
            Serializable answer = notXml == null ? submit(text) : nonXmlToOutbound ? createXML(notXml) : null;
            if (answer == null) return;
            TextMessage reply = session.createTextMessage(answer.toString());
            reply.setJMSCorrelationID(message.getJMSMessageID());
            outbound.send(reply);
        } catch (JMSException e) {
            logger.error("MessagingAdapter: " + e);
        }
    }

    /** Null if text is well-formed XML, else why not. */
    private static String parseError(String text) {
        try {
            SAXParserFactory f = SAXParserFactory.newInstance();
            f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            f.newSAXParser().parse(new InputSource(new StringReader(String.valueOf(text))), new DefaultHandler());
            return null;
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
