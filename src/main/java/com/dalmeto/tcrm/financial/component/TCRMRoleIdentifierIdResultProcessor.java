package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * Turns ROLE_IDENTIFIER_ID rows or queued entity objects into contract party role identifier
 * business objects.
 */
public class TCRMRoleIdentifierIdResultProcessor extends GenericResultSetProcessor {
	/**
	 * This class converts the result set from the query to 
	 * vector of B Objects.
	 */

	/**
	 *   The copyright statement.
	 */
	public static final String copyright = 
	"Licensed Materials -- Property of Example Corp\n" +
	"(c) Copyright Example Corp. 2007, 2014\n" +
	"US Government Users Restricted Rights - "+
	"Use, duplication or disclosure restricted by GSA "+
	"ADP Schedule Contract with Example Corp.";
	
	/**
	 * getObjectFromResultSet method
	 * @param rs - ResultSet
	 * @return Vector
	 * @throws Exception
	 */
	
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		//the B object
		TCRMContractPartyRoleIdentifierBObj contrPartyRoleIdentifierBObj = null;
		//Vector for B Objects
		Vector vector = new Vector();
		//the entity object
		EObjRoleIdentifier eObjRoleIdentifier = null;

		// One business object per row; an empty result set gives an empty vector.
		while (rs.next()){
			//populate the entity bean instance
			eObjRoleIdentifier = new EObjRoleIdentifier();


			// getLong returns 0 for SQL NULL, so wasNull is what tells a missing id apart from 0.
			long lge = rs.getLong("ROLE_IDENTIFIER_ID");
			if (rs.wasNull())
				eObjRoleIdentifier.setRoleIdentifierIdPK(null);
			else
				eObjRoleIdentifier.setRoleIdentifierIdPK(new Long(lge));
			// populate the 'to be returned' B object instance
			contrPartyRoleIdentifierBObj = (TCRMContractPartyRoleIdentifierBObj) super.createBObj(TCRMContractPartyRoleIdentifierBObj.class); 
			// Only the primary key is set on the entity; no other columns are read.
			contrPartyRoleIdentifierBObj.setEObjContractPartyRoleIdentifier(eObjRoleIdentifier);

			//add the B Object to vector
			vector.addElement(contrPartyRoleIdentifierBObj);
		}


		return vector;	
	}
	
	/**
	 * processCodeTable method
	 * @param processCodes
	 * @return Vector
	 * @throws Exception
	 */
	public Vector processCodeTable(Vector processCodes) throws Exception {
		// There is no code table processing; this always returns null.
		return null;
	}
	
	public Object createObject(Object eObjs) throws Exception {
		// Expects a Queue of EObjRoleIdentifier. Each call consumes one element, and an empty
		// queue throws NoSuchElementException.
		Queue eobjQueue = (Queue) eObjs;
		// Take and remove the first element of the queue.
		EObjRoleIdentifier eobjAdd = (EObjRoleIdentifier) eobjQueue.remove();

		TCRMContractPartyRoleIdentifierBObj contactMethod = (TCRMContractPartyRoleIdentifierBObj) super
				.createBObj(TCRMContractPartyRoleIdentifierBObj.class);
		contactMethod.setEObjContractPartyRoleIdentifier(eobjAdd);
		return contactMethod;
	}	

}
