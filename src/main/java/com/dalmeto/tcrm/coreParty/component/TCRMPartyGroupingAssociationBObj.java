package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.Vector;

/**
 * This class holds the PartyGrouping Association information and encapsulates the data and behavior of the PartyGroupingAssociation business tcrmObject.
 * It also holds the corresponding PartyGroupingRole bObjs.  
 * It follows a bean-like model where it has attributes , get and set methods for each attrib.
 */
public class TCRMPartyGroupingAssociationBObj extends TCRMCommon 
{



	public			static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

/*
 * Class specific fields
 */

	protected DWLGroupingAssociationBObj dWLGroupingAssociationBObj;
	protected  DWLCommon  groupingAssociatedObject;
	protected IDWLErrorMessage errHandler;
    
     /**
     * The history of party grouping roles.
     */
	 // TCRMPartyGroupingRoleBObj
     protected Vector vecPartyGroupingRoleBObj;

	 /**
	  * The deleted indicator of this grouping association.
	  */
	 protected String deletedIndicator;

	

	 /**
	  * This constructor creates the EO and sets the current control and status.
	  */

	public TCRMPartyGroupingAssociationBObj()
	{
		// The wrapped association is created first because every attribute getter and setter below
		// delegates to it, and the overridden setControl only forwards control once it is
		// non-null.
		dWLGroupingAssociationBObj = new DWLGroupingAssociationBObj();
		//Set the parents' control and status
		dWLGroupingAssociationBObj.setControl(this.getControl());
		// The wrapped object receives this object's control and status, so both report through the
		// same status.
		dWLGroupingAssociationBObj.setStatus(this.getStatus());
		vecPartyGroupingRoleBObj = new Vector();
		// The component ID is set before init, and init runs last so that every map key exists and
		// the refresh flag starts cleared.
		this.setComponentID("1033");
		init();
	}//  constructor

	/**
	 * Method to get the history of grouping role information
	 *
	 * @return the histories grouping roles.
	 */
	public Vector getItemsTCRMPartyGroupingRoleBObj()
	{
	    // The live vector is returned, not a copy, so a caller that adds or removes entries
	    // changes this object's role history.
	    return vecPartyGroupingRoleBObj;
	}

