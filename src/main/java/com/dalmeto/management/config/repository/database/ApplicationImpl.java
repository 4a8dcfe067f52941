/*
 * Stores an application and its deployments in a database, on top of the generic Application.
 * Deployments are read lazily from the APPDEPLOYMENT table by application id and cached in the
 * inherited deployments collection. save() uses the inherited dirty marker to choose one of three
 * paths: insert the application row then save its deployments, save deployments then delete the
 * row, or save deployments alone. Each SQL step takes a connection from the shared RepositoryImpl
 * and turns SQLException into RepositoryStoreException, and newly inserted rows get a generated id
 * that is retried on a key collision.
 */
package com.dalmeto.management.config.repository.database;

import com.dalmeto.management.config.repository.Application;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.management.config.repository.Deployment;
import com.dalmeto.management.config.repository.DuplicateElementException;
import com.dalmeto.management.config.repository.RepositoryStoreException;
import com.dalmeto.management.util.ManagementLogger;
import com.dalmeto.management.util.ManagementUtil;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * The Application is an aggregator of deployments.  All deployment of a same
 * application share the same configuration schema. <p>
 * This class contains implementation specific for database storage.
 */
public class ApplicationImpl extends Application{

    /**
     * The single parameter is this application's id; populateDeployments turns each returned row
     * into a DeploymentImpl.
     */
    private static final String GET_ALL_DEPLOYMENTS = "SELECT APPLICATION_ID,DEPLOYMENT_ID," 
        + "NAME,LAST_UPDATE_DT,LAST_UPDATE_USER FROM APPDEPLOYMENT WHERE APPLICATION_ID=?";
    
    /**
     * Parameter order matches the setters in addToDB: id, name, version, schema as a character
     * stream, current time, user.
     */
    private static final String ADD_APPLICATION = "INSERT INTO APPSOFTWARE " 
        + "(APPLICATION_ID,NAME,VERSION,CONFIG_SCHEMA,LAST_UPDATE_DT,LAST_UPDATE_USER)"
        + " VALUES(?,?,?,?,?,?)";
    
    
    private static final String DEL_APPLICATION = "DELETE FROM APPSOFTWARE WHERE APPLICATION_ID=?";
    
    
    private static final String GET_APPLICATION = "SELECT APPLICATION_ID FROM APPSOFTWARE WHERE APPLICATION_ID=?";
    

    /**
     * Stays null until the row is stored or an id is passed in; onLoadDeployments and save() both
     * check for null before reaching the database.
     */
    private Long id=null;
    private RepositoryImpl repository;

    private final static Logger logger = ManagementLogger.getLogger(ApplicationImpl.class.getName());

    public ApplicationImpl(RepositoryImpl repository, Long id, String name, String version, 
           String configSchema, boolean isNew, String lastUpdateUser, boolean readOnly) {
        super(name, version, configSchema, isNew, lastUpdateUser, readOnly);
        this.id = id;
        this.repository = repository;
    }
    
