/*
 * Ends the product party roles of a party or product, or guards against them, choosing its work
 * from the transaction type at index 2 of the input vector. On SPLIT it asks the product party
 * role component for the entity's active roles. It updates each of them with an end date of now
 * and an end reason code type of "8" for a party or "10" for a product. On INACTIVATE it runs a
 * direct SQL query for roles with no end date or one in the future, and reports error 49239 if any
 * exist; it skips this check when the control's request name is one of four collapse transaction
 * names. execute sets the sql and componentId fields before checkActiveProductPartyRole reads
 * them, so that helper works only when called from there.
 */
package com.ibm.mdm.productpartyrole.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleBObj;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleRequestBObj;
import com.ibm.mdm.domains.partyrole.interfaces.ProductPartyRole;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * This class defines the rule to inactivate product party roles through split party or product transactions.
 * This rule will inactivate all party roles of a product when the product is split.
 * This rule will also inactivate the party roles of a party when the party is split.
 * On inactivation of a party or product it reports an error if active product party roles still exist.
 * 
 */
public class InactiveProductPartyRoleOnSplit extends Rule{

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2011, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private ProductPartyRole productPartyRoleComponent = null;
    /**
     * Holds the end reason code type that execute sets for the current split and stamps on every
     * role it ends.
     */
    private String SPLIT_ENDREASONCODE = "";
    
    /**
     * Query text chosen in execute for a party or a product; checkActiveProductPartyRole prepares
     * whatever this holds, so it must be set first.
     */
    private String sql = null;
    
    /**
     * Component id passed with error 49239, set together with sql for the entity type.
     */
    private String componentId = "";

    private String SPLIT = "SPLIT";
    private String PRODUCT = "PRODUCT";
    private String PARTY = "PARTY";
    private String INACTIVATE = "INACTIVATE";
    private String ACTIVE = "ACTIVE";

