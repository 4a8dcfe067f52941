/*
 * Declares the read-only SQL for campaign associations. Each method is bound to its query by
 * @Select and returns an iterator of ResultQueue1 rows mapped to EObjCampaignAssociation. Current
 * rows come from CAMPAIGNASSOCIAT, and past versions come from H_CAMPAIGNASSOCIAT, where
 * H_CREATE_DT and H_END_DT bound when each version was in force. Lookups are by association id, by
 * campaign id, or by entity name plus instance key, mostly in history, active, inactive and all
 * variants. Each method takes one Object[] whose entries supply the ? markers in the order they
 * appear in its SQL.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * pureQuery inquiry methods for campaign associations.
 */
public interface EObjCampaignAssociationInquiryData {
	
	/**
	 * Notice text held as an interface constant, so it is implicitly public, static and final; no
	 * query refers to it.
	 */
	static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor Inc. 2007, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
	
	/**
	 * Pattern given to every query below; it maps both the current and the history table to
	 * EObjCampaignAssociation, so rows from either table fill the same entity class.
	 */
	static final String tableAliasString =  "tableAlias (CAMPAIGNASSOCIAT => com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation, "
											+ "H_CAMPAIGNASSOCIAT => com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation)"; 

	/**
	 * Markers are the value matched against H_CAMPAIGNASSOC_ID, then the as-of time twice. A
	 * version matches if the time lies inclusively inside its window, or is on or after
	 * H_CREATE_DT when H_END_DT is null; with a window from 10 to 20, times 10 and 20 match and 21
	 * does not.
	 */
	@Select(
			sql = "SELECT A.H_CAMPAIGNASSOC_ID as HIST_ID_PK, A.H_ACTION_CODE ,"+
							 "A.H_CREATED_BY ,"+
							 "A.H_CREATE_DT ,"+
							 "A.H_END_DT , "+
							 "A.CAMPAIGNASSOC_ID , "+
							 "A.ENTITY_NAME , "+
							 "A.INSTANCE_PK , "+
							 "A.CAMPAIGN_ID , "+
							 "A.START_DT , "+
							 "A.END_DT , "+
							 "A.ASSOCIATE_IND , "+
							 "A.LAST_UPDATE_DT , "+
							 "A.LAST_UPDATE_USER , "+
							 "A.LAST_UPDATE_TX_ID  "+
							 "FROM H_CAMPAIGNASSOCIAT A "+
							 "WHERE A.H_CAMPAIGNASSOC_ID = ? "+
							 "AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) "+
							 "OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))" , 
			pattern = tableAliasString
	)
	public Iterator<ResultQueue1<EObjCampaignAssociation>> getCampaignAssosiationHistory(Object[] params);	

	/**
	 * Current row for the association id in the only marker; no date filter applies, so an
	 * association whose END_DT has passed is still returned.
	 */
	@Select(
			sql = "SELECT CAMPASSO.CAMPAIGNASSOC_ID , "+
							 "CAMPASSO.ENTITY_NAME , "+
							 "CAMPASSO.INSTANCE_PK , "+
							 "CAMPASSO.CAMPAIGN_ID , "+
							 "CAMPASSO.START_DT , "+
							 "CAMPASSO.END_DT , "+
							 "CAMPASSO.ASSOCIATE_IND , "+
							 "CAMPASSO.LAST_UPDATE_DT , "+
							 "CAMPASSO.LAST_UPDATE_USER , "+
							 "CAMPASSO.LAST_UPDATE_TX_ID  "+
							 "FROM CAMPAIGNASSOCIAT CAMPASSO "+
							 "WHERE CAMPASSO.CAMPAIGNASSOC_ID = ?" , 
			pattern = tableAliasString
	)
	public Iterator<ResultQueue1<EObjCampaignAssociation>> getCampaignAssosiation(Object[] params);	

