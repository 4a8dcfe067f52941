/*
 * Reads alias-to-real-name mappings from the database for one application and data owner,
 * returning each set as a Hashtable keyed by alias name. Each of the three methods builds its own
 * Query from the DBProperties stored under IAlias.DB_PROPERTIES, binds its parameters, copies
 * every row into the table and closes the connection in finally, whether or not the read fails.
 * The methods share no state, so they can be called in any order.
 */
package com.dalmeto.base.alias;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Properties;

/**
 * This class is a utility class that retrieves alias information from the db
 * (GROUPALIAS, ELEMENTALIAS, TRANSACTIONALIAS tables) for a specific data owner
 * and application name. Each result maps the alias name to the real name.
 * The database properties are taken from the IAlias.DB_PROPERTIES entry.
 */
public class Alias implements IAlias {

	/**
	 * The data owner is resolved by name through a subquery; the application binds the first
	 * placeholder and the owner name the second. Of the selected columns, only element_name and
	 * element_alias_name are read below.
	 */
	private static final String GET_ALL_ELEMENT_ALIAS = "select "
			+ "element_alias_id, "
			+ "application, group_name, element_name, data_owner_id, element_alias_name, last_update_dt"
			+ " from elementalias where application = ? and "
			+ "data_owner_id = (select data_owner_id from dataowner where "
			+ "data_owner_name = ?)";

	/**
	 * Joining v_group on group_name makes object_name, not the raw group name, the real name
	 * returned for each alias.
	 */
	private static final String GET_ALL_GROUP_ALIAS = "select "
			+ "a.object_name, b.group_alias_name"
			+ " from v_group a, groupalias b where b.application = ? and "
			+ "b.data_owner_id = (select data_owner_id from dataowner where data_owner_name = ?) "
			+ "and a.group_name = b.group_name";

	/**
	 * Has a single placeholder, the data owner name, so rows are not filtered by application;
	 * distinct drops repeated alias and name pairs.
	 */
	private static final String GET_ALL_TRANSACTION_ALIAS = "select distinct a.trans_alias_name, b.name "
			+ "from transactionalias a, cdbusinesstxtp b "
			+ "WHERE b.business_tx_tp_cd  = a.business_tx_tp_cd and a.data_owner_id = "
			+ "(select data_owner_id from dataowner where data_owner_name = ?)";

	public Hashtable getAllGroupAlias(String application, String dataOwnerName,
			Properties dbProperties) throws Exception {
		Query query = null;
		Hashtable completeGroupList = new Hashtable();
		try {
			// The cast throws ClassCastException if the entry under DB_PROPERTIES is not a
			// DBProperties.
			DBProperties dbProps = (DBProperties) dbProperties
					.get(IAlias.DB_PROPERTIES);
			query = new Query(dbProps);
			SQLInput inputs[] = new SQLInput[2];
			inputs[0] = new SQLInput(1, application);
			inputs[1] = new SQLInput(2, dataOwnerName);
			ResultSet resultSet = query
					.executeQuery(GET_ALL_GROUP_ALIAS, inputs);
			String groupName = null;
			String groupAliasName = null;
			while (resultSet.next()) {
				groupName = resultSet
						.getString("object_name");
				groupAliasName = resultSet
						.getString("group_alias_name");
				// Hashtable rejects null keys and values, so a row with a null alias or group name
				// throws NullPointerException; a repeated alias keeps the name from the last row
				// read.
				completeGroupList.put(groupAliasName, groupName);
			}
		} catch (Exception e) {
			throw e;
		} finally {
			if (query != null) {
				query.closeConnection();
			}
		}
		return completeGroupList;
	}

	public Hashtable getAllElementAlias(String application,
			String dataOwnerName, Properties dbProperties) throws Exception {
		Query query = null;
		Hashtable completeElementList = new Hashtable();
		try {

			DBProperties dbProps = (DBProperties) dbProperties
					.get(IAlias.DB_PROPERTIES);
			query = new Query(dbProps);

			SQLInput inputs[] = new SQLInput[2];
			inputs[0] = new SQLInput(1, application);
			inputs[1] = new SQLInput(2, dataOwnerName);
			ResultSet resultSet = query.executeQuery(GET_ALL_ELEMENT_ALIAS,
					inputs);
			String elementName = null;
			String elementAliasName = null;
			while (resultSet.next()) {
				elementName = resultSet
						.getString("element_name");
				elementAliasName = resultSet
						.getString("element_alias_name");
				// The same null and duplicate rules as in the group map apply here.
				completeElementList.put(elementAliasName, elementName);
			}
		} catch (Exception e) {
			throw e;
		} finally {
			if (query != null) {
				query.closeConnection();
			}
		}
		return completeElementList;
	}

	public Hashtable getAllTransactionAlias(String application,
			String dataOwnerName, Properties dbProperties) throws Exception {
		Query query = null;
		Hashtable completeTransactionList = new Hashtable();
		try {

			DBProperties dbProps = (DBProperties) dbProperties
					.get(IAlias.DB_PROPERTIES);
			query = new Query(dbProps);
			SQLInput inputs[] = new SQLInput[1];
			inputs[0] = new SQLInput(1, dataOwnerName);
			ResultSet resultSet = query.executeQuery(
					GET_ALL_TRANSACTION_ALIAS, inputs);
			String transactionName = null;
			String transactionAliasName = null;
			while (resultSet.next()) {
				transactionName = resultSet
						.getString("name");
				transactionAliasName = resultSet
						.getString("trans_alias_name");
				completeTransactionList.put(transactionAliasName,
						transactionName);
			}
		} catch (SQLException e) {
			// Only SQLException is caught and rethrown; any other exception propagates directly,
			// and the finally block closes the connection in both cases.
			throw e;
		} finally {
			if (query != null) {
				query.closeConnection();
			}
		}
		return completeTransactionList;
	}
}
