package com.dalmeto.management.config.repository;

import com.dalmeto.management.util.ManagementLogger;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The TopologySession create a new transactional context for managing the
 * topology of the application's configuration. The behavior is
 * similar to a database transaction, except that in this context topology is 
 * defined as the entire set of applications and application's deployments.<p>
 * The writeable methods are: {@link #addApplication(String,String,String)},
 * {@link #commitChanges()}.
 * When this transaction scope ends, using the {@link #close()} method, the context is no longer
 * usable and an exception will be thrown if any of its methods that check the
 * session state are called.<p>
 * Usage examples:<br>
 * <ul><li>Viewing applications:</li>
 * <pre><code>
 * TopologySession session = repository.getTopologySession(false, userName);
 * Collection applications = session.getApplications();
 * Iterator iter = applications.iterator();
 * while (iter.hasNext()) {
 *   Application application = (Application)iter.next();
 *   ...
 * }
 * ...
 * session.close();
 * </code></pre>
 * <li>Changing an application:</li>
 * <pre><code>
 * TopologySession session = repository.getTopologySession(false, userName);
 * Application application = session.getApplication("MyApplication", "1.0.0.0");
 * application.setConfigSchema("...");
 * application.setDeprecated(true);
 * session.commitChanges();
 * ...
 * session.close();
 * </code></pre>
 * <li>Adding a new application:</li>
 * <pre><code>
 * TopologySession session = repository.getTopologySession(false, userName);
 * Application application = session.addApplication(
 *   "myOtherApplication", "1.1.0.0", "...");
 * ...
 * session.commitChanges();
 * ...
 * session.close();
 * </code></pre>
 * <li>Undoing configuration changes:</li>
 * <pre><code>
 * TopologySession session = repository.getTopologySession(false, userName);
 * Application application = session.getApplication("MyApplication", "1.0.0.0");
 * application.setConfigSchema("...");
 * application.setDeprecated(true);
 * ...
 * session.refresh();
 * ...
 * session.close();
 * </code></pre>
 * </ul>
 */
public abstract class TopologySession {
    private final static Logger logger = ManagementLogger.getLogger(TopologySession.class.getName());
    private boolean readOnly = false;
    /**
     * Set once by close() and never reset. After that, every call that goes through validateState
     * throws IllegalStateException.
     */
    private boolean closed = false;
    /**
     * Null means not loaded. refresh() and close() set it back to null, and onLoadApplications is
     * expected to fill it again.
     */
    protected HashSet applications = null;
    protected String lastUpdateUser;

    /**
     * Constructor used by subclasses.
     * @param lastUpdateUser the user that owns the session
     * @param readOnly a flag indicating if the session is read only
     */
    protected TopologySession(String lastUpdateUser, boolean readOnly) {
        this.lastUpdateUser = lastUpdateUser;
        this.readOnly = readOnly;
    }

    /**
     * Returns true if the TopologySession was obtained with the readOnly flag
     * set to true in consequence only read operations are allowed.
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Returns true if the TopologySession is closed, after that no operation
     * is allowed.
     */
    public boolean isClosed() {
        return closed;
    }

    /**
     * Adds a new {@link Application} to the topology.<br>
     * The application returned by this method can be modified through 
     * {@link Application#setConfigSchema(String)},
     * {@link Application#setDeleted(boolean)} and 
     * {@link Application#setDeprecated(boolean)} methods.<br>
     * The changes made to the returned application will not be reflected to the 
     * topology unless {@link #commitChanges()} is called before this 
     * TopologySession is closed.
     *
     * @param name the application's name to add
     * @param version the application's version to add
     * @param configSchema the application's configuration schema to add
     * @return the newly added application
     * @exception ConfigurationRepositoryException if the operation failed 
     * because of a repository exception
     * @throws IllegalStateException if this topologySession is read only
     * @see Application
     */    
    public Application addApplication(String name, String version, String configSchema) throws ConfigurationRepositoryException {
        logger.entering(Application.class.getName(), "addApplication");
        // This is a write check. It runs before onAddApplication, so a subclass is never asked to
        // add to a closed or read-only session.
        validateState(false);
        Application app= onAddApplication(name,version,configSchema);
        logger.exiting(Application.class.getName(), "addApplication");
        return app;
    }

    /**
     * Loads and returns all the applications defined in the topology 
     * repository that are not marked as deleted.<br>
     * The applications acquired through this method can be modified through 
     * {@link Application#setConfigSchema(String)},
     * {@link Application#setDeleted(boolean)} and 
     * {@link Application#setDeprecated(boolean)} methods, but 
     * the changes made to them will not be reflected to the topology 
     * unless {@link #commitChanges()} is called before this 
     * TopologySession is closed.<br>
     * To ignore local copies stored in session cache 
     * use {@link #refresh()} or simply create a new TopologySession before
     * calling this method. 
     *
     * @return the collection of all Application objects.
     * @exception ConfigurationRepositoryException if the operation failed 
     * because of a repository exception
     * @see #getApplication(String, String)
     * @see #refresh()
     */
    public Collection getApplications() throws ConfigurationRepositoryException {
        // This is a read check, so read-only sessions may call it.
        validateState(true);
        // The subclass loads only when nothing is cached, and its return value is ignored. The loop
        // below reads the applications field, so the load must have set it.
        if (applications == null) {
            onLoadApplications();
        }
        // A new set is built on each call, so adding to or removing from it leaves the session
        // cache unchanged. The Application objects are the cached ones, so edits made to them are
        // the edits commitChanges stores.
        Set apps=new HashSet();
        for (Iterator iter = applications.iterator(); iter.hasNext(); ) {
            Application app = (Application)iter.next();
            // Deleted applications stay in the cache but are never handed to callers.
            if(!app.isDeleted())
            apps.add(app);
        }
        return apps;
    }

    /**
     * Returns the individual application identified by the given
     * name and version from the topology repository.<br>
     * The applications acquired through this method can be modified through 
     * {@link Application#setConfigSchema(String)},
     * {@link Application#setDeleted(boolean)} and 
     * {@link Application#setDeprecated(boolean)} methods, but 
     * the changes made to them will not be reflected to the topology 
     * unless {@link #commitChanges()} is called before this 
     * TopologySession is closed.<br>
     * To ignore the local copy stored in session cache 
     * use {@link #refresh()} method to force a new copy (see {@link #refresh} for more info) 
     * or simply create a new TopologySession before calling this method. 
     *
     * @param name the application's name to load
     * @param version the application's version to load
     * @return the application with the given name and version.
     * @exception ElementNotFoundException if an application with the 
     *            given name and version doesn't exist.
     * @exception ConfigurationRepositoryException if the operation failed 
     * because of a repository exception
     * @see #getApplications()
     * @see #refresh()
     */
    public Application getApplication(String name, String version) throws ConfigurationRepositoryException {
        validateState(true);
        Application app = null;
        boolean found = false;
        // The first application whose name and version both match exactly is returned. A null name
        // or version throws NullPointerException before any comparison succeeds.
        for (Iterator iter = getApplications().iterator(); iter.hasNext(); ) {
            app = (Application)iter.next();
            if ( !app.isDeleted() && name.equals(app.getName()) && version.equals(app.getVersion())) {
                found = true;
                break;
            }
        }
        // The log line and the exception message carry only the name, not the version.
        if (!found) {
            logger.log(Level.FINE, "Couldn't find application {0}", name);
            throw new ElementNotFoundException("Couldn't find application " +
                                               name);
        }
        return app;
    }


    /**
     * Commit the changes made to the applications and deployments since the 
     * last commit operation was performed into the topology repository.<p>
     * Since a repository call is not necessarily immediate, this method 
     * might delay the return to the caller. 
     *
     * @exception ConfigurationRepositoryException if any exception occured at the 
     * repository level
     * @exception IllegalStateException is thrown when the 
     * session is closed or not writable (eg, is read only)
     * @see #refresh()
     */
    public final void commitChanges() throws ConfigurationRepositoryException {
        logger.entering(Application.class.getName(), "commitChanges");
        // A closed or read-only session throws here, before any load or store.
        validateState(false);
        // If nothing has been read yet, the cache is loaded first, so doCommitChanges always sees
        // a populated applications field.
        if (applications == null) {
            onLoadApplications();
        }
        // If the load still leaves the cache null, there is nothing to store and doCommitChanges
        // is not called.
        if (applications == null)  {
            logger.exiting(Application.class.getName(), "commitChanges");
            return;
        }
        doCommitChanges();
        logger.exiting(Application.class.getName(), "commitChanges");
    }

    /**
     * Refreshes all the applications and deployments loaded in 
     * this TopologySession without closing the session.
     *
     * @exception ConfigurationRepositoryException if an exception occurs while refreshing the
     * data.
     * @exception IllegalStateException if this TopologySession is closed.
     * @see #getApplications()
     * @see #getApplication(String, String)
     */
    public void refresh() throws ConfigurationRepositoryException {
        // Refresh counts as a read, so a read-only session may discard its cached state.
        validateState(true);
        // If nothing is cached, there is nothing to discard.
        if (applications == null) return;
        // Each cached application is refreshed before the cache is dropped. Setting the field to
        // null makes the next getApplications reload from the repository.
        for (Iterator iter=applications.iterator(); iter.hasNext(); ) {
            ((Application)iter.next()).refresh();
        }    
        applications.clear();
        applications = null;
    }

    /**
     * Closes this TopologySession, releasing the cached applications.
     * After this no state-checked operation is allowed.
     */
    public void close() {
        // close() does not call validateState, so closing twice is allowed. onClose runs each
        // time.
        if (applications != null) {
            applications.clear();
        }
        applications = null;
        // The flag is set before onClose, so the session counts as closed even if onClose throws.
        closed = true;
        onClose();
    }

    /**
     * This method is responsible for loading the collection of applications
     * from database and should be implemented by subclasses. Once this method
     * successfully completes the field named <code> applications </code> should
     * be populated with the loaded data.
     *
     * @return the collection of Application objects
     * @exception ConfigurationRepositoryException if an exception occurred
     * during the loading operation
     */
    protected abstract Collection onLoadApplications () throws ConfigurationRepositoryException;

    /**
     * This method is responsible for adding an application and should be  
     * implemented by subclasses. Once this method
     * successfully completes the field named <code> applications </code> should
     * be updated with the new application.
     * 
     * @return the newly added application
     * @exception ConfigurationRepositoryException if an exception occurred
     * during the operation
     */
    protected abstract Application onAddApplication(String name, String version, String configSchema)
        throws ConfigurationRepositoryException;

    /**
     * This method is responsible for storing the pending changes into the
     * repository and should be implemented by the sub classes.
     */
    protected abstract void doCommitChanges() throws ConfigurationRepositoryException;

    /**
     * This method is responsible for cleaning all resources held by this 
     * TopologySession and can be overriden by sub classes.
     */
    protected void onClose() {
    }

    /**
     * Throws IllegalStateException if this session was closed, if this
     * session is read only this exception is thrown only if the operation
     * to be performed is write. 
     * @throws IllegalStateException if this topologySession was closed or if it
     * is a write operation and this topologySession is read only
     */
    private void validateState(boolean isReadOperation) {
        // The closed check comes first, so a closed read-only session reports "closed" rather than
        // "read only".
        if (closed) {
            logger.severe("Invalid operation since it is closed.");
            throw new IllegalStateException(
                "Invalid operation since it is closed.");
        }
        if (!isReadOperation && readOnly) {
            logger.severe("Invalid operation since it is read only.");
            throw new IllegalStateException(
                "Invalid operation since it is read only.");
        }
    }
}
