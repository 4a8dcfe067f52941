/*
 * Local home interface: create() takes no arguments and yields an AdminEMTxnLocal, or fails with
 * CreateException.
 */
package com.dalmeto.base.admin.services.em.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AdminEMTxnLocalHome extends EJBLocalHome {
    /**
     * 
     * @return AdminEMTxnLocal
     * @exception javax.ejb.CreateException
     */
    public AdminEMTxnLocal create() throws CreateException;
}
