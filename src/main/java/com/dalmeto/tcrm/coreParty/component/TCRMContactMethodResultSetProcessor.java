/*
 * Builds one TCRMContactMethodBObj per row of a contact method result set, reading columns by
 * their aliased names. Numeric columns that are SQL NULL are stored as null rather than 0. History
 * columns are merged in through TCRMHistoryInquiryCommon before each entity is wrapped in a
 * business object from the base class's createBObj. processCodeTable does no work.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethod;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMContactMethodResultSetProcessor extends TCRMResultSetProcessor {

	/**
	 * Returns an empty Vector when the result set has no rows.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		Long id = null;
		String value = null;
		Vector contactMethodVector = new Vector();	
		
		while (rs.next()) {
				EObjContactMethod eObjContactMethod = new EObjContactMethod();
				
				// Contact method PK
				id = new Long(rs.getLong("contactmethodid29"));
	            if (rs.wasNull()) {
	            	eObjContactMethod.setContactMethodIdPK(null);
	            }
	            else {
	            	eObjContactMethod.setContactMethodIdPK(id);
	            }   			
	
				// REF_NUM
				eObjContactMethod.setRefNum(rs.getString("contmeth_ref_num"));
				
				//CONT_METH_CAT_CD
				id = new Long(rs.getLong("contmethcatcd29"));
	            if (rs.wasNull()) {
	            	eObjContactMethod.setContMethCatCd(null);
	            }
	            else {
	            	eObjContactMethod.setContMethCatCd(id);
	            }		
	            //ADDRESS_ID
				id = new Long(rs.getLong("addressid29"));
	            if (rs.wasNull()) {
	            	eObjContactMethod.setAddressId(null);
	            }
	            else {
	            	eObjContactMethod.setAddressId(id);
	            }			
			
	            // LAST UPDATE_USER
	            value = rs.getString("lastupdateuser29");
	            if (rs.wasNull()) {
	            	eObjContactMethod.setLastUpdateUser(null);
	            } else {
	            	eObjContactMethod.setLastUpdateUser(new String(value));
	            }

				// LAST_UPDATE_DT
			    java.sql.Timestamp lastUpdateTS = rs.getTimestamp("lastupdatedt29");
			    
			    eObjContactMethod.setLastUpdateDt(lastUpdateTS); 
			
				// LAST_UPDATE_TX_ID
				id = new Long(rs.getLong("lastupdatetxid29"));
				if (rs.wasNull()) {
					eObjContactMethod.setLastUpdateTxId(null);
				} else {
					eObjContactMethod.setLastUpdateTxId(id);
				}
				
				// Adds the row's history fields to the entity before it is wrapped.
				eObjContactMethod = (EObjContactMethod)TCRMHistoryInquiryCommon.getHistoryData(eObjContactMethod, rs);
				TCRMContactMethodBObj contactMethodBObj = (TCRMContactMethodBObj) super.createBObj(TCRMContactMethodBObj.class);  
				contactMethodBObj.setEObjContactMethod(eObjContactMethod);
				contactMethodVector.addElement(contactMethodBObj);
			}
			return contactMethodVector;
	}
	@Override
	public Vector processCodeTable(Vector objects) throws Exception {
		// Always returns null, so no code table processing is done on the objects.
		return null;
	}
}
