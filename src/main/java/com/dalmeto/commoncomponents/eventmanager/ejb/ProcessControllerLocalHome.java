/*
 * Local EJB home whose create method gives callers a ProcessControllerLocal, or throws
 * CreateException.
 */
package com.dalmeto.commoncomponents.eventmanager.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ProcessControllerLocalHome extends EJBLocalHome {

	public ProcessControllerLocal create() throws CreateException;
}
