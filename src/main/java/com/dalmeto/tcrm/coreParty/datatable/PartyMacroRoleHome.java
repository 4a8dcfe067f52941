/*
 * Remote factory and finder for macro roles: create one from a bare id or from a whole entity
 * object, or look one up by its key object.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface PartyMacroRoleHome extends EJBHome{
	
	public PartyMacroRole create(Long partyMacroRoleIdPK) throws CreateException, RemoteException;
	
	public PartyMacroRole findByPrimaryKey(PartyMacroRoleKey primKey) throws FinderException, RemoteException;
	
	public PartyMacroRole create(DWLEObjCommon anEObj) throws CreateException, RemoteException;	
}
