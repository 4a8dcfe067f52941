/*
 * Maps integer query codes to the text of SQL SELECT statements over interaction, interaction
 * relationship, campaign, campaign association, LOBREL and privacy preference tables. getSQL is
 * the single entry point: it switches on the code and calls one private builder, which appends
 * fixed pieces to a new StringBuffer and returns the joined string. Any code without a case
 * returns null. No builder reads or writes instance fields, so the result depends only on the code
 * passed in. Queries contain ? placeholders that the caller binds by position, including
 * timestamps used for END_DT date-window filters.
 */
package com.dalmeto.tcrm.businessServices.sql;

import com.dalmeto.tcrm.common.ITCRMSQL;

import java.sql.Timestamp;

/**
 * Adding a query takes a case in getSQL and a matching builder, with an optional public constant.
 * A code that reaches the default branch yields null rather than an exception, so callers must
 * check for null.
 */
public class TCRMBusinessSQL implements ITCRMSQL {
    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2007, 2008\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";
        
    /**
     * getSQL's switch matches these values, and the builder it calls carries the same number in
     * its name; for example 7011 leads to getSQL_7011. Codes 7011 and 7012 divide INTERACTION rows
     * by INVALID_IND.
     */
    public static final int GET_FILTERED_PARTY_INTERACTION_RECORDS_ACTIVE =7011;
    public static final int GET_FILTERED_PARTY_INTERACTION_RECORDS_INACTIVE =7012;
    public static final int GET_ALL_PARTY_INTERACTION_RECORDS =7016;
    /**
     * Codes 7080 to 7082 each fetch one interaction by id. 7080 applies no invalid-flag test, 7081
     * matches a bound flag value exactly, and 7082 excludes rows flagged 'Y'.
     */
    public static final int GET_PARTY_INTERACTION_RECORD =7080;
    public static final int GET_PARTY_INTERACTION_RECORD_WITH_INVALID_IND =7081;
    public static final int GET_PARTY_INTERACTION_RECORD_WITH_INVALID_IND_ACTIVE =7082;
    public static final int GET_INACTIVE_INTERACTION_RELATIONSHIP_RECORDS =7101;
    /**
     * Codes 7102 and 7103 query INTERACTIONREL joined to INTERACTION.
     */
    public static final int GET_ALL_INTERACTION_RELATIONSHIP_RECORDS =7102;
    public static final int GET_INTERACTION_RELATIONSHIP_RECORD =7103;
    /**
     * Codes 8000 to 8017 read the preference tables PRIVPREF, PPREFENTITY, PPREFINSTANCE,
     * PPREFDEF, PPREFDEFREL, PPREFACTIONOPT and CDPPREFSEGTP, and each of them has a case in
     * getSQL.
     */
    public static final int GET_PRIVACY_PREFERENCE_BY_PREF_TYPE = 8000;
    public static final int GET_ALL_ENTITY_INSTANCES_BY_PREF_TYPE = 8001;
    public static final int GET_ALL_DEFAULT_PRIVACY_PREFERENCES = 8002;
    public static final int GET_SEGMENT_PRIVACY_PREFERENCES = 8003;
    public static final int GET_STATE_PROVINCE_SEGMENT = 8004;
    public static final int GET_ALL_ACTIVE_ENTITY_PRIVACY_PREFERENCE = 8005;
    public static final int GET_PRIVACY_PREFERENCE_BY_ID = 8006; 
    public static final int GET_ALL_ENTITY_PRIVACY_PREFERENCE = 8007;
    public static final int GET_ALL_INACTIVE_ENTITY_PRIVACY_PREFERENCE = 8008;
    public static final int GET_PRIVACY_PREFERENCE_TYPE_AND_ACTION_IDS_BY_ACTION_OPTION_ID = 8009;
    public static final int GET_PRIVACY_PREFERENCE_ENTITY_NAME_AND_INSTANCE_PK = 8010;
    public static final int GET_DEFAULT_PPREFID_BY_ENTITYNAME_AND_INSTANCE_ID = 8011;
    public static final int GET_PRIVACY_PREFERENCE_WITHOUT_ENTITYINSTANCE = 8012;
    public static final int GET_DEFAULT_PRIVACY_PREFERENCE_BY_ID = 8013;
    public static final int GET_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_BY_ID = 8014;
    public static final int GET_ALL_DEFAULT_PRIV_PREF_BY_SEG_PPREF_TP = 8015;
    public static final int GET_ALL_DEFAULT_PRIV_PREF_REL_BY_PARENT_CHILD = 8016;
    public static final int GET_ALL_DEFAULT_PRIV_PREF_REL_BY_PPREF_ID = 8017;
    /**
     * Codes 7200 to 7211 read CAMPAIGN and CAMPAIGNASSOCIAT. Codes 7201 and 7202 are also handled,
     * but only as literals in the switch.
     */
    public static final int GET_ALL_CAMPAIGN_RECORDS = 7200;
    public static final int GET_CAMPAIGN_RECORD_BY_CAMPAIGNID = 7203;
    public static final int GET_CAMPAIGN_ASSOCIATION_RECORD = 7204;
    public static final int GET_ACTIVE_CAMPAIGN_ASSOCIATION_RECORDS = 7205;
    public static final int GET_ACTIVE_CAMPAIGN_ASSOCIATION_RECORDS_BY_CAMPAIGNID = 7206;
    public static final int GET_INACTIVE_CAMPAIGN_ASSOCIATION_RECORDS_BY_CAMPAIGNID = 7207;
    public static final int GET_ALL_CAMPAIGN_ASSOCIATION_RECORDS_BY_CAMPAIGNID = 7208;
    public static final int GET_ALL_CAMPAIGN_IDS = 7209;
    public static final int GET_ACTIVE_CAMPAIGN_IDS = 7210;
    public static final int GET_INACTIVE_CAMPAIGN_IDS = 7211;
    /**
     * Codes 7300 to 7305 read LOBREL, filtering by entity instance, date window, type codes or
     * primary key.
     */
    public static final int GET_ALL_LOB_REL_RECORDS =7300;
    public static final int GET_ACTIVE_LOB_REL_RECORDS =7301;
    public static final int GET_INACTIVE_LOB_REL_RECORDS =7302;
    public static final int GET_LOB_REL_RECORD =7304;
    public static final int GET_LOB_REL_RECORD_BY_ID =7305;


    private String getCurrentDate() {
        Timestamp currTmStp = new Timestamp(System.currentTimeMillis());
        String currentTimestamp = "'" + currTmStp.toString() + "'";
        return currentTimestamp;
    }
            
    // Returns the SQL text for the given query type, or null if the type is unknown.
    public String getSQL(int sqlType) {
        // Each case returns at once, so no case falls through. Case labels must be distinct
        // compile-time constants, so a new constant that reuses a value already handled here will
        // fail to compile. Negative, zero and unlisted codes all take the default branch.
        switch (sqlType) {
        // Codes 7010, 7020, 7021, 7030, 7031, 7201 and 7202 have no named constant, so callers
        // must pass these literal values.
        case 7010 :
            return getSQL_7010();
        case GET_FILTERED_PARTY_INTERACTION_RECORDS_ACTIVE :
        	return getSQL_7011();
        case GET_FILTERED_PARTY_INTERACTION_RECORDS_INACTIVE :
        	return getSQL_7012();
        case GET_ALL_PARTY_INTERACTION_RECORDS :
            return getSQL_7016();
        case 7020 :
            return getSQL_7020();
        case 7021 :
            return getSQL_7021();
        case 7030 :
            return getSQL_7030();
        case 7031 :
            return getSQL_7031();
        case GET_PARTY_INTERACTION_RECORD :
            return getSQL_7080();
        case GET_PARTY_INTERACTION_RECORD_WITH_INVALID_IND :
            return getSQL_7081();
        case GET_PARTY_INTERACTION_RECORD_WITH_INVALID_IND_ACTIVE :
            return getSQL_7082();
            
        // The order of cases has no effect on which builder runs, so 7103 appearing before 7102
        // changes nothing.
        case GET_INTERACTION_RELATIONSHIP_RECORD :
            return getSQL_7103();
        case GET_ALL_INTERACTION_RELATIONSHIP_RECORDS :
            return getSQL_7102();
        case GET_PRIVACY_PREFERENCE_BY_PREF_TYPE :
            return getSQL_8000();
        case GET_ALL_ENTITY_INSTANCES_BY_PREF_TYPE :
            return getSQL_8001();
        case GET_ALL_DEFAULT_PRIVACY_PREFERENCES :
            return getSQL_8002();
        case GET_SEGMENT_PRIVACY_PREFERENCES :
            return getSQL_8003();
        case GET_STATE_PROVINCE_SEGMENT :
            return getSQL_8004();        
        case GET_ALL_ACTIVE_ENTITY_PRIVACY_PREFERENCE :
            return getSQL_8005();
        case GET_PRIVACY_PREFERENCE_BY_ID :
            return getSQL_8006();  
        case GET_ALL_ENTITY_PRIVACY_PREFERENCE :
            return getSQL_8007();     
        case GET_ALL_INACTIVE_ENTITY_PRIVACY_PREFERENCE :
            return getSQL_8008();             
        case GET_PRIVACY_PREFERENCE_TYPE_AND_ACTION_IDS_BY_ACTION_OPTION_ID :
            return getSQL_8009();   
        case GET_PRIVACY_PREFERENCE_ENTITY_NAME_AND_INSTANCE_PK :
            return getSQL_8010();  
        case GET_DEFAULT_PPREFID_BY_ENTITYNAME_AND_INSTANCE_ID : 
            return getSQL_8011();
        case GET_PRIVACY_PREFERENCE_WITHOUT_ENTITYINSTANCE:
            return getSQL_8012();
        case GET_DEFAULT_PRIVACY_PREFERENCE_BY_ID:
            return getSQL_8013();
        case GET_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_BY_ID:
            return getSQL_8014();
        case GET_ALL_DEFAULT_PRIV_PREF_BY_SEG_PPREF_TP:
            return getSQL_8015();  
        case GET_ALL_DEFAULT_PRIV_PREF_REL_BY_PARENT_CHILD:
            return getSQL_8016();  
        case GET_ALL_DEFAULT_PRIV_PREF_REL_BY_PPREF_ID:
            return getSQL_8017();      
        case GET_ALL_CAMPAIGN_RECORDS :
            return getSQL_7200();
        case 7201 :
            return getSQL_7201();
        case 7202 :
            return getSQL_7202();
        case GET_CAMPAIGN_RECORD_BY_CAMPAIGNID :
            return getSQL_7203();
        case GET_CAMPAIGN_ASSOCIATION_RECORD :
            return getSQL_7204();
        case GET_ACTIVE_CAMPAIGN_ASSOCIATION_RECORDS :
            return getSQL_7205();
        case GET_ACTIVE_CAMPAIGN_ASSOCIATION_RECORDS_BY_CAMPAIGNID :
            return getSQL_7206();
        case GET_INACTIVE_CAMPAIGN_ASSOCIATION_RECORDS_BY_CAMPAIGNID :
            return getSQL_7207();
        case GET_ALL_CAMPAIGN_ASSOCIATION_RECORDS_BY_CAMPAIGNID :
            return getSQL_7208();
        case GET_ALL_CAMPAIGN_IDS :
            return getSQL_7209();
        case GET_ACTIVE_CAMPAIGN_IDS :
            return getSQL_7210();
        case GET_INACTIVE_CAMPAIGN_IDS :
            return getSQL_7211();
        case GET_ALL_LOB_REL_RECORDS :
            return getSQL_7300();
        case GET_ACTIVE_LOB_REL_RECORDS :
            return getSQL_7301();
        case GET_INACTIVE_LOB_REL_RECORDS :
            return getSQL_7302();
        case GET_LOB_REL_RECORD :
            return getSQL_7304();
        case GET_LOB_REL_RECORD_BY_ID :
            return getSQL_7305();
        
        default:
            return null;
        }
    }

