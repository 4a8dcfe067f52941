package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Builds party relationship business objects from a contact relationship result set.
 */

public class TCRMPartyRelationshipResultSetProcessor extends TCRMResultSetProcessor {
	
	//specify the party id if resultsetprocessor is given to get or search
	//relationships of a single particular party
	private String partyId;

	/**
	 * Sets partyid
	 */
	public void setPartyId(String partyId){
		// When this is null, rows are built without choosing a direction, and the from value is
		// set to null.
		this.partyId = partyId;
	}
	
	/**
	 * Return a list of Relationship objects according to the passed in resultset
	 *
	 * @param resultSet ResultSet
	 * @return a vector which contains a list of Relationship BObj
	 */
	public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
		
		TCRMCodeTableHelper helper= new TCRMCodeTableHelper();

		TCRMPartyRelationshipBObj bObj = null;
		EObjContactRel eObjContactRel = null;
		Vector objVect = new Vector();

		while (resultSet.next()) {
			
			eObjContactRel = new EObjContactRel();
			
			// getLong returns 0 for SQL NULL, so wasNull is checked right after each read to keep
			// null apart from a real 0.
			long contRelIdPK = resultSet.getLong("contrelid23");
			if (resultSet.wasNull())
				eObjContactRel.setContRelIdPK(null);
			else
				eObjContactRel.setContRelIdPK(new Long(contRelIdPK));

			long relTpCd = resultSet.getLong("reltpcd23");
			if (resultSet.wasNull())
				eObjContactRel.setRelTpCd(null);
			else
				eObjContactRel.setRelTpCd(new Long(relTpCd));

			eObjContactRel.setRelDesc(resultSet.getString("reldesc23"));
			
			long fromContId = resultSet.getLong("fromcontid23");
			if (resultSet.wasNull())
				eObjContactRel.setFromContId(null);
			else
				eObjContactRel.setFromContId(new Long (fromContId));

			long toContId = resultSet.getLong("tocontid23");
			if (resultSet.wasNull())
				eObjContactRel.setToContId(null);
			else
				eObjContactRel.setToContId(new Long (toContId));
			
			// No wasNull check is needed here, because getTimestamp already returns null for SQL
			// NULL.
			java.sql.Timestamp startTS = resultSet.getTimestamp("startdt23");
			eObjContactRel.setStartDt(startTS);

			java.sql.Timestamp endTS = resultSet.getTimestamp("contactrel_end_dt");
			eObjContactRel.setEndDt(endTS);

			String lastUpdateUser = resultSet.getString("lastupdateuser23");
			if(resultSet.wasNull())
				eObjContactRel.setLastUpdateUser(null);
			else
				eObjContactRel.setLastUpdateUser(new String(lastUpdateUser));

			java.sql.Timestamp lastUpdateTS = resultSet.getTimestamp("lastupdatedt23");
			eObjContactRel.setLastUpdateDt(lastUpdateTS);

			long relAssignTpCd = resultSet.getLong("relassigntpcd23");
			if (resultSet.wasNull())
				eObjContactRel.setRelAssignTpCd(null);
			else
				eObjContactRel.setRelAssignTpCd(new Long(relAssignTpCd));

			long lastUpdateTxId = resultSet.getLong("lastupdatetxid23");
			if (resultSet.wasNull())
				eObjContactRel.setLastUpdateTxId(null);
			else
				eObjContactRel.setLastUpdateTxId(new Long (lastUpdateTxId));

			long endReasonTpCd = resultSet.getLong("endreasontpcd23");
			if (resultSet.wasNull())
				eObjContactRel.setEndReasonTpCd(null);
			else
				eObjContactRel.setEndReasonTpCd(new Long(endReasonTpCd));
				
			//Populate the history if neccessary
			eObjContactRel = (EObjContactRel)
				TCRMHistoryInquiryCommon.getHistoryData(eObjContactRel, resultSet);				
			bObj = new TCRMPartyRelationshipBObj();
			bObj.setEObjContactRel(eObjContactRel);
			
			/**
			 * This sets intelligently the relationship value and from party only if partyid is given
			 */
			if (partyId != null){
				
				// If partyId matches the to side, the other party is the from side and its id
				// becomes the to value. For example, party 5 with from 9 and to 5 gets "9". If it
				// matches neither side, no to value is set.
				if( partyId.equals( eObjContactRel.getToContId().toString() ) ){
					
					//partyid matches the to contact id so from contact id is for the value
					bObj.setRelationshipToValue( (new Long(resultSet.getLong("fromcontid23")) ).toString() );
				
				} else if( partyId.equals( eObjContactRel.getFromContId().toString() ) ){
					
					//partyid matches the from contact id, so to contact id is for the value
					bObj.setRelationshipToValue( (new Long(resultSet.getLong("tocontid23")) ).toString() );
					
					//look at other value for duplicate
					if ( ( bObj.getRelationshipValue() != null ) && ( bObj.getRelationshipValue().trim().equals("" ) ))
					{
						
					}
				}

			}

			// Runs for every row, whether or not a partyId was given.
			bObj.setRelationshipFromValue( partyId );
			
			bObj.setRelationshipToPartyName(resultSet.getString("contactname24"));		
				
			objVect.addElement(bObj);
		}
		return objVect;
	}
	
	/**
	 * Returns null rather than an empty vector.
	 */
	public Vector processCodeTable(Vector vect) throws Exception {
		// no code table is in use here
		return null;
	}

}
