/*
 * Holds the SQL for reading a person and the add, update and delete steps that write one. Reads
 * cover the current record, the current record with its summary indicators, the record as of a
 * given moment, and the change images in a date range. Instances are built either with a query
 * name and a control for reading, or with a persistence strategy name and a business object for
 * writing. For reads the class supplies the superclass with a TCRMPersonResultSetProcessor,
 * TCRMPersonBObj as the business object class and PersonInquiryData as the query interface. For
 * writes, persist chooses add, update or delete from the strategy name, runs it through
 * EObjPersonData on the inherited connection, and then raises the statistics counters if
 * statistics are enabled.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonData;
import com.dalmeto.tcrm.coreParty.entityObject.PersonInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.statistics.constant.Entity;
import com.ibm.mdm.statistics.util.StatisticsUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * This class queries for person information.
 */
public class PersonBObjQuery extends GenericBObjQuery {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2005, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Maps each query-name constant to its SQL text. It is static, so every instance shares it,
	 * and it is filled only once, in the static initializer when the class loads.
	 */
	private static Map sqlStatements = new HashMap();
	
	//Constants
	public static final String PERSON_ADD = "PERSON_ADD";
	/**
	 * These strategy names are compared with equals in persist; any other strategy name makes
	 * persist do nothing.
	 */
	public static final String PERSON_UPDATE = "PERSON_UPDATE";
	public static final String PERSON_DELETE = "PERSON_DELETE";
	
	/**
	 * Query names are written as method signatures taking Object[] and serve as the keys of
	 * sqlStatements, so each name must stay unique and match its entry there.
	 */
	public static final String PERSON_HISTORY_QUERY = "getPersonHistory(Object[])";
	public final static String PERSON_WITH_INDICATORS_QUERY = "getPersonWithIndicators(Object[])";
	public final static String PERSON_QUERY = "getPerson(Object[])";
	
	public final static String PERSON_IMAGES_QUERY = "getPersonImages(Object[])";
	public final static String PARTY_BASIC_IMAGES_QUERY = "getPartyBasicImages(Object[])";
	public final static String PERSONS_LIGHT_IMAGES_QUERY = "getPersonsLightImages(Object[])";
	/**
	 * Reads the person and contact history rows that were in effect at one moment; it binds five
	 * parameters, the contact id and then that moment four times. For each table a row matches
	 * when the moment lies between LAST_UPDATE_DT and H_END_DT, or when the moment is at or after
	 * LAST_UPDATE_DT and H_END_DT is null, meaning the row is still current. For example, a row
	 * updated at t1 and ended at t2 matches any moment t with t1 <= t <= t2.
	 */
	private static final String PERSON_HISTORY_QUERY_SQL
   =new StringBuffer()
    .append("SELECT DISTINCT C.H_CONT_ID AS C_HIST_ID_PK, C.H_ACTION_CODE AS C_HIST_ACTION_CODE, C.H_CREATED_BY AS C_HIST_CREATED_BY, C.H_CREATE_DT AS C_HIST_CREATE_DT, C.H_END_DT AS C_HIST_END_DT, C.CONT_ID AS CONTACT_CONT_ID, C.ACCE_COMP_TP_CD AS C_ACCE_COMP_TP_CD, C.PREF_LANG_TP_CD AS C_PREF_LANG_TP_CD, C.CREATED_DT AS C_CREATED_DT, C.SINCE_DT AS C_SINCE_DT, C.LEFT_DT AS C_LEFT_DT, C.INACTIVATED_DT AS C_INACTIVATED_DT, C.CONTACT_NAME AS C_CONTACT_NAME, C.PERSON_ORG_CODE AS C_PERSON_ORG_CODE, ")
	.append("C.SOLICIT_IND AS C_SOLICIT_IND, C.CONFIDENTIAL_IND AS C_CONFIDENTIAL_IND, C.CLIENT_IMP_TP_CD AS C_CLIENT_IMP_TP_CD, C.CLIENT_ST_TP_CD AS C_CLIENT_ST_TP_CD, C.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD32, C.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD32, C.LAST_STATEMENT_DT AS LASTSTATEMENTDT32, C.PROVIDED_BY_CONT AS C_PROVIDED_BY_CONT, C.LAST_UPDATE_DT AS C_LAST_UPDATE_DT, ")
	.append("C.LAST_UPDATE_USER AS C_LAST_UPDATE_USER, C.LAST_UPDATE_TX_ID AS LASTUPDATETXID32, C.LAST_USED_DT AS LASTUSEDDT, C.LAST_VERIFIED_DT AS LASTVERIFIEDDT, C.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, C.DO_NOT_DELETE_IND AS C_DONOT_DELETE_IND, C.ALERT_IND AS C_ALERT_IND,  ")
	.append("P.H_CONT_ID AS P_HIST_ID_PK, P.H_ACTION_CODE AS P_HIST_ACTION_CODE, P.H_CREATED_BY AS P_HIST_CREATED_BY, P.H_CREATE_DT AS P_HIST_CREATE_DT, P.H_END_DT AS P_HIST_END_DT, P.CONT_ID AS P_CONT_ID, P.MARITAL_ST_TP_CD AS P_MARITAL_ST_TP_CD, P.BIRTHPLACE_TP_CD AS P_BIRTHPLACE_TP_CD, P.CITIZENSHIP_TP_CD AS CITIZENSHIPTPCD52, ")
	.append("P.HIGHEST_EDU_TP_CD AS HIGHESTEDUTPCD52, P.AGE_VER_DOC_TP_CD AS AGEVERDOCTPCD52, P.GENDER_TP_CODE AS P_GENDER_TP_CODE, P.BIRTH_DT AS P_BIRTH_DT, P.DECEASED_DT AS P_DECEASED_DT, P.CHILDREN_CT AS P_CHILDREN_CT, P.DISAB_START_DT AS P_DISAB_START_DT, P.DISAB_END_DT AS P_DISAB_END_DT, P.USER_IND AS P_USER_IND, P.LAST_UPDATE_DT AS P_LAST_UPDATE_DT, P.LAST_UPDATE_USER AS P_LAST_UPDATE_USER, P.LAST_UPDATE_TX_ID AS LASTUPDATETXID52, C.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, C.PENDING_CDC_IND AS PENDING_CDC_IND FROM H_PERSON P,H_CONTACT C WHERE P.CONT_ID = ?  AND P.CONT_ID = C.CONT_ID AND (( ? BETWEEN P.LAST_UPDATE_DT AND P.H_END_DT ) OR ( ? >= P.LAST_UPDATE_DT AND P.H_END_DT IS NULL )) AND (( ? BETWEEN C.LAST_UPDATE_DT AND C.H_END_DT ) OR ( ? >= C.LAST_UPDATE_DT AND C.H_END_DT IS NULL )) << AND (C.ACCESS_TOKEN_VALUE IS NULL OR C.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>") 
	.toString();
	
