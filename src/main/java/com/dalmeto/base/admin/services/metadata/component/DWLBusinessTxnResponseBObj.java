/*
 * Holds one business-transaction response definition for administration services, keeping its
 * fields in a DWLEObjBusinessTxReqRes entity and mirroring them as strings in the inherited
 * metaDataMap. Setters write both places at once. Replacing or handing out the entity only raises
 * bRequireMapRefresh, and refreshMap later rebuilds the map from the getters. populateBeforeImage
 * loads the stored copy of this response through the transaction metadata component. validateAdd
 * and validateUpdate chain the superclass checks with getValidationStatus, which resolves the
 * business transaction type code and name against each other and checks that the application/group
 * pair exists. Problems are added as DWLError entries on the DWLStatus; they are not thrown.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.codetable.AdminEObjCdBusinessTxTp;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjBusinessTxReqRes;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataComponent;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLTransactionMetadataComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

public class DWLBusinessTxnResponseBObj
extends DWLAdminCommon {

	// Variables
    protected DWLEObjBusinessTxReqRes eObjBusinessTxReqRes = new DWLEObjBusinessTxReqRes();


	// Contained Objects
	private DWLVGroupBObj vGroupBObj;

	/**
	 * The business transaction name is held here rather than in the entity, so replacing the
	 * entity leaves it unchanged.
	 */
	private String businessTxValue;
	
    // ******************************************
	// Constructors
	// ******************************************

	public DWLBusinessTxnResponseBObj() {
		// The indicator is written straight to the entity, not through its setter, so the map
		// entry that init seeds stays null until refreshMap runs with the refresh flag set.
		eObjBusinessTxReqRes.setRequestResponseIndicator("O");
		init();
	}
	
	
	// ***********************************************************************
	// Mutators and Accessors for each MetaData field from BusinessTxnResponse
	// ***********************************************************************


	public void setApplication(String obj) {
		metaDataMap.put("Application", obj);
		eObjBusinessTxReqRes.setApplication(obj);
	}
	

	public String getApplication() {
		return eObjBusinessTxReqRes.getApplication();
	}
	

	public void setBusinessResponseLastUpdateDate(Timestamp obj) {
		// The map receives the formatted string form, while the entity keeps the Timestamp itself.
		metaDataMap.put("BusinessResponseLastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(obj));
		eObjBusinessTxReqRes.setLastUpdateDt(obj);
	}


    public void setBusinessResponseLastUpdateDate(String obj) throws Exception {
        metaDataMap.put("BusinessResponseLastUpdateDate", obj);
        // The raw argument goes into the map unchanged, but a blank or whitespace-only string is
        // turned into null before conversion, so the parser never sees whitespace.
        if (!StringUtils.isNonBlank(obj))
            obj = null;
        eObjBusinessTxReqRes.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(obj));
    }	


	public String getBusinessResponseLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjBusinessTxReqRes.getLastUpdateDt());
	}
	
	public void setBusinessResponseLastUpdateUser(String obj) {
		metaDataMap.put("BusinessResponseLastUpdateUser", obj);
		eObjBusinessTxReqRes.setLastUpdateUser(obj);
	}
	

	public String getBusinessResponseLastUpdateUser() {
		return eObjBusinessTxReqRes.getLastUpdateUser();
	}
	

	public void setBusinessTxRespIdPK(String obj) {
		metaDataMap.put("BusinessTxRespIdPK", obj);
		eObjBusinessTxReqRes.setTxnReqResId(DWLFunctionUtils.getLongFromString(obj));
	}
	

	public String getBusinessTxRespIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjBusinessTxReqRes.getTxnReqResId());
	}


	public void setBusinessTxType(String obj) {
		metaDataMap.put("BusinessTxType", obj);
		eObjBusinessTxReqRes.setBusinessTxType(DWLFunctionUtils.getLongFromString(obj));
	}
	

	public String getBusinessTxType() {
		return DWLFunctionUtils.getStringFromLong(eObjBusinessTxReqRes.getBusinessTxType());
	}
	

	public void setBusinessTxValue(String obj) {
		metaDataMap.put("BusinessTxValue", obj);
		businessTxValue = obj;
	}
	

	public String getBusinessTxValue() {
		return businessTxValue;
	}
	

	public void setCollectionIndicator(String obj) {
		// The value is upper-cased once here, so both the map and the entity hold for example "Y"
		// for "y", and isCollectionIndValid can compare it safely. Null passes through untouched.
		String s = (obj == null) ? obj : obj.toUpperCase();
		metaDataMap.put("CollectionIndicator", s);
		eObjBusinessTxReqRes.setCollectionIndicator(s);
	}
	

	public String getCollectionIndicator() {
		return eObjBusinessTxReqRes.getCollectionIndicator();
	}
	
    /**
     * set entity object
     * 
     * @param obj The eObjBusinessTxReqRes to set.
     */
    public void setEObjBusinessTxReqRes(DWLEObjBusinessTxReqRes obj) {
        // The map entries now describe the old entity, so they are flagged for rebuilding by
        // refreshMap instead of being copied here.
        bRequireMapRefresh = true;
        eObjBusinessTxReqRes = obj;
    }

    /**
     * return entity object
     * @return The eObjBusinessTxReqRes.
     */
    public DWLEObjBusinessTxReqRes getEObjBusinessTxReqRes() {
        // The caller may change the returned entity directly, which bypasses the setters, so the
        // map is flagged stale on every read.
        bRequireMapRefresh = true;
        return eObjBusinessTxReqRes;
    }	
	

	public void setGroupName(String obj) {
		metaDataMap.put("GroupName", obj);
		eObjBusinessTxReqRes.setGroupName(obj);
	}
	

	public String getGroupName() {
		return eObjBusinessTxReqRes.getGroupName();
	}
	

	public void setRequestResponseIndicator(String obj) {
		metaDataMap.put("RequestResponseIndicator", obj);
		eObjBusinessTxReqRes.setRequestResponseIndicator(obj);
	}
	

	public String getRequestResponseIndicator() {
		return eObjBusinessTxReqRes.getRequestResponseIndicator();
	}


	// *****************************************************************
	// Mutator and Accessor for Contained Objects paths and Object Lists
	// *****************************************************************

	public void setVGroupBObj(DWLVGroupBObj vGroupBObj) {
		this.vGroupBObj = vGroupBObj;
	}
	
	public DWLVGroupBObj getVGroupBObj() {
		return vGroupBObj;
	}


	/**
	 * populateBeforeImage()
	 * Queries the database for a detail copy of the object.
	 * A DWLBaseException is thrown if the object is not found
	 */
	public void populateBeforeImage() throws DWLBaseException {

		IDWLTransactionMetadataComponent component = null;
		Exception exception = null;
		try {
			// A failed component lookup is kept, not thrown, so that both failure paths below end
			// in the same DWLUpdateException call.
			component = (IDWLTransactionMetadataComponent) DWLAdminClassFactory.getDWLAdminComponent("transaction_metadata_component");
		} catch (Exception e1) {
			exception = e1;
		}

		if (exception == null) {
			Object obj1;
			// The stored copy is read by the current primary key, so the key must be set before
			// this is called.
			obj1 = component.getBusinessTxnResponse(getBusinessTxRespIdPK(), "0", getControl());
			
			setBeforeImage(obj1);
		}
		// This is reached either when the lookup failed or when no stored row came back. Only the
		// first case passes a message and cause into the exception.
		if (exception != null || BeforeImage() == null) {
			DWLUpdateException dwlupdateexception;
			if (exception != null)
				dwlupdateexception = new DWLUpdateException(exception.getMessage());
			else
				dwlupdateexception = new DWLUpdateException();
			DWLExceptionUtils.throwDWLBaseException(exception, dwlupdateexception, getStatus(), 9L, "4002",
					"UPDERR", "10201", getControl());
		}
	}

	public void refreshMap() {
		
		// Without the flag, the map is left as the setters last wrote it. Every getter result,
		// including nulls, is copied back under the same keys that init seeds.
		if (bRequireMapRefresh) {
			
			metaDataMap.put("BusinessTxRespIdPK", getBusinessTxRespIdPK());
			metaDataMap.put("BusinessTxType", getBusinessTxType());
			metaDataMap.put("BusinessTxValue", getBusinessTxValue());
			metaDataMap.put("RequestResponseIndicator", getRequestResponseIndicator());
			metaDataMap.put("Application", getApplication());
			metaDataMap.put("GroupName", getGroupName());
			metaDataMap.put("CollectionIndicator", getCollectionIndicator());
			metaDataMap.put("BusinessResponseLastUpdateDate", getBusinessResponseLastUpdateDate());
			metaDataMap.put("BusinessResponseLastUpdateUser", getBusinessResponseLastUpdateUser());
			bRequireMapRefresh = false;
		}
	
	}

	//	 *****************************************************************
	//	 public Methods
	//	 *****************************************************************

	/**
	 * validateAdd()
	 * Business logic validation performed during object add;
	 * checks the business key before doing the add
	 */
	public DWLStatus validateAdd(int nLevel, DWLStatus status)
	throws Exception {
		if (nLevel == 1) {
			// At level 1 only the collection indicator is checked by getValidationStatus, on top
			// of the superclass result.
			status = getValidationStatus(nLevel, super.validateAdd(nLevel, status));
		}
		if (nLevel == 2) {
			status = getValidationStatus(nLevel, super.validateAdd(nLevel, status));
			
			// This runs after getValidationStatus, which may have filled in the type code from the
			// business transaction name, so the duplicate search uses the resolved code.
			Vector transactionList = ((IDWLTransactionMetadataComponent) DWLAdminClassFactory.getDWLAdminComponent("transaction_metadata_component")).
									getAllBusinessTxnResponses(getBusinessTxType(), "0", getControl());
			if(transactionList!=null)
			{
				for (int i = 0; i < transactionList.size(); i++)
				{
					DWLBusinessTxnResponseBObj bObj = (DWLBusinessTxnResponseBObj) transactionList.elementAt(i);
					// The search stops at the first existing response with the same business key,
					// so at most one duplicate error (reason 101) is added.
					if(isBusinessKeySame(bObj)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("4013"));
						error.setReasonCode(new Long("101"));
						error.setErrorType("FVERR");
						status.addError(error);
						break;
					}
				}//for ends
			}
		}
		return status;
	}

	/**
	 * validateUpdate()
	 * Business logic validation performed during object update
	 */
	public DWLStatus validateUpdate(int nLevel, DWLStatus status)
	throws Exception {
		DWLStatus dwlstatus = super.validateUpdate(nLevel, status);
		if (nLevel == 1) {
			// An update needs the primary key and a last-update date. Each missing one adds its
			// own error, reason 19301 and 20 respectively, before the level-1 status checks run.
			if (eObjBusinessTxReqRes.getTxnReqResId() == null) {
				DWLError dwlerror = new DWLError();
				dwlerror.setComponentType(new Long("4013"));
				dwlerror.setReasonCode(new Long("19301"));
				dwlerror.setErrorType("FVERR");
				dwlstatus.addError(dwlerror);
			}
			
			if (!StringUtils.isNonBlank(getBusinessResponseLastUpdateDate())) {
				DWLError dwlerror = new DWLError();
				dwlerror.setComponentType(new Long("4013"));
				dwlerror.setReasonCode(new Long("20"));
				dwlerror.setErrorType("FVERR");
				dwlstatus.addError(dwlerror);
			}
			
			dwlstatus = getValidationStatus(nLevel, dwlstatus);
		}
		if (nLevel == 2) {
			
			// Level 2 runs the inherited business-key check, using the codes given here, before
			// the field checks in getValidationStatus.
			preUpdateBusinessKeyValidation(this,
									"78",
									"4013",
									"11908",
									dwlstatus);
			dwlstatus = getValidationStatus(nLevel, dwlstatus);
		}
		return dwlstatus;
	}

	// *******************************************
	// Private Methods
	// *******************************************


	private boolean isCollectionIndValid() {
		// An empty indicator counts as valid. Otherwise the value must equal one of the
		// YesOrNoIndValues entries, ignoring case.
		boolean valid = false;
		
		String s = getCollectionIndicator();
		if (DWLFunctionUtils.isEmpty(s))
			return true;
		
		for (int i = 0; i < YesOrNoIndValues.length; i++) {
            if (s.equalsIgnoreCase(YesOrNoIndValues[i])) {
                valid = true;
                break;
            }
        }
		
		return valid;
	}

	
	
	private DWLStatus getValidationStatus(int nLevel, DWLStatus status)
	throws Exception {
		// The code-table helper is fetched on every call, whatever the level, because the level-2
		// branches below rely on it.
		IAdminCodeTableHelper dwlinternalcodetableutil = (IAdminCodeTableHelper)
		
		DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
		// At level 1 the only check is the collection indicator, reported as reason 19201.
		if (nLevel == 1
				&& ! isCollectionIndValid()) {
			DWLError error = new DWLError();
			error.setComponentType(new Long("4013"));
			error.setReasonCode(new Long("19201"));
			error.setErrorType("FVERR");
			status.addError(error);
		}

		if (nLevel == 2) {
			// Four cases follow, depending on whether the type code and the business transaction
			// name are present. With neither, reason 18101 is added. With one of them, the other
			// is looked up and filled in. With both, they must match.
			if (eObjBusinessTxReqRes.getBusinessTxType() == null
					&& !StringUtils.isNonBlank(getBusinessTxValue())) {
				DWLError dwlerror = new DWLError();
				dwlerror.setComponentType(new Long("4013"));
				dwlerror.setReasonCode(new Long("18101"));
				dwlerror.setErrorType("FVERR");
				status.addError(dwlerror);
			}
			else if (eObjBusinessTxReqRes.getBusinessTxType() != null
					&& !StringUtils.isNonBlank(getBusinessTxValue())) {
				// The type code is given but the name is blank. An unknown code adds reason 606,
				// and a known one copies the code-table name into businessTxValue, which also
				// updates the map.
				if (!dwlinternalcodetableutil.isValidCode("CdBusinessTxTp",
						eObjBusinessTxReqRes.getBusinessTxType(),
						null, getControl())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4013"));
					error.setReasonCode(new Long("606"));
					error.setErrorType("FVERR");
					status.addError(error);
				} else {
					AdminEObjCdBusinessTxTp code = (AdminEObjCdBusinessTxTp) 
					dwlinternalcodetableutil.getCodeTableRecord("CdBusinessTxTp",
							eObjBusinessTxReqRes.getBusinessTxType(),
							null, getControl());
					if (code != null) {
						setBusinessTxValue(code.getname());	
					}
					
				}
			}
			else if (eObjBusinessTxReqRes.getBusinessTxType() == null
					&& StringUtils.isNonBlank(getBusinessTxValue())) {				
                // The name is given but the code is missing. The record is looked up by name, and
                // if found its type code is stored as a string, so a later duplicate search in
                // validateAdd can use it. If no record matches, reason 606 is added.
                AdminEObjCdBusinessTxTp code = (AdminEObjCdBusinessTxTp) 
                dwlinternalcodetableutil.getCodeTableRecord("CdBusinessTxTp",
                        getBusinessTxValue(),
                        null, getControl());				
                if (code != null) {
                    setBusinessTxType(code.retrievetp_cd().toString());
                }
                else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("4013"));
                    error.setReasonCode(new Long("606"));
                    error.setErrorType("FVERR");
                    status.addError(error);
                }
			}
			else if (eObjBusinessTxReqRes.getBusinessTxType() != null
					&& StringUtils.isNonBlank(getBusinessTxValue())) {
				// When both are supplied, the code and name must belong to the same code-table
				// row. Otherwise reason 606 is added.
				if (!dwlinternalcodetableutil.isMatchingCodeIDandName("CdBusinessTxTp",
						eObjBusinessTxReqRes.getBusinessTxType(),
						getBusinessTxValue(),
						null, getControl())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4013"));
					error.setReasonCode(new Long("606"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}

			// A null application and a whitespace-only one are rejected alike, because the value
			// is trimmed before the empty check.
			if (getApplication() == null
					|| getApplication().trim().equals("")) {
				DWLError dwlerror1 = new DWLError();
				dwlerror1.setComponentType(new Long("4013"));
				dwlerror1.setReasonCode(new Long("13807"));
				dwlerror1.setErrorType("FVERR");
				status.addError(dwlerror1);
			}
			if (getGroupName() == null
					|| getGroupName().trim().equals("")) {
				DWLError dwlerror2 = new DWLError();
				dwlerror2.setComponentType(new Long("4013"));
				dwlerror2.setReasonCode(new Long("13805"));
				dwlerror2.setErrorType("FVERR");
				status.addError(dwlerror2);
			}
			// The metadata group is looked up even when the application or group name was just
			// reported missing, so reason 13806 can be added along with 13807 or 13805.
			Object obj = ((IDWLAdminMetadataComponent) 
			DWLAdminClassFactory.getDWLAdminComponent("admin_metadata_component"))
					.getMetaGroup(getApplication(),
							getGroupName(),
							"ALL", "0", getControl());
			if (obj == null) {
				DWLError dwlerror3 = new DWLError();
				dwlerror3.setComponentType(new Long("4013"));
				dwlerror3.setReasonCode(new Long("13806"));
				dwlerror3.setErrorType("FVERR");
				status.addError(dwlerror3);
			}
		}
		return status;
	}

	/**
	 * init()
	 * Initialize helper objects or variables
	 */
	private void init() {
		// Every map key is created up front with a null value, so the map holds the full key set
		// before any setter or refreshMap runs.
		metaDataMap.put("BusinessTxRespIdPK", null);
		metaDataMap.put("BusinessTxType", null);
		metaDataMap.put("BusinessTxValue", null);
		metaDataMap.put("RequestResponseIndicator", null);
		metaDataMap.put("Application", null);
		metaDataMap.put("GroupName", null);
		metaDataMap.put("CollectionIndicator", null);
		metaDataMap.put("BusinessResponseLastUpdateDate", null);
		metaDataMap.put("BusinessResponseLastUpdateUser", null);
	}

}
