package com.dalmeto.base.hierarchy.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.entityrole.component.DWLEntityRoleBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.interfaces.IDWLHierarchy;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLBusinessClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Exposes a DWLEntityRoleBObj under entity-hierarchy-role names. Each setter records the raw value
 * in metaDataMap and forwards it to the wrapped object, whose context entity is always
 * "HIERARCHYNODE". Getters read only from the wrapped object.
 */
public class DWLEntityHierarchyRoleBObj extends DWLCommon {

    DWLEntityRoleBObj dwlEntityRoleBObj;
    
    private boolean isValidEndDate = true;
	private boolean isValidLastUsedDate = true;
	private boolean isValidStartDate = true;

    /**
     * The wrapped object must be assigned before setControl runs, because the overridden
     * setControl dereferences it. A null argument therefore fails inside setDWLEntityRoleBObj.
     */
    public DWLEntityHierarchyRoleBObj(DWLEntityRoleBObj dwlEntityRoleBObj) {
		setDWLEntityRoleBObj(dwlEntityRoleBObj);
		setControl(getControl());
		this.setComponentID("4016");
		init();
		dwlEntityRoleBObj.setContextEntityName("HIERARCHYNODE");
		bRequireMapRefresh = true;
	}

	public DWLEntityHierarchyRoleBObj() {

		// This has to be created before setControl on the next line, which forwards the control to
		// the wrapped object.
		dwlEntityRoleBObj = new DWLEntityRoleBObj();
		setControl(getControl());
		dwlEntityRoleBObj.setStatus(getStatus());
		setComponentID("4016");
		init();
        dwlEntityRoleBObj.setContextEntityName("HIERARCHYNODE");
	}

	/**
	 * Keeps the wrapped object on the same DWLControl as this one. It requires dwlEntityRoleBObj
	 * to be non-null.
	 */
	public void setControl(DWLControl control) {
		super.setControl(control);
		dwlEntityRoleBObj.setControl(control);
	}
	
	/**
	 * This method sets the bobj DWLEntityRoleBObj.
	 */
	public void setDWLEntityRoleBObj(DWLEntityRoleBObj dwlEntityRoleBObj) {
		this.dwlEntityRoleBObj = dwlEntityRoleBObj;
		setControl(getControl());
		this.dwlEntityRoleBObj.setStatus(getStatus());
		// A new wrapped object makes the map stale, so refreshMap will reload every field from it.
		bRequireMapRefresh = true;
	}
	
	/**
	 * This method retrieves the bobj DWLEntityRoleBObj.
	 * 
	 * @return DWLEntityRoleBObj
	 */
	public DWLEntityRoleBObj retrieveDWLEntityRoleBObj() {
		// The caller may change the returned object directly, so the map is marked stale and
		// refreshMap re-reads it.
		bRequireMapRefresh = true;
		return dwlEntityRoleBObj;
	}

