package com.dalmeto.management.config.repository.database;

import com.dalmeto.management.config.repository.Application;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.management.config.repository.DuplicateElementException;
import com.dalmeto.management.config.repository.ElementNotFoundException;
import com.dalmeto.management.config.repository.RepositoryStoreException;
import com.dalmeto.management.config.repository.TopologySession;
import com.dalmeto.management.util.ManagementLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * This is the database implementation of the <code>TopologySession</code>
 * interface.
 * <p>
 *
 */
public class TopologySessionImpl extends TopologySession{
	
	/** Get all the applications
	 */
	private static final String SQL_GET_ALL_APPLICATIONS = 
		"SELECT APPLICATION_ID,NAME,VERSION,CONFIG_SCHEMA,LAST_UPDATE_DT,LAST_UPDATE_USER FROM APPSOFTWARE";
	//------------------------------------
	// Instance variable declarations
	//------------------------------------
	private RepositoryImpl repository;
	/**
	 * the <code>Logger</code> for this class
	 */
	private static final Logger logger = 
		ManagementLogger.getLogger(
			com.dalmeto.management.config.repository.database.TopologySessionImpl.class
				.getName());
	//------------------------------------
	// Constructor
	//------------------------------------

	/**
	 * Constructor
	 * @param r the <code>RepositoryImpl</code>
	 * @param user the user whose the session is started by
	 * @param readOnly the type of the session
	 */
	public TopologySessionImpl(RepositoryImpl r,String user,boolean readOnly){
		super(user,readOnly);
        this.repository = r;
    }

	//------------------------------------
	// Methods
	//------------------------------------

	/**
	 * @see TopologySession#onLoadApplications()
	 */
	protected Collection onLoadApplications()throws ConfigurationRepositoryException{
		// Loaded once per session; later calls return the cached set, including additions not yet
		// committed.
		if(this.applications == null){
			Connection connection = null;
			ResultSet result = null;
			PreparedStatement statement = null;
			HashSet loaded = new HashSet();
			try{
				connection = this.repository.getConnection();
				statement = connection.prepareStatement(SQL_GET_ALL_APPLICATIONS);
				result = statement.executeQuery();
				while(result.next()){
					long appId = result.getLong("APPLICATION_ID");
					String name = result.getString("NAME");
					String version = result.getString("VERSION");
					String schema = this.getSchemaFromReader(result.getCharacterStream("CONFIG_SCHEMA"));
					String lastUpdateUser = result.getString("LAST_UPDATE_USER");
					ApplicationImpl app = new ApplicationImpl(
						this.repository,
						new Long(appId),
						name,
						version,
						schema,
						false,
						lastUpdateUser,
						this.isReadOnly());
					app.setLastUpdateDate(result.getTimestamp("LAST_UPDATE_DT"));
					loaded.add(app);
				}
				this.applications = loaded;
			}catch(SQLException sqle){
				logger.severe(sqle.toString());
				throw new RepositoryStoreException(sqle);
			}catch(ConfigurationRepositoryException cre){
				// Errors from reading the schema pass through without being wrapped in a
				// RepositoryStoreException.
				throw cre;
			}finally{
				// Runs on both success and failure, so the connection is released even when the
				// query throws.
				ConfigUtils.clean(connection,result,statement);
				this.repository.releaseConnnection(connection);
			}
		}
		return this.applications;
	}

	/**
	 * @see TopologySession#onAddApplication(String,String,String)
	 */
	protected Application onAddApplication(String name,String version,String schema)
	throws ConfigurationRepositoryException{
		ApplicationImpl app = new ApplicationImpl(
			this.repository,
			null,
			name,
			version,
			schema,
			true,
			this.lastUpdateUser,
			this.isReadOnly());
		// doesn't allow any application which has the same name
		// and version existed in the repository.
		try{
			this.getApplication(name,version);
			// if no exception been raised,the version and name
			// exist.
			throw new DuplicateElementException("application whose name is "+
				name+" and version is "+version+" already exist.");
		}catch(ElementNotFoundException enfe){
			// Only the not-found case adds the application; the DuplicateElementException thrown
			// above is not caught by this handler.
			this.applications.add(app);
		}
		return app;
	}

	/**
	 * @see TopologySession#doCommitChanges()
	 */
	protected synchronized void doCommitChanges() throws ConfigurationRepositoryException{
		HashSet newApps = new HashSet();
		Iterator it = this.applications.iterator();
		while(it.hasNext()){
			// work on copies; the current set is only replaced once the commit succeeds
			Application application = (Application) it.next();
			newApps.add(application.clone());
		}
		// save them one by one
		try{
			this.repository.beginTransaction();
			it = newApps.iterator();
			while(it.hasNext()){
				ApplicationImpl application = (ApplicationImpl) it.next();
				application.save();
				if(application.isDeleted()){
					// Deleted applications are still saved so the deletion reaches the store, then
					// left out of the set the session keeps.
					it.remove();
				}
			}
			this.repository.commitTransaction();
			// Replace the session's set only after the commit succeeds, so a failed save or commit
			// leaves the in-memory applications as they were before this call.
			this.applications = newApps;
		}catch(ConfigurationRepositoryException cre){
			// Any failure rolls back the whole batch, not just the application that failed, and
			// the original exception is rethrown.
			this.repository.rollbackTransaction();
			throw cre;
		}
	}

	/**
	 * This method retreive the schema from the given reader.
	 * @param schemaReader the reader from which the schema should be retreived
	 * @return String represents the schema
	 */
	private String getSchemaFromReader(Reader schemaReader)
	throws ConfigurationRepositoryException{
		StringBuffer schemaBuffer = new StringBuffer();
		try{
			BufferedReader reader = new BufferedReader(schemaReader);
			char[] buffer = new char[1024];
			// read returns -1 at end of stream, and only the chars actually read are appended: a
			// 2500-char schema arrives as 1024, 1024 and 452.
			for(int i=reader.read(buffer);i>-1;i=reader.read(buffer)){
				schemaBuffer.append(buffer,0,i);
			}
		}catch(IOException e){
			logger.severe(e.toString());
			throw new ConfigurationRepositoryException(e);
		}
		return schemaBuffer.toString();
	}
	
}
