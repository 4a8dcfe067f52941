/*
 * Maps integer query codes to SQL text that reads history tables as they stood at one moment.
 * getSQL switches on the code and returns the string from one private builder, or null for a code
 * it does not know. Nothing is run here: the caller prepares the statement and binds every ? in
 * the order it appears. Every query applies the same point-in-time filter on LAST_UPDATE_DT and
 * H_END_DT, and that filter needs the same timestamp bound twice for each table it checks.
 */
package com.dalmeto.tcrm.businessServices.sql;

import com.dalmeto.tcrm.common.ITCRMSQL;

import java.sql.Timestamp;

/**
 * Holds no state that the queries depend on. Each returned string is fixed text with ?
 * placeholders, so callers must pass values through binding rather than by editing the text.
 */
public class TCRMHistoryBusinessSQL implements ITCRMSQL {

	public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n"+
			 "(c) Copyright Northwind Systems 2007, 2008\n"+
			 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	/**
	 * Query codes accepted by getSQL, grouped by area: interaction and privacy preference (7016 to
	 * 7112), LOBREL (8000 to 8004) and campaign (7203 to 7209). The values must stay distinct,
	 * because two equal case labels in getSQL will not compile.
	 */
	public static final int GET_HISTORY_ALL_PARTY_INTERACTION_RECORDS = 7016; 
	public static final int GET_HISTORY_PARTY_INTERACTION_RECORD = 7080; 
	public static final int GET_HISTORY_ALL_INTERACTION_RELATIONSHIP_RECORDS = 7102; 
	public static final int GET_HISTORY_INTERACTION_RELATIONSHIP_RECORD = 7103; 
	public static final int GET_HISTORY_PRIVACY_PREFERENCE_BY_PREF_TYPE = 7110; 
	public static final int GET_HISTORY_ALL_ENTITY_INSTANCES_BY_PREF_TYPE = 7111; 
	public static final int GET_ALL_HISTORY_ENTITY_PRIVACY_PREFERENCE = 7112; 

	public static final int GET_HISTORY_LOB_REL_RECORD_BY_ID = 8000;
	public static final int GET_HISTORY_LOB_REL_RECORD = 8001;
	public static final int GET_HISTORY_ALL_LOBREL_RECORDS = 8002;
    public static final int GET_HISTORY_ACTIVE_LOBREL_RECORDS = 8003;
    public static final int GET_HISTORY_INACTIVE_LOBREL_RECORDS = 8004;

	public static final int GET_HISTORY_CAMPAIGN_RECORD_BY_CAMPAIGNID = 7203;
	public static final int GET_HISTORY_CAMPAIGN_ASSOCIATION_RECORD = 7204;
	public static final int GET_HISTORY_CAMPAIGN_ASSOCIATION_RECORDS_BY_CAMPAIGNID = 7208;
	public static final int GET_HISTORY_CAMPAIGN_CAMPAIGN_IDS = 7209;

	private String getCurrentDate()
	{
	   java.sql.Timestamp currTmStp = new Timestamp( System.currentTimeMillis() );
	   
	   String currentTimestamp = "'"+currTmStp.toString()+"'";

	   return currentTimestamp;
	}

	/**
	 * Each known code returns exactly one query string. A caller that gets null has passed a code
	 * not listed in this switch and must not hand that null on to statement preparation.
	 */
	public String getSQL(int sqlType)
    {
		switch(sqlType){
			case GET_HISTORY_ALL_PARTY_INTERACTION_RECORDS:
					return getSQL_7016();

			case GET_HISTORY_PARTY_INTERACTION_RECORD:
					return getSQL_7080();

			case GET_HISTORY_ALL_INTERACTION_RELATIONSHIP_RECORDS:
					return getSQL_7102();

			case GET_HISTORY_INTERACTION_RELATIONSHIP_RECORD:
					return getSQL_7103();

			case GET_HISTORY_PRIVACY_PREFERENCE_BY_PREF_TYPE:
					return getSQL_7110();

			case GET_HISTORY_ALL_ENTITY_INSTANCES_BY_PREF_TYPE:
					return getSQL_7111();
					
			case GET_ALL_HISTORY_ENTITY_PRIVACY_PREFERENCE:
					return getSQL_7112();

			case GET_HISTORY_LOB_REL_RECORD_BY_ID:
					return getSQL_8000();

			case GET_HISTORY_LOB_REL_RECORD:
					return getSQL_8001();

			case GET_HISTORY_ALL_LOBREL_RECORDS:
					return getSQL_8002();

			case GET_HISTORY_ACTIVE_LOBREL_RECORDS:
					return getSQL_8003();

			case GET_HISTORY_INACTIVE_LOBREL_RECORDS:
					return getSQL_8004();

			case GET_HISTORY_CAMPAIGN_RECORD_BY_CAMPAIGNID:
					return getSQL_7203();

			case GET_HISTORY_CAMPAIGN_ASSOCIATION_RECORD:
					return getSQL_7204();

			case GET_HISTORY_CAMPAIGN_ASSOCIATION_RECORDS_BY_CAMPAIGNID:
					return getSQL_7208();

			case GET_HISTORY_CAMPAIGN_CAMPAIGN_IDS:
					return getSQL_7209();

			// Unknown codes, including zero and negative values, fall through to here and produce
			// null rather than an exception.
			default: return null;
    	}
    }

