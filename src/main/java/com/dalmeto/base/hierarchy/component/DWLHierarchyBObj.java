/*
 * Holds one hierarchy's data as request strings, backing most fields with an EObjHierarchy entity,
 * while most setters also copy the value into the inherited metaDataMap under the attribute's
 * name. Node business objects added through setDWLHierarchyNodeBObj are kept in order in a Vector
 * and also indexed by primary key or object reference id, so the package-level lookups can find a
 * node, its relationships or its ultimate parents by either key. validateAdd and validateUpdate
 * act only for operation 2. They check the dates, resolve the type and value against the
 * CdHierarchyTp code table, require a name, and then validate every child node. Update also
 * compares the last update date with a before image that populateBeforeImage loads through the
 * hierarchy component. After the entity is replaced or handed out, refreshMap rebuilds the map
 * from it.
 */
package com.dalmeto.base.hierarchy.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.codetable.DWLEObjCdHierarchyTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchy;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyRelationship;
import com.dalmeto.base.hierarchy.interfaces.IDWLHierarchy;
import com.dalmeto.base.util.DWLBusinessClassFactory;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class DWLHierarchyBObj extends DWLCommon {

	/**
	 * Persisted fields live here. The getters read from it, so replacing it through
	 * setEObjHierarchy changes what every entity-backed getter returns.
	 */
	protected EObjHierarchy eObjHierarchy;
	/**
	 * Every node passed to setDWLHierarchyNodeBObj is appended here in call order, including nodes
	 * that have neither a key nor a reference id and so never reach nodeIDs.
	 */
	protected Vector vecBObjHierarchyNodes;
	/**
	 * Kept only on this object and not in the entity. getValidationStatus fills it from the code
	 * table's name when only the type was supplied.
	 */
	private String hierarchyValue;

    /**
     * The category fields are written only after a successful code-table match in
     * getValidationStatus. Their setters do not touch metaDataMap, so they reach the map only
     * through refreshMap.
     */
    private String HierarchyCatType;
    private String HierarchyCatValue;


	/**
	 * Raw strings exactly as passed to setStartDate and setEndDate. They let validation check the
	 * format of the request text, while the entity holds only the parsed timestamps.
	 */
	private String startDateInRequest = null;
	private String endDateInRequest = null;
	
	private DWLHierarchyNodeBObj nodes;
	
	// A pool of nodes in this Hierarchy.
	// The keys for this table will be the "id" of the node if it exists, and the
	// "objectReferenceId" otherwise.
	private Map nodeIDs = Collections.synchronizedMap(new HashMap());
	
/**
 * Default constructor 
 */
public DWLHierarchyBObj() {
	super();

	init();

	eObjHierarchy = new EObjHierarchy();
	vecBObjHierarchyNodes = new Vector();
}
/**
 * Registers every attribute key with a null value, so the map lists all fields before any setter
 * has run.
 */
private void init() {

	metaDataMap.put("HierarchyId", null);
	metaDataMap.put("Name", null);
	metaDataMap.put("HierarchyType", null);
	metaDataMap.put("HierarchyValue", null);
	metaDataMap.put("Description", null);
	metaDataMap.put("StartDate", null);
	metaDataMap.put("EndDate", null);
	metaDataMap.put("HierarchyLastUpdateDate", null);
	metaDataMap.put("HierarchyLastUpdateUser", null);
	metaDataMap.put("HierarchyLastUpdateTxId", null);

	metaDataMap.put("HierarchyCatType", null);
	metaDataMap.put("HierarchyCatValue", null);

}
public java.lang.String getHierarchyId() {
	java.lang.Long lHierarchyId= eObjHierarchy.getHierarchyIdPK();
	return DWLFunctionUtils.getStringFromLong(lHierarchyId);
}
public java.lang.String getName() {
	return eObjHierarchy.getName();
}
public java.lang.String getDescription() {
	return eObjHierarchy.getDescription();
}
public java.lang.String getStartDate() {
	java.sql.Timestamp tStartDate= eObjHierarchy.getStartDt();
	return DWLFunctionUtils.getStringFromTimestamp(tStartDate);
}
public java.lang.String getEndDate() {
	java.sql.Timestamp tEndDate= eObjHierarchy.getEndDt();
	return DWLFunctionUtils.getStringFromTimestamp(tEndDate);
}
public java.lang.String getHierarchyType() {
	java.lang.Long hierarchyTpCd= eObjHierarchy.getHierarchyTpCd();
	return DWLFunctionUtils.getStringFromLong(hierarchyTpCd);
}
public java.lang.String getHierarchyValue() {
	return hierarchyValue;
}
/**
 * An empty string is turned into null before conversion. For example, "" leaves "" in the map but
 * clears the entity's primary key.
 */
public void setHierarchyId(java.lang.String argHierarchyId){

	// Set business object values
	metaDataMap.put("HierarchyId", argHierarchyId);

	// Set All Entity Object
	if (argHierarchyId == null || argHierarchyId.equals(""))
		argHierarchyId = null;

	eObjHierarchy.setHierarchyIdPK(DWLFunctionUtils.getLongFromString(argHierarchyId));

		
}
public void setHierarchyType(java.lang.String argHierarchyType){
	metaDataMap.put("HierarchyType", argHierarchyType);
	eObjHierarchy.setHierarchyTpCd(DWLFunctionUtils.getLongFromString(argHierarchyType));
}
public void setHierarchyValue(java.lang.String argHierarchyValue){
	metaDataMap.put("HierarchyValue", argHierarchyValue);
	hierarchyValue=argHierarchyValue;
}
public void setName(java.lang.String argName){
	metaDataMap.put("Name", argName);
	eObjHierarchy.setName(argName);
}
public void setDescription(java.lang.String argDescription){
	metaDataMap.put("Description", argDescription);
	eObjHierarchy.setDescription(argDescription);
}
/**
 * The map first receives the raw text. A non-empty value is then parsed, and the map entry is
 * overwritten with the string read back from the stored timestamp, so the map holds the normalized
 * form. A null or empty value clears the entity's date but leaves the raw value in the map.
 */
public void setStartDate(java.lang.String argStartDate) throws Exception{
	metaDataMap.put("StartDate", argStartDate);
   this.startDateInRequest = argStartDate;
	if (argStartDate != null && !argStartDate.equals("")) {
	   	java.sql.Timestamp startDateInTimeStamp= DWLDateFormatter.getStartDateTimestamp(argStartDate);	
		eObjHierarchy.setStartDt(startDateInTimeStamp);
		metaDataMap.put("StartDate",getStartDate());
	}
	else{
		java.sql.Timestamp startDateInTimeStamp=null;
		eObjHierarchy.setStartDt(startDateInTimeStamp);
	}	
		
}
/**
 * Mirrors setStartDate but uses getEndDateTimestamp for the conversion. An empty or null value
 * clears the end date in the entity.
 */
public void setEndDate(java.lang.String argEndDate) throws Exception{
	metaDataMap.put("EndDate", argEndDate);
   this.endDateInRequest = argEndDate;
	if (argEndDate != null && !argEndDate.equals("")) {
	   	java.sql.Timestamp endDateInTimeStamp= DWLDateFormatter.getEndDateTimestamp(argEndDate);
		eObjHierarchy.setEndDt(endDateInTimeStamp);
		metaDataMap.put("EndDate",getEndDate());
	}
	else{
		java.sql.Timestamp endDateInTimeStamp=null;
		eObjHierarchy.setEndDt(endDateInTimeStamp);
	}	
}
public java.lang.String getHierarchyLastUpdateDate() {
	java.sql.Timestamp tHierarchyLastUpdateDate= eObjHierarchy.getLastUpdateDt();
	return DWLFunctionUtils.getStringFromTimestamp(tHierarchyLastUpdateDate);
}
/**
 * An empty string is treated as null before parsing, so passing "" clears the entity's last update
 * timestamp.
 */
public void setHierarchyLastUpdateDate(java.lang.String argHierarchyLastUpdateDate) throws Exception{

	// Set business object values
	metaDataMap.put("HierarchyLastUpdateDate", argHierarchyLastUpdateDate);

	// Set All Entity Object
	if (argHierarchyLastUpdateDate == null || argHierarchyLastUpdateDate.equals(""))
		argHierarchyLastUpdateDate = null;
   	java.sql.Timestamp hierarchyLastUpdateDateInTimeStamp= DWLFunctionUtils.getTimestampFromTimestampString(argHierarchyLastUpdateDate);

	eObjHierarchy.setLastUpdateDt(hierarchyLastUpdateDateInTimeStamp);


}
/*
 * History attributes of a hierarchy image; they stay empty for the current record.
 */
public String getHierarchyHistActionCode() {
	return eObjHierarchy.histEObjCommon.getHistActionCode();
}
public void setHierarchyHistActionCode(String argHistActionCode) {
	metaDataMap.put("HierarchyHistActionCode", argHistActionCode);
	eObjHierarchy.histEObjCommon.setHistActionCode(argHistActionCode);
}
public String getHierarchyHistCreateDate() {
	return DWLFunctionUtils.getStringFromTimestamp(eObjHierarchy.histEObjCommon.getHistCreateDt());
}
public void setHierarchyHistCreateDate(String argHistCreateDate) throws Exception {
	metaDataMap.put("HierarchyHistCreateDate", argHistCreateDate);
	eObjHierarchy.histEObjCommon.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(argHistCreateDate));
}
public String getHierarchyHistCreatedBy() {
	return eObjHierarchy.histEObjCommon.getHistCreatedBy();
}
public void setHierarchyHistCreatedBy(String argHistCreatedBy) {
	metaDataMap.put("HierarchyHistCreatedBy", argHistCreatedBy);
	eObjHierarchy.histEObjCommon.setHistCreatedBy(argHistCreatedBy);
}
public String getHierarchyHistEndDate() {
	return DWLFunctionUtils.getStringFromTimestamp(eObjHierarchy.histEObjCommon.getHistEndDt());
}
public void setHierarchyHistEndDate(String argHistEndDate) throws Exception {
	metaDataMap.put("HierarchyHistEndDate", argHistEndDate);
	eObjHierarchy.histEObjCommon.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(argHistEndDate));
}
public String getHierarchyHistoryIdPK() {
	return DWLFunctionUtils.getStringFromLong(eObjHierarchy.histEObjCommon.getHistoryIdPK());
}
public void setHierarchyHistoryIdPK(String argHistoryIdPK) {
	metaDataMap.put("HierarchyHistoryIdPK", argHistoryIdPK);
	eObjHierarchy.histEObjCommon.setHistoryIdPK(DWLFunctionUtils.getLongFromString(argHistoryIdPK));
}
public java.lang.String getHierarchyLastUpdateUser() {
	return eObjHierarchy.getLastUpdateUser();
}
public void setHierarchyLastUpdateUser(java.lang.String argHierarchyLastUpdateUser){
	metaDataMap.put("HierarchyLastUpdateUser", argHierarchyLastUpdateUser);
	eObjHierarchy.setLastUpdateUser(argHierarchyLastUpdateUser);
}
public java.lang.String getHierarchyLastUpdateTxId() {
	java.lang.Long lallianceversionId= eObjHierarchy.getLastUpdateTxId();
	return DWLFunctionUtils.getStringFromLong(lallianceversionId);
}
/**
 * As in setHierarchyId, an empty string becomes null, so the entity's transaction id is cleared
 * rather than parsed.
 */
