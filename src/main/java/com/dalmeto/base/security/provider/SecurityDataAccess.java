/*
 * Reads and writes the security tables for groups, users, resources and their access grants
 * through the Query helper. Every method uses one DBProperties set, which is either passed to the
 * constructor or built from the security resource bundle. Each database method opens a new Query,
 * binds positional SQLInput parameters to one of the SQL constants, maps the rows onto Group,
 * User, Resource, GroupAccess or UserAccess beans, and closes the connection in a finally block.
 * Write methods first record validation failures as status 1 plus a message on the bean, and reach
 * the database only when the status is not 1. On success they set the generated id, the timestamp
 * and status 2. Several interface methods return null without any database access.
 */
package com.dalmeto.base.security.provider;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.util.DWLIDFactory;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Implements ISecurityDataAccess. The only instance state is the DBProperties field, which is
 * assigned during construction and then only read, and no connection is held between calls.
 */
public class SecurityDataAccess implements ISecurityDataAccess {

	
	/**
	 * Connection settings handed to every new Query. The constructor sets it once, either to the
	 * caller's object or to one built by loadDefaultProperties.
	 */
	private DBProperties properties = null;

	/**
	 * Base name passed to ResourceBundle.getBundle, so the settings are looked up on the classpath
	 * as a security properties file or a matching bundle class.
	 */
	private static final String PROPERTIES_FILE = "security";

	/**
	 * Joins userprofile, useraccess and cdbusinesstxtp, starting from the user id. It returns the
	 * resource name in the unaliased column name plus the access row keys, and includes grants
	 * whose active_ind is not 'Y'. With no ORDER BY, the row order is left to the database.
	 */
	private static final String GET_USER_ACCESS_BY_USER_ID = "select a.name, b.business_tx_tp_cd, "
		+ " b.user_profile_id, b.user_access_id from cdbusinesstxtp a, useraccess b, userprofile c "
		+ "where a.business_tx_tp_cd = b.business_tx_tp_cd and b.user_profile_id = c.user_profile_id "
		+ "and c.user_id = ?";

	/**
	 * Lists every grant of one group, whatever its active_ind, joined with the group and resource
	 * names. Readers map the resource_name alias, and the rows come back ordered by resource name.
	 */
	private static final String GET_GROUP_ACCESS_BY_GROUP_NAME = "select groupaccess.group_access_id, groupaccess.group_profile_id, "
		+ "groupaccess.business_tx_tp_cd, groupaccess.last_update_dt, groupaccess.last_update_user, "
		+  "groupaccess.active_ind , groupprofile.group_name, "
		+ "groupprofile.description as group_description, cdbusinesstxtp.name as resource_name, "
		+ "cdbusinesstxtp.description as description61 from cdbusinesstxtp, groupaccess, "
		+ "groupprofile where cdbusinesstxtp.business_tx_tp_cd = groupaccess.business_tx_tp_cd "
		+ "and groupaccess.group_profile_id = groupprofile.group_profile_id and groupprofile.group_name = ? order by cdbusinesstxtp.name";

	/**
	 * Same join as GET_USER_ACCESS_BY_USER_ID, walked the other way: it starts from an exact
	 * resource name and returns the user_id of each profile holding a grant on it, active or not.
	 */
	private static final String GET_USER_ACCESS_BY_RESOURCE_NAME = "select a.user_id, "
		+ "b.business_tx_tp_cd, b.user_profile_id, b.user_access_id from userprofile a, "
		+ "useraccess b, cdbusinesstxtp c where a.user_profile_id = b.user_profile_id "
		+ "and b.business_tx_tp_cd = c.business_tx_tp_cd and c.name = ?";


	/**
	 * Same columns as GET_GROUP_ACCESS_BY_GROUP_NAME, but filtered by resource name and with no
	 * ordering.
	 */
	private static final String GET_GROUP_ACCESS_BY_RESOURCE_NAME = "select groupaccess.group_access_id, "
		+ "groupaccess.group_profile_id, groupaccess.business_tx_tp_cd, groupaccess.active_ind, "
		+ "groupaccess.last_update_dt, groupaccess.last_update_user, "
		+ "groupprofile.group_name, groupprofile.description as group_description, "
		+ "cdbusinesstxtp.name as resource_name, cdbusinesstxtp.description as description61 "
		+ "from groupprofile, groupaccess, cdbusinesstxtp where "
		+ "groupprofile.group_profile_id = groupaccess.group_profile_id and groupaccess.business_tx_tp_cd = "
		+ "cdbusinesstxtp.business_tx_tp_cd and cdbusinesstxtp.name = ?";

	/**
	 * Adds groupaccess.active_ind = 'Y' to the group-name lookup. The filter applies to each grant
	 * row, not to the group profile, so a group still lists its other active grants after one
	 * grant is set to 'N'.
	 */
	private static final String GET_ACTIVE_GROUP_ACCESS_BY_GROUP_NAME = "select groupaccess.group_access_id, "
		+ "groupaccess.group_profile_id, groupaccess.business_tx_tp_cd, groupaccess.active_ind, "
		+ "groupaccess.last_update_dt, groupaccess.last_update_user, "
	    + "groupprofile.group_name, groupprofile.description as group_description, "
		+ "cdbusinesstxtp.name as resource_name, cdbusinesstxtp.description as description61 "
		+ "from cdbusinesstxtp,groupaccess,groupprofile where cdbusinesstxtp.business_tx_tp_cd = "
		+ "groupaccess.business_tx_tp_cd and groupaccess.group_profile_id = groupprofile.group_profile_id and "
		+ "groupaccess.active_ind = 'Y' and groupprofile.group_name = ?";

	/**
	 * Active-only counterpart of GET_GROUP_ACCESS_BY_RESOURCE_NAME. A grant leaves this result
	 * once its active_ind is set to 'N'.
	 */
	private static final String GET_ACTIVE_GROUP_ACCESS_BY_RESOURCE_NAME = "select groupaccess.group_access_id, "
		+ "groupaccess.group_profile_id, groupaccess.business_tx_tp_cd, groupaccess.active_ind, "
		+ "groupaccess.last_update_dt, groupaccess.last_update_user, "
		+ "groupprofile.group_name, groupprofile.description as group_description, "
		+ "cdbusinesstxtp.name as resource_name, cdbusinesstxtp.description as description61 "
		+ "from groupprofile,groupaccess,cdbusinesstxtp where groupprofile.group_profile_id = "
		+ "groupaccess.group_profile_id and groupaccess.business_tx_tp_cd = cdbusinesstxtp.business_tx_tp_cd and "
		+ "groupaccess.active_ind = 'Y' and cdbusinesstxtp.name = ?";

