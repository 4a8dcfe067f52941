/*
 * Holds one process-control record: raw string inputs go into the inherited metadata map, while
 * typed values (longs, timestamps) are stored in an EObjProcessControl, and child
 * ProcessActionBObj items are collected in a vector. Each setter records its input in the map
 * first, then turns blank text into null before converting and storing it. At level 1, validateAdd
 * copies this record's instance key and entity name into each child and validates the child. It
 * then checks its own fields, including two queries against the jdbc/EventManager data source.
 * Validation failures are added as errors on the passed DWLStatus, while database failures are
 * rethrown as DWLBaseException.
 */
package com.dalmeto.base.admin.services.em.obj;

import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.em.entityObject.EObjProcessControl;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

public class ProcessControlBObj extends DWLAdminCommon {

	private static final String EM_DATASOURCE_NAME = "jdbc/EventManager";
	protected EObjProcessControl eObjProcessControl = null;
	protected Vector vecProcessActionBObj;
	
	/**
	 * Set to false only by setNextProcessDate when non-blank text fails date validation, and never
	 * set back to true here; getValidationStatus reports it as reason 17.
	 */
	private boolean isValidNextProcessDate = true;

	/**
	 * Held on this object rather than in eObjProcessControl; validation looks it up in PRODENTITY
	 * and stores the matching id through setProdEntityId.
	 */
	private String entityName;

	public ProcessControlBObj() {
		eObjProcessControl = new EObjProcessControl();
		vecProcessActionBObj = new Vector();
		// init puts every key into the map with a null value, so the map lists all fields before
		// any setter runs.
		init();
	}

	private void init() {
		metaDataMap.put("ProcessControlId", null);
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("ProdEntityId", null);
		metaDataMap.put("EntityName", null);
		metaDataMap.put("NextProcessDate", null);
		metaDataMap.put("ProcessControlLastUpdateDate", null);
		metaDataMap.put("ProcessControlLastUpdateUser", null);
	}

	public void refreshMap() {
		// The map is rebuilt only when bRequireMapRefresh is set, for example by
		// setEObjProcessControl; it is filled from the getters' string forms, then the flag is
		// cleared.
		if (bRequireMapRefresh) {
			super.refreshMap();
			metaDataMap.put("ProcessControlId", getProcessControlId());
			metaDataMap.put("InstancePK", getInstancePK());
			metaDataMap.put("ProdEntityId", getProdEntityId());
			metaDataMap.put("EntityName", getEntityName());
			metaDataMap.put("NextProcessDate", getNextProcessDate());
			metaDataMap.put("ProcessControlLastUpdateDate", getProcessControlLastUpdateDate());
			metaDataMap.put("ProcessControlLastUpdateUser", getProcessControlLastUpdateUser());
			bRequireMapRefresh = false;
		}
	}


