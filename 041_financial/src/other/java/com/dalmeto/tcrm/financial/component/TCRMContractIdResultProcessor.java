package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjContract;

import java.util.Vector;

/**
 * This class provides functionality to take data from a resultset and construct
 * business objects from it. Each row of the result set should contain data elements
 * for one business object.
 */

public class TCRMContractIdResultProcessor extends TCRMResultSetProcessor {


	public Vector getObjectFromResultSet(java.sql.ResultSet rs)
	throws java.lang.Exception {
		TCRMContractBObj contract = null;
		Vector vector = new Vector();

		EObjContract eobjcontract = null;

		// Only CONTRACT_ID is read, with no presence check, so the query must return a column with
		// that label or getLong throws. An empty result set gives an empty Vector.
		while (rs.next()) {
			eobjcontract = new EObjContract();
			long contractIdPk = rs.getLong("CONTRACT_ID");
			// getLong yields 0 for SQL NULL, and wasNull maps that to null instead of Long 0.
			if (rs.wasNull()) {
				eobjcontract.setContractIdPK(null);
			} else {
				eobjcontract.setContractIdPK(new Long(contractIdPk));

			}
			
			contract = (TCRMContractBObj) createBObj(
			TCRMContractBObj.class);

			// Associate the eObjs with the BObj
			contract.setEObjContract(eobjcontract);
			vector.addElement(contract);
		}

		return vector;

	}

	/**
	 * There is no codetable type data to process inside the EObj, so null is
	 * returned instead of a set of BObjs with codetable data processed.
	 * @param vector containing BObj objects representing data from a result set
	 * @return null always
	 */
	public Vector processCodeTable(Vector vector)
	throws Exception {
		// Do not implement this method, since no codetable data needs to be processed.
		return null;
	}



}
