package com.dalmeto.base.hierarchy.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.codetable.DWLEObjCdNodeDesigTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode;
import com.dalmeto.base.hierarchy.interfaces.IDWLHierarchy;
import com.dalmeto.base.util.DWLBusinessClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Business object for one hierarchy node. It wraps an EObjHierarchyNode, mirrors each attribute as
 * a String in metaDataMap, and carries the ultimate-parent and relationship objects that are
 * validated along with the node.
 */
public class DWLHierarchyNodeBObj extends DWLCommon {
	/**
	 * The Entity object for the hierarchy node
	 */
	protected EObjHierarchyNode eObjHierarchyNode;
	/**
	 * Vector to hold DWLHierarchyUltimateParentBObj objects
	 */
	protected Vector vecBObjHierarchyUltimateParents;
	/**
	 * Vector to hold DWLHierarchyRelationshipBObj objects
	 */
	protected Vector vecBObjHierarchyRelationships;
	
	/**
	 * Helper to gather Code Table information
	 */
	private transient DWLCodeTableHelper		ctHelper = null;
	/**
	 * Contains the value for the field nodeDesignationValue
	 */

	private String nodeDesignationValue;

    /**
     * How many active child and parent nodes the node has, as a hierarchy inquiry counted them.
     */
    private String numberOfActiveChildNodes;
    private String numberOfActiveParentNodes;

    /**
     * The roles the node's entity plays in the hierarchy.
     */
    protected Vector vecBObjEntityHierarchyRoles = new Vector();

    private String startDateInRequest = null;
    private String endDateInRequest = null;




	public DWLHierarchyNodeBObj() {
		init();
		eObjHierarchyNode = new EObjHierarchyNode();
		vecBObjHierarchyUltimateParents = new Vector();
		vecBObjHierarchyRelationships = new Vector();
	}

	/**
	 * Registers every attribute key with a null value, so the map lists all fields before any
	 * setter runs.
	 */
	private void init() {
			metaDataMap.put("HierarchyNodeId", null);
			metaDataMap.put("HierarchyId", null);
			metaDataMap.put("EntityName", null);
			metaDataMap.put("InstancePK", null);
			metaDataMap.put("Description", null);
			metaDataMap.put("StartDate", null);
			metaDataMap.put("EndDate", null);
			metaDataMap.put("LocaleDescription", null);
			metaDataMap.put("NodeDesignationType", null);
			metaDataMap.put("NodeDesignationValue", null);
			metaDataMap.put("HierarchyNodeLastUpdateDate", null);
			metaDataMap.put("HierarchyNodeLastUpdateUser", null);
			metaDataMap.put("HierarchyNodeLastUpdateTxId", null);

	}
	/**
	 * Returns the value of the attribute and appropriately converts the object
	 * to String
	 * 
	 Object value is of type java.lang.Long
	 * @return String
	 */
	public String getHierarchyNodeId() {
		return DWLFunctionUtils.getStringFromLong(eObjHierarchyNode.getHierarchyNodeIdPK());
	}

	/**
	 * Returns the value of the attribute and appropriately converts the object
	 * to String
	 * 
	 Object value is of type java.lang.Long
	 * @return String
	 */
	public String getHierarchyId() {
		return DWLFunctionUtils.getStringFromLong(eObjHierarchyNode.getHierarchyId());
	}

	public String getEntityName() {
		return eObjHierarchyNode.getEntityName();
	}
	

	/**
	 * Returns the value of the attribute and appropriately converts the object
	 * to String
	 * 
	 Object value is of type java.lang.Long
	 * @return String
	 */
	public String getInstancePK() {
		return DWLFunctionUtils.getStringFromLong(eObjHierarchyNode.getInstancePK());
	}
	

	public String getDescription() {
		return eObjHierarchyNode.getDescription();
	}
	

