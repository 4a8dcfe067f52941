/*
 * Holds the SQL for reading party contact data by statement name, and writes one TCRMPartyBObj's
 * contact record. Its provide methods give the base GenericBObjQuery a
 * TCRMPartyResultSetProcessor, the TCRMPartyBObj class and PartyInquiryData as the query
 * interface. persist chooses add, update or delete from persistenceStrategyName. Add and update
 * also record the party's type in PartyTypeTransientHelper under the party id. Most SQL texts read
 * CONTACT or its history table H_CONTACT. Seven of the nine carry an access-token clause.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.PartyTypeTransientHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactData;
import com.dalmeto.tcrm.coreParty.entityObject.PartyInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no instance fields of its own. It uses connection, objectToPersist and
 * persistenceStrategyName from GenericBObjQuery, and the static sqlStatements map is the only
 * state this class adds.
 */
public class PartyBObjQuery extends GenericBObjQuery {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Passes the query name and control to the base class unchanged and does no setup of its own.
	 */
	public PartyBObjQuery (String queryName, DWLControl control)
	{
		super(queryName, control);
	}
	
	/**
	 * Passes the strategy name and the object to persist to the base class. The contact methods
	 * below cast objectToPersist to TCRMPartyBObj, so any other DWLCommon that reaches them fails
	 * there with a ClassCastException.
	 */
	public PartyBObjQuery (String persistenceStrategyName, DWLCommon objectToPersist)
	{
		super(persistenceStrategyName, objectToPersist);
	}
		
    /**
     * Builds a new TCRMPartyResultSetProcessor on every call, so no processor state carries over
     * from one call to the next.
     */
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException
    {
    	return new TCRMPartyResultSetProcessor();
    }
	
	/**
	 * Reports TCRMPartyBObj as the business-object class, the same type the contact methods cast
	 * objectToPersist to.
	 */
	protected Class provideBObjClass()
	{
        return TCRMPartyBObj.class;
	}

	/**
	 * Names PartyInquiryData as the query interface class. This body raises nothing, despite the
	 * declared BObjQueryException.
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException
	{ 
        return PartyInquiryData.class;
	}
	
	/**
	 * Compares persistenceStrategyName with String.equals, in the order add, update, delete. For
	 * example, "CONTACT_ADD" runs addContact, while "CONTACT_REMOVE" matches no branch and returns
	 * with no database write and no error. A null strategy name throws NullPointerException at the
	 * first comparison.
	 */
	protected void persist() throws Exception 
	{
		if (persistenceStrategyName.equals(CONTACT_ADD))
		{
			addContact ();
		}
		else if (persistenceStrategyName.equals(CONTACT_UPDATE))
		{
			updateContact();
		}
		else if (persistenceStrategyName.equals(CONTACT_DELETE))
		{
			deleteContact();
		}
		
		
	}
	
	/**
	 * Gets the EObjContactData query bound to this instance's connection and inserts the party's
	 * contact entity object. Only then does it store the party type for the party id in
	 * PartyTypeTransientHelper. Because the insert comes first, a failed insert leaves the helper
	 * unchanged for that party.
	 */
	protected void addContact () throws Exception
	{
		EObjContactData eObjContactData = (EObjContactData)DataAccessFactory.getQuery(EObjContactData.class,
						 this.connection);
		eObjContactData.createEObjContact(((TCRMPartyBObj)objectToPersist).getEObjContact());
		// This second cast cannot fail, because the same cast already succeeded on the line above.
		TCRMPartyBObj partyBObj = (TCRMPartyBObj)objectToPersist;
		PartyTypeTransientHelper.getInstance(objectToPersist.getControl()).setPartyType(partyBObj.getPartyId(), partyBObj.getPartyType());
	}
	
