/*
 * Declares the SQL used to read privacy-preference instance rows from PPREFINSTANCE and its
 * H_PPREFINSTANCE history into EObjEntityInstancePrivPref, plus deletes that prune history from
 * h_pprefinstance and h_pprefentity. Each method fills its ? markers from the Object array in
 * order. deletePPrefInstanceHistory finds its targets through h_pprefentity. Running
 * deletePPrefEntityHistory first with the same arguments therefore removes rows that its subquery
 * would have matched.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

public interface EntityInstancePrivPrefInquiryData {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+"(c) Copyright IBM Corp. 2007, 2014\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Interface fields are implicitly public static final. Mapping both tables to one class makes
	 * current and history reads return the same type.
	 */
	String tableAliasString = "tableAlias " +
		"(" +
		"PPREFINSTANCE => com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPref, " +
		"H_PPREFINSTANCE => com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPref" +
		")";

	/**
	 * The only value is the PPREF_ID, and every current instance row linked to it is returned.
	 */
	@Select(sql = "SELECT "
			+ "PPREFINSTANCE.PPREF_INST_ID ,"
			+ " PPREFINSTANCE.PPREF_ID ,"
			+ " PPREFINSTANCE.ENTITY_NAME ,"
			+ " PPREFINSTANCE.INSTANCE_PK ,"
			+ " PPREFINSTANCE.LAST_UPDATE_DT ,"
			+ " PPREFINSTANCE.LAST_UPDATE_USER ,"
			+ " PPREFINSTANCE.LAST_UPDATE_TX_ID "
			+ " FROM PPREFINSTANCE "
			+ "WHERE PPREFINSTANCE.PPREF_ID = ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntityInstancePrivPref>> getEntityInstancesByPrivacyPreferenceType(Object[] args);

	/**
	 * Takes three values: the PPREF_ID, then the as-of time twice. A version matches if it is
	 * closed around that time, or open and started by it.
	 */
	@Select(sql = "SELECT "
			+ "H_PPREFINSTANCE.H_PPREF_INST_ID as HIST_ID_PK, "
			+ "H_PPREFINSTANCE.H_ACTION_CODE , "
			+ "H_PPREFINSTANCE.H_CREATED_BY ,"
			+ "H_PPREFINSTANCE.H_CREATE_DT ,"
			+ "H_PPREFINSTANCE.H_END_DT , "
			+ "H_PPREFINSTANCE.PPREF_INST_ID ,"
			+ "H_PPREFINSTANCE.PPREF_ID , "
			+ "H_PPREFINSTANCE.ENTITY_NAME , "
			+ "H_PPREFINSTANCE.INSTANCE_PK , "
			+ "H_PPREFINSTANCE.LAST_UPDATE_DT , "
			+ "H_PPREFINSTANCE.LAST_UPDATE_USER , "
			+ "H_PPREFINSTANCE.LAST_UPDATE_TX_ID   "
			+ "FROM H_PPREFINSTANCE "
			+ "WHERE H_PPREFINSTANCE.PPREF_ID = ? AND "
			+ "(( ? BETWEEN H_PPREFINSTANCE.H_CREATE_DT AND H_PPREFINSTANCE.H_END_DT ) OR ( ? >= H_PPREFINSTANCE.H_CREATE_DT AND H_PPREFINSTANCE.H_END_DT IS NULL ))", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntityInstancePrivPref>> getEntityInstancesByPrivacyPreferenceTypeHistory(Object[] args);

	/**
	 * Takes two values, the upper-case entity name and the instance key. Only PPREF_ID is
	 * selected, so the other fields of the results stay unset.
	 */
	@Select(sql = "SELECT PPREF_ID FROM PPREFINSTANCE WHERE UPPER(ENTITY_NAME) = ? AND INSTANCE_PK = ?",
		pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntityInstancePrivPref>> getDefaultPrivacyPreferenceIdByEntityNameAndInstancePK(Object[] args);

	/**
	 * Takes three values: cont_id, loc_group_tp_code and ppref_entity. The subqueries go from
	 * matching location groups to their h_pprefentity rows and on to ppref_id. The action-code
	 * filter applies only to the h_pprefinstance rows being deleted.
	 */
	@Update(sql="delete from h_pprefinstance where ppref_id in"
			+ " (select ppref_id from h_pprefentity where ppref_instance_pk in (select location_group_id from h_locationgroup where cont_id= ? and loc_group_tp_code=? )"
			+ " and ppref_entity = ?)"
			+ " and"
			+ " (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))"
			)
	public int deletePPrefInstanceHistory(Object[] args);

	/**
	 * Takes the same three values as deletePPrefInstanceHistory. It removes insert, delete and
	 * closed update images and keeps open 'U' versions.
	 */
	@Update(sql="delete from h_pprefentity where ppref_instance_pk in"
			+ " (select location_group_id from h_locationgroup where cont_id= ? and loc_group_tp_code=? )"
			+ " and ppref_entity = ?"
			+ " and"
			+ " (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))"
			)
	public int deletePPrefEntityHistory(Object[] args);

	/**
	 * The instance key comes first, then the upper-case entity name.
	 */
	@Update(sql="delete from h_pprefinstance where instance_pk = ? and UPPER(entity_name) = ?"
			+ " and"
			+ " (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))"
			)
	public int deleteInstancePrivPrefHistory(Object[] args);

	/**
	 * ppref_instance_pk comes first, then the upper-case ppref_entity.
	 */
	@Update(sql="delete from h_pprefentity where ppref_instance_pk=? and UPPER(ppref_entity) = ?"
			+ " and"
			+ " (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))"
			)
	public int deletePartyInstancePrivPrefHistory(Object[] args);

}
