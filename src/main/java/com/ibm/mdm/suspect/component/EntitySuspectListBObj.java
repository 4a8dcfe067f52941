/*
 * Holds a list of entity suspect records that all belong to one source entity and validates them
 * for add, update and delete. The list's source id is checked once against the stored entity, with
 * an active check on add, and each child record's source entity id must match it or is filled in
 * from it. Subclasses supply the component id, the suspect component used for lookups and the rule
 * for whether an entity is active. Validation runs its checks only at level 2; the base class
 * handles the other levels.
 */
package com.ibm.mdm.suspect.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.commonfeatures.ValidatorImpl;
import com.ibm.mdm.suspect.interfaces.EntitySuspect;
import com.ibm.mdm.suspect.interfaces.EntitySuspectList;
import com.ibm.mdm.suspect.interfaces.IEntitySuspect;

import java.util.Vector;

public abstract class EntitySuspectListBObj extends TCRMCommon implements EntitySuspectList {

  private String sourceId;

  protected java.util.Vector<EntitySuspect> vecEntitySuspectBObj;
  /**
   * Set after add validation has checked the source id, so a later validateUpdate on the same
   * object skips that check; nothing in this class clears it again.
   */
  protected boolean sourceIdCheckDone = false;

  public EntitySuspectListBObj() {

    vecEntitySuspectBObj = new java.util.Vector<EntitySuspect>();
    // The component id comes from the subclass, so it is fixed when the object is built.
    setComponentID(provideComponentID());
  }

  public void setControl(DWLControl newDWLControl) {
    super.setControl(newDWLControl);
  }

  public String getSourceId() {
    return sourceId;
  }

  public void setSourceId(String newSourceId) {
    // Blank and empty ids are both stored as null, so later checks see one "missing" value.
    if (newSourceId == null || newSourceId.equals("")) {
      newSourceId = null;
    }
    this.sourceId = newSourceId;
  }

  public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
    status = super.validateAdd(level, status); //base component
    status = getValidationStatus(level, status); // current component

    Vector<EntitySuspectBObj> entitySuspectBObjV = getItemsEntitySuspectBObj();

