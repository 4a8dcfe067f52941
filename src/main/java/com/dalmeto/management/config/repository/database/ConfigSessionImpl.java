package com.dalmeto.management.config.repository.database;

import com.dalmeto.management.config.repository.ConfigSession;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.management.config.repository.Deployment;
import com.dalmeto.management.config.repository.Instance;
import com.dalmeto.management.config.repository.Item;
import com.dalmeto.management.config.repository.Node;
import com.dalmeto.management.config.repository.Repository;
import com.dalmeto.management.config.repository.RepositoryStoreException;
import com.dalmeto.management.util.ManagementLogger;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * ConfigSessionImpl.
 */
public class ConfigSessionImpl extends ConfigSession {
    
    /** Selects the config elements of a deployment. */
    private final static String SQL_GET_ALL_ITEMS = 
        "SELECT" +
            " DEPLOYMENT_ID," +
            "ELEMENT_ID," +
            "NAME," +
            "VALUE," +
            "VALUE_DEFAULT," +
            "INSTANCE_ID," +
            "LAST_UPDATE_DT," +
            "LAST_UPDATE_USER" +
        " FROM CONFIGELEMENT" +
        " WHERE" +
            " DEPLOYMENT_ID=?" +
            " AND INSTANCE_ID IS NULL";
        
    /** Selects the config elements of an instance. */
    private final static String SQL_GET_ALL_ITEMS_BY_INSTANCE = 
        "SELECT" +
            " DEPLOYMENT_ID," +
            "ELEMENT_ID," +
            "NAME," +
            "VALUE," +
            "VALUE_DEFAULT," +
            "INSTANCE_ID," +
            "LAST_UPDATE_DT," +
            "LAST_UPDATE_USER" +
        " FROM CONFIGELEMENT" +
        " WHERE" +
            " DEPLOYMENT_ID=?" +
            " AND INSTANCE_ID=?";
            
    /** Selects the application name of a deployment. */
    private final static String SQL_GET_APP_NAME = 
        "SELECT" +
            " APPSOFTWARE.NAME" +
        " FROM APPSOFTWARE,APPDEPLOYMENT" +
        " WHERE" +
            " APPDEPLOYMENT.NAME=?" +
            " AND APPDEPLOYMENT.APPLICATION_ID=APPSOFTWARE.APPLICATION_ID";    

    /** Selects the history entries of a deployment item before a date, latest first. */
    private final static String SQL_GET_HISTORY_ITEM = 
        "SELECT" +
            " VALUE," +
            "VALUE_DEFAULT," +
            "H_ACTION_CODE" +
        " FROM H_CONFIGELEMENT" +
        " WHERE" +
            " DEPLOYMENT_ID=?" +
            " AND NAME=?" +
            " AND LAST_UPDATE_DT<?" +
            " AND INSTANCE_ID IS NULL" +
        " ORDER BY LAST_UPDATE_DT DESC";
        
    /** Selects the history entries of an instance item before a date, latest first. */
    private final static String SQL_GET_HISTORY_ITEM_BY_INSTANCE = 
        "SELECT" +
            " VALUE," +
            "VALUE_DEFAULT," +
            "H_ACTION_CODE" +
        " FROM H_CONFIGELEMENT" +
        " WHERE" +
            " DEPLOYMENT_ID=?" +
            " AND NAME=?" +
            " AND LAST_UPDATE_DT<?" +
            " AND INSTANCE_ID=?" +
        " ORDER BY LAST_UPDATE_DT DESC";
        
    /** Selects the history entries of a deployment between two dates. */
    private final static String SQL_GET_HISTORY_CHANGE = 
        "SELECT" +
            " NAME," +
            "VALUE," +
            "VALUE_DEFAULT," +
            "H_ACTION_CODE," +
            "LAST_UPDATE_DT" +
        " FROM H_CONFIGELEMENT" +
        " WHERE" +
            " DEPLOYMENT_ID=?" +
            " AND LAST_UPDATE_DT>?" +
            " AND LAST_UPDATE_DT<?" +
            " AND INSTANCE_ID IS NULL" +
        " ORDER BY NAME,LAST_UPDATE_DT";    
        
