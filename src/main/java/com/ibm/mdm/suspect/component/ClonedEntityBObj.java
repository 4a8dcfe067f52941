/*
 * Validates a request that names a consolidated entity together with a list of input source
 * entities, checking them against what the consolidated entity was collapsed from. Subclasses
 * supply how an entity id is read, how an entity is fetched and which source ids belong to the
 * collapse. The shared level-1 check fetches the consolidated entity and records errors on the
 * status. It also stores those source ids in a field that validateAdd then compares against the
 * input list. Reason codes come from htErrorReasonCodes, keyed by the constant names below.
 * validateView and validateUpdate add an access-token check at level 2 when the control enforces
 * it.
 */
package com.ibm.mdm.suspect.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.suspect.interfaces.ClonedEntity;
import com.ibm.mdm.suspect.interfaces.EntityList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public abstract class ClonedEntityBObj extends TCRMCommon implements ClonedEntity {

  public static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2011, 2018\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  /**
   * The consolidated entity whose id drives every level-1 check; a null value here is reported as
   * a missing consolidated id.
   */
  protected DWLCommon entityBObj;

  /**
   * Input source entities; validateAdd casts this to EntityListBObj, so any other EntityList
   * implementation fails at that cast.
   */
  protected EntityList entityListBObj;
  
  /**
   * Set only after populateBeforeImage has finished its loop over every listed entity.
   */
  boolean beforeImageIsPopulated = false;
  
  /**
   * Filled as a side effect of getValidationStatus, so it is meaningful only after a level-1
   * validation has found the consolidated entity; it may be null or empty when the subclass finds
   * no sources.
   */
  protected ArrayList<String> sourceEntityIds;
  
  /**
   * Starts empty; subclasses must map each key constant below to a numeric string, since the value
   * is parsed with new Long(String) whenever an error is built.
   */
  protected HashMap<String, String> htErrorReasonCodes = new HashMap<String, String> ();
  
  /**
   * These are keys into htErrorReasonCodes, not reason codes themselves.
   */
  protected final String MISSING_CONSOLIDATED_ENTITY_ID = "MISSING_CONSOLIDATED_ENTITY_ID";
  protected final String INVALID_CONSOLIDATED_ENTITY_ID = "INVALID_CONSOLIDATED_ENTITY_ID";
  protected final String CONSOLIDATED_ENTITY_NOT_FROM_COLLAPSE = "CONSOLIDATED_ENTITY_NOT_FROM_COLLAPSE";
  protected final String CONSOLIDATED_ENTITY_NOT_ACTIVE = "CONSOLIDATED_ENTITY_NOT_ACTIVE";
  protected final String SOURCE_ENTITY_NOT_MATCH_CONSOLIDATED_ENTITY = "SOURCE_ENTITY_NOT_MATCH_CONSOLIDATED_ENTITY";
  protected final String CONSOLIDATED_ENTITY_HAS_PENDING_CDC = "CONSOLIDATED_ENTITY_HAS_PENDING_CDC";
   
  public EntityList getEntityListBObj(){
    return entityListBObj;
  }
  
  public DWLCommon retrieveEntityBObj() {
    return entityBObj;
  }
  
  public void setEntityBObj(DWLCommon aEntityBObj){
    entityBObj = aEntityBObj;
  }
  
  public void setEntityListBObj(EntityList aEntityListBObj) {
    entityListBObj = aEntityListBObj;
  }
  
  /**
   * Requires the entity list to be set, because its items are read without a null check; each item
   * fills its own before-image, and an exception from any item leaves the flag false.
   */
  public void populateBeforeImage() throws DWLBaseException {
    EntityList entityList=getEntityListBObj();
    Vector<DWLCommon> vecEntityBObj = entityList.retrieveItemsEntityBObj();
    for(DWLCommon entityBObj : vecEntityBObj) {
        entityBObj.populateBeforeImage();
    }
    
    beforeImageIsPopulated = true;
  }
  
  public ArrayList<String> getAllSourceEntityIds() {
    return sourceEntityIds;
  }
  
  /**
   * Does work only at level 1. A null entity or blank id adds one FVERR and stops. An id with no
   * stored entity adds one FVERR and stops. Otherwise the inactive and pending-change checks may
   * each add a DIERR, the collapse source ids are fetched, and finding none adds a further DIERR.
   * The same status object is returned.
   */
  private DWLStatus getValidationStatus(int level, DWLStatus status)
	throws Exception {
	
	  if(level == 1) {
  	  DWLCommon obj = retrieveEntityBObj();
      String consolidatedEntityId = null; 
      // The assignment inside the condition keeps the id for the lookup below; it is evaluated
      // only when obj is non-null.
      if(obj != null && StringUtils.isNonBlank(consolidatedEntityId = getEntityId(obj))) {
        DWLCommon consolidatedEntity = retrieveEntity(consolidatedEntityId, getControl());       
        if(consolidatedEntity == null) {
          DWLError error = new DWLError();
          error.setComponentType(new Long(getComponentId()));
          error.setReasonCode(new Long(htErrorReasonCodes.get(INVALID_CONSOLIDATED_ENTITY_ID)));
          error.setErrorType("FVERR");
          status.addError(error);
        } else {
          if(isInactive(consolidatedEntity)) {
            DWLError error = new DWLError();
            error.setComponentType(new Long(getComponentId()));
            error.setReasonCode(new Long(htErrorReasonCodes.get(CONSOLIDATED_ENTITY_NOT_ACTIVE)));
            error.setErrorType("DIERR");
            status.addError(error);
          }
          
          if(containPendingCDC(consolidatedEntity)) {
            DWLError error = new DWLError();
            error.setComponentType(new Long(getComponentId()));
            error.setReasonCode(new Long(htErrorReasonCodes.get(CONSOLIDATED_ENTITY_HAS_PENDING_CDC)));
            error.setErrorType("DIERR");
            status.addError(error);
          }
  	  			  			
  	  			// Overwrites the field that validateAdd reads immediately after this method
  	  			// returns.
  	  			sourceEntityIds = retrieveAllUndoCollapseSourceEntityIds(consolidatedEntityId);
  	  			if(sourceEntityIds == null || sourceEntityIds.size() == 0) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(getComponentId()));
                    error.setReasonCode(new Long(htErrorReasonCodes.get(CONSOLIDATED_ENTITY_NOT_FROM_COLLAPSE)));
                    error.setErrorType("DIERR");
                    status.addError(error);
                  }
  	  			
            }
        } else {
          DWLError error = new DWLError();
          error.setComponentType(new Long(getComponentId()));
          error.setReasonCode(new Long(htErrorReasonCodes.get(MISSING_CONSOLIDATED_ENTITY_ID)));
	      error.setErrorType("FVERR");
          status.addError(error);
        }
    }
	  
	  return status;
	}	

