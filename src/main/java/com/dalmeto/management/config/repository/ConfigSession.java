package com.dalmeto.management.config.repository;

import com.dalmeto.management.util.ManagementLogger;

import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.util.Collection;
import java.util.Date;
import java.util.logging.Logger;

/**
* The setting, retrieving and management of the configuration
* items in a repository are represented as a <code>ConfigSession</code>.
* Each session presents the configuration data at the specified
* <code>Deployment</code> and <code>Instance</code>.
* <p>
* The configuration items and hierarchy are maintained
* as returned objects. After all changes are made, the user
* must save the changes by invoking <code>commmitChanges</code>.
* There are cooperative strategies developed via the <code>refresh</code>
* methods.
* <p>
* Each configuration element object is returned as a concrete
* class instance (some sort of a POJO), which is mapped
* to the specific implementation of the repository. When fetching
* objects, you can pass any of the <code>refresh</code> variants
* to update the cached instances in the session.
* <p>
* The session is closed using <code>close</code>, after which
* all operations to this session are disallowed.
*
*
*
* @exclude (Don't display this in the external docs)
*/
public abstract class ConfigSession {
	private static final Logger logger = ManagementLogger
			.getLogger(ConfigSession.class.getName());
	
	/**
	 * Fixed at construction; when true, commitChanges is rejected by validateState.
	 */
	private boolean readOnly;
	private boolean closed;

	protected Deployment deployment;
	/**
	 * Null marks a deployment-scoped session; getRootNode and importConfig choose their behaviour
	 * on this.
	 */
	protected Instance instance = null;
	protected String user;


	/**
	* Constructor.
	*
	* @exclude
	*
	* @param deployment The deployment to set for this session.
	* @param user The user creating this session.
	* @param readOnly Whether the session is read only.
	*/
	protected ConfigSession(Deployment deployment, String user,
			boolean readOnly) {
		this.deployment = deployment;
		this.user = user;
		this.readOnly = readOnly;
	}

	protected ConfigSession(Instance instance, String user, boolean readOnly) {
		// The deployment comes from the instance, so instance must not be null.
		this.deployment = instance.getDeployment();
		this.user = user;
		this.instance = instance;
		this.readOnly = readOnly;
	}
	/**
	* Whether this session is read only.
	*
	* @return boolean
	*/
	public boolean isReadOnly() {
		return readOnly;
	}

	/**
	* Whether the session is closed.
	*
	* @return <code>true</code> if the session is closed.
	*/
	public boolean isClosed() {
		return closed;
	}

	/**
	* Retrieve the deployment for this session.
	*
	* @return The deployment.
	*
	* @see #getInstance()
	* @see #getRootNode()
	*/
	public Deployment getDeployment() {
		// Reads are allowed in read-only sessions but not after close.
		validateState(true);

		return deployment;
	}


	/**
	* Gets the instance this session is attached to.
	*
	* @return The instance, or <code>null</code> for a deployment-scoped session.
	*/
	public Instance getInstance() {
		// Unlike the other getters this skips validateState, so it still answers on a closed
		// session.
		return instance;
	}

	/**
	* Gets the configuration root node according to the scope
	* of this session. If not explicitly attached to an instance, a
	* deployment can have a deployment-scoped configuration.
	*
	* @return The configuration root node.
	*/
	public Node getRootNode()
	throws ConfigurationRepositoryException {
		
		validateState(true);
		
		// An instance session works on the instance's own tree, never the deployment's.
		if (instance != null) {
			return instance.getRootNode();
		}
		
		return deployment.getRootNode();
	}


	/**
	* Retrieves the item by canonical path name relative to the
	* root of the repository object.
	*
	* @param canonicalName The fully qualified node hierarchical name.
	*
	* @return A configuration item.
	*
	* @see #getNode(String)
	*/
	public Item getItem(String canonicalName)
	throws ConfigurationRepositoryException {
		validateState(true);

		return getRootNode().getItem(canonicalName);
	}


	/**
	* Retrieves the node by canonical path name relative to the
	* root of the repository object.
	*
	* @param canonicalName The fully qualified node hierarchical name.
	*
	* @return A configuration node.
	*
	* @see #getItem(String)
	*/
	public Node getNode(String canonicalName)
	throws ConfigurationRepositoryException {
		validateState(true);

		return getRootNode().getNode(canonicalName);
	}


	/**
	* Saves the changes made so far in this session to the repository, if
	* this session is not read only.
	*
	* @exception ConfigurationRepositoryException
	*/
	public void commitChanges()
	throws ConfigurationRepositoryException {
		commitChanges(true);
	}


