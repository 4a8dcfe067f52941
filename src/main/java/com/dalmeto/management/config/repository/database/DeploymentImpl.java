/*
 * Stores one application deployment and its instances in the APPDEPLOYMENT and APPINSTANCE tables,
 * using JDBC connections taken from the repository. loadInstances reads instances lazily and
 * addInstance adds them in memory. save then writes the deployment row, saves every child instance
 * and commits the configuration tree, choosing the steps from the dirty marker. The root
 * configuration node comes from a config session kept per deployment object in a static map shared
 * by the whole class. The id stays null until the first insert generates one, and child inserts
 * read it, so the deployment row must be written before its instances.
 */
package com.dalmeto.management.config.repository.database;

import com.dalmeto.management.config.repository.ConfigSession;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.management.config.repository.DuplicateElementException;
import com.dalmeto.management.config.repository.RepositoryStoreException;
import com.dalmeto.management.util.ManagementLogger;
import com.dalmeto.management.util.ManagementUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

public class DeploymentImpl extends com.dalmeto.management.config.repository.Deployment {

	/**
	 * Selects every instance row of one deployment; populateInstances reads these column names.
	 */
	private static final String SQL_GET_ALL_INSTANCES =
		"SELECT DEPLOYMENT_ID,INSTANCE_ID,NAME,LAST_UPDATE_DT,LAST_UPDATE_USER FROM "+
			"APPINSTANCE"+" WHERE DEPLOYMENT_ID=?";

	private static final String SQL_ADD_DEPLOYMENT =
		"INSERT INTO "+"APPDEPLOYMENT"+
			" (APPLICATION_ID,DEPLOYMENT_ID,NAME,LAST_UPDATE_DT,LAST_UPDATE_USER)"+
			" VALUES (?,?,?,?,?)";

	private static final String SQL_DEL_DEPLOYMENT =
		"DELETE FROM "+"APPDEPLOYMENT"+" WHERE DEPLOYMENT_ID=?";

	private static final String SQL_GET_DEPLOYMENT =
		"SELECT DEPLOYMENT_ID FROM "+"APPDEPLOYMENT"+
		" WHERE DEPLOYMENT_ID=?";

	private static final Logger logger =
		ManagementLogger.getLogger(DeploymentImpl.class.getName());

	private RepositoryImpl repository;
	/**
	 * Database key of the deployment row; null for a deployment not yet inserted, and set by
	 * addToDB.
	 */
	private Long id;

	/**
	 * Holds one config session per deployment object, shared by all DeploymentImpl objects; the
	 * synchronized wrapper keeps single get and put calls from different threads from
	 * interleaving.
	 */
	private static Map configSessions =
		Collections.synchronizedMap(new HashMap());

	public DeploymentImpl(
		RepositoryImpl repository,
		Long id,
		String name,
		com.dalmeto.management.config.repository.Application application,
		boolean isNew,		            		
		String lastUpdateUser,
		boolean readOnly)
		throws com.dalmeto.management.config.repository.ConfigurationRepositoryException {

		// id may be null when the deployment is new; the superclass keeps the name, parent, new
		// flag, user and read-only flag.
		super(name,application,isNew,lastUpdateUser,readOnly);
		this.id = id;
		this.repository = repository;
	}

	public Long getId() {
		return this.id;
	}


	/**
	 * Method setLastUpdateDate.
	 * @param lastUpdateDate
	 */
	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	/**
	 * Method setLastUpdateUser.
	 * @param lastUpdateUser String
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	/*
	 * Overwritten methods
	 * */

	/**
	  * @see com.dalmeto.management.config.repository.Deployment#addInstance(String name)
	  */
	public com.dalmeto.management.config.repository.Instance addInstance(String name)
		throws com.dalmeto.management.config.repository.ConfigurationRepositoryException {

		// Fails on a read-only deployment before anything else happens.
		checkIfReadOnly();
		// The new instance has no id and is marked new, so its own save will insert it.
		InstanceImpl instance = new InstanceImpl(repository,null,name,this,true,lastUpdateUser,readOnly);

		try {
			// An ElementNotFoundException from getInstance is the expected path; a normal return
			// means the name is taken.
			getInstance(name);
			throw new DuplicateElementException("instance " + name + " already exist in deployment " + this.name);
		}
		catch (com.dalmeto.management.config.repository.ElementNotFoundException ex) {
			// The instance only joins the in-memory list; nothing reaches the database until save.
			instances.add(instance);
			return instance;
		}
	}

