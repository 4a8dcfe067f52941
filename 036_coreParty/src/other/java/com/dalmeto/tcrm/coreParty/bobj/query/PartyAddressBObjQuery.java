/*
 * Holds a fixed set of named SQL statements that read party address links, each joining
 * address-group rows to their location-group rows from either the current tables or the history
 * tables, and supplies the matching statement for one query name. A caller constructs an instance
 * with one of the public name constants and a DWLControl. The instance then exposes, through three
 * protected methods, the statement for its name, a new TCRMPartyAddressResultSetProcessor and a
 * Class loaded once by reflection. Every statement aliases its columns to the same names
 * (LOCATIONGROUPID2, LOCATIONGROUPID42, LOCALGROUP_CONT_ID and so on), and the history statements
 * add HIST_ prefixed columns, so one processor type serves every query. The name-to-SQL map is
 * static, filled once when the class is initialised, and shared by all instances.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents a query that returns a collection of TCRMPartyAddressBObjs
 * based on the criteria passed in with the query.
 */

public class PartyAddressBObjQuery extends AbstractBObjQuery {

    /**
     * Query name to SQL text, shared by every instance. Entries are added only in the static
     * initializer below, and provideSQLStatement only reads them, so the contents are fixed after
     * class load. A name that was never put here maps to null.
     */
    private static Map sqlStatements = new HashMap();

    //Query names
    public static final String PARTY_ADDRESSES_ACTIVE_QUERY = "PARTY_ADDRESSES_ACTIVE_QUERY";
    /**
     * Name for the ended counterpart of the active party-address statement. It binds the contact
     * id and then a date.
     */
    public static final String PARTY_ADDRESSES_INACTIVE_QUERY = "PARTY_ADDRESSES_INACTIVE_QUERY";
    /**
     * Name for the statement that finds the party links to one address id. The link must be open
     * at the given date, and so must the party's contact row.
     */
    public static final String PARTY_ADDRESSES_BY_ADDRESS_ID_QUERY = "PARTY_ADDRESSES_BY_ADDRESS_ID_QUERY";
    /**
     * Name for the single location-group lookup by its own id. It has no date filter.
     */
    public static final String PARTY_ADDRESS_BY_ID_QUERY = "PARTY_ADDRESS_BY_ID_QUERY";

    /**
     * Name for the point-in-time view of all of a contact's address links, read from the history
     * tables.
     */
    public static final String PARTY_ADDRESSES_HISTORY_QUERY = "PARTY_ADDRESSES_HISTORY_QUERY";
    /**
     * Name for every address link of a contact, current or ended, read from the current tables.
     */
    public static final String PARTY_ADDRESSES_QUERY = "PARTY_ADDRESSES_QUERY";
    /**
     * Name for the point-in-time view of a contact's links with one address usage type, read from
     * the history tables.
     */
    public static final String PARTY_ADDRESS_HISTORY_QUERY = "PARTY_ADDRESS_HISTORY_QUERY";
    /**
     * Name for a contact's open links with one address usage type, read from the current tables.
     */
    public static final String PARTY_ADDRESS_QUERY = "PARTY_ADDRESS_QUERY";
    /**
     * Name for every history image of a contact's address links that changed within a time range.
     */
    public static final String PARTY_ADDRESS_IMAGES_QUERY = "PARTY_ADDRESS_IMAGES_QUERY";
    /**
     * Name for the point-in-time view of one location group, read from the history tables.
     */
    public static final String PARTY_ADDRESS_HISTORY_BY_ID_QUERY = "PARTY_ADDRESS_HISTORY_BY_ID_QUERY";
    /**
     * Name for every link to an address id with no date filter at all, so ended links are returned
     * as well.
     */
    public static final String PARTY_ADDRESSES_BY_ADDRESS_ID_ALL_QUERY = "PARTY_ADDRESSES_BY_ADDRESS_ID_ALL_QUERY";
    /**
     * The string value is identical to PARTY_ADDRESSES_BY_ADDRESS_ID_QUERY. An instance built with
     * either constant therefore reads the same map entry and runs the statement that also checks
     * CONTACT.INACTIVATED_DT.
     */
    public static final String PARTY_ADDRESSES_BY_ADDRESS_ID_ACTIVE_QUERY = "PARTY_ADDRESSES_BY_ADDRESS_ID_QUERY";
    /**
     * Name for links to an address id where both the link and the party's contact row ended before
     * the given date.
     */
    public static final String PARTY_ADDRESSES_BY_ADDRESS_ID_INACTIVE_QUERY = "PARTY_ADDRESSES_BY_ADDRESS_ID_INACTIVE_QUERY";


