/*
 * Declares annotated SQL queries that read campaigns, either from the current CAMPAIGN table or,
 * as of a given time, from the H_ history tables, and that find campaign IDs linked through
 * CAMPAIGNASSOCIAT rows to one instance key and entity name. Each method takes its parameters in
 * an Object array whose entries are bound in order to the ? markers of its SQL. Each result row
 * comes back as a ResultQueue1 holding an EObjCampaign, built using the table alias map. History
 * queries need the same as-of time passed once for each predicate that compares it.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface CampaignInquiryData
{
    public static final String copyright =
        "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2007, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Maps each table name in the queries to the entity class its columns fill; the current and H_
     * tables map to the same class, so history rows come back as EObjCampaign too.
     */
    public final static String tableAliasString = 
        "tableAlias (CAMPAIGN => com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign," +
        " H_CAMPAIGN => com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign," +
        " CAMPAIGNASSOCIAT => com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation," +
        " H_CAMPAIGNASSOCIAT => com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation)";

    /**
     * Expects three args: the history key H_CAMPAIGN_ID (not CAMPAIGN_ID), then the as-of time
     * twice. A row matches if the time lies between H_CREATE_DT and H_END_DT, or if H_END_DT is
     * null and the row was created at or before it; for args {id, t, t} this gives the version
     * valid at t.
     */
    @Select(pattern = tableAliasString, sql = "SELECT " + "A.H_CAMPAIGN_ID as HIST_ID_PK, " + "A.H_ACTION_CODE ,"
        + "A.H_CREATED_BY ," + "A.H_CREATE_DT ," + "A.H_END_DT , "
        + "A.CAMPAIGN_ID , A.NAME , A.CAMPAIGN_TP_CD , A.PRIORITY_TP_CD , A.CREATED_DT , A.START_DT , A.END_DT , A.CAMPAIGN_SOURCE , A.DESCRIPTION , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_CAMPAIGN A "
        + "WHERE A.H_CAMPAIGN_ID = ? "
        + "AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))")
    public Iterator<ResultQueue1<EObjCampaign>> getCampaignByCampaignIdHistory(Object[] args);

    /**
     * Expects one arg, the campaign ID.
     */
    @Select(pattern = tableAliasString, sql = "SELECT CMPN.CAMPAIGN_ID , CMPN.NAME , CMPN.CAMPAIGN_TP_CD , CMPN.PRIORITY_TP_CD , CMPN.CREATED_DT , CMPN.START_DT , CMPN.END_DT , CMPN.CAMPAIGN_SOURCE , CMPN.DESCRIPTION , CMPN.LAST_UPDATE_DT , CMPN.LAST_UPDATE_USER , CMPN.LAST_UPDATE_TX_ID  "
        + "FROM CAMPAIGN CMPN " + "WHERE CMPN.CAMPAIGN_ID = ?")
    public Iterator<ResultQueue1<EObjCampaign>> getCampaignByCampaignId(Object[] args);

    /**
     * The SQL has no ? markers, so any args are not referenced and every campaign row is returned.
     */
    @Select(pattern = tableAliasString, sql = "SELECT CMPN.CAMPAIGN_ID , CMPN.NAME , CMPN.CAMPAIGN_TP_CD , CMPN.PRIORITY_TP_CD , CMPN.CREATED_DT , CMPN.START_DT , CMPN.END_DT , CMPN.CAMPAIGN_SOURCE , CMPN.DESCRIPTION , CMPN.LAST_UPDATE_DT , CMPN.LAST_UPDATE_USER , CMPN.LAST_UPDATE_TX_ID  FROM CAMPAIGN CMPN")
    public Iterator<ResultQueue1<EObjCampaign>> getCampaignsAll(Object[] args);

    /**
     * Expects six args: instance key, entity name, then the as-of time four times, two for the
     * campaign history row and two for the association history row. The entity name must already
     * be upper case, since it is compared with UPPER of the column. Only CAMPAIGN_ID is selected,
     * and DISTINCT folds repeated matches into one ID.
     */
    @Select(pattern = tableAliasString, sql = "SELECT DISTINCT A.CAMPAIGN_ID  FROM H_CAMPAIGN A, H_CAMPAIGNASSOCIAT A1 " + "WHERE A1.CAMPAIGN_ID = A.CAMPAIGN_ID AND A1.INSTANCE_PK = ? AND UPPER(A1.ENTITY_NAME) = ? " + "AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A. H_CREATE_DT AND A.H_END_DT IS NULL )) " + "AND (( ? BETWEEN A1.H_CREATE_DT AND A1.H_END_DT ) OR ( ? >= A1.H_CREATE_DT AND A1.H_END_DT IS NULL ))")
    public Iterator<ResultQueue1<EObjCampaign>> getCampaignIDsHistory(Object[] args);

    /**
     * Expects instance key, upper-case entity name and a date; a campaign counts as active when
     * END_DT is null or later than that date.
     */
    @Select(pattern = tableAliasString, sql = "SELECT DISTINCT CMPN.CAMPAIGN_ID  FROM CAMPAIGN CMPN, CAMPAIGNASSOCIAT CAMPASSO " + "WHERE CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID AND CAMPASSO.INSTANCE_PK = ? AND UPPER(CAMPASSO.ENTITY_NAME) = ? " + "AND (CMPN.END_DT IS NULL OR CMPN.END_DT > ?)")
    public Iterator<ResultQueue1<EObjCampaign>> getCampaignIDsActive(Object[] args);

    /**
     * Matches only END_DT strictly before the date, so a null END_DT or one equal to the date is
     * not returned here.
     */
    @Select(pattern = tableAliasString, sql = "SELECT DISTINCT CMPN.CAMPAIGN_ID  FROM CAMPAIGN CMPN, CAMPAIGNASSOCIAT CAMPASSO " + "WHERE CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID AND CAMPASSO.INSTANCE_PK = ? AND UPPER(CAMPASSO.ENTITY_NAME) = ? AND ( CMPN.END_DT < ?)")
    public Iterator<ResultQueue1<EObjCampaign>> getCampaignIDsInActive(Object[] args);

    /**
     * Expects instance key and upper-case entity name, with no date filter; DISTINCT returns each
     * linked campaign ID once.
     */
    @Select(pattern = tableAliasString, sql = "SELECT DISTINCT CMPN.CAMPAIGN_ID  FROM CAMPAIGN CMPN, CAMPAIGNASSOCIAT CAMPASSO " + "WHERE CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID AND CAMPASSO.INSTANCE_PK = ? AND UPPER(CAMPASSO.ENTITY_NAME) = ?")
    public Iterator<ResultQueue1<EObjCampaign>> getCampaignIDsAll(Object[] args);


}
