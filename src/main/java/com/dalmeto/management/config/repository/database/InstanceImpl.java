/*
 * Stores one deployment instance as a row of the APPINSTANCE table, keyed by a generated
 * INSTANCE_ID and linked to its parent's DEPLOYMENT_ID. save chooses insert, configuration commit
 * or delete from the dirty marker, as DeploymentImpl.save does for deployments. The configuration
 * tree comes from a session cached per instance object in a static map shared across the class.
 * Inserting reads the parent deployment's id, so the parent row has to be written first;
 * DeploymentImpl.save calls addToDB before saveInstances for this reason.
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
import java.util.Map;
import java.util.logging.Logger;

public class InstanceImpl extends com.dalmeto.management.config.repository.Instance {

	private static final String SQL_ADD_INSTANCE =
		"INSERT INTO "+"APPINSTANCE"+
			" (DEPLOYMENT_ID,INSTANCE_ID,NAME,LAST_UPDATE_DT,LAST_UPDATE_USER)"+
			" VALUES (?,?,?,?,?)";

	private static final String SQL_DEL_INSTANCE =
		"DELETE FROM "+"APPINSTANCE"+" WHERE INSTANCE_ID=?";

	private static final String SQL_GET_INSTANCE =
		"SELECT INSTANCE_ID FROM "+"APPINSTANCE"+
		" WHERE INSTANCE_ID=?";
	
	private static final Logger logger =
		ManagementLogger.getLogger(InstanceImpl.class.getName());

	private RepositoryImpl repository;
	/**
	 * Null until addToDB generates it, or taken from the INSTANCE_ID column when loaded.
	 */
	private Long id;
	
	/**
	 * Separate from DeploymentImpl's map; holds one session per instance object.
	 */
	private static Map configSessions =
		Collections.synchronizedMap(new HashMap());

	public InstanceImpl(RepositoryImpl repository,
		Long id,
		String name,
		com.dalmeto.management.config.repository.Deployment deployment,
		boolean isNew,
		String lastUpdateUser,
		boolean readOnly)
		throws com.dalmeto.management.config.repository.ConfigurationRepositoryException {

		super(name,deployment,isNew,lastUpdateUser,readOnly);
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

	/**
	  * @see com.dalmeto.management.config.repository.Instance#save()
	  */
	public void save()
		throws com.dalmeto.management.config.repository.ConfigurationRepositoryException {

		if (readOnly) {
			throw new IllegalStateException("Cannot save a read only instance");
		}

		// Marker 2 leaves the row alone and only commits configuration.
		if (getDirtyMarker() == 2) {
			// save the config
			if ( getRootNode() != null ) {
				repository.createConfigSession(this).commitChanges();
			}
            this.dirtyMarkers = 0;
        } else if (dirtyMarkers == 1) {
            // add it to the db
			addToDB(0);
			
            // save the config
			if ( getRootNode() != null ) {
				// Runs after addToDB, so the id is already set when the session is created.
				repository.createConfigSession(this).commitChanges();
			}
			// Reset so a later save does not insert the row again.
			this.dirtyMarkers = 0;
        } else if (dirtyMarkers == 3 ) {
			// If id = null, maybe this instance was new, therefore
			// there is nothing todo in database.
			if (id != null) {
				// save the config
				if (getRootNode() != null) {
					repository.createConfigSession(this).commitChanges();
				}
				// Only a stored instance is deleted; a never-inserted instance with marker 3
				// leaves the database untouched.
				deleteFromDB();
			}
		}
	}

	/**
	  * @see com.dalmeto.management.config.repository.Instance#loadRootNode()
	  */
	protected com.dalmeto.management.config.repository.Node loadRootNode()
		throws com.dalmeto.management.config.repository.ConfigurationRepositoryException {
		// One config session per instance, kept for later calls.
		ConfigSession configSession = (ConfigSession) configSessions.get(this);

		if ( configSession == null ) {
			if ( readOnly ) {
				// Read-only instances get a read session; the choice is fixed by the first call.
				configSession = repository.createReadConfigSession(this);
			} else {
				configSession = repository.createConfigSession(this);
			}
			configSessions.put(this,configSession);
		}
		return ((ConfigSessionImpl) configSession).loadRootNode();
	}

	/**
	 * @throws ConfigurationRepositoryException
	 */
	private void addToDB(int attempCounter) throws ConfigurationRepositoryException {
		Connection connection = null;
		PreparedStatement statement = null;
		boolean generatedId = false;

		try {
			connection = repository.getConnection();
			statement = connection.prepareStatement(SQL_ADD_INSTANCE);
			
			// A parent that has no id yet throws NullPointerException here.
			statement.setLong(1, ((DeploymentImpl) parentDeployment).getId().longValue());
			if ( id == null )	{
				// Generated only when missing; generatedId lets a retry discard just this
				// generated value.
				id = ManagementUtil.generateID();
				generatedId = true;
			}
			statement.setLong(2, id.longValue());
			statement.setString(3,name);
			statement.setTimestamp(4, new Timestamp(System.currentTimeMillis()));
			statement.setString(5,lastUpdateUser);
			statement.executeUpdate();
			
			
		} catch (SQLException ex) {
			// retry on duplicate key, up to 5 times
			if (attempCounter < 5 && ConfigUtils.isDuplicateKeyException(ex)) {

				// Clearing the generated id makes the recursive call draw a new one; counts 0
				// through 5 give at most six inserts before the duplicate error is thrown.
				if (generatedId) {
					id = null;
				}
				addToDB(++attempCounter);

			}else{
				logger.severe(ex.toString());
				if (ConfigUtils.isDuplicateKeyException(ex)) {
					throw new DuplicateElementException(ex);
				} else {
					// Errors other than duplicate keys are wrapped without retry.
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
            statement = connection.prepareStatement(SQL_DEL_INSTANCE);
            // Reached only with a non-null id, because save checks first.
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

	private boolean isExistInDB() throws ConfigurationRepositoryException {
		boolean isExist = false;
		
		if ( id != null ) {

			Connection connection = null;
			ResultSet resultSet = null;
			PreparedStatement statement = null;

			try {
				connection = repository.getConnection();

				statement = connection.prepareStatement(SQL_GET_INSTANCE);
				statement.setLong(1,id.longValue());

				// Any matching row means the instance exists; with a null id the method returns
				// false without a query.
				resultSet = statement.executeQuery();
				while (resultSet.next())isExist=true;

			} catch (RepositoryStoreException e) {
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
	
}
