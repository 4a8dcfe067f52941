/*
 * Declares annotated queries on PPREFDEFREL, each returning an iterator of single-entity queues
 * holding an EObjDefaultPrivPrefRelationship. All four select the same nine columns in the same
 * order; they differ only in the WHERE clause, and each method's parameter array is bound in order
 * to that clause's "?" markers.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface DefaultPrivPrefRelationshipInquiryData {  
    
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";  
    
    /**
     * Holds the same table alias mapping used as the pattern of every query below: both
     * PPREFDEFREL and H_PPREFDEFREL map to EObjDefaultPrivPrefRelationship.
     */
    public static final String tableAliasString = "tableAlias (PPREFDEFREL => com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship, H_PPREFDEFREL => com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship)";

    /**
     * Takes one parameter, the PPREFDEFREL_ID of the relationship to read.
     */
    @Select(sql = "SELECT PPREFDEFREL.PPREFDEFREL_ID , PPREFDEFREL.PARENT_PPREF_ID , PPREFDEFREL.CHILD_PPREF_ID , PPREFDEFREL.REL_DESC , PPREFDEFREL.START_DT , PPREFDEFREL.END_DT , PPREFDEFREL.LAST_UPDATE_DT , PPREFDEFREL.LAST_UPDATE_USER , PPREFDEFREL.LAST_UPDATE_TXN_ID FROM PPREFDEFREL WHERE PPREFDEFREL.PPREFDEFREL_ID = ?", pattern = "tableAlias (PPREFDEFREL => com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship, H_PPREFDEFREL => com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship)")
    Iterator<ResultQueue1<EObjDefaultPrivPrefRelationship>> getDefaultPrivacyPreferenceRelationshipById(Object[] parameters);
       
    /**
     * Takes two parameters, matched against the parent and the child id respectively; passing the
     * same preference id twice returns every relationship in which that preference appears on
     * either side.
     */
    @Select(sql = "SELECT PPREFDEFREL.PPREFDEFREL_ID , PPREFDEFREL.PARENT_PPREF_ID , PPREFDEFREL.CHILD_PPREF_ID , PPREFDEFREL.REL_DESC , PPREFDEFREL.START_DT , PPREFDEFREL.END_DT , PPREFDEFREL.LAST_UPDATE_DT , PPREFDEFREL.LAST_UPDATE_USER , PPREFDEFREL.LAST_UPDATE_TXN_ID  FROM PPREFDEFREL WHERE PPREFDEFREL.PARENT_PPREF_ID = ? OR PPREFDEFREL.CHILD_PPREF_ID = ?", pattern = "tableAlias (PPREFDEFREL => com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship, H_PPREFDEFREL => com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship)")
    Iterator<ResultQueue1<EObjDefaultPrivPrefRelationship>> getDefaultPrivacyPreferenceRelationshipsByPrivacyPreferenceID(Object[] parameters);
	
	/**
	 * Takes {parent id, child id} and returns only relationships in exactly that direction.
	 */
	@Select(sql = "SELECT PPREFDEFREL.PPREFDEFREL_ID , PPREFDEFREL.PARENT_PPREF_ID , PPREFDEFREL.CHILD_PPREF_ID , PPREFDEFREL.REL_DESC , PPREFDEFREL.START_DT , PPREFDEFREL.END_DT , PPREFDEFREL.LAST_UPDATE_DT , PPREFDEFREL.LAST_UPDATE_USER , PPREFDEFREL.LAST_UPDATE_TXN_ID  FROM PPREFDEFREL WHERE PPREFDEFREL.PARENT_PPREF_ID = ? AND CHILD_PPREF_ID = ?", pattern = "tableAlias (PPREFDEFREL => com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship, H_PPREFDEFREL => com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship)")
    Iterator<ResultQueue1<EObjDefaultPrivPrefRelationship>> getDefaultPrivacyPreferenceRelationshipsByParentAndChildID(Object[] parameters);
    
    /**
     * Takes four parameters and matches both directions: with {A, B, A, B} the clause becomes
     * (parent A and child B) or (child A and parent B), so a relationship between A and B is found
     * whichever of them is the parent.
     */
    @Select(sql = "SELECT PPREFDEFREL.PPREFDEFREL_ID , PPREFDEFREL.PARENT_PPREF_ID , PPREFDEFREL.CHILD_PPREF_ID "
            			+ ", PPREFDEFREL.REL_DESC , PPREFDEFREL.START_DT , PPREFDEFREL.END_DT, PPREFDEFREL.LAST_UPDATE_DT, "
            			+ "PPREFDEFREL.LAST_UPDATE_USER, PPREFDEFREL.LAST_UPDATE_TXN_ID FROM PPREFDEFREL "
            			+ "WHERE (PARENT_PPREF_ID = ? AND CHILD_PPREF_ID = ?) "
            			+ "OR (CHILD_PPREF_ID = ? AND PARENT_PPREF_ID = ?)", 
    					pattern = "tableAlias (PPREFDEFREL => com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship, " +
    							"H_PPREFDEFREL => com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship)")
    Iterator<ResultQueue1<EObjDefaultPrivPrefRelationship>> getDefaultPrivacyPreferenceRelationshipsByParentAndChild(Object[] parameters);
      }