    //Query statements
    private static final String PARTY_ADDRESSES_ACTIVE_QUERY_SQL = "SELECT ADDRESSGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID2, " +
            "ADDRESSGROUP.ADDRESS_ID AS ADDRESSID2, " +
            "ADDRESSGROUP.CARE_OF_DESC AS CAREOFDESC2, " +
            "ADDRESSGROUP.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, " +
            "ADDRESSGROUP.LAST_UPDATE_DT AS LASTUPDATEDT2, " +
            "ADDRESSGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER2, " +
            "\tADDRESSGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, " +
            "LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID42, " +
            "LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, " +
            "LOCATIONGROUP.CONT_ID AS LOCALGROUP_CONT_ID, " +
            "LOCATIONGROUP.MEMBER_IND AS MEMBERIND42, " +
            "LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND42, " +
            "LOCATIONGROUP.SOLICIT_IND AS SOLICITIND42, " +
            "LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, " +
            "LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, " +
            "LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD42, " +
            "LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM42, " +
            "LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM42, " +
            "LOCATIONGROUP.START_DT AS STARTDT42, " +
            "LOCATIONGROUP.END_DT AS LOCALGROUP_END_DT, " +
            "LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT42, " +
            "LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER42, " +
            "LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID42, " +
            "LOCATIONGROUP.LAST_USED_DT AS LASTUSEDDT, " +
            "LOCATIONGROUP.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
            "LOCATIONGROUP.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD " +
            "FROM ADDRESSGROUP,LOCATIONGROUP WHERE ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.CONT_ID = ? AND ((LOCATIONGROUP.END_DT is null) OR (LOCATIONGROUP.END_DT > ? ))";
    /**
     * Two placeholders, the contact id and then a date. This keeps only rows whose
     * LOCATIONGROUP.END_DT is strictly earlier than the date. A null END_DT makes the comparison
     * unknown, so open-ended links never appear here. The active statement above keeps rows with a
     * null END_DT or an END_DT later than the date. A row whose END_DT exactly equals the bound
     * date therefore matches neither the active nor the inactive statement.
     */
    private static final String PARTY_ADDRESSES_INACTIVE_QUERY_SQL = "SELECT ADDRESSGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID2, " +
            "ADDRESSGROUP.ADDRESS_ID AS ADDRESSID2, " +
            "ADDRESSGROUP.CARE_OF_DESC AS CAREOFDESC2, " +
            "ADDRESSGROUP.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, " +
            "ADDRESSGROUP.LAST_UPDATE_DT AS LASTUPDATEDT2, " +
            "ADDRESSGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER2, " +
            "ADDRESSGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, " +
            "LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID42, " +
            "LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, " +
            "LOCATIONGROUP.CONT_ID AS LOCALGROUP_CONT_ID, " +
            "LOCATIONGROUP.MEMBER_IND AS MEMBERIND42, " +
            "LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND42, " +
            "LOCATIONGROUP.SOLICIT_IND AS SOLICITIND42, " +
            "LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, " +
            "LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, " +
            "LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD42, " +
            "LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM42, " +
            "LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM42, " +
            "LOCATIONGROUP.START_DT AS STARTDT42, " +
            "LOCATIONGROUP.END_DT AS LOCALGROUP_END_DT, " +
            "LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT42, " +
            "LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER42, " +
            "LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID42, " +
            "LOCATIONGROUP.LAST_USED_DT AS LASTUSEDDT, " +
            "LOCATIONGROUP.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
            "LOCATIONGROUP.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD " +
            "FROM ADDRESSGROUP,LOCATIONGROUP WHERE ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.CONT_ID = ? AND (LOCATIONGROUP.END_DT < ?)";
    /**
     * Three placeholders, in this order: the address id, the date tested against
     * LOCATIONGROUP.END_DT, and the date tested against CONTACT.INACTIVATED_DT. CONTACT is joined
     * only to drop links whose owning contact was inactivated at or before that date. A null
     * INACTIVATED_DT counts as still active. One address shared by several parties yields one row
     * per open link.
     */
    private static final String PARTY_ADDRESSES_BY_ADDRESS_ID_QUERY_SQL = "SELECT ADDRESSGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID2, " +
            "ADDRESSGROUP.ADDRESS_ID AS ADDRESSID2, " +
            "ADDRESSGROUP.CARE_OF_DESC AS CAREOFDESC2, " +
            "ADDRESSGROUP.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, " +
            "ADDRESSGROUP.LAST_UPDATE_DT AS LASTUPDATEDT2, " +
            "ADDRESSGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER2, " +
            "ADDRESSGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, " +
            "LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID42, " +
            "LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, " +
            "LOCATIONGROUP.CONT_ID AS LOCALGROUP_CONT_ID, " +
            "LOCATIONGROUP.MEMBER_IND AS MEMBERIND42, " +
            "LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND42, " +
            "LOCATIONGROUP.SOLICIT_IND AS SOLICITIND42, " +
            "LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, " +
            "LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, " +
            "LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD42, " +
            "LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM42, " +
            "LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM42, " +
            "LOCATIONGROUP.START_DT AS STARTDT42, " +
            "LOCATIONGROUP.END_DT AS LOCALGROUP_END_DT, " +
            "LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT42, " +
            "LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER42, " +
            "LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID42, " +
            "LOCATIONGROUP.LAST_USED_DT AS LASTUSEDDT, " +
            "LOCATIONGROUP.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
            "LOCATIONGROUP.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD " +
            "FROM CONTACT, ADDRESSGROUP, LOCATIONGROUP WHERE ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND ADDRESSGROUP.address_id = ? AND ((LOCATIONGROUP.END_DT is null) OR (LOCATIONGROUP.END_DT > ?)) AND (LOCATIONGROUP.CONT_ID = CONTACT.CONT_ID ) AND ((CONTACT.INACTIVATED_DT is null) OR (CONTACT.INACTIVATED_DT > ? )) ";
    /**
     * One placeholder, the location group id. There is no date condition, so an ended link is
     * still returned. Because the id identifies one location group, the join yields that group's
     * address-group rows.
     */
    private static final String PARTY_ADDRESS_BY_ID_QUERY_SQL = "SELECT ADDRESSGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID2, " +
            "ADDRESSGROUP.ADDRESS_ID AS ADDRESSID2, " +
            "ADDRESSGROUP.CARE_OF_DESC AS CAREOFDESC2, " +
            "ADDRESSGROUP.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, " +
            "ADDRESSGROUP.LAST_UPDATE_DT AS LASTUPDATEDT2, " +
            "ADDRESSGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER2, " +
            "\tADDRESSGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, " +
            "LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID42, " +
            "LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, " +
            "LOCATIONGROUP.CONT_ID AS LOCALGROUP_CONT_ID, " +
            "LOCATIONGROUP.MEMBER_IND AS MEMBERIND42, " +
            "LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND42, " +
            "LOCATIONGROUP.SOLICIT_IND AS SOLICITIND42, " +
            "LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, " +
            "LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, " +
            "LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD42, " +
            "LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM42, " +
            "LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM42, " +
            "LOCATIONGROUP.START_DT AS STARTDT42, " +
            "LOCATIONGROUP.END_DT AS LOCALGROUP_END_DT, " +
            "LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT42, " +
            "LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER42, " +
            "LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID42, " +
            "LOCATIONGROUP.LAST_USED_DT AS LASTUSEDDT, " +
            "LOCATIONGROUP.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
            "LOCATIONGROUP.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD " +
            "FROM ADDRESSGROUP, LOCATIONGROUP WHERE ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.LOCATION_GROUP_ID = ?";
    /**
     * Five placeholders: the contact id, then the as-of time twice for the address-group history
     * row A, then twice for the location-group history row B. A history row qualifies when the
     * time falls inclusively between its LAST_UPDATE_DT and H_END_DT, or when the time is at or
     * after LAST_UPDATE_DT and H_END_DT is null, meaning the image is still current. Example: an
     * image with LAST_UPDATE_DT t1 and H_END_DT t2 matches any time from t1 to t2; an image with a
     * null H_END_DT matches any time from t1 onward.
     */
    private static final String PARTY_ADDRESSES_HISTORY_QUERY_SQL = "SELECT " +
            "\tA.H_LOCATION_GROUP_I AS HIST_ID_PK_1, " +
            "A.H_ACTION_CODE AS HIST_ACTION_CODE_1, " +
            "A.H_CREATED_BY AS HIST_CREATED_BY_1, " +
            "A.H_CREATE_DT AS HIST_CREATE_DT_1, " +
            "A.H_END_DT AS HIST_END_DT_1, " +
            "A.LOCATION_GROUP_ID AS LOCATIONGROUPID2, " +
            "A.ADDRESS_ID AS ADDRESSID2, " +
            "A.CARE_OF_DESC AS CAREOFDESC2, " +
            "A.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, " +
            "A.LAST_UPDATE_DT AS LASTUPDATEDT2, " +
            "A.LAST_UPDATE_USER AS LASTUPDATEUSER2, " +
            "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, " +
            "B.H_LOCATION_GROUP_I AS HIST_ID_PK_2, " +
            "B.H_ACTION_CODE AS HIST_ACTION_CODE_2, " +
            "B.H_CREATED_BY AS HIST_CREATED_BY_2, " +
            "B.H_CREATE_DT AS HIST_CREATE_DT_2, " +
            "B.H_END_DT AS HIST_END_DT_2, " +
            "B.LOCATION_GROUP_ID AS LOCATIONGROUPID42, " +
            "B.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, " +
            "B.CONT_ID AS LOCALGROUP_CONT_ID, " +
            "B.MEMBER_IND AS MEMBERIND42, " +
            "B.PREFERRED_IND AS PREFERREDIND42, " +
            "B.SOLICIT_IND AS SOLICITIND42, " +
            "B.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, " +
            "B.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, " +
            "B.EFFECT_END_MMDD AS EFFECTENDMMDD42, " +
            "B.EFFECT_START_TM AS EFFECTSTARTTM42, " +
            "B.EFFECT_END_TM AS EFFECTENDTM42, " +
            "B.START_DT AS STARTDT42, " +
            "B.END_DT AS LOCALGROUP_END_DT, " +
            "B.LAST_UPDATE_DT AS LASTUPDATEDT42, " +
            "B.LAST_UPDATE_USER AS LASTUPDATEUSER42, " +
            "B.LAST_UPDATE_TX_ID AS LASTUPDATETXID42, " +
            "B.LAST_USED_DT AS LASTUSEDDT, " +
            "B.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
            "B.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD " +
            "FROM H_ADDRESSGROUP A, H_LOCATIONGROUP B WHERE B.CONT_ID = ? AND A.LOCATION_GROUP_ID = B.LOCATION_GROUP_ID AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))";
    /**
     * One placeholder, the contact id, with no END_DT filter, so current and ended links are both
     * returned. The last alias carries no trailing space. The tab at the start of the next
     * fragment is what separates SOURCEIDENTTPCD from FROM, and removing it would fuse the alias
     * with the keyword.
     */
    private static final String PARTY_ADDRESSES_QUERY_SQL = "SELECT ADDRESSGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID2, " +
            "ADDRESSGROUP.ADDRESS_ID AS ADDRESSID2, " +
            "ADDRESSGROUP.CARE_OF_DESC AS CAREOFDESC2, " +
            "ADDRESSGROUP.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, " +
            "ADDRESSGROUP.LAST_UPDATE_DT AS LASTUPDATEDT2, " +
            "ADDRESSGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER2, " +
            "\tADDRESSGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, " +
            "LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID42, " +
            "LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, " +
            "LOCATIONGROUP.CONT_ID AS LOCALGROUP_CONT_ID, " +
            "LOCATIONGROUP.MEMBER_IND AS MEMBERIND42, " +
            "LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND42, " +
            "LOCATIONGROUP.SOLICIT_IND AS SOLICITIND42, " +
            "LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, " +
            "LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, " +
            "LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD42, " +
            "LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM42, " +
            "LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM42, " +
            "LOCATIONGROUP.START_DT AS STARTDT42, " +
            "LOCATIONGROUP.END_DT AS LOCALGROUP_END_DT, " +
            "LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT42, " +
            "LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER42, " +
            "LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID42, " +
            "LOCATIONGROUP.LAST_USED_DT AS LASTUSEDDT, " +
            "LOCATIONGROUP.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
            "LOCATIONGROUP.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD" +
            "\t FROM ADDRESSGROUP, LOCATIONGROUP WHERE ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.CONT_ID = ? ";
    /**
     * Six placeholders in a different order from the other history statements. The contact id
     * comes first, then the as-of time twice for location-group image B, then the address usage
     * type code, then the as-of time twice for address-group image A. The same inclusive-range or
     * null H_END_DT rule selects one image of each row at that time. DISTINCT collapses identical
     * joined rows into one.
     */
    private static final String PARTY_ADDRESS_HISTORY_QUERY_SQL = "SELECT DISTINCT " +
            "A.H_LOCATION_GROUP_I AS HIST_ID_PK_1, " +
            "A.H_ACTION_CODE AS HIST_ACTION_CODE_1, " +
            "A.H_CREATED_BY AS HIST_CREATED_BY_1, " +
            "A.H_CREATE_DT AS HIST_CREATE_DT_1, " +
            "A.H_END_DT AS HIST_END_DT_1, " +
            "A.LOCATION_GROUP_ID AS LOCATIONGROUPID2, " +
            "A.ADDRESS_ID AS ADDRESSID2, " +
            "A.CARE_OF_DESC AS CAREOFDESC2, " +
            "A.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, " +
            "A.LAST_UPDATE_DT AS LASTUPDATEDT2, " +
            "A.LAST_UPDATE_USER AS LASTUPDATEUSER2, " +
            "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, " +
            "B.LOCATION_GROUP_ID AS LOCATIONGROUPID42, " +
            "B.H_LOCATION_GROUP_I AS HIST_ID_PK_2, " +
            "B.H_ACTION_CODE AS HIST_ACTION_CODE_2, " +
            "B.H_CREATED_BY AS HIST_CREATED_BY_2, " +
            "B.H_CREATE_DT AS HIST_CREATE_DT_2, " +
            "B.H_END_DT AS HIST_END_DT_2, " +
            "B.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, " +
            "B.CONT_ID AS LOCALGROUP_CONT_ID, " +
            "B.MEMBER_IND AS MEMBERIND42, " +
            "B.PREFERRED_IND AS PREFERREDIND42, " +
            "B.SOLICIT_IND AS SOLICITIND42, " +
            "B.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, " +
            "B.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, " +
            "B.EFFECT_END_MMDD AS EFFECTENDMMDD42, " +
            "B.EFFECT_START_TM AS EFFECTSTARTTM42, " +
            "B.EFFECT_END_TM AS EFFECTENDTM42, " +
            "B.START_DT AS STARTDT42, " +
            "B.END_DT AS LOCALGROUP_END_DT, " +
            "B.LAST_UPDATE_DT AS LASTUPDATEDT42, " +
            "B.LAST_UPDATE_USER AS LASTUPDATEUSER42, " +
            "B.LAST_UPDATE_TX_ID AS LASTUPDATETXID42, " +
            "B.LAST_USED_DT AS LASTUSEDDT, " +
            "B.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
            "B.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD " +
            "FROM H_ADDRESSGROUP A,H_LOCATIONGROUP B WHERE A.LOCATION_GROUP_ID = B.LOCATION_GROUP_ID AND (B.CONT_ID = ? AND (? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT OR (? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL))) AND (A.ADDR_USAGE_TP_CD =? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)))";
    /**
     * Three placeholders: the contact id, the address usage type code, and a date. Only links
     * whose END_DT is null or later than the date are kept. If the contact has several open links
     * with the same usage code, each one is returned.
     */
    private static final String PARTY_ADDRESS_QUERY_SQL = "SELECT ADDRESSGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID2, " +
            "ADDRESSGROUP.ADDRESS_ID AS ADDRESSID2, " +
            "ADDRESSGROUP.CARE_OF_DESC AS CAREOFDESC2, " +
            "ADDRESSGROUP.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, " +
            "ADDRESSGROUP.LAST_UPDATE_DT AS LASTUPDATEDT2, " +
            "ADDRESSGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER2, " +
            "\tADDRESSGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, " +
            "LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID42, " +
            "LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, " +
            "LOCATIONGROUP.CONT_ID AS LOCALGROUP_CONT_ID, " +
            "LOCATIONGROUP.MEMBER_IND AS MEMBERIND42, " +
            "LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND42, " +
            "LOCATIONGROUP.SOLICIT_IND AS SOLICITIND42, " +
            "LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, " +
            "LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, " +
            "LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD42, " +
            "LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM42, " +
            "LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM42, " +
            "LOCATIONGROUP.START_DT AS STARTDT42, " +
            "LOCATIONGROUP.END_DT AS LOCALGROUP_END_DT, " +
            "LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT42, " +
            "LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER42, " +
            "LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID42, " +
            "LOCATIONGROUP.LAST_USED_DT AS LASTUSEDDT, " +
            "LOCATIONGROUP.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
            "LOCATIONGROUP.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD " +
            "FROM ADDRESSGROUP,LOCATIONGROUP WHERE ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.CONT_ID = ? AND ADDRESSGROUP.ADDR_USAGE_TP_CD = ? AND ((LOCATIONGROUP.END_DT is null) OR (LOCATIONGROUP.END_DT > ?))";
    /**
     * Six placeholders: the contact id, the range start and the range end for the first branch,
     * then the same three again for the second branch. Both ranges use BETWEEN, so both ends are
     * included. The first branch pairs address-group and location-group images written by the same
     * transaction (equal LAST_UPDATE_TX_ID) and filters on A's LAST_UPDATE_DT. The second branch
     * left-joins from B and filters on B's LAST_UPDATE_DT. A location-group change with no
     * address-group image from the same transaction still appears, with the A columns null. UNION
     * removes rows produced identically by both branches.
     */
    private static final String PARTY_ADDRESS_IMAGES_QUERY_SQL = "SELECT DISTINCT " +
            "A.H_LOCATION_GROUP_I AS HIST_ID_PK_1, " +
            "A.H_ACTION_CODE AS HIST_ACTION_CODE_1, " +
            "A.H_CREATED_BY AS HIST_CREATED_BY_1, " +
            "A.H_CREATE_DT AS HIST_CREATE_DT_1, " +
            "A.H_END_DT AS HIST_END_DT_1, " +
            "A.LOCATION_GROUP_ID AS LOCATIONGROUPID2, " +
            "A.ADDRESS_ID AS ADDRESSID2, " +
            "A.CARE_OF_DESC AS CAREOFDESC2, " +
            "A.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, " +
            "A.LAST_UPDATE_DT AS LASTUPDATEDT2, " +
            "A.LAST_UPDATE_USER AS LASTUPDATEUSER2, " +
            "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, " +
            "B.H_LOCATION_GROUP_I AS HIST_ID_PK_2, " +
            "B.H_ACTION_CODE AS HIST_ACTION_CODE_2, " +
            "B.H_CREATED_BY AS HIST_CREATED_BY_2, " +
            "B.H_CREATE_DT AS HIST_CREATE_DT_2, " +
            "B.H_END_DT AS HIST_END_DT_2, " +
            "B.LOCATION_GROUP_ID AS LOCATIONGROUPID42, " +
            "B.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, " +
            "B.CONT_ID AS LOCALGROUP_CONT_ID, " +
            "B.MEMBER_IND AS MEMBERIND42, " +
            "B.PREFERRED_IND AS PREFERREDIND42, " +
            "B.SOLICIT_IND AS SOLICITIND42, " +
            "B.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, " +
            "B.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, " +
            "B.EFFECT_END_MMDD AS EFFECTENDMMDD42, " +
            "B.EFFECT_START_TM AS EFFECTSTARTTM42, " +
            "B.EFFECT_END_TM AS EFFECTENDTM42, " +
            "B.START_DT AS STARTDT42, " +
            "B.END_DT AS LOCALGROUP_END_DT, " +
            "B.LAST_UPDATE_DT AS LASTUPDATEDT42, " +
            "B.LAST_UPDATE_USER AS LASTUPDATEUSER42, " +
            "B.LAST_UPDATE_TX_ID AS LASTUPDATETXID42, " +
            "B.LAST_USED_DT AS LASTUSEDDT, " +
            "B.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
            "B.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD " +
            "FROM H_ADDRESSGROUP A, H_LOCATIONGROUP B WHERE B.CONT_ID = ? AND A.LOCATION_GROUP_ID = B.LOCATION_GROUP_ID AND A.LAST_UPDATE_TX_ID= B.LAST_UPDATE_TX_ID " +
            "AND( A.LAST_UPDATE_DT BETWEEN  ? AND ? ) " +
            "UNION " +
            "SELECT DISTINCT " +
            "A.H_LOCATION_GROUP_I AS HIST_ID_PK_1, " +
            "A.H_ACTION_CODE AS HIST_ACTION_CODE_1, " +
            "A.H_CREATED_BY AS HIST_CREATED_BY_1, " +
            "A.H_CREATE_DT AS HIST_CREATE_DT_1, " +
            "A.H_END_DT AS HIST_END_DT_1, " +
            "A.LOCATION_GROUP_ID AS LOCATIONGROUPID2, " +
            "A.ADDRESS_ID AS ADDRESSID2, " +
            "A.CARE_OF_DESC AS CAREOFDESC2, " +
            "A.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, " +
            "A.LAST_UPDATE_DT AS LASTUPDATEDT2, " +
            "A.LAST_UPDATE_USER AS LASTUPDATEUSER2, " +
            "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, " +
            "B.H_LOCATION_GROUP_I AS HIST_ID_PK_2, " +
            "B.H_ACTION_CODE AS HIST_ACTION_CODE_2, " +
            "B.H_CREATED_BY AS HIST_CREATED_BY_2, " +
            "B.H_CREATE_DT AS HIST_CREATE_DT_2, " +
            "B.H_END_DT AS HIST_END_DT_2, " +
            "B.LOCATION_GROUP_ID AS LOCATIONGROUPID42, " +
            "B.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, " +
            "B.CONT_ID AS LOCALGROUP_CONT_ID, " +
            "B.MEMBER_IND AS MEMBERIND42, " +
            "B.PREFERRED_IND AS PREFERREDIND42, " +
            "B.SOLICIT_IND AS SOLICITIND42, " +
            "B.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, " +
            "B.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, " +
            "B.EFFECT_END_MMDD AS EFFECTENDMMDD42, " +
            "B.EFFECT_START_TM AS EFFECTSTARTTM42, " +
            "B.EFFECT_END_TM AS EFFECTENDTM42, " +
            "B.START_DT AS STARTDT42, " +
            "B.END_DT AS LOCALGROUP_END_DT, " +
            "B.LAST_UPDATE_DT AS LASTUPDATEDT42, " +
            "B.LAST_UPDATE_USER AS LASTUPDATEUSER42, " +
            "B.LAST_UPDATE_TX_ID AS LASTUPDATETXID42, " +
            "B.LAST_USED_DT AS LASTUSEDDT, " +
            "B.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
            "B.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD " +
            "FROM H_LOCATIONGROUP B LEFT JOIN H_ADDRESSGROUP A ON A.LOCATION_GROUP_ID = B.LOCATION_GROUP_ID AND A.LAST_UPDATE_TX_ID=B.LAST_UPDATE_TX_ID " +
            "WHERE B.CONT_ID = ? AND ( B.LAST_UPDATE_DT BETWEEN ? AND ?)";
    /**
     * Same five-placeholder layout and as-of rule as the contact history statement above, except
     * that the first placeholder is the location group id rather than the contact id. At a given
     * time it returns the images of that one location group and its address-group rows.
     */
    private static final String PARTY_ADDRESS_HISTORY_BY_ID_QUERY_SQL = "SELECT " +
            "\tA.H_LOCATION_GROUP_I AS HIST_ID_PK_1, " +
            "A.H_ACTION_CODE AS HIST_ACTION_CODE_1, " +
            "A.H_CREATED_BY AS HIST_CREATED_BY_1, " +
            "A.H_CREATE_DT AS HIST_CREATE_DT_1, " +
            "A.H_END_DT AS HIST_END_DT_1, " +
            "A.LOCATION_GROUP_ID AS LOCATIONGROUPID2, " +
            "A.ADDRESS_ID AS ADDRESSID2, " +
            "A.CARE_OF_DESC AS CAREOFDESC2, " +
            "A.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, " +
            "A.LAST_UPDATE_DT AS LASTUPDATEDT2, " +
            "A.LAST_UPDATE_USER AS LASTUPDATEUSER2, " +
            "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, " +
            "B.H_LOCATION_GROUP_I AS HIST_ID_PK_2, " +
            "B.H_ACTION_CODE AS HIST_ACTION_CODE_2, " +
            "B.H_CREATED_BY AS HIST_CREATED_BY_2, " +
            "B.H_CREATE_DT AS HIST_CREATE_DT_2, " +
            "B.H_END_DT AS HIST_END_DT_2, " +
            "B.LOCATION_GROUP_ID AS LOCATIONGROUPID42, " +
            "B.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, " +
            "B.CONT_ID AS LOCALGROUP_CONT_ID, " +
            "B.MEMBER_IND AS MEMBERIND42, " +
            "B.PREFERRED_IND AS PREFERREDIND42, " +
            "B.SOLICIT_IND AS SOLICITIND42, " +
            "B.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, " +
            "B.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, " +
            "B.EFFECT_END_MMDD AS EFFECTENDMMDD42, " +
            "B.EFFECT_START_TM AS EFFECTSTARTTM42, " +
            "B.EFFECT_END_TM AS EFFECTENDTM42, " +
            "B.START_DT AS STARTDT42, " +
            "B.END_DT AS LOCALGROUP_END_DT, " +
            "B.LAST_UPDATE_DT AS LASTUPDATEDT42, " +
            "B.LAST_UPDATE_USER AS LASTUPDATEUSER42, " +
            "B.LAST_UPDATE_TX_ID AS LASTUPDATETXID42, " +
            "B.LAST_USED_DT AS LASTUSEDDT, " +
            "B.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
            "B.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD " +
            "FROM H_ADDRESSGROUP A, H_LOCATIONGROUP B WHERE B.LOCATION_GROUP_ID = ? AND A.LOCATION_GROUP_ID = B.LOCATION_GROUP_ID AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))";
    /**
     * One placeholder, the address id, with no date condition on either the link or the contact.
     * CONTACT is joined only through CONT_ID. A link whose CONT_ID has no CONTACT row drops out,
     * while a link whose contact was inactivated is kept.
     */
    private static final String PARTY_ADDRESSES_BY_ADDRESS_ID_ALL_QUERY_SQL = "SELECT ADDRESSGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID2, " +
            "ADDRESSGROUP.ADDRESS_ID AS ADDRESSID2, " +
            "ADDRESSGROUP.CARE_OF_DESC AS CAREOFDESC2, " +
            "ADDRESSGROUP.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, " +
            "ADDRESSGROUP.LAST_UPDATE_DT AS LASTUPDATEDT2, " +
            "ADDRESSGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER2, " +
            "ADDRESSGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, " +
            "LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID42, " +
            "LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, " +
            "LOCATIONGROUP.CONT_ID AS LOCALGROUP_CONT_ID, " +
            "LOCATIONGROUP.MEMBER_IND AS MEMBERIND42, " +
            "LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND42, " +
            "LOCATIONGROUP.SOLICIT_IND AS SOLICITIND42, " +
            "LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, " +
            "LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, " +
            "LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD42, " +
            "LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM42, " +
            "LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM42, " +
            "LOCATIONGROUP.START_DT AS STARTDT42, " +
            "LOCATIONGROUP.END_DT AS LOCALGROUP_END_DT, " +
            "LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT42, " +
            "LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER42, " +
            "LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID42," +
            "LOCATIONGROUP.LAST_USED_DT AS LASTUSEDDT, " +
            "LOCATIONGROUP.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
            "LOCATIONGROUP.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD " +
            "FROM CONTACT, ADDRESSGROUP, LOCATIONGROUP WHERE ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND ADDRESSGROUP.address_id = ? AND (LOCATIONGROUP.CONT_ID = CONTACT.CONT_ID)";
    /**
     * Three placeholders: the address id, the date for LOCATIONGROUP.END_DT, and the date for
     * CONTACT.INACTIVATED_DT. Both must be strictly earlier than their date, and a null value
     * fails its test. A link that ended while its contact is still active (null INACTIVATED_DT) is
     * therefore not returned. The same holds for an open link of an inactivated contact.
     */
    private static final String PARTY_ADDRESSES_BY_ADDRESS_ID_INACTIVE_QUERY_SQL = "SELECT ADDRESSGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID2, " +
            "ADDRESSGROUP.ADDRESS_ID AS ADDRESSID2, " +
            "ADDRESSGROUP.CARE_OF_DESC AS CAREOFDESC2, " +
            "ADDRESSGROUP.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, " +
            "ADDRESSGROUP.LAST_UPDATE_DT AS LASTUPDATEDT2, " +
            "ADDRESSGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER2, " +
            "ADDRESSGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, " +
            "LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID42, " +
            "LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, " +
            "LOCATIONGROUP.CONT_ID AS LOCALGROUP_CONT_ID, " +
            "LOCATIONGROUP.MEMBER_IND AS MEMBERIND42, " +
            "LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND42, " +
            "LOCATIONGROUP.SOLICIT_IND AS SOLICITIND42, " +
            "LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, " +
            "LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, " +
            "LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD42, " +
            "LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM42, " +
            "LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM42, " +
            "LOCATIONGROUP.START_DT AS STARTDT42, " +
            "LOCATIONGROUP.END_DT AS LOCALGROUP_END_DT, " +
            "LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT42, " +
            "LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER42, " +
            "LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID42, " +
            "LOCATIONGROUP.LAST_USED_DT AS LASTUSEDDT, " +
            "LOCATIONGROUP.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
            "LOCATIONGROUP.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD " +
            "FROM CONTACT, ADDRESSGROUP, LOCATIONGROUP WHERE ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND ADDRESSGROUP.address_id = ? AND (LOCATIONGROUP.END_DT < ?) AND (LOCATIONGROUP.CONT_ID = CONTACT.CONT_ID ) AND (CONTACT.INACTIVATED_DT < ? )";