	/**
	 * Active-only form of GET_USER_ACCESS_BY_USER_ID, filtered on useraccess.active_ind.
	 */
	private static final String GET_ACTIVE_USER_ACCESS_BY_USER_ID = "select a.name, "
		+ "b.business_tx_tp_cd,  b.user_profile_id, b.user_access_id from cdbusinesstxtp a, "
		+ "useraccess b, userprofile c where a.business_tx_tp_cd = b.business_tx_tp_cd "
		+ "and b.user_profile_id = c.user_profile_id and b.active_ind = 'Y' and c.user_id = ?";

	/**
	 * Active-only form of GET_USER_ACCESS_BY_RESOURCE_NAME, filtered on useraccess.active_ind.
	 */
	private static final String GET_ACTIVE_USER_ACCESS_BY_RESOURCE_NAME = "select a.user_id, "
		+ "b.business_tx_tp_cd, b. user_profile_id, b.user_access_id from userprofile a, useraccess b, "
		+ "cdbusinesstxtp c where a.user_profile_id = b.user_profile_id and b.business_tx_tp_cd = c.business_tx_tp_cd and "
		+ "b.active_ind = 'Y' and c.name = ?";

	/**
	 * Reads the whole groupprofile table sorted by group_name. It has no parameters, so
	 * getAllGroups runs it through the one-argument executeQuery.
	 */
	private static final String GET_ALL_GROUPS = "select group_profile_id,group_name,description, last_update_dt "
		+ "from groupprofile order by group_name";

	/**
	 * Reads the whole cdbusinesstxtp table sorted by name, for getAllResources.
	 */
	private static final String GET_ALL_RESOURCES = "select business_tx_tp_cd, name, description, expiry_dt, "
		+ "last_update_dt, tx_log_ind from cdbusinesstxtp order by name";

	/**
	 * Exact-match lookup of a group profile by name. getGroupByGroupName maps every returned row
	 * onto the same bean.
	 */
	private static final String GET_GROUP_BY_GROUP_NAME = "select group_profile_id, group_name, "
		+ "description, last_update_dt from groupprofile where group_name = ?";
	
	
	/**
	 * Parameter order is id, name, description, timestamp, matching the SQLInput indexes 1 to 4
	 * that addGroup builds.
	 */
	private static final String INSERT_GROUP_SQL = "insert into groupprofile (group_profile_id, "
		+ "group_name, description, last_update_dt) values (?, ?, ?, ?)";
	
	/**
	 * Six parameters in the order id, group profile id, resource code, active flag, timestamp,
	 * user. addGroupAccess binds indexes 1 to 6 in exactly this order, so reordering the columns
	 * here means reordering the inputs there.
	 */
	private static final String INSERT_GROUP_ACCESS_SQL = "insert into groupaccess (group_access_id, "
		+ "group_profile_id, business_tx_tp_cd, active_ind, last_update_dt, last_update_user) "
		+ "values (?, ?, ?, ?, ?, ?)";

	/**
	 * Same six-parameter layout as INSERT_GROUP_ACCESS_SQL, with user_profile_id in second place.
	 * addUserAccess binds it in this order.
	 */
	private static final String INSERT_USER_ACCESS_SQL = "insert into useraccess (user_access_id, "
		+ "user_profile_id, business_tx_tp_cd, active_ind, last_update_dt, last_update_user) "
		+ "values (?, ?, ?, ?, ?, ?)";
	
