/*
 * Reads only the claim_id column of each row into a bare TCRMClaimBObj, keeping the key as text,
 * and returns the objects in row order.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Result Set Processor for Claim Component
 */
public class TCRMClaimIdResultSetProcessor
		extends TCRMResultSetProcessor
        {
	//~ Methods ......................................................................................................

	public Vector getObjectFromResultSet(ResultSet rs)
			throws Exception
			{
		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		TCRMClaimBObj aBObj = null;
		Vector vData = new Vector();
		long lTemp = -1;

		while (rs.next())
		{
			// Built with new rather than createBObj, and no history data is attached.
			aBObj = new TCRMClaimBObj();
			lTemp = rs.getLong("claim_id");

			if (rs.wasNull())
			{
				aBObj.setClaimIdPK(null);
			}
			else
			{
				// The key is kept as decimal text, so 1234 becomes "1234"; a NULL claim_id stays
				// null rather than "0".
				aBObj.setClaimIdPK(lTemp+"");
			}
			vData.addElement(aBObj);
		}

		return vData;
			}
}
