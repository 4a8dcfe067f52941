/*
 * Local EJB view of the work manager, plus the message property name both beans share.
 */
package com.dalmeto.base.work.queued;

import com.dalmeto.base.work.WorkManager;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for QueuedWorkManager
 *
 */
public interface QueuedWorkManagerLocal extends EJBLocalObject, WorkManager {

	/**
	 * Set on work and reply messages, and matched by the reply selector in waitForAll and
	 * waitForAny.
	 */
	public static final String SENDER_IDENTITY_NAME = "SenderIdentity";
}