	/**
	 * Returns one interaction's history row or rows valid at a timestamp. Bind order is the
	 * interaction id, then the timestamp, then the same timestamp again. With LAST_UPDATE_DT 3 and
	 * H_END_DT 7, a timestamp of 5 matches through BETWEEN. A row with H_END_DT null and
	 * LAST_UPDATE_DT 7 matches 9 through the second branch, and it does not match 5.
	 */
	private String getSQL_7080()
    {
         // The result set exposes these aliases, not the raw column names, so any code reading
         // columns by label depends on them staying unchanged. ENTITY_NAME, INSTANCE_PK and
         // INTERACT_TP_CD carry no table prefix; that works only while H_INTERACTION is the only
         // table in FROM.
         return "SELECT A.H_INTERACTION_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE,"+
                "A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, "+
                "A.INTERACTION_ID INTERACTIONID38, A.INTERACT_ST_TP_CD INTERACTSTTPCD38, A.RECORDED_BY_USER RECORDEDBYUSER38, "+
                "A.INTERACT_PT_TP_CD INTERACTPTTPCD38, A.RECORDED_DT RECORDEDDT38, A.SUBJECT_DESC SUBJECTDESC38, "+
                "A.NOTE_DESC NOTEDESC38, A.INTERACT_PARTY INTERACTPARTY38, A.INTERACT_DT INTERACTDT38, "+
                "A.INVALID_IND INVALIDIND38, A.LAST_UPDATE_DT LASTUPDATEDT38, A.LAST_UPDATE_USER LASTUPDATEUSER38, "+
                "A.LAST_UPDATE_TX_ID LASTUPDATETXID38, ENTITY_NAME AS ENTITYNAME, INSTANCE_PK AS INSTANCEPK,"+
                " INTERACT_TP_CD AS INTERACTTPCD "+
                "FROM H_INTERACTION A  "+
                "WHERE A.INTERACTION_ID =? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) "+
                "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    }

	/**
	 * Same columns as the single-record query, but with no id filter. It returns every interaction
	 * history row valid at the timestamp, and it takes only two binds, both the same timestamp.
	 */
	private String getSQL_7016()
    {
         return "SELECT A.H_INTERACTION_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, "+
                "A.H_CREATED_BY H_CREATED_BY,A.H_CREATE_DT H_CREATE_DT,A.H_END_DT H_END_DT,"+
                "A.INTERACTION_ID INTERACTIONID38,A.INTERACT_ST_TP_CD INTERACTSTTPCD38, A.RECORDED_BY_USER RECORDEDBYUSER38, "+
                "A.INTERACT_PT_TP_CD INTERACTPTTPCD38, A.RECORDED_DT RECORDEDDT38, A.SUBJECT_DESC SUBJECTDESC38, "+
                "A.NOTE_DESC NOTEDESC38, A.INTERACT_PARTY INTERACTPARTY38, A.INTERACT_DT INTERACTDT38, "+
                "A.INVALID_IND INVALIDIND38, A.LAST_UPDATE_DT LASTUPDATEDT38, A.LAST_UPDATE_USER LASTUPDATEUSER38, "+
                "A.LAST_UPDATE_TX_ID LASTUPDATETXID38, A.ENTITY_NAME ENTITYNAME, A.INSTANCE_PK INSTANCEPK,"+
                " A.INTERACT_TP_CD INTERACTTPCD "+
                "FROM H_INTERACTION A "+
                "WHERE (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) "+
                "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    }

	/**
	 * Finds interaction relationships touching one interaction from both sides. The first half
	 * matches rows where it is the TO end, and the second half rows where it is the FROM end.
	 * Binds, in order: the interaction id, the timestamp twice, the interaction id again, then the
	 * timestamp twice, for six in all.
	 */
	private String getSQL_7102()
    {
         // The join to H_INTERACTION B only requires that the other end has some interaction
         // history row. B has no time filter, so B rows from any period satisfy it. DISTINCT then
         // folds the repeats this join can produce.
         return "SELECT DISTINCT A.H_INTERACT_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, "+
                "A.H_CREATED_BY H_CREATED_BY,A.H_CREATE_DT H_CREATE_DT,A.H_END_DT H_END_DT,"+
                "A.INTERACT_REL_ID INTERACTRELID39, A.FROM_INTERACT_ID FROMINTERACTID39, A.TO_INTERACT_ID  TOINTERACTID39, "+
                "A.INTERACT_REL_TP_CD INTERACTRELTPCD39,A.LAST_UPDATE_DT LASTUPDATEDT39, "+
                "A.LAST_UPDATE_USER LASTUPDATEUSER39, A.LAST_UPDATE_TX_ID LASTUPDATETXID39 "+
                "FROM H_INTERACTIONREL A, H_INTERACTION B "+                 
                "WHERE (((( A.TO_INTERACT_ID = ?) AND (B.INTERACTION_ID = A.FROM_INTERACT_ID)))) "+
                "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) "+
                "UNION ALL "+
                "SELECT DISTINCT A1.H_INTERACT_REL_ID HIST_ID_PK, A1.H_ACTION_CODE H_ACTION_CODE,"+
                "A1.H_CREATED_BY H_CREATED_BY,A1.H_CREATE_DT H_CREATE_DT,A1.H_END_DT H_END_DT,"+
                "A1.INTERACT_REL_ID INTERACTRELID39, A1.FROM_INTERACT_ID FROMINTERACTID39, A1.TO_INTERACT_ID  TOINTERACTID39, "+
                "A1.INTERACT_REL_TP_CD INTERACTRELTPCD39,A1.LAST_UPDATE_DT LASTUPDATEDT39, "+
                "A1.LAST_UPDATE_USER LASTUPDATEUSER39, A1.LAST_UPDATE_TX_ID LASTUPDATETXID39 "+
                "FROM H_INTERACTIONREL A1, H_INTERACTION B1 "+                 
                "WHERE ((( A1.FROM_INTERACT_ID = ?) and (B1.INTERACTION_ID = A1.TO_INTERACT_ID))) "+
                "AND (( ? BETWEEN A1.LAST_UPDATE_DT AND A1.H_END_DT ) OR ( ? >= A1.LAST_UPDATE_DT AND A1.H_END_DT IS NULL ))";
					
    }

	/**
	 * Looks up relationships between one given pair, directional: the first bind is the FROM id
	 * and the second the TO id, followed by the timestamp twice. Swapping the two ids matches only
	 * relationships recorded in the opposite direction.
	 */
	private String getSQL_7103()
    {
         return "SELECT DISTINCT \tA.H_INTERACT_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY,"+
                "A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, "+
                "A.INTERACT_REL_ID INTERACTRELID39, A.FROM_INTERACT_ID FROMINTERACTID39, A.TO_INTERACT_ID  TOINTERACTID39, "+
                "A.INTERACT_REL_TP_CD INTERACTRELTPCD39, A.LAST_UPDATE_DT LASTUPDATEDT39, "+
                "A.LAST_UPDATE_USER LASTUPDATEUSER39, A.LAST_UPDATE_TX_ID LASTUPDATETXID39 "+
                "FROM H_INTERACTIONREL A, H_INTERACTION B "+                 
                "WHERE((B.INTERACTION_ID = A.TO_INTERACT_ID) AND (( A.FROM_INTERACT_ID =? ) AND ( A.TO_INTERACT_ID = ? ))) "+
                "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
					
    }

	/**
	 * Privacy preferences of one type attached to one entity instance. Seven binds in order:
	 * entity name, instance key, preference type code, then the same timestamp four times. The
	 * first two timestamp binds filter H_PRIVPREF and the last two filter H_PPREFENTITY, so a row
	 * is returned only when both history rows were valid at that moment.
	 */
	private String getSQL_7110()
    {
         return "SELECT H_PRIVPREF.H_PPREF_ID HIST_ID_PK, H_PRIVPREF.H_ACTION_CODE H_ACTION_CODE, H_PRIVPREF.H_CREATED_BY H_CREATED_BY, "+
				 "H_PRIVPREF.H_CREATE_DT H_CREATE_DT,H_PRIVPREF.H_END_DT H_END_DT,H_PRIVPREF.PPREF_ID PPREF_ID,H_PRIVPREF.VALUE_STRING VALUE_STRING,"+
				 "H_PRIVPREF.START_DT START_DT,H_PRIVPREF.END_DT END_DT, "+
				 "H_PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, H_PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER,"+
				 "H_PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,H_PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, "+
				 "H_PRIVPREF.PPREF_TP_CD PPREF_TP_CD,H_PPREFENTITY.PPREF_ENTITY PPREF_ENTITY,"+
				 "H_PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, H_PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD,"+
				 "H_PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, H_PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT,"+
				 "H_PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, H_PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX,"+
				 " PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD "+
				 " FROM  H_PPREFENTITY LEFT OUTER JOIN H_PRIVPREF LEFT OUTER JOIN PPREFACTIONOPT ON "+
				 " H_PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID ON H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID "+
				 "WHERE   H_PPREFENTITY.PPREF_ENTITY = ? AND H_PPREFENTITY.PPREF_INSTANCE_PK = ? "+
				 "AND H_PRIVPREF.PPREF_TP_CD = ? "+
				 "AND (( ? BETWEEN H_PRIVPREF.LAST_UPDATE_DT AND H_PRIVPREF.H_END_DT ) OR ( ? >= H_PRIVPREF.LAST_UPDATE_DT AND H_PRIVPREF.H_END_DT IS NULL )) "+
				 "AND (( ? BETWEEN H_PPREFENTITY.LAST_UPDATE_DT AND H_PPREFENTITY.H_END_DT ) OR ( ? >= H_PPREFENTITY.LAST_UPDATE_DT AND H_PPREFENTITY.H_END_DT IS NULL ))";
    }

	/**
	 * Reads H_PPREFINSTANCE history for one preference id. The binds are the id and then the
	 * timestamp twice, and no other table is joined.
	 */
	private String getSQL_7111()
    {
         return "SELECT H_PPREFINSTANCE.H_PPREF_INST_ID HIST_ID_PK, H_PPREFINSTANCE.H_ACTION_CODE H_ACTION_CODE,"+
					" H_PPREFINSTANCE.H_CREATED_BY H_CREATED_BY,H_PPREFINSTANCE.H_CREATE_DT H_CREATE_DT,H_PPREFINSTANCE.H_END_DT H_END_DT,"+
					" H_PPREFINSTANCE.PPREF_INST_ID PPREF_INST_ID,H_PPREFINSTANCE.PPREF_ID PPREF_ID,"+
					" H_PPREFINSTANCE.ENTITY_NAME ENTITY_NAME, H_PPREFINSTANCE.INSTANCE_PK INSTANCE_PK,"+
					" H_PPREFINSTANCE.LAST_UPDATE_DT LAST_UPDATE_DT, H_PPREFINSTANCE.LAST_UPDATE_USER LAST_UPDATE_USER,"+
					" H_PPREFINSTANCE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID  "+
					"FROM H_PPREFINSTANCE "+ 
					"WHERE H_PPREFINSTANCE.PPREF_ID = ? "+
					"AND (( ? BETWEEN H_PPREFINSTANCE.LAST_UPDATE_DT AND H_PPREFINSTANCE.H_END_DT ) OR ( ? >= H_PPREFINSTANCE.LAST_UPDATE_DT AND H_PPREFINSTANCE.H_END_DT IS NULL ))";
    }

	/**
	 * Same joins and time filters as the by-type query, without the PPREF_TP_CD condition, so it
	 * returns preferences of every type. Binds: entity name, instance key, then the timestamp four
	 * times. The select list has no HIST_ID_PK, H_ACTION_CODE or H_CREATED_BY, so a reader
	 * expecting those labels will not find them.
	 */
	private String getSQL_7112()
    {
         return "SELECT H_PRIVPREF.H_CREATE_DT H_CREATE_DT, H_PRIVPREF.H_END_DT H_END_DT, H_PRIVPREF.PPREF_ID PPREF_ID,"+
				 " H_PRIVPREF.VALUE_STRING VALUE_STRING, H_PRIVPREF.START_DT START_DT, H_PRIVPREF.END_DT END_DT,"+
				 " H_PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, H_PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, "+
				 "H_PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,H_PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, H_PRIVPREF.PPREF_TP_CD PPREF_TP_CD,"+
				 " H_PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, H_PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK,"+
				 " H_PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, H_PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD,"+
				 " H_PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, H_PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER,"+
				 " H_PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD "+
				 "FROM H_PPREFENTITY LEFT OUTER JOIN H_PRIVPREF LEFT OUTER JOIN PPREFACTIONOPT ON "+
				 "H_PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID ON "+
				 "H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID "+
				 "WHERE H_PPREFENTITY.PPREF_ENTITY = ? AND H_PPREFENTITY.PPREF_INSTANCE_PK = ? "+
				 "AND (( ? BETWEEN H_PRIVPREF.LAST_UPDATE_DT AND H_PRIVPREF.H_END_DT ) OR ( ? >= H_PRIVPREF.LAST_UPDATE_DT AND H_PRIVPREF.H_END_DT IS NULL )) "+
				 "AND (( ? BETWEEN H_PPREFENTITY.LAST_UPDATE_DT AND H_PPREFENTITY.H_END_DT ) OR ( ? >= H_PPREFENTITY.LAST_UPDATE_DT AND H_PPREFENTITY.H_END_DT IS NULL ))";
			
    }

	/**
	 * Looks up LOBREL history by its LOB_REL_ID. The binds are the id, then the timestamp twice.
	 */
	private String getSQL_8000()
    {
         // The same column list and aliases are repeated in all five LOBREL queries, so a change
         // to one generally needs the same change in the others for a shared row reader to keep
         // working.
         return "SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY,"+
                " A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME,"+
				" A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD,"+
				" A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER,"+
				" A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "+
				"FROM H_LOBREL A "+
				"WHERE (" +
				" ( A.LOB_REL_ID = ? )" +
				" AND (" +
				" ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )" +
				" ) " +
				")";
    }

	/**
	 * Narrows LOBREL history to one entity instance and one pair of type codes. Six binds: entity
	 * name, instance key, LOB_TP_CD, LOB_REL_TP_CD, then the timestamp twice.
	 */
	private String getSQL_8001()
    {
         return "SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY,"+
                " A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME,"+
				" A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD,"+
				" A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER,"+
				" A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
				"FROM H_LOBREL A " +
				"WHERE (" +
				" ( A.ENTITY_NAME = ? )" +
				" AND ( A.INSTANCE_PK = ? )" +
				" AND ( A.LOB_TP_CD = ? )" +
				" AND ( A.LOB_REL_TP_CD = ? )" +
				" AND (" +
				" ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )" +
				" ) " +
				")";
    }

	/**
	 * Every LOBREL history row for one entity instance valid at the timestamp, whatever its type
	 * or business end date. Binds: entity name, instance key, timestamp, timestamp.
	 */
	private String getSQL_8002()
    {
         return "SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY,"+
                " A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME,"+
				" A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD,"+
				" A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER,"+
				" A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
				"FROM H_LOBREL A " +
				"WHERE (" +
				" ( A.ENTITY_NAME = ? )" +
				" AND ( A.INSTANCE_PK = ? )" +
				" AND (" +
				" ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )" +
				" ) " +
				")";
    }

	/**
	 * Adds a business-date cutoff to the as-of lookup. A row counts when END_DT is null or later
	 * than the third bind, and the last two binds are the history timestamp. The cutoff and the
	 * history timestamp are separate placeholders, so they may differ.
	 */
	private String getSQL_8003()
    {
         return "SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY,"+
                " A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME,"+
				" A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD,"+
				" A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER,"+
				" A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
				"FROM H_LOBREL A " +
				"WHERE (" +
				" ( A.ENTITY_NAME = ? )" +
				" AND ( A.INSTANCE_PK = ? )" +
				" AND (( A.END_DT is null ) OR ( A.END_DT > ? ))"+
				" AND (" +
				" ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )" +
				" ) " +
				")";
    }

	/**
	 * Complement-style lookup. The third bind is the cutoff, and only rows whose END_DT is
	 * strictly earlier are returned. Five binds in all, in the same order as the active query.
	 */
	private String getSQL_8004()
    {
         return "SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY,"+
                " A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME,"+
				" A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD,"+
				" A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER,"+
				" A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
				"FROM H_LOBREL A " +
				"WHERE (" +
				" ( A.ENTITY_NAME = ? )" +
				" AND ( A.INSTANCE_PK = ? )"+
				" AND ( A.END_DT < ? )"+
				" AND (" +
				" ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )" +
				" ) " +
				")";
    }
		 
	/**
	 * One campaign's history as of the timestamp. Binds: campaign id, timestamp, timestamp. The
	 * CMPN_ prefixed aliases are the labels the result set exposes.
	 */
	private String getSQL_7203()
    {
         return "SELECT A.H_CAMPAIGN_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE,A.H_CREATED_BY H_CREATED_BY,"+
                "A.H_CREATE_DT H_CREATE_DT,A.H_END_DT H_END_DT, A.CAMPAIGN_ID CMPN_CAMPAIGN_ID, "+
                "A.NAME CMPN_NAME, A.CAMPAIGN_TP_CD CMPN_CAMPAIGNTPCD, A.PRIORITY_TP_CD CMPN_PRIORITYTPCD, "+
				"A.CREATED_DT CMPN_CREATED_DT, A.START_DT CMPN_START_DT, A.END_DT CMPN_END_DT, "+
                "A.CAMPAIGN_SOURCE CMPN_SOURCE, A.DESCRIPTION CMPN_DESC, "+
                "A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, "+
                "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "+
                "FROM H_CAMPAIGN A "+                 
                "WHERE A.CAMPAIGN_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    }

	/**
	 * Reads a single campaign association by its own id. The binds are the association id and then
	 * the timestamp twice.
	 */
	private String getSQL_7204()
    {
         return "SELECT A.H_CAMPAIGNASSOC_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE,A.H_CREATED_BY H_CREATED_BY,"+
                "A.H_CREATE_DT H_CREATE_DT,A.H_END_DT H_END_DT, A.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, "+
                "A.ENTITY_NAME ASSO_ENTITY_NAME, A.INSTANCE_PK ASSO_INSTANCE_PK, A.CAMPAIGN_ID ASSO_CAMPAIGN_ID, "+
				"A.START_DT START_DT, A.END_DT END_DT, A.ASSOCIATE_IND CAMPASSO_TP_IND, "+
                "A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, "+
                "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "+
                "FROM H_CAMPAIGNASSOCIAT A "+                 
                "WHERE A.CAMPAIGNASSOC_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    }

	/**
	 * Same columns as the single association query, but filtered by the campaign the associations
	 * point to. So one bound campaign id can return many rows.
	 */
	private String getSQL_7208()
    {
         return "SELECT A.H_CAMPAIGNASSOC_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE,A.H_CREATED_BY H_CREATED_BY,"+
                "A.H_CREATE_DT H_CREATE_DT,A.H_END_DT H_END_DT, A.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, "+
                "A.ENTITY_NAME ASSO_ENTITY_NAME, A.INSTANCE_PK ASSO_INSTANCE_PK, A.CAMPAIGN_ID ASSO_CAMPAIGN_ID, "+
				"A.START_DT START_DT, A.END_DT END_DT, A.ASSOCIATE_IND CAMPASSO_TP_IND, "+
                "A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, "+
                "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "+
                "FROM H_CAMPAIGNASSOCIAT A "+                 
                "WHERE A.CAMPAIGN_ID = ?  AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    }

	/**
	 * Returns only distinct campaign ids for one entity instance, and no other columns. The bind
	 * order differs from the other queries here: the instance key comes first, then the entity
	 * name, then the timestamp four times. The first timestamp pair filters H_CAMPAIGN and the
	 * second pair filters H_CAMPAIGNASSOCIAT, so both history rows must be valid at that moment.
	 */
	private String getSQL_7209()
    {
         return "SELECT DISTINCT A.CAMPAIGN_ID CAMPAIGN_ID "+
                "FROM H_CAMPAIGN A, H_CAMPAIGNASSOCIAT A1 "+
                "WHERE A1.CAMPAIGN_ID = A.CAMPAIGN_ID AND A1.INSTANCE_PK = ? "+
                "AND A1.ENTITY_NAME = ? "+
				"AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) "+
				"AND (( ? BETWEEN A1.LAST_UPDATE_DT AND A1.H_END_DT ) OR ( ? >= A1.LAST_UPDATE_DT AND A1.H_END_DT IS NULL ))";
    }
}