public void setHierarchyLastUpdateTxId(java.lang.String argHierarchyLastUpdateTxId){

	// Set business object values
	metaDataMap.put("HierarchyLastUpdateTxId", argHierarchyLastUpdateTxId);

	// Set All Entity Object
	if (argHierarchyLastUpdateTxId == null || argHierarchyLastUpdateTxId.equals(""))
		argHierarchyLastUpdateTxId = null;
	eObjHierarchy.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(argHierarchyLastUpdateTxId));
}
public void setHierarchyCatType(String catType) {
    HierarchyCatType=catType;
}
public String getHierarchyCatType() {
    return HierarchyCatType;
}
public void setHierarchyCatValue(String catValue) {
    HierarchyCatValue=catValue;
}
public String getHierarchyCatValue() {
    return HierarchyCatValue;
}
/* Get the items of DWLHierarchyNodeBObj 
 */
public Vector getItemsDWLHierarchyNodeBObj() {
	return vecBObjHierarchyNodes;
}

/**
 * The index key is the node's primary key when it has one and its objectReferenceId otherwise. For
 * example, a stored node with key 42 is indexed as "42", and a new node with reference "n1" is
 * indexed as "n1". A node with neither stays in the Vector but cannot be looked up. A repeated key
 * replaces the earlier node in the index, while both remain in the Vector.
 */