	/**
	 * Method to add a new history of grouping role information
	 *
	 * @param groupingRole -- history of grouping role info
	 */
	public void setTCRMPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObj groupingRole)
	{
	    // This appends rather than replaces; repeated calls build up the history, and duplicates
	    // are kept.
	    this.vecPartyGroupingRoleBObj.add(groupingRole);
	}

    /**
     * get the deleted indicator
     * @return
     */
    public String getDeletedIndicator()
    {
        return deletedIndicator;
    }
    
    /**
     * set the deleted indicator
     * @param del_ind
     */
    public void setDeletedIndicator(String del_ind){
        this.deletedIndicator=del_ind;
    }
    
    
    
    /**
	 * This constructor wraps the given DWLGroupingAssociationBObj and sets the current control and status.
	 *
	 */
	public TCRMPartyGroupingAssociationBObj(DWLGroupingAssociationBObj aDWLGroupingAssociationBObj)
	{
		// The given object is wrapped as is, not copied, so later changes through either reference
		// are shared; a null argument fails with a NullPointerException on the next line.
		dWLGroupingAssociationBObj = aDWLGroupingAssociationBObj;
		//Set the parents' control and status
		dWLGroupingAssociationBObj.setControl(this.getControl());
		// The passed-in object's own control and status are overwritten with this object's.
		dWLGroupingAssociationBObj.setStatus(this.getStatus());
		// A wrapped association starts with an empty role history even if one was attached
		// elsewhere.
		vecPartyGroupingRoleBObj = new Vector();
		this.setComponentID("1033");
		init();
	}//2nd constructor


	 /**
	 * This method retrieves the attribute value of EffectEndDate
	 *  
	 * @return java.lang.String
	 */ 
	public String getEffectEndDate()  {
		// The value is read from the wrapped object each time, so it reflects changes made
		// directly on that object.
		return dWLGroupingAssociationBObj.getEffectEndDate();
	}


	 /**
	 * This method sets the attribute value of  EffectEndDate
	 *
	 * @param anEffectEndDate java.lang.String
	 */ 
	public void setEffectEndDate(String anEffectEndDate)  throws Exception{
		dWLGroupingAssociationBObj.setEffectEndDate(anEffectEndDate);
		// The map takes the value the wrapped setter stored in its own map, not the raw argument,
		// so both maps hold the same form of the date.
		this.metaDataMap.put("EffectEndDate", dWLGroupingAssociationBObj.metaDataMap.get("EffectEndDate"));
	}


	 /**
	 * This method retrieves the attribute value of EffectStartDate
	 *  
	 * @return java.lang.String
	 */ 
	public String getEffectStartDate()  {
		return dWLGroupingAssociationBObj.getEffectStartDate();
	}


	 /**
	 * This method sets the attribute value of  EffectStartDate
	 *
	 * @param anEffectStartDate java.lang.String
	 */ 
	public void setEffectStartDate(String anEffectStartDate)  throws Exception{
		dWLGroupingAssociationBObj.setEffectStartDate(anEffectStartDate);
		// The map copies the wrapped object's stored form, as for the end date.
		this.metaDataMap.put("EffectStartDate", dWLGroupingAssociationBObj.metaDataMap.get("EffectStartDate"));
		// The raw input string is also kept, in addition to the stored form placed in the map.
		this.preserveInputDate("EffectStartDate", anEffectStartDate);
	}


	 /**
	 * This method retrieves the attribute value of PartyGroupingAssociationDescription
	 *  
	 * @return java.lang.String
	 */ 
	public String getPartyGroupingAssociationDescription()  {
		return dWLGroupingAssociationBObj.getGroupingAssociationDescription();
	}


	 /**
	 * This method sets the attribute value of  PartyGroupingAssociationDescription
	 *
	 * @param aPartyGroupingAssociationDescription java.lang.String
	 */ 
	public void setPartyGroupingAssociationDescription(String aPartyGroupingAssociationDescription)  {
		// Unlike the date setters, the map holds the raw argument, and it is written before the
		// wrapped setter is called.
		this.metaDataMap.put("PartyGroupingAssociationDescription", aPartyGroupingAssociationDescription);
		dWLGroupingAssociationBObj.setGroupingAssociationDescription(aPartyGroupingAssociationDescription);
	}


	 /**
	 * This method retrieves the attribute value of PartyGroupingAssociationHistActionCode
	 *  
	 * @return java.lang.String
	 */ 
	public String getPartyGroupingAssociationHistActionCode()  {
		return dWLGroupingAssociationBObj.getGroupingAssociationHistActionCode();
	}


	 /**
	 * This method sets the attribute value of  PartyGroupingAssociationHistActionCode
	 *
	 * @param aPartyGroupingAssociationHistActionCode java.lang.String
	 */ 
	public void setPartyGroupingAssociationHistActionCode(String aPartyGroupingAssociationHistActionCode)  {
		this.metaDataMap.put("PartyGroupingAssociationHistActionCode", aPartyGroupingAssociationHistActionCode);
		dWLGroupingAssociationBObj.setGroupingAssociationHistActionCode(aPartyGroupingAssociationHistActionCode);
	}


	 /**
	 * This method retrieves the attribute value of PartyGroupingAssociationHistCreateDate
	 *  
	 * @return java.lang.String
	 */ 
	public String getPartyGroupingAssociationHistCreateDate()  {
		return dWLGroupingAssociationBObj.getGroupingAssociationHistCreateDate();
	}


	 /**
	 * This method sets the attribute value of  PartyGroupingAssociationHistCreateDate
	 *
	 * @param aPartyGroupingAssociationHistCreateDate java.lang.String
	 */ 
	public void setPartyGroupingAssociationHistCreateDate(String aPartyGroupingAssociationHistCreateDate)  throws Exception{
		// The map is updated before the wrapped setter runs, so it already holds the new value if
		// that setter throws.
		this.metaDataMap.put("PartyGroupingAssociationHistCreateDate", aPartyGroupingAssociationHistCreateDate);
		dWLGroupingAssociationBObj.setGroupingAssociationHistCreateDate(aPartyGroupingAssociationHistCreateDate);
	}


	 /**
	 * This method retrieves the attribute value of PartyGroupingAssociationHistCreatedBy
	 *  
	 * @return java.lang.String
	 */ 
	public String getPartyGroupingAssociationHistCreatedBy()  {
		return dWLGroupingAssociationBObj.getGroupingAssociationHistCreatedBy();
	}


	 /**
	 * This method sets the attribute value of  PartyGroupingAssociationHistCreatedBy
	 *
	 * @param aPartyGroupingAssociationHistCreatedBy java.lang.String
	 */ 
	public void setPartyGroupingAssociationHistCreatedBy(String aPartyGroupingAssociationHistCreatedBy)  {
		this.metaDataMap.put("PartyGroupingAssociationHistCreatedBy", aPartyGroupingAssociationHistCreatedBy);
		dWLGroupingAssociationBObj.setGroupingAssociationHistCreatedBy(aPartyGroupingAssociationHistCreatedBy);
	}


	 /**
	 * This method retrieves the attribute value of PartyGroupingAssociationHistEndDate
	 *  
	 * @return java.lang.String
	 */ 
	public String getPartyGroupingAssociationHistEndDate()  {
		return dWLGroupingAssociationBObj.getGroupingAssociationHistEndDate();
	}


	 /**
	 * This method sets the attribute value of  PartyGroupingAssociationHistEndDate
	 *
	 * @param aPartyGroupingAssociationHistEndDate java.lang.String
	 */ 
	public void setPartyGroupingAssociationHistEndDate(String aPartyGroupingAssociationHistEndDate)  throws Exception{
		this.metaDataMap.put("PartyGroupingAssociationHistEndDate", aPartyGroupingAssociationHistEndDate);
		// If the wrapped setter throws, the map keeps the new value it was given on the line
		// above.
		dWLGroupingAssociationBObj.setGroupingAssociationHistEndDate(aPartyGroupingAssociationHistEndDate);
	}


	 /**
	 * This method retrieves the attribute value of PartyGroupingAssociationHistoryIdPK
	 *  
	 * @return java.lang.String
	 */ 
	public String getPartyGroupingAssociationHistoryIdPK()  {
		return dWLGroupingAssociationBObj.getGroupingAssociationHistoryIdPK();
	}


	 /**
	 * This method sets the attribute value of  PartyGroupingAssociationHistoryIdPK
	 *
	 * @param aPartyGroupingAssociationHistoryIdPK java.lang.String
	 */ 
	public void setPartyGroupingAssociationHistoryIdPK(String aPartyGroupingAssociationHistoryIdPK)  {
		this.metaDataMap.put("PartyGroupingAssociationHistoryIdPK", aPartyGroupingAssociationHistoryIdPK);
		dWLGroupingAssociationBObj.setGroupingAssociationHistoryIdPK(aPartyGroupingAssociationHistoryIdPK);
	}


	 /**
	 * This method retrieves the attribute value of PartyGroupingAssociationIdPK
	 *  
	 * @return java.lang.String
	 */ 
	public String getPartyGroupingAssociationIdPK()  {
		return dWLGroupingAssociationBObj.getGroupingAssociationIdPK();
	}


	 /**
	 * This method sets the attribute value of  PartyGroupingAssociationIdPK
	 *
	 * @param aPartyGroupingAssociationIdPK java.lang.String
	 */ 
	public void setPartyGroupingAssociationIdPK(String aPartyGroupingAssociationIdPK)  {
		this.metaDataMap.put("PartyGroupingAssociationIdPK", aPartyGroupingAssociationIdPK);
		dWLGroupingAssociationBObj.setGroupingAssociationIdPK(aPartyGroupingAssociationIdPK);
	}


	 /**
	 * This method retrieves the attribute value of PartyGroupingAssociationLastUpdateDate
	 *  
	 * @return java.lang.String
	 */ 
	public String getPartyGroupingAssociationLastUpdateDate()  {
		return dWLGroupingAssociationBObj.getGroupingAssociationLastUpdateDate();
	}


	 /**
	 * This method sets the attribute value of  PartyGroupingAssociationLastUpdateDate
	 *
	 * @param aPartyGroupingAssociationLastUpdateDate java.lang.String
	 */ 
	public void setPartyGroupingAssociationLastUpdateDate(String aPartyGroupingAssociationLastUpdateDate)  throws Exception{
		this.metaDataMap.put("PartyGroupingAssociationLastUpdateDate", aPartyGroupingAssociationLastUpdateDate);
		// The map is written first, so a failure in the wrapped setter leaves the map ahead of the
		// wrapped object.
		dWLGroupingAssociationBObj.setGroupingAssociationLastUpdateDate(aPartyGroupingAssociationLastUpdateDate);
	}


	 /**
	 * This method retrieves the attribute value of PartyGroupingAssociationLastUpdateTxId
	 *  
	 * @return java.lang.String
	 */ 
	public String getPartyGroupingAssociationLastUpdateTxId()  {
		return dWLGroupingAssociationBObj.getGroupingAssociationLastUpdateTxId();
	}


	 /**
	 * This method sets the attribute value of  PartyGroupingAssociationLastUpdateTxId
	 *
	 * @param aPartyGroupingAssociationLastUpdateTxId java.lang.String
	 */ 
	public void setPartyGroupingAssociationLastUpdateTxId(String aPartyGroupingAssociationLastUpdateTxId)  {
		this.metaDataMap.put("PartyGroupingAssociationLastUpdateTxId", aPartyGroupingAssociationLastUpdateTxId);
		dWLGroupingAssociationBObj.setGroupingAssociationLastUpdateTxId(aPartyGroupingAssociationLastUpdateTxId);
	}


	 /**
	 * This method retrieves the attribute value of PartyGroupingAssociationLastUpdateUser
	 *  
	 * @return java.lang.String
	 */ 
	public String getPartyGroupingAssociationLastUpdateUser()  {
		return dWLGroupingAssociationBObj.getGroupingAssociationLastUpdateUser();
	}


	 /**
	 * This method sets the attribute value of  PartyGroupingAssociationLastUpdateUser
	 *
	 * @param aPartyGroupingAssociationLastUpdateUser java.lang.String
	 */ 
	public void setPartyGroupingAssociationLastUpdateUser(String aPartyGroupingAssociationLastUpdateUser)  {
		this.metaDataMap.put("PartyGroupingAssociationLastUpdateUser", aPartyGroupingAssociationLastUpdateUser);
		dWLGroupingAssociationBObj.setGroupingAssociationLastUpdateUser(aPartyGroupingAssociationLastUpdateUser);
	}


	 /**
	 * This method retrieves the attribute value of PartyGroupingId
	 *  
	 * @return java.lang.String
	 */ 
	public String getPartyGroupingId()  {
		return dWLGroupingAssociationBObj.getGroupingId();
	}


	 /**
	 * This method sets the attribute value of  PartyGroupingId
	 *
	 * @param aPartyGroupingId java.lang.String
	 */ 
	public void setPartyGroupingId(String aPartyGroupingId)  throws Exception{
		this.metaDataMap.put("PartyGroupingId", aPartyGroupingId);
		dWLGroupingAssociationBObj.setGroupingId(aPartyGroupingId);
	}


	 /**
	 * This method retrieves the attribute value of PartyId
	 *  
	 * @return java.lang.String
	 */ 
	public String getPartyId()  {
		// The party ID is stored as the instance key of the wrapped association; there is no
		// separate party field.
		return dWLGroupingAssociationBObj.getInstancePK();
	}


	 /**
	 * This method sets the attribute value of  PartyId
	 *
	 * @param aPartyId java.lang.String
	 */ 
	public void setPartyId(String aPartyId)  throws Exception{
		this.metaDataMap.put("PartyId", aPartyId);
		// The wrapped object's instance key is the only place the party ID is held.
		dWLGroupingAssociationBObj.setInstancePK(aPartyId);
		// This runs only after the party ID has been stored in both the map and the wrapped
		// object.
		presetServiceCallIndicator(aPartyId);
	}



	 /** 
	 * This method returns the DWLGroupingAssociationBObj object of this entity object.
	 *
	 * @return DWLGroupingAssociationBObj
	 */	
	 public DWLGroupingAssociationBObj retrieveDWLGroupingAssociationBObj() {
	     //Inform the map that it may need to refresh itself.
	     bRequireMapRefresh = true;
	     //Return the object.
	     return dWLGroupingAssociationBObj;
	}
	
	/**
	 * This method sets the DWLGroupingAssociationBObj of this entity object
	 * and takes over its control and status.
	 * 
	 * @param aGroupingAssociation
	 * 
	 */
	public void setDWLGroupingAssociationBObj(DWLGroupingAssociationBObj aGroupingAssociation ) {
	    //Set the DWLGroupingAssociationBObj variable.
	    this.dWLGroupingAssociationBObj = aGroupingAssociation;
	    //Set the control
	    this.setControl(aGroupingAssociation.getControl());
	    //Set the status
	    this.setStatus(aGroupingAssociation.getStatus());
	    //Inform the map that it may need to refresh
	    bRequireMapRefresh = true;
	}

	/**
	 * This method returns the object associated with this Grouping Association
	 *
	 * @return DWLCommon
	 */
	public DWLCommon getPartyGroupingAssociatedObject(){
    	//Inform the map that it may need to refresh itself.
	    bRequireMapRefresh = true;
	    //Return the object.
        return groupingAssociatedObject;
    }
	
	/**
     * This method sets the object with which this GroupingAssociation is associated
     *
 	 * @param aGroupingAssociatedObject
     */
    public void setPartyGroupingAssociatedObject(DWLCommon aGroupingAssociatedObject){
	    //Set the associated object variable.
	    this.groupingAssociatedObject = aGroupingAssociatedObject;
	    //Set the control
	    this.setControl(aGroupingAssociatedObject.getControl());
	    //Set the status
	    this.setStatus(aGroupingAssociatedObject.getStatus());
	    //Set the map to refresh
	    bRequireMapRefresh = true;
    }
    
    /**
	 * Component specific validations; currently returns the status unchanged.
	 */
	private DWLStatus getValidationStatus(int updateType, DWLStatus status) throws Exception {
		// This is the hook for component-specific rules; both validation levels of add and update
		// call it.
		return status;
	}



   	/**
	 * For update: Validates the association info in the TCRM Grouping Association business object
	 *          and its dependent objects
	 * 
	 * @param  updateType integer
	 * @param  status DWLStatus
	 * 
	 * @return DWLStatus -- returns the status of validation
	 */
	public DWLStatus validateUpdate(int updateType, DWLStatus status) throws Exception{
	    //1st level validator.
	    if (updateType == 1){
            //Call the parent's validation.
	        status = super.validateUpdate(updateType, status);
	        //Add the component specific validations.
	        status = getValidationStatus(updateType, status);

			// Validate the dependant object as an add when it has no primary key yet
			if(this.dWLGroupingAssociationBObj.getGroupingAssociationIdPK() == null) {
				// Without a primary key the wrapped association is treated as new, so its add
				// rules apply even during an update.
				status = dWLGroupingAssociationBObj.validateAdd(updateType, status);
			} else {    	
			    // With a primary key present, the wrapped association is checked against its
			    // update rules.
			    status = dWLGroupingAssociationBObj.validateUpdate(updateType, status);
			}
		}
		    	
	    //2nd level validator.
		if (updateType == 2){
	        //Call the parent's validation.
			status = super.validateUpdate(updateType, status);

			//Add the component level validations here
			assignBeforeImageValues(metaDataMap);

			// Validate business keys before updating the Party information
			status = this.validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));

			//Add the component specific validations.
			status = getValidationStatus(updateType, status);

		}
		    	
	    // Any update type other than 1 or 2 returns the incoming status untouched.
	    return status;
	}//validateUpdate()