    /** Selects the history entries of an instance between two dates. */
    private final static String SQL_GET_HISTORY_CHANGE_BY_INSTANCE = 
        "SELECT" +
            " NAME," +
            "VALUE," +
            "VALUE_DEFAULT," +
            "H_ACTION_CODE," +
            "LAST_UPDATE_DT" +
        " FROM H_CONFIGELEMENT" +
        " WHERE" +
            " DEPLOYMENT_ID=?" +
            " AND LAST_UPDATE_DT>?" +
            " AND LAST_UPDATE_DT<?" +
            " AND INSTANCE_ID=?" +
        " ORDER BY NAME,LAST_UPDATE_DT";
            
    /** The logger. */
    private static final Logger logger = ManagementLogger.getLogger(ConfigSessionImpl.class.getName());
    
    /** The repository. */
    private RepositoryImpl repository;

    /**
     * Instantiates a new config session impl.
     * 
     * @param repository the repository
     * @param deployment the deployment
     * @param user the user
     * @param readOnly the read only
     */
    public ConfigSessionImpl(Repository repository, Deployment deployment, String user, boolean readOnly) {		
        super(deployment, user, readOnly);
        // Any Repository other than RepositoryImpl fails here with a ClassCastException, because
        // every query needs its connection methods.
        this.repository = (RepositoryImpl) repository;        
    }   
    
    /**
     * Instantiates a new config session impl.
     * 
     * @param repository the repository
     * @param instance the instance
     * @param user the user
     * @param readOnly the read only
     */
    public ConfigSessionImpl(RepositoryImpl repository, InstanceImpl instance, String user, boolean readOnly) {     
        super(instance, user, readOnly);
        this.repository = repository;    
    }
	
	/* (non-Javadoc)
	 * @see com.dalmeto.management.config.repository.ConfigSession#reportChangeHistory(java.io.Writer, java.util.Date, java.util.Date)
	 */
				
