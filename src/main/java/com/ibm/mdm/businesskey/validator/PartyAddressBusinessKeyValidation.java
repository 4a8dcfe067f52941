/*
 * Checks whether a party address being validated duplicates an active address association already
 * stored for the same party, and flags it as a duplicate record error on the validation status.
 * Only the GENERAL validation type does any work; it builds a SQL query whose optional clauses
 * depend on which attributes of the business object are filled in, then binds parameters in
 * exactly the same conditional order. The first matching row adds one error and copies the
 * matching location group id back onto the business object as its party address primary key.
 */
package com.ibm.mdm.businesskey.validator;

import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.CustomBusinessKeyValidator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;

public class PartyAddressBusinessKeyValidation implements CustomBusinessKeyValidator {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Returns the context's own status object, so any error added here reaches the caller through
	 * that shared status rather than a new object.
	 */
	public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext)
			throws DWLBaseException, Exception {

		TCRMPartyAddressBObj bObj = (TCRMPartyAddressBObj) validationContext.getBusinessObject();

		switch(validationContext.getValidationType()){
		// Add and update requests pass straight through with the status untouched; the duplicate
		// search runs only for GENERAL.
		case ADD:
			return validationContext.getStatus();
		case UPDATE:
			return validationContext.getStatus();
		case GENERAL:
			// Resolves the start date to compare with: a null input falls back to the stored start
			// date, while an empty string means "now". For example, input null and start date null
			// leave it blank, so the check below also substitutes the current system time.
			String inputStartDate = bObj.getInputStartDate();
			if(inputStartDate == null){
				inputStartDate = bObj.getStartDate();
			}else if(inputStartDate.length()==0){
				inputStartDate = FunctionUtils.getStringFromTimestamp(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			}
			if(StringUtils.isBlank(inputStartDate)){
				inputStartDate = FunctionUtils.getStringFromTimestamp(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			}
			// Blank attributes are matched against NULL columns, non-blank ones against a bound parameter
		    StringBuffer partyAddr_BKE_CustomSQL_SF = new StringBuffer("");
		    partyAddr_BKE_CustomSQL_SF.append("SELECT ADDRESSGROUP.LOCATION_GROUP_ID FROM ADDRESSGROUP, LOCATIONGROUP WHERE ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID ");
		    partyAddr_BKE_CustomSQL_SF.append(" AND LOCATIONGROUP.CONT_ID = ? ");
		    partyAddr_BKE_CustomSQL_SF.append(" AND ((LOCATIONGROUP.END_DT is null) OR (LOCATIONGROUP.END_DT > ? )) ");
		    partyAddr_BKE_CustomSQL_SF.append(" AND ADDRESSGROUP.ADDRESS_ID = ? ");
		    partyAddr_BKE_CustomSQL_SF.append(" AND ADDRESSGROUP.ADDR_USAGE_TP_CD = ? ");
		    if (StringUtils.isNonBlank(bObj.getCareOf())){
		    	partyAddr_BKE_CustomSQL_SF.append(" AND ADDRESSGROUP.CARE_OF_DESC = ? ");
		    }else{
		    	partyAddr_BKE_CustomSQL_SF.append(" AND ADDRESSGROUP.CARE_OF_DESC IS NULL ");
		    }
		    if (StringUtils.isNonBlank(bObj.getEffectEndMonthDay())){
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOCATIONGROUP.EFFECT_END_MMDD = ? ");
		    }else{
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOCATIONGROUP.EFFECT_END_MMDD IS NULL ");
		    }
		    // The effect time values are Integers, so they are turned into strings before the
		    // blank check decides between a bound value and IS NULL.
		    if (StringUtils.isNonBlank(FunctionUtils.getStringFromInteger(bObj.getEObjLocationGroup().getEffectEndTm()))){
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOCATIONGROUP.EFFECT_END_TM = ? ");
		    }else{
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOCATIONGROUP.EFFECT_END_TM IS NULL ");
		    }
		    if (StringUtils.isNonBlank(bObj.getEffectStartMonthDay())){
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOCATIONGROUP.EFFECT_START_MMDD = ? ");
		    }else{
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOCATIONGROUP.EFFECT_START_MMDD IS NULL ");
		    }
		    if (StringUtils.isNonBlank(FunctionUtils.getStringFromInteger(bObj.getEObjLocationGroup().getEffectStartTm()))){
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOCATIONGROUP.EFFECT_START_TM = ? ");
		    }else{
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOCATIONGROUP.EFFECT_START_TM IS NULL ");
		    }

		    if(StringUtils.isNonBlank(bObj.getEndDate())){
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOCATIONGROUP.END_DT = ? ");
		    }else{
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOCATIONGROUP.END_DT IS NULL ");
		    }

		    if (StringUtils.isNonBlank(bObj.getPreferredAddressIndicator())){
		    	// Both sides are lowercased, with LOWER on the column here and toLowerCase on the
		    	// bound value, so indicators match regardless of case.
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOWER(LOCATIONGROUP.PREFERRED_IND) = ? ");
		    }else{
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOWER(LOCATIONGROUP.PREFERRED_IND) IS NULL ");
		    }

		    if (StringUtils.isNonBlank(bObj.getSolicitationIndicator())){
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOWER(LOCATIONGROUP.SOLICIT_IND) = ? ");
		    }else{
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOWER(LOCATIONGROUP.SOLICIT_IND) IS NULL ");
		    }

		    // Unlike the other optional attributes, a blank start date adds no clause at all
		    // instead of an IS NULL test.
		    if (StringUtils.isNonBlank(inputStartDate)){
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOCATIONGROUP.START_DT = ? ");
		    }
		    if (StringUtils.isNonBlank(bObj.getUndeliveredReasonType())){
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOCATIONGROUP.UNDEL_REASON_TP_CD = ? ");
		    }else{
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOCATIONGROUP.UNDEL_REASON_TP_CD IS NULL ");
		    }

		    if (StringUtils.isNonBlank(bObj.getEObjLocationGroup().getMemberInd())){
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOWER(LOCATIONGROUP.MEMBER_IND) = ? ");
		    }else{
		    	partyAddr_BKE_CustomSQL_SF.append(" AND LOWER(LOCATIONGROUP.MEMBER_IND) IS NULL ");
		    }

		    // When the object already carries a location group id, that row is excluded so a
		    // record is not reported as a duplicate of itself.
		    if (bObj.getEObjAddressGroup().getLocationGroupIdPK() != null && StringUtils.isNonBlank(bObj.getEObjAddressGroup().getLocationGroupIdPK().toString())){
		    	partyAddr_BKE_CustomSQL_SF.append(" AND ADDRESSGROUP.LOCATION_GROUP_ID != ? ");
		    }
		   
			String partyAddr_BKE_CustomSQL = partyAddr_BKE_CustomSQL_SF.toString();
			QueryConnection queryConnection = null;
			try {
				queryConnection = DataManager.getInstance().getQueryConnection();
				Connection connection = queryConnection.getConnection();
				PreparedStatement statement = connection.prepareStatement(partyAddr_BKE_CustomSQL);
				// j is the next parameter index. Each setObject below runs under the same
				// condition as its clause above and in the same order, so adding or reordering a
				// clause requires the matching change here or values shift into the wrong
				// placeholders.
				int j = 1;
			
				statement.setObject(j++, bObj.getEObjLocationGroup().getContId().toString(),Types.BIGINT);
				
				statement.setObject(j++, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp(),Types.TIMESTAMP); 
				statement.setObject(j++, bObj.getEObjAddressGroup().getAddressId(),Types.BIGINT);
				statement.setObject(j++, bObj.getEObjAddressGroup().getAddrUsageTpCd(),Types.BIGINT);
				if (StringUtils.isNonBlank(bObj.getCareOf())){
					statement.setObject(j++, bObj.getCareOf(),Types.VARCHAR);
				}
				if (StringUtils.isNonBlank(bObj.getEffectEndMonthDay())){
					statement.setObject(j++, bObj.getEffectEndMonthDay(),Types.SMALLINT);
				} 
				if (StringUtils.isNonBlank(FunctionUtils.getStringFromInteger(bObj.getEObjLocationGroup().getEffectEndTm()))){
					statement.setObject(j++, bObj.getEObjLocationGroup().getEffectEndTm(), Types.INTEGER);
				} 
				if (StringUtils.isNonBlank(bObj.getEffectStartMonthDay())){
					statement.setObject(j++, bObj.getEffectStartMonthDay(),Types.SMALLINT);
				} 
				if (StringUtils.isNonBlank(FunctionUtils.getStringFromInteger(bObj.getEObjLocationGroup().getEffectStartTm()))){
					statement.setObject(j++, bObj.getEObjLocationGroup().getEffectStartTm(), Types.INTEGER);
				} 
				if (StringUtils.isNonBlank(bObj.getEndDate())){
					statement.setObject(j++, bObj.getEndDate(),Types.TIMESTAMP);
				}
				if(StringUtils.isNonBlank(bObj.getPreferredAddressIndicator())){
					statement.setObject(j++, bObj.getPreferredAddressIndicator().toLowerCase(),Types.CHAR);
				}
				if(StringUtils.isNonBlank(bObj.getSolicitationIndicator())){
					statement.setObject(j++, bObj.getSolicitationIndicator().toLowerCase(),Types.CHAR);
				}
				if(StringUtils.isNonBlank(inputStartDate)){
					// The start date is bound as a string with a TIMESTAMP type, leaving the
					// conversion to the JDBC driver.
					statement.setObject(j++, inputStartDate,Types.TIMESTAMP);
				}
				if(StringUtils.isNonBlank(bObj.getUndeliveredReasonType())){
					statement.setObject(j++, bObj.getUndeliveredReasonType(),Types.BIGINT);
				}
				if(StringUtils.isNonBlank(bObj.getEObjLocationGroup().getMemberInd())){
					statement.setObject(j++, bObj.getEObjLocationGroup().getMemberInd().toLowerCase(),Types.CHAR);
				}
				if(bObj.getEObjAddressGroup().getLocationGroupIdPK() != null && StringUtils.isNonBlank(bObj.getEObjAddressGroup().getLocationGroupIdPK().toString())){
					statement.setObject(j++, bObj.getEObjAddressGroup().getLocationGroupIdPK(),Types.BIGINT);
				}
				ResultSet rs = statement.executeQuery();
				// Only the first row is read, so several matching rows still produce a single
				// error.
				if (rs.next()) {
					DWLError error_23 = new DWLError();
					error_23.setComponentType(new Long("1007"));
					error_23.setReasonCode(new Long("101"));
					error_23.setErrorType("DRECERR"); 
					validationContext.getStatus().addError(error_23);

					// The selected column is the LOCATION_GROUP_ID of the matching row, and it is
					// stored as the business object's party address primary key.
					Long partyAddressIdPK = rs.getLong(1);
					bObj.setPartyAddressIdPK(partyAddressIdPK.toString());
				} 

				rs.close();
				statement.close();
				connection.close();
			} catch (Exception exp) {
				// Any failure during query building, binding or execution is logged, then rethrown
				// wrapped in a DWLBaseException.
				DWLExceptionUtils.log(exp);
				throw new DWLBaseException(exp);
	
			} finally {
				// Errors while closing the query connection are swallowed, so they cannot replace
				// the status being returned or an exception already thrown.
				try {
					if (queryConnection != null)
						queryConnection.close();
				} catch (Exception e) {
				}
			}
		
			// The status is returned whether or not an error was added, so callers must inspect it
			// for the duplicate error.
			return validationContext.getStatus();
		default:
			return validationContext.getStatus();

		}
	}
}
