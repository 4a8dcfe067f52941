package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMLocationGroupResultProcessor  extends TCRMResultSetProcessor {

	public TCRMLocationGroupResultProcessor() {
		super();
	}

	/**
	 * This method is invoked by the ISearchExecutor to retrieve the collection of objects for a search
	 * 
	 * @param rs
	 * @return Vector - collection of TCRMLocationGroupBObj objects, each holding its location group type code
	 * @throws Exception
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		
		// Each row becomes a new object with only the location group type code set; all other
		// fields stay null.
		TCRMLocationGroupBObj locGroupObj = null;
		Vector locGroupVector = new Vector();
		String code =  null;
		
		//Iterate over the result set returning a list of location groups
		while (rs.next()) {
			
			locGroupObj = new TCRMLocationGroupBObj();
			code = rs.getString("LOCGROUPTPCODE44");
			
			// getString already returns null for an SQL NULL, so both branches store the same
			// value.
			if (rs.wasNull()) locGroupObj.setLocationGroupTpCd(null);
			else locGroupObj.setLocationGroupTpCd(code);
			
			locGroupVector.addElement(locGroupObj);	
		}
		return locGroupVector;
	}

	/**
	 * This method performs no code table lookups
	 * 
	 * @param busObjs
	 * @return null
	 * @throws Exception
	 */
	
	public Vector processCodeTable(Vector busObjs) throws Exception {
		
		return null;		
	}

}