    /**
     * Reads every interaction whose INTERACT_PARTY equals the single bound parameter, newest
     * RECORDED_DT first. Unlike 7011, 7016 and 7080, it omits ENTITY_NAME, INSTANCE_PK and
     * INTERACT_TP_CD, so readers of this result get thirteen columns.
     */
    private String getSQL_7010() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
	    // Each piece ends with a comma or a space before the next append. Dropping that separator
	    // would fuse two column expressions into invalid SQL.
	    sql.append("INTERACTION.INTERACTION_ID INTERACTIONID38,");
	    sql.append("INTERACTION.INTERACT_ST_TP_CD INTERACTSTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_BY_USER RECORDEDBYUSER38, ");
	    sql.append("INTERACTION.INTERACT_PT_TP_CD INTERACTPTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_DT RECORDEDDT38,  ");
	    sql.append("INTERACTION.SUBJECT_DESC SUBJECTDESC38, ");
	    sql.append("INTERACTION.NOTE_DESC NOTEDESC38, ");
	    sql.append("INTERACTION.INTERACT_PARTY INTERACTPARTY38, ");
	    sql.append("INTERACTION.INTERACT_DT INTERACTDT38, ");
	    sql.append("INTERACTION.INVALID_IND INVALIDIND38, ");
	    sql.append("INTERACTION.LAST_UPDATE_DT LASTUPDATEDT38, ");
	    sql.append("INTERACTION.LAST_UPDATE_USER LASTUPDATEUSER38, ");
	    sql.append("INTERACTION.LAST_UPDATE_TX_ID LASTUPDATETXID38 ");
	    // Descending order puts the most recently recorded interaction first. No invalid-flag test
	    // applies here, so rows flagged 'Y' are included.
	    sql.append("FROM INTERACTION INTERACTION WHERE INTERACTION.INTERACT_PARTY =? order by INTERACTION.RECORDED_DT desc");
	    return sql.toString();
		
	}


    /**
     * Lists interactions not marked invalid, with no parameters and no ordering. The result has
     * sixteen columns: the thirteen core ones plus ENTITYNAME, INSTANCEPK and INTERACTTPCD.
     */
    private String getSQL_7011() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
	    sql.append("INTERACTION.INTERACTION_ID INTERACTIONID38,");
	    sql.append("INTERACTION.INTERACT_ST_TP_CD INTERACTSTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_BY_USER RECORDEDBYUSER38, ");
	    sql.append("INTERACTION.INTERACT_PT_TP_CD INTERACTPTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_DT RECORDEDDT38,  ");
	    sql.append("INTERACTION.SUBJECT_DESC SUBJECTDESC38, ");
	    sql.append("INTERACTION.NOTE_DESC NOTEDESC38, ");
	    sql.append("INTERACTION.INTERACT_PARTY INTERACTPARTY38, ");
	    sql.append("INTERACTION.INTERACT_DT INTERACTDT38, ");
	    sql.append("INTERACTION.INVALID_IND INVALIDIND38, ");
	    sql.append("INTERACTION.LAST_UPDATE_DT LASTUPDATEDT38, ");
	    sql.append("INTERACTION.LAST_UPDATE_USER LASTUPDATEUSER38, ");
	    sql.append("INTERACTION.LAST_UPDATE_TX_ID LASTUPDATETXID38, ");
	    sql.append("INTERACTION.ENTITY_NAME ENTITYNAME, ");
	    sql.append("INTERACTION.INSTANCE_PK INSTANCEPK, ");
	    sql.append("INTERACTION.INTERACT_TP_CD INTERACTTPCD ");
	    // The separate IS NULL test is needed because INVALID_IND<>'Y' evaluates to unknown, not
	    // true, for a null flag. For example, a row with 'N' and a row with null both pass, while
	    // a row with 'Y' is excluded.
	    sql.append("FROM INTERACTION INTERACTION WHERE (INTERACTION.INVALID_IND<>'Y' OR INTERACTION.INVALID_IND is null) ");
	    return sql.toString();
		
	}

    /**
     * This is the counterpart of 7011. Only rows whose INVALID_IND is exactly 'Y' come back, so
     * every row falls into exactly one of the two results: 'N' and null go to 7011, and 'Y' goes
     * here.
     */
    private String getSQL_7012() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
	    sql.append("INTERACTION.INTERACTION_ID INTERACTIONID38, ");
	    sql.append("INTERACTION.INTERACT_ST_TP_CD INTERACTSTTPCD38,");
	    sql.append("INTERACTION.RECORDED_BY_USER RECORDEDBYUSER38, ");
	    sql.append("INTERACTION.INTERACT_PT_TP_CD INTERACTPTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_DT RECORDEDDT38,  ");
	    sql.append("INTERACTION.SUBJECT_DESC SUBJECTDESC38, ");
	    sql.append("INTERACTION.NOTE_DESC NOTEDESC38, ");
	    sql.append("INTERACTION.INTERACT_PARTY INTERACTPARTY38, ");
	    sql.append("INTERACTION.INTERACT_DT INTERACTDT38, ");
	    sql.append("INTERACTION.INVALID_IND INVALIDIND38, ");
	    sql.append("INTERACTION.LAST_UPDATE_DT LASTUPDATEDT38, ");
	    sql.append("INTERACTION.LAST_UPDATE_USER LASTUPDATEUSER38, ");
	    sql.append("INTERACTION.LAST_UPDATE_TX_ID LASTUPDATETXID38, ");
	    sql.append("INTERACTION.ENTITY_NAME ENTITYNAME, ");
	    sql.append("INTERACTION.INSTANCE_PK INSTANCEPK, ");
	    sql.append("INTERACTION.INTERACT_TP_CD INTERACTTPCD ");
	    sql.append("FROM INTERACTION INTERACTION WHERE INTERACTION.INVALID_IND='Y'");
	    return sql.toString();	
	}

    /**
     * Returns the whole INTERACTION table with the same sixteen columns as 7011 and 7012. There is
     * no WHERE clause, so nothing is bound and the result grows with the table.
     */
    private String getSQL_7016() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
	    sql.append("INTERACTION.INTERACTION_ID INTERACTIONID38,");
	    sql.append("INTERACTION.INTERACT_ST_TP_CD INTERACTSTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_BY_USER RECORDEDBYUSER38, ");
	    sql.append("INTERACTION.INTERACT_PT_TP_CD INTERACTPTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_DT RECORDEDDT38,  ");
	    sql.append("INTERACTION.SUBJECT_DESC SUBJECTDESC38, ");
	    sql.append("INTERACTION.NOTE_DESC NOTEDESC38, ");
	    sql.append("INTERACTION.INTERACT_PARTY INTERACTPARTY38, ");
	    sql.append("INTERACTION.INTERACT_DT INTERACTDT38, ");
	    sql.append("INTERACTION.INVALID_IND INVALIDIND38, ");
	    sql.append("INTERACTION.LAST_UPDATE_DT LASTUPDATEDT38, ");
	    sql.append("INTERACTION.LAST_UPDATE_USER LASTUPDATEUSER38, ");
	    sql.append("INTERACTION.LAST_UPDATE_TX_ID LASTUPDATETXID38, ");
	    sql.append("INTERACTION.ENTITY_NAME ENTITYNAME, ");
	    sql.append("INTERACTION.INSTANCE_PK INSTANCEPK, ");
	    sql.append("INTERACTION.INTERACT_TP_CD INTERACTTPCD ");
	    sql.append("FROM INTERACTION INTERACTION");
	    return sql.toString();
		
	}


    /**
     * Finds interactions attached to one entity instance, newest first. The first parameter is
     * ENTITY_NAME and the second is INSTANCE_PK, bound in that order. The last three selected
     * columns carry no alias, so the result labels them by their column names.
     */
    private String getSQL_7020() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
	    sql.append("INTERACTION.INTERACTION_ID INTERACTIONID38, ");
	    sql.append("INTERACTION.INTERACT_ST_TP_CD INTERACTSTTPCD38,");
	    sql.append("INTERACTION.RECORDED_BY_USER RECORDEDBYUSER38, ");
	    sql.append("INTERACTION.INTERACT_PT_TP_CD INTERACTPTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_DT RECORDEDDT38,  ");
	    sql.append("INTERACTION.SUBJECT_DESC SUBJECTDESC38, ");
	    sql.append("INTERACTION.NOTE_DESC NOTEDESC38, ");
	    sql.append("INTERACTION.INTERACT_PARTY INTERACPARTY38, ");
	    sql.append("INTERACTION.INTERACT_DT INTERACDT38, ");
	    sql.append("INTERACTION.INVALID_IND INVALIDIND38, ");
	    sql.append("INTERACTION.LAST_UPDATE_DT LASTUPDATEDT38, ");
	    sql.append("INTERACTION.LAST_UPDATE_USER LASTUPDATEUSER38, ");
	    sql.append("INTERACTION.LAST_UPDATE_TX_ID LASTUPDATETXID38, ");
	    sql.append("INTERACTION.ENTITY_NAME, ");
	    sql.append("INTERACTION.INSTANCE_PK, ");
	    sql.append("INTERACTION.INTERACT_TP_CD ");
	    sql.append("FROM INTERACTION INTERACTION WHERE INTERACTION.ENTITY_NAME = ? AND INTERACTION.INSTANCE_PK =? order by INTERACTION.RECORDED_DT desc");
	    return sql.toString();	
	}


    /**
     * Joins INTERACTION to REGARDINGINSTANCE on INTERACTION_ID and takes two parameters:
     * REGARDINGINSTANCE.INSTANCE_PK first, then an exact INVALID_IND value. Because the flag test
     * is equality, rows whose flag is null never match any bound value.
     */
    private String getSQL_7021() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
	    sql.append("INTERACTION.INTERACTION_ID INTERACTIONID38,");
	    sql.append("INTERACTION.INTERACT_ST_TP_CD INTERACTSTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_BY_USER RECORDEDBYUSER38, ");
	    sql.append("INTERACTION.INTERACT_PT_TP_CD INTERACTPTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_DT RECORDEDDT38,  ");
	    sql.append("INTERACTION.SUBJECT_DESC SUBJECTDESC38, ");
	    sql.append("INTERACTION.NOTE_DESC NOTEDESC38, ");
	    sql.append("INTERACTION.INTERAC_PARTY INTERACPARTY38, ");
	    sql.append("INTERACTION.INTERAC_DT INTERACDT38, ");
	    sql.append("INTERACTION.INVALID_IND INVALIDIND38, ");
	    sql.append("INTERACTION.LAST_UPDATE_DT LASTUPDATEDT38, ");
	    sql.append("INTERACTION.LAST_UPDATE_USER LASTUPDATEUSER38, ");
	    sql.append("INTERACTION.LAST_UPDATE_TX_ID LASTUPDATETXID38 ");
	    // The comma join with the INTERACTION_ID equality acts as an inner join. An interaction
	    // with several matching REGARDINGINSTANCE rows therefore appears once for each of those
	    // rows.
	    sql.append("FROM INTERACTION INTERACTION, REGARDINGINSTANCE REGARDINGINSTANCE WHERE REGARDINGINSTANCE.INSTANCE_PK =? and REGARDINGINSTANCE.INTERACTION_ID = INTERACTION.INTERACTION_ID and INTERACTION.INVALID_IND = ? order by INTERACTION.RECORDED_DT desc");
	    return sql.toString();	
	}


    /**
     * Selects interactions linked through REGARDINGINSTANCE to the user name bound as the only
     * parameter, newest first, with no invalid-flag filter.
     */
    private String getSQL_7030() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
	    sql.append("INTERACTION.INTERACTION_ID INTERACTIONID38, ");
	    sql.append("INTERACTION.INTERACT_ST_TP_CD INTERACTSTTPCD38,");
	    sql.append("INTERACTION.RECORDED_BY_USER RECORDEDBYUSER38, ");
	    sql.append("INTERACTION.INTERACT_PT_TP_CD INTERACTPTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_DT RECORDEDDT38,  ");
	    sql.append("INTERACTION.SUBJECT_DESC SUBJECTDESC38, ");
	    sql.append("INTERACTION.NOTE_DESC NOTEDESC38, ");
	    sql.append("INTERACTION.INTERAC_PARTY INTERACPARTY38, ");
	    sql.append("INTERACTION.INTERAC_DT INTERACDT38, ");
	    sql.append("INTERACTION.INVALID_IND INVALIDIND38, ");
	    sql.append("INTERACTION.LAST_UPDATE_DT LASTUPDATEDT38, ");
	    sql.append("INTERACTION.LAST_UPDATE_USER LASTUPDATEUSER38, ");
	    sql.append("INTERACTION.LAST_UPDATE_TX_ID LASTUPDATETXID38 ");
	    sql.append("FROM INTERACTION INTERACTION, REGARDINGINSTANCE REGARDINGINSTANCE WHERE REGARDINGINSTANCE.REGARD_USER_NAME =? and REGARDINGINSTANCE.INTERACTION_ID = INTERACTION.INTERACTION_ID order by INTERACTION.RECORDED_DT desc");
	    return sql.toString();	
	}


    /**
     * Uses the same join and ordering as 7030 and adds a second parameter that must equal
     * INVALID_IND exactly. Bind the user name first and the flag second. A row whose flag is null
     * never equals the bound value, so it drops out.
     */
    private String getSQL_7031() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
	    sql.append("INTERACTION.INTERACTION_ID INTERACTIONID38,");
	    sql.append("INTERACTION.INTERACT_ST_TP_CD INTERACTSTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_BY_USER RECORDEDBYUSER38, ");
	    sql.append("INTERACTION.INTERACT_PT_TP_CD INTERACTPTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_DT RECORDEDDT38,  ");
	    sql.append("INTERACTION.SUBJECT_DESC SUBJECTDESC38, ");
	    sql.append("INTERACTION.NOTE_DESC NOTEDESC38, ");
	    sql.append("INTERACTION.INTERAC_PARTY INTERACPARTY38, ");
	    sql.append("INTERACTION.INTERAC_DT INTERACDT38, ");
	    sql.append("INTERACTION.INVALID_IND INVALIDIND38, ");
	    sql.append("INTERACTION.LAST_UPDATE_DT LASTUPDATEDT38, ");
	    sql.append("INTERACTION.LAST_UPDATE_USER LASTUPDATEUSER38, ");
	    sql.append("INTERACTION.LAST_UPDATE_TX_ID LASTUPDATETXID38 ");
	    sql.append("FROM INTERACTION INTERACTION, REGARDINGINSTANCE REGARDINGINSTANCE WHERE REGARDINGINSTANCE.REGARD_USER_NAME =? and REGARDINGINSTANCE.INTERACTION_ID = INTERACTION.INTERACTION_ID and INTERACTION.INVALID_IND = ? order by INTERACTION.RECORDED_DT desc");
	    return sql.toString();
		
	}

    
    /**
     * Fetches one interaction by INTERACTION_ID, the only parameter, whatever its invalid flag.
     * The three trailing columns are unqualified and resolve only because INTERACTION is the sole
     * table in FROM. Joining another table with same-named columns would make them ambiguous.
     */
    private String getSQL_7080() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
	    sql.append("INTERACTION.INTERACTION_ID INTERACTIONID38,");
	    sql.append("INTERACTION.INTERACT_ST_TP_CD INTERACTSTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_BY_USER RECORDEDBYUSER38, ");
	    sql.append("INTERACTION.INTERACT_PT_TP_CD INTERACTPTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_DT RECORDEDDT38,  ");
	    sql.append("INTERACTION.SUBJECT_DESC SUBJECTDESC38, ");
	    sql.append("INTERACTION.NOTE_DESC NOTEDESC38, ");
	    sql.append("INTERACTION.INTERACT_PARTY INTERACTPARTY38, ");
	    sql.append("INTERACTION.INTERACT_DT INTERACTDT38, ");
	    sql.append("INTERACTION.INVALID_IND INVALIDIND38, ");
	    sql.append("INTERACTION.LAST_UPDATE_DT LASTUPDATEDT38, ");
	    sql.append("INTERACTION.LAST_UPDATE_USER LASTUPDATEUSER38, ");
	    sql.append("INTERACTION.LAST_UPDATE_TX_ID LASTUPDATETXID38, ");
	    sql.append("ENTITY_NAME AS ENTITYNAME, ");
	    sql.append("INSTANCE_PK AS INSTANCEPK, ");
	    sql.append("INTERACT_TP_CD AS INTERACTTPCD  ");
	    sql.append("FROM INTERACTION INTERACTION WHERE INTERACTION.INTERACTION_ID =? ");
	    return sql.toString();
		
	}

    /**
     * Like 7080, but it adds INVALID_IND = ? as a second parameter after the id. The row is
     * returned only when its flag equals the bound value exactly, and a null flag never matches.
     */
    private String getSQL_7081() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
	    sql.append("INTERACTION.INTERACTION_ID INTERACTIONID38, ");
	    sql.append("INTERACTION.INTERACT_ST_TP_CD INTERACTSTTPCD38,");
	    sql.append("INTERACTION.RECORDED_BY_USER RECORDEDBYUSER38, ");
	    sql.append("INTERACTION.INTERACT_PT_TP_CD INTERACTPTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_DT RECORDEDDT38,  ");
	    sql.append("INTERACTION.SUBJECT_DESC SUBJECTDESC38, ");
	    sql.append("INTERACTION.NOTE_DESC NOTEDESC38, ");
	    sql.append("INTERACTION.INTERACT_PARTY INTERACTPARTY38, ");
	    sql.append("INTERACTION.INTERACT_DT INTERACTDT38, ");
	    sql.append("INTERACTION.INVALID_IND INVALIDIND38, ");
	    sql.append("INTERACTION.LAST_UPDATE_DT LASTUPDATEDT38, ");
	    sql.append("INTERACTION.LAST_UPDATE_USER LASTUPDATEUSER38, ");
	    sql.append("INTERACTION.LAST_UPDATE_TX_ID LASTUPDATETXID38, ");
	    sql.append("ENTITY_NAME AS ENTITYNAME, ");
	    sql.append("INSTANCE_PK AS INSTANCEPK, ");
	    sql.append("INTERACT_TP_CD AS INTERACTTPCD ");
	    sql.append("FROM INTERACTION INTERACTION WHERE INTERACTION.INTERACTION_ID =? AND  INTERACTION.INVALID_IND=?");
	    return sql.toString();
	}
    /**
     * Like 7080, but the row is returned only when it is not flagged invalid, using the same
     * not-'Y'-or-null test as 7011. There is one parameter, the interaction id. For example, an id
     * whose row has INVALID_IND 'Y' yields an empty result.
     */
    private String getSQL_7082() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
	    sql.append("INTERACTION.INTERACTION_ID INTERACTIONID38, ");
	    sql.append("INTERACTION.INTERACT_ST_TP_CD INTERACTSTTPCD38,");
	    sql.append("INTERACTION.RECORDED_BY_USER RECORDEDBYUSER38, ");
	    sql.append("INTERACTION.INTERACT_PT_TP_CD INTERACTPTTPCD38, ");
	    sql.append("INTERACTION.RECORDED_DT RECORDEDDT38,  ");
	    sql.append("INTERACTION.SUBJECT_DESC SUBJECTDESC38, ");
	    sql.append("INTERACTION.NOTE_DESC NOTEDESC38, ");
	    sql.append("INTERACTION.INTERACT_PARTY INTERACTPARTY38, ");
	    sql.append("INTERACTION.INTERACT_DT INTERACTDT38, ");
	    sql.append("INTERACTION.INVALID_IND INVALIDIND38, ");
	    sql.append("INTERACTION.LAST_UPDATE_DT LASTUPDATEDT38, ");
	    sql.append("INTERACTION.LAST_UPDATE_USER LASTUPDATEUSER38, ");
	    sql.append("INTERACTION.LAST_UPDATE_TX_ID LASTUPDATETXID38, ");
	    sql.append("ENTITY_NAME AS ENTITYNAME, ");
	    sql.append("INSTANCE_PK AS INSTANCEPK, ");
	    sql.append("INTERACT_TP_CD AS INTERACTTPCD ");
	    sql.append("FROM INTERACTION INTERACTION WHERE INTERACTION.INTERACTION_ID =? AND (INTERACTION.INVALID_IND<>'Y' OR INTERACTION.INVALID_IND IS NULL) ");
	    return sql.toString();
		}


    /**
     * Gathers relationship rows that touch one interaction from either direction. The first
     * parameter binds to TO_INTERACT_ID and the second to FROM_INTERACT_ID, so a caller wanting
     * every link for one id binds it twice. Each branch also joins INTERACTION on the opposite
     * end, so a relationship whose other interaction is absent from INTERACTION is dropped.
     */
    private String getSQL_7102() {
		StringBuffer sql = new StringBuffer();
		sql.append("(SELECT ");
	    sql.append("INTERACTIONREL.INTERACT_REL_ID INTERACTRELID39, ");
	    sql.append("INTERACTIONREL.FROM_INTERACT_ID FROMINTERACTID39, ");
	    sql.append("INTERACTIONREL.TO_INTERACT_ID  TOINTERACTID39, ");
	    sql.append("INTERACTIONREL.INTERACT_REL_TP_CD INTERACTRELTPCD39,");
	    sql.append("INTERACTIONREL.LAST_UPDATE_DT LASTUPDATEDT39, ");
	    sql.append("INTERACTIONREL.LAST_UPDATE_USER LASTUPDATEUSER39, ");
	    sql.append("INTERACTIONREL.LAST_UPDATE_TX_ID LASTUPDATETXID39 ");
	    sql.append("FROM INTERACTIONREL, INTERACTION WHERE ((((");
	    sql.append(" INTERACTIONREL.TO_INTERACT_ID = ?) and (INTERACTION.INTERACTION_ID = INTERACTIONREL.FROM_INTERACT_ID))))");
	    // UNION ALL keeps duplicates. When the same id is bound twice, a relationship whose FROM
	    // and TO are both that id matches both branches and is returned twice. The two select
	    // lists must keep the same column count and order for the union to be valid.
	    sql.append(" UNION ALL ");
	    sql.append("SELECT ");
	    sql.append("INTERACTIONREL.INTERACT_REL_ID INTERACTRELID39, ");
	    sql.append("INTERACTIONREL.FROM_INTERACT_ID FROMINTERACTID39, ");
	    sql.append("INTERACTIONREL.TO_INTERACT_ID  TOINTERACTID39, ");
	    sql.append("INTERACTIONREL.INTERACT_REL_TP_CD INTERACTRELTPCD39,");
	    sql.append("INTERACTIONREL.LAST_UPDATE_DT LASTUPDATEDT39, ");
	    sql.append("INTERACTIONREL.LAST_UPDATE_USER LASTUPDATEUSER39, ");
	    sql.append("INTERACTIONREL.LAST_UPDATE_TX_ID LASTUPDATETXID39 ");
	    sql.append("FROM INTERACTIONREL, INTERACTION WHERE ((( INTERACTIONREL.FROM_INTERACT_ID = ?");
	    sql.append(") and (INTERACTION.INTERACTION_ID = INTERACTIONREL.TO_INTERACT_ID))))");

	    return sql.toString();
		
	}

    /**
     * Looks up the relationship for one ordered pair: FROM_INTERACT_ID is the first parameter and
     * TO_INTERACT_ID the second, so swapping them finds the reverse link. The join to INTERACTION
     * on TO_INTERACT_ID requires the target interaction row to exist.
     */
    private String getSQL_7103() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
	    sql.append("INTERACTIONREL.INTERACT_REL_ID INTERACTRELID39, ");
	    sql.append("INTERACTIONREL.FROM_INTERACT_ID FROMINTERACTID39, ");
	    sql.append("INTERACTIONREL.TO_INTERACT_ID  TOINTERACTID39, ");
	    sql.append("INTERACTIONREL.INTERACT_REL_TP_CD INTERACTRELTPCD39,");
	    sql.append("INTERACTIONREL.LAST_UPDATE_DT LASTUPDATEDT39, ");
	    sql.append("INTERACTIONREL.LAST_UPDATE_USER LASTUPDATEUSER39, ");
	    sql.append("INTERACTIONREL.LAST_UPDATE_TX_ID LASTUPDATETXID39 ");
	    // No space follows WHERE, which still parses because the next piece begins with a
	    // parenthesis.
	    sql.append("FROM INTERACTIONREL, INTERACTION WHERE");
	    sql.append("((INTERACTION.INTERACTION_ID = INTERACTIONREL.TO_INTERACT_ID) AND (( ");
	    sql.append("INTERACTIONREL.FROM_INTERACT_ID =? ) AND ( INTERACTIONREL.TO_INTERACT_ID = ? )))");
	    return sql.toString();
	}

    
   /**
    * Returns every CAMPAIGN row with no filter and no parameters. Aliases carry a CMPN_ prefix
    * except the three LAST_UPDATE columns, which keep their column names.
    */
   private String getSQL_7200() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID, ");			
		sql.append("CMPN.NAME CMPN_NAME, ");		
		sql.append("CMPN.CAMPAIGN_TP_CD CMPN_CAMPAIGNTPCD, ");		
		sql.append("CMPN.PRIORITY_TP_CD CMPN_PRIORITYTPCD, ");		
		sql.append("CMPN.CREATED_DT CMPN_CREATED_DT, ");		
		sql.append("CMPN.START_DT CMPN_START_DT, ");		
		sql.append("CMPN.END_DT CMPN_END_DT, ");		
		sql.append("CMPN.CAMPAIGN_SOURCE CMPN_SOURCE, ");		
		sql.append("CMPN.DESCRIPTION CMPN_DESC, ");		
		sql.append("CMPN.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("CMPN.LAST_UPDATE_USER LAST_UPDATE_USER, ");		
		sql.append("CMPN.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");		 
		sql.append("FROM CAMPAIGN CMPN ");		 
		return sql.toString();

   }
   
   /**
    * Returns campaigns still open at the bound moment, meaning END_DT is null or strictly later
    * than the single parameter. For a bound time T, a campaign ending a day after T is included,
    * while one ending exactly at T is not.
    */
   private String getSQL_7201() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID, ");			
		sql.append("CMPN.NAME CMPN_NAME, ");		
		sql.append("CMPN.CAMPAIGN_TP_CD CMPN_CAMPAIGNTPCD, ");		
		sql.append("CMPN.PRIORITY_TP_CD CMPN_PRIORITYTPCD, ");		
		sql.append("CMPN.CREATED_DT CMPN_CREATED_DT, ");		
		sql.append("CMPN.START_DT CMPN_START_DT, ");		
		sql.append("CMPN.END_DT CMPN_END_DT, ");		
		sql.append("CMPN.CAMPAIGN_SOURCE CMPN_SOURCE, ");		
		sql.append("CMPN.DESCRIPTION CMPN_DESC, ");		
		sql.append("CMPN.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("CMPN.LAST_UPDATE_USER LAST_UPDATE_USER, ");		
		sql.append("CMPN.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");		 
		sql.append("FROM CAMPAIGN CMPN ");
		sql.append("WHERE (CMPN.END_DT IS NULL OR CMPN.END_DT > ?)");
		return sql.toString();
   }

   /**
    * Returns campaigns that ended before the bound moment. A null END_DT fails the comparison, so
    * open-ended campaigns never appear here. A campaign whose END_DT equals the bound value
    * matches neither this query nor 7201.
    */
   private String getSQL_7202() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID, ");			
		sql.append("CMPN.NAME CMPN_NAME, ");		
		sql.append("CMPN.CAMPAIGN_TP_CD CMPN_CAMPAIGNTPCD, ");		
		sql.append("CMPN.PRIORITY_TP_CD CMPN_PRIORITYTPCD, ");		
		sql.append("CMPN.CREATED_DT CMPN_CREATED_DT, ");		
		sql.append("CMPN.START_DT CMPN_START_DT, ");		
		sql.append("CMPN.END_DT CMPN_END_DT, ");		
		sql.append("CMPN.CAMPAIGN_SOURCE CMPN_SOURCE, ");		
		sql.append("CMPN.DESCRIPTION CMPN_DESC, ");		
		sql.append("CMPN.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("CMPN.LAST_UPDATE_USER LAST_UPDATE_USER, ");		
		sql.append("CMPN.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");		 
		sql.append("FROM CAMPAIGN CMPN ");
		sql.append("WHERE ( CMPN.END_DT < ?)");
		return sql.toString();
   }   
   /**
    * Fetches one campaign by CAMPAIGN_ID, the only parameter, with the same columns and aliases as
    * 7200.
    */
   private String getSQL_7203() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID, ");			
		sql.append("CMPN.NAME CMPN_NAME, ");		
		sql.append("CMPN.CAMPAIGN_TP_CD CMPN_CAMPAIGNTPCD, ");		
		sql.append("CMPN.PRIORITY_TP_CD CMPN_PRIORITYTPCD, ");		
		sql.append("CMPN.CREATED_DT CMPN_CREATED_DT, ");		
		sql.append("CMPN.START_DT CMPN_START_DT, ");		
		sql.append("CMPN.END_DT CMPN_END_DT, ");		
		sql.append("CMPN.CAMPAIGN_SOURCE CMPN_SOURCE, ");		
		sql.append("CMPN.DESCRIPTION CMPN_DESC, ");		
		sql.append("CMPN.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("CMPN.LAST_UPDATE_USER LAST_UPDATE_USER, ");		
		sql.append("CMPN.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");		 
		sql.append("FROM CAMPAIGN CMPN WHERE CMPN.CAMPAIGN_ID = ?");
		return sql.toString();
   }

	/**
	 * Fetches one campaign association by CAMPAIGNASSOC_ID. No date filter applies, so an
	 * association that has already ended is still returned.
	 */
	private String getSQL_7204() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, ");
		sql.append("CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, ");		
		sql.append("CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, ");		
		sql.append("CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, ");		
		sql.append("CAMPASSO.START_DT START_DT, ");		
		sql.append("CAMPASSO.END_DT END_DT, ");		
		sql.append("CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, ");		
		sql.append("CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, ");		
		sql.append("CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");		 
		sql.append("FROM CAMPAIGNASSOCIAT CAMPASSO ");	
		sql.append("WHERE CAMPASSO.CAMPAIGNASSOC_ID = ?");
		return sql.toString();
	}
	
   /**
    * Returns active associations for one campaign and one entity instance. Parameters bind in this
    * order: CAMPAIGN_ID, ENTITY_NAME, INSTANCE_PK, then the timestamp for the END_DT window.
    */
   private String getSQL_7205() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, ");
		sql.append("CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, ");		
		sql.append("CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, ");		
		sql.append("CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, ");		
		sql.append("CAMPASSO.START_DT START_DT, ");		
		sql.append("CAMPASSO.END_DT END_DT, ");		
		sql.append("CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, ");		
		sql.append("CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, ");		
		sql.append("CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");
		sql.append("FROM CAMPAIGNASSOCIAT CAMPASSO ");	
		sql.append("WHERE CAMPASSO.CAMPAIGN_ID = ? ");
		sql.append("AND CAMPASSO.ENTITY_NAME = ? ");
		sql.append("AND CAMPASSO.INSTANCE_PK = ? ");
		// The parentheses keep the OR inside the date test. Without them, the null-end branch
		// would bypass the three equality conditions and match every open association in the
		// table.
		sql.append("AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)");
		return sql.toString();
   }

   /**
    * Returns active associations of one campaign across all entities. Parameter one is CAMPAIGN_ID
    * and parameter two is the timestamp; an association with a null END_DT always qualifies.
    */
   private String getSQL_7206() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, ");
		sql.append("CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, ");		
		sql.append("CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, ");		
		sql.append("CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, ");		
		sql.append("CAMPASSO.START_DT START_DT, ");		
		sql.append("CAMPASSO.END_DT END_DT, ");		
		sql.append("CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, ");		
		sql.append("CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, ");		
		sql.append("CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");
		sql.append("FROM CAMPAIGNASSOCIAT CAMPASSO ");	
		sql.append("WHERE CAMPASSO.CAMPAIGN_ID = ? ");
		sql.append(" AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)");
		return sql.toString();
   }   
   /**
    * Returns ended associations of one campaign, where END_DT is strictly before the second
    * parameter. Rows with a null END_DT are excluded, and an END_DT equal to the bound time is
    * excluded here and in 7206 alike.
    */
   private String getSQL_7207() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, ");
		sql.append("CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, ");		
		sql.append("CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, ");		
		sql.append("CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, ");		
		sql.append("CAMPASSO.START_DT START_DT, ");		
		sql.append("CAMPASSO.END_DT END_DT, ");		
		sql.append("CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, ");		
		sql.append("CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, ");		
		sql.append("CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");
		sql.append("FROM CAMPAIGNASSOCIAT CAMPASSO ");	
		sql.append("WHERE CAMPASSO.CAMPAIGN_ID = ? ");
		sql.append(" AND ( CAMPASSO.END_DT < ?)");
		return sql.toString();
   }





   /**
    * Returns every association of one campaign regardless of dates, with CAMPAIGN_ID as the only
    * parameter. Together, 7206 and 7207 return this result minus any rows whose END_DT equals the
    * bound time.
    */
   private String getSQL_7208() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, ");
		sql.append("CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, ");		
		sql.append("CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, ");		
		sql.append("CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, ");		
		sql.append("CAMPASSO.START_DT START_DT, ");		
		sql.append("CAMPASSO.END_DT END_DT, ");		
		sql.append("CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, ");		
		sql.append("CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, ");		
		sql.append("CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");
		sql.append("FROM CAMPAIGNASSOCIAT CAMPASSO ");	
		sql.append("WHERE CAMPASSO.CAMPAIGN_ID = ? ");
		return sql.toString();
   }

   /**
    * Returns the distinct campaign ids that have an association with one entity instance.
    * INSTANCE_PK binds first and ENTITY_NAME second, the reverse of 7205. DISTINCT collapses
    * several associations of the same campaign into a single id.
    */
   private String getSQL_7209() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT DISTINCT ");
		sql.append("CMPN.CAMPAIGN_ID CAMPAIGN_ID ");			
		sql.append("FROM CAMPAIGN CMPN, ");	
		sql.append("CAMPAIGNASSOCIAT CAMPASSO ");
		// The join to CAMPAIGN means an association whose CAMPAIGN_ID has no CAMPAIGN row
		// contributes nothing.
		sql.append("WHERE CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID AND ");
		sql.append("CAMPASSO.INSTANCE_PK = ? AND ");
		sql.append("CAMPASSO.ENTITY_NAME = ? ");
		return sql.toString();
	}
   
   /**
    * Like 7209, with a third parameter holding a timestamp. The date window tests the campaign's
    * END_DT, not the association's, so an ended association to a still-open campaign still yields
    * its id.
    */
   private String getSQL_7210() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT DISTINCT ");
		sql.append("CMPN.CAMPAIGN_ID CAMPAIGN_ID ");			
		sql.append("FROM CAMPAIGN CMPN, ");	
		sql.append("CAMPAIGNASSOCIAT CAMPASSO ");
		sql.append("WHERE CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID AND ");
		sql.append("CAMPASSO.INSTANCE_PK = ? AND ");
		sql.append("CAMPASSO.ENTITY_NAME = ? ");
		sql.append("AND (CMPN.END_DT IS NULL OR CMPN.END_DT > ?)");
	    return sql.toString();
   }   

   /**
    * Like 7209, but keeps only campaigns whose END_DT is strictly before the third parameter, so
    * open-ended campaigns are excluded.
    */
   private String getSQL_7211() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT DISTINCT ");
		sql.append("CMPN.CAMPAIGN_ID CAMPAIGN_ID ");			
		sql.append("FROM CAMPAIGN CMPN, ");	
		sql.append("CAMPAIGNASSOCIAT CAMPASSO ");
		sql.append("WHERE CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID AND ");
		sql.append("CAMPASSO.INSTANCE_PK = ? AND ");
		sql.append("CAMPASSO.ENTITY_NAME = ? ");
		sql.append("AND ( CMPN.END_DT < ?)");
		return sql.toString();
	}
   
	/**
	 * Returns all LOBREL rows for one entity instance, binding ENTITY_NAME first and INSTANCE_PK
	 * second, with no date filter.
	 */
	private String getSQL_7300() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("LOBREL.LOB_REL_ID LOB_REL_ID, ");			
		sql.append("LOBREL.ENTITY_NAME ENTITY_NAME, ");		
		sql.append("LOBREL.INSTANCE_PK INSTANCE_PK, ");		
		sql.append("LOBREL.LOB_TP_CD LOB_TP_CD, ");		
		sql.append("LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, ");		
		sql.append("LOBREL.START_DT START_DT, ");		
		sql.append("LOBREL.END_DT END_DT, ");		
		sql.append("LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, ");		
		sql.append("LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");
		// The WHERE piece has no trailing space, so each piece after it starts with a space to
		// keep tokens apart.
		sql.append("FROM LOBREL WHERE");
		sql.append(" ( LOBREL.ENTITY_NAME = ? )");
		sql.append(" AND");
		sql.append(" ( LOBREL.INSTANCE_PK = ? )");
		return sql.toString();
	}
	
	
	/**
	 * Returns active LOBREL rows for one entity instance. Its three parameters bind as
	 * ENTITY_NAME, INSTANCE_PK, then the timestamp, and a row with a null END_DT always qualifies.
	 */
	private String getSQL_7301() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("LOBREL.LOB_REL_ID LOB_REL_ID, ");			
		sql.append("LOBREL.ENTITY_NAME ENTITY_NAME, ");		
		sql.append("LOBREL.INSTANCE_PK INSTANCE_PK, ");		
		sql.append("LOBREL.LOB_TP_CD LOB_TP_CD, ");		
		sql.append("LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, ");		
		sql.append("LOBREL.START_DT START_DT, ");		
		sql.append("LOBREL.END_DT END_DT, ");		
		sql.append("LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, ");		
		sql.append("LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");
		sql.append("FROM LOBREL WHERE");
		sql.append(" ( LOBREL.ENTITY_NAME = ? )");
		sql.append(" AND");
		sql.append(" ( LOBREL.INSTANCE_PK = ? )");
		sql.append(" AND");
		sql.append(" (( LOBREL.END_DT is null ) OR ( LOBREL.END_DT > ? ))");

		return sql.toString();
	}
	
	/**
	 * Returns ended LOBREL rows for one entity instance, where END_DT is strictly before the third
	 * parameter. Rows with a null END_DT never match.
	 */
	private String getSQL_7302() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("LOBREL.LOB_REL_ID LOB_REL_ID, ");			
		sql.append("LOBREL.ENTITY_NAME ENTITY_NAME, ");		
		sql.append("LOBREL.INSTANCE_PK INSTANCE_PK, ");		
		sql.append("LOBREL.LOB_TP_CD LOB_TP_CD, ");		
		sql.append("LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, ");		
		sql.append("LOBREL.START_DT START_DT, ");		
		sql.append("LOBREL.END_DT END_DT, ");		
		sql.append("LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, ");		
		sql.append("LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");
		sql.append("FROM LOBREL WHERE");
		sql.append(" ( LOBREL.ENTITY_NAME = ? )");
		sql.append(" AND");
		sql.append(" ( LOBREL.INSTANCE_PK = ? )");
		sql.append(" AND");
		sql.append(" ( LOBREL.END_DT < ? )");
		return sql.toString();
	}
	
	/**
	 * Matches LOBREL rows on four bound values in order: ENTITY_NAME, INSTANCE_PK, LOB_TP_CD,
	 * LOB_REL_TP_CD. There is no date filter, so several rows for the same combination with
	 * different date ranges can all come back.
	 */
	private String getSQL_7304() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("LOBREL.LOB_REL_ID LOB_REL_ID, ");			
		sql.append("LOBREL.ENTITY_NAME ENTITY_NAME, ");		
		sql.append("LOBREL.INSTANCE_PK INSTANCE_PK, ");		
		sql.append("LOBREL.LOB_TP_CD LOB_TP_CD, ");		
		sql.append("LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, ");		
		sql.append("LOBREL.START_DT START_DT, ");		
		sql.append("LOBREL.END_DT END_DT, ");		
		sql.append("LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, ");		
		sql.append("LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");
		sql.append("FROM LOBREL WHERE");
		sql.append(" ( LOBREL.ENTITY_NAME = ? )");
		sql.append(" AND");
		sql.append(" ( LOBREL.INSTANCE_PK = ? )");
		sql.append(" AND");
		sql.append(" ( LOBREL.LOB_TP_CD = ? )");
		sql.append(" AND");
		sql.append(" ( LOBREL.LOB_REL_TP_CD = ? )");
		return sql.toString();
	}
	
	/**
	 * Fetches one LOBREL row by LOB_REL_ID. The column is unqualified, which resolves because
	 * LOBREL is the only table in FROM.
	 */
	private String getSQL_7305() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("LOBREL.LOB_REL_ID LOB_REL_ID, ");			
		sql.append("LOBREL.ENTITY_NAME ENTITY_NAME, ");		
		sql.append("LOBREL.INSTANCE_PK INSTANCE_PK, ");		
		sql.append("LOBREL.LOB_TP_CD LOB_TP_CD, ");		
		sql.append("LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, ");		
		sql.append("LOBREL.START_DT START_DT, ");		
		sql.append("LOBREL.END_DT END_DT, ");		
		sql.append("LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, ");		
		sql.append("LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");
		sql.append("FROM LOBREL WHERE");
		sql.append(" ( LOB_REL_ID = ? )");
		return sql.toString();
	}
	
	/**
	 * Returns preferences of one type for one entity instance that are active at the bound time.
	 * Parameters bind in order: PPREF_ENTITY, PPREF_INSTANCE_PK, PPREF_TP_CD, then the timestamp.
	 */
	private String getSQL_8000() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT " );
		sql.append("PRIVPREF.PPREF_ID PPREF_ID, ");
		sql.append("PRIVPREF.VALUE_STRING VALUE_STRING, ");		
		sql.append("PRIVPREF.START_DT START_DT, ");
		sql.append("PRIVPREF.END_DT END_DT, ");
		sql.append("PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, ");
		sql.append("PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, ");
		sql.append("PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, ");
		sql.append("PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, ");
		sql.append("PRIVPREF.PPREF_TP_CD PPREF_TP_CD, ");
		sql.append("PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, ");
		sql.append("PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, ");
		sql.append("PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, ");
		sql.append("PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, ");
		sql.append("PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, ");
		sql.append("PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, ");
		sql.append("PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, ");
		sql.append("PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD ");
		// This is nested join syntax. The inner PRIVPREF left outer join PPREFACTIONOPT, with its
		// first ON, is formed first, and the result is joined to PPREFENTITY by the trailing ON on
		// PPREF_ID. Reordering these pieces would pair each ON with the wrong join.
		sql.append("FROM    PPREFENTITY  left outer join   PRIVPREF  left outer join   PPREFACTIONOPT ");
		sql.append("on  PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  on  ");
		sql.append("PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID  ");
		sql.append("WHERE ");
		sql.append(" PPREFENTITY.PPREF_ENTITY = ?");
		sql.append(" AND");
		sql.append(" PPREFENTITY.PPREF_INSTANCE_PK = ?");
		sql.append(" AND");
		// Because WHERE tests PRIVPREF columns, a PPREFENTITY row with no matching PRIVPREF has
		// nulls there and is filtered out. A preference whose PPREF_ACT_OPT_ID has no
		// PPREFACTIONOPT row is kept, with a null PPREF_ACTION_TP_CD.
		sql.append(" PRIVPREF.PPREF_TP_CD = ?");
		sql.append(" AND ");
		sql.append(" (PRIVPREF.END_DT IS NULL");
		sql.append(" OR");
		sql.append(" PRIVPREF.END_DT > ?)");
		return sql.toString();
	}

	/**
	 * Lists PPREFINSTANCE rows linked to one preference id, the only parameter, with no date
	 * filter.
	 */
	private String getSQL_8001() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("PPREFINSTANCE.PPREF_INST_ID PPREF_INST_ID, ");		
		sql.append("PPREFINSTANCE.PPREF_ID PPREF_ID, ");
		sql.append("PPREFINSTANCE.ENTITY_NAME ENTITY_NAME, ");		
		sql.append("PPREFINSTANCE.INSTANCE_PK INSTANCE_PK, ");
		sql.append("PPREFINSTANCE.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("PPREFINSTANCE.LAST_UPDATE_USER LAST_UPDATE_USER, ");
		sql.append("PPREFINSTANCE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");	
		sql.append("FROM PPREFINSTANCE ");	
		sql.append("WHERE PPREFINSTANCE.PPREF_ID = ?");
		return sql.toString();
	}	
	
	/**
	 * Joins each definition in PPREFDEF to its PRIVPREF row and action option, with no parameters.
	 * The WHERE equality repeats the join key, so definitions without a PRIVPREF row are dropped.
	 * PPREFDEF audit columns get a D_ prefix so they do not clash with the PRIVPREF LAST_UPDATE
	 * labels.
	 */
	private String getSQL_8002() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("  PRIVPREF.PPREF_ID AS PPREF_ID, ");
		sql.append("PRIVPREF.VALUE_STRING AS VALUE_STRING, ");		
		sql.append(" PRIVPREF.START_DT AS START_DT, ");
		sql.append(" PRIVPREF.END_DT AS END_DT, ");
		sql.append(" PRIVPREF.LAST_UPDATE_DT AS LAST_UPDATE_DT, ");
		sql.append(" PRIVPREF.LAST_UPDATE_USER AS LAST_UPDATE_USER, ");
		sql.append(" PRIVPREF.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, ");  
		sql.append("   PRIVPREF.PPREF_ACT_OPT_ID AS PPREF_ACT_OPT_ID, ");
		sql.append(" PRIVPREF.PPREF_TP_CD AS PPREF_TP_CD, ");  
		sql.append("   PPREFDEF.PPREF_SEG_TP_CD AS PPREF_SEG_TP_CD, ");  
		sql.append("   PPREFDEF.REGULATION_VALUE AS REGULATION_VALUE, "); 
		sql.append(" PPREFDEF.DEFAULT_IND AS DEFAULT_IND, ");  
		sql.append("   PPREFDEF.LAST_UPDATE_DT AS D_LAST_UPDATE_DT, ");  
		sql.append("   PPREFDEF.LAST_UPDATE_USER AS D_LAST_UPDATE_USER, "); 
		sql.append("   PPREFDEF.LAST_UPDATE_TX_ID AS D_LAST_UPDATE_TX, ");
		sql.append("PPREFACTIONOPT.PPREF_ACTION_TP_CD AS PPREF_ACTION_TP_CD ");
		sql.append("FROM PPREFDEF left outer join PRIVPREF left outer join PPREFACTIONOPT on "); 
		sql.append("PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  "); 
		sql.append("on   PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID ");
		sql.append("WHERE PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID");
		return sql.toString();
	}

	/**
	 * Returns every PPREFDEF id with its segment code, with no parameters.
	 */
	private String getSQL_8003() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("PPREFDEF.PPREF_ID PPREF_ID, ");	
		sql.append("PPREFDEF.PPREF_SEG_TP_CD PPREF_SEG_TP_CD ");		

		sql.append("FROM PPREFDEF");
		return sql.toString();
	}	
	
	/**
	 * Lists segment codes together with a non-null PROV_STATE_TP_CD. Segment rows without a
	 * province or state code are left out.
	 */
	private String getSQL_8004() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("CDPPREFSEGTP.PPREF_SEG_TP_CD PPREF_SEG_TP_CD, ");		
		sql.append("CDPPREFSEGTP.PROV_STATE_TP_CD PROV_STATE_TP_CD ");
		sql.append("FROM CDPPREFSEGTP WHERE PROV_STATE_TP_CD IS NOT NULL");

		return sql.toString();
	}
	
	/**
	 * Returns active preferences of any type for one entity instance. It works like 8000 without
	 * the PPREF_TP_CD test, so three parameters bind as PPREF_ENTITY, PPREF_INSTANCE_PK, then the
	 * timestamp.
	 */
	private String getSQL_8005() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT " );
		sql.append("PRIVPREF.PPREF_ID PPREF_ID, ");
		sql.append("PRIVPREF.VALUE_STRING VALUE_STRING, ");		
		sql.append("PRIVPREF.START_DT START_DT, ");
		sql.append("PRIVPREF.END_DT END_DT, ");
		sql.append("PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, ");
		sql.append("PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, ");
		sql.append("PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, ");
		sql.append("PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, ");
		sql.append("PRIVPREF.PPREF_TP_CD PPREF_TP_CD, ");
		sql.append("PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, ");
		sql.append("PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, ");
		sql.append("PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, ");
		sql.append("PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, ");
		sql.append("PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, ");
		sql.append("PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, ");
		sql.append("PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, ");
		sql.append("PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD ");
		sql.append("FROM    PPREFENTITY left outer join   PRIVPREF  left outer join   ");
		sql.append("PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  ");
		sql.append("on   PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID ");
		sql.append("WHERE  PPREFENTITY.PPREF_ENTITY = ? ");
		sql.append("AND PPREFENTITY.PPREF_INSTANCE_PK = ? ");
		// The parentheses limit the OR to the date test, so the entity and instance conditions
		// still apply to open-ended preferences.
		sql.append(" AND (PRIVPREF.END_DT IS NULL ");
		sql.append("OR PRIVPREF.END_DT > ?)");
		return sql.toString();
	}


	/**
	 * Fetches preference rows by PRIVPREF.PPREF_ID, the only parameter, together with entity
	 * details. A preference linked to several PPREFENTITY rows returns one row per link. A
	 * preference with no PPREFENTITY link returns nothing, because the outer join starts from
	 * PPREFENTITY.
	 */
	private String getSQL_8006() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT " );
		sql.append("PRIVPREF.PPREF_ID PPREF_ID, ");
		sql.append("PRIVPREF.VALUE_STRING VALUE_STRING, ");		
		sql.append("PRIVPREF.START_DT START_DT, ");
		sql.append("PRIVPREF.END_DT END_DT, ");
		sql.append("PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, ");
		sql.append("PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, ");
		sql.append("PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, ");
		sql.append("PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, ");
		sql.append("PRIVPREF.PPREF_TP_CD PPREF_TP_CD, ");		
		sql.append("PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, ");
		sql.append("PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, ");
		sql.append("PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, ");
		sql.append("PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, ");
		sql.append("PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, ");
		sql.append("PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, ");
		sql.append("PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, ");
		sql.append("PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD ");
		sql.append("FROM     PPREFENTITY  left outer join   PRIVPREF   left outer join   PPREFACTIONOPT ");
		sql.append("on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID on  ");
		sql.append("PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID  ");
		sql.append("WHERE   PRIVPREF.PPREF_ID = ?");
		return sql.toString();
	}
	
	/**
	 * Returns every preference attached to one entity instance, active or ended, binding
	 * PPREF_ENTITY then PPREF_INSTANCE_PK. Unlike 8000, 8005 and 8008, WHERE tests no PRIVPREF
	 * column, so an entity row without a matching PRIVPREF still comes back with nulls in the
	 * PRIVPREF columns.
	 */
	private String getSQL_8007() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT " );
		sql.append("PRIVPREF.PPREF_ID PPREF_ID, ");
		sql.append("PRIVPREF.VALUE_STRING VALUE_STRING, ");		
		sql.append("PRIVPREF.START_DT START_DT, ");
		sql.append("PRIVPREF.END_DT END_DT, ");
		sql.append("PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, ");
		sql.append("PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, ");
		sql.append("PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, ");
		sql.append("PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, ");
		sql.append("PRIVPREF.PPREF_TP_CD PPREF_TP_CD, ");
		sql.append("PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, ");
		sql.append("PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, ");
		sql.append("PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, ");
		sql.append("PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, ");
		sql.append("PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, ");
		sql.append("PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, ");
		sql.append("PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, ");
		sql.append("PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD ");
		sql.append("FROM    PPREFENTITY left outer join   PRIVPREF  left outer join   PPREFACTIONOPT " );
		sql.append("on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  on  ");
		sql.append("PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID ");
		sql.append("WHERE  PPREFENTITY.PPREF_ENTITY = ? ");
		sql.append("AND PPREFENTITY.PPREF_INSTANCE_PK = ?");

		return sql.toString();
	}
	
	/**
	 * Returns ended preferences for one entity instance. Its three parameters bind as entity,
	 * instance pk, then timestamp, and END_DT must be strictly before the timestamp.
	 */
	private String getSQL_8008() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT " );		
		sql.append("PRIVPREF.PPREF_ID PPREF_ID, ");
		sql.append("PRIVPREF.VALUE_STRING VALUE_STRING, ");		
		sql.append("PRIVPREF.START_DT START_DT, ");
		sql.append("PRIVPREF.END_DT END_DT, ");
		sql.append("PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, ");
		sql.append("PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, ");
		sql.append("PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, ");
		sql.append("PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, ");
		sql.append("PRIVPREF.PPREF_TP_CD PPREF_TP_CD, ");
		sql.append("PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, ");
		sql.append("PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, ");
		sql.append("PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, ");
		sql.append("PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, ");
		sql.append("PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, ");
		sql.append("PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, ");
		sql.append("PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, ");
		sql.append("PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD ");
		sql.append("FROM    PPREFENTITY  left outer join   PRIVPREF left outer join   PPREFACTIONOPT ");
		sql.append("on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  on  ");
		sql.append("PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID ");
		sql.append("WHERE  PPREFENTITY.PPREF_ENTITY = ? ");
		sql.append("AND PPREFENTITY.PPREF_INSTANCE_PK = ? ");
		// A preference whose END_DT equals the bound time matches neither this query nor 8005,
		// since one test is strict less-than and the other strict greater-than.
		sql.append("AND (PRIVPREF.END_DT IS NOT NULL ");
		sql.append("AND PRIVPREF.END_DT < ?)");

		return sql.toString();
	}
	
	/**
	 * Reads the type and action codes of one action option, given as the first parameter, only
	 * while that option is active at the second parameter. The columns are unqualified and keep
	 * their own names as result labels.
	 */
	private String getSQL_8009() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT PPREF_TP_CD, ");		
		sql.append("PPREF_ACTION_TP_CD ");
		sql.append("FROM PPREFACTIONOPT ");	
		sql.append("WHERE PPREF_ACT_OPT_ID = ?");
		sql.append(" AND (END_DT IS NULL OR END_DT > ?)");
		return sql.toString(); 
	}
	
	/**
	 * A three-table comma join tied together by the final two PPREF_ID equalities. Six parameters
	 * bind in order: PPREFENTITY entity and instance pk, preference type code, PPREFINSTANCE
	 * entity name and instance pk, then the timestamp. The selected INSTANCE_PK carries no alias.
	 */
	private String getSQL_8010() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");		
		sql.append("PPREFINSTANCE.PPREF_INST_ID PPREF_INST_ID, ");
		sql.append("PPREFINSTANCE.ENTITY_NAME ENTITY_NAME, ");		
		sql.append("PPREFINSTANCE.INSTANCE_PK, ");
		sql.append("PRIVPREF.PPREF_TP_CD PPREF_TP_CD ");		
		sql.append("FROM PPREFINSTANCE, PPREFENTITY, PRIVPREF ");
		sql.append("WHERE  PPREFENTITY.PPREF_ENTITY = ? AND ");
		sql.append("      PPREFENTITY.PPREF_INSTANCE_PK = ? AND ");		
		sql.append(" PRIVPREF.PPREF_TP_CD = ? AND ");
		sql.append("PPREFINSTANCE.ENTITY_NAME = ? AND ");
		sql.append(" PPREFINSTANCE.INSTANCE_PK = ? ");
		sql.append("AND (PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?) ");
		sql.append("AND ");
		// Without these two equalities, the three tables would form a cross product and every
		// combination of rows that pass the other filters would be returned.
		sql.append("      PPREFINSTANCE.PPREF_ID = PRIVPREF.PPREF_ID AND ");
		sql.append("PPREFENTITY.PPREF_ID = PRIVPREF.PPREF_ID");
		return sql.toString(); 		
	}
	
	/**
	 * Returns preference ids attached through PPREFINSTANCE to one entity instance, binding
	 * ENTITY_NAME then INSTANCE_PK, that also appear in PPREFDEF. For example, an instance linked
	 * to ids 10 and 11, where only 10 is in PPREFDEF, returns just 10.
	 */
	private String getSQL_8011() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");		
		sql.append("PPREF_ID ");
		sql.append("FROM PPREFINSTANCE ");		
		sql.append("WHERE ENTITY_NAME = ? ");
		sql.append("AND INSTANCE_PK = ? ");				
		sql.append("AND PPREF_ID IN (SELECT PPREF_ID FROM PPREFDEF)");		
		return sql.toString(); 
	}	

	
	/**
	 * Returns preference ids and types for one entity instance and one type that are active at the
	 * bound time. Four parameters bind as entity, instance pk, type code, then timestamp, and only
	 * PRIVPREF columns are selected.
	 */
	private String getSQL_8012() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT " );
		sql.append("PRIVPREF.PPREF_ID PPREF_ID, ");
		sql.append("PRIVPREF.PPREF_TP_CD PPREF_TP_CD ");
		sql.append("FROM PPREFENTITY, PRIVPREF ");
		sql.append("WHERE  PPREFENTITY.PPREF_ENTITY = ? ");
		sql.append("AND      ");
		sql.append(" PPREFENTITY.PPREF_INSTANCE_PK = ? AND ");		
		sql.append("PRIVPREF.PPREF_TP_CD = ? ");
		sql.append("AND (PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?) " );
		sql.append("AND ");		
		sql.append("PPREFENTITY.PPREF_ID = PRIVPREF.PPREF_ID");
		return sql.toString();			
	}
	
	/**
	 * Uses the same join and columns as 8002, narrowed to one PPREFDEF.PPREF_ID given as the only
	 * parameter. A definition with no PRIVPREF row yields no rows.
	 */
	private String getSQL_8013() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");        
		sql.append("  PRIVPREF.PPREF_ID AS PPREF_ID, ");        
        sql.append("PRIVPREF.VALUE_STRING AS VALUE_STRING, ");        
        sql.append(" PRIVPREF.START_DT AS START_DT, ");        
        sql.append(" PRIVPREF.END_DT AS END_DT, ");        
        sql.append(" PRIVPREF.LAST_UPDATE_DT AS LAST_UPDATE_DT, ");        
        sql.append(" PRIVPREF.LAST_UPDATE_USER AS LAST_UPDATE_USER, ");        
        sql.append(" PRIVPREF.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, ");          
        sql.append("   PRIVPREF.PPREF_ACT_OPT_ID AS PPREF_ACT_OPT_ID, ");    
        sql.append(" PRIVPREF.PPREF_TP_CD AS PPREF_TP_CD, ");          
        sql.append("   PPREFDEF.PPREF_SEG_TP_CD AS PPREF_SEG_TP_CD, ");          
        sql.append("   PPREFDEF.REGULATION_VALUE AS REGULATION_VALUE, "); 
        sql.append(" PPREFDEF.DEFAULT_IND AS DEFAULT_IND, ");          
        sql.append("   PPREFDEF.LAST_UPDATE_DT AS D_LAST_UPDATE_DT, ");          
        sql.append("   PPREFDEF.LAST_UPDATE_USER AS D_LAST_UPDATE_USER, ");          
        sql.append("   PPREFDEF.LAST_UPDATE_TX_ID AS D_LAST_UPDATE_TX, ");
        sql.append("PPREFACTIONOPT.PPREF_ACTION_TP_CD AS PPREF_ACTION_TP_CD "); 
        sql.append("FROM PPREFDEF left outer join PRIVPREF left outer join PPREFACTIONOPT on "); 
        sql.append("PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  "); 
        sql.append("on   PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID ");
        sql.append("WHERE PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID "); 
        sql.append("AND PPREFDEF.PPREF_ID = ?");
		return sql.toString();
	}
	
	/**
	 * Fetches one PPREFDEFREL row by its id. The audit column here is LAST_UPDATE_TXN_ID rather
	 * than the LAST_UPDATE_TX_ID used by the other tables, so readers must use this label.
	 */
	private String getSQL_8014() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("PPREFDEFREL.PPREFDEFREL_ID PPREFDEFREL_ID, ");		
		sql.append("PPREFDEFREL.PARENT_PPREF_ID PARENT_PPREF_ID, ");
		sql.append("PPREFDEFREL.CHILD_PPREF_ID CHILD_PPREF_ID, ");		
		sql.append("PPREFDEFREL.REL_DESC REL_DESC, ");
		sql.append("PPREFDEFREL.START_DT START_DT, ");		
		sql.append("PPREFDEFREL.END_DT END_DT, ");
		sql.append("PPREFDEFREL.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("PPREFDEFREL.LAST_UPDATE_USER LAST_UPDATE_USER, ");
		sql.append("PPREFDEFREL.LAST_UPDATE_TXN_ID LAST_UPDATE_TXN_ID ");			
		sql.append("FROM PPREFDEFREL ");	
		sql.append("WHERE PPREFDEFREL.PPREFDEFREL_ID = ?");
		return sql.toString();
	}
	
    /**
     * Returns definitions with their preferences, filtered by segment code and then preference
     * type code, bound in that order. The columns and join are the same as in 8002.
     */
    private String getSQL_8015() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");        
		sql.append("  PRIVPREF.PPREF_ID AS PPREF_ID, ");        
        sql.append("PRIVPREF.VALUE_STRING AS VALUE_STRING, ");        
        sql.append(" PRIVPREF.START_DT AS START_DT, ");        
        sql.append(" PRIVPREF.END_DT AS END_DT, ");        
        sql.append(" PRIVPREF.LAST_UPDATE_DT AS LAST_UPDATE_DT, ");        
        sql.append(" PRIVPREF.LAST_UPDATE_USER AS LAST_UPDATE_USER, ");        
        sql.append(" PRIVPREF.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, ");          
        sql.append("   PRIVPREF.PPREF_ACT_OPT_ID AS PPREF_ACT_OPT_ID, ");    
        sql.append(" PRIVPREF.PPREF_TP_CD AS PPREF_TP_CD, ");          
        sql.append("   PPREFDEF.PPREF_SEG_TP_CD AS PPREF_SEG_TP_CD, ");          
        sql.append("   PPREFDEF.REGULATION_VALUE AS REGULATION_VALUE, "); 
        sql.append(" PPREFDEF.DEFAULT_IND AS DEFAULT_IND, ");          
        sql.append("   PPREFDEF.LAST_UPDATE_DT AS D_LAST_UPDATE_DT, ");          
        sql.append("   PPREFDEF.LAST_UPDATE_USER AS D_LAST_UPDATE_USER, ");          
        sql.append("   PPREFDEF.LAST_UPDATE_TX_ID AS D_LAST_UPDATE_TX, ");
        sql.append("PPREFACTIONOPT.PPREF_ACTION_TP_CD AS PPREF_ACTION_TP_CD "); 
        sql.append("FROM PPREFDEF left outer join PRIVPREF left outer join PPREFACTIONOPT on "); 
        sql.append("PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  "); 
        sql.append("on   PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID ");
        sql.append("WHERE PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID "); 
        sql.append("AND PPREFDEF.PPREF_SEG_TP_CD = ? ");
        sql.append("AND PRIVPREF.PPREF_TP_CD = ?");
		return sql.toString();
	}
    
    /**
     * Returns relations with a given parent and child id, binding the parent first. CHILD_PPREF_ID
     * is unqualified, which resolves because PPREFDEFREL is the only table. No date filter
     * applies, so ended relations are included.
     */
    private String getSQL_8016() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("PPREFDEFREL.PPREFDEFREL_ID PPREFDEFREL_ID, ");		
		sql.append("PPREFDEFREL.PARENT_PPREF_ID PARENT_PPREF_ID, ");
		sql.append("PPREFDEFREL.CHILD_PPREF_ID CHILD_PPREF_ID, ");		
		sql.append("PPREFDEFREL.REL_DESC REL_DESC, ");
		sql.append("PPREFDEFREL.START_DT START_DT, ");		
		sql.append("PPREFDEFREL.END_DT END_DT, ");
		sql.append("PPREFDEFREL.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("PPREFDEFREL.LAST_UPDATE_USER LAST_UPDATE_USER, ");
		sql.append("PPREFDEFREL.LAST_UPDATE_TXN_ID LAST_UPDATE_TXN_ID ");			
		sql.append("FROM PPREFDEFREL ");	
		sql.append("WHERE PPREFDEFREL.PARENT_PPREF_ID = ? ");
		sql.append("AND CHILD_PPREF_ID = ?");
		return sql.toString();
	}
    /**
     * Returns relations where the first parameter is the parent or the second is the child.
     * Binding the same id twice returns every relation that names it on either side. A relation
     * whose parent and child are both that id appears only once, because this is a single SELECT.
     */
    private String getSQL_8017() {
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");
		sql.append("PPREFDEFREL.PPREFDEFREL_ID PPREFDEFREL_ID, ");		
		sql.append("PPREFDEFREL.PARENT_PPREF_ID PARENT_PPREF_ID, ");
		sql.append("PPREFDEFREL.CHILD_PPREF_ID CHILD_PPREF_ID, ");		
		sql.append("PPREFDEFREL.REL_DESC REL_DESC, ");
		sql.append("PPREFDEFREL.START_DT START_DT, ");		
		sql.append("PPREFDEFREL.END_DT END_DT, ");
		sql.append("PPREFDEFREL.LAST_UPDATE_DT LAST_UPDATE_DT, ");		
		sql.append("PPREFDEFREL.LAST_UPDATE_USER LAST_UPDATE_USER, ");
		sql.append("PPREFDEFREL.LAST_UPDATE_TXN_ID LAST_UPDATE_TXN_ID ");			
		sql.append("FROM PPREFDEFREL ");	
		sql.append("WHERE PPREFDEFREL.PARENT_PPREF_ID = ? ");
		sql.append("OR PPREFDEFREL.CHILD_PPREF_ID = ?");
		return sql.toString();
	}

}