	/**
	* Saves the changes made so far in this session to the repository, if
	* this session is not read only.
	*
	* @param commit If <code>true</code>, the changes are committed to the underlying
	* persistence repository. Otherwise this update is pending until commit is
	* executed explicitly.
	*
	* @exception ConfigurationRepositoryException
	*/
	public void commitChanges(boolean commit)
	throws ConfigurationRepositoryException {
		// Passing false rejects read-only sessions before anything reaches the subclass.
		validateState(false);

		onCommitChanges(commit);
	}


	/**
	* Updates the memory cache of configuration items
	* with the latest from the repository.
	*
	* @exception ConfigurationRepositoryException
	*/
	public void refresh()
	throws ConfigurationRepositoryException {
		validateState(true);

		// getRootNode loads the tree if it is not cached, so a session that never read anything
		// still loads once before refreshing.
		Node root = getRootNode();
		if (root == null) {
			return;
		}
		
		root.refresh();
		
		// Dropping the cached root makes the next getRootNode load a fresh tree.
		if (instance != null) {
			instance.setRootNode(null); //Force reloading
		} else {
			deployment.setRootNode(null); //Force reloading
    	}
	}

	/**
	* Updates the memory cache of selected configuration items
	* with the latest from the repository.
	*
	* @param config The items to refresh; a complete refresh is done regardless.
	*
	* @exception ConfigurationRepositoryException
	*
	*/
	public void refresh(Collection config)
	throws ConfigurationRepositoryException {
		validateState(true);
		//Currently does a complete refresh.
		refresh();
	}


	/**
	* Unmarshalls an input stream in the configuration file format into
	* the repository. The input is validated against the application schema.
	* Not supported for instance sessions.
	*
	* @see #exportConfig(java.io.Writer)
	*/
	public void importConfig(Reader input)
	throws ConfigurationRepositoryException {
		// Instance sessions get UnsupportedOperationException; read-only sessions are allowed
		// through.
		validateState(true, true);

		// The cached root is discarded first, so the import applies to a freshly loaded tree.
		refresh();

		// A new reader over the application's schema text is built on each call and used to
		// validate the input.
		getRootNode().importConfig(input, new StringReader(
				getDeployment().getApplication().getSchema()));
	}


	/**
	* Marshalls the deployment-instance data to the configuration file format.
	*
	* @see #importConfig(java.io.Reader)
	*/
	public void exportConfig(java.io.Writer output)
	throws ConfigurationRepositoryException {
		validateState(true, false);

		// The cached root is dropped first, so the export reads a freshly loaded tree.
		refresh();
		getRootNode().exportConfig(output);
	}
	/**
	* Exports the configuration history for the given date. A date in the
	* future is rejected.
	*
	* @see #exportConfig(java.io.Writer)
	*/
	public void exportConfigHistory(java.io.Writer output, Date date)
	throws ConfigurationRepositoryException{
		this.validateState(true, false);
        // date must not be null. Only strictly later instants are rejected; the current moment
        // passes.
        if(date.after(new Date(System.currentTimeMillis())))
        {
        	logger.severe("Date is invalid since it is future date");
        	throw new ConfigurationRepositoryException("Date is invalid since it is future date");
        }
		this.doExportConfigHistory(output,date);
	}
    
	protected abstract void doExportConfigHistory(java.io.Writer output, Date date)
		throws ConfigurationRepositoryException;
	/**
	* Generates a report of the changes between two dates.
	*
	* @param output The writer receiving the report.
	* @param startDate The start of the period.
	* @param endDate The end of the period.
	*
	* @exception ConfigurationRepositoryException
	*/
	public abstract void reportChangeHistory(Writer output, Date startDate, Date endDate)
	throws ConfigurationRepositoryException;


	/**
	* Closes this session.
	*/
	public void close() {
		// The flag is set before onClose runs, so session calls made from the hook already fail
		// validation.
		closed = true;

		onClose();
	}

	protected abstract void onCommitChanges(boolean commit)
	throws ConfigurationRepositoryException;


	protected void onClose() {
		//Override this if you need to do some actions when session close
	}
	
	/**
	 * Shorthand for operations that instance sessions may perform.
	 */
	private void validateState(boolean acceptReadOnly) {
		validateState(acceptReadOnly, false);
	}
	
	/**
	 * Checks run in order: closed, read-only, instance scope. The first failure is logged and
	 * thrown unchecked.
	 */
	private void validateState(boolean acceptReadOnly, boolean instanceNotSupport) {
		if (isClosed() == true) {
			logger.severe("Invalid operation since it is closed.");
			throw new IllegalStateException("Invalid operation since it is closed.");
		}
		if (acceptReadOnly == false && isReadOnly() == true) {
			logger.severe("Invalid operation since it is read only.");
			throw new IllegalStateException("Invalid operation since it is read only.");
		}
		if (instanceNotSupport == true && instance != null) {
			logger.severe("Operation is not supported for instance");
			throw new UnsupportedOperationException("Operation is not supported for instance");
		}
	}

}