    /**
     * Request names for which the INACTIVATE check is skipped.
     */
    private String COLLAPSEPARTY = "collapsePartiesWithRules";
    private String COLLAPSEMULTPARTY = "collapseMultipleParties";
    private String COLLAPSEPARTIES = "collapseParties";
    private String UNDOCOLLAPSEMULTPARTY = "undoCollapseMultipleParties";
    /**
     * (non-Javadoc)
     *
     * @see com.dalmeto.base.externalrule.Rule#execute(java.lang.Object,
     *      java.lang.Object)
     */
    public Object execute(Object input, Object componentObject) throws Exception {
        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
        // Input layout: 0 entity type, 1 entity id, 2 transaction type, 3 control, 4 status.
        Vector vecInput = (Vector) input;
        String entity = (String) vecInput.get(0);
        String requesterName = "";
        String entityId = (String) vecInput.get(1);
        String txnType = (String) vecInput.get(2);
        DWLControl control = (DWLControl) vecInput.get(3);
        DWLStatus status = (DWLStatus) vecInput.get(4);

        // A null status is replaced, so the method always has a status to fill and return.
        if (status == null) {
            status = new DWLStatus();
        }
        
        // Without a control the requester name stays "", which matches none of the collapse names,
        // so an INACTIVATE still runs the check.
        if (control != null) {
            requesterName = (String) control.get("request_name");
        }

        ProductPartyRoleRequestBObj productPartyRoleReqBObj = new ProductPartyRoleRequestBObj();

        productPartyRoleComponent = (ProductPartyRole) TCRMClassFactory
                .getTCRMComponent("productpartyrole_component");

        // equals is called on txnType and entity, so both must be non-null here.
        if (txnType.equals(SPLIT)) {
            if (entity.equals(PARTY)) {
                productPartyRoleReqBObj.setPartyId(entityId);
                SPLIT_ENDREASONCODE = "8";
                // Query for the existing product party roles
            } else if (entity.equals(PRODUCT)) {
                productPartyRoleReqBObj.setProductId(entityId);
                SPLIT_ENDREASONCODE = "10";
                // Query for the existing product party roles
            }

            // The value ACTIVE is passed so that the component is asked only for roles that have
            // not yet ended.
            productPartyRoleReqBObj.setFilter(ACTIVE);
            productPartyRoleReqBObj.setControl(control);
            Vector vecRoleBObj = (Vector) productPartyRoleComponent.getAllProductPartyRoles(
                    productPartyRoleReqBObj).getData();

            // end every active role found with the split end reason code
            if (vecRoleBObj != null && vecRoleBObj.size() > 0) {
                for (int k = 0; k < vecRoleBObj.size(); k++) {

                    ProductPartyRoleBObj InactRoleBObj = (ProductPartyRoleBObj) vecRoleBObj
                            .elementAt(k);
                    // Every role in the batch gets its own reading of the current system time,
                    // formatted as a string.
                    InactRoleBObj.setEndDt(FunctionUtils
                            .getStringFromTimestamp(DWLDateTimeUtilities
                                    .getCurrentSystemTimeAsTimestamp()));
                    InactRoleBObj.setEndReasonCodeType(SPLIT_ENDREASONCODE);
                    InactRoleBObj.setEndReasonCodeValue(null);
                    InactRoleBObj.setStartDt(null);
                    InactRoleBObj.setControl(control);
                    // Update the product party role with ending reason code,
                    // data as system date and time
                    productPartyRoleComponent.updateProductPartyRole(InactRoleBObj);
                }
            }

        }

        // If the transaction type is inactivate, validate that there are no
        // active record.
        if (txnType.equals(INACTIVATE) &&
                !(requesterName.equals(COLLAPSEPARTY)
                || requesterName.equals(COLLAPSEMULTPARTY)
                || requesterName.equals(COLLAPSEPARTIES)
                || requesterName.equals(UNDOCOLLAPSEMULTPARTY))) {

            // An entity type other than PARTY or PRODUCT leaves this false, so no query runs and
            // no error is reported.
            boolean roleActive = false;
            if (entity.equals(PARTY)) {
            	// The first parameter is the party id and the second is the current time, so a
            	// role ending at 10:00 counts as active when checked at 09:59.
            	sql = "SELECT PRODUCTPARTYROLE.PRODUCT_PARTY_ROLE_ID  " +
		                 "FROM PRODUCTPARTYROLE " +
		                 "WHERE CONT_ID = ? AND (END_DT IS NULL OR END_DT > ?)";
                
            	// "1" here and "120" below are only passed as the component id of the error.
            	componentId = "1";
                roleActive = checkActiveProductPartyRole(entityId);
               
            }
            if (entity.equals(PRODUCT)) {
            	sql = "SELECT PRODUCTPARTYROLE.PRODUCT_PARTY_ROLE_ID  " +
                 "FROM PRODUCTPARTYROLE " +
                 "WHERE PRODUCT_ID = ? AND (END_DT IS NULL OR END_DT > ?)";
                componentId = "120";
                roleActive = checkActiveProductPartyRole(entityId);

            }

            // Error 49239 is reported through TCRMExceptionUtils, using the componentId chosen for
            // the entity type.
            if (roleActive) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
                        9L, componentId, "DIERR", "49239", control, errHandler);
            }

        }

        // The status is either the caller's object or the one created above.
        return status;
    }

    /**
     * (non-Javadoc)
     *
     * @see com.dalmeto.base.externalrule.Rule#getRuleId()
     */
    public String getRuleId() {
        return super.getRuleId();
    }

    /**
     * (non-Javadoc)
     *
     * @see com.dalmeto.base.externalrule.Rule#setRuleId(java.lang.String)
     */
    public void setRuleId(String tmpRuleId) {
        super.setRuleId(tmpRuleId);
    }

    // Runs the query in sql to find roles of the entity that have not ended
    private boolean checkActiveProductPartyRole(String entityId) {

        // The time is read once and bound as the second query parameter, so "active" means an end
        // date strictly after this moment.
        Timestamp currentTimestamp = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();

        QueryConnection queryConnection = null;
        Connection connection = null;
        ResultSet rs = null;
        PreparedStatement statement = null;
        boolean flg = false;
        try {
            queryConnection = DataManager.getInstance().getQueryConnection();
            connection = queryConnection.getConnection();
            statement = connection.prepareStatement(sql);
            // The id is bound as BIGINT, so a non-numeric entityId fails here and leaves the
            // method as the RuntimeException thrown below.
            statement.setObject(1, entityId, java.sql.Types.BIGINT);
            statement.setObject(2, currentTimestamp, java.sql.Types.TIMESTAMP);
            rs = statement.executeQuery();

            // If rows not equal to 0 make flg true
            if (rs.next()) {
                flg = true;
            }
        } catch (Exception e) {
            // Any failure is wrapped in an unchecked exception, which execute lets pass to its
            // caller.
            throw new RuntimeException(e);
        } finally {
            // Each close has its own try, so a failure closing the result set does not stop the
            // statement or connection from being closed; close errors are ignored.
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (Exception e) {
            }
            try {
                if (statement != null) {
                    statement.close();
                }
            } catch (Exception e) {
            }
            try {
                if (connection != null) {
                    connection.close();
                }
            } catch (Exception e) {
            }
        }

        return flg;
    }
}
