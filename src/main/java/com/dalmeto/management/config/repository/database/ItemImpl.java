/*
 * Persists one configuration item as a row in the CONFIGELEMENT table, tied to the deployment and,
 * when there is one, the instance of the item's root node. save reads the dirty marker and inserts
 * the row, updates its value or deletes it. Items that are neither deployment-scoped nor
 * instance-specific are skipped. Inserts generate the ELEMENT_ID and retry on duplicate keys,
 * while updates and deletes address the row by that id.
 */
package com.dalmeto.management.config.repository.database;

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
import java.sql.Types;
import java.util.Date;
import java.util.logging.Logger;

public class ItemImpl extends com.dalmeto.management.config.repository.Item {
    /**
     * ELEMENT_ID of the row; null until insertItem generates it, unless set through the
     * constructor or setId.
     */
    private Long id;
    private RepositoryImpl repository;

    private static final String ADD_ITEM = 
	"INSERT INTO "+"CONFIGELEMENT"+
		" (DEPLOYMENT_ID,ELEMENT_ID,NAME,VALUE,VALUE_DEFAULT,INSTANCE_ID,LAST_UPDATE_DT,LAST_UPDATE_USER)"+
		" VALUES(?,?,?,?,?,?,?,?)";

    /**
     * An update changes only the value and update time; name, default and user stay as first
     * inserted.
     */
    private static final String UPDATE_ITEM =
		"UPDATE "+"CONFIGELEMENT"+
		" SET VALUE=?,LAST_UPDATE_DT=? WHERE ELEMENT_ID=?";

    private static final String DEL_ITEM =
		"DELETE FROM "+"CONFIGELEMENT"+" WHERE ELEMENT_ID=?";

    private static final String GET_ITEM =
		"SELECT NAME FROM "+"CONFIGELEMENT"+" WHERE ELEMENT_ID=?";
	
    private static final Logger  logger =
		ManagementLogger.getLogger(ItemImpl.class.getName());

    public ItemImpl(
		RepositoryImpl repository,
		Long id,
        String name,
		String value,
        String valueDefault,
		com.dalmeto.management.config.repository.Node parentNode,
        boolean isNew,
		String lastUpdateUser,
        boolean readOnly) {
		super(name,value,valueDefault,parentNode,isNew,lastUpdateUser,readOnly);
		this.repository = repository;
        this.id = id;
    }

    public Long getId() {
		return this.id;
    }

	/**
	 * Method setId.
	 * @param id
	 */
	public void setId(Long id) {
		this.id = id;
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
     * @see com.dalmeto.management.config.repository.Item#save()
     */
    public void save()
    	throws com.dalmeto.management.config.repository.ConfigurationRepositoryException {
    	
        if ( readOnly ) {
            // Read-only items fail before the scope check.
            throw new IllegalStateException();
        }

        // Items at node scope are not saved.
        if ( ! hasDeploymentScope() && ! isInstanceSpecific() ) return;

        // Marker 1 inserts, 2 updates the value and 3 deletes; any other value writes nothing.
        if (this.dirtyMarkers == 1) { 
            insertItem(0);
            
            // Reset after the insert so the next save does not insert the same row again.
            this.dirtyMarkers = 0;
            
        } else if (dirtyMarkers ==  2) {
            updateItem();
            this.dirtyMarkers = 0;
            
        } else if (dirtyMarkers == 3) {
            // Deletes by ELEMENT_ID, so the item must have been stored with an id.
            deleteItem();
        }
    }

	/**
	 * @throws ConfigurationRepositoryException
	 */
	private void insertItem(int recursiveTryCnt) throws ConfigurationRepositoryException {

		Connection connection = null;
		PreparedStatement statement = null;
		
		boolean generatedId = false;
		try {
			connection = repository.getConnection();
			// Both keys come from the root node: its deployment must already have an id, while the
			// instance may be null.
			Long deplId = ((DeploymentImpl) getRootNode().getDeployment()).getId();
			InstanceImpl instanceImpl = (InstanceImpl) getRootNode().getInstance();
			
			statement = connection.prepareStatement(ADD_ITEM);

			if (this.id == null) {
				this.id = ManagementUtil.generateID();
				generatedId = true;
			}

			statement.setLong(1,deplId.longValue());
			statement.setLong(2,this.id.longValue());
			// The column stores the canonical name, not the short item name.
			statement.setString(3,getCanonicalName());
			statement.setString(4,value);
			statement.setString(5,valueDefault);
			if (instanceImpl == null) {
				// With no instance the column is SQL NULL, so the row is linked to no instance.
				statement.setNull(6, Types.BIGINT);
			} else {
				statement.setLong(6,instanceImpl.getId().longValue());
			}
			statement.setTimestamp(7, new Timestamp(System.currentTimeMillis()));
			statement.setString(8,lastUpdateUser);
			statement.executeUpdate();
		}
		catch (SQLException ex) {

			// retry on duplicate key, up to 5 times
			if (recursiveTryCnt < 5 && ConfigUtils.isDuplicateKeyException(ex) ) {
				
				// Only a generated id is cleared, so the retry picks a new one; a preset id is
				// retried as is. Counts 0 through 5 allow six attempts before
				// DuplicateElementException.
				if (generatedId) {
					this.id = null;
				}
				insertItem(++recursiveTryCnt);

			}else{
				
				logger.severe(ex.toString());
				if ( ConfigUtils.isDuplicateKeyException(ex) ) {
					throw new DuplicateElementException(ex);
				} else {
					// Other SQL errors are wrapped without retry.
					throw new RepositoryStoreException(ex);
				}
			}
		}
		finally {
			ConfigUtils.clean(null,null,statement);
		}
	}

	/**
	 * @throws ConfigurationRepositoryException
	 */
	private void deleteItem() throws ConfigurationRepositoryException {

		Connection connection = null;
		PreparedStatement statement = null;

		try {
			connection = repository.getConnection();
			statement = connection.prepareStatement(DEL_ITEM);
			// Needs a non-null id; an item never inserted throws NullPointerException here.
			statement.setLong(1,this.id.longValue());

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
	 * @throws ConfigurationRepositoryException
	 */
	private boolean isExistInDB() throws ConfigurationRepositoryException {
		boolean isExist = false;
		
		// With no id the method returns false without a query; any row found means the item
		// exists.
		if ( id != null ) {

			Connection connection = null;
			ResultSet resultSet = null;
			PreparedStatement statement = null;

			try {
				connection = repository.getConnection();

				statement = connection.prepareStatement(GET_ITEM);
				statement.setLong(1, id.longValue());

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
	
	/**
	 * @throws ConfigurationRepositoryException
	 */
	private void updateItem() throws ConfigurationRepositoryException {

		Connection connection = null;
		PreparedStatement statement = null;

		try {
			connection = repository.getConnection();
			statement = connection.prepareStatement(UPDATE_ITEM);
			statement.setString(1,value);
			statement.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
			// The row is chosen by ELEMENT_ID, so an update needs the id set by an earlier insert
			// or by setId.
			statement.setLong(3,id.longValue());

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
}
