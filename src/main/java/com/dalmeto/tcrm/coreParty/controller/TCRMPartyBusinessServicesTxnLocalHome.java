package com.dalmeto.tcrm.coreParty.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the party business services transaction EJB, used by clients to create a new EJB instance.
 */
public interface TCRMPartyBusinessServicesTxnLocalHome extends EJBLocalHome {

    public TCRMPartyBusinessServicesTxnLocal create() throws CreateException;
}
