/*
 * Holds one hierarchy ultimate-parent record, with the entity object as the typed values and
 * metaDataMap as their string view. Each setter first puts the raw request string into
 * metaDataMap, then stores the parsed value in the entity. refreshMap copies entity values back
 * into the map only when bRequireMapRefresh is set. validateAdd and validateUpdate share
 * getValidationStatus for the date checks, and validateUpdate also compares this object with a
 * before image. populateBeforeImage loads that image by ID, and it must run before validateUpdate,
 * or the node and last-update checks against it are skipped.
 */
package com.dalmeto.base.hierarchy.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyUltimateParent;
import com.dalmeto.base.util.DWLBusinessClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;

public class DWLHierarchyUltimateParentBObj extends DWLCommon {
	/**
	 * Backs every getter and setter, so replacing it through setEObjHierarchyUltimateParent
	 * changes all values at once.
	 */
	protected EObjHierarchyUltimateParent eObjHierarchyUltimateParent;
	//Fields to hold start and end date as given in the request.
	private String startDateInRequest = null;
	/**
	 * The raw strings are kept because the entity only holds the parsed timestamps, while
	 * getValidationStatus must check the text the caller actually sent.
	 */
	private String endDateInRequest = null;
	
	public DWLHierarchyUltimateParentBObj() {
		init();
		eObjHierarchyUltimateParent = new EObjHierarchyUltimateParent();
	}

	/**
	 * Initializes the field metadata.
	 */
	private void init() {
		// Registers every field key with a null value so the map lists the full field set before
		// any setter runs.
		metaDataMap.put("HierarchyUltimateParentId", null);
		metaDataMap.put("HierarchyNodeId", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);

		metaDataMap.put("HierarchyUltimateParentLastUpdateDate", null);
		metaDataMap.put("HierarchyUltimateParentLastUpdateUser", null);
		metaDataMap.put("HierarchyUltimateParentLastUpdateTxId", null);
	}

	public String getHierarchyUltimateParentId() {
		return DWLFunctionUtils.getStringFromLong(eObjHierarchyUltimateParent.getHierarchyUltimateParentIdPK());
	}

	public void setHierarchyUltimateParentId(String hierarchyUltimateParentId) {
		metaDataMap.put("HierarchyUltimateParentId", hierarchyUltimateParentId);
		// An empty ID is turned into null before parsing, so the entity gets a null key, while
		// metaDataMap still keeps the empty string as sent.
		if ((hierarchyUltimateParentId == null) || hierarchyUltimateParentId.equals(""))
			hierarchyUltimateParentId = null;
		eObjHierarchyUltimateParent.setHierarchyUltimateParentIdPK((DWLFunctionUtils.getLongFromString(hierarchyUltimateParentId)));
	}

	public String getHierarchyNodeId() {
		return DWLFunctionUtils.getStringFromLong(eObjHierarchyUltimateParent.getHierarchyNodeId());
	}

	public String getDescription() {
		return eObjHierarchyUltimateParent.getDescription();
	}