	/**
	 * Follows the same steps as addContact but updates instead of inserting. A changed party type
	 * reaches PartyTypeTransientHelper only after the contact update returns without throwing.
	 */
	protected void updateContact () throws Exception
	{
		EObjContactData eObjContactData = (EObjContactData)DataAccessFactory.getQuery(EObjContactData.class,
						 this.connection);
		eObjContactData.updateEObjContact(((TCRMPartyBObj)objectToPersist).getEObjContact());
		TCRMPartyBObj partyBObj = (TCRMPartyBObj)objectToPersist;
		PartyTypeTransientHelper.getInstance(objectToPersist.getControl()).setPartyType(partyBObj.getPartyId(), partyBObj.getPartyType());
	}
	
	/**
	 * Deletes the contact row by the primary key held in the party's EObjContact. Unlike add and
	 * update, it does not touch PartyTypeTransientHelper.
	 */
	protected void deleteContact () throws Exception
	{
		EObjContactData eObjContactData = (EObjContactData)DataAccessFactory.getQuery(EObjContactData.class,
						 			this.connection);
		eObjContactData.deleteEObjContact(((TCRMPartyBObj)objectToPersist).getEObjContact().getContIdPK());
	}

	/**
	 * Builds a message from errParams with buildDupThrowableMessage and wraps it in a
	 * TCRMDuplicateKeyException. It passes that exception to TCRMExceptionUtils together with the
	 * persisted object's status and control, the fixed literal codes and the class factory's error
	 * handler. The literal codes go through as written.
	 */
	protected void throwDuplicateKeyException(String[] errParams) throws Exception{
		TCRMExceptionUtils.throwTCRMDuplicateKeyException(
			new TCRMDuplicateKeyException(this.buildDupThrowableMessage(errParams)),
			this.objectToPersist.getStatus(), 
			9L, 
			"1", 
			"DKERR",
			"12", 
			this.objectToPersist.getControl(),
			TCRMClassFactory.getErrorHandler());
	
	}
	
	/**
	 * Persist Constants
	 */
	public static final String CONTACT_ADD = "CONTACT_ADD";
	/**
	 * persist matches these strategy names with equals, so each value must stay distinct. Changing
	 * one of them also changes which callers reach the matching contact method.
	 */
	public static final String CONTACT_UPDATE = "CONTACT_UPDATE";
	public static final String CONTACT_DELETE = "CONTACT_DELETE";

	
	/**
	 * A raw, class-wide map from statement name to SQL text, shared by every instance. In this
	 * class it is written only by the static initializer at the end.
	 */
	private static Map sqlStatements = new HashMap();

    /**
	 * Query statement names
	 */
	
	public static final String PARTY_QUERY = "getParty(Object[])";
	/**
	 * Each name constant is a key in sqlStatements, paired in the static block with the SQL
	 * constant of the same stem. PARTY_QUERY maps to the text that selects one current CONTACT row
	 * by CONT_ID. A new statement needs both a name and a put, or HashMap.get on that name returns
	 * null. Most texts end with a clause between << and >> containing an <ACCESS_TOKEN_COLLECTION>
	 * placeholder. That clause keeps only rows whose ACCESS_TOKEN_VALUE is null or in the
	 * collection, and as written it is not plain SQL.
	 */
	public static final String PARTY_BASIC_HISTORY_QUERY = "getPartyBasicHistory(Object[])";
	public static final String PARTY_BASIC_QUERY = "getPartyBasic(Object[])";
	public static final String PARTY_HISTORY_I_QUERY = "getPartyHistoryI(Object[])";
	public static final String PARTY_HISTORY_DU_QUERY = "getPartyHistoryDu(Object[])";
	public static final String PARTY_ALL_HISTORY_NOTLASTU_QUERY = "getPartyHistoryAllNotLastu(Object[])";
	public static final String PARTY_HISTORY_DELETE = "deletePartyHistory(Object[])";
	public static final String PARTY_REFERRED_BY_ALL_QUERY = "getPartyReferredByAll(Object[])";
	public static final String PARTY_ID_IN_HISTORY_REFERRED_BY_ADDRESS_QUERY = "getPartyIdInHistoryReferredByAddress(Object[])";