	/**
	 * Reads the current person and contact with their CONTSUMMARY indicator flags; it binds one
	 * parameter, the contact id. Because CONTSUMMARY is left outer joined to CONTACT, a person
	 * with no summary row is still returned, with every CS_ column null. The clause between << and
	 * >> holds the <ACCESS_TOKEN_COLLECTION> placeholder; when it is present, it keeps only
	 * contacts whose access token is null or is in that collection.
	 */
	private static final String PERSON_WITH_INDICATORS_QUERY_SQL 
	= new StringBuffer()
	//C
	.append("SELECT CONTACT.CONT_ID AS CONTACT_CONT_ID, CONTACT.ACCE_COMP_TP_CD AS C_ACCE_COMP_TP_CD, CONTACT.PREF_LANG_TP_CD AS C_PREF_LANG_TP_CD, CONTACT.CREATED_DT AS C_CREATED_DT, CONTACT.SINCE_DT AS C_SINCE_DT, CONTACT.LEFT_DT AS C_LEFT_DT, CONTACT.INACTIVATED_DT AS C_INACTIVATED_DT, CONTACT.CONTACT_NAME AS C_CONTACT_NAME, CONTACT.PERSON_ORG_CODE AS C_PERSON_ORG_CODE, ")
	.append("CONTACT.SOLICIT_IND AS C_SOLICIT_IND, CONTACT.CONFIDENTIAL_IND AS C_CONFIDENTIAL_IND, CONTACT.CLIENT_IMP_TP_CD AS C_CLIENT_IMP_TP_CD, CONTACT.CLIENT_ST_TP_CD AS C_CLIENT_ST_TP_CD, CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD32, CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD32, CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT32, CONTACT.PROVIDED_BY_CONT AS C_PROVIDED_BY_CONT, CONTACT.LAST_UPDATE_DT AS C_LAST_UPDATE_DT, ") 
	.append("CONTACT.LAST_UPDATE_USER AS C_LAST_UPDATE_USER, CONTACT.ALERT_IND AS C_ALERT_IND, CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID32, CONTACT.LAST_USED_DT AS LASTUSEDDT, CONTACT.LAST_VERIFIED_DT AS LASTVERIFIEDDT, CONTACT.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, CONTACT.DO_NOT_DELETE_IND AS C_DONOT_DELETE_IND, ")
	//P
	.append("PERSON.CONT_ID AS P_CONT_ID, PERSON.MARITAL_ST_TP_CD AS P_MARITAL_ST_TP_CD, PERSON.BIRTHPLACE_TP_CD AS P_BIRTHPLACE_TP_CD, ")
	.append("PERSON.CITIZENSHIP_TP_CD AS CITIZENSHIPTPCD52, PERSON.HIGHEST_EDU_TP_CD AS HIGHESTEDUTPCD52, PERSON.AGE_VER_DOC_TP_CD AS AGEVERDOCTPCD52, PERSON.GENDER_TP_CODE AS P_GENDER_TP_CODE, PERSON.BIRTH_DT AS P_BIRTH_DT, PERSON.DECEASED_DT AS P_DECEASED_DT, PERSON.CHILDREN_CT AS P_CHILDREN_CT, ")
	.append("PERSON.DISAB_START_DT AS P_DISAB_START_DT, PERSON.DISAB_END_DT AS P_DISAB_END_DT, PERSON.USER_IND AS P_USER_IND, PERSON.LAST_UPDATE_DT AS P_LAST_UPDATE_DT, PERSON.LAST_UPDATE_USER AS P_LAST_UPDATE_USER, PERSON.LAST_UPDATE_TX_ID AS LASTUPDATETXID52, ")
	//CS
	.append("CS.CONT_ID AS CS_CONT_ID, CS.PRIVPREF_IND AS CS_PRIVPREF_IND, CS.MISCVALUE_IND AS CS_MISCVALUE_IND, CS.CONTACTREL_IND AS CS_CONTACTREL_IND, CS.BANKACCOUNT_IND AS CS_BANKACCUNT_IND, CS.CHARGECARD_IND AS CS_CHARGECARD_IND, CS.INCOMESOURCE_IND AS CS_INCOMESCE_IND, CS.PAYROLLDEDUCT_IND AS CS_PAYDEDUCT_IND, CS.IDENTIFIER_IND AS CS_IDENTIFIER_IND, CS.ALERT_IND AS CS_ALERT_IND, CS.CONTEQUIV_IND AS CS_CONTEQUIV_IND, CS.INTERACTION_IND AS CS_INTERACT_IND,  ")
	.append("CS.ADDRESSGROUP_IND AS CS_ADDRGROUP_IND, CS.CONTMETHGROUP_IND AS CS_CTMTHGROUP_IND, CS.LOBREL_IND AS CS_LOBREL_IND,  ")
	.append("CS.LAST_UPDATE_DT AS CS_LAST_UPD_DT, CS.LAST_UPDATE_USER AS CS_LAST_UPD_USER, CS.LAST_UPDATE_TX_ID AS CS_LAST_UPD_TXID, CONTACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, CONTACT.PENDING_CDC_IND AS PENDING_CDC_IND ") 
	.append("FROM PERSON,CONTACT ") 
	.append("LEFT OUTER JOIN CONTSUMMARY CS ON CONTACT.CONT_ID = CS.CONT_ID ") 
	.append("WHERE PERSON.CONT_ID = CONTACT.CONT_ID AND PERSON.CONT_ID = ? << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>")
	.toString();
		