	/**
	 * Same window test as the single-association history query, but keyed on CAMPAIGN_ID, so it
	 * returns every association version of the campaign in force at the time given in the second
	 * and third markers.
	 */
	@Select(
			sql = "SELECT A.H_CAMPAIGNASSOC_ID as HIST_ID_PK, A.H_ACTION_CODE ,"+
			 "A.H_CREATED_BY ,"+
			 "A.H_CREATE_DT ,"+
			 "A.H_END_DT , "+
			 "A.CAMPAIGNASSOC_ID , "+
			 "A.ENTITY_NAME , "+
			 "A.INSTANCE_PK , "+
			 "A.CAMPAIGN_ID , "+
			 "A.START_DT , "+
			 "A.END_DT , "+
			 "A.ASSOCIATE_IND , "+
			 "A.LAST_UPDATE_DT , "+
			 "A.LAST_UPDATE_USER , "+
			 "A.LAST_UPDATE_TX_ID  "+
			 "FROM H_CAMPAIGNASSOCIAT A "+
			 "WHERE A.CAMPAIGN_ID = ? "+
			 " AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) "+
			 "OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))" , 
			pattern = tableAliasString
	)
	public Iterator<ResultQueue1<EObjCampaignAssociation>> getCampaignAssosiationsByCampaignIdHistory(Object[] params);

	/**
	 * Open associations of a campaign, meaning END_DT is null or strictly later than the given
	 * time. A row whose END_DT equals that time is left out here, and the inactive query's strict
	 * less-than leaves it out there too.
	 */
	@Select(
			sql = "SELECT CAMPASSO.CAMPAIGNASSOC_ID , "+
							 "CAMPASSO.ENTITY_NAME , "+
							 "CAMPASSO.INSTANCE_PK , "+
							 "CAMPASSO.CAMPAIGN_ID , "+
							 "CAMPASSO.START_DT , "+
							 "CAMPASSO.END_DT , "+
							 "CAMPASSO.ASSOCIATE_IND , "+
							 "CAMPASSO.LAST_UPDATE_DT , "+
							 "CAMPASSO.LAST_UPDATE_USER , "+
							 "CAMPASSO.LAST_UPDATE_TX_ID  "+
							 "FROM CAMPAIGNASSOCIAT CAMPASSO "+
							 "WHERE CAMPASSO.CAMPAIGN_ID = ? "+
							 " AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)" , 
							 pattern = tableAliasString
			)
			public Iterator<ResultQueue1<EObjCampaignAssociation>> getCampaignAssosiationsByCampaignIdActive(Object[] params);

	/**
	 * Ended associations of a campaign, with END_DT strictly before the given time; rows with a
	 * null END_DT never match, since comparing null yields no true result.
	 */
	@Select(
			sql = "SELECT CAMPASSO.CAMPAIGNASSOC_ID , "+
							 "CAMPASSO.ENTITY_NAME , "+
							 "CAMPASSO.INSTANCE_PK , "+
							 "CAMPASSO.CAMPAIGN_ID , "+
							 "CAMPASSO.START_DT , "+
							 "CAMPASSO.END_DT , "+
							 "CAMPASSO.ASSOCIATE_IND , "+
							 "CAMPASSO.LAST_UPDATE_DT , "+
							 "CAMPASSO.LAST_UPDATE_USER , "+
							 "CAMPASSO.LAST_UPDATE_TX_ID  "+
							 "FROM CAMPAIGNASSOCIAT CAMPASSO "+
							 "WHERE CAMPASSO.CAMPAIGN_ID = ? "+
							 " AND ( CAMPASSO.END_DT < ?)" , 
							 pattern = tableAliasString
			)
	public Iterator<ResultQueue1<EObjCampaignAssociation>> getCampaignAssosiationsByCampaignIdInActive(Object[] params);

	/**
	 * Every current association of the campaign regardless of dates; the only marker is the
	 * campaign id.
	 */
	@Select(
			sql = "SELECT CAMPASSO.CAMPAIGNASSOC_ID , "+
							 "CAMPASSO.ENTITY_NAME , "+
							 "CAMPASSO.INSTANCE_PK , "+
							 "CAMPASSO.CAMPAIGN_ID , "+
							 "CAMPASSO.START_DT , "+
							 "CAMPASSO.END_DT , "+
							 "CAMPASSO.ASSOCIATE_IND , "+
							 "CAMPASSO.LAST_UPDATE_DT , "+
							 "CAMPASSO.LAST_UPDATE_USER , "+
							 "CAMPASSO.LAST_UPDATE_TX_ID  "+
							 "FROM CAMPAIGNASSOCIAT CAMPASSO "+
							 "WHERE CAMPASSO.CAMPAIGN_ID = ? " , 
							 pattern = tableAliasString
			)
			public Iterator<ResultQueue1<EObjCampaignAssociation>> getCampaignAssosiationsByCampaignIdAll(Object[] params);

