/*
 * Gives every caller the same IEntitlementManager, an EntitlementFactory built lazily on the first
 * call. It uses double-checked locking: a first check without a lock, then a second check inside a
 * lock on the class, so only one thread creates the instance.
 */
package com.dalmeto.base.entitlement;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

public class EntitlementFactoryHelper {
	/**
	 * volatile makes sure that a thread which skips the lock sees a fully constructed factory and
	 * not a partly set reference.
	 */
	private static volatile IEntitlementManager theEntitlementFactory = null;
	
	static private final IDWLLogger logger = DWLLoggerManager
	.getLogger(EntitlementFactoryHelper.class);
	
	public static IEntitlementManager getEntitlementFactory() throws EntitlementException
    {
        if(theEntitlementFactory == null)
            synchronized(EntitlementFactoryHelper.class)
            {
                // Checked again under the lock because another thread may have created the factory
                // while this one was waiting.
                if(theEntitlementFactory == null)
                {
                    if(logger.isInfoEnabled())
                        logger.info("EntitlementFactoryHelper : Preparing to initialize EntitlementFactory");
                    theEntitlementFactory = new EntitlementFactory();
                    if(logger.isInfoEnabled())
                        logger.info("EntitlementFactoryHelper : Got EntitlementFactory");
                }
            }

        return theEntitlementFactory;
    }


}