    if (level == 2) {
      //validate sourceId
      checkSourceId(this.getSourceId(), status, true);
      // Marks the source id as checked so validateUpdate does not look the entity up a second
      // time.
      sourceIdCheckDone = true;

      // Every child is treated as new: its source entity id is matched or defaulted first, then
      // the child runs its own add validation against the same status.
      for (EntitySuspectBObj entitySuspectBObj : entitySuspectBObjV) {
        //check single record validity
        checkSourceEntityId(entitySuspectBObj, status);

        // Validate the child component as well
        entitySuspectBObj.validateAdd(level, status);
      }

    }
    return status;
  }

  public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
    status = super.validateUpdate(level, status); // base
    status = getValidationStatus(level, status); // current

    Vector<EntitySuspectBObj> entitySuspectBObjV = getItemsEntitySuspectBObj();

    if (level == 2) {
      if (!sourceIdCheckDone) {
        //validate sourceId
        checkSourceId(this.getSourceId(), status, false);
      }

      for (EntitySuspectBObj entitySuspectBObj : entitySuspectBObjV) {
        // A child with a suspect id is an update to an existing record; one without is a new
        // record added in the same request.
        if (StringUtils.isNonBlank(entitySuspectBObj.getSuspectId())) {
          // Update scenario
          checkSourceIdAndEntityIdMatch(entitySuspectBObj, status);
          entitySuspectBObj.validateUpdate(level, status);
        }

        else {//Add scenario
          checkSourceEntityId(entitySuspectBObj, status);
          entitySuspectBObj.validateAdd(level, status);
        }
      }
    }
    return status;
  }

  public void populateBeforeImage() throws DWLBaseException {
    IEntitySuspect comp = null;
    try {
      comp = retrieveEntitySuspectComponent();
    }
    catch (Exception e) {
      // A failure to obtain the suspect component is reported as an update error with reason 13768
      // through the shared exception utility.
      DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()),
          this.getStatus(), 9L, this.getComponentID(), "UPDERR", "13768", getControl());
    }

    // The component fills this object's before image; the list itself is passed in.
    comp.loadBeforeImage(this);
  }

  private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
    return status;
  }

  public Vector getItemsEntitySuspectBObj() {
    // Returns the live vector, so callers that change it change this list.
    return vecEntitySuspectBObj;
  }

  public void setEntitySuspectBObj(EntitySuspect newBObj) {
    // Appends rather than replaces, so each call adds one more record and duplicates are kept.
    vecEntitySuspectBObj.addElement(newBObj);
  }

  /**
   * Validates the list for delete; at the highest level the source id is checked.
   * 
   * @param level int Validation level.
   * @param status
   * @return DWLStatus Status of delete validation.
   * @throws Exception
   */
  public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {
    status = super.validateDelete(level, status); //base

    getValidationStatus(level, status);

    // Delete checks only that the source id is present and found; unlike add, it does not require
    // the entity to be active.
    if (level == 2) {

      //validate sourceId
      checkSourceId(this.getSourceId(), status, false);
    }

    return status;
  }

  /**
   * @param sourceId
   * @param status
   * @param isAdd whether the entity must also be active
   */
  protected void checkSourceId(String sourceId, DWLStatus status, boolean isAdd) throws Exception {
    // The mandatory check reads the field through getSourceId(), while the lookup uses the
    // parameter; every caller here passes getSourceId(), so both see the same value.
    if (checkMandatoryAttr(getSourceId(), status, "4364", "13734")) {
      DWLCommon entity = inquireEntity(sourceId);
      boolean hasErr = false;
      // No entity found for the id gives error 13756.
      if (entity == null) {
        DWLError err = new DWLError();
        err.setComponentType(new Long("4364"));
        err.setReasonCode(new Long("13756"));
        err.setErrorType("FVERR");
        status.addError(err);
      }

      else {
        // Only on add must the found entity also be active; an inactive one gives error 13736
        // under component type 4365.
        if (isAdd) {
          boolean isActive = entityIsActive(entity);
          if (!isActive) {
            DWLError err = new DWLError();
            err.setComponentType(new Long("4365"));
            err.setReasonCode(new Long("13736"));
            err.setErrorType("FVERR");
            status.addError(err);
          }
        }
      }

      if (hasErr) {
        DWLError err = new DWLError();
        err.setComponentType(new Long("4364"));
        err.setReasonCode(new Long("13756"));
        err.setErrorType("FVERR");
        status.addError(err);
      }
    }
  }

  /**
   * @return the entity suspect component
   */
  protected abstract IEntitySuspect retrieveEntitySuspectComponent() throws Exception;

  /**
   * @return component id
   */
  protected abstract String provideComponentID();

  /**
   * @param entityId entity id
   * @return DWLCommon
   * @throws Exception
   */
  protected DWLCommon inquireEntity(String entityId) throws Exception {
    DWLCommon entity = null;
    // The suspect component supplies the entity name, which tells the validator which kind of
    // entity to load.
    IEntitySuspect entitySuspect = retrieveEntitySuspectComponent();

    //check if sourceEntityId is valid
    ValidatorImpl theValidator = new ValidatorImpl();

    entity = theValidator.loadEntityObject(entitySuspect.getEntityName(), new Object[] {
        entityId, getControl() }, status, getControl());

    return entity;
  }

  /**
   * @param entityObject
   * @return boolean
   */
  protected abstract boolean entityIsActive(DWLCommon entityObject) throws Exception;

  protected void checkSourceIdAndEntityIdMatch(EntitySuspectBObj entitySuspectBObj, DWLStatus status) {
    // With no list source id there is nothing to compare against, so no error is raised.
    if (StringUtils.isNonBlank(this.sourceId)) {
      String sourceEntityid = entitySuspectBObj.getSourceEntityId();
      String suspectEntityId = entitySuspectBObj.getSuspectEntityId();
      // An error needs both entity ids present and both different from the list's source id.
      // Example with list source "10": source entity "20" and suspect entity "10" pass; "20" and
      // "30" give error 13735. If either id is blank, the child passes.
      if (StringUtils.isNonBlank(sourceEntityid) && !sourceEntityid.equals(this.sourceId)) {
        if (StringUtils.isNonBlank(suspectEntityId) && !suspectEntityId.equals(this.sourceId)) {
          DWLError err = new DWLError();
          err.setComponentType(new Long("4364"));
          err.setReasonCode(new Long("13735"));
          err.setErrorType("FVERR");
          status.addError(err);
        }
      }
    }

  }

  protected void checkSourceEntityId(EntitySuspectBObj entitySuspectBObj, DWLStatus status)
      throws Exception {
    String sourceEntityId = entitySuspectBObj.getSourceEntityId();

    if (StringUtils.isNonBlank(sourceEntityId)) {
      // A non-blank source entity id must equal the list's source id exactly; with list source
      // "10", a child with "11" gives error 13735. If the list's source id is null, any non-blank
      // child id fails.
      if (!sourceEntityId.equals(this.sourceId)) {
        DWLError err = new DWLError();
        err.setComponentType(new Long("4364"));
        err.setReasonCode(new Long("13735"));
        err.setErrorType("FVERR");
        status.addError(err);
      }
    }
    else {
      // A blank source entity id is filled in from the list, so new children may leave it out.
      entitySuspectBObj.setSourceEntityId(this.sourceId);
    }
  }
}