	/**
	  * @see com.dalmeto.management.config.repository.Deployment#loadInstances()
	  */
	public Object loadInstances()
	throws com.dalmeto.management.config.repository.ConfigurationRepositoryException {

		// If id = null, maybe this deployment was new, therefore
		// do not need to try to calculate the instances
		if (id == null ) {
			// Without an id there is no row to query, so only the in-memory instances are
			// returned.
			return instances;
		}

		// The childrenCached flag makes the query run once; populateInstances appends without
		// checking, so repeated reads would add the same rows again.
		if ( ! childrenCached ) {
			Connection connection = null;
			PreparedStatement statement = null;
			ResultSet resultSet = null;
			try {
				connection = repository.getConnection();
				statement = connection.prepareStatement(SQL_GET_ALL_INSTANCES);
				statement.setLong(1,id.longValue());
				resultSet = statement.executeQuery();

				populateInstances(resultSet);
			}
			catch (com.dalmeto.management.config.repository.ConfigurationRepositoryException ex) {
				throw ex;
			}
			catch (SQLException ex) {
				logger.severe(ex.toString());
				throw new RepositoryStoreException(ex);
			}
			finally {
				// Closes the result set and statement here; the connection is handed back to the
				// repository on the next line.
				ConfigUtils.clean(connection,resultSet,statement);
				repository.releaseConnnection(connection);
			}
			// Set only after a successful read, so a failed query runs again on the next call.
			childrenCached = true;
		}
		return instances;
	}

	/**
	  * @see com.dalmeto.management.config.repository.Deployment#save()
	  */
	public void save()
		throws com.dalmeto.management.config.repository.ConfigurationRepositoryException {

		if (readOnly) {
			throw new IllegalStateException("Cannot save a read only deployment");
		}

		// Marker 2 leaves the deployment row alone and only saves children and commits
		// configuration.
		if(getDirtyMarker() == 2) {
			// saves children
			saveInstances();

			if ( getRootNode() != null ) {
				// The commit is skipped when there is no root node.
				repository.createConfigSession(this).commitChanges();
			}
			this.dirtyMarkers = 0;
		} else if (getDirtyMarker() == 1) {

			// inserts into database
			addToDB(0);

			// saves children
			saveInstances();

			// save the config
			if ( getRootNode() != null ) {
				// By this point addToDB has given the deployment an id, which each instance insert
				// reads from its parent, so the insert must stay ahead of saveInstances.
				repository.createConfigSession(this).commitChanges();
			}
			// Clearing the marker keeps a later save from inserting the row again.
			this.dirtyMarkers = 0;
			
        } else if (getDirtyMarker() == 3 ) {

			// If id = null, maybe this deployment was new, therefore
			// there is nothing todo in database.
            if (id != null) {
                // saves children
				saveInstances();

				// save the config
				if ( getRootNode() != null ) {
					repository.createConfigSession(this).commitChanges();
				}
                // The deployment row goes last, after its instances were saved and its
                // configuration committed.
                deleteFromDB();            	
            }
        }
	}
    /**
     * @see com.dalmeto.management.config.repository.Deployment#loadRootNode()
     */
    public com.dalmeto.management.config.repository.Node loadRootNode()
		throws com.dalmeto.management.config.repository.ConfigurationRepositoryException {

		// One config session per deployment, kept for later calls.
		ConfigSession configSession = (ConfigSession) configSessions.get(this);

		// The first call picks a read or writable session from readOnly; later calls reuse the
		// cached session whatever the flag is then.
		if ( configSession == null ) {
			if ( readOnly ) {
				configSession = repository.createReadConfigSession(this);
			} else {
				configSession = repository.createConfigSession(this);
			}
			configSessions.put(this,configSession);
		}
		// Expects the repository to hand back a ConfigSessionImpl; any other type throws
		// ClassCastException.
		return ((ConfigSessionImpl) configSession).loadRootNode();
	}
	/** 
	 * Verifies if the deployment exists in the database.
	 */	
	
	private boolean isExistInDB() throws ConfigurationRepositoryException {
		boolean isExist = false;
		
		// Without an id the method answers false and never queries.
		if ( id != null ) {

			Connection connection = null;
			ResultSet resultSet = null;
			PreparedStatement statement = null;

			try {
				connection = repository.getConnection();

				statement = connection.prepareStatement(SQL_GET_DEPLOYMENT);
				statement.setLong(1,id.longValue());

				// Any returned row marks the deployment as present.
				resultSet = statement.executeQuery();
				while (resultSet.next())isExist=true;

			} catch (RepositoryStoreException e) {
				// A RepositoryStoreException raised inside the try passes through unwrapped; only
				// SQLExceptions are logged and wrapped.
				throw e;

			} catch (SQLException e) {
				logger.severe(e.toString());
				throw new RepositoryStoreException(e);

			} finally {
				ConfigUtils.clean(null,resultSet,statement);
			}
		}
		return isExist;
	}
	
