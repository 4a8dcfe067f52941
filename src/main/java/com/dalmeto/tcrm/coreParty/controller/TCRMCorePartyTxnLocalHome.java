package com.dalmeto.tcrm.coreParty.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the core party transaction EJB, used by clients to create a new EJB instance.
 */
public interface TCRMCorePartyTxnLocalHome extends EJBLocalHome {

    public TCRMCorePartyTxnLocal create() throws CreateException;
}
