package com.dalmeto.base.work.queued;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home interface for QueuedWorkManager
 *
 */

public interface QueuedWorkManagerLocalHome extends EJBLocalHome {

	/**
	 * Creates a default instance of Session Bean: QueuedWorkManager
	 */
	public QueuedWorkManagerLocal create() throws CreateException;

}
