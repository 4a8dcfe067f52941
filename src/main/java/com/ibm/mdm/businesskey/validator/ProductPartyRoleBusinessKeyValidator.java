package com.ibm.mdm.businesskey.validator;

import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.common.validator.CustomBusinessKeyValidator;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleBObj;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * Validate the business key uniqueness for 'ProductPartyRole' component.
 *
 * On add, an active product party role with the same party, product and
 * role type is reported as a duplicate record.
 *
 * If either the party or the product cannot be identified, the check is skipped.
 *
 */

public class ProductPartyRoleBusinessKeyValidator
    implements CustomBusinessKeyValidator {

    public static final String copyright = "Licensed Materials -- Property of ExampleCo\n"
            + "(c) Copyright ExampleCo Ltd. 2007, 2014\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP"
            + " Schedule Contract with ExampleCo Ltd.";

    /**
     *  Business Key Validation for classLevel check.
     *
     * @param validationContext
     * @return DWLStatus
     * @throws DWLBaseException, Exception
     */
    public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext)
    	throws DWLBaseException, Exception{
        // This attribute indicates whether the following set of attributes are set
        boolean partyIdSet = false;
        // These flags record which placeholders were appended to the SQL, so the binding block
        // below sets exactly those parameters and no others.
        boolean adminClientIdSet = false;
        boolean partyAdminSysCodeTypeSet = false;
        
        boolean productIdSet = false;
        boolean adminProductIdSet = false;
        boolean productAdminSysCodeTypeSet = false;
        
        boolean productPartyRoleCodeTypeSet = false;
        
        ProductPartyRoleBObj bObj = (ProductPartyRoleBObj)validationContext.getBusinessObject();
        
        switch (validationContext.getValidationType()) {
        	case ADD:
		    	// Whether the party and the product could be identified
		        boolean partyIdFlg = false;
		        boolean productIdFlg = false;
		        
		        // Build Custom SQL for Extended Business Key based on set values
				StringBuffer productPartyRole_BKE_CustomSQL_SB = new StringBuffer(""); 
				productPartyRole_BKE_CustomSQL_SB.append("SELECT PRODUCTPARTYROLE.PRODUCT_PARTY_ROLE_ID "+
				" FROM PRODUCTPARTYROLE WHERE ");
				if (StringUtils.isNonBlank(bObj.getPartyId())){
					// The party id takes precedence. The admin client id and admin system type are
					// used only when the party id is blank.
					productPartyRole_BKE_CustomSQL_SB.append("CONT_ID = ? ");
					partyIdFlg = true;
					partyIdSet = true;
				}else{
					if (bObj.getAdminClientId() != null){
						productPartyRole_BKE_CustomSQL_SB.append("ADMIN_CLIENT_ID = ? ");
						adminClientIdSet = true;
						partyIdFlg = true;
					}
					// The admin system type qualifies the admin client id
					if (bObj.getAdminSysCodeType() != null){
						// If only the type is set, partyIdFlg stays false, so the query is never
						// run for this party.
						productPartyRole_BKE_CustomSQL_SB.append(" AND ADMIN_SYS_TP_CD = ? ");
						partyAdminSysCodeTypeSet = true;
					}
				}
				if (StringUtils.isNonBlank(bObj.getProductId())){
					productPartyRole_BKE_CustomSQL_SB.append(" AND PRODUCT_ID = ? ");
					productIdFlg = true;
					productIdSet = true;
				}else{
					if (bObj.getAdminProductId() != null){
						productPartyRole_BKE_CustomSQL_SB.append(" AND ADMIN_PRODUCT_ID = ? ");
						productIdFlg = true;
						adminProductIdSet = true;
					}
					// The admin system type qualifies the admin product id
					if (bObj.getAdminSysCodeType() != null){
						// The same admin system type is reused for the product side. When both
						// sides use admin keys it is bound twice, at two different positions.
						productPartyRole_BKE_CustomSQL_SB.append(" AND ADMIN_SYS_TP_CD = ? ");
						productAdminSysCodeTypeSet = true;
					}
				}
            
				// When the role type is null, an existing row with any role type counts as a
				// match.
				if (bObj.getProductPartyRoleCodeType() != null){
					productPartyRole_BKE_CustomSQL_SB.append(" AND PRODUCT_PARTY_ROLE_TP_CD = ? ");
					productPartyRoleCodeTypeSet = true;
				}
				
				// Add additional query condition (END_DT is null or END_DT > Now) on Product Party Role table
				productPartyRole_BKE_CustomSQL_SB.append(" AND (END_DT IS NULL OR END_DT > ?)");
				String productPartyRole_BKE_CustomSQL = productPartyRole_BKE_CustomSQL_SB.toString();

				// Check whether a matching party role already exists using the custom SQL built above
				QueryConnection queryConnection = null;
		        try {
		            // Binding order must mirror the append order: party or admin client, party
		            // type, product or admin product, product type, role type, then time.
		            // Reordering either side shifts every later parameter.
		            int paramIndex = 1;
		            // If the party or the product cannot be identified, nothing is queried and the
		            // status is returned without an error.
		            if (productIdFlg && partyIdFlg) {
		            	queryConnection=(QueryConnection)DataManager.getInstance().getQueryConnection();
		                Connection connection = queryConnection.getConnection();
		                PreparedStatement statement = connection.prepareStatement(productPartyRole_BKE_CustomSQL);
		                
		                if (partyIdSet){
		                    // The string ids are bound as BIGINT, leaving the conversion to the
		                    // JDBC driver.
		                    statement.setObject(paramIndex++, bObj.getPartyId(), Types.BIGINT);
		                }
		                if (adminClientIdSet){
		                    statement.setObject(paramIndex++, bObj.getAdminClientId(), Types.VARCHAR);
		                }
		                if (partyAdminSysCodeTypeSet){
		                    statement.setObject(paramIndex++, bObj.getAdminSysCodeType(), Types.BIGINT);
		                }
		            	
		                if (productIdSet){
		                    statement.setObject(paramIndex++, bObj.getProductId(), Types.BIGINT);
		                }
		                if (adminProductIdSet){
		                    statement.setObject(paramIndex++, bObj.getAdminProductId(), Types.VARCHAR);
		                }
		                if (productAdminSysCodeTypeSet){
		                    statement.setObject(paramIndex++, bObj.getAdminSysCodeType(), Types.BIGINT);
		                }
		                
		                if (productPartyRoleCodeTypeSet){
		                    statement.setObject(paramIndex++, bObj.getProductPartyRoleCodeType(), Types.BIGINT);
		                }
		                
		                // Timestamp.valueOf needs the yyyy-mm-dd hh:mm:ss form, so the system time
		                // string must come in that format.
		                statement.setObject(paramIndex++, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()), Types.TIMESTAMP);
		                
		                ResultSet rs = statement.executeQuery();
		                
		                // If transaction result set has next, indicating that some party role record exists with the same business information
		                if (rs.next()){
		                	// Create error and add it to status
		    	            DWLError error_23 = new DWLError();
		    	            error_23.setComponentType(new Long("4395"));
		    	            error_23.setReasonCode(new Long("101"));
		    	            error_23.setErrorType("DRECERR");
		                    // A duplicate is reported through the status rather than thrown, so
		                    // the caller decides whether the add proceeds.
		                    validationContext.getStatus().addError(error_23);
		                    
		                    // Only the first matching row's key is copied onto the business
		                    // object.
		                    Long productPartyRoleIdPK = rs.getLong(1);
		                    bObj.setProductPartyRoleIdPK(productPartyRoleIdPK.toString());
	                    } // End If (rs.next())
		                
		                // results cleanup
		                rs.close();
		                statement.close();
		                connection.close();
		            } // End If (productIdFlg && partyIdFlg)
		        }
		        catch (Exception exp) {
		            DWLExceptionUtils.log(exp);
		            // Any query failure is logged and rethrown wrapped as DWLBaseException.
		            throw new DWLBaseException(exp);
		        }
				finally{
					try {
			            if (queryConnection != null){
			            	// Close failures are swallowed so they cannot replace the result or
			            	// the exception already in flight.
			            	queryConnection.close();
			            }
	                }
	                catch(Exception e){
	                    // Failures while closing are ignored
	                }
		        }
		        break;//END ADD
		    // Updates and general validation make no check and return the status unchanged.
		    case UPDATE:
		    	break;//END UPDATE
		    case GENERAL:
		    	break;//END GENERAL
		    default:
		    	break;
        } // End switch (validationContext.getValidationType())
        
        return validationContext.getStatus();
    }
}