	/**
	 * Has the same contact and person columns as the indicators query but without the CONTSUMMARY
	 * join; it binds one parameter, the contact id. The inner join on CONT_ID means a contact with
	 * no PERSON row gives no result.
	 */
	private static final String PERSON_QUERY_SQL
	= new StringBuffer()
	.append("SELECT CONTACT.CONT_ID AS CONTACT_CONT_ID, CONTACT.ACCE_COMP_TP_CD AS C_ACCE_COMP_TP_CD, CONTACT.PREF_LANG_TP_CD AS C_PREF_LANG_TP_CD, CONTACT.CREATED_DT AS C_CREATED_DT, CONTACT.SINCE_DT AS C_SINCE_DT, CONTACT.LEFT_DT AS C_LEFT_DT, CONTACT.INACTIVATED_DT AS C_INACTIVATED_DT, CONTACT.CONTACT_NAME AS C_CONTACT_NAME, CONTACT.PERSON_ORG_CODE AS C_PERSON_ORG_CODE, ")
	.append("CONTACT.SOLICIT_IND AS C_SOLICIT_IND, CONTACT.CONFIDENTIAL_IND AS C_CONFIDENTIAL_IND, CONTACT.CLIENT_IMP_TP_CD AS C_CLIENT_IMP_TP_CD, CONTACT.CLIENT_ST_TP_CD AS C_CLIENT_ST_TP_CD, CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD32, CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD32, ")
	.append("CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT32, CONTACT.PROVIDED_BY_CONT AS C_PROVIDED_BY_CONT, CONTACT.LAST_UPDATE_DT AS C_LAST_UPDATE_DT, CONTACT.LAST_UPDATE_USER AS C_LAST_UPDATE_USER, CONTACT.ALERT_IND AS C_ALERT_IND, CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID32,")
	.append("CONTACT.LAST_USED_DT AS LASTUSEDDT, CONTACT.LAST_VERIFIED_DT AS LASTVERIFIEDDT, CONTACT.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, CONTACT.DO_NOT_DELETE_IND AS C_DONOT_DELETE_IND, ")
	.append("PERSON.CONT_ID AS P_CONT_ID, PERSON.MARITAL_ST_TP_CD AS P_MARITAL_ST_TP_CD, PERSON.BIRTHPLACE_TP_CD AS P_BIRTHPLACE_TP_CD, ") 
	.append("PERSON.CITIZENSHIP_TP_CD AS CITIZENSHIPTPCD52, PERSON.HIGHEST_EDU_TP_CD AS HIGHESTEDUTPCD52, PERSON.AGE_VER_DOC_TP_CD AS AGEVERDOCTPCD52, PERSON.GENDER_TP_CODE AS P_GENDER_TP_CODE, PERSON.BIRTH_DT AS P_BIRTH_DT, PERSON.DECEASED_DT AS P_DECEASED_DT, PERSON.CHILDREN_CT AS P_CHILDREN_CT, ")
	.append("PERSON.DISAB_START_DT AS P_DISAB_START_DT, PERSON.DISAB_END_DT AS P_DISAB_END_DT, PERSON.USER_IND AS P_USER_IND, PERSON.LAST_UPDATE_DT AS P_LAST_UPDATE_DT, PERSON.LAST_UPDATE_USER AS P_LAST_UPDATE_USER, PERSON.LAST_UPDATE_TX_ID AS LASTUPDATETXID52,CONTACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, CONTACT.PENDING_CDC_IND AS PENDING_CDC_IND ")
    .append("FROM PERSON,CONTACT ") 
	.append("WHERE PERSON.CONT_ID = CONTACT.CONT_ID AND PERSON.CONT_ID = ? << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>")
	.toString();

