/*
 * Local home through which same-container callers obtain the transaction bean's local interface.
 */
package com.dalmeto.tcrm.businessServices.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * create() returns a TCRMBusinessServicesTxnLocal or throws CreateException.
 */
public interface TCRMBusinessServicesTxnLocalHome extends EJBLocalHome {

    /*
     * Business Service Transaction Entry Point
     */
    TCRMBusinessServicesTxnLocal create() throws CreateException;
}
