package com.ibm.mdm.batch.management.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.ibm.mdm.batch.management.bobj.query.BatchManagementModuleBObjPersistenceFactory;
import com.ibm.mdm.batch.management.component.BatchDaemonBObj;
import com.ibm.mdm.common.util.PropertyManager;

import java.io.IOException;
import java.util.Vector;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

/**
 * <p>
 * Rule object which checks the JMX URL of a batch daemon 
 * and deletes an inactive batch daemon.
 * <br/><br/>
 */

public class DeleteInactiveBatchDaemonsRule extends Rule {

	/**
	 * The copyright statement.
	 */
	public final static String copyright = 
	    "Licensed Materials -- Property of Example Vendor\n" +
	    "(c) Copyright Example Vendor Inc. 2010, 2014\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
	    "GSA ADP Schedule Contract with Example Vendor Inc.";

	/**
	 * Instance of persitence factory
	 */
	private static volatile BatchManagementModuleBObjPersistenceFactory 
			bObjPersistenceFactory = null;
	
	/**
	 * This method is used to check whether batch daemon is still active. This method
	 * use the JMX URL from batch daemon and try to connect to that URL
	 * 
	 * Input BatchDaemonBObj
	 * --->[in] the BatchDaemonBObj
	 *
	 * The result is "true" if the daemon is active, otherwise the daemon is deleted
	 * and "false" is returned.
	 * 							      		
	 */
	
	@Override
	public Object execute(Object input, Object componentObject)
		throws Exception {

        Vector inputVector = (Vector) input;

        // gets the BatchDaemonBObj object
        BatchDaemonBObj inputBObj = (BatchDaemonBObj) inputVector.elementAt(0);
		
		String JMXURL = inputBObj.getDaemonJMXURL();

        MBeanServerConnection mbsc = null;
        JMXConnector jmxc = null;
        
		// A malformed URL throws out of execute. The daemon row is deleted when the daemon
		// cannot be reached or yields a null MBeanServerConnection.
		JMXServiceURL jmxServiceURL = new JMXServiceURL(JMXURL);
		try {
			jmxc = JMXConnectorFactory.connect(jmxServiceURL);
			mbsc = jmxc.getMBeanServerConnection();
		} catch (IOException e) {
			mbsc = null;
		} finally {
			if (jmxc != null) {
				try {
					jmxc.close();
				} catch (IOException e) {
					// the connection is no longer needed
				}
			}
		}
		
        
        if (mbsc == null) {
        	Persistence theBatchDaemonBObjPersistence = getBObjPersistenceFactory()  
			.createBatchDaemonBObjPersistence("BATCH_DAEMON_DELETE", 
											  inputBObj);
        	theBatchDaemonBObjPersistence.persistDelete();
            
            // The result is the String "false" or "true", not a Boolean, so callers must compare
            // strings.
            return "false";

        } else {
            return "true";
        	
        }
		
	}
	
	/**
	 * Return instance of the BatchManagementModuleBObjPersistenceFactory for this class
	 * @return
	 * @throws BObjQueryException
	 */
	private BatchManagementModuleBObjPersistenceFactory getBObjPersistenceFactory(
			  ) throws BObjQueryException {
		// The factory is created lazily, once per class, and then shared by every instance. The
		// second null check inside the lock stops two threads from both creating it.
		if (bObjPersistenceFactory == null) {
			synchronized (DeleteInactiveBatchDaemonsRule.class) {
				if (bObjPersistenceFactory == null) {
					try {
					    // The implementation class is named by the
					    // BatchManagement.BObjPersistenceFactory property in tcrm. It is loaded
					    // reflectively and needs a public no-argument constructor.
					    String className =  PropertyManager.getProperty(
				        		"tcrm",
				        		"BatchManagement.BObjPersistenceFactory");				        						        	
			        	Class bObjPersistenceFactoryClass = null;						
						bObjPersistenceFactoryClass = Class.
														  forName(className);
						bObjPersistenceFactory = (BatchManagementModuleBObjPersistenceFactory) 
													bObjPersistenceFactoryClass.                                            
													newInstance();
						
					} catch (Exception e) {
						// Any failure, such as a missing property, an unknown class or the wrong
						// type, is wrapped here. The field stays null, so the next call tries
						// again.
						throw new BObjQueryException(e);					   
					}
				}
			}
		}
		return bObjPersistenceFactory;
	}
}
