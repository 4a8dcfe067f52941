package com.ibm.mdm.party.consent.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the consent transaction EJB, used by clients to create a new EJB instance.
 */
public interface ConsentTxnLocalHome extends EJBLocalHome {

    public ConsentTxnLocal create() throws CreateException;
}