public void setDWLHierarchyNodeBObj(DWLHierarchyNodeBObj aDWLHierarchyNodeBObj) {

	vecBObjHierarchyNodes.addElement(aDWLHierarchyNodeBObj);

	Long hierarchyIdPK = aDWLHierarchyNodeBObj.getEObjHierarchyNode().getHierarchyNodeIdPK();

	if (hierarchyIdPK != null) {
		this.nodeIDs.put(hierarchyIdPK.toString(),aDWLHierarchyNodeBObj);
	}
	else {
		String orf = aDWLHierarchyNodeBObj.getObjectReferenceId();
		if (orf != null && orf.length() != 0) {
			this.nodeIDs.put(orf,aDWLHierarchyNodeBObj);
		}
	}
}

/**
 * Sets the refresh flag because the caller may change the returned entity directly, which would
 * leave metaDataMap stale until refreshMap reloads it.
 */
public com.dalmeto.base.hierarchy.entityObject.EObjHierarchy getEObjHierarchy() {
	bRequireMapRefresh = true;
	return eObjHierarchy;
}
public void setEObjHierarchy(com.dalmeto.base.hierarchy.entityObject.EObjHierarchy newValue) {
	bRequireMapRefresh = true;
	eObjHierarchy = newValue;
}

/**
 * Returns true for any compareTimeFrames result other than 5, so only that one outcome counts as
 * the child fitting within the parent.
 */
