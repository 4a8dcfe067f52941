/*
 * Turns each row of a JDBC result set of contract-role relationship columns into a business object
 * that wraps an entity object, and collects them in a Vector in row order. Both
 * getObjectFromResultSet overloads copy the same columns, then let the history helper add its data
 * to the entity. When a role id is known, each relationship is oriented from that role's side. For
 * the first overload that id comes from a field set by setRoleId before the call, and for the
 * second it comes from an argument. The first overload creates its business object through
 * createBObj, using a class cached in a static field, while the second constructs it directly.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMContractPartyRoleRelationshipResultSetProcessor extends TCRMResultSetProcessor {

	/**
	 * Must be called before the one-argument getObjectFromResultSet for relationships to be
	 * oriented, because that method reads the field and skips orientation when it is null.
	 */
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}



	public Vector getObjectFromResultSet(java.sql.ResultSet rs)
        throws Exception {

		new TCRMCodeTableHelper();
		TCRMContractPartyRoleRelationshipBObj pRBObj = null;
        Vector vList = new Vector();
		
        // Consumes the whole result set from its current position, so an empty set yields an empty
        // Vector rather than null.
        while (rs.next()) {
			
            EObjContractRoleRel obj = new EObjContractRoleRel();
					
            // getLong returns 0 for SQL NULL, so wasNull is checked right after each numeric read
            // to store null instead of a false 0.
            long ePKObjContractRoleRel$contractRoleRelIdPK = rs.getLong("contrrolerelid22");
            if (rs.wasNull()){
                obj.setContractRoleRelIdPK( (Long) null);
            }
            else{
                obj.setContractRoleRelIdPK(new Long(ePKObjContractRoleRel$contractRoleRelIdPK));
            }
			
            long eObjContractRoleRel$relTpCd = rs.getLong("conrole_rel_tp_cd");
            if (rs.wasNull()){
                obj.setRelTpCd( (Long) null);
            }
            else{
                obj.setRelTpCd(new Long(eObjContractRoleRel$relTpCd));
            }
			
            // getString already returns null for SQL NULL, so text and timestamp columns are
            // copied without a wasNull check.
            String eObjContractRoleRel$roleRelDesc = rs.getString("rolereldesc22");
            obj.setRoleRelDesc(eObjContractRoleRel$roleRelDesc);
			
            long eObjContractRoleRel$contrRoleFromId = rs.getLong("contrrolefromid22");
            if (rs.wasNull()){
                obj.setContrRoleFromId( (Long) null);
            }
            else{
                obj.setContrRoleFromId(new Long(eObjContractRoleRel$contrRoleFromId));
            }
			
            long eObjContractRoleRel$contrRoleToId = rs.getLong("contrroletoid22");
            if (rs.wasNull()){
                obj.setContrRoleToId( (Long) null);
            }
            else{
                obj.setContrRoleToId(new Long(eObjContractRoleRel$contrRoleToId));
            }
			
            java.sql.Timestamp eObjContractRoleRel$startDt = rs.getTimestamp("conrole_start_dt");
            obj.setStartDt(eObjContractRoleRel$startDt);
			
            java.sql.Timestamp eObjContractRoleRel$endDt = rs.getTimestamp("conrole_end_dt");
            obj.setEndDt(eObjContractRoleRel$endDt);
			
            String eObjContractRoleRel$lastUpdateUser = rs.getString("lastupdateuser22");
            if (rs.wasNull()){
                obj.setLastUpdateUser( (String) null);
            }
            else{
                obj.setLastUpdateUser(new String(eObjContractRoleRel$lastUpdateUser));
            }
			
            java.sql.Timestamp eObjContractRoleRel$lastUpdateDt = rs.getTimestamp("lastupdatedt22");
            obj.setLastUpdateDt(eObjContractRoleRel$lastUpdateDt);
			
            long eObjContractRoleRel$lastUpdateTxId = rs.getLong("lastupdatetxid22");
            if (rs.wasNull()){
                obj.setLastUpdateTxId( (Long) null);
            }
            else{
                obj.setLastUpdateTxId(new Long(eObjContractRoleRel$lastUpdateTxId));
            }
			           
            long eObjContractRoleRel$endReaonTpcC = rs.getLong("endreasontpcd22");
            if (rs.wasNull()){
                obj.setEndReasonTpCd((Long) null);
            }
            else{
                obj.setEndReasonTpCd(new Long(eObjContractRoleRel$endReaonTpcC));
            }

            long eObjContractRoleRel$lastUpdateTxId2 = rs.getLong("lastupdatetxid22");
            if (rs.wasNull()){
                obj.setLastUpdateTxId( (Long) null);
            }
            else{
                obj.setLastUpdateTxId(new Long(eObjContractRoleRel$lastUpdateTxId2));
            }
			 // The helper's return value replaces obj, so whatever it returns is the entity that
			 // gets wrapped below.
			 obj =(EObjContractRoleRel)TCRMHistoryInquiryCommon.getHistoryData(obj,rs);
            // The class is loaded once, on first use, and cached in the static bObjClass, so later
            // rows and later calls skip the name lookup.
            pRBObj = (TCRMContractPartyRoleRelationshipBObj) createBObj(bObjClass == null ? (bObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")) : bObjClass);
            pRBObj.setEObjRoleRelationship(obj);
			
			// With no role id set, neither the to nor the from value is assigned and only the
			// wrapped entity is filled.
			if(roleId != null) {
				// For a row with from 100 and to 200, a roleId of "200" matches the to side here,
				// so the to value becomes "100". A roleId of "100" matches the from side below, so
				// the to value becomes "200".
				if (roleId.equals(obj.getContrRoleToId().toString())) {
					// The column is read again from the row. For SQL NULL getLong gives 0, so the
					// value becomes "0".
					pRBObj.setRoleRelationshipToValue((new Long(rs.getLong("contrrolefromid22"))).toString());
				} else if (roleId.equals(obj.getContrRoleFromId().toString())) {
				    pRBObj.setRoleRelationshipToValue((new Long(rs.getLong("contrroletoid22"))).toString());
				    if(pRBObj.getRoleRelationshipValue() != null &&pRBObj.getRoleRelationshipValue().trim().equals("")) {
				         // a blank relationship value is left unchanged
				    }
				}
				// Set whenever a role id exists, even if it matched neither end. In that case only
				// this value is filled and the to value is not assigned.
				pRBObj.setRoleRelationshipFromValue(roleId);
			}
			// One business object per row, kept in result-set order.
			vList.addElement(pRBObj);
			
		}
		return vList;
	}

	
	/**Process result set which is returned from database select statement.
	 *
	 * @param rs  ResultSet
	 * @param roleId  String
	 * @return Vector
	 * @exception Exception
	 */
	 public Vector getObjectFromResultSet(java.sql.ResultSet rs,String roleId)
     throws Exception {

	new TCRMCodeTableHelper();
	TCRMContractPartyRoleRelationshipBObj pRBObj = null;
     Vector vList = new Vector();
     
     // Same column mapping as the one-argument overload, with the role id taken from the parameter
     // instead of the field.
     while (rs.next()) {
			
         EObjContractRoleRel obj = new EObjContractRoleRel();
					
         // wasNull must follow the getLong call directly so that SQL NULL becomes null rather than
         // 0.
         long ePKObjContractRoleRel$contractRoleRelIdPK = rs.getLong("contrrolerelid22");
         if (rs.wasNull()){
             obj.setContractRoleRelIdPK( (Long) null);
         }
         else{
             obj.setContractRoleRelIdPK(new Long(ePKObjContractRoleRel$contractRoleRelIdPK));
         }
			
         long eObjContractRoleRel$relTpCd = rs.getLong("conrole_rel_tp_cd");
         if (rs.wasNull()){
             obj.setRelTpCd( (Long) null);
         }
         else{
             obj.setRelTpCd(new Long(eObjContractRoleRel$relTpCd));
         }
			
         String eObjContractRoleRel$roleRelDesc = rs.getString("rolereldesc22");
         obj.setRoleRelDesc(eObjContractRoleRel$roleRelDesc);
			
         long eObjContractRoleRel$contrRoleFromId = rs.getLong("contrrolefromid22");
         if (rs.wasNull()){
             obj.setContrRoleFromId( (Long) null);
         }
         else{
             obj.setContrRoleFromId(new Long(eObjContractRoleRel$contrRoleFromId));
         }
			
         long eObjContractRoleRel$contrRoleToId = rs.getLong("contrroletoid22");
         if (rs.wasNull()){
             obj.setContrRoleToId( (Long) null);
         }
         else{
             obj.setContrRoleToId(new Long(eObjContractRoleRel$contrRoleToId));
         }
			
         java.sql.Timestamp eObjContractRoleRel$startDt = rs.getTimestamp("conrole_start_dt");
         obj.setStartDt(eObjContractRoleRel$startDt);
			
         java.sql.Timestamp eObjContractRoleRel$endDt = rs.getTimestamp("conrole_end_dt");
         obj.setEndDt(eObjContractRoleRel$endDt);
			
         String eObjContractRoleRel$lastUpdateUser = rs.getString("lastupdateuser22");
         if (rs.wasNull()){
             obj.setLastUpdateUser( (String) null);
         }
         else{
             obj.setLastUpdateUser(new String(eObjContractRoleRel$lastUpdateUser));
         }
			
         java.sql.Timestamp eObjContractRoleRel$lastUpdateDt = rs.getTimestamp("lastupdatedt22");
         obj.setLastUpdateDt(eObjContractRoleRel$lastUpdateDt);
			
         long eObjContractRoleRel$lastUpdateTxId = rs.getLong("lastupdatetxid22");
         if (rs.wasNull()){
             obj.setLastUpdateTxId( (Long) null);
         }
         else{
             obj.setLastUpdateTxId(new Long(eObjContractRoleRel$lastUpdateTxId));
         }
			           
         long eObjContractRoleRel$endReaonTpcC = rs.getLong("endreasontpcd22");
         if (rs.wasNull()){
             obj.setEndReasonTpCd((Long) null);
         }
         else{
             obj.setEndReasonTpCd(new Long(eObjContractRoleRel$endReaonTpcC));
         }

         long eObjContractRoleRel$lastUpdateTxId2 = rs.getLong("lastupdatetxid22");
         if (rs.wasNull()){
             obj.setLastUpdateTxId( (Long) null);
         }
         else{
             obj.setLastUpdateTxId(new Long(eObjContractRoleRel$lastUpdateTxId2));
         }
 		 // The returned entity replaces obj before it is wrapped.
 		 obj =(EObjContractRoleRel)TCRMHistoryInquiryCommon.getHistoryData(obj,rs);
         // Built directly instead of through createBObj and the cached class used by the other
         // overload.
         pRBObj =new TCRMContractPartyRoleRelationshipBObj();
         pRBObj.setEObjRoleRelationship(obj);
			
			
		// roleId is dereferenced without a null check here, so callers of this overload must pass
		// a non-null id. With from 100, to 200 and roleId "200", the to value becomes "100".
		if (roleId.equals(obj.getContrRoleToId().toString())) {
				pRBObj.setRoleRelationshipToValue((new Long(rs.getLong("contrrolefromid22"))).toString());
			} else if (roleId.equals(obj.getContrRoleFromId().toString())) {
			    // Matching the from side sets the to value to the other end. For roleId "100",
			    // that gives "200".
			    pRBObj.setRoleRelationshipToValue((new Long(rs.getLong("contrroletoid22"))).toString());
			    if(pRBObj.getRoleRelationshipValue() != null &&pRBObj.getRoleRelationshipValue().trim().equals("")) {
			         // a blank relationship value is left unchanged
			    }
			}
	
		// Always set to the passed roleId, whether or not either end matched.
		pRBObj.setRoleRelationshipFromValue(roleId);
		
     	vList.addElement(pRBObj);
		}
	return vList;
}
	
	public Vector processCodeTable(Vector bobjs)
        throws Exception {
        // Returns null for any input vector and does no code-table work.
        return null;
    }
	
	

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        }
    }

     /**
      * Read only by the one-argument overload. When it is null, that overload leaves relationships
      * unoriented.
      */
     private String roleId = null;
    /**
     * Filled lazily by the one-argument overload and shared by every instance of this processor.
     */
    static Class bObjClass;


	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2002, 2006\nUS Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule "
        + "Contract with IBM Corp.";
	

}
