/*
 * Turns rows of a contract party role identifier inquiry into TCRMContractPartyRoleIdentifierBObj
 * objects. getObjectFromResultSet maps each row to a new EObjRoleIdentifier, passes it through
 * DWLHistoryInquiryCommon.getHistoryData and wraps the result via createBObj; createObject wraps
 * one entity taken from the head of a caller's Queue. Every column label is read unconditionally,
 * so the query must supply all of them.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * This class process the ContractPartyRoleIdentifier enqury call ResultSet and also its child objects called by query
 */
public class TCRMContractPartyRoleIdentifierResultSetProcessor  extends GenericResultSetProcessor 
{
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 *  This function process the ContractPartyRoleIdentifier enquiry ResultSet and returns a vector of TCRMContractPartyRoleIdentifierBObj
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception 
	{
		TCRMContractPartyRoleIdentifierBObj roleIdentifier = null;
		Vector vector = new Vector();

		// Every label read below must be in the select list, since a missing column makes the JDBC
		// getter throw SQLException; an empty ResultSet yields an empty Vector.
		while (rs.next()) {

			EObjRoleIdentifier eObjRoleIdentifier = new EObjRoleIdentifier();
			
			// getLong returns 0 for SQL NULL, so wasNull decides between null and the value; e.g.
			// a NULL CONTRACT_ROLE_ID gives a null contract role id, not 0.
			long roleIdentifierIdPK = rs.getLong("ROLE_IDENTIFIER_ID");
			if (rs.wasNull())
			{
				eObjRoleIdentifier.setRoleIdentifierIdPK(null);
			}
			else
			{
				eObjRoleIdentifier.setRoleIdentifierIdPK(new Long(roleIdentifierIdPK));
			}

			long contractRoleId = rs.getLong("CONTRACT_ROLE_ID");
			if (rs.wasNull())
			{
				eObjRoleIdentifier.setContractRoleId(null);
			}
			else
			{
				eObjRoleIdentifier.setContractRoleId(new Long(contractRoleId));
			}

			long identifierId = rs.getLong("IDENTIFIER_ID");
			if (rs.wasNull())
			{
				eObjRoleIdentifier.setIdentifierId(null);
			}
			else
			{
				eObjRoleIdentifier.setIdentifierId(new Long(identifierId));
			}

			// getString and getTimestamp return null for SQL NULL themselves, so these fields need
			// no wasNull check.
			eObjRoleIdentifier.setDescription(rs.getString("DESCRIPTION"));
			eObjRoleIdentifier.setExpiryDt(rs.getTimestamp("EXPIRY_DT"));

			String lastUpdateUser = rs.getString("LAST_UPDATE_USER");

			if (rs.wasNull())
			{
				eObjRoleIdentifier.setLastUpdateUser(null);
			}
			else
			{
				// The wasNull check keeps a null value out of new String, which would throw a
				// NullPointerException.
				eObjRoleIdentifier.setLastUpdateUser(new String(lastUpdateUser));
			}
			
			eObjRoleIdentifier.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));

			long LastUpdateTxId = rs.getLong("LAST_UPDATE_TX_ID");
			if (rs.wasNull())
			{
				eObjRoleIdentifier.setLastUpdateTxId(null);
			}
			else
			{
				eObjRoleIdentifier.setLastUpdateTxId(new Long(LastUpdateTxId));
			}


			// Runs after all columns are copied and before wrapping; the cast requires
			// getHistoryData to return an EObjRoleIdentifier.
			eObjRoleIdentifier = (EObjRoleIdentifier)DWLHistoryInquiryCommon.getHistoryData(eObjRoleIdentifier,rs);
			
			//now create business object, and add it to the vector;
			roleIdentifier = (TCRMContractPartyRoleIdentifierBObj) super.createBObj(TCRMContractPartyRoleIdentifierBObj.class);
			roleIdentifier.setEObjContractPartyRoleIdentifier(eObjRoleIdentifier);
			
			vector.addElement(roleIdentifier);
		}
		
		return vector;
	}
	/**
	 * Method inherited from GenericResultSetProcessor. Not implemented in this class
	 */
	public Vector processCodeTable(Vector vector) throws Exception {
		return null;
	}		

	/**
	 *  converts the eObjs to Bobj
	 */
	public Object createObject(Object eObjs) throws Exception {
		Queue eobjQueue = (Queue) eObjs;
		// Consumes the Queue head; an empty Queue makes remove throw NoSuchElementException, and
		// no history data is applied here.
		EObjRoleIdentifier eobjAdd = (EObjRoleIdentifier) eobjQueue.remove();
		TCRMContractPartyRoleIdentifierBObj contactMethod = (TCRMContractPartyRoleIdentifierBObj) super.createBObj(TCRMContractPartyRoleIdentifierBObj.class);
		contactMethod.setEObjContractPartyRoleIdentifier(eobjAdd);
		return contactMethod;
	}	
}
