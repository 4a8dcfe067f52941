package com.dalmeto.base.admin.services.ef.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.ef.obj.DWLExtSetCondValBObj;
import com.dalmeto.base.admin.services.ef.obj.DWLExtensionSetBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface for maintaining extension sets and their condition values. Each add or
 * update returns a DWLResponse holding the resulting object and the outcome status. Every method
 * declares RemoteException because calls cross the EJB remote boundary. Add operations declare
 * DWLCreateException and update operations declare DWLUpdateException.
 */
public interface DWLAdminEFTxn extends EJBObject{
	
	/**
	 * 
	 * This method can be used to add an Extension Set Condition Value Object(DWLExtSetCondValBObject).
	 * 
	 * @param extSetCondValBObj - the DWLExtSetCondValBObject with information to add
	 *
	 * @return the DWLExtSetCondValBObject added and the status of the add process
	 * @throws RemoteException 
	 * @throws DWLCreateException 
	 */
	public DWLResponse addExtensionSetConditionValue(DWLExtSetCondValBObj extSetCondValBObj)
            throws DWLCreateException, RemoteException;

	/**
	 * This method can be used to update an Extension Set Condition Value Object(DWLExtSetCondValBObject). 
	 * 
	 * @param dwlExtSetCondValBObj - the DWLExtSetCondValBObj with information to update
	 *
	 * @return the DWLExtSetCondValBObj updated and the status of the update process
	 * @throws RemoteException 
	 * @throws DWLUpdateException 
	 */
	public DWLResponse updateExtensionSetConditionValue(DWLExtSetCondValBObj dwlExtSetCondValBObj)
            throws DWLUpdateException, RemoteException;
	
	/**
	 * This method can be used to add an Extension Set Object(DWLExtensionSetBObj). 
	 * 
	 * @param DWLExtensionSetBObj - the DWLExtensionSetBObj with information to add
	 * 
	 * @return the ExtensionSetBObject added and the status of the add process
	 * 
	 * @throws RemoteException
	 * @throws DWLCreateException
	 *  
	 */
	public DWLResponse addExtensionSet(DWLExtensionSetBObj DWLExtensionSetBObj)
            throws DWLCreateException, RemoteException;

	/**
	 * This method can be used to update an Extension Set Object(DWLExtensionSetBObj). 
	 * 
	 * @param dwlExtensionSetBObj - the DWLExtensionSetBObj with information to update
	 * 
	 * @return the ExtensionSetBObject updated and the status of the update process
	 * 
	 * @throws RemoteException
	 * @throws DWLUpdateException
	 *  
	 */
	public DWLResponse updateExtensionSet(DWLExtensionSetBObj dwlExtensionSetBObj)
            throws DWLUpdateException, RemoteException;
	
	
}
