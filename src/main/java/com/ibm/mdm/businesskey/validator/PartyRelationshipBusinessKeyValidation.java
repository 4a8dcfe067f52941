package com.ibm.mdm.businesskey.validator;

import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.CustomBusinessKeyValidator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * Business Key Duplicate Validation Example to find out duplicate key based on various criteria
 */
public class PartyRelationshipBusinessKeyValidation implements CustomBusinessKeyValidator {
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This method finds duplicates for a given TCRMPartyRelationshipBObj
	 * Searching criteria is based on our internal configuration below. Once 
	 * a duplicate is found a new error is added to the validationContext status object,
	 * which is returned.
	 */
	public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext)
			throws DWLBaseException, Exception {
		
		TCRMPartyRelationshipBObj bObj = (TCRMPartyRelationshipBObj) validationContext.getBusinessObject() ;
		
		String finalSQL = "";

		// Internal configuration for Party Relationship duplicate key
		String partyRel_BKE_CustomSQL = "SELECT COUNT(1) FROM CONTACTREL WHERE CONTACTREL.REL_TP_CD = ? "
	        + " AND ( (CONTACTREL.FROM_CONT_ID = ? AND CONTACTREL.TO_CONT_ID = ? ) OR (CONTACTREL.FROM_CONT_ID = ? AND CONTACTREL.TO_CONT_ID = ? ) ) "
	        + " AND (CONTACTREL.END_DT IS NULL OR CONTACTREL.END_DT > ? )";
		
		
		// Internal configuration to EXCLUDE Relationship when updating, we do not search against ourself
		String partyRel_BKE_CustomSQL_ExcludePK = " AND (CONTACTREL.CONT_REL_ID != ? )";
		
		QueryConnection queryConnection = null;
		
		try{
			// The parameter index is shared by both branches. Both bind the same six values in the
			// same order, and UPDATE binds a seventh.
			int j = 1;
			switch(validationContext.getValidationType()){
				case ADD:
				{
					// ADD checks only when the relationship has no primary key yet. If a key is
					// already set, nothing is queried and the status is returned unchanged.
					if(bObj.getEObjContactRel().getContRelIdPK() == null) {
						finalSQL = partyRel_BKE_CustomSQL;
						
						queryConnection = DataManager.getInstance().getQueryConnection();
						Connection connection = queryConnection.getConnection();
						PreparedStatement statement = connection.prepareStatement(finalSQL);
						
						statement.setObject(j++,bObj.getEObjContactRel().getRelTpCd(), Types.BIGINT);
						statement.setObject(j++,bObj.getEObjContactRel().getFromContId(), Types.BIGINT);
						statement.setObject(j++,bObj.getEObjContactRel().getToContId(), Types.BIGINT);
						statement.setObject(j++,bObj.getEObjContactRel().getToContId(), Types.BIGINT);			// Needed for reverse party checking
						statement.setObject(j++,bObj.getEObjContactRel().getFromContId(), Types.BIGINT);		// Needed for reverse party checking
						// A relationship is still active if it has no end date or ends after this
						// moment, so relationships that have already ended never count as
						// duplicates.
						statement.setObject(j++,Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()), Types.TIMESTAMP);
						
						ResultSet rs = statement.executeQuery();
						
						// A non-zero count means a duplicate relationship exists.
						if(rs.next()) {
							int count = rs.getInt(1);
							if(count > 0) {
								DWLError error = new DWLError();
					            error.setComponentType(new Long("1011"));
					            error.setReasonCode(new Long("101"));
					            error.setErrorType("DIERR");
					            validationContext.getStatus().addError(error);
							}
						}
						
						rs.close();
						statement.close();
						connection.close();
					}
				}
				break;
				case UPDATE:
				{
					// UPDATE checks only when a primary key exists, because the appended exclusion
					// clause needs it as the seventh parameter.
					if(bObj.getEObjContactRel().getContRelIdPK() != null) {
						finalSQL = partyRel_BKE_CustomSQL  + partyRel_BKE_CustomSQL_ExcludePK;
						queryConnection = DataManager.getInstance().getQueryConnection();
						Connection connection = queryConnection.getConnection();
						PreparedStatement statement = connection.prepareStatement(finalSQL);
						
						statement.setObject(j++,bObj.getEObjContactRel().getRelTpCd(), Types.BIGINT);
						statement.setObject(j++,bObj.getEObjContactRel().getFromContId(), Types.BIGINT);
						statement.setObject(j++,bObj.getEObjContactRel().getToContId(), Types.BIGINT);
						statement.setObject(j++,bObj.getEObjContactRel().getToContId(), Types.BIGINT);			// Needed for reverse party checking
						statement.setObject(j++,bObj.getEObjContactRel().getFromContId(), Types.BIGINT);		// Needed for reverse party checking
						statement.setObject(j++,Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()), Types.TIMESTAMP);
						// To exclude our object from being returned in list since we do not want to search against ourself
						statement.setObject(j++,bObj.getEObjContactRel().getContRelIdPK(), Types.BIGINT);
						
						ResultSet rs = statement.executeQuery();

						// A non-zero count means a duplicate relationship exists.
						if(rs.next()) {
							int count = rs.getInt(1);
							if(count > 0) {
								DWLError error = new DWLError();
					            error.setComponentType(new Long("1011"));
					            error.setReasonCode(new Long("101"));
					            error.setErrorType("DIERR");
					            validationContext.getStatus().addError(error);
							}
						}
						
						rs.close();
						statement.close();
						connection.close();
					}
				}
				break;
				// GENERAL validation runs no query. The connection stays null, so the finally
				// block has nothing to close.
				case GENERAL: {
					return validationContext.getStatus();
				}
				default:
					return validationContext.getStatus();
			}
		}catch (Exception exp) {
			DWLExceptionUtils.log(exp);
			throw new DWLBaseException(exp);
		} finally {
			// Errors from closing are ignored so they cannot hide an exception already being
			// thrown.
			try {
				if (queryConnection != null)
					queryConnection.close();
			} catch (Exception e) {
			}
		}
		
		return validationContext.getStatus();
	}		

}