    /**
	 * SQL query strings
	 */
        private static final String PARTY_QUERY_SQL = 
		"SELECT CONTACT.CONT_ID AS CONTACT_CONT_ID, CONTACT.ACCE_COMP_TP_CD "
		+ "AS ACCECOMPTPCD24, CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, "
		+ "CONTACT.CREATED_DT AS CONTACT_CREATED_DT, "
		+ "CONTACT.SINCE_DT AS SINCE_DT, "
		+ "CONTACT.LEFT_DT AS LEFT_DT,  "
		+ "CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, "
		+ "CONTACT.CONTACT_NAME AS CONTACTNAME24, CONTACT.PERSON_ORG_CODE "
		+ "AS PERSONORGCODE24, CONTACT.SOLICIT_IND AS SOLICITIND24, "
		+ "CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, "
		+ "CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, "
		+ "CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, "
		+ "CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, "
		+ "CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, "
		+ "CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, "
		+ "CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, "
		+ "CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, "
		+ "CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, "
		+ "CONTACT.ALERT_IND AS CONTACT_ALERT_IND, "
		+ "CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
		+ "DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
		+ "CONTACT.LAST_USED_DT AS LASTUSEDDT, "
		+ "CONTACT.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
		+ "CONTACT.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
		+ "CONTACT.DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
		+ "CONTACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "
		+ "CONTACT.PENDING_CDC_IND AS PENDING_CDC_IND, "
		+ "CONTACT.ENTITYLINK_ST_TP_CD AS ENTITYLINK_ST_TP_CD, "
		+ "CONTACT.ENTITY_ID AS ENTITY_ID, "
		+ "CONTACT.ENTITY_TYPE AS ENTITY_TYPE "
		+ "FROM CONTACT "
		+ "WHERE "
		+ "( CONTACT.CONT_ID = ? ) << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
		