@Override
  public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
    if (level == 1) {
      status = super.validateAdd(level, status);
  
      // Must run before the source comparison below, because it is what loads sourceEntityIds.
      status = getValidationStatus(level, status);
      
      //validates input source entities
      if(sourceEntityIds != null && sourceEntityIds.size() > 0) {
        EntityList sourceList = getEntityListBObj(); 
        if(sourceList != null) {
            Vector<DWLCommon> vecInputSourceEntity = sourceList.retrieveItemsEntityBObj();
            String entityId;
            // A working copy whose matched ids are removed, so each source id can satisfy only one
            // input entity. Example: sources [A, B] and inputs [A, A, C] give a match for the
            // first A, then one error for the second A and one for C; the unmatched B adds
            // nothing.
            ArrayList<String> tempSourceEntityIds = new ArrayList<String>(sourceEntityIds);           
            for(int i = 0; i < vecInputSourceEntity.size(); i++) {
              entityId = getEntityId(vecInputSourceEntity.elementAt(i));
              if(!tempSourceEntityIds.contains(entityId)) {
                DWLError error = new DWLError();
                error.setComponentType(new Long(getComponentId()));
                error.setReasonCode(new Long(htErrorReasonCodes.get(SOURCE_ENTITY_NOT_MATCH_CONSOLIDATED_ENTITY)));
                error.setErrorType("DIERR");
                status.addError(error);
              } else {
                tempSourceEntityIds.remove(entityId);
              }
            }
        }
}
      // The list's own level-1 validation then runs each listed entity's validateAdd on the same
      // status.
      if(getEntityListBObj() != null)
        status = ((EntityListBObj)getEntityListBObj()).validateAdd(level, status);
    }

    return status;
  }

  @Override
  public DWLStatus validateView(int level, DWLStatus status) throws Exception {
	
	  // Super runs at every level; this class's own checks follow only at levels 1 and 2.
	  status = super.validateView(level, status);
      if (level == 1) {
          status = getValidationStatus(level, status);
      }
      
	  if(level == 2){
	     if( getControl().isAccessTokenEnforced()){	
	    	 DWLCommon obj = retrieveEntityBObj();
	    	 String consolidatedEntityId = getEntityId(obj);	    	 
	    	 // Passes the consolidated id with the fixed code 9L; when the check fails, the method
	    	 // returns at once with the status as the validator left it.
	    	 if(!AccessTokenValidator.isPartyAccessible(consolidatedEntityId, status, 9L, getControl())){
	    		 return status;
	    	 }
	     }	  
      }			  
	  
	  return status;
	  
  }
   
  @Override
  public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

	  status = super.validateUpdate(level, status);
	   if(level == 2){
		  if( getControl().isAccessTokenEnforced()){
			  DWLCommon obj = retrieveEntityBObj();
			  String consolidatedEntityId = getEntityId(obj);		    	  
			  if(!AccessTokenValidator.isPartyAccessible(consolidatedEntityId, status, 9L, getControl())){
				  return status;
			  }
	      }	  
      }		  
	 
      return status;
  }

/**
 * Must yield the id string used both for the consolidated entity and for matching each input
 * source entity.
 */
abstract protected String getEntityId(DWLCommon entity) throws DWLBaseException; 

/**
 * Returning null makes the level-1 check report an invalid consolidated id.
 */
abstract protected DWLCommon retrieveEntity(String entityId, DWLControl dwlControl) throws DWLBaseException;

/**
 * A null or empty result makes the level-1 check report that the entity did not come from a
 * collapse.
 */
abstract protected ArrayList<String> retrieveAllUndoCollapseSourceEntityIds(String consolidatedEntityId) throws DWLBaseException;

/**
 * Hooks for subclasses; these defaults add no error.
 */
protected boolean isInactive(DWLCommon obj) {
  return false;
}
protected boolean containPendingCDC(DWLCommon obj) {
  return false;
}

/**
 * Subclasses return the component type as a numeric string; it is parsed with new Long(String) for
 * every error this class builds.
 */
protected String getComponentId(){
  return null;
}
}