    //Cached BObj class, loaded on first use
    static Class tcrmPartyAddressBObjClass;

    //Populate the map to add each query and the corresponding SQL statement
    //into the map
    static {

        // Each put ties one public name constant to its statement. These puts are the only writes
        // to the map, so a new query needs both a constant and a put here. Putting a second
        // statement under an existing key string replaces the first.
        sqlStatements.put(PARTY_ADDRESSES_ACTIVE_QUERY, PARTY_ADDRESSES_ACTIVE_QUERY_SQL);
        sqlStatements.put(PARTY_ADDRESSES_INACTIVE_QUERY, PARTY_ADDRESSES_INACTIVE_QUERY_SQL);
        sqlStatements.put(PARTY_ADDRESSES_BY_ADDRESS_ID_QUERY, PARTY_ADDRESSES_BY_ADDRESS_ID_QUERY_SQL);
        sqlStatements.put(PARTY_ADDRESS_BY_ID_QUERY, PARTY_ADDRESS_BY_ID_QUERY_SQL);
        sqlStatements.put(PARTY_ADDRESSES_HISTORY_QUERY, PARTY_ADDRESSES_HISTORY_QUERY_SQL);
        sqlStatements.put(PARTY_ADDRESSES_QUERY, PARTY_ADDRESSES_QUERY_SQL);
        sqlStatements.put(PARTY_ADDRESS_HISTORY_QUERY, PARTY_ADDRESS_HISTORY_QUERY_SQL);
        sqlStatements.put(PARTY_ADDRESS_QUERY, PARTY_ADDRESS_QUERY_SQL);
        sqlStatements.put(PARTY_ADDRESS_IMAGES_QUERY, PARTY_ADDRESS_IMAGES_QUERY_SQL);
        sqlStatements.put(PARTY_ADDRESS_HISTORY_BY_ID_QUERY, PARTY_ADDRESS_HISTORY_BY_ID_QUERY_SQL);
        // The address-id statement with no date filter is registered under its own key. It is
        // distinct from the active and inactive address-id keys.
        sqlStatements.put(PARTY_ADDRESSES_BY_ADDRESS_ID_ALL_QUERY, PARTY_ADDRESSES_BY_ADDRESS_ID_ALL_QUERY_SQL);

        //PARTY_ADDRESSES_BY_ADDRESS_ID_ACTIVE_QUERY shares its key with PARTY_ADDRESSES_BY_ADDRESS_ID_QUERY
        sqlStatements.put(PARTY_ADDRESSES_BY_ADDRESS_ID_INACTIVE_QUERY, PARTY_ADDRESSES_BY_ADDRESS_ID_INACTIVE_QUERY_SQL);


    }