	/**
	 * Takes three parameters: CONT_ID, then the same point in time twice. A history row matches if
	 * the moment falls inclusively between its LAST_UPDATE_DT and H_END_DT, or if the row is still
	 * open (null H_END_DT) and began at or before the moment. Take rows (T1..T2) and (T2..open).
	 * Asking for a moment between T1 and T2 hits the first, asking after T2 hits the second, and
	 * asking at exactly T2 satisfies both branches.
	 */
	private static final String PARTY_BASIC_HISTORY_QUERY_SQL = 
			"SELECT A.H_CONT_ID AS HIST_ID_PK, "
			+ "A.H_ACTION_CODE AS H_ACTION_CODE, "
			+ "A.H_CREATED_BY AS H_CREATED_BY, "
			+ "A.H_CREATE_DT AS H_CREATE_DT, "
			+ "A.H_END_DT AS H_END_DT, "
			+ "A.CONT_ID AS CONTACT_CONT_ID, "
			+ "A.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, "
			+ "A.PREF_LANG_TP_CD AS PREFLANGTPCD24, "
			+ "A.CREATED_DT AS CONTACT_CREATED_DT, "
			+ "A.SINCE_DT AS SINCE_DT, "
			+ "A.LEFT_DT AS LEFT_DT, "
			+ "A.INACTIVATED_DT AS INACTIVATEDDT24, "
			+ "A.CONTACT_NAME AS CONTACTNAME24, "
			+ "A.PERSON_ORG_CODE AS PERSONORGCODE24, "
			+ "A.SOLICIT_IND AS SOLICITIND24, "
			+ "A.CONFIDENTIAL_IND AS CONFIDENTIALIND24, "
			+ "A.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, "
			+ "A.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, "
			+ "A.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, "
			+ "A.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, "
			+ "A.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, "
			+ "A.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, "
			+ "A.LAST_UPDATE_DT AS LASTUPDATEDT24, "
			+ "A.LAST_UPDATE_USER AS LASTUPDATEUSER24, "
			+ "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
			+ "A.ALERT_IND AS CONTACT_ALERT_IND, "
			+ "A.LAST_USED_DT AS LASTUSEDDT, "
			+ "A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
			+ "A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
			+ "A.DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
			+ "A.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "
			+ "A.PENDING_CDC_IND AS PENDING_CDC_IND, "
			+ "A.ENTITYLINK_ST_TP_CD AS ENTITYLINK_ST_TP_CD, "
			+ "A.ENTITY_ID AS ENTITY_ID, "
			+ "A.ENTITY_TYPE AS ENTITY_TYPE "
			+ "FROM H_CONTACT A "
			+ "WHERE A.CONT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) << AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * Reads the current CONTACT row for one CONT_ID and returns the same set of column aliases as
	 * the PARTY_QUERY text. Its only plain placeholder is CONT_ID. Renaming an alias changes the
	 * column label the result carries.
	 */
	private static final String PARTY_BASIC_QUERY_SQL = 
			"SELECT CONTACT.CONT_ID AS CONTACT_CONT_ID, CONTACT.ACCE_COMP_TP_CD "
			+ "AS ACCECOMPTPCD24, CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, "
			+ "CONTACT.CREATED_DT AS CONTACT_CREATED_DT, "
			+ "CONTACT.SINCE_DT AS SINCE_DT, "
			+ "CONTACT.LEFT_DT AS LEFT_DT, "
			+ "CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, "
			+ "CONTACT.CONTACT_NAME AS CONTACTNAME24, CONTACT.PERSON_ORG_CODE "
			+ "AS PERSONORGCODE24, CONTACT.SOLICIT_IND AS SOLICITIND24, "
			+ "CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, "
			+ "CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, "
			+ "CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, "
			+ "CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, "
			+ "CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, "
			+ "CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, "
			+ "CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, "
			+ "CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, "
			+ "CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, "
			+ "CONTACT.ALERT_IND AS CONTACT_ALERT_IND, "
			+ "CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
			+ "CONTACT.LAST_USED_DT AS LASTUSEDDT, "
			+ "CONTACT.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
			+ "CONTACT.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
			+ "DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
			+ "CONTACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "
			+ "CONTACT.PENDING_CDC_IND AS PENDING_CDC_IND, "
			+ "CONTACT.ENTITYLINK_ST_TP_CD AS ENTITYLINK_ST_TP_CD, "
			+ "CONTACT.ENTITY_ID AS ENTITY_ID, "
			+ "CONTACT.ENTITY_TYPE AS ENTITY_TYPE "
			+ "FROM CONTACT "
			+ "WHERE "
			+ "CONTACT.CONT_ID = ?  << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * Returns the history rows of one contact whose action code is 'I', with CONT_ID as the only
	 * plain placeholder. The unqualified H_ACTION_CODE and DO_NOT_DELETE_IND resolve to A, since
	 * H_CONTACT is the only table in the FROM list.
	 */
	private static final String PARTY_HISTORY_I_QUERY_SQL = 
			"SELECT A.H_CONT_ID AS HIST_ID_PK, "
			+ "A.H_ACTION_CODE AS H_ACTION_CODE, "
			+ "A.H_CREATED_BY AS H_CREATED_BY, "
			+ "A.H_CREATE_DT AS H_CREATE_DT, "
			+ "A.H_END_DT AS H_END_DT, "
			+ "A.CONT_ID AS CONTACT_CONT_ID, "
			+ "A.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, "
			+ "A.PREF_LANG_TP_CD AS PREFLANGTPCD24, "
			+ "A.CREATED_DT AS CONTACT_CREATED_DT, "
			+ "A.SINCE_DT AS SINCE_DT, "
			+ "A.LEFT_DT AS LEFT_DT, "
			+ "A.INACTIVATED_DT AS INACTIVATEDDT24, "
			+ "A.CONTACT_NAME AS CONTACTNAME24, "
			+ "A.PERSON_ORG_CODE AS PERSONORGCODE24, "
			+ "A.SOLICIT_IND AS SOLICITIND24, "
			+ "A.CONFIDENTIAL_IND AS CONFIDENTIALIND24, "
			+ "A.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, "
			+ "A.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, "
			+ "A.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, "
			+ "A.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, "
			+ "A.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, "
			+ "A.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, "
			+ "A.LAST_UPDATE_DT AS LASTUPDATEDT24, "
			+ "A.LAST_UPDATE_USER AS LASTUPDATEUSER24, "
			+ "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
			+ "A.ALERT_IND AS CONTACT_ALERT_IND, "
			+ "A.LAST_USED_DT AS LASTUSEDDT, "
			+ "A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
			+ "A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
			+ "DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
			+ "A.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "
			+ "A.PENDING_CDC_IND AS PENDING_CDC_IND, "
			+ "A.ENTITYLINK_ST_TP_CD AS ENTITYLINK_ST_TP_CD, "
			+ "A.ENTITY_ID AS ENTITY_ID, "
			+ "A.ENTITY_TYPE AS ENTITY_TYPE "
			+ "FROM H_CONTACT A WHERE A.CONT_ID = ? AND H_ACTION_CODE = 'I'  << AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * Returns two kinds of history rows for one contact: 'U' rows with an H_END_DT set, and 'D'
	 * rows whose H_END_DT is null. Of the rows (U, end set), (U, end null), (D, end null) and (I,
	 * end set), only the first and third match.
	 */
	private static final String PARTY_HISTORY_DU_QUERY_SQL = 
			"SELECT A.H_CONT_ID AS HIST_ID_PK, "
			+ "A.H_ACTION_CODE AS H_ACTION_CODE, "
			+ "A.H_CREATED_BY AS H_CREATED_BY, "
			+ "A.H_CREATE_DT AS H_CREATE_DT, "
			+ "A.H_END_DT AS H_END_DT, "
			+ "A.CONT_ID AS CONTACT_CONT_ID, "
			+ "A.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, "
			+ "A.PREF_LANG_TP_CD AS PREFLANGTPCD24, "
			+ "A.CREATED_DT AS CONTACT_CREATED_DT, "
			+ "A.SINCE_DT AS SINCE_DT, "
			+ "A.LEFT_DT AS LEFT_DT, "
			+ "A.INACTIVATED_DT AS INACTIVATEDDT24, "
			+ "A.CONTACT_NAME AS CONTACTNAME24, "
			+ "A.PERSON_ORG_CODE AS PERSONORGCODE24, "
			+ "A.SOLICIT_IND AS SOLICITIND24, "
			+ "A.CONFIDENTIAL_IND AS CONFIDENTIALIND24, "
			+ "A.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, "
			+ "A.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, "
			+ "A.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, "
			+ "A.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, "
			+ "A.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, "
			+ "A.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, "
			+ "A.LAST_UPDATE_DT AS LASTUPDATEDT24, "
			+ "A.LAST_UPDATE_USER AS LASTUPDATEUSER24, "
			+ "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
			+ "A.ALERT_IND AS CONTACT_ALERT_IND, "
			+ "A.LAST_USED_DT AS LASTUSEDDT, "
			+ "A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
			+ "A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
			+ "DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
			+ "A.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "
			+ "A.PENDING_CDC_IND AS PENDING_CDC_IND, "
			+ "A.ENTITYLINK_ST_TP_CD AS ENTITYLINK_ST_TP_CD, "
			+ "A.ENTITY_ID AS ENTITY_ID, "
			+ "A.ENTITY_TYPE AS ENTITY_TYPE "
			+ "FROM H_CONTACT A "
			+ "WHERE A.CONT_ID = ? AND "
			+ " ((A.h_action_code = 'U' and A.h_end_dt is not null) or (A.h_action_code = 'D' and A.h_end_dt is null)) "
			+ " << AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";


