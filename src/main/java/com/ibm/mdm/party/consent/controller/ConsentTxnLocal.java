package com.ibm.mdm.party.consent.controller;

import com.ibm.mdm.party.consent.interfaces.ConsentTxn;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the consent transactions, for callers in the same JVM.
 */
public interface ConsentTxnLocal extends EJBLocalObject, ConsentTxn {
}
