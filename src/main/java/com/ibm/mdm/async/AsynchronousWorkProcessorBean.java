package com.ibm.mdm.async;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.ibm.mdm.party.suspect.PartyReidentifySuspectAsyncWorkProcessor;

import java.util.Collections;
import java.util.Map;

import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

/**
 * The message-driven bean of the asynchronous work queue: it takes each work AsynchronousWorkSender
 * sent and runs it, in a transaction of its own, by a new instance of the processor registered for
 * the work's name. Work of a name no processor is registered for is logged and dropped.
 */
public class AsynchronousWorkProcessorBean implements MessageListener {

    private static final Map<String, Class<? extends AsynchronousWorkProcessor>> PROCESSORS =
            Collections.<String, Class<? extends AsynchronousWorkProcessor>>singletonMap(
                    "asyncReidentifySuspects", PartyReidentifySuspectAsyncWorkProcessor.class);

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(AsynchronousWorkProcessorBean.class);

    public void onMessage(Message message) {
        UserTransaction transaction = null;
        try {
            AsynchronousWorkBObj work = (AsynchronousWorkBObj) ((ObjectMessage) message).getObject();
            Class<? extends AsynchronousWorkProcessor> processor = PROCESSORS.get(work.getName());
            if (processor == null) {
                logger.error("No asynchronous work processor for work " + work.getName());
                return;
            }
            transaction = (UserTransaction) new InitialContext().lookup("java:comp/UserTransaction");
            transaction.begin();
            processor.newInstance().execute(work);
            transaction.commit();
        } catch (Exception e) {
            logger.error("Asynchronous work failed: " + e);
            try {
                if (transaction != null) transaction.rollback();
            } catch (Exception re) {
                logger.error(re.toString());
            }
            throw new RuntimeException("Asynchronous work failed", e);
        }
    }
}
