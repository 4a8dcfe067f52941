package com.dalmeto.tcrm.common;

import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Remote view of getEObj and update. Every call may fail with RemoteException, and update may also
 * throw TCRMUpdateException.
 */
public interface EntityBeanRemoteCommon {
    /**
     * @return  EObjCommon
     */
    public EObjCommon getEObj() throws RemoteException;    
	/**
	 * @return Timestamp
	 * @throws RemoteException -
	 */
	public Timestamp getLastUpdateDt() throws RemoteException;
	/**
	 * @param updateDt The updateDt to set.
	 * @throws RemoteException -
	 */
	public void setLastUpdateDt(Timestamp updateDt) throws RemoteException ;
	/**
	 * @param eObj
	 * @return Timestamp
	 * @throws TCRMUpdateException
	 * @throws RemoteException - 
	 */
	public Timestamp update(EObjCommon eObj) throws TCRMUpdateException,RemoteException; 
}
