package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjContract;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * This class process the ResultSet to the EObj and BObj
 * @see GenericResultSetProcessor
 */
public class TCRMContractIdResultProcessor extends GenericResultSetProcessor 
{
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * This method returns a Vector of TCRMContractBObj, one per row, each holding only the contract id.
	 * @return Vector of TCRMContractBObj
	 * @throws Exception
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception 
	{
		TCRMContractBObj contract = null;
		Vector vector = new Vector();
		EObjContract eobjcontract = null;

		// Each row produces a contract BObj that carries only its id, and every other EObjContract
		// field stays unset. No rows gives an empty vector, not null.
		while (rs.next()) {
			eobjcontract = new EObjContract();
			// getLong yields 0 for SQL NULL, so wasNull is what tells a null id apart from an id
			// of 0.
			long contractIdPk = rs.getLong("CONTRACT_ID");
			if (rs.wasNull())
			{
				eobjcontract.setContractIdPK(null);
			}
			else
			{
				eobjcontract.setContractIdPK(new Long(contractIdPk));
			}
			contract = (TCRMContractBObj) super.createBObj(TCRMContractBObj.class);
			contract.setEObjContract(eobjcontract);
			vector.addElement(contract);
		}

		return vector;
	}
	
	/**
	 * Method inherited from GenericResultSetProcessor. Not implemented in this class
	 */
	public Vector processCodeTable(Vector vector) throws Exception {
		// Always returns null.
		return null;
	}	

	/**
	 * Converts Queue (containing EObj) to a Business Object (BObj)
	 * @param eObjs Queue (containing the EObj) 
	 * @return Object (containing the BObj)
	 */
	public Object createObject(Object eObjs) throws Exception {
		Queue eobjList = (Queue) eObjs;
		// Each call removes one entity from the head of the queue. An empty queue throws
		// NoSuchElementException.
		EObjContract eobjAdd = (EObjContract) eobjList.remove();
		TCRMContractBObj contactMethod = (TCRMContractBObj) super
				.createBObj(TCRMContractBObj.class);
		contactMethod.setEObjContract(eobjAdd);
		return contactMethod;
	}
}
