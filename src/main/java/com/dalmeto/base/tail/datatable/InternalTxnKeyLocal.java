/*
 * Local, non-remote view of the internal transaction key bean. It exposes getters and setters for
 * the four non-key fields, a value-object snapshot through getEObj, and update. There is no setter
 * for the key.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

public interface InternalTxnKeyLocal extends javax.ejb.EJBLocalObject {

	public void setApplication(String application);
			    
	public String getApplication();
			    
	public DWLEObjCommon getEObj();
	
	public void setElementName(String elementName);
			    
	public String getElementName();
			    
	public void setGroupName(String groupName);
			    
	public String getGroupName();
			    
	public void setInternalBusTxTp(Long internalBusTxTp);
			    
	public Long getInternalBusTxTp();
	
	/**
	 * Delegates in the bean to the common helper and returns its Timestamp.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException;
}