	/**
	 * Returns every history image that changed between two bounds; it binds six parameters in this
	 * order: contact id, from, to, contact id, from, to. The first half starts from contact
	 * history rows in the range and attaches the person row written in the same transaction. The
	 * second half starts from person history rows in the range and attaches the matching contact
	 * row. UNION removes the duplicate row that appears when both tables changed in one
	 * transaction inside the range. A row found only on the person side has null contact columns,
	 * so the IS NULL branch of the access-token clause lets it through.
	 */
	private static final String PERSON_IMAGES_QUERY_SQL
	= new StringBuffer()
    .append("SELECT DISTINCT C.H_CONT_ID AS C_HIST_ID_PK, C.H_ACTION_CODE AS C_HIST_ACTION_CODE, C.H_CREATED_BY AS C_HIST_CREATED_BY, C.H_CREATE_DT AS C_HIST_CREATE_DT, C.H_END_DT AS C_HIST_END_DT, C.CONT_ID AS CONTACT_CONT_ID, C.ACCE_COMP_TP_CD AS C_ACCE_COMP_TP_CD, C.PREF_LANG_TP_CD AS C_PREF_LANG_TP_CD, C.CREATED_DT AS C_CREATED_DT, C.SINCE_DT AS C_SINCE_DT, C.LEFT_DT AS C_LEFT_DT, C.INACTIVATED_DT AS C_INACTIVATED_DT, C.CONTACT_NAME AS C_CONTACT_NAME, C.PERSON_ORG_CODE AS C_PERSON_ORG_CODE, ") 
	.append("C.SOLICIT_IND AS C_SOLICIT_IND, C.CONFIDENTIAL_IND AS C_CONFIDENTIAL_IND, C.CLIENT_IMP_TP_CD AS C_CLIENT_IMP_TP_CD, C.CLIENT_ST_TP_CD AS C_CLIENT_ST_TP_CD, C.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD32, C.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD32, C.LAST_STATEMENT_DT AS LASTSTATEMENTDT32, C.PROVIDED_BY_CONT AS C_PROVIDED_BY_CONT, C.LAST_UPDATE_DT AS C_LAST_UPDATE_DT, ")
    .append("C.LAST_UPDATE_USER AS C_LAST_UPDATE_USER, C.LAST_UPDATE_TX_ID AS LASTUPDATETXID32, C.LAST_USED_DT AS LASTUSEDDT, C.LAST_VERIFIED_DT AS LASTVERIFIEDDT, C.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, C.ALERT_IND AS C_ALERT_IND, C.DO_NOT_DELETE_IND AS C_DONOT_DELETE_IND, ") 
	.append("P.H_CONT_ID AS P_HIST_ID_PK, P.H_ACTION_CODE AS P_HIST_ACTION_CODE, P.H_CREATED_BY AS P_HIST_CREATED_BY, P.H_CREATE_DT AS P_HIST_CREATE_DT, P.H_END_DT AS P_HIST_END_DT, P.CONT_ID AS P_CONT_ID, P.MARITAL_ST_TP_CD AS P_MARITAL_ST_TP_CD, P.BIRTHPLACE_TP_CD AS P_BIRTHPLACE_TP_CD, P.CITIZENSHIP_TP_CD AS CITIZENSHIPTPCD52, ")
	.append("P.HIGHEST_EDU_TP_CD AS HIGHESTEDUTPCD52, P.AGE_VER_DOC_TP_CD AS AGEVERDOCTPCD52, P.GENDER_TP_CODE AS P_GENDER_TP_CODE, P.BIRTH_DT AS P_BIRTH_DT, P.DECEASED_DT AS P_DECEASED_DT, P.CHILDREN_CT AS P_CHILDREN_CT, P.DISAB_START_DT AS P_DISAB_START_DT, P.DISAB_END_DT AS P_DISAB_END_DT, P.USER_IND AS P_USER_IND, P.LAST_UPDATE_DT AS P_LAST_UPDATE_DT, P.LAST_UPDATE_USER AS P_LAST_UPDATE_USER, P.LAST_UPDATE_TX_ID AS LASTUPDATETXID52, C.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, C.PENDING_CDC_IND AS PENDING_CDC_IND ")
	.append("FROM H_CONTACT C LEFT JOIN H_PERSON P ON P.CONT_ID = C.CONT_ID AND P.LAST_UPDATE_TX_ID = C.LAST_UPDATE_TX_ID ")
	.append("WHERE C.CONT_ID = ?  AND( C.LAST_UPDATE_DT BETWEEN ? AND ? ) << AND (C.ACCESS_TOKEN_VALUE IS NULL OR C.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ")
	.append("UNION SELECT DISTINCT C.H_CONT_ID AS C_HIST_ID_PK, C.H_ACTION_CODE AS C_HIST_ACTION_CODE, C.H_CREATED_BY AS C_HIST_CREATED_BY, C.H_CREATE_DT AS C_HIST_CREATE_DT, C.H_END_DT AS C_HIST_END_DT, C.CONT_ID AS CONTACT_CONT_ID, C.ACCE_COMP_TP_CD AS C_ACCE_COMP_TP_CD, C.PREF_LANG_TP_CD AS C_PREF_LANG_TP_CD, C.CREATED_DT AS C_CREATED_DT, C.SINCE_DT AS C_SINCE_DT, C.LEFT_DT AS C_LEFT_DT, C.INACTIVATED_DT AS C_INACTIVATED_DT, C.CONTACT_NAME AS C_CONTACT_NAME, C.PERSON_ORG_CODE AS C_PERSON_ORG_CODE, ") 
	.append("C.SOLICIT_IND AS C_SOLICIT_IND, C.CONFIDENTIAL_IND AS C_CONFIDENTIAL_IND, C.CLIENT_IMP_TP_CD AS C_CLIENT_IMP_TP_CD, C.CLIENT_ST_TP_CD AS C_CLIENT_ST_TP_CD, C.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD32, C.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD32, C.LAST_STATEMENT_DT AS LASTSTATEMENTDT32, C.PROVIDED_BY_CONT AS C_PROVIDED_BY_CONT, C.LAST_UPDATE_DT AS C_LAST_UPDATE_DT, ")
	.append("C.LAST_UPDATE_USER AS C_LAST_UPDATE_USER, C.LAST_UPDATE_TX_ID AS LASTUPDATETXID32, C.LAST_USED_DT AS LASTUSEDDT, C.LAST_VERIFIED_DT AS LASTVERIFIEDDT, C.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, C.ALERT_IND AS C_ALERT_IND, C.DO_NOT_DELETE_IND AS C_DONOT_DELETE_IND, ")  
	.append("P.H_CONT_ID AS P_HIST_ID_PK, P.H_ACTION_CODE AS P_HIST_ACTION_CODE, P.H_CREATED_BY AS P_HIST_CREATED_BY, P.H_CREATE_DT AS P_HIST_CREATE_DT, P.H_END_DT AS P_HIST_END_DT, P.CONT_ID AS P_CONT_ID, P.MARITAL_ST_TP_CD AS P_MARITAL_ST_TP_CD, P.BIRTHPLACE_TP_CD AS P_BIRTHPLACE_TP_CD, P.CITIZENSHIP_TP_CD AS CITIZENSHIPTPCD52, ")
	.append("P.HIGHEST_EDU_TP_CD AS HIGHESTEDUTPCD52, P.AGE_VER_DOC_TP_CD AS AGEVERDOCTPCD52, P.GENDER_TP_CODE AS P_GENDER_TP_CODE, P.BIRTH_DT AS P_BIRTH_DT, P.DECEASED_DT AS P_DECEASED_DT, P.CHILDREN_CT AS P_CHILDREN_CT, P.DISAB_START_DT AS P_DISAB_START_DT, P.DISAB_END_DT AS P_DISAB_END_DT, P.USER_IND AS P_USER_IND, P.LAST_UPDATE_DT AS P_LAST_UPDATE_DT, P.LAST_UPDATE_USER AS P_LAST_UPDATE_USER, P.LAST_UPDATE_TX_ID AS LASTUPDATETXID52, C.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, C.PENDING_CDC_IND AS PENDING_CDC_IND ")
	.append("FROM H_PERSON P LEFT JOIN H_CONTACT C ON P.CONT_ID = C.CONT_ID AND P.LAST_UPDATE_TX_ID = C.LAST_UPDATE_TX_ID ") 
	.append("WHERE P.CONT_ID = ? AND ( P.LAST_UPDATE_DT BETWEEN ? AND ? ) << AND (C.ACCESS_TOKEN_VALUE IS NULL OR C.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>")
	.toString();

