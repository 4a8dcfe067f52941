/*
 * Local home; create returns the DWLAdminExtRuleTxnLocal view of the bean.
 */
package com.dalmeto.base.admin.services.extrule.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface DWLAdminExtRuleTxnLocalHome extends EJBLocalHome{
	public DWLAdminExtRuleTxnLocal create() throws CreateException;
}