private boolean isInvalidWithinParent(String strParentStartDate, String strParentEndDate,
										  String strChildStartDate, String strChildEndDate) throws Exception {
		return DWLDateValidator.compareTimeFrames(strParentStartDate, strParentEndDate, strChildStartDate, strChildEndDate) != 5;
}

/**
 * Adds errors to the given status instead of throwing for failed checks, and returns that same
 * status. The order is: format of the raw date strings, presence and order of the entity dates,
 * the code-table lookup, and then the name. The lookup can also fill the hierarchy value or type
 * and the category fields as side effects.
 */
private DWLStatus getValidationStatus(int nOperation, DWLStatus status) throws Exception {
		DWLError error = null;

		// Validation for strings passed in for start and end date. 
		String strStartDate = startDateInRequest;
		String strEndDate = endDateInRequest;
		// A null or empty string skips the format check. A missing start date is still reported by
		// the entity check below.
		if (strStartDate != null && !strStartDate.equals("")) {
			if (!DWLDateValidator.validates(strStartDate)) {
				error = new DWLError();
				error.setComponentType(new Long("1046"));
				error.setReasonCode(new Long("5232"));
				error.setErrorType("FVERR");
				error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
				status.addError(error);
			}
		}
		
		if (strEndDate != null && !strEndDate.equals("")) {
			if (!DWLDateValidator.validates(strEndDate)) {
				error = new DWLError();
				error.setComponentType(new Long("1046"));
				error.setReasonCode(new Long("5233"));
				error.setErrorType("FVERR");
				error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
				status.addError(error);
			}
		}
	
		// The start date is mandatory and the end date must not precede it.
		if (eObjHierarchy.getStartDt() == null) {
			error = new DWLError();
			error.setComponentType(new Long("1046"));
			error.setReasonCode(new Long("11906"));
			error.setErrorType("FVERR");
			error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
			status.addError(error);
			
		} else if (eObjHierarchy.getEndDt() != null) {
			// Timestamp.before is strict, so an end date equal to the start date passes.
			if (eObjHierarchy.getEndDt().before(eObjHierarchy.getStartDt())) {
				error = new DWLError();
				error.setComponentType(new Long("1046"));
				error.setReasonCode(new Long("11907"));
				error.setErrorType("FVERR");
				error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
				status.addError(error);
			}
		}
	
		// Validate the type and value of the hierarchy against the code table.
		IDWLCodeTableHelper cdTbHelper = DWLClassFactory.getCodeTableHelper();
		// The control must hold a numeric langId string. A missing or non-numeric value makes the
		// Long constructor throw NumberFormatException.
		Long langId = new Long((String)getControl().get("langId"));
		Long type = eObjHierarchy.getHierarchyTpCd();
		String value = getHierarchyValue();
		String edit = null;
		DWLEObjCdHierarchyTp eObjCd = null;
		// The type takes priority over the value. edit records which lookup was used, so a miss
		// reports the matching reason code. When neither type nor value is given, the whole
		// code-table block is skipped.
		if (type != null) {
			// Look up by type when one is given.
			eObjCd = (DWLEObjCdHierarchyTp) cdTbHelper.getCodeTableRecord(type, "CdHierarchyTp", langId, null);
			edit = "11944";
		} else if (value != null) {
			// Otherwise look up by value.
			eObjCd = (DWLEObjCdHierarchyTp) cdTbHelper.getCodeTableRecord(value, "CdHierarchyTp", langId, null);
			edit = "11945";
		}
		if (edit != null) {
			if (eObjCd == null) {
				if (edit == null) {
					edit = "11953";
				}
				error = new DWLError();
				error.setComponentType(new Long("1046"));
				error.setReasonCode(new Long(edit));
				error.setErrorType("FVERR");
				status.addError(error);
			} else {
				// edit is cleared and reused to carry a mismatch code found while comparing the
				// record with the request.
				edit = null;
				if (type!=null) {
					// When a type was given, a non-empty value must equal the record's name or a
					// DIERR is added. An empty value is filled from the name instead. For example,
					// type 3 with no value takes value = name of code 3.
					if (value!=null && !value.equals("")) {
						if (!value.equals(eObjCd.getname())) {
							edit = "11946";
						}
					} else {
						setHierarchyValue(eObjCd.getname());
					}
				} else {
					if (value!=null) {
						if (type==null) {
							// A lookup by value alone copies the record's type code into the
							// entity, so later reads see a type even though the request had none.
							setHierarchyType(eObjCd.gettp_cd().toString());
						} else if (!type.equals(eObjCd.gettp_cd())) {
							edit = "11946";
						}
					}
				}
				if (edit != null) {
					error = new DWLError();
					error.setComponentType(new Long("1046"));
					error.setReasonCode(new Long(edit));
					error.setErrorType("DIERR");
					status.addError(error);
				} else {
                    // The category is copied only when the lookup matched without a mismatch. A
                    // null category type code leaves the previous category type in place.
                    setHierarchyCatValue(eObjCd.gethier_cat_value());
                    Long hierCatTpCd=eObjCd.gethier_cat_tp_cd();
                    if(hierCatTpCd!=null){
                        setHierarchyCatType(hierCatTpCd.toString());
                    }
				}
			}
		}

		// If the hierarchy name is null, then that's an error
		if (eObjHierarchy.getName() == null || eObjHierarchy.getName().trim().equals("")) {
			error = new DWLError();
			error.setComponentType(new Long("1046"));
			error.setReasonCode(new Long("11952"));
			error.setErrorType("FVERR");
			status.addError(error);
		}

		return status;
	}

	