	/**
	 * Reads only H_CONTACT history rows for one contact whose LAST_UPDATE_DT lies within the
	 * range; it binds three parameters: contact id, from and to. Its column aliases differ from
	 * the person queries, so it needs a processor that reads these names.
	 */
	private static final String PARTY_BASIC_IMAGES_QUERY_SQL
	= new StringBuffer()
	.append("SELECT A.H_CONT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, ")
	.append("A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.CONT_ID AS CONTACT_CONT_ID, A.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, ") 
	.append("A.PREF_LANG_TP_CD AS PREFLANGTPCD24, A.CREATED_DT AS CONTACT_CREATED_DT, A.SINCE_DT AS CONTACT_SINCE_DT, A.LEFT_DT AS CONTACT_LEFT_DT, A.INACTIVATED_DT AS INACTIVATEDDT24, A.CONTACT_NAME AS CONTACTNAME24, A.PERSON_ORG_CODE AS PERSONORGCODE24, A.SOLICIT_IND AS SOLICITIND24, A.CONFIDENTIAL_IND AS CONFIDENTIALIND24, A.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, A.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, A.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, A.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, A.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, A.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, ") 
	.append("A.LAST_UPDATE_DT AS LASTUPDATEDT24, A.LAST_UPDATE_USER AS LASTUPDATEUSER24, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, A.LAST_USED_DT AS LASTUSEDDT, A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, A.DO_NOT_DELETE_IND AS C_DONOT_DELETE_IND, A.ALERT_IND AS CONTACT_ALERT_IND, ") 
	.append("A.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, A.PENDING_CDC_IND AS PENDING_CDC_IND ")
	.append("FROM H_CONTACT A ") 
	.append("WHERE A.CONT_ID = ? ") 
	.append("AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? ) << AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>")
	.toString();
	
