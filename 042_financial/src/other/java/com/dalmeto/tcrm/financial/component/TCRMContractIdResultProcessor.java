package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjContract;

import java.util.Vector;

/**
 * Builds TCRMContractBObj objects that carry only the contract id. Every other field of the
 * contract entity is left as constructed.
 */
public class TCRMContractIdResultProcessor extends TCRMResultSetProcessor {
	public TCRMContractIdResultProcessor() {
		super();
	}

	/**
	 * This method gets the result set from the database call and then
	 * processes the result set and adds it to the contract BObj and loads it in 
	 * a vector of TCRMContractBObj
	 * @param resultSet
	 * @throws Exception
	 */
	
	public Vector getObjectFromResultSet(java.sql.ResultSet resultSet) throws Exception {
		EObjContract theEObjContract = null;
		TCRMContractBObj theTCRMContractBObj = null;
		Vector vec = new Vector();
		String backupColumnName = null;
		
		while (resultSet.next()) {
			theEObjContract = new EObjContract();
			
			// JDBC matches column labels without regard to case, so the upper-case name also finds
			// a lower-case alias. With no rows the vector is empty.
			long contractIdPK = resultSet.getLong("CONTRACT_ID");
			if(resultSet.wasNull()){
				theEObjContract.setContractIdPK(null);
			}else{
				theEObjContract.setContractIdPK(new Long(contractIdPK));
			}	
									
			theTCRMContractBObj = (TCRMContractBObj) super.createBObj(TCRMContractBObj.class);
			theTCRMContractBObj.setEObjContract(theEObjContract);
			vec.addElement(theTCRMContractBObj);
		}
		return vec;
	}
	
    /**
     * Code table processing is not done by this processor.
     * @param resultSetVector
     * @throws Exception
     * @return always null
     */
    public Vector processCodeTable(Vector resultSetVector)throws Exception{
     	return null;
    }
	
}