/**
 * validateAdd Method 
 */
public DWLStatus validateAdd(int nOperation, DWLStatus status) throws Exception {

	// For any other operation code, nothing is checked and the status is returned as given, which
	// may be null.
	if (nOperation == 2) {
		// A null argument falls back to the inherited status, so callers can pass null and still
		// collect errors.
		if (status == null)
		  status = this.status;
	
		// If the start date is null, it will be default to today's date.
		if (eObjHierarchy.getStartDt() == null) {
		   	java.sql.Timestamp todayInTimeStamp= new java.sql.Timestamp(System.currentTimeMillis());
			this.setStartDate(DWLDateFormatter.getDateString(todayInTimeStamp));
		}
	
		// The base class validates first, writing into the same status, before this class adds its
		// own errors.
		super.validateAdd(nOperation, status);
	
		status = getValidationStatus(nOperation, status);
	
		// Validate all children
		Vector vecDWLHierarchyNodeBObj = getItemsDWLHierarchyNodeBObj();
		for (int i = 0; i < vecDWLHierarchyNodeBObj.size(); i++) {
			DWLHierarchyNodeBObj hierarchyNode = (DWLHierarchyNodeBObj) vecDWLHierarchyNodeBObj.elementAt(i);
			// Each child's dates are checked against the hierarchy's dates as strings. A child
			// outside them adds an error naming this hierarchy, and the child then validates
			// itself into the same status.
			if (isInvalidWithinParent(this.getStartDate(), this.getEndDate(),
									  hierarchyNode.getStartDate(), hierarchyNode.getEndDate())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1047"));
				error.setReasonCode(new Long("11914"));
				error.setErrorType("DIERR");
				error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
				status.addError(error);
			}
			hierarchyNode.validateAdd(nOperation, status);
		}
	}

	return status;
}
/**
 * validateUpdate Method 
 */