    /**
     * <p>The below constructor is used to construct the <code>PartyAddressBObjQuery</code>
     * object for the given query name.</p>
     *
     * @param queryName The name of the query to execute.
     * @param context   An application-specific control-like object that will provide for
     *                  a common way to pass vital context information down the call chain
     *                  such as a token string
     */
    public PartyAddressBObjQuery(String queryName, DWLControl context) {
        // The superclass keeps the query name. provideSQLStatement later reads it through the
        // inherited queryName field, so the name passed here decides which statement runs.
        super(queryName, context);
    }

    /**
     * <p>This method is used to instantiate the <code>TCRMPartyAddressResultSetProcessor</code>
     * result set processor to work with this <code>BobjQuery</code>.</p>
     *
     * @return The <code>TCRMPartyAddressResultSetProcessor</code> result set
     *         processor
     * @exception BObjQueryException An exception will be thrown if this method cannot
     *                               instantiate the appropriate <code>ResultSetProcessor</code>
     *                               for this <code>BobjQuery</code>.
     */
    protected IResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException {

        IResultSetProcessor ret = null;
        // A new processor is created on every call, so no processor state is shared between
        // queries. The same type is returned whatever the query name. This works because every
        // statement exposes the same column aliases, with the HIST_ columns added only in the
        // history statements.
        ret = new TCRMPartyAddressResultSetProcessor();
        return ret;

    }

