/*
 * Creates the local view of the event service.
 */
package com.dalmeto.commoncomponents.eventmanager.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface EventServiceLocalHome extends EJBLocalHome {

	public EventServiceLocal create() throws CreateException;
}