	/**
	 * Has the same two-sided UNION and six parameters as the images query, but selects only ids,
	 * update dates, transaction ids, the access token and the pending flag. It gives a lighter
	 * list of the moments at which the person or contact changed.
	 */
	private static final String PERSONS_LIGHT_IMAGES_QUERY_SQL
	= new StringBuffer()
	.append("SELECT DISTINCT C.CONT_ID AS CONTACT_CONT_ID, C.LAST_UPDATE_DT AS C_LAST_UPDATE_DT, C.LAST_UPDATE_TX_ID AS LASTUPDATETXID32, ")
	.append("P.CONT_ID AS P_CONT_ID, P.LAST_UPDATE_DT AS P_LAST_UPDATE_DT, P.LAST_UPDATE_TX_ID AS LASTUPDATETXID52, C.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, C.PENDING_CDC_IND AS PENDING_CDC_IND ")
	.append("FROM H_CONTACT C LEFT JOIN H_PERSON P ON P.CONT_ID = C.CONT_ID AND P.LAST_UPDATE_TX_ID = C.LAST_UPDATE_TX_ID ") 
	.append("WHERE C.CONT_ID = ? ") 
	.append(" AND (C.LAST_UPDATE_DT BETWEEN ? AND ? ) << AND (C.ACCESS_TOKEN_VALUE IS NULL OR C.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ")
	.append("UNION SELECT DISTINCT C.CONT_ID AS CONTACT_CONT_ID, C.LAST_UPDATE_DT AS C_LAST_UPDATE_DT, C.LAST_UPDATE_TX_ID AS LASTUPDATETXID32, ") 
	.append("P.CONT_ID AS P_CONT_ID, P.LAST_UPDATE_DT AS P_LAST_UPDATE_DT, P.LAST_UPDATE_TX_ID AS LASTUPDATETXID52, C.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, C.PENDING_CDC_IND AS PENDING_CDC_IND ")
	.append("FROM H_PERSON P LEFT JOIN H_CONTACT C ON P.CONT_ID = C.CONT_ID AND P.LAST_UPDATE_TX_ID = C.LAST_UPDATE_TX_ID ") 
	.append("WHERE P.CONT_ID = ? ") 
	.append("AND ( P.LAST_UPDATE_DT BETWEEN ? AND ? )<< AND (C.ACCESS_TOKEN_VALUE IS NULL OR C.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>")
	.toString();
	