    public Long getId () {
        return id;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    /**
     * Only deployments not marked deleted count as duplicates, so a deleted deployment's name can
     * be reused; getDeployments() may load from the database first.
     */
    protected Deployment onAddDeployment(String name) throws ConfigurationRepositoryException {
        logger.entering(ApplicationImpl.class.getName(), "addDeployment");
        if (readOnly) {
            logger.severe("Invalid operation since it is read only.");
            throw new IllegalStateException(
                "Invalid operation since it is read only.");
        }
        boolean dupl = false;
        for (Iterator iter = getDeployments().iterator(); iter.hasNext(); ) {
            Deployment dep = (Deployment) iter.next();
            if (!dep.isDeleted() && name.equals(dep.getName())) {
                dupl = true;
                break;
            }
        }
        if (!dupl) {
            // The new deployment has no id and is flagged new, so its own save inserts it; it
            // takes this application's user and read-only flag.
            DeploymentImpl deployment = new DeploymentImpl(repository, null, name,
                    this, true, lastUpdateUser, readOnly);
            
            deployments.add(deployment);
            return deployment;
        }
        logger.exiting(ApplicationImpl.class.getName(), "addDeployment",
            "Deployment " + name + "already exists in application [" +
            this.name + ", " + version + "]");
        throw new DuplicateElementException("Deployment " + name + "already exists in application [" +
            this.name + ", " + version + "]");
    }
    
    protected Collection onLoadDeployments() throws ConfigurationRepositoryException {
        // With no id the application was never stored, so only the in-memory deployments are
        // returned and childrenCached is left unchanged.
        if(id==null) return deployments;
        Connection conn = null;
        ResultSet rs = null;
        PreparedStatement stmt= null;
       try {
        conn = repository.getConnection();
        stmt = conn.prepareStatement(GET_ALL_DEPLOYMENTS);
        stmt.setLong(1,id.longValue());
        rs = stmt.executeQuery();
        
        populateDeployments(rs);
        } catch (RepositoryStoreException e){
            throw e;
        }catch (SQLException ex) {
            logger.severe(ex.toString());
            throw new RepositoryStoreException(ex);
        } finally {
        	// Runs on success and failure alike, so the statement and result set are cleaned and
        	// the connection is handed back to the repository.
        	ConfigUtils.clean(conn, rs, stmt);
            repository.releaseConnnection(conn);
        }
        // Set only after the rows were read without error; an exception skips it.
        childrenCached = true;
        return deployments;
    }
    public void save() throws ConfigurationRepositoryException {
        if (readOnly) throw new IllegalStateException();
        // dirty markers: 1 = added, 3 = deleted, 2 = updated
        if (getDirtyMarker() == 1) {
            // The application row is inserted before its deployments are saved, so each deployment
            // is written under an application id that exists.
            addToDB();
            saveDeployments();
            dirtyMarkers=0;
        }else 
         if (getDirtyMarker() == 3 && id!=null) {
            // Deployments are saved, and deleted ones dropped, before the application row itself
            // is removed.
            saveDeployments();
        	deleteFromDB();
        }else
         if(getDirtyMarker() == 2){
         	saveDeployments();
         	dirtyMarkers=0;
        }
    }

    private void addToDB() throws ConfigurationRepositoryException {
        Connection conn = null;
        PreparedStatement stmt= null;
        try {
        conn = repository.getConnection();
        stmt = conn.prepareStatement(ADD_APPLICATION);
        // An id given at construction is kept unless it collides with a stored row. Otherwise one
        // is generated and stays on this object.
        if(id == null) id = ManagementUtil.generateID();
        stmt.setLong(1,id.longValue());
        stmt.setString(2, name);
        stmt.setString(3,version);
        // The stream length is the schema's character count; a null schema fails here with
        // NullPointerException, which the SQLException handler does not catch.
        stmt.setCharacterStream(4, new StringReader(configSchema),configSchema.length());
        stmt.setTimestamp(5,new Timestamp(System.currentTimeMillis()));
        stmt.setString(6,lastUpdateUser);
        stmt.executeUpdate();
        
        } catch(SQLException sql){
         // On a key collision a new id is generated and the whole insert is retried recursively,
         // once per collision, until it succeeds or another SQL error occurs.
         if(ConfigUtils.isDuplicateKeyException(sql)) {
             id = ManagementUtil.generateID();
             addToDB();
         } else {
             logger.severe(sql.toString());
             throw new RepositoryStoreException(sql);
         }
        } finally {
            ConfigUtils.clean(null, null, stmt);
        }
    }
    
    private void deleteFromDB() throws ConfigurationRepositoryException{
        Connection conn = null;
        PreparedStatement stmt= null;
       try {
        conn = repository.getConnection();
        stmt = conn.prepareStatement(DEL_APPLICATION);
        stmt.setLong(1, id.longValue());
        stmt.executeUpdate();
        } catch (SQLException ex) {
            logger.severe(ex.toString());
            throw new RepositoryStoreException(ex);
        } finally {
        	ConfigUtils.clean(null, null, stmt);
        }
    }
    


    private void populateDeployments(ResultSet rs) throws ConfigurationRepositoryException {
       try {
        String name;
        long id;
        Date date;
        String lastUser;
        while(rs.next()){
          // Loaded deployments are flagged as not new, so saving them will not insert them again.
          id = rs.getLong("DEPLOYMENT_ID");
          name = rs.getString("NAME");
          lastUser = rs.getString("LAST_UPDATE_USER");
          DeploymentImpl dep = new DeploymentImpl(repository, new Long(id), 
            name, this, false, lastUser, readOnly);
          date = rs.getTimestamp("LAST_UPDATE_DT");
          dep.setLastUpdateDate(date);
          deployments.add(dep);
        }
           } catch (SQLException ex) {
            logger.severe(ex.toString());
            throw new RepositoryStoreException(ex);
        } 
    }



    /** 
     * Save the added and updated deployments into repository.
     */
    private synchronized void saveDeployments() throws ConfigurationRepositoryException {
        // An empty or missing cache is loaded first, so stored deployments are included in the
        // save and not skipped.
        if (deployments == null || deployments.isEmpty()) {
            loadDeployments();
        }
        if (deployments != null) {
            DeploymentImpl dep;
            for(Iterator iter = deployments.iterator(); iter.hasNext(); ) {
		        dep = (DeploymentImpl)iter.next();
                dep.save();
                // Removal comes after save() so the deletion is written first; removing through
                // the iterator avoids modifying the collection during the loop.
                if(dep.isDeleted()) iter.remove();
            }         
        }
    }
}
