/*
 * Declares the remote EJBObject view of a holding record: paired getters and setters for its type
 * code, value amount, description, date range, audit fields and code, plus reading and updating
 * the whole object, each able to fail with RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface Holding
    extends EJBObject
{
        public Long getHoldTpCd() 		 throws RemoteException;
        public void setHoldTpCd(Long holdTpCd) throws RemoteException;
        
        public BigDecimal getHoldingValueAmt() 		 throws RemoteException;
        public void setHoldingValueAmt(BigDecimal holdingValueAmt) throws RemoteException;
        
        public String getDescription() 		 throws RemoteException;
        public void setDescription(String description) throws RemoteException;
        
        /**
         * Start and end dates are separate Timestamp properties; the interface itself places no
         * order between them.
         */
        public Timestamp getStartDt() 		 throws RemoteException;
        public void setStartDt(Timestamp startDt) throws RemoteException;

        public Timestamp getEndDt() 		 throws RemoteException;
        public void setEndDt(Timestamp endDt) throws RemoteException;
        
		public Timestamp getLastUpdateDt() throws  RemoteException;
		public void setLastUpdateDt(Timestamp lastUpdateDt) throws  RemoteException;
		
		public String getLastUpdateUser() throws  RemoteException;
		public void setLastUpdateUser(String lastUpdateUser) throws  RemoteException;

		public Long getLastUpdateTxId() throws  RemoteException;
		public void setLastUpdateTxId(Long lastUpdateTxId) throws  RemoteException;
		
		public DWLEObjCommon getEObj() 	        throws RemoteException;
		
		/**
		 * Takes a DWLEObjCommon and returns a Timestamp; unlike the single-field setters it also
		 * declares DWLUpdateException.
		 */
		public Timestamp update(DWLEObjCommon dwleObjCommon)
		throws DWLUpdateException, 
			   RemoteException;
 
		public String getHoldingCode()		 		throws RemoteException;
		public void setHoldingCode(String code) 	throws RemoteException;
}