    /**
     * <p>This method method is used to provide the <code>Class</code> object
     * that represents the <code>BObj</code> type that this query is used
     * to search for.</p>
     *
     * @return The <code>Class</code> object that represents the <code>BObj</code>
     *         type this query searches for.
     */
    protected Class provideBObjClass() {

        //Here we instantiate the BObj class only once since the class is loaded
        //through reflection, we can avoid calling the loadClass multiple times
        //by loading the Class once and caching it
        if (tcrmPartyAddressBObjClass == null) {
            // The lookup runs only while the static field is still null. After it succeeds, every
            // instance gets the cached Class without another reflective load. If loadClass throws
            // NoClassDefFoundError, the field stays null and the next call tries again.
            tcrmPartyAddressBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj");
        }

        // The same Class object is returned for every query name, matching the single processor
        // type above.
        return tcrmPartyAddressBObjClass;
    }

    /**
     * <p>This method is used to provide the SQL that represents this <code>BOBjQuery</code>.</p>
     *
     * @return The a <code>String</code> containing the SQL that this query will execute
     *         against the database.
     */
    protected String provideSQLStatement()
            throws BObjQueryException {

        // Plain map lookup on the inherited queryName. A name that was never registered returns
        // null; it does not throw. Example: a query built with
        // PARTY_ADDRESSES_BY_ADDRESS_ID_ACTIVE_QUERY gets the statement stored under
        // PARTY_ADDRESSES_BY_ADDRESS_ID_QUERY, because both constants hold that string.
        String retStatement = (String) sqlStatements.get(queryName);
        return retStatement;

    }

    /**
     * <p>A auxiliary convenience method used to encapsulate the complexity of 
     * loading a class and throwing an error if it fails as a runtime exception. </p> 
     *
     * @param className A <code>String</code> containing the name of the class 
     *                  to load. 
     * @return Returns the <code>Class</code> object represented by the 
     *         <code>className</code> argument. 
     */
    static Class loadClass(String className) {

        try {
            // Class.forName with a single argument uses the caller's class loader and also
            // initialises the loaded class, so its static initializers run at this point.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an unchecked Error, so provideBObjClass
            // needs no throws clause. The Error is created without a message, so the missing class
            // name is available only through the cause.
            Throwable exceptionChain = new NoClassDefFoundError();
            // initCause succeeds here because the no-argument constructor leaves the cause unset.
            // It keeps the original exception and its stack trace attached to the Error.
            exceptionChain.initCause(ex);
            // The cast is needed because the local variable is typed as Throwable. The value is
            // always the NoClassDefFoundError created just above, so the cast cannot fail.
            throw (NoClassDefFoundError) exceptionChain;
        }
    }


}