public DWLStatus validateUpdate(int nOperation, DWLStatus status) throws Exception {

	if (nOperation == 2) {
		if (status == null)
		  status = this.status;
	
		super.validateUpdate(nOperation, status);
	
		status = getValidationStatus(nOperation, status);
	
		//Perform concurrency control
		DWLError error = null;
		// An update must carry the last update date that was read. A missing or blank value is an
		// error, and the before-image comparison is skipped.
		String now = getHierarchyLastUpdateDate();
					
		if (now == null || now.trim().equals("")) {
			error = new DWLError();
			error.setComponentType(new Long("1046"));
			error.setReasonCode(new Long("20"));
			error.setErrorType("FVERR");
			error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
			status.addError(error);
		} else {			
			// When a before image exists, its last update date must match the request's string
			// exactly. Any difference means the stored row has changed since the request's copy
			// was read. Without a before image, no comparison is made.
			DWLHierarchyBObj beforeImage = (DWLHierarchyBObj) this.BeforeImage();								
			//Check for concurrency control only when before image object is not null 	
			if (beforeImage != null) {
				String before = beforeImage.getHierarchyLastUpdateDate();
				if (!now.equals(before)) {
					error = new DWLError();
					error.setComponentType(new Long("1046"));
					error.setReasonCode(new Long("109"));
					error.setErrorType("FVERR");
					error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
					status.addError(error);
				}
			}
		}
		
		// Validate all children
		Vector vecDWLHierarchyNodeBObj = getItemsDWLHierarchyNodeBObj();
		for (int i = 0; i < vecDWLHierarchyNodeBObj.size(); i++) {
			DWLHierarchyNodeBObj hierarchyNode = (DWLHierarchyNodeBObj) vecDWLHierarchyNodeBObj.elementAt(i);
			// A child without a primary key is new, so it gets add validation even inside an
			// update.
			if (hierarchyNode.getEObjHierarchyNode().getHierarchyNodeIdPK() == null) {
				hierarchyNode.validateAdd(nOperation, status);
			} else {
				hierarchyNode.validateUpdate(nOperation, status);
			}
		}
	}

	return status;
}


/**
 * Does nothing unless the refresh flag is set, and then reloads every mapped field, including the
 * category fields, from the current getters.
 */
public void refreshMap() {
	if (bRequireMapRefresh) {

		// If there is Entity Object refresh, then all the data must be reloaded from EObj

		// All EObj are from root
		metaDataMap.put("HierarchyId", this.getHierarchyId());
		metaDataMap.put("Name", this.getName());
		metaDataMap.put("HierarchyType", this.getHierarchyType());
		metaDataMap.put("HierarchyValue", this.getHierarchyValue());
		metaDataMap.put("Description", this.getDescription());
		metaDataMap.put("StartDate", this.getStartDate());
		metaDataMap.put("EndDate", this.getEndDate());
		metaDataMap.put("HierarchyLastUpdateDate", this.getHierarchyLastUpdateDate());
		metaDataMap.put("HierarchyLastUpdateUser", this.getHierarchyLastUpdateUser());
		metaDataMap.put("HierarchyLastUpdateTxId", this.getHierarchyLastUpdateTxId());

	    metaDataMap.put("HierarchyCatType", this.getHierarchyCatType());
	    metaDataMap.put("HierarchyCatValue", this.getHierarchyCatValue());

	}
}
/**
 * Passes the same control to the entity, so both objects read the same request context.
 */
public void setControl(DWLControl argControl) {		
	super.setControl(argControl);
	if(eObjHierarchy !=null)
	{
		eObjHierarchy.setControl(argControl);
	}

}


/**
 * Obtains the hierarchy component from the factory and lets it load this object's before image. A
 * failure to obtain the component is passed to throwDWLBaseException together with this object's
 * status and control.
 */
public void populateBeforeImage() throws DWLBaseException {
		
	IDWLHierarchy processor=null;
	try {
		processor = 
			DWLBusinessClassFactory.getHierarchyComponent();
	} 
	catch (Exception e) {
		DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()),
							getStatus(), 9L, "1045",
							"UPDERR", 
							"11950", getControl());
	}
	processor.loadBeforeImage(this);
}

