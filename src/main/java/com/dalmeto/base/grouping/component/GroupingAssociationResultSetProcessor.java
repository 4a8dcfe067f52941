/*
 * Turns each row of a grouping-association result set into a new DWLGroupingAssociationBObj and
 * returns them in a Vector in row order. Each business object's own entity object is filled in
 * place from the row. Numeric and text columns are checked with wasNull, so a SQL NULL becomes a
 * null field rather than 0 or a value.
 */
package com.dalmeto.base.grouping.component;

import com.dalmeto.base.DWLResultSetProcessor;
import com.dalmeto.base.grouping.entityObject.EObjGroupingAssociation;

import java.sql.ResultSet;
import java.util.Vector;

public class GroupingAssociationResultSetProcessor extends DWLResultSetProcessor
{
	public GroupingAssociationResultSetProcessor() 
	{
		super();
	}//end constructor

	/**
	 * Builds a DWLGroupingAssociationBObj for each row of the result set.
	 * 
	 * @param rs an instance of java.sql.ResultSet containing the results.
	 * @return returnVector a reference to a java.util.Vector containing the results.
	 * @throws Exception if reading the result set fails.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception 
	{
		Vector returnVector = new Vector();
		EObjGroupingAssociation eObjGroupingAssociation = null;
		DWLGroupingAssociationBObj dwlGroupingAssociationBObj = null;
		// -9999 is only a starting value; each getLong overwrites it before it is used.
		long ln = -9999;

		while (rs.next()) 
		{
			dwlGroupingAssociationBObj = new DWLGroupingAssociationBObj();
			eObjGroupingAssociation = dwlGroupingAssociationBObj.getEObjGroupingAssociation();

			ln = rs.getLong("grouping_assoc_id");
			// getLong returns 0 for a SQL NULL, so wasNull is what tells a missing id from a real
			// 0.
			if (rs.wasNull())
				eObjGroupingAssociation.setGroupingAssociationIdPK(null);
			else
				eObjGroupingAssociation.setGroupingAssociationIdPK(new Long(ln));

			ln = rs.getLong("instance_pk");
			if (rs.wasNull())
				eObjGroupingAssociation.setInstancePK(null);
			else
				eObjGroupingAssociation.setInstancePK(new Long(ln));

			ln = rs.getLong("grouping_id");
			if (rs.wasNull())
				eObjGroupingAssociation.setGroupingId(null);
			else
				eObjGroupingAssociation.setGroupingId(new Long(ln));

			String string = null;
			string = rs.getString("description");
			if (rs.wasNull())
				eObjGroupingAssociation.setDescription(null);
			else
				eObjGroupingAssociation.setDescription(string);
			
			// getTimestamp already returns null for a SQL NULL, so the date columns need no
			// wasNull check.
			eObjGroupingAssociation.setEffectStartDt(rs.getTimestamp("effect_start_dt"));

			eObjGroupingAssociation.setEffectEndDt(rs.getTimestamp("effect_end_dt"));

			eObjGroupingAssociation.setLastUpdateDt(rs.getTimestamp("last_update_dt"));

			String lastUpdateUser = rs.getString("last_update_user");
			if (rs.wasNull())
				eObjGroupingAssociation.setLastUpdateUser(null);
			else
				eObjGroupingAssociation.setLastUpdateUser(lastUpdateUser);

			ln = rs.getLong("last_update_tx_id");
			if (rs.wasNull())
				eObjGroupingAssociation.setLastUpdateTxId(null);
			else
				eObjGroupingAssociation.setLastUpdateTxId(new Long(ln));
				
			
			// The entity object came from this same business object at the top of the loop, so
			// this hands the filled object back to its owner.
			dwlGroupingAssociationBObj.setEObjGroupingAssociation(eObjGroupingAssociation);
			returnVector.addElement(dwlGroupingAssociationBObj);
		}//end while

		// An empty result set gives an empty Vector, not null.
		return returnVector;
	}//end getObjectFromResultSet

}//end class
