/*
 * Local view of the property entity, exposing its non-key fields, EObj export and update without
 * RemoteException; it has no holding id accessor, so the key cannot be read or changed through
 * this view.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface PropertyLocal extends EJBLocalObject{

		public java.lang.Long getAddressId();
		public void setAddressId(java.lang.Long id);
		public java.sql.Timestamp getLastUpdateDt();
		public void setLastUpdateDt(java.sql.Timestamp dt);
		public java.lang.String getLastUpdateUser();
		public void setLastUpdateUser(java.lang.String p);	
		public java.lang.Long getLastUpdateTxId();
		public void setLastUpdateTxId(java.lang.Long id);
		public DWLEObjCommon getEObj();
		public Timestamp update(DWLEObjCommon anEObjCommon)	throws DWLUpdateException ;
}
