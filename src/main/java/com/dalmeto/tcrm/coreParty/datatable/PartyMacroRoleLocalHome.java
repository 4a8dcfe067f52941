/*
 * In-process counterpart of the remote home: the same two create forms and key lookup, returning
 * local references and throwing no RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface PartyMacroRoleLocalHome extends EJBLocalHome {
	
	public PartyMacroRoleLocal create(Long partyMacroRoleIdPK) throws CreateException;
	
	public PartyMacroRoleLocal findByPrimaryKey(PartyMacroRoleKey key) throws FinderException;
	
	public PartyMacroRoleLocal create(DWLEObjCommon anEObj) throws CreateException;
}
