/*
 * Turns JDBC result-set rows of product-contract relationships into
 * TCRMProductContractRelationshipBObj objects, each wrapping a newly filled
 * EObjProductContractRelationship. getObjectFromResultSet reads both current rows and history
 * rows, telling them apart by the first column's name. createObject instead wraps an entity object
 * already built and taken from a queue.
 */
package com.ibm.mdm.financial.component;

import com.dalmeto.base.GenericResultSetProcessor;
import com.ibm.mdm.financial.entityObject.EObjProductContractRelationship;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class ProductContractRelationshipResultSetProcessor extends GenericResultSetProcessor {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * One business object is built per row in cursor order. An empty result set returns an empty
     * Vector, never null.
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        TCRMProductContractRelationshipBObj aBObj = null;
        Vector vector = new Vector();

        while (rs.next()) {
            // The business object comes from the inherited createBObj rather than a constructor
            // call.
            aBObj = (TCRMProductContractRelationshipBObj) super.createBObj(TCRMProductContractRelationshipBObj.class);

            // Enitity Object
            EObjProductContractRelationship eObj = new EObjProductContractRelationship();
            // getLong returns 0 for SQL NULL, so wasNull is checked after each numeric column to
            // store null instead of a false 0.
            long productContractRelId = rs.getLong("PROD_CONT_REL_ID");
            
            if(rs.wasNull()){
                eObj.setProductContractRelId(null);
            }else{
                eObj.setProductContractRelId(new Long(productContractRelId));
            }
            
            long productId = rs.getLong("PRODUCT_ID");
            
            if(rs.wasNull()){
                eObj.setProductId(null);
            }else{
                eObj.setProductId(new Long(productId));
            }
            
            long contractId = rs.getLong("CONTRACT_ID");
            
            if(rs.wasNull()){
                eObj.setContractId(null);
            }else{
                eObj.setContractId(new Long(contractId));
            }

            // getTimestamp already returns null for SQL NULL, so the two date columns need no
            // wasNull check.
            eObj.setStartDate(rs.getTimestamp("START_DT"));
            
            eObj.setEndDate(rs.getTimestamp("END_DT"));
            
            long productContractRelType = rs.getLong("PROD_CONT_REL_TP_CD");
            
            if(rs.wasNull()){
                eObj.setProductContractRelType(null);
            }else{
                eObj.setProductContractRelType(new Long(productContractRelType));
            }

            // The update user gets the same wasNull check. A non-null value is copied into a new
            // String.
            String lastUpdateUser = rs.getString("last_update_user");
            
            if(rs.wasNull()){
                eObj.setLastUpdateUser(null);
            }else{
                eObj.setLastUpdateUser(new String(lastUpdateUser));
            }
            
            // History fields
            if (rs.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk")) {
                // These columns are read only when the first column is named hist_id_pk, which
                // identifies the history query's row layout.
                eObj.setHistoryIdPK(new Long(rs.getLong("hist_id_pk")));
                eObj.setHistActionCode(rs.getString("hist_action_code"));
                eObj.setHistCreatedBy(rs.getString("hist_created_by"));
                eObj.setHistCreateDt(rs.getTimestamp("hist_create_dt"));
                eObj.setHistEndDt(rs.getTimestamp("hist_end_dt"));
            }

            // last_update_dt is read for both current and history rows.
            eObj.setLastUpdateDt(rs.getTimestamp("last_update_dt"));

            aBObj.setEObjProductContractRelationship(eObj);
            vector.addElement(aBObj);
        }
        return vector;
    }

    /**
     * The argument must be a Queue of entity objects. remove takes its head and throws
     * NoSuchElementException when the queue is empty.
     */
    public Object createObject(Object eObjs) throws Exception {

        TCRMProductContractRelationshipBObj theBObj = (TCRMProductContractRelationshipBObj) super.createBObj(TCRMProductContractRelationshipBObj.class);

        Queue eobjQueue = (Queue) eObjs;
        theBObj.setEObjProductContractRelationship((EObjProductContractRelationship) eobjQueue.remove());
        return theBObj;
    }
}