	/**
	 * Returns every history row of one contact except those with action 'U' and a null H_END_DT.
	 * It has no access-token clause, so CONT_ID is its only placeholder. Of the rows (I, end set),
	 * (U, end set), (U, end null) and (D, end null), all but the third come back.
	 */
	private static final String PARTY_ALL_HISTORY_NOTLASTU_QUERY_SQL = 
			"SELECT A.H_CONT_ID AS HIST_ID_PK, "
			+ "A.H_ACTION_CODE AS H_ACTION_CODE, "
			+ "A.H_CREATED_BY AS H_CREATED_BY, "
			+ "A.H_CREATE_DT AS H_CREATE_DT, "
			+ "A.H_END_DT AS H_END_DT, "
			+ "A.CONT_ID AS CONTACT_CONT_ID, "
			+ "A.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, "
			+ "A.PREF_LANG_TP_CD AS PREFLANGTPCD24, "
			+ "A.CREATED_DT AS CONTACT_CREATED_DT, "
			+ "A.SINCE_DT AS SINCE_DT, "
			+ "A.LEFT_DT AS LEFT_DT, "
			+ "A.INACTIVATED_DT AS INACTIVATEDDT24, "
			+ "A.CONTACT_NAME AS CONTACTNAME24, "
			+ "A.PERSON_ORG_CODE AS PERSONORGCODE24, "
			+ "A.SOLICIT_IND AS SOLICITIND24, "
			+ "A.CONFIDENTIAL_IND AS CONFIDENTIALIND24, "
			+ "A.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, "
			+ "A.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, "
			+ "A.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, "
			+ "A.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, "
			+ "A.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, "
			+ "A.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, "
			+ "A.LAST_UPDATE_DT AS LASTUPDATEDT24, "
			+ "A.LAST_UPDATE_USER AS LASTUPDATEUSER24, "
			+ "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
			+ "A.ALERT_IND AS CONTACT_ALERT_IND, "
			+ "A.LAST_USED_DT AS LASTUSEDDT, "
			+ "A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
			+ "A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
			+ "DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
			+ "A.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "
			+ "A.PENDING_CDC_IND AS PENDING_CDC_IND, "
			+ "A.ENTITYLINK_ST_TP_CD AS ENTITYLINK_ST_TP_CD, "
			+ "A.ENTITY_ID AS ENTITY_ID, "
			+ "A.ENTITY_TYPE AS ENTITY_TYPE "
			+ "FROM H_CONTACT A "
			+ "WHERE A.CONT_ID = ? AND "
			+ "not (A.h_action_code = 'U' and A.h_end_dt is null)";