	/**
	 * Markers are the campaign id, entity name, instance key and time. Only the column is
	 * upper-cased, not the parameter, so the name must already be upper case or nothing matches.
	 */
	@Select(
			sql = "SELECT CAMPASSO.CAMPAIGNASSOC_ID , "+
							 "CAMPASSO.ENTITY_NAME , "+
							 "CAMPASSO.INSTANCE_PK , "+
							 "CAMPASSO.CAMPAIGN_ID , "+
							 "CAMPASSO.START_DT , "+
							 "CAMPASSO.END_DT , "+
							 "CAMPASSO.ASSOCIATE_IND , "+
							 "CAMPASSO.LAST_UPDATE_DT , "+
							 "CAMPASSO.LAST_UPDATE_USER , "+
							 "CAMPASSO.LAST_UPDATE_TX_ID  "+
							 "FROM CAMPAIGNASSOCIAT CAMPASSO "+
							 "WHERE CAMPASSO.CAMPAIGN_ID = ? "+
							 "AND UPPER(CAMPASSO.ENTITY_NAME) = ? "+
							 "AND CAMPASSO.INSTANCE_PK = ? "+
							 "AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)" , 
							 pattern = tableAliasString
			)
			public Iterator<ResultQueue1<EObjCampaignAssociation>> getCampaignAssosiationsActive(Object[] params);

	/**
	 * Versions for one entity instance across all campaigns at an as-of time; markers are the
	 * upper-case entity name, the instance key, then the as-of time twice for the window test.
	 */
	@Select(
			sql = "SELECT A.H_CAMPAIGNASSOC_ID as HIST_ID_PK, A.H_ACTION_CODE ,"+
			 "A.H_CREATED_BY ,"+
			 "A.H_CREATE_DT ,"+
			 "A.H_END_DT , "+
			 "A.CAMPAIGNASSOC_ID , "+
			 "A.ENTITY_NAME , "+
			 "A.INSTANCE_PK , "+
			 "A.CAMPAIGN_ID , "+
			 "A.START_DT , "+
			 "A.END_DT , "+
			 "A.ASSOCIATE_IND , "+
			 "A.LAST_UPDATE_DT , "+
			 "A.LAST_UPDATE_USER , "+
			 "A.LAST_UPDATE_TX_ID  "+
			 "FROM H_CAMPAIGNASSOCIAT A "+
			 "WHERE UPPER(A.ENTITY_NAME) = ? "+
			 "AND A.INSTANCE_PK = ? "+
			 "AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) "+
			 "OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))" , 
			pattern = tableAliasString
	)
	public Iterator<ResultQueue1<EObjCampaignAssociation>> getCampaignAssosiationsByEntityInstancePKHistory(Object[] params);

	/**
	 * Open associations of one entity instance across campaigns, using the same END_DT rule as the
	 * campaign-based active query; markers are the upper-case entity name, instance key and time.
	 */
	@Select(
			sql = "SELECT CAMPASSO.CAMPAIGNASSOC_ID , "+
							 "CAMPASSO.ENTITY_NAME , "+
							 "CAMPASSO.INSTANCE_PK , "+
							 "CAMPASSO.CAMPAIGN_ID , "+
							 "CAMPASSO.START_DT , "+
							 "CAMPASSO.END_DT , "+
							 "CAMPASSO.ASSOCIATE_IND , "+
							 "CAMPASSO.LAST_UPDATE_DT , "+
							 "CAMPASSO.LAST_UPDATE_USER , "+
							 "CAMPASSO.LAST_UPDATE_TX_ID  "+
							 "FROM CAMPAIGNASSOCIAT CAMPASSO "+
							 "WHERE UPPER(CAMPASSO.ENTITY_NAME) = ? "+
							 "AND CAMPASSO.INSTANCE_PK = ? "+
							 "AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)" , 
							 pattern = tableAliasString
			)
			public Iterator<ResultQueue1<EObjCampaignAssociation>> getCampaignAssosiationsByEntityInstancePKActive(Object[] params);