	/**
	 * This method sets the data element Description in the map.
	 * 
	 * @param value
	 *            This object holds the Description
	 */
	public void setDescription(String value) {
		// The map keeps the value exactly as given, including "". The wrapped object receives null
		// for both null and "".
		metaDataMap.put("Description", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setDescription(value);
	}

	/**
	 * This method retrieves the data element Description from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getDescription() {
		return dwlEntityRoleBObj.getDescription();
	}

	/**
	 * This method sets the data element EndDate in the map.
	 * 
	 * @param value
	 *            This object holds the EndDate
	 */
	public void setEndDate(String value) throws Exception {
		// A null or empty value blanks only the map entry and leaves the wrapped end date
		// unchanged.
		if (value != null && !value.equals("")) {
			if (DWLDateValidator.validates(value)) {
				// A valid date is normalised by getEndDateTimestamp. The map then stores the
				// normalised string read back from the wrapped object, not the raw input.
				dwlEntityRoleBObj.setEndDate(DWLDateFormatter.getEndDateTimestamp(value).toString());
				metaDataMap.put("EndDate", getEndDate());
			} else {
				// The flag is private and is never reset to true in this class, so one rejected
				// value keeps error 5233 raised for every later validation.
				isValidEndDate = false;
				// The map entry is blanked only if it already holds a value.
				if (metaDataMap.get("EndDate") != null) {
					metaDataMap.put("EndDate", "");
				}
				dwlEntityRoleBObj.setEndDate(null);
			}
		} else {
			metaDataMap.put("EndDate", "");
		}
	}

	/**
	 * This method retrieves the data element EndDate from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getEndDate() {
		return dwlEntityRoleBObj.getEndDate();
	}

	/**
	 * This method sets the data element EndReasonType in the map.
	 * 
	 * @param value
	 *            This object holds the EndReasonType
	 */
	public void setEndReasonType(String value) {
		metaDataMap.put("EndReasonType", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setEndReasonType(value);
	}

	/**
	 * This method retrieves the data element EndReasonType from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getEndReasonType() {
		return dwlEntityRoleBObj.getEndReasonType();
	}

	/**
	 * This method sets the data element EndReasonValue in the map.
	 * 
	 * @param value
	 *            This object holds the EndReasonValue
	 */
	public void setEndReasonValue(String value) {
		metaDataMap.put("EndReasonValue", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setEndReasonValue(value);
	}

	/**
	 * This method retrieves the data element EndReasonValue from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getEndReasonValue() {
		return dwlEntityRoleBObj.getEndReasonValue();
	}

	/**
	 * This method sets the data element EntityHierarchyRoleHistActionCode in the map.
	 * 
	 * @param value
	 *            This object holds the EntityHierarchyRoleHistActionCode
	 */
	public void setEntityHierarchyRoleHistActionCode(String value) {
		metaDataMap.put("EntityHierarchyRoleHistActionCode", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setEntityRoleHistActionCode(value);
	}

	/**
	 * This method retrieves the data element EntityHierarchyRoleHistActionCode from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getEntityHierarchyRoleHistActionCode() {
		return dwlEntityRoleBObj.getEntityRoleHistActionCode();
	}
	/**
	 * This method sets the data element EntityHierarchyRoleHistCreateDate in the map.
	 * 
	 * @param value
	 *            This object holds the EntityHierarchyRoleHistCreateDate
	 */
	public void setEntityHierarchyRoleHistCreateDate(String value) {
		metaDataMap.put("EntityHierarchyRoleHistCreateDate", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setEntityRoleHistCreateDate(value);
	}

	/**
	 * This method retrieves the data element EntityHierarchyRoleHistCreateDate from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getEntityHierarchyRoleHistCreateDate() {
		return dwlEntityRoleBObj.getEntityRoleHistCreateDate();
	}
	/**
	 * This method sets the data element EntityHierarchyRoleHistCreatedBy in the map.
	 * 
	 * @param value
	 *            This object holds the EntityHierarchyRoleHistCreatedBy
	 */
	public void setEntityHierarchyRoleHistCreatedBy(String value) {
		metaDataMap.put("EntityHierarchyRoleHistCreatedBy", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setEntityRoleHistCreatedBy(value);
	}

	/**
	 * This method retrieves the data element EntityHierarchyRoleHistCreatedBy from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getEntityHierarchyRoleHistCreatedBy() {
		return dwlEntityRoleBObj.getEntityRoleHistCreatedBy();
	}
	/**
	 * This method sets the data element EntityHierarchyRoleHistEndDate in the map.
	 * 
	 * @param value
	 *            This object holds the EntityHierarchyRoleHistEndDate
	 */
	public void setEntityHierarchyRoleHistEndDate(String value) {
		metaDataMap.put("EntityHierarchyRoleHistEndDate", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setEntityRoleHistEndDate(value);
	}

	/**
	 * This method retrieves the data element EntityHierarchyRoleHistEndDate from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getEntityHierarchyRoleHistEndDate() {
		return dwlEntityRoleBObj.getEntityRoleHistEndDate();
	}
	/**
	 * This method sets the data element EntityHierarchyRoleHistoryIdPK in the map.
	 * 
	 * @param value
	 *            This object holds the EntityHierarchyRoleHistoryIdPK
	 */
	public void setEntityHierarchyRoleHistoryIdPK(String value) {
		metaDataMap.put("EntityHierarchyRoleHistoryIdPK", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setEntityRoleHistoryIdPK(value);
	}

	/**
	 * This method retrieves the data element EntityHierarchyRoleHistoryIdPK from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getEntityHierarchyRoleHistoryIdPK() {
		return dwlEntityRoleBObj.getEntityRoleHistoryIdPK();
	}
	/**
	 * This method sets the data element EntityHierarchyRoleIdPK in the map.
	 * 
	 * @param value
	 *            This object holds the EntityHierarchyRoleIdPK
	 */
	public void setEntityHierarchyRoleIdPK(String value) {
		metaDataMap.put("EntityHierarchyRoleIdPK", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setEntityRoleIdPK(value);
	}

	/**
	 * This method retrieves the data element EntityHierarchyRoleIdPK from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getEntityHierarchyRoleIdPK() {
		return dwlEntityRoleBObj.getEntityRoleIdPK();
	}
	/**
	 * This method sets the data element EntityHierarchyRoleLastUpdateDate in the map.
	 * 
	 * @param value
	 *            This object holds the EntityHierarchyRoleLastUpdateDate
	 */
	public void setEntityHierarchyRoleLastUpdateDate(String value) throws Exception {
		metaDataMap.put("EntityHierarchyRoleLastUpdateDate", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setEntityRoleLastUpdateDate(value);
	}

	/**
	 * This method retrieves the data element EntityHierarchyRoleLastUpdateDate from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getEntityHierarchyRoleLastUpdateDate() {
		return dwlEntityRoleBObj.getEntityRoleLastUpdateDate();
	}
	/**
	 * This method sets the data element EntityHierarchyRoleLastUpdateTxId in the map.
	 * 
	 * @param value
	 *            This object holds the EntityHierarchyRoleLastUpdateTxId
	 */
	public void setEntityHierarchyRoleLastUpdateTxId(String value) {
		metaDataMap.put("EntityHierarchyRoleLastUpdateTxId", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setEntityRoleLastUpdateTxId(value);
	}

	/**
	 * This method retrieves the data element EntityHierarchyRoleLastUpdateTxId from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getEntityHierarchyRoleLastUpdateTxId() {
		return dwlEntityRoleBObj.getEntityRoleLastUpdateTxId();
	}
	/**
	 * This method sets the data element EntityHierarchyRoleLastUpdateUser in the map.
	 * 
	 * @param value
	 *            This object holds the EntityHierarchyRoleLastUpdateUser
	 */
	public void setEntityHierarchyRoleLastUpdateUser(String value) {
		metaDataMap.put("EntityHierarchyRoleLastUpdateUser", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setEntityRoleLastUpdateUser(value);
	}

	/**
	 * This method retrieves the data element EntityHierarchyRoleLastUpdateUser from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getEntityHierarchyRoleLastUpdateUser() {
		return dwlEntityRoleBObj.getEntityRoleLastUpdateUser();
	}
	/**
	 * This method sets the data element EntityRoleLastUpdateTxId in the map.
	 * 
	 * @param value
	 *            This object holds the EntityRoleLastUpdateTxId
	 */
	public void setEntityRoleLastUpdateTxId(String value) {
		// This writes the map key "EntityRoleLastUpdateTxId", which init and refreshMap never
		// touch. It sets the same wrapped field as setEntityHierarchyRoleLastUpdateTxId.
		metaDataMap.put("EntityRoleLastUpdateTxId", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setEntityRoleLastUpdateTxId(value);
	}


    /**
     * This method sets the data element HierarchyNodeId in the map.
     * 
     * @param value
     *            This object holds the HierarchyNodeId
     */
    public void setHierarchyNodeId(String value) {
        // The hierarchy node id is stored as the wrapped object's context instance PK.
        metaDataMap.put("HierarchyNodeId", value);
        if (null == value || (value.equals(""))) {
            value = null;
        }
        dwlEntityRoleBObj.setContextInstancePK(value);
    }

    public String getHierarchyNodeId() {
        return dwlEntityRoleBObj.getContextInstancePK();
    }

	/**
	 * This method set the bobj primaryKeyBObj in dwlEntityRoleBObj
	 * 
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObj value) {
		// This goes straight to the wrapped object and does not update metaDataMap.
		dwlEntityRoleBObj.setPrimaryKeyBObj(value);
	}
	
	/**
	 * This method sets the data element RoleCategoryType in the map.
	 * 
	 * @param value
	 *            This object holds the RoleCategoryType
	 */
	public void setRoleCategoryType(String value) {
		metaDataMap.put("RoleCategoryType", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setRoleCategoryType(value);
	}

	/**
	 * This method retrieves the data element RoleCategoryType from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getRoleCategoryType() {
		return dwlEntityRoleBObj.getRoleCategoryType();
	}

	/**
	 * This method sets the data element RoleCategoryValue in the map.
	 * 
	 * @param value
	 *            This object holds the RoleCategoryValue
	 */
	public void setRoleCategoryValue(String value) {
		metaDataMap.put("RoleCategoryValue", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setRoleCategoryValue(value);
	}

	/**
	 * This method retrieves the data element RoleCategoryValue from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getRoleCategoryValue() {
		return dwlEntityRoleBObj.getRoleCategoryValue();
	}

	/**
	 * This method sets the data element RoleType in the map.
	 * 
	 * @param value
	 *            This object holds the RoleType
	 */
	public void setRoleType(String value) {
		metaDataMap.put("RoleType", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setRoleType(value);
	}

	/**
	 * This method retrieves the data element RoleType from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getRoleType() {
		return dwlEntityRoleBObj.getRoleType();
	}

	/**
	 * This method sets the data element RoleValue in the map.
	 * 
	 * @param value
	 *            This object holds the RoleValue
	 */
	public void setRoleValue(String value) {
		metaDataMap.put("RoleValue", value);
		if (null == value || (value.equals(""))) {
			value = null;
		}
		dwlEntityRoleBObj.setRoleValue(value);
	}

	/**
	 * This method retrieves the data element RoleValue from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getRoleValue() {
		return dwlEntityRoleBObj.getRoleValue();
	}

	/**
	 * This method sets the data element StartDate in the map.
	 * 
	 * @param value
	 *            This object holds the StartDate
	 */
	public void setStartDate(String value) throws Exception {
		// Mirrors setEndDate. A null or empty value blanks the map entry only, and an invalid
		// value sets isValidStartDate to false permanently, which later raises error 5236.
		if (value != null && !value.equals("")) {
			if (DWLDateValidator.validates(value)) {
				dwlEntityRoleBObj.setStartDate(DWLDateFormatter.getStartDateTimestamp(value).toString());
				metaDataMap.put("StartDate", getStartDate());
			} else {
				isValidStartDate = false;
				if (metaDataMap.get("StartDate") != null) {
					metaDataMap.put("StartDate", "");
				}
				dwlEntityRoleBObj.setStartDate(null);
			}
		} else {
			metaDataMap.put("StartDate", "");
		}
	}

	/**
	 * This method retrieves the data element StartDate from the wrapped DWLEntityRoleBObj.
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getStartDate() {
		return dwlEntityRoleBObj.getStartDate();
	}
	
    /**
     * This method loads the stored role and sets it as the before image of
     * this object and of the wrapped DWLEntityRoleBObj.
     */
    public void populateBeforeImage() throws DWLBaseException {

        DWLEntityHierarchyRoleBObj dwlCurrentEntityHierarchyRoleBObj = null;

        try {
            // The stored role is looked up by EntityHierarchyRoleIdPK. Any failure during the
            // lookup is reported as an update error with reason 26003.
            dwlCurrentEntityHierarchyRoleBObj = DWLBusinessClassFactory.getHierarchyComponent().getEntityHierarchyRole(getEntityHierarchyRoleIdPK(),
                    getControl());
        } catch (Exception exception) {
            DWLExceptionUtils.throwDWLBaseException(exception, new DWLUpdateException(exception.getMessage()),
                    getStatus(), 9L,
                    "4016", "UPDERR",
                    "26003", getControl());
        }

        // A role that is not found is reported with the same reason 26003 as a lookup failure.
        if (dwlCurrentEntityHierarchyRoleBObj == null) {
            DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), getStatus(),
                    9L,
                    "4016", "UPDERR",
                    "26003", getControl());
        }

        // The before image is set on both this object and the wrapped DWLEntityRoleBObj, so each
        // layer compares against the stored state.
        setBeforeImage(dwlCurrentEntityHierarchyRoleBObj);
        DWLEntityRoleBObj dwlCurrentEntityRoleBObj = dwlCurrentEntityHierarchyRoleBObj.retrieveDWLEntityRoleBObj();
        if (dwlCurrentEntityRoleBObj != null) {
			dwlEntityRoleBObj.setBeforeImage(dwlCurrentEntityRoleBObj);
		}
    }

	public void refreshMap() {
		// The map is reloaded only when it has been marked stale. The flag is cleared either way.
		if (bRequireMapRefresh) {
			metaDataMap.put("EntityHierarchyRoleIdPK", getEntityHierarchyRoleIdPK());
			metaDataMap.put("RoleType", getRoleType());
			metaDataMap.put("RoleValue", getRoleValue());
			metaDataMap.put("HierarchyNodeId", getHierarchyNodeId());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("EndReasonType", getEndReasonType());
			metaDataMap.put("EndReasonValue", getEndReasonValue());
			metaDataMap.put("RoleCategoryType", getRoleCategoryType());
			metaDataMap.put("RoleCategoryValue", getRoleCategoryValue());
			metaDataMap.put("EntityHierarchyRoleLastUpdateDate", getEntityHierarchyRoleLastUpdateDate());
			metaDataMap.put("EntityHierarchyRoleLastUpdateUser", getEntityHierarchyRoleLastUpdateUser());
			metaDataMap.put("EntityHierarchyRoleLastUpdateTxId", getEntityHierarchyRoleLastUpdateTxId());
			metaDataMap.put("EntityHierarchyRoleHistActionCode", getEntityHierarchyRoleHistActionCode());
			metaDataMap.put("EntityHierarchyRoleHistCreateDate", getEntityHierarchyRoleHistCreateDate());
			metaDataMap.put("EntityHierarchyRoleHistCreatedBy", getEntityHierarchyRoleHistCreatedBy());
			metaDataMap.put("EntityHierarchyRoleHistEndDate", getEntityHierarchyRoleHistEndDate());
			metaDataMap.put("EntityHierarchyRoleHistoryIdPK", getEntityHierarchyRoleHistoryIdPK());
		}
		bRequireMapRefresh = false;
	}

	/**
	 * Returns the primary key bobj of the wrapped DWLEntityRoleBObj.
	 */
	public PrimaryKeyBObj retrievePrimaryKeyBObj() {
		return dwlEntityRoleBObj.retrievePrimaryKeyBObj();
	}

	/**
	 * This method validates the Create API input
	 * 
	 * @param step the validation level (1 = syntax, 2 = business)
	 * @return DWLStatus
	 */
	public DWLStatus validateAdd(int step, DWLStatus status) throws Exception {
		// The superclass result is extended here. Every step ends in getValidationStatus, which
		// only acts on step 1.
		DWLStatus dwlStatus = super.validateAdd(step, status);

		if (step == 1) {
			// A node id is required when adding (reason 26005). When the node exists and its end
			// date lies before the current time, the role is rejected with reason 26001.
			if(!DWLFunctionUtils.isEmpty(getHierarchyNodeId())){
				DWLHierarchyNodeBObj dwlHierarchyNodeBObj = DWLBusinessClassFactory.getHierarchyComponent().getHierarchyNode(getHierarchyNodeId(),
						getControl());
				
				if (null != dwlHierarchyNodeBObj) {
					// The end-date check guards the getEndDt call on the next nested line, because
					// a node with no end date never expires.
					if (dwlHierarchyNodeBObj.getEndDate() != null) {
						Timestamp cts = new Timestamp(System.currentTimeMillis());
						if (dwlHierarchyNodeBObj.getEObjHierarchyNode().getEndDt().before(cts)) {
							DWLError error = new DWLError();
							error.setComponentType(new Long("4016"));
							error.setReasonCode(new Long("26001"));
							error.setErrorType("FVERR");
							dwlStatus.addError(error);
						}
					}
				}
			} else {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4016"));
				error.setReasonCode(new Long("26005"));
				error.setErrorType("FVERR");
				dwlStatus.addError(error);
			}

			// Wrapped-role validation runs after the node checks and adds to the same status.
			dwlStatus = dwlEntityRoleBObj.validateAdd(step, dwlStatus);
		}

		if (step == 2) {
			IDWLHierarchy _DWLHierarchy = DWLBusinessClassFactory.getHierarchyComponent();
			// Duplicate check: the new role is compared with the ACTIVE roles of the same node.
			// The first match with the same business key adds reason 101, and later matches are
			// not reported. A null result counts as no roles.
			if(!DWLFunctionUtils.isEmpty(getHierarchyNodeId())) {
				Vector hierarchyRoles = _DWLHierarchy.getAllEntityHierarchyRoles(getHierarchyNodeId(),"ACTIVE",getControl());
				for (int i = 0; hierarchyRoles != null && i < hierarchyRoles.size(); i++) {
					if(isBusinessKeySame((DWLEntityHierarchyRoleBObj)hierarchyRoles.elementAt(i))){
						DWLError error = new DWLError();
						error.setComponentType(new Long("4016"));
						error.setReasonCode(new Long("101"));
						error.setErrorType("FVERR");
						dwlStatus.addError(error);
						break;
					}
				}
			}
		}

		return getValidationStatus(step, dwlStatus);
	}

	/**
	 * This method validates the Update API input
	 * 
	 * @param step the validation level (1 = syntax, 2 = business)
	 * @return DWLStatus
	 */
	public DWLStatus validateUpdate(int step, DWLStatus status) throws Exception {
		DWLStatus dwlStatus = super.validateUpdate(step, status);

		if (step == 1) {
			
			// An update has to name the role it changes (reason 26004).
			if(!StringUtils.isNonBlank(getEntityHierarchyRoleIdPK())){
				DWLError error = new DWLError();
				error.setComponentType(new Long("4016"));
				error.setReasonCode(new Long("26004"));
				error.setErrorType("FVERR");
				dwlStatus.addError(error);
			}
			
			dwlStatus = dwlEntityRoleBObj.validateUpdate(step, dwlStatus);
		}

		if (step == 2) {
			// Business-key validation before update is delegated to the superclass with these
			// codes.
			preUpdateBusinessKeyValidation(this,"85","4016","11908",dwlStatus);
		}

		return getValidationStatus(step, dwlStatus);
	}

	/**
	 * This method validates the start and end dates against the hierarchy
	 * node and checks the end reason fields.
	 * 
	 * @param step the validation level
	 * @return DWLStatus
	 */
	private DWLStatus getValidationStatus(int step, DWLStatus dwlStatus) throws Exception {
		// The node is fetched only for a non-blank node id. When there is no node, the period
		// checks are skipped, but the date-format and end-reason checks still run.
		DWLHierarchyNodeBObj dwlHierarchyNode = null;

		if (step == 1) {
			if(StringUtils.isNonBlank(getHierarchyNodeId())){
				dwlHierarchyNode = DWLBusinessClassFactory.getHierarchyComponent().getHierarchyNode(getHierarchyNodeId(), getControl());
			}
			
			if(null != dwlHierarchyNode) {
				// a missing start date defaults to the start of today
				if (!StringUtils.isNonBlank(getStartDate()) && isValidStartDate) {
					setStartDate(DWLFunctionUtils.getStringFromTimestamp(DWLDateFormatter.getStartDateTimestamp(DWLFunctionUtils.getStringFromTimestamp(new Timestamp(System.currentTimeMillis())))));
				} 
				// The role's start and end dates are compared with the node's. Any
				// compareTimeFrames result other than 5 is reported as reason 11914. The check is
				// skipped when either date was rejected, so a bad date yields only 5232 or 5233.
				if ((isValidStartDate && isValidEndDate && DWLDateValidator.compareTimeFrames(dwlHierarchyNode.getStartDate(), dwlHierarchyNode.getEndDate(), getStartDate(), getEndDate()) != 5) ){
					DWLError error = new DWLError();
					error.setComponentType(Long.valueOf("4016"));
					error.setReasonCode(Long.valueOf("11914"));
					error.setErrorType("DIERR");
					dwlStatus.addError(error);
				}
			}
			
			
			// The flags record rejections made by the setters. A rejected date is already null in
			// the wrapped object, so this is the only trace of it.
			if (!isValidStartDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4016"));
				error.setReasonCode(new Long("5232"));
				error.setErrorType("DIERR");
				dwlStatus.addError(error);
			}

			if (!isValidEndDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4016"));
				error.setReasonCode(new Long("5233"));
				error.setErrorType("DIERR");
				dwlStatus.addError(error);
			}


			// An end reason (type or value) requires an end date (reason 24803). The check is
			// skipped when the end date was rejected, because the blank end date then comes from
			// that rejection.
			if((StringUtils.isNonBlank(getEndReasonType()) || StringUtils.isNonBlank(getEndReasonValue())) && !StringUtils.isNonBlank(getEndDate()) && isValidEndDate){
				DWLError error = new DWLError();
				error.setComponentType(new Long("4016"));
				error.setReasonCode(new Long("24803"));
				error.setErrorType("FVERR");
				dwlStatus.addError(error);
			}
		}

		return dwlStatus;
	}

	/**
	 * This method initializes the Map with the data elements
	 * 
	 */
	private void init() {
		// Every key is registered with null so the map holds the full field set before any setter
		// runs. The key list matches the one in refreshMap.
		metaDataMap.put("EntityHierarchyRoleIdPK", null);
		metaDataMap.put("RoleType", null);
		metaDataMap.put("RoleValue", null);
		metaDataMap.put("HierarchyNodeId", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("EndReasonType", null);
		metaDataMap.put("EndReasonValue", null);
		metaDataMap.put("RoleCategoryType", null);
		metaDataMap.put("RoleCategoryValue", null);
		metaDataMap.put("EntityHierarchyRoleLastUpdateDate", null);
		metaDataMap.put("EntityHierarchyRoleLastUpdateUser", null);
		metaDataMap.put("EntityHierarchyRoleLastUpdateTxId", null);
		metaDataMap.put("EntityHierarchyRoleHistActionCode", null);
		metaDataMap.put("EntityHierarchyRoleHistCreateDate", null);
		metaDataMap.put("EntityHierarchyRoleHistCreatedBy", null);
		metaDataMap.put("EntityHierarchyRoleHistEndDate", null);
		metaDataMap.put("EntityHierarchyRoleHistoryIdPK", null);
	}
}