	public String getStartDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjHierarchyUltimateParent.getStartDt());
	}

	public String getEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjHierarchyUltimateParent.getEndDt());
	}

	public void setStartDate(String startDate) throws Exception {
		metaDataMap.put("StartDate", startDate);
		startDateInRequest = startDate;
		// A non-empty value is parsed to a start-of-day timestamp, and the map entry is then
		// overwritten with the formatted result; an empty or null value clears the entity date,
		// but the map keeps what was sent.
		if (startDate != null && !startDate.equals("")){
			eObjHierarchyUltimateParent.setStartDt(DWLDateFormatter.getStartDateTimestamp(startDate));
			metaDataMap.put("StartDate", getStartDate());
		}else{
			Object tmp=null;
			eObjHierarchyUltimateParent.setStartDt(null);
		}
	}

	public void setEndDate(String endDate) throws Exception {
		metaDataMap.put("EndDate", endDate);
		endDateInRequest = endDate;
		// Mirrors setStartDate, but parses with getEndDateTimestamp, and the formatted value
		// replaces the raw map entry.
		if (endDate != null && !endDate.equals("")){
			eObjHierarchyUltimateParent.setEndDt(DWLDateFormatter.getEndDateTimestamp(endDate));
			metaDataMap.put("EndDate", getEndDate());
		}else{
			Object tmp=null;
			eObjHierarchyUltimateParent.setEndDt(null);
		}
	}

	public void setDescription(String param_Description) {
		metaDataMap.put("Description", param_Description);
		eObjHierarchyUltimateParent.setDescription(param_Description);
	}

	public void setHierarchyNodeId(String hierarchyNodeId) {
		metaDataMap.put("HierarchyNodeId", hierarchyNodeId);
		// As with the primary key, an empty node ID is stored in the entity as null.
		if ((hierarchyNodeId == null) || hierarchyNodeId.equals(""))
			hierarchyNodeId = null;
		eObjHierarchyUltimateParent.setHierarchyNodeId((DWLFunctionUtils.getLongFromString(hierarchyNodeId)));
	}

	/**
	 * @return EObjHierarchyUltimateParent
	 */
	public EObjHierarchyUltimateParent getEObjHierarchyUltimateParent()
	{
		// The caller may change the returned entity directly, so the flag makes the next
		// refreshMap rebuild the map from it.
		bRequireMapRefresh = true;
		return eObjHierarchyUltimateParent;
	}

	/**
	 * @param eObjHierarchyUltimateParent
	 */
	public void setEObjHierarchyUltimateParent(EObjHierarchyUltimateParent eObjHierarchyUltimateParent)
	{
		// The map still holds the old object's strings until refreshMap runs with this flag set.
		bRequireMapRefresh = true;
		this.eObjHierarchyUltimateParent = eObjHierarchyUltimateParent;
	}

	public void setControl(DWLControl control) {
		super.setControl(control);
		// The entity object writes its last update date and user from this control.
		if (eObjHierarchyUltimateParent != null)
			eObjHierarchyUltimateParent.setControl(control);
	}

	/**
	* @return String
	*/
	public String getHierarchyUltimateParentLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjHierarchyUltimateParent.getLastUpdateDt());
	}

	/**
	* @param param_LastUpdateDate
	*/
	public void setHierarchyUltimateParentLastUpdateDate(String param_LastUpdateDate)
			throws Exception {
		metaDataMap.put("HierarchyUltimateParentLastUpdateDate", param_LastUpdateDate);
		if ((param_LastUpdateDate == null) || param_LastUpdateDate.equals(""))
			param_LastUpdateDate = null;
		// Parsed with the full timestamp parser, not the start or end date formatter, so the time
		// part is kept for the comparison in validateUpdate.
		eObjHierarchyUltimateParent.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(param_LastUpdateDate));
	}

	/**
	* @return String
	*/
	public String getHierarchyUltimateParentLastUpdateUser() {
		return eObjHierarchyUltimateParent.getLastUpdateUser();
	}

	/**
	* @param param_LastUpdateUser
	*/
	public void setHierarchyUltimateParentLastUpdateUser(String param_LastUpdateUser) {
		metaDataMap.put("HierarchyUltimateParentLastUpdateUser", param_LastUpdateUser);
		eObjHierarchyUltimateParent.setLastUpdateUser(param_LastUpdateUser);
	}

	/**
	* @return String
	*/
	public String getHierarchyUltimateParentLastUpdateTxId() {
		return  DWLFunctionUtils.getStringFromLong(eObjHierarchyUltimateParent.getLastUpdateTxId());
	}

	/**
	* @param param_LastUpdateTxId
	*/
	public void setHierarchyUltimateParentLastUpdateTxId(String param_LastUpdateTxId) {
		metaDataMap.put("HierarchyUltimateParentLastUpdateTxId", param_LastUpdateTxId);
		if ((param_LastUpdateTxId == null) || param_LastUpdateTxId.equals(""))
			param_LastUpdateTxId = null;
		eObjHierarchyUltimateParent.setLastUpdateTxId((DWLFunctionUtils.getLongFromString(param_LastUpdateTxId)));
	}

	/**
	 * Adds errors to status instead of throwing, so one call reports every date problem together;
	 * the format checks use the raw request strings and the other checks use the parsed entity
	 * dates.
	 */
	private DWLStatus getValidationStatus(int transactionType, DWLStatus status) throws Exception {
		if (startDateInRequest != null && !startDateInRequest.equals("")){
			if (!DWLDateValidator.validates(startDateInRequest)){
				DWLError error = new DWLError();
				error.setComponentType(Long.valueOf("1049"));
				error.setReasonCode(Long.valueOf("5232"));
				error.setErrorType("FVERR");
				error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
				status.addError(error);
			}
		}
		
		if (endDateInRequest != null && !endDateInRequest.equals("")){
			if (!DWLDateValidator.validates(endDateInRequest)){
				DWLError error = new DWLError();
				error.setComponentType(Long.valueOf("1049"));
				error.setReasonCode(Long.valueOf("5233"));
				error.setErrorType("FVERR");
				error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
				status.addError(error);
			}
		}
		
		// A missing start date is reported, and the end-before-start check then runs only when
		// both dates exist.
		if (eObjHierarchyUltimateParent.getStartDt() == null) {
			DWLError error = new DWLError();
			error.setComponentType(Long.valueOf("1049"));
			error.setReasonCode(Long.valueOf("11906"));
			error.setErrorType("FVERR");
			error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
			status.addError(error);
		} else {
			if (eObjHierarchyUltimateParent.getEndDt() != null) {
				// For example, an end date one day before the start date fails here, while equal
				// dates pass because before() is strict.
				if (eObjHierarchyUltimateParent.getEndDt().before(eObjHierarchyUltimateParent.getStartDt())) {
					DWLError error = new DWLError();
					error.setComponentType(Long.valueOf("1049"));
					error.setReasonCode(Long.valueOf("11907"));
					error.setErrorType("FVERR");
					error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
					status.addError(error);
				}
			}
		}
		
		return status;
	}

	public DWLStatus validateAdd(int transactionType, DWLStatus status)
			throws Exception {
		// Validation happens only for transactionType 2; for any other value the status passed in
		// is returned unchanged.
		if (transactionType == 2) {
			if (status == null)
				status = this.status;
			// An add without a start date gets the current time through setStartDate before the
			// checks run, so the missing-start check in getValidationStatus is not reached for
			// that case.
			if(eObjHierarchyUltimateParent.getStartDt() == null){
				setStartDate(DWLDateFormatter.getDateString(new Timestamp(System.currentTimeMillis())));
			}
			// The superclass checks run first and add to the same status, so their errors come
			// before the date errors.
			super.validateAdd(transactionType, status);
			status = getValidationStatus(transactionType, status);
		}
		return status;

	}

	public DWLStatus validateUpdate(int transactionType, DWLStatus status)
			throws Exception {
		if (transactionType == 2) {
			if (status == null)
				status = this.status;
			super.validateUpdate(transactionType, status);
			status = getValidationStatus(transactionType, status);
			
			// The before image is null unless populateBeforeImage or setBeforeImage ran first, and
			// the two comparisons against it below are skipped when it is null.
			DWLHierarchyUltimateParentBObj beforeImageUP = (DWLHierarchyUltimateParentBObj)BeforeImage();
			
			boolean isHierarchyNodeIdUpdated = false;
			
			// Changing the node ID on an existing record is reported as an error, so the node link
			// is fixed once the record is stored.
			if(beforeImageUP != null && !beforeImageUP.getHierarchyNodeId().equals(this.getHierarchyNodeId())){
				isHierarchyNodeIdUpdated = true;
			} 	
			
			if (isHierarchyNodeIdUpdated) {
				DWLError error = new DWLError();
				error.setComponentType(Long.valueOf("1049"));
				error.setReasonCode(Long.valueOf("11908"));
				error.setErrorType("DIERR");
				error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
				status.addError(error);					
			} 			

			// The request must send a last update date, and it must match the stored record's
			// value as a string, so an update built from a stale read is flagged.
			String lastUpdate = this.getHierarchyUltimateParentLastUpdateDate();
			if ((lastUpdate == null) || lastUpdate.trim().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(Long.valueOf("1049"));
				error.setReasonCode(Long.valueOf("20"));
				error.setErrorType("FVERR");
				error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
				status.addError(error);

			} else {
				if(beforeImageUP != null){	
					if (!lastUpdate.equals(beforeImageUP.getHierarchyUltimateParentLastUpdateDate())) {
						DWLError error = new DWLError();
						error.setComponentType(Long.valueOf("1049"));
						error.setReasonCode(Long.valueOf("109"));
						error.setErrorType("FVERR");
						error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
						status.addError(error);
					}
				}
			}
		}

		return status;
	}

	public void refreshMap() {
		// When the flag is off, the map keeps the strings set by the setters, including raw
		// request values such as unparsed dates.
		if (bRequireMapRefresh) {
			metaDataMap.put("HierarchyUltimateParentId", getHierarchyUltimateParentId());
			metaDataMap.put("HierarchyNodeId", getHierarchyNodeId());
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());

			metaDataMap.put("HierarchyUltimateParentLastUpdateDate", getHierarchyUltimateParentLastUpdateDate());
			metaDataMap.put("HierarchyUltimateParentLastUpdateUser", getHierarchyUltimateParentLastUpdateUser());
			metaDataMap.put("HierarchyUltimateParentLastUpdateTxId", getHierarchyUltimateParentLastUpdateTxId());
		}
	}
	
	/**
	 * This method sets the "before image" for this object.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		Exception dwlEx = null;
		try {
			// Loads the stored record by this object's ID through the hierarchy component, using
			// the same control.
			setBeforeImage(DWLBusinessClassFactory.getHierarchyComponent()
					.getHierarchyUltimateParent(getHierarchyUltimateParentId(), getControl()));
		} catch (Exception e) {
			dwlEx = e;
		}

		// A failed lookup and a record that was not found both end in a thrown exception; the
		// original message is carried over when there was one.
		if (dwlEx != null || BeforeImage() == null) {
			DWLUpdateException exc = null;
			if(dwlEx!=null)
				exc = new DWLUpdateException(dwlEx.getMessage());
			else
				exc = new DWLUpdateException();
			DWLExceptionUtils.throwDWLBaseException(dwlEx, exc, getStatus(), 9L, "1045", "UPDERR", "11948", getControl());
		}
		return;
	}
}