	/**
	 * Returns the value of the attribute and appropriately converts the object
	 * to String
	 * 
	 Object value is of type java.sql.Timestamp
	 * @return String
	 */
	public String getStartDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjHierarchyNode.getStartDt());
	}
	

	/**
	 * Returns the value of the attribute and appropriately converts the object
	 * to String
	 * 
	 Object value is of type java.sql.Timestamp
	 * @return String
	 */
	public String getEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjHierarchyNode.getEndDt());
	}
	
	/**
	 * Sets the EObj attribute by converting the String value passed in to the
	 * EObj type.
	 * 
	 Object value is of type java.sql.Timestamp
	 * @param	startDate
	 */
	public void setStartDate(String startDate) throws Exception {
		metaDataMap.put("StartDate", startDate);
        // The raw text is kept apart from the converted timestamp so that getValidationStatus can
        // check the date exactly as it was sent.
        startDateInRequest = startDate;
		if( startDate != null && startDate.equals("") == false ) {
			eObjHierarchyNode.setStartDt(DWLDateFormatter.getStartDateTimestamp(startDate));
			// metaDataMap first gets the raw text. It is then overwritten with the formatted form
			// of the converted timestamp, so the map shows what will be stored.
			metaDataMap.put("StartDate", getStartDate());
		}
		else {
			// A null or empty string clears the start date, so no timestamp from an earlier call
			// is left behind.
			Object dummy = null;
			eObjHierarchyNode.setStartDt((Timestamp) dummy);
		}
	}

	/**
	 * Sets the EObj attribute by converting the String value passed in to the
	 * EObj type.
	 * 
	 Object value is of type java.sql.Timestamp
	 * @param	endDate
	 */
	public void setEndDate(String endDate) throws Exception {
		metaDataMap.put("EndDate", endDate);

        endDateInRequest = endDate;
		if( endDate != null && endDate.equals("") == false ) {
			eObjHierarchyNode.setEndDt(DWLDateFormatter.getEndDateTimestamp(endDate));
			metaDataMap.put("EndDate", getEndDate());
		}
		else {
			Object dummy = null;
			eObjHierarchyNode.setEndDt((Timestamp) dummy);
		}
	}
	
	/**
	 * Sets the EObj attribute by converting the String value passed in to the
	 * EObj type.
	 * 
	 Object value is of type java.lang.String
	 * @param	description
	 */
	public void setDescription(String description) {

		metaDataMap.put("Description", description);
		eObjHierarchyNode.setDescription(description);
	}
		
	/**
	 * Sets the EObj attribute by converting the String value passed in to the
	 * EObj type.
	 * 
	 Object value is of type java.lang.String
	 * @param	entityName
	 */
	public void setEntityName(String entityName) {

		metaDataMap.put("EntityName", entityName);
		eObjHierarchyNode.setEntityName(entityName);
	}
		
	/**
	 * Sets the EObj attribute by converting the String value passed in to the
	 * EObj type.
	 * 
	 Object value is of type java.lang.Long
	 * @param	hierarchyId
	 */
	public void setHierarchyId(String hierarchyId) {

		metaDataMap.put("HierarchyId", hierarchyId);

		// A blank id is stored as null in the entity object, while metaDataMap keeps the string as
		// given.
		if (hierarchyId == null || hierarchyId.equals("")) hierarchyId = null;

		eObjHierarchyNode.setHierarchyId(DWLFunctionUtils.getLongFromString(hierarchyId));
	}
		
	/**
	 * Sets the EObj attribute by converting the String value passed in to the
	 * EObj type.
	 * 
	 Object value is of type java.lang.Long
	 * @param	hierarchyNodeId
	 */
	public void setHierarchyNodeId(String hierarchyNodeId) {

		metaDataMap.put("HierarchyNodeId", hierarchyNodeId);

		if (hierarchyNodeId == null || hierarchyNodeId.equals(""))
			hierarchyNodeId = null;

		eObjHierarchyNode.setHierarchyNodeIdPK(DWLFunctionUtils.getLongFromString(hierarchyNodeId));
	}		 

	/**
	 * Sets the EObj attribute by converting the String value passed in to the
	 * EObj type.
	 * 
	 Object value is of type java.lang.Long
	 * @param	instancePK
	 */
	public void setInstancePK(String instancePK) {

		metaDataMap.put("InstancePK", instancePK);

		if (instancePK == null || instancePK.equals(""))
			instancePK = null;

		eObjHierarchyNode.setInstancePK(DWLFunctionUtils.getLongFromString(instancePK));
	}

	/**
	 * Returns the DWLHierarchyUltimateParentBObj objects of this node.
	 * @return Vector
	 */
	public Vector getItemsDWLHierarchyUltimateParentBObj() {
		return vecBObjHierarchyUltimateParents;
	}

	/**
	 * Adds a DWLHierarchyUltimateParentBObj to this DWLHierarchyNodeBObj
	 * 
	 * @param	obj
	 */
	 public void setDWLHierarchyUltimateParentBObj(DWLHierarchyUltimateParentBObj obj)	{
		// Each call appends. Nothing is replaced or de-duplicated, and the getter returns this
		// same live Vector.
		vecBObjHierarchyUltimateParents.addElement(obj);
	 }

	/**
	 * Returns the DWLHierarchyRelationshipBObj objects of this node.
	 * @return Vector
	 */
	public Vector getItemsDWLHierarchyRelationshipBObj() {
		return vecBObjHierarchyRelationships;
	}

	/**
	 * Adds a DWLHierarchyRelationshipBObj to this DWLHierarchyNodeBObj
	 * 
	 * @param	obj
	 */
	 public void setDWLHierarchyRelationshipBObj(DWLHierarchyRelationshipBObj obj)	{
		// Each call appends. Nothing is replaced or de-duplicated, and the getter returns this
		// same live Vector.
		vecBObjHierarchyRelationships.addElement(obj);
	 }


	public String getNumberOfActiveChildNodes() {
		return numberOfActiveChildNodes;
	}

	public void setNumberOfActiveChildNodes(String numberOfActiveChildNodes) {
		metaDataMap.put("NumberOfActiveChildNodes", numberOfActiveChildNodes);
		this.numberOfActiveChildNodes = numberOfActiveChildNodes;
	}

	public String getNumberOfActiveParentNodes() {
		return numberOfActiveParentNodes;
	}

	public void setNumberOfActiveParentNodes(String numberOfActiveParentNodes) {
		metaDataMap.put("NumberOfActiveParentNodes", numberOfActiveParentNodes);
		this.numberOfActiveParentNodes = numberOfActiveParentNodes;
	}

	public Vector getItemsDWLEntityHierarchyRoleBObj() {
		return vecBObjEntityHierarchyRoles;
	}

	/**
	 * Adds the given DWLEntityHierarchyRoleBObj objects to this node's roles.
	 */
	public void setDWLEntityHierarchyRoleBObj(Vector<DWLEntityHierarchyRoleBObj> roles) {
		vecBObjEntityHierarchyRoles.addAll(roles);
	}

	/**
	 * Return the Entity object for the hierarchy node
	 * @return EObjHierarchyNode
	 */
	public EObjHierarchyNode getEObjHierarchyNode() {
		// Callers can change the entity object directly through this reference, so the flag forces
		// refreshMap to rebuild the map from it.
		bRequireMapRefresh = true;
		return eObjHierarchyNode;
	}

	/**
	 * Set the Entity object for the hierarchy node
	 * @param eObjHierarchyNode
	 */
	public void setEObjHierarchyNode(EObjHierarchyNode eObjHierarchyNode) {
		// Replacing the entity object makes every value in metaDataMap stale until refreshMap
		// runs.
		bRequireMapRefresh = true;
		this.eObjHierarchyNode = eObjHierarchyNode;
	}

	public void setControl(DWLControl control) {
		super.setControl(control);
		// The entity object writes its last update date and user from this control.
		if (eObjHierarchyNode != null)
			eObjHierarchyNode.setControl(control);
	}

	/**
	 * Returns the value of the HierarchyNodeLastUpdateDate attribute of the
	 * DWLHierarchyNodeBObj object and appropriately converts the object to String
	 * 
	 Object value is of type java.sql.Timestamp
	 * @return String
	 */
	public String getHierarchyNodeLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjHierarchyNode.getLastUpdateDt());
	}		 

	/**
	 * Sets the EObj attribute by converting the String value passed in to the
	 * EObj type.
	 * 
	 Object value is of type java.sql.Timestamp
	 * @param lastUpdate_Date
	 * @throws Exception
	 */
	public void setHierarchyNodeLastUpdateDate(String lastUpdate_Date) throws Exception {
		metaDataMap.put("HierarchyNodeLastUpdateDate", lastUpdate_Date);

		// An empty string is converted as null, so the entity object gets no timestamp.
		if( lastUpdate_Date == null || lastUpdate_Date.equals("") )
			 lastUpdate_Date = null;

		eObjHierarchyNode.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(lastUpdate_Date));
	}

	public String getHierarchyNodeLastUpdateUser() {
		return eObjHierarchyNode.getLastUpdateUser();
	}

	public void setHierarchyNodeLastUpdateUser(String lastUpdate_User) {
		metaDataMap.put("HierarchyNodeLastUpdateUser", lastUpdate_User);
		eObjHierarchyNode.setLastUpdateUser(lastUpdate_User);	
	}

	/**
	 * Returns the value of the lastUpdateTxId attribute of the
	 * DWLHierarchyNodeBObj object and appropriately converts the object to String
	 * 
	 Object value is of type java.lang.Long
	 * @return String
	 */
	public String getHierarchyNodeLastUpdateTxId() {
		return DWLFunctionUtils.getStringFromLong(eObjHierarchyNode.getLastUpdateTxId());
	}		 

	/**
	 * Sets the EObj attribute by converting the String value passed in to the
	 * EObj type.
	 * 
	 Object value is of type java.lang.Long
	 * @param lastUpdate_TxId
	 */
	public void setHierarchyNodeLastUpdateTxId(String lastUpdate_TxId) {
		metaDataMap.put("HierarchyNodeLastUpdateTxId", lastUpdate_TxId);

		if( lastUpdate_TxId == null || lastUpdate_TxId.equals("") )
			 lastUpdate_TxId = null;

		eObjHierarchyNode.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(lastUpdate_TxId));
	}

  private boolean isInvalidWithinParent(String nodeBegDate, String nodeEndDate,
	      String parentBegDate, String parentEndDate) throws Exception {
	    boolean result = true;
	    
	    int iValidDates = DWLDateValidator.compareTimeFrames(nodeBegDate, nodeEndDate, 
	    																											parentBegDate, parentEndDate);
	    // 5 means the node's time frame lies within the parent's
	    if (iValidDates == 5)
	      result = false;
	    
	    return (result);  	
  }

  
  private DWLStatus getValidationStatus(int dateFormat, DWLStatus status) throws Exception {
		// The helper is created lazily. Being transient, it is rebuilt on first use after
		// deserialization.
		if ( ctHelper == null ) {
			ctHelper = new DWLCodeTableHelper(); 
		}
		
		//Language-Id is required when comparing against next values in codetable. 
		Long dwl_langid = new Long((String)this.getControl().get("langId"));
				
	    // First check that the dates in the request are valid dates.
	    if(startDateInRequest != null && startDateInRequest.equals("") == false) {
	    	// A start date that does not parse as a date adds format error 5232. The detail
	    	// identifies this node.
	    	if (!DWLDateValidator.validates(startDateInRequest)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1047"));
				error.setReasonCode(new Long("5232"));
				error.setErrorType("FVERR");
                error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
				status.addError(error);
	    	}
	    }
	    
	    if(endDateInRequest != null && endDateInRequest.equals("") == false) {
	    	// An end date that does not parse as a date adds format error 5233.
	    	if (!DWLDateValidator.validates(endDateInRequest)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1047"));
				error.setReasonCode(new Long("5233"));
				error.setErrorType("FVERR");
                error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
				status.addError(error);
	    	}
	    }
    
	    // A start date is required (11906). The end date is compared only when a start date
	    // exists. before() is strict, so an end date equal to the start date is accepted.
	    if (eObjHierarchyNode.getStartDt() == null) {
	    	DWLError e = new DWLError();
	    	e.setComponentType(new Long("1047"));
	    	e.setReasonCode(new Long("11906"));
			e.setErrorType("FVERR");
            e.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
	    	status.addError(e);
	    } else if (eObjHierarchyNode.getEndDt() != null) {
	    	if (eObjHierarchyNode.getEndDt().before(
					eObjHierarchyNode.getStartDt())) {
                DWLError e = new DWLError();
                e.setComponentType(new Long("1047"));
                e.setReasonCode(new Long("11907"));
                e.setErrorType("FVERR");
                e.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
                status.addError(e);
			}
	    }
	    
	    // The entity-name-on-PK check below needs both the entity name and the instance PK. It is
	    // skipped if either is missing, but the errors for them are still recorded.
	    boolean canContinue = true;
		// STEP 1 -- ENTITY NAME AND INSTANCE PK LOGIC
		if (eObjHierarchyNode.getEntityName() == null ||
			eObjHierarchyNode.getEntityName().trim().equals("")) {
	    	DWLError e = new DWLError();
	    	e.setComponentType(new Long("1047"));
	    	e.setReasonCode(new Long("11911"));
			e.setErrorType("DIERR");
            e.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
	    	status.addError(e);
	    	canContinue = false;
		}
		if (eObjHierarchyNode.getInstancePK() == null) {
	    	DWLError e = new DWLError();
	    	e.setComponentType(new Long("1047"));
	    	e.setReasonCode(new Long("11909"));
			e.setErrorType("DIERR");
            e.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
	    	status.addError(e);
	    	canContinue = false;
		}
		
		
		// STEP 2 -- NODE DESIGNATION TYPE AND VALUE VALIDATION
		if (eObjHierarchyNode.getNodeDesignationType() != null) {
			// Type given but value blank: the type code is validated, and its code-table name
			// becomes the value. Whitespace-only counts as blank here, because the setter turns
			// only "" into null.
			if (getNodeDesignationValue() == null || getNodeDesignationValue().trim().equals("")) {
				if(!ctHelper.isValidCode(eObjHierarchyNode.getNodeDesignationType(),"CdNodeDesigTp",dwl_langid))
		    	{
					DWLError e = new DWLError();
					e.setComponentType(new Long("1047"));
					e.setReasonCode(new Long("11951"));
					e.setErrorType("DIERR");
					status.addError(e);
		    	}
				else{
					Long id = eObjHierarchyNode.getNodeDesignationType();
					DWLEObjCdNodeDesigTp tp = (DWLEObjCdNodeDesigTp)ctHelper.getCodeTableRecord(id, "CdNodeDesigTp", dwl_langid, null);
					if(tp != null)
						setNodeDesignationValue(tp.getname());
				}
			
			} else {
				// Type and value both given: they must name the same code-table entry, or 11951 is
				// added.
				boolean match = ctHelper.isMatchingCodeIDandName(eObjHierarchyNode.getNodeDesignationType(),
						getNodeDesignationValue(),"CdNodeDesigTp",dwl_langid,dwl_langid);
				
				if(!match)
						{
							DWLError e = new DWLError();
			    			e.setComponentType(new Long("1047"));
			    			e.setReasonCode(new Long("11951"));
			    			e.setErrorType("DIERR");
			    			status.addError(e);
			    	
						}	
			}
		} 
		else {
			// Only a value given: the type is looked up by name and filled in. An unknown name
			// gives 11951. If neither is given, nothing is checked.
			if((getNodeDesignationValue() != null) && getNodeDesignationValue().trim().length()>0)
			{
				DWLEObjCdNodeDesigTp tp = (DWLEObjCdNodeDesigTp)ctHelper.getCodeTableRecord(getNodeDesignationValue(), "CdNodeDesigTp", new Long((String)this.getControl().get("langId")), null);
				if(tp != null)
					setNodeDesignationType(tp.gettp_cd().toString());
				else
				{
					DWLError e = new DWLError();
					e.setComponentType(new Long("1047"));
					e.setReasonCode(new Long("11951"));
					e.setErrorType("DIERR");
					status.addError(e);
				}
			}
		}

		
		
		
		if (canContinue) {		
			eObjHierarchyNode.getEntityName().toUpperCase();
			try {		
				DWLDataTableProperties dtProperties = new DWLDataTableProperties();
								
				// check the instance PK against the entity named in eObjHierarchyNode
				dtProperties.checkEntityNameOnPK(eObjHierarchyNode.getEntityName().toString(), DWLFunctionUtils.getStringFromLong(eObjHierarchyNode.getInstancePK()), status, getControl());
		   } catch (Exception e) { 
		    	DWLError error = new DWLError();
		    	error.setComponentType(new Long("1047"));
		    	error.setReasonCode(new Long("11912"));
				error.setErrorType("DIERR");
                error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
		    	status.addError(error);
		    }
		}
		
		    
	    return status;
  }

	/**
    * Method to Validate HierarchyNode on add.
    *
    * @param dtFormat
    *            the <code>int</code> dtFormat to identify the dtFormat of
    *            dates coming in the input
    * @return DWLStatus
    * @throws Exception
    */
   public DWLStatus validateAdd(int dtFormat, DWLStatus status)
			throws Exception {
	  // Validation runs only for dtFormat 2. Any other format returns the status unchanged, which
	  // may be null when none was passed.
	  if (dtFormat == 2) {
	    // A null status falls back to the object's own status, so errors from this node and all
	    // its children collect in one object.
	    if (status == null) status = this.status;
    	super.validateAdd(dtFormat, status);
    	status = getValidationStatus(dtFormat, status);
      
      Vector hierarchyUltimateParents = this.getItemsDWLHierarchyUltimateParentBObj();
      DWLHierarchyUltimateParentBObj itBObj = null;
      for (int i = 0; i < hierarchyUltimateParents.size(); i++) {
      	itBObj = (DWLHierarchyUltimateParentBObj)hierarchyUltimateParents.elementAt(i);
      	// The node's dates are compared as the formatted strings from the getters, not as the raw
      	// request text.
      	if (isInvalidWithinParent(this.getStartDate(), this.getEndDate(),itBObj.getStartDate(),itBObj.getEndDate())) {
      		DWLError e = new DWLError();
      		e.setComponentType(new Long("1049"));
      		e.setReasonCode(new Long("11916"));
      		e.setErrorType("DIERR");
            e.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
      		status.addError(e);
      	}

        // An ultimate parent whose node id is set must equal this node's hierarchy id or its
        // object reference id. Otherwise 11917 is added. A blank id passes.
        if (itBObj.getHierarchyNodeId() != null && 
        !itBObj.getHierarchyNodeId().equals("") && 
         !itBObj.getHierarchyNodeId().equals(getHierarchyId()) && 
         !itBObj.getHierarchyNodeId().equals(getObjectReferenceId())) {
          DWLError e = new DWLError();
          e.setComponentType(new Long("1049"));
          e.setReasonCode(new Long("11917"));
          e.setErrorType("DIERR");
          e.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
          status.addError(e);
        }
          // The child is validated after this node's checks on it, adding to the same status.
          itBObj.validateAdd(dtFormat, status);
      }
    
    Vector hierarchyRelationships = this.getItemsDWLHierarchyRelationshipBObj();
    DWLHierarchyRelationshipBObj irBObj = null;
    for (int i = 0; i < hierarchyRelationships.size(); i++) {
    	irBObj = (DWLHierarchyRelationshipBObj)hierarchyRelationships.elementAt(i);
        	if (isInvalidWithinParent(this.getStartDate(), this.getEndDate(), irBObj.getStartDate(),irBObj.getEndDate())) {
    		DWLError e = new DWLError();
    		e.setComponentType(new Long("1048"));
    		e.setReasonCode(new Long("11915"));
    		e.setErrorType("DIERR");
            e.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
    		status.addError(e);
    	}

      String childNodeId = irBObj.getChildNodeId();
      // Error 11918 is raised only when both ends of the relationship are set and neither refers
      // to this node, by hierarchy id or object reference id. The relationship must name this node
      // on at least one end.
      if (childNodeId != null && 
        !childNodeId.equals("") && 
         !childNodeId.equals(getHierarchyId()) && 
         !childNodeId.equals(getObjectReferenceId())) {
          String parentId = irBObj.getParentNodeId();
          if (parentId != null && 
              !parentId.equals("") && 
              !parentId.equals(getHierarchyId()) && 
              !parentId.equals(getObjectReferenceId())) {
          DWLError e = new DWLError();
          e.setComponentType(new Long("1048"));
          e.setReasonCode(new Long("11918"));
          e.setErrorType("DIERR");
          e.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
          status.addError(e);
          }
      }
      irBObj.validateAdd(dtFormat, status);
    }
  }
  return status;
}
   
	/**
	 * Method to Validate HierarchyNode.
	 *
	 * @param dtFormat the <code>int</code> dtFormat to identify the dtFormat of 
	 *  dates coming in the input
	 * @return DWLStatus
	 * @throws Exception
	 */
   public DWLStatus validateUpdate(int dtFormat, DWLStatus status) throws Exception {
	  if (dtFormat == 2) {
		if (status == null) status = this.status;
		status = super.validateUpdate(dtFormat, status);
		status = getValidationStatus(dtFormat, status);
	      
	      // With a before image present, the entity name, instance PK and hierarchy id cannot
	      // change on update (11908).
	      DWLHierarchyNodeBObj bo = (DWLHierarchyNodeBObj) this.BeforeImage();
	      if (bo != null) {
	    	  if (!bo.getEntityName().equals(getEntityName()) ||
	    		  !bo.getInstancePK().equals(getInstancePK()) ||
	    		  !bo.getHierarchyId().equals(getHierarchyId())) {
	    		  DWLError e = new DWLError();
	    		  e.setComponentType(new Long("1047"));
	    		  e.setReasonCode(new Long("11908"));
	    		  e.setErrorType("DIERR");
                  e.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
	    		  status.addError(e);
	    	  }
	      }

	      // The last update date works as a concurrency token. It is required (20), and it must
	      // equal the stored value (109), so an update based on a stale read is rejected.
	      String lastUpdateDt = getHierarchyNodeLastUpdateDate();
	      if (lastUpdateDt == null || lastUpdateDt.trim().equals("")) {
	    	  DWLError e = new DWLError();
	    	  e.setComponentType(new Long("1047"));
	    	  e.setReasonCode(new Long("20"));
				e.setErrorType("FVERR");
                e.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
	    	  status.addError(e);
	      } else {
	    	  if (bo != null && !lastUpdateDt.equals(bo.getHierarchyNodeLastUpdateDate())) {
	    		  DWLError e = new DWLError();
	    		  e.setComponentType(new Long("1047"));
	    		  e.setReasonCode(new Long("109"));
					e.setErrorType("FVERR");
                    e.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
	    		  status.addError(e);
	    	  }
	      }
	    
	      Vector hierarchyUltimateParents = this.getItemsDWLHierarchyUltimateParentBObj();
	      DWLHierarchyUltimateParentBObj itBObj = null;
           for (int i = 0; i < hierarchyUltimateParents.size(); i++) {
	      	itBObj = (DWLHierarchyUltimateParentBObj)hierarchyUltimateParents.elementAt(i);
                // Children without a primary key are new and go through add validation. Those with
                // a key go through update validation.
                if (itBObj.getEObjHierarchyUltimateParent().getHierarchyUltimateParentIdPK() == null) {
                    itBObj.validateAdd(dtFormat, status);
                }
                else {
                    itBObj.validateUpdate(dtFormat, status);
                }
	      	}

           Vector hierarchyRelationships = this.getItemsDWLHierarchyRelationshipBObj();
           DWLHierarchyRelationshipBObj irBObj = null;
           for (int i = 0; i < hierarchyRelationships.size(); i++) {
	      	irBObj = (DWLHierarchyRelationshipBObj)hierarchyRelationships.elementAt(i);
                if (irBObj.getEObjHierarchyRelationship().getHierarchyRelIdPK() == null) {
                    irBObj.validateAdd(dtFormat, status);
                }
                else {
                    irBObj.validateUpdate(dtFormat, status);
                }
	      	}
	  }
      return status;
   
}

   /**
    * Method to refresh Metadata Hashtable with current datafrom BObj.
    * 
    */
