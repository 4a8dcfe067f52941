/*
 * Turns each row of a role location purpose result set into an EObjRoleLocPurpose and wraps it in
 * a TCRMContractRoleLocationPurposeBObj, returning the business objects in row order. Nullable
 * numeric and string columns are read and then checked with wasNull so a SQL NULL stays null,
 * while timestamps are set as read. createObject builds the same business object from an EObj
 * taken off a queue rather than from a result set.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocPurpose;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Queue;
import java.util.Vector;

/**
 * This class reads the contract role location purpose data from the result set.
 * The data is converted into EObj and then the corresponding Bobj.
 * 
 *
 */


public class TCRMContractRoleLocationPurposeResultSetProcessor
    extends GenericResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2014\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP "
		+ "Schedule Contract with IBM Corp.";
	
    /**
     * @param rs
     * @return the role location purpose business objects
     * @throws Exception
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        TCRMContractRoleLocationPurposeBObj contractRoleLocPurpose =	null;
        EObjRoleLocPurpose					eObjRoleLocPurpose		=	null;
    
        Vector vector = new Vector();
        
        //Loop for each record
        while (rs.next()) {
			eObjRoleLocPurpose = new EObjRoleLocPurpose();
			
			// getLong returns 0 for a SQL NULL, and wasNull reports only on the column read just
			// before it, so the check must follow each read directly; a NULL role_loc_purp_id is
			// thus stored as null, not 0.
			long roleLocationPurposeIdPK = rs.getLong("role_loc_purp_id");	
			if ( rs.wasNull( ) ){
				eObjRoleLocPurpose.setRoleLocPurposeIdPK(null);
			}
			else {
				eObjRoleLocPurpose.setRoleLocPurposeIdPK(new Long(roleLocationPurposeIdPK));
			}
			
			long roleLocationId = rs.getLong("role_location_id");	
			if ( rs.wasNull( ) ){
				eObjRoleLocPurpose.setRoleLocationId(null);
			}
			else {
				eObjRoleLocPurpose.setRoleLocationId(new Long(roleLocationId));
			}
			
			long purpose = rs.getLong("purpose_tp_cd");	
			if ( rs.wasNull( ) ){
				eObjRoleLocPurpose.setPurposeTpCd(null);
			}
			else {
				eObjRoleLocPurpose.setPurposeTpCd(new Long(purpose));
			}
					
			String description = rs.getString("description");
			if ( rs.wasNull( ) ){
				eObjRoleLocPurpose.setRoleLocationDesc(null);
			}
			else {
				eObjRoleLocPurpose.setRoleLocationDesc(new String(description));
			}
			
						
			// getTimestamp already returns null for a SQL NULL, so the date columns need no
			// wasNull check.
			eObjRoleLocPurpose.setStartDt(rs.getTimestamp("start_dt"));
			eObjRoleLocPurpose.setEndDt(rs.getTimestamp("end_dt"));
			Timestamp lastUpdateDate = rs.getTimestamp("last_update_dt");
			eObjRoleLocPurpose.setLastUpdateDt(lastUpdateDate);
			
			String lastUpdateUser = rs.getString("last_update_user");
			if ( rs.wasNull( ) ){
				eObjRoleLocPurpose.setLastUpdateUser(null);
			}
			else {
				eObjRoleLocPurpose.setLastUpdateUser(new String(lastUpdateUser));
			}
			
			long LastUpdateTxId = rs.getLong("last_update_tx_id");	
			if ( rs.wasNull( ) ){
				eObjRoleLocPurpose.setLastUpdateTxId(null);
			}
			else {
				eObjRoleLocPurpose.setLastUpdateTxId(new Long(LastUpdateTxId));
			}
			
			// The object handed to the business object below is the one getHistoryData returns for
			// this row, not necessarily the one filled above.
			eObjRoleLocPurpose  = 
				(EObjRoleLocPurpose) DWLHistoryInquiryCommon.getHistoryData(eObjRoleLocPurpose , rs);
			
			contractRoleLocPurpose = (TCRMContractRoleLocationPurposeBObj) createBObj(TCRMContractRoleLocationPurposeBObj.class);
			contractRoleLocPurpose.setEObjRoleLocPurpose(eObjRoleLocPurpose);
		
			// Each row adds exactly one element, so an empty result set yields an empty Vector
			// rather than null.
			vector.addElement(contractRoleLocPurpose);
		}
		
        return vector;
    }

    /**
     * @param vector
     * @return null
     * @throws Exception
     */
    public Vector processCodeTable(Vector vector) throws Exception {
		// Ignores the given vector and always returns null.
		return null;
    }

    /**
     * @param eObjs queue holding the role location purpose EObj
     * @return the role location purpose business object
     */
    public Object createObject(Object eObjs) throws Exception {
		// Takes the head of the queue; an empty queue makes Queue.remove throw
		// NoSuchElementException, and an argument that is not a Queue fails the cast.
		Queue eobjQueue = (Queue) eObjs;
		EObjRoleLocPurpose eobjRoleLocPur = (EObjRoleLocPurpose) eobjQueue.remove();
		TCRMContractRoleLocationPurposeBObj contactMethod = (TCRMContractRoleLocationPurposeBObj) super.createBObj(TCRMContractRoleLocationPurposeBObj.class);
		contactMethod.setEObjRoleLocPurpose(eobjRoleLocPur);
		return contactMethod;
	}
}//end of class