	/**
	 * This text is a DELETE rather than a SELECT. It removes every H_CONTACT row for the given
	 * CONT_ID that passes the access-token clause, and it shares the map with the queries under
	 * the PARTY_HISTORY_DELETE key.
	 */
	private static final String PARTY_HISTORY_DELETE_SQL = 
			"DELETE FROM H_CONTACT A "
			+ "WHERE A.CONT_ID = ?  << AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * Selects current CONTACT rows whose PROVIDED_BY_CONT equals the parameter, so one call can
	 * return many rows or none. It uses the same column aliases as the PARTY_QUERY text.
	 */
	private static final String PARTY_REFERRED_BY_ALL_QUERY_SQL = 
			"SELECT CONTACT.CONT_ID AS CONTACT_CONT_ID, CONTACT.ACCE_COMP_TP_CD "
			+ "AS ACCECOMPTPCD24, CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, "
			+ "CONTACT.CREATED_DT AS CONTACT_CREATED_DT, "
			+ "CONTACT.SINCE_DT AS SINCE_DT, "
			+ "CONTACT.LEFT_DT AS LEFT_DT, "
			+ "CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, "
			+ "CONTACT.CONTACT_NAME AS CONTACTNAME24, "
			+ "CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24, "
			+ "CONTACT.SOLICIT_IND AS SOLICITIND24, "
			+ "CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, "
			+ "CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, "
			+ "CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, "
			+ "CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, "
			+ "CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, "
			+ "CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, "
			+ "CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, "
			+ "CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, "
			+ "CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, "
			+ "CONTACT.ALERT_IND AS CONTACT_ALERT_IND, "
			+ "CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
			+ "DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
			+ "CONTACT.LAST_USED_DT AS LASTUSEDDT, "
			+ "CONTACT.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
			+ "CONTACT.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
			+ "CONTACT.DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
			+ "CONTACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "
			+ "CONTACT.PENDING_CDC_IND AS PENDING_CDC_IND, "
			+ "CONTACT.ENTITYLINK_ST_TP_CD AS ENTITYLINK_ST_TP_CD, "
			+ "CONTACT.ENTITY_ID AS ENTITY_ID, "
			+ "CONTACT.ENTITY_TYPE AS ENTITY_TYPE "
			+ "FROM CONTACT "
			+ "WHERE "
			+ "( CONTACT.PROVIDED_BY_CONT = ? ) << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
	
