/*
 * Local home interface whose create method returns a NotificationLocal reference to the bean.
 */
package com.dalmeto.base.notification;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface NotificationLocalHome extends EJBLocalHome {
	public NotificationLocal create() throws CreateException;
}
