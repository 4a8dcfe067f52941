/*
 * Turns each result-set row into a TCRMContractPartyRoleIdentifierBObj wrapping an
 * EObjRoleIdentifier that carries only the ROLE_IDENTIFIER_ID column; rows come back in result-set
 * order, and an empty result yields an empty vector.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMRoleIdentifierIdResultProcessor extends TCRMResultSetProcessor {
	
	/**
	 * Method getObjectFromResultSet
	 * 
	 * @param rs
	 * @throws Exception
	 * @return Vector
	 */

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		EObjRoleIdentifier eObjRoleIdentifier = null;
		Vector vectRoleIdentifier = new Vector();
		TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBObj = null;
		while(rs.next()){
			eObjRoleIdentifier = new EObjRoleIdentifier();
			long roleIdentifierIdPK = rs.getLong("ROLE_IDENTIFIER_ID");
			// getLong returns 0 for SQL NULL, so wasNull is checked to keep a null key distinct
			// from a real 0.
			if(rs.wasNull()){
				eObjRoleIdentifier.setRoleIdentifierIdPK(null);
			}else{
				eObjRoleIdentifier.setRoleIdentifierIdPK(new Long(roleIdentifierIdPK));
			}
			// A new business object is created for each row so each vector element holds its own
			// entity object.
			contractPartyRoleIdentifierBObj = (TCRMContractPartyRoleIdentifierBObj)super.createBObj(TCRMContractPartyRoleIdentifierBObj.class);
			contractPartyRoleIdentifierBObj.setEObjContractPartyRoleIdentifier(eObjRoleIdentifier);
			vectRoleIdentifier.addElement(contractPartyRoleIdentifierBObj);
		}
		return vectRoleIdentifier;

	}
	
	/**
	 * Method processCodeTable
	 * 
	 * @param vectObj
	 * @throws Exception
	 * @return Vector
	 */
	
	public Vector processCodeTable(Vector vectObj) throws Exception {
		return null;
	}

}