/**
 * For add: Validate the component and its dependent objects
 * 
 * @param addType -- integer
 * @param status -- DWLStatus
 * 
 * @return DWLStatus -- returns the status of validation
 */
public DWLStatus validateAdd(int addType, DWLStatus status) throws Exception{
    	//Level 1 validation
	if (addType == 1){
		// Only level 1 also validates the wrapped association; level 2 checks this object's
		// business key.
		status = super.validateAdd(addType, status);
		status = getValidationStatus(addType, status);
		// Validate the dependant object
		status = dWLGroupingAssociationBObj.validateAdd(addType, status);
	}

	// Level 2 validation
	if (addType == 2){
		// Level 2 does not validate the wrapped association again.
		status = super.validateAdd(addType, status);

		// Validate the business key
		status = this.validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));

		// Validate based on business rule
		status = getValidationStatus(addType, status);
	}


	// Any add type other than 1 or 2 returns the incoming status untouched.
	return status;
}//validateAdd()

 
 	 /** 
     * This method initializes the Map with the attribute keys of this object.
     */
     private void init (){
		// This key list must match the keys written by refreshMap; every value starts as null.
		metaDataMap.put("PartyId", null);
		metaDataMap.put("PartyGroupingAssociationDescription", null);
		metaDataMap.put("PartyGroupingAssociationHistActionCode", null);
		metaDataMap.put("PartyGroupingAssociationHistCreateDate", null);
		metaDataMap.put("PartyGroupingAssociationHistCreatedBy", null);
		metaDataMap.put("PartyGroupingAssociationHistEndDate", null);
		metaDataMap.put("PartyGroupingAssociationHistoryIdPK", null);
		metaDataMap.put("PartyGroupingAssociationIdPK", null);
		metaDataMap.put("PartyGroupingAssociationLastUpdateDate", null);
		metaDataMap.put("PartyGroupingAssociationLastUpdateUser", null);
		metaDataMap.put("PartyGroupingAssociationLastUpdateTxId", null);
		// ComponentID is reset to null here even though the constructor has already set it;
		// refreshMap fills it from getComponentID.
		metaDataMap.put("ComponentID", null);
		metaDataMap.put("EffectEndDate", null);
		metaDataMap.put("EffectStartDate", null);
		metaDataMap.put("PartyGroupingId", null);
		// The role history and the deleted indicator have no map keys.
		metaDataMap.put("PartyGroupingAssociationSourceType", null);
		metaDataMap.put("PartyGroupingAssociationSourceValue", null);
    	
		 // With the flag cleared, refreshMap does nothing until a retrieve or set method marks the
		 // map stale.
		 bRequireMapRefresh = false;
    }//init()

    /**
     *  This method loads the refreshMap of the class with the object information from EO
     */
     public void refreshMap () {
		     // The map is rebuilt only when something may have changed the wrapped object behind
		     // the map's back.
		     if (bRequireMapRefresh) {
			          // All values are read back from the wrapped object, which overwrites any raw
			          // values the setters put into the map.
			          metaDataMap.put("PartyId", getPartyId());
			          metaDataMap.put("PartyGroupingAssociationDescription", getPartyGroupingAssociationDescription());
			          metaDataMap.put("PartyGroupingAssociationHistActionCode", getPartyGroupingAssociationHistActionCode());
			          metaDataMap.put("PartyGroupingAssociationHistCreateDate", getPartyGroupingAssociationHistCreateDate());
			          metaDataMap.put("PartyGroupingAssociationHistCreatedBy", getPartyGroupingAssociationHistCreatedBy());
			          metaDataMap.put("PartyGroupingAssociationHistEndDate", getPartyGroupingAssociationHistEndDate());
			          metaDataMap.put("PartyGroupingAssociationHistoryIdPK", getPartyGroupingAssociationHistoryIdPK());
			          metaDataMap.put("PartyGroupingAssociationIdPK", getPartyGroupingAssociationIdPK());
			          metaDataMap.put("PartyGroupingAssociationLastUpdateDate", getPartyGroupingAssociationLastUpdateDate());
			          metaDataMap.put("PartyGroupingAssociationLastUpdateUser", getPartyGroupingAssociationLastUpdateUser());
			          metaDataMap.put("PartyGroupingAssociationLastUpdateTxId", getPartyGroupingAssociationLastUpdateTxId());
			          metaDataMap.put("ComponentID", getComponentID());
			          metaDataMap.put("EffectEndDate", getEffectEndDate());
			          metaDataMap.put("EffectStartDate", getEffectStartDate());
			          metaDataMap.put("PartyGroupingId", getPartyGroupingId());
			          // The source type and value keys are filled the same way as the others, even
			          // though their setters are declared further down.
			          metaDataMap.put("PartyGroupingAssociationSourceType", getPartyGroupingAssociationSourceType());
			          metaDataMap.put("PartyGroupingAssociationSourceValue", getPartyGroupingAssociationSourceValue());
				 // The flag is cleared only after every key has been rewritten.
				 bRequireMapRefresh = false;
	      }
    }//refreshMap()
    
  

    /**
     * Method to set the control for this and the internal EO objects.
     *
     *@param aControl
     */
    public void setControl( DWLControl aControl){
	    //Set the control for self
	    super.setControl(aControl);
	    
	    //Pass the control on to the internal EO if there is one.
	    if (dWLGroupingAssociationBObj != null)
	    dWLGroupingAssociationBObj.setControl(aControl);
	    
    }

    
    /**
     * Returns the corresponding Primary key bObj of this tcrmObject
     *
     * @return PrimaryKeyBObj
     */
    public PrimaryKeyBObj retrievePrimaryKeyBObj() {
	    //Return the private variable.
	    return dWLGroupingAssociationBObj.retrievePrimaryKeyBObj();
    }

    /**
     * Sets the corresponding Primary key bObj of this tcrmObject
     * 
     * @param newPKBObj
     */
    public void setPrimaryKeyBObj( PrimaryKeyBObj newPKBObj) {
	    //Set the private variable.
	    dWLGroupingAssociationBObj.setPrimaryKeyBObj(newPKBObj);
    }

	/**
	 * This method retrieves the attribute value of PartyGroupingAssociationSourceType
	 *
	 * @return java.lang.String
	 */
	 public String getPartyGroupingAssociationSourceType ()  {
		return dWLGroupingAssociationBObj.getGroupingAssociationSourceType();
	 }

	/**
	 * This method sets the attribute value of PartyGroupingAssociationSourceType
	 *
	 * @param aPartyGroupingAssociationSourceType java.lang.String
	 */
	 public void setPartyGroupingAssociationSourceType (String aPartyGroupingAssociationSourceType) {
		this.metaDataMap.put("PartyGroupingAssociationSourceType", aPartyGroupingAssociationSourceType);
		dWLGroupingAssociationBObj.setGroupingAssociationSourceType(aPartyGroupingAssociationSourceType);
	 }

	/**
	 * This method retrieves the attribute value of PartyGroupingAssociationSourceValue
	 *
	 * @return java.lang.String
	 */
	 public String getPartyGroupingAssociationSourceValue ()  {
		return dWLGroupingAssociationBObj.getGroupingAssociationSourceValue();
	 }

	/**
	 * This method sets the attribute value of PartyGroupingAssociationSourceValue
	 *
	 * @param aPartyGroupingAssociationSourceValue java.lang.String
	 */
	 public void setPartyGroupingAssociationSourceValue (String aPartyGroupingAssociationSourceValue) {
		this.metaDataMap.put("PartyGroupingAssociationSourceValue", aPartyGroupingAssociationSourceValue);
		dWLGroupingAssociationBObj.setGroupingAssociationSourceValue(aPartyGroupingAssociationSourceValue);
	 }
    
    /**
     * Loads the stored grouping association as the before image; throws an
     * update exception if it cannot be retrieved.
     */
    public void populateBeforeImage() throws DWLBaseException {
        // The component stays null if the lookup fails; ex records that failure.
        IPartyBusinessServices comp = null;
        Exception ex =null;
        try {
            comp = 
            (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent
            		("party_business_services_component");
        }catch(Exception e) {
            // The failure is logged here, and the exception is raised further down instead of
            // leaving this block.
            DWLExceptionUtils.log(e);
            ex=e;
        }
        // The stored record is fetched only when the component was obtained, so comp is non-null
        // inside this block.
        if(ex==null) {
            // The lookup uses the primary key of the wrapped association together with the current
            // control; calling retrieveDWLGroupingAssociationBObj also marks the map for refresh.
            setBeforeImage(
            comp.getPartyGroupingAssociation
            	(retrieveDWLGroupingAssociationBObj().getGroupingAssociationIdPK(),getControl()));
            // The wrapped association takes the stored one as its before image, for its business key rule.
            if (BeforeImage() != null) {
                retrieveDWLGroupingAssociationBObj().setBeforeImage(((TCRMPartyGroupingAssociationBObj) BeforeImage()).retrieveDWLGroupingAssociationBObj());
            }
        }
        
        // The method fails both when the component lookup failed and when no stored record exists
        // for the key.
        if(ex!=null || BeforeImage()==null) {
            DWLUpdateException dwlEx = null;
            if(ex!=null) {
                // When the cause is known, its message is carried into the update exception.
                dwlEx = new DWLUpdateException(ex.getMessage());
            }else {
                // When no stored record is found there is no cause, so the exception is built
                // without a message.
                dwlEx = new DWLUpdateException();
            }
                        
            // The cause is null in the not-found case; the error is recorded against this object's
            // status and control, and the call throws.
            DWLExceptionUtils.throwDWLBaseException(ex,
                    dwlEx,getStatus(), 
                    9L, 
                    "906", 
                    "UPDERR", 
                    "11852",getControl());
        }
        
    }
    
}
