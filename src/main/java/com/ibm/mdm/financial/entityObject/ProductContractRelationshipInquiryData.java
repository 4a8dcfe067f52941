/*
 * Declares four read-only queries over product contract relationship rows, each returning an
 * iterator of ResultQueue1 wrappers around EObjProductContractRelationship. Two read the current
 * table, one by relationship ID and one by contract ID. The other two read the history table by
 * the same kinds of key and add a point-in-time filter. Every method takes its bind values as an
 * Object[] in the order of the ? markers. The history queries also return hist_id_pk,
 * H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT and H_END_DT, which the current-table queries lack.
 */
package com.ibm.mdm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * PDQ Object Interface for interactions with the PRODUCTCONTRACTRELATIONSHIP related tables. 
 * 
 */
public interface ProductContractRelationshipInquiryData {
final public static String copyright="Licensed Materials -- Property of Acme\n(c) Copyright Acme Co. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Co.";
final public static String tableAliasString="tableAlias (PRODUCTCONTRACTREL => com.ibm.mdm.financial.entityObject.EObjProductContractRelationship, H_PRODUCTCONTRACTREL => com.ibm.mdm.financial.entityObject.EObjProductContractRelationship)";

    /**
     * Returns the product contract relationship with the given ID.
     * 
     */
    @Select(
        		sql="SELECT"+
        " r.PROD_CONT_REL_ID PROD_CONT_REL_ID,"+
            " r.PRODUCT_ID PRODUCT_ID,"+
            " r.CONTRACT_ID CONTRACT_ID,"+
            " r.START_DT START_DT,"+
            " r.END_DT END_DT,"+
            " r.PROD_CONT_REL_TP_CD PROD_CONT_REL_TP_CD,"+
            " r.LAST_UPDATE_DT LAST_UPDATE_DT,"+
            " r.LAST_UPDATE_USER LAST_UPDATE_USER,"+
            " r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID"+
            " FROM PRODUCTCONTRACTREL r"+
            " WHERE r.PROD_CONT_REL_ID = ? ",
            pattern=tableAliasString    		
        )
	Iterator<ResultQueue1<EObjProductContractRelationship>>getProductContractRelationship(Object[] parameters);

    /**
     * This method is used for History Object and History table query. 
     * 
     */
    @Select(
        		sql="SELECT"+
        " r.H_PROD_CONT_REL_ID hist_id_pk, r.H_ACTION_CODE"+
            " H_ACTION_CODE, r.H_CREATED_BY H_CREATED_BY, r.H_CREATE_DT"+
            " H_CREATE_DT, r.H_END_DT H_END_DT, r.PROD_CONT_REL_ID PROD_CONT_REL_ID,"+
            " r.PRODUCT_ID PRODUCT_ID, r.CONTRACT_ID CONTRACT_ID,"+
            " r.START_DT START_DT,"+
        " r.END_DT END_DT,"+
        " r.PROD_CONT_REL_TP_CD PROD_CONT_REL_TP_CD,"+
        " r.LAST_UPDATE_DT LAST_UPDATE_DT,"+
        " r.LAST_UPDATE_USER LAST_UPDATE_USER,"+
        " r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID"+
        " FROM H_PRODUCTCONTRACTREL r"+
        " WHERE r.H_PROD_CONT_REL_ID = ? "+
        " AND ("+
        "( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT )"+
        " OR"+
        " ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL )"+
        ")",
            pattern=tableAliasString    		
        )
	Iterator<ResultQueue1<EObjProductContractRelationship>>getProductContractRelationshipHistory(Object[] parameters);

    /**
     * Returns all product contract relationships of the given contract.
     * 
     */
    @Select(
        		sql="SELECT"+
        " r.PROD_CONT_REL_ID PROD_CONT_REL_ID,"+
        " r.PRODUCT_ID PRODUCT_ID,"+
        " r.CONTRACT_ID CONTRACT_ID,"+
        " r.START_DT START_DT,"+
        " r.END_DT END_DT,"+
        " r.PROD_CONT_REL_TP_CD PROD_CONT_REL_TP_CD,"+
        " r.LAST_UPDATE_DT LAST_UPDATE_DT,"+
    	" r.LAST_UPDATE_USER LAST_UPDATE_USER,"+
    	" r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID"+
        " FROM PRODUCTCONTRACTREL r"+
        " WHERE r.CONTRACT_ID = ? ",
            pattern=tableAliasString    		
        )
	Iterator<ResultQueue1<EObjProductContractRelationship>>getAllProductContractRelationships(Object[] parameters);

    /**
     * This method is used for History Object and History table query. 
     * 
     */
    @Select(
        		sql="SELECT"+
        " r.H_PROD_CONT_REL_ID hist_id_pk, r.H_ACTION_CODE"+
    	" H_ACTION_CODE, r.H_CREATED_BY H_CREATED_BY, r.H_CREATE_DT"+
    	" H_CREATE_DT, r.H_END_DT H_END_DT, r.PROD_CONT_REL_ID PROD_CONT_REL_ID,"+
    	" r.PRODUCT_ID PRODUCT_ID, r.CONTRACT_ID CONTRACT_ID,"+
    	" r.START_DT START_DT,"+
        " r.END_DT END_DT,"+
        " r.PROD_CONT_REL_TP_CD PROD_CONT_REL_TP_CD,"+
        " r.LAST_UPDATE_DT LAST_UPDATE_DT,"+
        " r.LAST_UPDATE_USER LAST_UPDATE_USER,"+
        " r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID"+
        " FROM H_PRODUCTCONTRACTREL r"+
        " WHERE r.CONTRACT_ID = ? "+
        " AND ("+
        "( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT )"+
        " OR"+
        " ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL )"+
        ")",
            pattern=tableAliasString    		
        )
	Iterator<ResultQueue1<EObjProductContractRelationship>>getAllProductContractRelationshipHistoryByContractId(Object[] parameters);
}