public void refreshMap()
   {
	   // The map is rebuilt only after the entity object was handed out or replaced. Setters keep
	   // their own keys current.
	   if (bRequireMapRefresh) {
		   metaDataMap.put("HierarchyNodeId", this.getHierarchyNodeId());
		   metaDataMap.put("HierarchyId", this.getHierarchyId());
		   metaDataMap.put("EntityName", this.getEntityName());
		   metaDataMap.put("InstancePK", this.getInstancePK());
		   metaDataMap.put("Description", this.getDescription());
		   metaDataMap.put("StartDate", this.getStartDate());
		   metaDataMap.put("EndDate", this.getEndDate());
		   metaDataMap.put("LocaleDescription", this.getLocaleDescription());
		   metaDataMap.put("NodeDesignationType", this.getNodeDesignationType());
		   metaDataMap.put("NodeDesignationValue", this.getNodeDesignationValue());
		   metaDataMap.put("HierarchyNodeLastUpdateDate", this.getHierarchyNodeLastUpdateDate());
		   metaDataMap.put("HierarchyNodeLastUpdateUser", this.getHierarchyNodeLastUpdateUser());
		   metaDataMap.put("HierarchyNodeLastUpdateTxId", this.getHierarchyNodeLastUpdateTxId());
	   } 
   }

   /**
    * Method to populate DWLHierarchyNodeBObj with Before Image of an object identified by the key.
    */