	/**
	 * Parameters are profile id, user id, contact id, password, description and timestamp, bound
	 * in this order by addUser.
	 */
	private static final String INSERT_USER_SQL = "insert into userprofile(user_profile_id, user_id, "
		+ "cont_id, password_value, description, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	private static final String INSERT_USER_GROUP_SQL = "insert into usergroupprofile(user_grp_prof_id, "
		+ "group_profile_id, user_profile_id, description, last_update_dt) values (?, ?, ?, ?, ?)";

	/**
	 * The key group_access_id is the last parameter, so updateGroupAccess binds the new values at
	 * indexes 1 to 5 and the id at 6. Every other column is overwritten, so callers must supply
	 * the full row, not just the fields they changed.
	 */
	private static final String UPDATE_GROUP_ACCESS_SQL = "update groupaccess set group_profile_id = ?, "
		+ "business_tx_tp_cd = ?, active_ind = ?, last_update_dt = ?, last_update_user = ? where group_access_id = ?";
	
	/**
	 * The group id comes last, at index 4. Name, description and timestamp are all rewritten on
	 * each call.
	 */
	private static final String UPDATE_GROUP_SQL = "update groupprofile set group_name = ?, description = ?, "
		+ "last_update_dt = ? where group_profile_id = ?";
	
	private static final String UPDATE_USER_SQL = "update userprofile set user_id = ?, cont_id = ?, password_value = ?, "
		+ "description = ?, last_update_dt = ? where user_profile_id = ?";
	
	/**
	 * Same layout as UPDATE_GROUP_ACCESS_SQL: user_access_id is the sixth parameter and all other
	 * columns are replaced.
	 */
	private static final String UPDATE_USER_ACCESS_SQL = "update useraccess set user_profile_id = ?, business_tx_tp_cd = ?, "
		+ "active_ind = ?, last_update_dt = ?, last_update_user = ? where user_access_id = ?";

	private static final String UPDATE_USER_GROUP_SQL = "update usergroupprofile set group_profile_id = ?, user_profile_id = ?, "
		+ "description = ?, last_update_dt = ? where user_grp_prof_id = ?";
	
	
	/**
	 * Constructor with 1 parameter
	 * @param pProperties
	 */
	public SecurityDataAccess(DBProperties pProperties)
		throws Exception	{

		// A null argument falls back to the bundle-based settings. Any failure while loading them,
		// such as a missing bundle or key, propagates out of the constructor, so no instance is
		// returned without properties.
		if (pProperties == null)	{
			loadDefaultProperties();
		}	else {
			properties = pProperties;
		}
	}

	/**
	 * Store new group information into database
	 * @param pGroup
	 * @return aGroup
	 * @throws Exception
	 */
	public Group addGroup(Group pGroup) 
			throws Exception	{

		Query query = null;
		// The caller's bean is updated in place and also returned, so the caller sees the new id
		// and status through its own reference.
		Group aGroup = pGroup;
		
		try {
			// getGroupName must not return null here: length() on null throws
			// NullPointerException, which the catch below prints and rethrows.
			if (aGroup.getGroupName().length() == 0)	{
				aGroup.setStatus(1);
				aGroup.getMessages().addElement("Group Name can not be empty");
			}


			// The test reads the bean's status, not a local flag. A bean that arrives already
			// carrying status 1 from an earlier call is therefore skipped too, even if its name is
			// now filled in.
			if (aGroup.getStatus() != 1)	{
				long currentTime = System.currentTimeMillis();
				DWLIDFactory idFactory = new DWLIDFactory();
				// The cast assumes generateID returns a Long. The id is assigned to the bean only
				// after the insert, so a failed insert leaves the bean without an id.
				Long aGroupProfileId = (Long) idFactory.generateID(new Object());
				// One timestamp is both written to the row and copied back to the bean, so the two
				// values match exactly.
				Timestamp lastUpdateDt = new Timestamp(currentTime);

				// The Query is opened only after validation passes, which is why the finally block
				// checks for null before closing.
				query = new Query(properties);
				SQLInput inputs[] = new SQLInput[4];
				inputs[0] = new SQLInput(1, aGroupProfileId);
				inputs[1] = new SQLInput(2, aGroup.getGroupName());
				inputs[2] = new SQLInput(3, aGroup.getDescription());
				inputs[3] = new SQLInput(4, lastUpdateDt);

				// The bean fields are set only after executeUpdate returns. If it throws, the
				// caller's id, timestamp and status stay as they were.
				query.executeUpdate(INSERT_GROUP_SQL, inputs);
				aGroup.setGroupProfileId(aGroupProfileId.toString());
				aGroup.setLastUpdateDt(lastUpdateDt.toString());
				// Status 2 marks a completed write, which callers can tell apart from the 1 set by
				// failed validation.
				aGroup.setStatus(2);
			}
		}	catch (Exception e)	{
			// Prints and rethrows the same exception object, so callers still receive the original
			// exception type.
			e.printStackTrace();
			throw e;
		} finally	{
			// A SQLException from closeConnection is rethrown from finally, and under Java rules
			// it replaces any exception already leaving the try block.
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}
		return aGroup;
	}

	/**
	 * Store new group access information to database
	 * @param pGroupAccess
	 * @return aGroupAccess
	 * @throws Exception
	 */


	public GroupAccess addGroupAccess(GroupAccess pGroupAccess) 
			throws Exception	{

		Query query = null;
		GroupAccess aGroupAccess = pGroupAccess;
		
		try {
			// All checks run before the decision, so a bean with both fields empty collects two
			// messages, not one.
			if (aGroupAccess.getGroupProfileId().length() == 0)	{
				aGroupAccess.setStatus(1);
				aGroupAccess.getMessages().addElement("Group Profile ID can not be empty");
			}

			if (aGroupAccess.getBusinessTxTpCd().length() == 0)	{
				aGroupAccess.setStatus(1);
				aGroupAccess.getMessages().addElement("Business Transaction Type can not be empty");
			}

			if (aGroupAccess.getStatus() != 1)	{
				long currentTime = System.currentTimeMillis();
				DWLIDFactory idFactory = new DWLIDFactory();
				Long groupAccessId = (Long) idFactory.generateID(new Object());
				Timestamp lastUpdateDt = new Timestamp(currentTime);
				// The id strings must be decimal numbers. new Long throws NumberFormatException
				// for text such as "abc", and that exception leaves through the catch block with
				// the bean's status unchanged.
				Long groupProfileId = new Long(aGroupAccess.getGroupProfileId());
				Long businessTxTpCd = new Long(aGroupAccess.getBusinessTxTpCd());
				// New grants always start active, and any activeInd already on the bean is ignored
				// here.
				String activeInd = new String("Y");

				query = new Query(properties);
				SQLInput inputs[] = new SQLInput[6];
				inputs[0] = new SQLInput(1, groupAccessId);
				inputs[1] = new SQLInput(2, groupProfileId);
				inputs[2] = new SQLInput(3, businessTxTpCd);
				inputs[3] = new SQLInput(4, activeInd);
				inputs[4] = new SQLInput(5, lastUpdateDt);
				// The last update user is taken from the bean as given and is not validated.
				inputs[5] = new SQLInput(6, aGroupAccess.getLastUpdateUser());

				query.executeUpdate(INSERT_GROUP_ACCESS_SQL, inputs);
				aGroupAccess.setGroupAccessId(groupAccessId.toString());
				aGroupAccess.setLastUpdateDt(lastUpdateDt.toString());
				aGroupAccess.setStatus(2);
			}
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}
		return aGroupAccess;
	}

	/**
	 * Storing new resource information is not supported
	 * @param pResource
	 * @return always null
	 * @throws Exception
	 */

	public Resource addResource(Resource pResource) 
			throws Exception	{

		// Returns null without touching the database or the argument, so callers must check for
		// null.
		return null;
	}

	/**
	 * Store new user information into database
	 * @param pUser
	 * @return aUser
	 * @throws Exception
	 */
	public User addUser(User pUser) 
			throws Exception	{

		Query query = null;
		User aUser = pUser;
		
		try {
			// Only the user id is required. The contact id is not checked, so an empty or
			// non-numeric getContId makes new Long below throw NumberFormatException.
			if (aUser.getUserId().length() == 0)	{
				aUser.setStatus(1);
				aUser.getMessages().addElement("User Id can not be empty");
			}

			if (aUser.getStatus() != 1)	{
				long currentTime = System.currentTimeMillis();
				DWLIDFactory idFactory = new DWLIDFactory();
				Long userProfileId = (Long) idFactory.generateID(new Object());
				Timestamp lastUpdateDt = new Timestamp(currentTime);
				Long contId = new Long(aUser.getContId());

				query = new Query(properties);
				SQLInput inputs[] = new SQLInput[6];
				inputs[0] = new SQLInput(1, userProfileId);
				inputs[1] = new SQLInput(2, aUser.getUserId());
				inputs[2] = new SQLInput(3, contId);
				// The password value is bound exactly as the bean holds it; this method does not
				// change it.
				inputs[3] = new SQLInput(4, aUser.getUserPassword());
				inputs[4] = new SQLInput(5, aUser.getDescription());
				inputs[5] = new SQLInput(6, lastUpdateDt);

				query.executeUpdate(INSERT_USER_SQL, inputs);
				aUser.setUserProfileId(userProfileId.toString());
				aUser.setLastUpdateDt(lastUpdateDt.toString());
				aUser.setStatus(2);
			}
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}
		return aUser;
	}

	/**
	 * Store new user access information into database
	 * @param pUserAccess
	 * @return aUserAccess
	 * @throws Exception
	 */
	public UserAccess addUserAccess(UserAccess pUserAccess) 
			throws Exception	{

		Query query = null;
		UserAccess aUserAccess = pUserAccess;
		
		try {
			// Mirrors addGroupAccess: both fields must be present, the two ids must parse as
			// longs, and the new grant is stored with active flag Y.
			if (aUserAccess.getUserProfileId().length() == 0)	{
				aUserAccess.setStatus(1);
				aUserAccess.getMessages().addElement("User Profile ID can not be empty");
			}

			if (aUserAccess.getBusinessTxTpCd().length() == 0)	{
				aUserAccess.setStatus(1);
				aUserAccess.getMessages().addElement("Business Transaction Type can not be empty");
			}

			if (aUserAccess.getStatus() != 1)	{
				long currentTime = System.currentTimeMillis();
				DWLIDFactory idFactory = new DWLIDFactory();
				Long userAccessId = (Long) idFactory.generateID(new Object());
				Timestamp lastUpdateDt = new Timestamp(currentTime);
				Long userProfileId = new Long(aUserAccess.getUserProfileId());
				Long businessTxTpCd = new Long(aUserAccess.getBusinessTxTpCd());
				String activeInd = new String("Y");

				query = new Query(properties);
				SQLInput inputs[] = new SQLInput[6];
				inputs[0] = new SQLInput(1, userAccessId);
				inputs[1] = new SQLInput(2, userProfileId);
				inputs[2] = new SQLInput(3, businessTxTpCd);
				inputs[3] = new SQLInput(4, activeInd);
				inputs[4] = new SQLInput(5, lastUpdateDt);
				inputs[5] = new SQLInput(6, aUserAccess.getLastUpdateUser());

				query.executeUpdate(INSERT_USER_ACCESS_SQL, inputs);
				aUserAccess.setUserAccessId(userAccessId.toString());
				aUserAccess.setLastUpdateDt(lastUpdateDt.toString());
				aUserAccess.setStatus(2);
			}
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}
		return aUserAccess;
	}

	/**
	 * Retrieve active group access information for a given group name
	 * @param pGroupName
	 * @return aGroup
	 * @throws Exception
	 */
	public Group getAllActiveGroupAccessByGroupName(String pGroupName) 
			throws Exception	{

		Query query = null;
		// A new Group is always returned, never null. On bad input it carries status 1 and a
		// message; otherwise it carries the name and the access list, with status left at the
		// bean's default.
		Group aGroup = new Group();
		Vector groupAccessList = new Vector();
		
		try {
			// Unlike the add methods, the reads check for null as well as empty, so a null name
			// yields the status-1 bean instead of an exception.
			if (pGroupName == null || pGroupName.length() <= 0)	{
				aGroup.setStatus(1);
				aGroup.getMessages().addElement("Group Name can not be empty");
			}
			else {
				query = new Query(properties);
				// The name echoed back is the caller's argument, set before the query runs, so it
				// appears even when no rows match.
				aGroup.setGroupName(pGroupName);

				SQLInput inputs[] = new SQLInput[1];
				inputs[0] = new SQLInput(1, pGroupName);
				// All rows are read inside the try, before finally closes the connection. Moving
				// the reading after closeConnection would leave the ResultSet unusable.
				ResultSet results = query.executeQuery(GET_ACTIVE_GROUP_ACCESS_BY_GROUP_NAME, inputs);

	            while(results.next()) {
	            	GroupAccess groupAccess = new GroupAccess();
					groupAccess.setGroupName(results.getString("group_name"));
					// getLong returns 0 for SQL NULL, so a NULL code becomes the string "0" rather
					// than null; a code of 42 becomes "42".
					groupAccess.setBusinessTxTpCd( new Long(results.getLong("business_tx_tp_cd")).toString());
					groupAccess.setGroupProfileId( new Long(results.getLong("group_profile_id")).toString());
					groupAccess.setGroupAccessId( new Long(results.getLong("group_access_id")).toString());
					groupAccess.setActiveInd(results.getString("active_ind"));
					groupAccess.setResourceName(results.getString("resource_name"));
					groupAccess.setLastUpdateUser(results.getString("last_update_user"));
					// getTimestamp returns null for a NULL column, and toString on that null
					// throws, which aborts the whole read. Non-null values are stored in
					// Timestamp's yyyy-mm-dd hh:mm:ss.fffffffff text form.
					groupAccess.setLastUpdateDt(results.getTimestamp("last_update_dt").toString());
					groupAccessList.addElement(groupAccess);
	            }

				// The list is attached even when empty, so a group with no active grants returns
				// an empty Vector, not a null list.
				aGroup.setGroupAccessList(groupAccessList);
			}
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}

		return aGroup;
	}

	/**
	 * Retrieve active group access information for a given resource name
	 * @param pResourceName
	 * @return aResource
	 * @throws Exception
	 */
	public Resource getAllActiveGroupAccessByResourceName(String pResourceName) 
			throws Exception	{

		Query query = null;
		// Same flow as getAllActiveGroupAccessByGroupName, but keyed by resource name and
		// returning the grants on a Resource bean.
		Resource aResource = new Resource();
		Vector groupAccessList = new Vector();
		
		try {
			if (pResourceName == null || pResourceName.length() <= 0)	{
				aResource.setStatus(1);
				aResource.getMessages().addElement("Resource Name can not be empty");
			}
			else {
				query = new Query(properties);
				aResource.setResourceName(pResourceName);

				SQLInput inputs[] = new SQLInput[1];
				inputs[0] = new SQLInput(1, pResourceName);
				ResultSet results = query.executeQuery(GET_ACTIVE_GROUP_ACCESS_BY_RESOURCE_NAME, inputs);

	            while(results.next()) {
	            	GroupAccess groupAccess = new GroupAccess();
					groupAccess.setGroupName(results.getString("group_name"));
					groupAccess.setBusinessTxTpCd( new Long(results.getLong("business_tx_tp_cd")).toString());
					groupAccess.setGroupProfileId( new Long(results.getLong("group_profile_id")).toString());
					groupAccess.setGroupAccessId( new Long(results.getLong("group_access_id")).toString());
					groupAccess.setActiveInd(results.getString("active_ind"));
					groupAccess.setResourceName(results.getString("resource_name"));
					groupAccess.setLastUpdateUser(results.getString("last_update_user"));
					groupAccess.setLastUpdateDt(results.getTimestamp("last_update_dt").toString());
					groupAccessList.addElement(groupAccess);
	            }

				// An unknown resource name gives an empty list, not an error status.
				aResource.setGroupAccessList(groupAccessList);
			}
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}

		return aResource;
	}

	/**
	 * Retrieve active user access information for a given resource name
	 * @param pResourceName
	 * @return aResource
	 * @throws Exception
	 */
	public Resource getAllActiveUserAccessByResourceName(String pResourceName) 
			throws Exception	{

		Query query = null;
		Resource aResource = new Resource();
		Vector userAccessList = new Vector();
		
		try {
			if (pResourceName == null || pResourceName.length() <= 0)	{
				aResource.setStatus(1);
				aResource.getMessages().addElement("Resource Name can not be empty");
			}
			else {
				query = new Query(properties);
				aResource.setResourceName(pResourceName);

				SQLInput inputs[] = new SQLInput[1];
				inputs[0] = new SQLInput(1, pResourceName);
				ResultSet results = query.executeQuery(GET_ACTIVE_USER_ACCESS_BY_RESOURCE_NAME, inputs);

	            while(results.next()) {
					// Only the user id and the three numeric keys are mapped. The resource name,
					// active flag and timestamps keep the UserAccess defaults because the query
					// does not select them.
					UserAccess userAccess = new UserAccess();
					userAccess.setUserId(results.getString("user_id"));
					userAccess.setBusinessTxTpCd(new Long(results.getLong("business_tx_tp_cd")).toString());
					userAccess.setUserProfileId(new Long(results.getLong("user_profile_id")).toString());
					userAccess.setUserAccessId(new Long(results.getLong("user_access_id")).toString());
					userAccessList.addElement(userAccess);
	            }

				// The list is attached even when empty, so no active grants on the resource gives
				// an empty Vector.
				aResource.setUserAccessList(userAccessList);
			}
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}

		return aResource;
	}


	/**
	 * Retrieve active user access information for a given user id 
	 * @param pUserId
	 * @return aUser
	 * @throws Exception
	 */
	public User getAllActiveUserAccessByUserId(String pUserId) 
			throws Exception	{

		Query query = null;
		// Same shape as getAllActiveUserAccessByResourceName, starting from the user id and
		// mapping the resource name instead of the user id.
		User aUser = new User();
		Vector userAccessList = new Vector();
		
		try {
			if (pUserId == null || pUserId.length() <= 0)	{
				aUser.setStatus(1);
				aUser.getMessages().addElement("User Id can not be empty");
			}
			else {
				query = new Query(properties);
				aUser.setUserId(pUserId);

				SQLInput inputs[] = new SQLInput[1];
				inputs[0] = new SQLInput(1, pUserId);
				ResultSet results = query.executeQuery(GET_ACTIVE_USER_ACCESS_BY_USER_ID, inputs);

	            while(results.next()) {
					UserAccess userAccess = new UserAccess();
					// The resource name comes from column name, the unaliased cdbusinesstxtp.name
					// that the query selects.
					userAccess.setResourceName(results.getString("name"));
					userAccess.setBusinessTxTpCd(new Long(results.getLong("business_tx_tp_cd")).toString());
					userAccess.setUserProfileId(new Long(results.getLong("user_profile_id")).toString());
					userAccess.setUserAccessId(new Long(results.getLong("user_access_id")).toString());
					userAccessList.addElement(userAccess);
	            }

				aUser.setUserAccessList(userAccessList);
			}
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}

		return aUser;
	}



	/**
	 * Retrieve a list of group access information for a given group name
	 * @param pGroupName
	 * @return aGroup
	 * @throws Exception
	 */
	public Group getAllGroupAccessByGroupName(String pGroupName) 
			throws Exception	{

		Query query = null;
		Group aGroup = new Group();
		Vector groupAccessList = new Vector();
		
		try {
			if (pGroupName == null || pGroupName.length() <= 0)	{
				aGroup.setStatus(1);
				aGroup.getMessages().addElement("Group Name can not be empty");
			}
			else {
				query = new Query(properties);
				aGroup.setGroupName(pGroupName);

				SQLInput inputs[] = new SQLInput[1];
				inputs[0] = new SQLInput(1, pGroupName);
				// Includes grants with active_ind 'N', so callers must read each entry's activeInd
				// to tell active from inactive grants.
				ResultSet results = query.executeQuery(GET_GROUP_ACCESS_BY_GROUP_NAME, inputs);

	            while(results.next()) {
	            	GroupAccess groupAccess = new GroupAccess();
					// Rows arrive ordered by resource name, and the Vector keeps that order.
					groupAccess.setResourceName(results.getString("resource_name"));
					groupAccess.setGroupName(results.getString("group_name"));
					groupAccess.setBusinessTxTpCd( new Long(results.getLong("business_tx_tp_cd")).toString());
					groupAccess.setGroupProfileId( new Long(results.getLong("group_profile_id")).toString());
					groupAccess.setGroupAccessId( new Long(results.getLong("group_access_id")).toString());
					groupAccess.setActiveInd(results.getString("active_ind"));
					groupAccess.setLastUpdateUser(results.getString("last_update_user"));
					groupAccess.setLastUpdateDt(results.getTimestamp("last_update_dt").toString());
					groupAccessList.addElement(groupAccess);
	            }

				aGroup.setGroupAccessList(groupAccessList);
			}
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}

		return aGroup;
	}


	/**
	 * Retrieve a list of group access information for a given resource name
	 * @param pResourceName
	 * @return aResource
	 * @throws Exception
	 */
	public Resource getAllGroupAccessByResourceName(String pResourceName) 
			throws Exception	{

		Query query = null;
		Resource aResource = new Resource();
		Vector groupAccessList = new Vector();
		
		try {
			if (pResourceName == null || pResourceName.length() <= 0)	{
				aResource.setStatus(1);
				aResource.getMessages().addElement("Resource Name can not be empty");
			}
			else {
				query = new Query(properties);
				aResource.setResourceName(pResourceName);

				SQLInput inputs[] = new SQLInput[1];
				inputs[0] = new SQLInput(1, pResourceName);
				// Unlike the group-name variant, this query has no ORDER BY, so the list order is
				// not fixed.
				ResultSet results = query.executeQuery(GET_GROUP_ACCESS_BY_RESOURCE_NAME, inputs);

	            while(results.next()) {
	            	GroupAccess groupAccess = new GroupAccess();
					groupAccess.setGroupName(results.getString("group_name"));
					groupAccess.setBusinessTxTpCd( new Long(results.getLong("business_tx_tp_cd")).toString());
					groupAccess.setGroupProfileId( new Long(results.getLong("group_profile_id")).toString());
					groupAccess.setGroupAccessId( new Long(results.getLong("group_access_id")).toString());
					groupAccess.setActiveInd(results.getString("active_ind"));
					groupAccess.setResourceName(results.getString("resource_name"));
					groupAccess.setLastUpdateUser(results.getString("last_update_user"));
					groupAccess.setLastUpdateDt(results.getTimestamp("last_update_dt").toString());
					groupAccessList.addElement(groupAccess);
	            }

				aResource.setGroupAccessList(groupAccessList);
			}
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}

		return aResource;
	}

	/**
	 * Retrieve a list of all group information in the database
	 * @return aGroupList
	 * @throws Exception
	 */
	public Vector getAllGroups() 
			throws Exception	{

		Query query = null;
		Vector aGroupList = new Vector();
		
		try {
			// There is no input to validate, so the query opens immediately. The result is a
			// Vector of Group beans in group_name order, or an empty Vector if the table has no
			// rows.
			query = new Query(properties);
			ResultSet results = query.executeQuery(GET_ALL_GROUPS);

		    while(results.next()) {
				Group aGroup = new Group();
				aGroup.setGroupProfileId(new Long(results.getLong("group_profile_id")).toString());
				aGroup.setGroupName(results.getString("group_name"));
				aGroup.setDescription(results.getString("description"));
				// A NULL last_update_dt on any row throws here and discards the groups already
				// read.
				aGroup.setLastUpdateDt(results.getTimestamp("last_update_dt").toString());
				aGroupList.addElement(aGroup);
		    }
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}
		return aGroupList;
	}

	/**
	 * Retrieve a list of all security resources available in the database
	 * @return aResourceList
	 * @throws Exception
	 */
	public Vector getAllResources() 
			throws Exception	{

		Query query = null;
		Vector aResourceList = new Vector();
		
		try {
			query = new Query(properties);
			ResultSet results = query.executeQuery(GET_ALL_RESOURCES);

		    while(results.next()) {
				Resource aResource = new Resource();
				// Each numeric code becomes the string that the access methods later parse back
				// with new Long; for example 7 becomes "7".
				aResource.setBusinessTxTpCd(new Long(results.getLong("business_tx_tp_cd")).toString());
				aResource.setResourceName(results.getString("name"));
				aResource.setDescription(results.getString("description"));
				aResource.setLastUpdateDt(results.getTimestamp("last_update_dt").toString());
				aResourceList.addElement(aResource);
		    }
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}

		return aResourceList;
	}


	/**
	 * Retrieve list of all users with the ability to access a specific resource
	 * for a given resource name
	 * @param pResourceName
	 * @return aResource
	 * @throws Exception
	 */
	public Resource getAllUserAccessByResourceName(String pResourceName) 
			throws Exception	{

		Query query = null;
		Resource aResource = new Resource();
		Vector userAccessList = new Vector();
		
		try {
			if (pResourceName == null || pResourceName.length() <= 0)	{
				aResource.setStatus(1);
				aResource.getMessages().addElement("Resource Name can not be empty");
			}
			else {
				query = new Query(properties);
				aResource.setResourceName(pResourceName);

				SQLInput inputs[] = new SQLInput[1];
				inputs[0] = new SQLInput(1, pResourceName);
				// Returns grants whatever their active flag; getAllActiveUserAccessByResourceName
				// is the filtered form.
				ResultSet results = query.executeQuery(GET_USER_ACCESS_BY_RESOURCE_NAME, inputs);

	            while(results.next()) {
					UserAccess userAccess = new UserAccess();
					userAccess.setUserId(results.getString("user_id"));
					userAccess.setBusinessTxTpCd(new Long(results.getLong("business_tx_tp_cd")).toString());
					userAccess.setUserProfileId(new Long(results.getLong("user_profile_id")).toString());
					userAccess.setUserAccessId(new Long(results.getLong("user_access_id")).toString());
					userAccessList.addElement(userAccess);
	            }

				aResource.setUserAccessList(userAccessList);
			}
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}

		return aResource;
	}

	/**
	 * Retrieve all security resources access information for a given user id
	 * @param pUserId
	 * @return aUser
	 * @throws Exception
	 */
	public User getAllUserAccessByUserId(String pUserId) 
			throws Exception	{

		Query query = null;
		User aUser = new User();
		Vector userAccessList = new Vector();
		
		try {
			if (pUserId == null || pUserId.length() <= 0)	{
				aUser.setStatus(1);
				aUser.getMessages().addElement("User Id can not be empty");
			}
			else {
				query = new Query(properties);
				aUser.setUserId(pUserId);

				SQLInput inputs[] = new SQLInput[1];
				inputs[0] = new SQLInput(1, pUserId);
				// Returns every grant of the user whatever its active flag; an unknown user id
				// gives an empty list.
				ResultSet results = query.executeQuery(GET_USER_ACCESS_BY_USER_ID, inputs);

	            while(results.next()) {
					UserAccess userAccess = new UserAccess();
					userAccess.setResourceName(results.getString("name"));
					userAccess.setBusinessTxTpCd(new Long(results.getLong("business_tx_tp_cd")).toString());
					userAccess.setUserProfileId(new Long(results.getLong("user_profile_id")).toString());
					userAccess.setUserAccessId(new Long(results.getLong("user_access_id")).toString());
					userAccessList.addElement(userAccess);
	            }

				aUser.setUserAccessList(userAccessList);
			}
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}

		return aUser;
	}

	/**
	 * Retrieving group access information by group access id is not supported
	 * @param pGroupAccessId
	 * @return always null
	 * @throws Exception
	 */
	public GroupAccess getGroupAccessByGroupAccessId(String pGroupAccessId) 
			throws Exception	{
		// Returns null for any id, including null, without querying.
		return null;
	}

	/**
	 * Retrieves group information for a given group name
	 * @param pGroupName
	 * @return aGroup
	 * @throws Exception
	 */
	public Group getGroupByGroupName(String pGroupName) 
			throws Exception	{

		Query query = null;
		// An empty name sets status 1. If no row matches, the bean comes back with its default
		// fields and no message, so an unknown name looks like an empty Group rather than an
		// error.
		Group aGroup = new Group();
		
		try {
			if (pGroupName == null || pGroupName.length() <= 0)	{
				aGroup.setStatus(1);
				aGroup.getMessages().addElement("Group Name can not be empty");
			}
			else {
				query = new Query(properties);
				SQLInput inputs[] = new SQLInput[1];
				inputs[0] = new SQLInput(1, pGroupName);
				ResultSet results = query.executeQuery(GET_GROUP_BY_GROUP_NAME, inputs);

				// Each row overwrites the same bean, so when several rows share the name, the last
				// one read wins.
				while(results.next()) {
					aGroup.setGroupProfileId(new Long(results.getLong("group_profile_id")).toString());
					aGroup.setGroupName(results.getString("group_name"));
					aGroup.setDescription(results.getString("description"));
					aGroup.setLastUpdateDt(results.getTimestamp("last_update_dt").toString());
				}
			}
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}
		return aGroup;
	}

	/**
	 * Retrieving user access information by user access id is not supported
	 * @param pUserAccessId
	 * @return always null
	 * @throws Exception
	 */

	public UserAccess getUserAccessByUserAccessId(String pUserAccessId) 
			throws Exception	{

		// Returns null for any id without querying.
		return null;
	}

	/**
	 * Load all database connection properties and store in memory 
	 * @throws Exception
	 */
	private void loadDefaultProperties() 
			throws Exception	{

		Map dataBaseProperties = null;

		try {
			if (dataBaseProperties == null)	{
				dataBaseProperties = new HashMap();
				// getBundle throws MissingResourceException when no security bundle is found, and
				// the catch below rethrows it unchanged.
				ResourceBundle bundle = ResourceBundle.getBundle(PROPERTIES_FILE);

				Enumeration enumeration = bundle.getKeys();
				while(enumeration.hasMoreElements()) {
					String key = (String) enumeration.nextElement();
					// Every key is copied as a string, so keys beyond those read below sit in the
					// map but are ignored.
					dataBaseProperties.put(key, bundle.getString(key));
				}
			}

			properties = new DBProperties();
			properties.setContextFactory((String)dataBaseProperties.get("context_factory"));
			// The data source host and name are fixed here in code rather than taken from the
			// bundle.
			properties.setDataSourceHost("");
			properties.setDataSourceName("jdbc/DWLCustomer");
			// A key absent from the bundle comes back from the map as null and is passed to its
			// setter unchanged.
			properties.setDbDriver((String)dataBaseProperties.get("db_driver"));
			properties.setDbName((String)dataBaseProperties.get("db_name"));
			properties.setDbUser((String)dataBaseProperties.get("db_user"));
			properties.setDbPassword((String)dataBaseProperties.get("db_password"));
			// use_datasource must be present, because a missing key gives null and
			// equalsIgnoreCase on it throws NullPointerException. The comparison ignores case, so
			// "TRUE" selects the data source, while "yes" or "1" select direct driver settings.
			if (((String)dataBaseProperties.get("use_datasource")).equalsIgnoreCase("true"))	{
				properties.setDataSourceUsed(true);
			}	else 	{
				properties.setDataSourceUsed(false);
			}
		}	catch (Exception e)	{
			throw e;
		}
	}

	/**
	 * Update group information for a given group profile id
	 * @param pGroup
	 * @return aGroup
	 * @throws Exception
	 */
	public Group updateGroup(Group pGroup) 
			throws Exception	{

		Query query = null;
		Group aGroup = pGroup;
		
		try {
			// Both the name and the profile id are required, and neither may be null, since
			// length() is called on them directly.
			if (aGroup.getGroupName().length() == 0)	{
				aGroup.setStatus(1);
				aGroup.getMessages().addElement("Group Name can not be empty");
			}
			if (aGroup.getGroupProfileId().length() == 0)	{
				aGroup.setStatus(1);
				aGroup.getMessages().addElement("Group Profile Id can not be empty");
			}

			if (aGroup.getStatus() != 1)	{
				long currentTime = System.currentTimeMillis();
				Timestamp lastUpdateDt = new Timestamp(currentTime);
				// Parsed only after validation, so an empty id never reaches new Long, but a
				// non-numeric one still throws NumberFormatException.
				Long groupProfileId = new Long(aGroup.getGroupProfileId());

				query = new Query(properties);
				SQLInput inputs[] = new SQLInput[4];
				inputs[0] = new SQLInput(1, aGroup.getGroupName());
				inputs[1] = new SQLInput(2, aGroup.getDescription());
				inputs[2] = new SQLInput(3, lastUpdateDt);
				inputs[3] = new SQLInput(4, groupProfileId);

				// No result from executeUpdate is read, so the bean ends with status 2 whether or
				// not a row had that profile id.
				query.executeUpdate(UPDATE_GROUP_SQL, inputs);
				aGroup.setLastUpdateDt(lastUpdateDt.toString());
				aGroup.setStatus(2);
			}
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}
		return aGroup;
	}

	/**
	 * Update group access information for a given group access id
	 * @param pGroupAccess
	 * @return aGroupAccess
	 * @throws Exception
	 */
	public GroupAccess updateGroupAccess(GroupAccess pGroupAccess) 
			throws Exception	{

		Query query = null;
		GroupAccess aGroupAccess = pGroupAccess;
		
		try {
			if (aGroupAccess.getGroupProfileId().length() == 0)	{
				aGroupAccess.setStatus(1);
				aGroupAccess.getMessages().addElement("Group Profile ID can not be empty");
			}

			if (aGroupAccess.getBusinessTxTpCd().length() == 0)	{
				aGroupAccess.setStatus(1);
				aGroupAccess.getMessages().addElement("Business Transaction Type can not be empty");
			}

			// The grant's own id is required as well, because it is the key of the update.
			if (aGroupAccess.getGroupAccessId().length() == 0)	{
				aGroupAccess.setStatus(1);
				aGroupAccess.getMessages().addElement("Group Access Id can not be empty");
			}

			// The check ignores case, so "y" or "n" also pass, and the flag is then bound exactly
			// as supplied, not upper-cased. A null flag throws NullPointerException at this line.
			if ((!aGroupAccess.getActiveInd().equalsIgnoreCase("Y")) && (!aGroupAccess.getActiveInd().equalsIgnoreCase("N")))	{
				aGroupAccess.setStatus(1);
				aGroupAccess.getMessages().addElement("Active Indicator must be 'Y' or 'N'");
			}

			if (aGroupAccess.getStatus() != 1)	{
				long currentTime = System.currentTimeMillis();
				Timestamp lastUpdateDt = new Timestamp(currentTime);
				Long groupProfileId = new Long(aGroupAccess.getGroupProfileId());
				Long businessTxTpCd = new Long(aGroupAccess.getBusinessTxTpCd());
				// All three ids must parse as longs; for example "12" becomes 12, while "" never
				// gets here and "x1" throws.
				Long groupAccessId = new Long(aGroupAccess.getGroupAccessId());

				query = new Query(properties);
				SQLInput inputs[] = new SQLInput[6];
				inputs[0] = new SQLInput(1, groupProfileId);
				inputs[1] = new SQLInput(2, businessTxTpCd);
				inputs[2] = new SQLInput(3, aGroupAccess.getActiveInd());
				inputs[3] = new SQLInput(4, lastUpdateDt);
				inputs[4] = new SQLInput(5, aGroupAccess.getLastUpdateUser());
				inputs[5] = new SQLInput(6, groupAccessId);

				// Only the timestamp and status are copied back, since every other bound value
				// already came from the bean.
				query.executeUpdate(UPDATE_GROUP_ACCESS_SQL, inputs);
				aGroupAccess.setLastUpdateDt(lastUpdateDt.toString());
				aGroupAccess.setStatus(2);
			}
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}

		return aGroupAccess;
	}

	/**
	 * Updating security resource information is not supported
	 * @param pResource
	 * @return always null
	 * @throws Exception
	 */
	public Resource updateResource(Resource pResource) 
			throws Exception	{

		// Returns null without touching the database, so callers must handle the null.
		return null;
	}

	/**
	 * Updating user information is not supported
	 * @param pUser
	 * @return always null
	 * @throws Exception
	 */
	public User updateUser(User pUser) 
			throws Exception	{

		// Returns null without touching the database, so callers must handle the null.
		return null;
	}

	/**
	 * Update user access information for a given user access id
	 * @param pUserAccess
	 * @return aUserAccess
	 * @throws Exception
	 */

	public UserAccess updateUserAccess(UserAccess pUserAccess) 
			throws Exception	{

		Query query = null;
		// Same checks, parsing and binding order as updateGroupAccess, applied to the useraccess
		// row keyed by user access id.
		UserAccess aUserAccess = pUserAccess;
		
		try {
			if (aUserAccess.getUserProfileId().length() == 0)	{
				aUserAccess.setStatus(1);
				aUserAccess.getMessages().addElement("User Profile ID can not be empty");
			}

			if (aUserAccess.getBusinessTxTpCd().length() == 0)	{
				aUserAccess.setStatus(1);
				aUserAccess.getMessages().addElement("Business Transaction Type can not be empty");
			}

			if (aUserAccess.getUserAccessId().length() == 0)	{
				aUserAccess.setStatus(1);
				aUserAccess.getMessages().addElement("User Access Id can not be empty");
			}

			// Same case-insensitive Y or N rule as for group access, so the flag is stored as
			// supplied and a null flag throws.
			if ((!aUserAccess.getActiveInd().equalsIgnoreCase("Y")) && (!aUserAccess.getActiveInd().equalsIgnoreCase("N")))	{
				aUserAccess.setStatus(1);
				aUserAccess.getMessages().addElement("Active Indicator must be 'Y' or 'N'");
			}				

			if (aUserAccess.getStatus() != 1)	{
				long currentTime = System.currentTimeMillis();
				Timestamp lastUpdateDt = new Timestamp(currentTime);
				Long userProfileId = new Long(aUserAccess.getUserProfileId());
				Long businessTxTpCd = new Long(aUserAccess.getBusinessTxTpCd());
				Long userAccessId = new Long(aUserAccess.getUserAccessId());

				query = new Query(properties);
				SQLInput inputs[] = new SQLInput[6];
				inputs[0] = new SQLInput(1, userProfileId);
				inputs[1] = new SQLInput(2, businessTxTpCd);
				inputs[2] = new SQLInput(3, aUserAccess.getActiveInd());
				inputs[3] = new SQLInput(4, lastUpdateDt);
				inputs[4] = new SQLInput(5, aUserAccess.getLastUpdateUser());
				inputs[5] = new SQLInput(6, userAccessId);

				// No result from executeUpdate is read, so an id with no matching row still ends
				// with status 2 and a fresh timestamp on the bean.
				query.executeUpdate(UPDATE_USER_ACCESS_SQL, inputs);
				aUserAccess.setLastUpdateDt(lastUpdateDt.toString());
				aUserAccess.setStatus(2);
			}
		}	catch (Exception e)	{
			e.printStackTrace();
			throw e;
		} finally	{
			try	{
				if (query != null)	{
					query.closeConnection();
				}
			}	catch (SQLException sq)	{
			   sq.printStackTrace();
			   throw sq;
			}
		}
		return aUserAccess;
	}
}
