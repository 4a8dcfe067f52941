package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the core party transactions (TCRMCorePartyTxnBean), for callers in the same JVM.
 */
public interface TCRMCorePartyTxnLocal extends EJBLocalObject, ITCRMCorePartyTxn {
}