	public void reportChangeHistory(Writer out, Date fromDate, Date toDate) throws ConfigurationRepositoryException {			
		BufferedWriter bw = new BufferedWriter(out);

		Connection con = null;
		ResultSet rs = null;
		PreparedStatement ps = null;

		try {            
			Deployment deployment = getDeployment();
			Instance instance = getInstance();

			// write application name
			bw.write("Application Name: " + deployment.getApplication().getName());
		  	bw.newLine();
		
		  	// write deployment name
			bw.write("Deployment Name: " + deployment.getName());
		  	bw.newLine();
		
		  	if (instance != null) {
		  		bw.write("Instance Name: " + instance.getName());
		  		bw.newLine();
		  	}
		  		
			bw.newLine();

			con = this.repository.getConnection();
		
			Long deploymentId = ((DeploymentImpl)deployment).getId();
			if (instance == null) {
				ps = con.prepareStatement(SQL_GET_HISTORY_CHANGE);
			}
			else {
			  	ps = con.prepareStatement(SQL_GET_HISTORY_CHANGE_BY_INSTANCE);
				Long instanceId = ((InstanceImpl)instance).getId();
				// The instance id is the fourth placeholder in the by-instance query. JDBC
				// parameters may be bound in any order, so setting it before 1 to 3 is fine.
				ps.setLong(4,instanceId.longValue());
			}

			ps.setLong(1,deploymentId.longValue());
			// Both bounds are exclusive, so a change stamped exactly at fromDate or toDate is not
			// listed.
			ps.setTimestamp(2,new Timestamp(fromDate.getTime()));
			ps.setTimestamp(3,new Timestamp(toDate.getTime()));
		  	rs = ps.executeQuery();

			// Rows come sorted by name and then by time, so each item's changes print together,
			// oldest first.
			while (rs.next()) {
				bw.write(rs.getString("NAME"));
				bw.write("    ");

				String actionCode = rs.getString("H_ACTION_CODE");				
				String value = rs.getString("VALUE");
				// wasNull refers to the last column read, so it must directly follow the VALUE
				// read. VALUE_DEFAULT is printed only when VALUE is SQL NULL.
				if (rs.wasNull()) {
					value = rs.getString("VALUE_DEFAULT");
				}
				String actionName = "";
				// Any code other than I, U or D prints an empty action name.
				if (actionCode.equalsIgnoreCase("I")) actionName = "INSERT";
				if (actionCode.equalsIgnoreCase("U")) actionName = "UPDATE";
				if (actionCode.equalsIgnoreCase("D")) actionName = "DELETE";
				
				bw.write(value == null ? "" : value);
				bw.write("    ");
				bw.write(actionName);
				bw.write("   at  ");				
				// The timestamp is printed in the JVM default locale's date-time format.
				bw.write(DateFormat.getDateTimeInstance().format(rs.getTimestamp("LAST_UPDATE_DT")));
				bw.newLine();
			}

			// The BufferedWriter is never closed, so without this flush the tail of the report
			// could stay in its buffer. The caller's writer is left open.
			bw.flush();

		} catch(ConfigurationRepositoryException e) {    
			throw e;
		} catch(SQLException sqle) {			
			logger.severe(sqle.toString());
			throw new ConfigurationRepositoryException(sqle);
		} catch(IOException ioe) {
			logger.severe(ioe.toString());
			throw new ConfigurationRepositoryException(ioe);
		} finally {
			// This closes the result set, statement and connection even on failure. It can itself
			// throw RepositoryStoreException.
			ConfigUtils.clean(con,rs,ps);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.management.config.repository.ConfigSession#doExportConfigHistory(java.io.Writer, java.util.Date)
	 */
				
	protected void doExportConfigHistory(Writer out,Date snapshotDate) throws ConfigurationRepositoryException {

		//refresh to get the root node from db
		refresh();
	
		// The history values are applied to a clone so the session's live tree is not altered by
		// the export. The refresh above makes the clone start from what is stored.
		Node clonedNode = (Node)getRootNode().clone();
		setItemHistoryValue(clonedNode,snapshotDate);
		clonedNode.exportConfig(out);
	}
	
	/**
	 * Gets the history value.
	 * 
	 * @param itemCanonicalName the item canonical name
	 * @param snapshotDate the snapshot date
	 * @param isForParent the is for parent
	 * 
	 * @return the history value
	 * 
	 * @throws ConfigurationRepositoryException the configuration repository exception
	 */
	private String[] getHistoryValue(String itemCanonicalName,Date snapshotDate,boolean isForParent) throws ConfigurationRepositoryException  {		
		
		// Returns {value, action code} of the latest history row strictly before snapshotDate.
		// Both are null when no such row exists. When isForParent is true it reads the
		// deployment-level row (INSTANCE_ID IS NULL), otherwise the instance row. The instance
		// branch requires the session to have an instance.
		String[] historyValuePair = new String[2];
		String historyValue = null;
		String lastActionCode = null;
		
		Connection con = null;
		ResultSet rs = null;
		PreparedStatement ps = null;
		try {			
			con = this.repository.getConnection();
	
			Long deploymentId = ((DeploymentImpl)getDeployment()).getId();
	
			if (isForParent) {								
				ps = con.prepareStatement(SQL_GET_HISTORY_ITEM);
			}
			else {
				Instance instance = getInstance();
				ps = con.prepareStatement(SQL_GET_HISTORY_ITEM_BY_INSTANCE);
				Long instanceId = ((InstanceImpl)instance).getId();
				ps.setLong(4,instanceId.longValue());
			}
	
			ps.setLong(1,deploymentId.longValue());
			ps.setString(2,itemCanonicalName);
			ps.setTimestamp(3,new Timestamp(snapshotDate.getTime()));
			rs = ps.executeQuery();
	
			// Only the first row is read; the DESC ordering makes it the most recent.
			if (rs.next()) {
				historyValue = rs.getString("VALUE");
			
				if (rs.wasNull()) {
					historyValue = rs.getString("VALUE_DEFAULT");
				}
				
				lastActionCode = rs.getString("H_ACTION_CODE");
			}
			
			historyValuePair[0] = historyValue;
			historyValuePair[1] = lastActionCode;
		}
		catch(ConfigurationRepositoryException e) {    
			throw e;
		} catch(SQLException sqle) {			
			logger.severe(sqle.toString());
			throw new ConfigurationRepositoryException(sqle);
		} finally {						
			ConfigUtils.clean(con,rs,ps);
		}	
		
		return historyValuePair;
	}
				
	/**
	 * Sets the item history value.
	 * 
	 * @param node the node
	 * @param snapshotDate the snapshot date
	 * 
	 * @throws ConfigurationRepositoryException the configuration repository exception
	 */
	private void setItemHistoryValue(Node node,Date snapshotDate) throws ConfigurationRepositoryException {
	
		// This walks the tree and rewrites it to its state at snapshotDate. An item is removed
		// when its latest relevant history action is D, or when it has no history before the date.
		// Otherwise it takes the historical value. Each item costs one query, or two when an
		// instance falls back.
		Set items = node.childItems;
	
		Instance instance = getInstance();
	
		Iterator itemIter = items.iterator();
		while (itemIter.hasNext()) {		
			Item item = (Item) itemIter.next();			
			String itemCanonicalName = item.getCanonicalName();					
			if (instance == null) {				
				String[] historyValueInfo = getHistoryValue(itemCanonicalName,snapshotDate,true);
				String value = historyValueInfo[0];
				String action = historyValueInfo[1];				
				if (action == null || action.equalsIgnoreCase("D")) {
					// Removal goes through the iterator so the set can be changed while it is
					// being iterated.
					itemIter.remove();
				}
				else {
					item.setValue(value);	
				}												
			}
			else {								
				String[] historyValueInfo = getHistoryValue(itemCanonicalName,snapshotDate,false);
				String value = historyValueInfo[0];
				String action = historyValueInfo[1];				
				// An instance-level delete hides the item even if the deployment still has it.
				if (action != null && action.equalsIgnoreCase("D")) {
					itemIter.remove();
				}
				else {
					// With no instance history before the date, the deployment-level history
					// decides, under the same rules as a deployment session.
					if (action == null) {
						historyValueInfo = getHistoryValue(itemCanonicalName,snapshotDate,true);
						value = historyValueInfo[0];
						action = historyValueInfo[1];				
						if (action == null || action.equalsIgnoreCase("D")) {
							itemIter.remove();
						}
						else {
							item.setValue(value);	
						}											
					}
					else {
						item.setValue(value);	
					}
				}
			}				
		}
		
		// Child nodes are processed after this node's items, depth first.
		Iterator nodes = node.getChildNodes().iterator();
		while (nodes.hasNext()) {
			Node n = (Node) nodes.next();
			setItemHistoryValue(n,snapshotDate);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.management.config.repository.ConfigSession#onCommitChanges(boolean)
	 */
				
	protected synchronized void onCommitChanges(boolean alreadyInTransaction) throws ConfigurationRepositoryException{
		// Save the changes to storage
	
		Node rootNode = getRootNode();		
		// With no loaded root node there is nothing to save and this is a no-op.
		if (rootNode != null) {			
			// create a clone of node first
			Node clonedNode = (Node)rootNode.clone();
			
			try {
				// When the caller already holds a transaction, it owns begin, commit and rollback.
				// This method then only saves.
				if (!alreadyInTransaction) this.repository.beginTransaction();
				
				((NodeImpl)clonedNode).save();
	
				if (!alreadyInTransaction) this.repository.commitTransaction();
				
				// The saved clone becomes the root only after a successful commit. A failed save
				// leaves the previous root in place. Only ConfigurationRepositoryException
				// triggers the rollback below.
				Node deployedRootNode = clonedNode;
				if (this.instance != null) {				
					this.instance.setRootNode(deployedRootNode);				
				} else {			
					this.deployment.setRootNode(deployedRootNode);				
				}		
			}
			catch(ConfigurationRepositoryException e) {
				if (!alreadyInTransaction) this.repository.rollbackTransaction();
				throw e;
			}
		}
	}
	
	/**
	 * Checks if is instance config session.
	 * 
	 * @return true, if is instance config session
	 */
	private boolean isInstanceConfigSession() {
		if (this.instance == null) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Gets the item.
	 * 
	 * @param itemName the item name
	 * @param node the node
	 * 
	 * @return the item
	 */
	private Item getItem(String itemName,Node node) {
		// The match ignores case and takes the first hit. Returns null when nothing matches.
		Item retItem = null;
		Iterator clonedChildItems = node.getChildItems().iterator();
		while (clonedChildItems.hasNext()) {
			Item item = (Item) clonedChildItems.next();
			if (itemName.equalsIgnoreCase(item.getName())) {
				retItem = item;
				break;
			}
		}
		return retItem;
	}
	
	/**
	 * Gets the node.
	 * 
	 * @param nodeName the node name
	 * @param node the node
	 * 
	 * @return the node
	 */
	private Node getNode(String nodeName,Node node) {
		// The match ignores case and takes the first hit. Returns null when nothing matches.
		Node retNode = null;
		Iterator clonedChildItems = node.getChildNodes().iterator();
		while (clonedChildItems.hasNext()) {
			Node n = (Node) clonedChildItems.next();
			if (nodeName.equalsIgnoreCase(n.getName())) {
				retNode = n;
				break;
			}
		}
		return retNode;
	}
	
	/**
	 * Load the root node for this session.
	 * 
	 * @return the node
	 * 
	 * @throws ConfigurationRepositoryException the configuration repository exception
	 */
	synchronized Node loadRootNode() throws ConfigurationRepositoryException{
		
		Node rootNode = null;		
		
		Connection con = null;
		ResultSet rs = null;
		PreparedStatement ps = null;
		try {
					
			con = this.repository.getConnection();
	
			Long deploymentId = ((DeploymentImpl)this.deployment).getId();

			// These lists are parallel: index i in each one describes the same database row.
			ArrayList idList = new ArrayList();
			ArrayList nameList = new ArrayList();
			ArrayList valueList = new ArrayList();
			ArrayList valueDefaultList = new ArrayList();
			ArrayList lastUpdateDateList = new ArrayList();
			ArrayList lastUpdateUserList = new ArrayList();

			// A deployment without an id, or an instance without one, skips the query. The lists
			// stay empty and the tree is built with no stored items.
			if (deploymentId != null) {
				if (this.instance == null) {
					ps = con.prepareStatement(SQL_GET_ALL_ITEMS);
				}
				else {
					Long instanceId = ((InstanceImpl)this.instance).getId();
					if (instanceId != null) {
						ps = con.prepareStatement(SQL_GET_ALL_ITEMS_BY_INSTANCE);
						ps.setLong(2,instanceId.longValue());
					}
				}
	
				if (ps != null) {
					ps.setLong(1,deploymentId.longValue());
			  		rs = ps.executeQuery();
	
					while (rs.next()) {
						idList.add(new Long(rs.getLong("ELEMENT_ID")));
						nameList.add(rs.getString("NAME"));
						String v = rs.getString("VALUE");
						
						if (rs.wasNull()) {
							// Nulls are still added so every list keeps the same length and stays
							// index-aligned.
							valueList.add(null);
						}
						else {
							valueList.add(v);						
						}
									
						valueDefaultList.add(rs.getString("VALUE_DEFAULT"));
						lastUpdateDateList.add(rs.getTimestamp("LAST_UPDATE_DT"));						
	
						String lastUpdateUser = rs.getString("LAST_UPDATE_USER");
						if (rs.wasNull()) {
							lastUpdateUserList.add(null);
						}
						else {
							lastUpdateUserList.add(lastUpdateUser);						
						}						
					}
				}
			}
	
			// An instance tree is derived from the deployment's root node. A deployment tree is
			// built flat from the rows.
			if (isInstanceConfigSession()) {
				rootNode = populateNodesForConfigInstance(idList,nameList,valueList,valueDefaultList,lastUpdateDateList,lastUpdateUserList);
			} else {
				rootNode = populateNodesForConfigDeployment(idList,nameList,valueList,valueDefaultList,lastUpdateDateList,lastUpdateUserList);
			}
	    }
			
		catch(ConfigurationRepositoryException configurationException) {
			throw configurationException;
    	}
		catch (SQLException e) {			
			logger.severe(e.toString());
			throw new RepositoryStoreException(e);
		} finally {			
			ConfigUtils.clean(con,rs,ps);
			this.repository.releaseConnnection(con);
		}

		return rootNode;
	}
	
	/**
	 * Populate nodes for config deployment.
	 * 
	 * @param idList the id list
	 * @param nameList the name list
	 * @param valueList the value list
	 * @param valueDefaultList the value default list
	 * @param lastUpdateDateList the last update date list
	 * @param lastUpdateUserList the last update user list
	 * 
	 * @return the node
	 * 
	 * @throws ConfigurationRepositoryException the configuration repository exception
	 */
	private Node populateNodesForConfigDeployment(ArrayList idList,ArrayList nameList,ArrayList valueList,
			ArrayList valueDefaultList,ArrayList lastUpdateDateList,ArrayList lastUpdateUserList) throws ConfigurationRepositoryException {
	
		Node rootNode = null;
		String applicationName = ((ApplicationImpl)this.deployment.getApplication()).getName();
		// Every stored item is added directly under a root node named after the application.
		rootNode = new NodeImpl(this.repository,null,applicationName,null,false, this.user, isReadOnly());
		(rootNode).setDeployment(this.deployment);

		for (int i=0; i< nameList.size(); i++) {
			String name = (String) nameList.get(i);
			String value = (String) valueList.get(i);
			Long id = (Long) idList.get(i);
			Item item;
			item = rootNode.addItem(name, value, (String) valueDefaultList.get(i), false);
			((ItemImpl)item).setId(id);
		}

		return rootNode;
	}
	
	/**
	 * Populate nodes for config instance.
	 * 
	 * @param idList the id list
	 * @param nameList the name list
	 * @param valueList the value list
	 * @param valueDefaultList the value default list
	 * @param lastUpdateDateList the last update date list
	 * @param lastUpdateUserList the last update user list
	 * 
	 * @return the node
	 * 
	 * @throws ConfigurationRepositoryException the configuration repository exception
	 */
	private Node populateNodesForConfigInstance(ArrayList idList,ArrayList nameList,ArrayList valueList,
			ArrayList valueDefaultList,ArrayList lastUpdateDateList,ArrayList lastUpdateUserList) throws ConfigurationRepositoryException {
	
		Deployment deployment = getDeployment();
		Node deploymentRootNode = deployment.getRootNode();
		// The deployment tree is cloned so instance overrides never touch the deployment's own
		// nodes.
		Node rootNode = (Node)deploymentRootNode.clone();
		rootNode.setInstance(this.instance);
		for (int i = 0; i < nameList.size(); i++) {
			String name = (String) nameList.get(i);
			// Each instance row must name an item present in the deployment tree; otherwise
			// deploymentItem is null here.
			Item deploymentItem = rootNode.getItem(name);
			Node parentNode = deploymentItem.getParentNode();
			// The deployment item is removed before the instance item is added, so the parent
			// holds only the instance version. The item keeps its position in the tree.
			parentNode.childItems.remove(deploymentItem);
			
			Long id = (Long) idList.get(i);
			String value = (String) valueList.get(i);
			String valueDefault = (String) valueDefaultList.get(i);
			Date lastUpdateDate = (Date) lastUpdateDateList.get(i);
			String lastUpdateUser = (String) lastUpdateUserList.get(i);
			
			ItemImpl newItem = new ItemImpl(this.repository,id,deploymentItem.getName(),value,valueDefault,parentNode,false, lastUpdateUser, isReadOnly());
			
			parentNode.childItems.add(newItem);
		}

		return rootNode;
	}
}
