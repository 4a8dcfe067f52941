package com.dalmeto.base.work.queued;

import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.work.Work;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;

/**
 * This is the work processing.
 * 
 * It receives the messages sent by QueuedWorkManager. For each message it
 * looks into the work item cache; if the work item is still scheduled, its
 * run method is called. It then sends a message to indicate to the work
 * manager that the work has completed.
 */
public class QueuedWorkProcessorBean implements MessageListener, MessageDrivenBean {

	/**
	 * Static and shared by all instances; created by ejbCreate when none is open.
	 */
	private static QueueConnection qconn = null;
	private static Queue replyQueue = null;
	private static int instanceCount = 0;

	private MessageDrivenContext messageDrivenContext;

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(QueuedWorkProcessorBean.class);

	public QueuedWorkProcessorBean() {
		super();

	}

	/**
	 * This is the onMessage method that is required by
	 * javax.jms.MessageListener interface.
	 *
	 * @param message
	 *            Message to be imported into work item
	 */
	public void onMessage(Message message) {
		QueueSession qsession = null;

		if (message == null) {
			if (logger.isFineEnabled())
				logger.fine("Message is null.");
			return;
		}

		try {
			if (logger.isFineEnabled())
				logger.fine("Entering onMessage()...");

			String workId = null;
			QueuedWorkItem qWorkItem = null;

			Work work = null;

			QueueSender sender = null;

			// This equals the work ID that schedule got from send, and it is the cache key for the
			// item.
			workId = message.getJMSMessageID();
			String senderId = message.getStringProperty(QueuedWorkManagerLocal.SENDER_IDENTITY_NAME);

			// Only messages sent by schedule carry this property.
			if (senderId == null) {
				logger.error("Received unknown message.");
				throw new EJBException("Unknown message");
			}

			qWorkItem = (QueuedWorkItem) WorkItemsCache.getInstance().get(message.getJMSMessageID());
			// The Work comes from the cached item, not from the message body.
			work = qWorkItem.getResult();

			// status 1 (scheduled): run the work; in every case the
			// completion message is sent
			if (qWorkItem.getStatus() == 1) {
				qWorkItem.setWork(work, workId, 3); // running
				// Any Throwable from run is caught, so the item is still marked completed and the
				// reply is still sent; waiters would otherwise wait until their timeout.
				try {
					work.run();
				} catch (Throwable e) {
					e.printStackTrace();
				}
				qWorkItem.setWork(work, workId, 4); // completed
			}

			// A reply is sent even when the item was not in status 1, so waiters still receive
			// one.
			qsession = qconn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			sender = qsession.createSender(replyQueue);

			TextMessage reply = qsession.createTextMessage();
			// Waiters match replies by this correlation ID, and they select on the copied sender
			// identity.
			reply.setJMSCorrelationID(workId);
			reply.setStringProperty(QueuedWorkManagerLocal.SENDER_IDENTITY_NAME, senderId);
			sender.send(reply);
		} catch (JMSException e) {
			logger.error(e.toString());
			throw new EJBException(e);
		} finally {
			if (qsession != null) {
				try {
					qsession.close();
				} catch (JMSException je) {
					logger.error(je.toString());
				}
			}
		}

		if (logger.isFineEnabled())
			logger.fine("onMessage() completed successfully");
	}

	/**
	 * @see
	 * javax.ejb.MessageDrivenBean#
	 * setMessageDrivenContext(javax.ejb.MessageDrivenContext)
	 */
	public void setMessageDrivenContext(MessageDrivenContext messageDrivenContext) {
		this.messageDrivenContext = messageDrivenContext;
	}

	/**
	 * @see
	 * javax.ejb.MessageDrivenBean#ejbCreate()
	 */
	public void ejbCreate() {
		synchronized (QueuedWorkProcessorBean.class) {
			if (qconn == null) {
				try {
					ServiceLocator serviceLocator = ServiceLocator.getInstance();
					QueueConnectionFactory qconnFactory =
						serviceLocator.getQueueConnectionFactory("jms/QueueConnectionFactory");
					// Never started, because this connection only sends replies, and sending does
					// not need a started connection.
					qconn = qconnFactory.createQueueConnection();

				replyQueue = serviceLocator.getQueue("jms/CompletedWorkQueue");
				}
				catch (ServiceLocatorException e) {
					logger.error(e.toString());
					if (qconn != null) {
						try {
							qconn.close();
						} catch (JMSException ce) {
							logger.error(ce.toString());
						}
					}
					qconn = null;
					throw new EJBException(e);
				} catch (JMSException e) {
					logger.error(e.toString());
					if (qconn != null) {
						try {
							qconn.close();
						} catch (JMSException ce) {
							logger.error(ce.toString());
						}
					}
					qconn = null;
					throw new EJBException(e);
				}
			}
			instanceCount++;
		}
	}

	/**
	 * @see
	 * javax.ejb.MessageDrivenBean#ejbRemove()
	 */
	public void ejbRemove() {
		synchronized (QueuedWorkProcessorBean.class) {
			if (--instanceCount > 0) {
				return;
			}
			try {
				qconn.close();
			} catch (JMSException e) {
				logger.error(e.toString());
			}
			qconn = null;
		}
	}

}
