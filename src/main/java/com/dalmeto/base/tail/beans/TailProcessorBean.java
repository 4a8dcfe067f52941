package com.dalmeto.base.tail.beans;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;

import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

/**
 * The message-driven bean of the TAIL queue: it takes each control MessageSender sent and, in a
 * transaction of its own, writes the control's TAIL stack to the transaction log through the TAIL
 * transaction component, as the TAIL component's addTAIL does when the log is written
 * synchronously. (addTAIL itself is not called: it writes only for a pre/post object holding the
 * transaction's business object, and the queue carries the control alone.)
 */
public class TailProcessorBean implements MessageListener {

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TailProcessorBean.class);

    public void onMessage(Message message) {
        UserTransaction transaction = null;
        try {
            DWLControl control = (DWLControl) ((ObjectMessage) message).getObject();
            transaction = (UserTransaction) new InitialContext().lookup("java:comp/UserTransaction");
            transaction.begin();
            DWLClassFactory.getTAILTransactionComponent().addTransactionLog(control.getStack());
            transaction.commit();
        } catch (Exception e) {
            logger.error("TAIL failed: " + e);
            try {
                if (transaction != null) transaction.rollback();
            } catch (Exception re) {
                logger.error(re.toString());
            }
            throw new RuntimeException("TAIL failed", e);
        }
    }
}