	/**
	 * @throws ConfigurationRepositoryException
	 */
	private void addToDB(int numberOfTries) throws ConfigurationRepositoryException {
		Connection connection = null;
		PreparedStatement statement = null;
		boolean generatedId = false;
		
		try {
			connection = repository.getConnection();
			statement = connection.prepareStatement(SQL_ADD_DEPLOYMENT);
			// The parent application must already have an id, or this throws NullPointerException.
			statement.setLong(1, ((ApplicationImpl) parentApplication).getId().longValue());
			// An id already set is kept; only a missing one is generated, and generatedId records
			// which case happened.
			if ( id == null )	{
				id = ManagementUtil.generateID();
				generatedId = true;
			}
			statement.setLong(2, id.longValue());
			statement.setString(3,name);
			// The stored update time is the moment of insert, not the lastUpdateDate field.
			statement.setTimestamp(4, new Timestamp(System.currentTimeMillis()));
			statement.setString(5,lastUpdateUser);
			statement.executeUpdate();
		} catch (SQLException ex) {
			// retry on duplicate key, up to 5 times
			if (numberOfTries < 5 && ConfigUtils.isDuplicateKeyException(ex)) {
				// Only a generated id is dropped, so the retry draws a fresh one; an id set
				// earlier is retried unchanged.
				if ( generatedId ) {
					id = null;
				}
				// Attempts run with counts 0 through 5, so after the sixth duplicate-key failure
				// the check 5 < 5 fails and DuplicateElementException is thrown.
				addToDB(++numberOfTries);
			}else{
				logger.severe(ex.toString());
				if (ConfigUtils.isDuplicateKeyException(ex)) {
					throw new DuplicateElementException(ex);
				} else {
					// Other SQL errors are wrapped at once, with no retry.
					throw new RepositoryStoreException(ex);
				}
			}
		} finally {
			ConfigUtils.clean(null,null,statement);
		}
	}

	/**
	 * @throws ConfigurationRepositoryException
	 */
	private void deleteFromDB() throws ConfigurationRepositoryException {
        Connection connection = null;
        PreparedStatement statement = null;        

        try {
            connection = repository.getConnection();
            statement = connection.prepareStatement(SQL_DEL_DEPLOYMENT);
            // Needs a non-null id; save only calls this after checking one is set.
            statement.setLong(1,id.longValue());
            statement.executeUpdate();
        }
        catch (SQLException ex) {
            logger.severe(ex.toString());
            throw new RepositoryStoreException(ex);
        }
        finally {
            ConfigUtils.clean(null,null,statement);
        }
		
	}

	/**
	 * @param resultSet
	 * @throws ConfigurationRepositoryException
	 */
	private void populateInstances(ResultSet resultSet)
		throws com.dalmeto.management.config.repository.ConfigurationRepositoryException {
		com.dalmeto.management.config.repository.Instance instance;
		long id;
		String name;
		String user;

		try {
			while (resultSet.next()) {
				id = resultSet.getLong("INSTANCE_ID");
				name = resultSet.getString("NAME");
				user = resultSet.getString("LAST_UPDATE_USER");
				// Each row becomes an existing, not-new instance that takes this deployment's
				// read-only flag.
				instance = new InstanceImpl(repository,new Long(id),name,this,false,user,readOnly);
				((InstanceImpl) instance).setLastUpdateDate(resultSet.getTimestamp("LAST_UPDATE_DT"));
				instances.add(instance);
			}
		}
		catch (SQLException ex) {
			logger.severe(ex.toString());
			throw new RepositoryStoreException(ex);
		}
	}

	/**
	 * @throws ConfigurationRepositoryException
	 */
	private synchronized void saveInstances() 
		throws com.dalmeto.management.config.repository.ConfigurationRepositoryException {
		
		// An empty list triggers loadInstances so stored instances are saved too; once
		// childrenCached is set, this reads nothing more.
		if (this.instances == null || this.instances.isEmpty()) {
			this.loadInstances();
		}

		if ( this.instances != null ) {
			Iterator it = instances.iterator();
			InstanceImpl instance;

			while (it.hasNext()) {
				instance = (InstanceImpl) it.next();
				instance.save();
				// drop deleted instances from the collection
				if ( instance.isDeleted() ) {
					// Removing through the iterator drops instances whose save deleted them
					// without a ConcurrentModificationException.
					it.remove();
				}
			}
		}
	}
}
