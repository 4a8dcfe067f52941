package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the update templates used for partial updates of the INTERNALLOG table.
 *
 */
public class InternalLogBeanPartialUpdateQueryHelper {
    
    /**
     * Returns a new list that always holds exactly one template, the update for INTERNALLOG keyed
     * by INTERNAL_LOG_ID.
     */
    static List getUpdateTemplates() {
    	List updateTemplates = new ArrayList(1);

    	// These are the updatable columns of the SET clause

    	String setClause_cTX_LOG_ID = "TX_LOG_ID = ?, ";
    	String setClause_cINTERNAL_BUS_TX_TP = "INTERNAL_BUS_TX_TP = ?, ";
    	String setClause_cLAST_UPDATE_USER = "LAST_UPDATE_USER = ?, ";
    	String setClause_cLAST_UPDATE_DT = "LAST_UPDATE_DT = ?, ";

    	// The array index is the column number that cmpFieldMap uses below, so reordering these
    	// entries means reordering cmpFieldMap to match.
    	String [] fields = new String[] {
    	setClause_cTX_LOG_ID// col# 0
    	,setClause_cINTERNAL_BUS_TX_TP// col# 1
    	,setClause_cLAST_UPDATE_USER// col# 2
    	,setClause_cLAST_UPDATE_DT// col# 3
    	};

    	//
    	// Instantiate the template
    	//
    	RdbRuntimeUpdateTemplate urt = new RdbRuntimeUpdateTemplate
    		///   UPDATE clause
    		///   WHERE clause
    		///   SET columns
    		(" UPDATE INTERNALLOG SET ",
    		" WHERE INTERNAL_LOG_ID = ? "
    		,fields
    		,140
    		,false
    		);

    	// Persistent field positions for the SET columns, in column order
    	int [] cmpFieldMap = new int [4];

    		// The positions are not in array order: column 2 (LAST_UPDATE_USER) maps to 4 and
    		// column 3 (LAST_UPDATE_DT) maps to 3, so a straight 1..4 fill would bind the wrong
    		// values.
    		cmpFieldMap[0] = 1;
    		cmpFieldMap[1] = 2;
    		cmpFieldMap[2] = 4;
    		cmpFieldMap[3] = 3;

    	urt.cmpFieldMap(cmpFieldMap);

    	// Add this template to the update templates list
    	updateTemplates.add(urt);
    	return updateTemplates;

    } //getUpdateTemplates

}
