/*
 * Defines two read-only suspect-processing-action lookups, one for persons and one for
 * organizations, with no write path. The static map pairs each query name with an Integer (1 or
 * 2), not with SQL text. The SQL is kept in public constants. The organization statement has one
 * more placeholder than the person statement.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSuspectProcessingActionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSuspectProcessingActionResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.PersonSuspectProcessingActionInquiryData;

import java.util.HashMap;
import java.util.Map;

public class PersonSuspectProcessingActionBObjQuery extends GenericBObjQuery {

	/**
	 * Unlike the sibling query classes, the values in this map are the Integer constants below,
	 * not SQL strings.
	 */
	private static Map sqlStatements = new HashMap();

	public PersonSuspectProcessingActionBObjQuery(
			String queryName, DWLControl control) {
		super(queryName, control);
	}
	
	public static final String PERSON_SUSPECT_PROCESSING_ACTION_QUERY = "getPersonSuspectProcessingAction(Object[])";
	public static final String ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY = "getOrgSuspectProcessingAction(Object[])";
	/**
	 * Three placeholders in this order: person/org code, match relevance type and suspect reason
	 * type; the join on `SUSPECT_TP_CD` adds the name and rule ID.
	 */
	public static final String GET_PERSON_SUSPECT_PROCESSING_ACTION_SQL =
		"SELECT A.SUSPECT_TP_CD, B.NAME, B.RULE_ID " +
		"FROM ADDACTIONTYPE A, CDSUSPECTTP B " +
		"WHERE A.SUSPECT_TP_CD = B.SUSPECT_TP_CD AND " +
		"A.PERSON_ORG_CODE = ? AND " +
		"A.MATCH_RELEV_TP_CD = ? AND " +
		"A.SUSP_REASON_TP_CD = ?";
	/**
	 * Four placeholders, with `ORG_TP_CD` bound first, ahead of the three that the person
	 * statement uses in the same order.
	 */
	public static final String GET_ORG_SUSPECT_PROCESSING_ACTION_SQL =	
		"SELECT A.SUSPECT_TP_CD, B.NAME, B.RULE_ID " +
		"FROM ADDACTIONTYPE A, CDSUSPECTTP B " +
		"WHERE A.SUSPECT_TP_CD = B.SUSPECT_TP_CD AND " +
		"ORG_TP_CD = ? AND " +				
		"A.PERSON_ORG_CODE = ? AND " +
		"A.MATCH_RELEV_TP_CD = ? AND " +
		"A.SUSP_REASON_TP_CD = ?";

	
	/**
	 * Stored in `sqlStatements` under the person query name; the value 2 below is stored under the
	 * organization query name.
	 */
	public static final Integer PERSON_SUSPECT_PROCESSING_ACTION_QUERY_INT = new Integer(1);
	public static final Integer ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY_INT = new Integer(2);
	
	static {
		sqlStatements.put(PERSON_SUSPECT_PROCESSING_ACTION_QUERY, PERSON_SUSPECT_PROCESSING_ACTION_QUERY_INT);
		sqlStatements.put(ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY, ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY_INT);		
	}

	   
	
	/**
	 * A new processor is returned on each call, so no row state is carried between queries.
	 */
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new TCRMPersonSuspectProcessingActionResultSetProcessor();
	}

	protected Class provideBObjClass() {
		return TCRMPersonSuspectProcessingActionBObj.class;
	}

	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return PersonSuspectProcessingActionInquiryData.class;
	}

}