public void populateBeforeImage() throws DWLBaseException {
		IDWLHierarchy hierarchyAccess = null;
		try {
			hierarchyAccess = DWLBusinessClassFactory.getHierarchyComponent();
		} catch (Exception e) {
			// A failure to get the hierarchy component is reported as an update error with reason
			// 11949 against this object's status and control.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(), 9L, 
                                           "1045",
											"UPDERR",
											"11949", this.getControl());
		}

		// The hierarchy component fills this object's before image, which validateUpdate reads
		// through BeforeImage().
		hierarchyAccess.loadBeforeImage(this);
   }
	/**
	 * @return Returns the locale Description to be used.
	 */
	public String getLocaleDescription() {
		return eObjHierarchyNode.getLocaleDescription();
	}
	/**
	 * @param localeDescription The localeDescription to set.
	 */
	public void setLocaleDescription(String localeDescription) {
		metaDataMap.put("LocaleDescription", localeDescription);
		eObjHierarchyNode.setLocaleDescription(localeDescription);
	}
	public String getNodeDesignationType() {
		return DWLFunctionUtils.getStringFromLong(eObjHierarchyNode.getNodeDesignationType());
	}
	/**
	 * @param nodeDesignationType The nodeDesignationType to set.
	 */
	public void setNodeDesignationType(String nodeDesignationType) {
		metaDataMap.put("NodeDesignationType", nodeDesignationType);
		// A blank type is stored as null in the entity object, while metaDataMap keeps the string
		// as given.
		if (nodeDesignationType == null || nodeDesignationType.equals("")) nodeDesignationType = null;
		eObjHierarchyNode.setNodeDesignationType(DWLFunctionUtils.getLongFromString(nodeDesignationType));
	}
	/**	
	 * @return java.lang.String Returns the nodeDesignationValue.
	 */
	public String getNodeDesignationValue() {
		return nodeDesignationValue;
	}
	/**
	 * @param designationValue The nodeDesignationValue to set.
	 */
	public void setNodeDesignationValue(String designationValue) {
		metaDataMap.put("NodeDesignationValue", designationValue);
		// An empty value is held as null, but metaDataMap keeps the string as given.
		if (designationValue == null || designationValue.equals("")) designationValue = null;
		this.nodeDesignationValue = designationValue;	
	}
}
