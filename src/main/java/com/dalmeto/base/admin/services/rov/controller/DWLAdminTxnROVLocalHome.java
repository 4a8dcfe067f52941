package com.dalmeto.base.admin.services.rov.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home; create hands out a local reference to the stateless transaction bean.
 */
public interface DWLAdminTxnROVLocalHome extends EJBLocalHome {
    public DWLAdminTxnROVLocal create() throws CreateException;
}