	/**
	 * Ended associations of one entity instance, with END_DT strictly before the time in the third
	 * marker; null END_DT rows are left out.
	 */
	@Select(
			sql = "SELECT CAMPASSO.CAMPAIGNASSOC_ID , "+
							 "CAMPASSO.ENTITY_NAME , "+
							 "CAMPASSO.INSTANCE_PK , "+
							 "CAMPASSO.CAMPAIGN_ID , "+
							 "CAMPASSO.START_DT , "+
							 "CAMPASSO.END_DT , "+
							 "CAMPASSO.ASSOCIATE_IND , "+
							 "CAMPASSO.LAST_UPDATE_DT , "+
							 "CAMPASSO.LAST_UPDATE_USER , "+
							 "CAMPASSO.LAST_UPDATE_TX_ID  "+
							 "FROM CAMPAIGNASSOCIAT CAMPASSO "+
							 "WHERE UPPER(CAMPASSO.ENTITY_NAME) = ? "+
							 "AND CAMPASSO.INSTANCE_PK = ? "+
							 "AND ( CAMPASSO.END_DT < ?)" , 
							 pattern = tableAliasString
			)
			public Iterator<ResultQueue1<EObjCampaignAssociation>> getCampaignAssosiationsByEntityInstancePKInActive(Object[] params);

	/**
	 * All current associations of one entity instance regardless of dates; markers are the
	 * upper-case entity name and the instance key.
	 */
	@Select(
			sql = "SELECT CAMPASSO.CAMPAIGNASSOC_ID , "+
							 "CAMPASSO.ENTITY_NAME , "+
							 "CAMPASSO.INSTANCE_PK , "+
							 "CAMPASSO.CAMPAIGN_ID , "+
							 "CAMPASSO.START_DT , "+
							 "CAMPASSO.END_DT , "+
							 "CAMPASSO.ASSOCIATE_IND , "+
							 "CAMPASSO.LAST_UPDATE_DT , "+
							 "CAMPASSO.LAST_UPDATE_USER , "+
							 "CAMPASSO.LAST_UPDATE_TX_ID  "+
							 "FROM CAMPAIGNASSOCIAT CAMPASSO "+
							 "WHERE UPPER(CAMPASSO.ENTITY_NAME) = ? "+
							 "AND CAMPASSO.INSTANCE_PK = ?" , 
							 pattern = tableAliasString
			)
			public Iterator<ResultQueue1<EObjCampaignAssociation>> getCampaignAssosiationsByEntityInstancePKAll(Object[] params);

	/**
	 * Same SQL and marker order as getCampaignAssosiationsActive, so for equal params both return
	 * the same rows.
	 */
	@Select(
			sql = "SELECT CAMPASSO.CAMPAIGNASSOC_ID , "+
							 "CAMPASSO.ENTITY_NAME , "+
							 "CAMPASSO.INSTANCE_PK , "+
							 "CAMPASSO.CAMPAIGN_ID , "+
							 "CAMPASSO.START_DT , "+
							 "CAMPASSO.END_DT , "+
							 "CAMPASSO.ASSOCIATE_IND , "+
							 "CAMPASSO.LAST_UPDATE_DT , "+
							 "CAMPASSO.LAST_UPDATE_USER , "+
							 "CAMPASSO.LAST_UPDATE_TX_ID  "+
							 "FROM CAMPAIGNASSOCIAT CAMPASSO "+
							 "WHERE CAMPASSO.CAMPAIGN_ID = ? "+
							 "AND UPPER(CAMPASSO.ENTITY_NAME) = ? "+
							 "AND CAMPASSO.INSTANCE_PK = ? "+
							 "AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)" , 
							 pattern = tableAliasString
			)
			public Iterator<ResultQueue1<EObjCampaignAssociation>> getActiveCampaignAssociationRecordsQuerySql(Object[] params);
}