	/**
	 * @return entityName
	 */
	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		// The map keeps the raw input, so setEntityName("") leaves "" in the map but null in the
		// field.
		metaDataMap.put("EntityName", entityName);
		if (!StringUtils.isNonBlank(entityName)) {
			entityName = null;
		}
		this.entityName = entityName;
	}

	public String getInstancePK() {
		return eObjProcessControl.getInstancePK();
	}

	public void setInstancePK(String instancePK) {
		metaDataMap.put("InstancePK", instancePK);
		if (!StringUtils.isNonBlank(instancePK)) {
			instancePK = null;
		}
		eObjProcessControl.setInstancePK(instancePK);
	}

	public String getNextProcessDate() {
		return DWLDateFormatter.getDateString(eObjProcessControl.getNextProcessDate());
	}

	public void setNextProcessDate(String nextProcessDate) throws Exception {
		metaDataMap.put("NextProcessDate", nextProcessDate);
		// Null or blank input leaves both the stored timestamp and the validity flag unchanged.
		if (StringUtils.isNonBlank(nextProcessDate)) {
			if ( DWLDateValidator.validates(nextProcessDate) ) {
				eObjProcessControl.setNextProcessDate(DWLDateFormatter.getTimestamp(nextProcessDate));
			} else {
				// The map entry was just set to the input, so it is non-null here; the invalid
				// text is replaced by an empty string and the timestamp is cleared.
				if ( (metaDataMap.get("NextProcessDate")) != null )
					metaDataMap.put("NextProcessDate", "");
				isValidNextProcessDate = false;
				eObjProcessControl.setNextProcessDate(null);
			}
		}
	}

	public String getProcessControlId() {
		return DWLFunctionUtils.getStringFromLong(eObjProcessControl.getProcessControlId());
	}

	public void setProcessControlId(String processControlId) {
		metaDataMap.put("ProcessControlId", processControlId);
		if (!StringUtils.isNonBlank(processControlId)) {
			processControlId = null;
		}
		eObjProcessControl.setProcessControlId(DWLFunctionUtils.getLongFromString(processControlId));
	}

	public String getProcessControlLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjProcessControl.getLastUpdateDt());
	}

	public void setProcessControlLastUpdateDate(String processControlLastUpdateDate) throws Exception {
		metaDataMap.put("ProcessControlLastUpdateDate",processControlLastUpdateDate);

		if (!StringUtils.isNonBlank(processControlLastUpdateDate)) {
			processControlLastUpdateDate = null;
		}
		eObjProcessControl.setLastUpdateDt(DWLDateFormatter.getTimestamp(processControlLastUpdateDate));
	}

	/**
	 * Unlike the String overload, this does no blank check and puts the Timestamp object itself
	 * into the map.
	 */
	public void setProcessControlLastUpdateDate(Timestamp processControlLastUpdateDate) {
		metaDataMap.put("ProcessControlLastUpdateDate",processControlLastUpdateDate);

			eObjProcessControl.setLastUpdateDt(processControlLastUpdateDate);
	}


	public String getProcessControlLastUpdateUser() {
		return eObjProcessControl.getLastUpdateUser();
	}

	public void setProcessControlLastUpdateUser(String processControlLastUpdateUser) {
		metaDataMap.put("ProcessControlLastUpdateUser", processControlLastUpdateUser);
		if (!StringUtils.isNonBlank(processControlLastUpdateUser)) {
			processControlLastUpdateUser = null;
		}
		eObjProcessControl.setLastUpdateUser(processControlLastUpdateUser);
	}
	public String getProdEntityId() {
		return DWLFunctionUtils.getStringFromLong(eObjProcessControl.getProdEntityId());
	}

	public void setProdEntityId(String prodEntityId) {
		metaDataMap.put("ProdEntityId",prodEntityId);
		if(!StringUtils.isNonBlank(prodEntityId))
			prodEntityId = null;
		eObjProcessControl.setProdEntityId(DWLFunctionUtils.getLongFromString(prodEntityId));
	}

	public Vector getItemsProcessActionBObj() {
		return vecProcessActionBObj;
	}
	/**
	 * Despite its name, this appends; repeated calls add more items, and duplicates are not
	 * checked.
	 */
	public void setProcessActionBObj(ProcessActionBObj newProcessActionBObj) {
		vecProcessActionBObj.addElement(newProcessActionBObj);
	}

	public EObjProcessControl getEObjProcessControl() {
		return eObjProcessControl;
	}
	public void setEObjProcessControl(EObjProcessControl objProcessControl) {
		// Swapping the entity object marks the map stale, so the next refreshMap reloads every
		// entry from the new object.
		this.bRequireMapRefresh = true;
		eObjProcessControl = objProcessControl;
	}

	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		status = super.validateAdd(level, status);

		// Children are checked only at level 1; at other levels only the super check runs, because
		// getValidationStatus also does nothing outside level 1.
		if (level == 1) {
			Vector vecProcessActionBObj = this.getItemsProcessActionBObj();
			if (vecProcessActionBObj != null && vecProcessActionBObj.size() > 0) {
				for (int idx = 0; idx < vecProcessActionBObj.size(); idx++) {
					ProcessActionBObj pActionBObj = (ProcessActionBObj) vecProcessActionBObj.elementAt(idx);
					// A child receives the parent's key and name only when they are non-blank;
					// otherwise it keeps its own values. Every child's errors go onto the same
					// status chain.
					if (StringUtils.isNonBlank(this.getInstancePK()))
						pActionBObj.setInstancePK(this.getInstancePK());
					if (StringUtils.isNonBlank(this.getEntityName()))
						pActionBObj.setEntityName(this.getEntityName());
					status = pActionBObj.validateAdd(level, status);
				}
			}
		}
		return getValidationStatus(level, status);
	}
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		if (level == 1) {
			// Reason 3502 means the key is missing and 11912 means it is not numeric; 3501 below
			// means the entity name is missing.
			if (!StringUtils.isNonBlank(getInstancePK())) {
				status = setError(status, "3502", "FVERR");
			} else {
        if (!isNumeric(getInstancePK())) {
				  status = setError(status, "11912", "FVERR");
        }
      }
			if (!StringUtils.isNonBlank(getEntityName())) {
				status = setError(status, "3501", "FVERR");
			} else {
				// Besides checking the name, this lookup stores ProdEntityId as a side effect.
				status = validateEntityNameInProdEntity(getEntityName(), status, "4033");
			}
      // Both cross-checks need a key and a name. A failure inside checkEntityNameOnPK becomes
      // reason 35716 instead of propagating, but errors from the duplicate query are still thrown.
      if (StringUtils.isNonBlank(getInstancePK()) && StringUtils.isNonBlank(getEntityName())) {
        try {
          DWLDataTableProperties theProperties = new DWLDataTableProperties();
          status = theProperties.checkEntityNameOnPK(getEntityName(), getInstancePK(), status, this.getControl());
        } catch (Exception ex) {
			    status = setError(status, "35716", "FVERR");
        }
        status = validateDuplicatedRecordForBusinessEntity(getInstancePK(), getEntityName(), status, "4033");
      }
			if (!isValidNextProcessDate) {
				status = setError(status, "17", "FVERR");
			}
		}
		return status;
	}

	/**
	 * Checks that the entity name exists in PRODENTITY and, if found, stores its id as ProdEntityId.
	 * @param entityName, status, componentId
	 * @return DWLStatus
	 * @throws DWLBaseException
	 */
	private DWLStatus validateEntityNameInProdEntity(String entityName, DWLStatus status, String componentId) throws DWLBaseException {
		Query query = null;
		ResultSet rs;
		try {
			query = new Query(EM_DATASOURCE_NAME);
			String sqlProcessControl = "SELECT PRODENTITY_ID FROM PRODENTITY WHERE NAME = ?";
			SQLInput[] input = new SQLInput[1];
			// Parameter type 12 is java.sql.Types.VARCHAR, binding the name as text to the single
			// placeholder.
			input[0] = new SQLInput(1, entityName, 12);
			rs = query.executeQuery(sqlProcessControl, input);
			// No row adds reason 35713. Otherwise the first row's id is stored, and
			// setProdEntityId also updates the map entry; any further rows are ignored.
			if(!rs.next()) {
				status = setError(status, "35713", "FVERR");
			} else {
				setProdEntityId(DWLFunctionUtils.getStringFromLong(new Long(rs.getLong(1))));
			}
		} catch (Exception ex) {
			throw new DWLBaseException(ex.getLocalizedMessage());
		} finally {
			// Closing the connection in finally releases it on both the success and error paths; a
			// close failure thrown here replaces any exception raised in the try block.
			try{
				if (query != null)
					query.closeConnection();
			}
			catch(SQLException e){
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}
		return status;
	}

	private DWLStatus validateDuplicatedRecordForBusinessEntity(String instancePK, String entityName, DWLStatus status, String componentId) throws DWLBaseException {
		Query query = null;
		ResultSet rs;
		try {
			query = new Query(EM_DATASOURCE_NAME);
			// The join matches an existing control row by its instance key and its entity's name;
			// any returned row means a duplicate, reported as reason 35715.
			String sqlProcessControl = "SELECT a.PROCESSCON_ID FROM PROCESSCONTROL a, PRODENTITY b WHERE a.PRODENTITY_ID = b.PRODENTITY_ID AND a.PROCESSCON_INST_PK = ? AND b.NAME = ? ";
			SQLInput[] input = new SQLInput[2];
			input[0] = new SQLInput(1, instancePK, 12);
			input[1] = new SQLInput(2, entityName, 12);
			rs = query.executeQuery(sqlProcessControl, input);
			if(rs.next()) {
				status = setError(status, "35715", "FVERR");
			}
		} catch (Exception ex) {
			throw new DWLBaseException(ex.getLocalizedMessage());
		} finally {
			try{
				if (query != null)
					query.closeConnection();
			}
			catch(SQLException e){
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}
		return status;
	}

	/**
	 * Adds an error with the given reason and type to the status and marks it failed.
	 * @param status
	 * @param errReason
	 * @param errType
	 */
	private DWLStatus setError(DWLStatus status, String errReason, String errType) {
		DWLError error = new DWLError();
		// Every error gets component type 4033, whatever componentId a caller passed; status 9 is
		// the failed state.
		error.setComponentType(new Long("4033"));
		error.setReasonCode(new Long(errReason));
		error.setErrorType(errType);
		status.addError(error);
		status.setStatus(9L);
		return status;
	}
	
  /**
   * Valid means Long can parse the text: "-5" passes, while "12a" and values outside the long
   * range fail.
   */
  private boolean isNumeric(String number) {
    try {
      new Long(number);
      return true;
    } catch(NumberFormatException e) {
      return false;
    }
  }
}