	/**
	 * Works from the inside out. The innermost select finds the contact's history location groups
	 * with LOC_GROUP_TP_CODE 'A'. The middle select takes every address in those groups, and the
	 * outer select returns the distinct CONT_IDs of any history location group linked to one of
	 * those addresses. Say contact 5 has group G1 holding address 77 and contact 9 has group G2
	 * also holding 77: the result is 5 and 9. The outer level does not filter on the type code,
	 * and the result includes the queried contact itself.
	 */
	private static final String PARTY_ID_IN_HISTORY_REFERRED_BY_ADDRESS_QUERY_SQL = 
		"SELECT DISTINCT CONT_ID "
		+ "FROM H_LOCATIONGROUP HLG, H_ADDRESSGROUP HAG "
		+ "WHERE "
		+ "HLG.LOCATION_GROUP_ID = HAG.LOCATION_GROUP_ID "
		+ "AND HAG.ADDRESS_ID IN ("
		+ "SELECT ADDRESS_ID "
		+ "FROM H_ADDRESSGROUP "
		+ "WHERE LOCATION_GROUP_ID IN ("
		+ "SELECT LOCATION_GROUP_ID FROM H_LOCATIONGROUP WHERE CONT_ID = ? "
		+ "AND LOC_GROUP_TP_CODE = 'A'))";	static {				
		// Runs once when the class is initialized and registers each of the nine SQL texts under
		// its name constant. Every key is distinct, so no put overwrites another.
		sqlStatements.put( PARTY_QUERY, PARTY_QUERY_SQL);
		sqlStatements.put( PARTY_BASIC_HISTORY_QUERY, PARTY_BASIC_HISTORY_QUERY_SQL);
		sqlStatements.put( PARTY_BASIC_QUERY, PARTY_BASIC_QUERY_SQL);
		sqlStatements.put( PARTY_HISTORY_I_QUERY, PARTY_HISTORY_I_QUERY_SQL);
		sqlStatements.put( PARTY_HISTORY_DU_QUERY, PARTY_HISTORY_DU_QUERY_SQL);
		sqlStatements.put( PARTY_ALL_HISTORY_NOTLASTU_QUERY, PARTY_ALL_HISTORY_NOTLASTU_QUERY_SQL);
		sqlStatements.put( PARTY_HISTORY_DELETE, PARTY_HISTORY_DELETE_SQL);
		sqlStatements.put( PARTY_REFERRED_BY_ALL_QUERY, PARTY_REFERRED_BY_ALL_QUERY_SQL);
		sqlStatements.put( PARTY_ID_IN_HISTORY_REFERRED_BY_ADDRESS_QUERY, PARTY_ID_IN_HISTORY_REFERRED_BY_ADDRESS_QUERY_SQL);
	}

}
