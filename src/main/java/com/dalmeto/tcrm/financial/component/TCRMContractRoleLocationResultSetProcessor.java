/*
 * Converts every row of a role location result set into an EObjRoleLocation, passes it through the
 * history lookup and wraps it in a TCRMContractRoleLocationBObj, returning the objects in the
 * order the rows arrive. Numeric and user columns get a wasNull check after each read so a SQL
 * NULL is kept as null; createObject instead builds one business object from an EObj popped off a
 * queue.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Queue;
import java.util.Vector;

/**
 * This class reads the contract role location data from the result set.
 * The data is converted into EObj and then the corresponding Bobj.
 * 
 *
 */


public class TCRMContractRoleLocationResultSetProcessor
    extends GenericResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2014\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP "
		+ "Schedule Contract with IBM Corp.";
	
    /**
     * @param rs
     * @return the role location business objects
     * @throws Exception
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        TCRMContractRoleLocationBObj contractrole =	null;
        EObjRoleLocation			 eobjroleloc= null;
    
        Vector vector = new Vector();
        
        //Loop for each record
        while (rs.next()) {
			eobjroleloc = new EObjRoleLocation();
			
			// wasNull reflects only the most recent getter, so each check sits directly after its
			// own read; a NULL rolelocationid54 reads as 0 and is stored as null.
			long roleLocationIdPK = rs.getLong("rolelocationid54");	
			if ( rs.wasNull( ) ){
				eobjroleloc.setRoleLocationIdPK(null);
			}
			else {
				eobjroleloc.setRoleLocationIdPK(new Long(roleLocationIdPK));
			}
			
			long locationGroupId = rs.getLong("locationgroupid54");	
			if ( rs.wasNull( ) ){
				eobjroleloc.setLocationGroupId(null);
			}
			else {
				eobjroleloc.setLocationGroupId(new Long(locationGroupId));
			}
			
			long contractRoleId = rs.getLong("contractroleid54");	
			if ( rs.wasNull( ) ){
				eobjroleloc.setContractRoleId(null);
			}
			else {
				eobjroleloc.setContractRoleId(new Long(contractRoleId));
			}
			
			// Dates are stored straight from getTimestamp, which returns null for SQL NULL.
			eobjroleloc.setStartDt(rs.getTimestamp("startdt54"));
			eobjroleloc.setEndDt(rs.getTimestamp("enddt54"));
			Timestamp lastUpdateDate = rs.getTimestamp("lastupdatedt54");
			eobjroleloc.setLastUpdateDt(lastUpdateDate);
			String lastUpdateUser = rs.getString("lastupdateuser54");
			if ( rs.wasNull( ) ){
				eobjroleloc.setLastUpdateUser(null);
			}
			else {
				eobjroleloc.setLastUpdateUser(new String(lastUpdateUser));
			}
			
			// The column is read as undereasontpcd54, a different spelling from the setter, so the
			// query's column name must match this exact string.
			long undelReason = rs.getLong("undereasontpcd54");
			if ( rs.wasNull( ) ){
				eobjroleloc.setUndelReasonTpCd(null);
			}
			else {
				eobjroleloc.setUndelReasonTpCd(new Long(undelReason));
			}

			long LastUpdateTxId = rs.getLong("lastupdatetxid54");	
			if ( rs.wasNull( ) ){
				eobjroleloc.setLastUpdateTxId(null);
			}
			else {
				eobjroleloc.setLastUpdateTxId(new Long(LastUpdateTxId));
			}
			
			// The EObj is replaced by the object getHistoryData returns for the current row before
			// it is wrapped.
			eobjroleloc  = 
				(EObjRoleLocation) DWLHistoryInquiryCommon.getHistoryData(eobjroleloc , rs);
			
			contractrole = (TCRMContractRoleLocationBObj) createBObj(TCRMContractRoleLocationBObj.class);
			contractrole.setEObjRoleLocation(eobjroleloc);
		
			// One element per row; no rows gives an empty Vector.
			vector.addElement(contractrole);
		}
		
        return vector;
    }

    /**
     * @param vector
     * @return null
     * @throws Exception
     */
    public Vector processCodeTable(Vector vector) throws Exception {
		// Always returns null, whatever vector is passed.
		return null;
    }

    /**
     * @param eObjs queue holding the role location EObj
     * @return the role location business object
     */
    public Object createObject(Object eObjs) throws Exception {
		// Removes the queue head; an empty queue throws NoSuchElementException.
		Queue eobjQueue = (Queue) eObjs;
		EObjRoleLocation eobjAdd = (EObjRoleLocation) eobjQueue.remove();
		TCRMContractRoleLocationBObj contactMethod = (TCRMContractRoleLocationBObj) super.createBObj(TCRMContractRoleLocationBObj.class);
		contactMethod.setEObjRoleLocation(eobjAdd);
		return contactMethod;
	}
}//end of class
