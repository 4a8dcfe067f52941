package com.dalmeto.tcrm.businessServices.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the TCRM Business Services Txn EJB, used by clients to create a 
 * new EJB instance.
 */
public interface TCRMBusinessServicesTxnLocalHome extends EJBLocalHome {
    public final static String copyright = "Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted "
	+ "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule"
	+ " Contract with IBM Corp.";

    /**
     * Returns a local reference to a new bean. Throws CreateException if the container cannot
     * create one.
     */
    public TCRMBusinessServicesTxnLocal create()
    throws CreateException ;
}