	static {
		// Each query-name constant is paired here with its SQL. A new query needs both a name
		// constant and a put here, or it has no SQL entry in the map.
		sqlStatements.put(PERSON_HISTORY_QUERY, PERSON_HISTORY_QUERY_SQL);
		sqlStatements.put(PERSON_WITH_INDICATORS_QUERY, PERSON_WITH_INDICATORS_QUERY_SQL);
		sqlStatements.put(PERSON_QUERY, PERSON_QUERY_SQL);
		sqlStatements.put(PERSON_IMAGES_QUERY, PERSON_IMAGES_QUERY_SQL);
		sqlStatements.put(PARTY_BASIC_IMAGES_QUERY, PARTY_BASIC_IMAGES_QUERY_SQL);
		sqlStatements.put(PERSONS_LIGHT_IMAGES_QUERY, PERSONS_LIGHT_IMAGES_QUERY_SQL);
	}

	/**
	 * Creates a query for the given query name.
	 * 
	 * @param queryName - The name of the query being executed
	 * @param control - The DWLControl object containing system info
	 */
	public PersonBObjQuery(String queryName, DWLControl control) {
		// Read mode: the superclass keeps the query name and the control, which carries the
		// request context.
		super(queryName, control);		
	}
	
	/**
	 * Creates a query used to persist the given business object.
	 * 
	 * @param persistenceStrategyName - The name of the persistence strategy being used 
	 *   to persist the business object
	 * @param objectToPersist - The business object being persisted
	 */
	public PersonBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		// Write mode: persist later checks the strategy name against PERSON_ADD, PERSON_UPDATE or
		// PERSON_DELETE, and the add, update and delete methods cast objectToPersist to
		// TCRMPersonBObj.
		super(persistenceStrategyName, objectToPersist);
	}

	/**
	 * This method provides the result set processor to be used to process the result
	 * set for the specific query being executed
	 * 
	 * @return IGenericResultSetProcessor
	 * @throws BObjQueryException
	 */
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		// Returns a new processor on every call, so no processor state is shared between query
		// runs.
		return new TCRMPersonResultSetProcessor();
	}

	/**
	 * This method provides the class of the business object being queried.
	 * 
	 * @return Class
	 */

	protected Class provideBObjClass() {
		// Names TCRMPersonBObj as the business object type for this query.
		return TCRMPersonBObj.class;
	}

	/**
	 * This method provides the interface used to select data from the database for
	 * a specific query.
	 * 
	 * @return Class
	 * @throws BObjQueryException
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		// PersonInquiryData is the data-access interface through which the named read queries are
		// selected.
		return PersonInquiryData.class;
	}
	
	/**
	 * Dispatches on the inherited strategy name; it must not be null, because equals is called on
	 * it. A name other than the three constants falls through silently, so nothing is written and
	 * no error is raised.
	 */
	protected void persist() throws Exception {
		if (persistenceStrategyName.equals(PERSON_ADD)) {
			addPerson();
		}
		else if (persistenceStrategyName.equals(PERSON_UPDATE)) {
			updatePerson();
		}
		else if (persistenceStrategyName.equals(PERSON_DELETE)) {
			deletePerson();
		}
	}

	/**
	 * Inserts the person row built from the business object's entity object.
	 */
	protected void addPerson() throws Exception {
		// Gets an EObjPersonData accessor bound to the inherited connection, so the insert runs
		// within that connection's transaction.
		EObjPersonData personData = (EObjPersonData) DataAccessFactory.getQuery(EObjPersonData.class, connection);
		personData.createEObjPerson(((TCRMPersonBObj) objectToPersist).getEObjPerson());
        // The add counter rises by exactly 1, keyed by party id, the PERSON entity type and the
        // client system name from the control. It is reached only if createEObjPerson returned
        // without throwing, so a failed insert is never counted.
        if(StatisticsUtil.isStatisticsEnabled()) {  
            StatisticsUtil.increaseEntityAddCount(((TCRMPersonBObj)objectToPersist).getPartyId(), Entity.PERSON.type(), ((TCRMPersonBObj) objectToPersist).getControl().getClientSystemName(), 1);
        }
	}
	
	/**
	 * Updates the person row from the entity object and then raises the update counter by 1 when
	 * statistics are enabled. The counter is raised only if updateEObjPerson did not throw.
	 * objectToPersist must be a TCRMPersonBObj, or the cast fails before any database work.
	 */
	protected void updatePerson() throws Exception {
		EObjPersonData personData = (EObjPersonData) DataAccessFactory.getQuery(EObjPersonData.class, connection);
		personData.updateEObjPerson(((TCRMPersonBObj) objectToPersist).getEObjPerson());
        if(StatisticsUtil.isStatisticsEnabled()) {  
            StatisticsUtil.increaseEntityUpdateCount(((TCRMPersonBObj)objectToPersist).getPartyId(), Entity.PERSON.type(), objectToPersist.getControl().getClientSystemName(), 1);
        }
	}
	
	/**
	 * Deletes by primary key only: getContIdPK is read from the entity object, so the entity
	 * object must be present and its key must be set.
	 */
	protected void deletePerson() throws Exception {
		EObjPersonData personData = (EObjPersonData) DataAccessFactory.getQuery(EObjPersonData.class, connection);
		personData.deleteEObjPerson(((TCRMPersonBObj) objectToPersist).getEObjPerson().getContIdPK());
        if(StatisticsUtil.isStatisticsEnabled()) {  
            // Raises the delete counter by 1, in the same way as add and update, only after the
            // delete call has returned normally.
            StatisticsUtil.increaseEntityDeleteCount(((TCRMPersonBObj)objectToPersist).getPartyId(), Entity.PERSON.type(), objectToPersist.getControl().getClientSystemName(), 1);
        }
	}
	
	/**
	 * Builds the duplicate-key message from errParams and hands it to TCRMExceptionUtils, together
	 * with the object's status, the control, the error handler from TCRMClassFactory and the fixed
	 * codes 9, "1", "DKERR" and "12" as they stand. That helper receives the object's status, and
	 * it is declared to throw Exception.
	 */
	protected void throwDuplicateKeyException(String[] errParams) throws Exception {
		TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), 
				objectToPersist.getStatus(), 
				9, 
				"1", 
				"DKERR",
				"12", 
				objectToPersist.getControl(),
				TCRMClassFactory.getErrorHandler());
	}
}