/**
* Gets the Hierarchy Node BObj by the given id. The id is the node's "pk"
* if it had one when added, and its "objectReferenceId" otherwise.
* Returns a DWLHierarchyNodeBObj if the id exists; otherwise returns null.
*  
* @param nodeId   the value to be used to get the DWLHierarchyNodeBObj	   
*/
	DWLHierarchyNodeBObj retrieveNodeById(String nodeId) {
		// The map is synchronized, so lookups and the puts in setDWLHierarchyNodeBObj do not
		// interleave. The result is null for unknown ids and for nodes that were never indexed.
		return (DWLHierarchyNodeBObj)this.nodeIDs.get(nodeId);
	}

    
/**
* Gets the relationships of the node with the given id.
*  
* @param nodeId   the value to be used as the node's id
*/
	Vector retrieveNodeRelationshipsById(String nodeId) {

		// A null result tells the caller the node is unknown, which is different from a known node
		// that has an empty relationship list.
		DWLHierarchyNodeBObj node = retrieveNodeById(nodeId);
		if (node == null)
			return null;
		else
			return node.getItemsDWLHierarchyRelationshipBObj();
	}

    
/**
* Gets all ultimate parents of the node with the given id.
*  
* @param nodeId   the value to be used as the node's id
*/
	Vector retrieveUltimateParentsById(String nodeId) {

		DWLHierarchyNodeBObj node = retrieveNodeById(nodeId);
		if (node == null)
			return null;
		else
			return node.getItemsDWLHierarchyUltimateParentBObj();		
	}

    
/**
* Gets all node relationships in the Hierarchy.
*  
* For new relationships, a missing child id or parent id is set to the
* id of the owning node.
*/
	Vector retrieveAllNodeRelationships() {

		Vector v = new Vector();
		Vector nodes = this.vecBObjHierarchyNodes;
		Vector rels;
		DWLHierarchyNodeBObj node;
		DWLHierarchyRelationshipBObj rel;
		EObjHierarchyRelationship eo;

		// Nodes and their relationships are walked from last to first, so the result lists them in
		// reverse of their insertion order.
		for (int n = nodes.size()-1; n >= 0; n--) {
			node = (DWLHierarchyNodeBObj)nodes.elementAt(n);
			rels = node.getItemsDWLHierarchyRelationshipBObj();
			for (int m = rels.size()-1; m >= 0; m--) {
				rel = (DWLHierarchyRelationshipBObj)rels.elementAt(m);
				// Only relationships without a before image are treated as new and have a missing
				// end filled with the owning node's id. For example, a new relationship under node
				// 7 with parent 3 and no child becomes child 7, parent 3.
				if (rel.BeforeImage() == null) {
					eo = rel.getEObjHierarchyRelationship();
					if (eo.getChildNodeId() == null)
						rel.setChildNodeId(node.getHierarchyNodeId());
					if (eo.getParentNodeId() == null)
						rel.setParentNodeId(node.getHierarchyNodeId());
				}
				// contains uses equals, so a relationship listed under both of its nodes is
				// returned once.
				if (!v.contains(rel)) {
					v.add(rel);
				}
			}
		}
		return v;
	}

    
/**
* Gets all ultimate parents in the Hierarchy.
*  
* For new ultimate parents, the node id is set to the id of the owning node
* when it is missing or still holds the node's objectReferenceId.
*/
	Vector retrieveAllUltimateParents() {

		Vector v = new Vector();	
		Vector nodes = this.vecBObjHierarchyNodes;
		Vector rels;
		DWLHierarchyNodeBObj node;
		DWLHierarchyUltimateParentBObj rel;
		
		for (int n = nodes.size()-1; n >= 0; n--) {
			node = (DWLHierarchyNodeBObj)nodes.elementAt(n);
			rels = node.getItemsDWLHierarchyUltimateParentBObj();
			for (int m = rels.size()-1; m >= 0; m--) {
				rel = (DWLHierarchyUltimateParentBObj)rels.elementAt(m);
				if (rel.BeforeImage() == null) {
					// For a new ultimate parent, a node id that is missing or still equal to the
					// owning node's objectReferenceId is replaced with the node's id. For example,
					// an id "n1" on node "n1" is replaced by the node's key.
					if (rel.getEObjHierarchyUltimateParent().getHierarchyNodeId() == null || rel.getHierarchyNodeId().equals(node.getObjectReferenceId()))
						rel.setHierarchyNodeId(node.getHierarchyNodeId());
				}
			}
			// Unlike the relationship list, entries are appended without a duplicate check, so an
			// ultimate parent held by two nodes appears twice.
			v.addAll(rels);
		}
				
		return v;

	}

}
