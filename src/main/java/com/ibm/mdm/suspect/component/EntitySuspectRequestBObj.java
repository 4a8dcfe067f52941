/*
 * Carries the search criteria for a suspect inquiry and validates them before the inquiry runs. At
 * level 1 it checks that the inquiry level is "0" or "1" and that the filter is "ALL" or an
 * allowed suspect status code. It then applies a rule chosen by the request name from the control:
 * "getAll..." requests need a source entity id, and other "get..." requests need a suspect id or
 * both entity ids. When all three ids are given, the suspect component is asked which suspect id
 * links the two entities, and the answer must match.
 */
package com.ibm.mdm.suspect.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.suspect.interfaces.EntitySuspectRequest;
import com.ibm.mdm.suspect.interfaces.IEntitySuspect;
import com.ibm.mdm.suspect.util.EntitySuspectValidationUtil;

public abstract class EntitySuspectRequestBObj extends TCRMCommon implements EntitySuspectRequest {

  //request search criteria
  private String sourceEntityId;												
  private String suspectEntityId;
  private String suspectInquiryLevel;
  private String filter;												
  private String suspectId;

  /**
   * The entity request business object set on this request; this class only stores and returns it.
   */
  private DWLCommon entityRequestBObj;

  public EntitySuspectRequestBObj() {

  }

  public DWLCommon getEntityRequestBObj() {
    return entityRequestBObj;
  }

  public void setEntityRequestBObj(DWLCommon entityRequestBObj) {
    this.entityRequestBObj = entityRequestBObj;
  }

  public String getSuspectId() {
    return this.suspectId;
  }

  public void setSuspectId(String suspectId) {
    this.suspectId = suspectId;
  }

  public String getSourceEntityId() {
    return this.sourceEntityId;
  }

  public void setSourceEntityId(String sourceEntityId) {
    this.sourceEntityId = sourceEntityId;
  }

  public String getSuspectEntityId() {
    return this.suspectEntityId;
  }

  public void setSuspectEntityId(String suspectEntityId) {
    this.suspectEntityId = suspectEntityId;
  }

  public String getSuspectInquiryLevel() {
    return this.suspectInquiryLevel;
  }

  public void setSuspectInquiryLevel(String suspectInquiryLevel) {
    this.suspectInquiryLevel = suspectInquiryLevel;
  }

  public String getFilter() {
    return this.filter;
  }

  public void setFilter(String filterCode) {
    this.filter = filterCode;
  }

  public DWLStatus validateView(int level, DWLStatus status) throws Exception {
    status = super.validateView(level, status); //base component

    if (level == 1) {
      checkSuspectInquiryLevel(status);
      checkFilter(status);

      //get request name
      DWLControl control = this.getControl();
      // The request name picks the rule: "getAllX" needs a source entity id, while any other name
      // starting with "get" goes through the suspect id and entity id check.
      String txnName = control.getRequestName();

      if (txnName.startsWith("getAll")) {
        checkMandatoryAttr(getSourceEntityId(), status, "4367", "13738");
      }
      else {
        // single get transactions check the suspect id against the entity ids
        if ((txnName.startsWith("get"))) {
          // An exception from the suspect lookup ends the check and is passed on to the caller.
          checkSuspectIdandEntityId(status);
        }
      }
    }
    return status;
  }

  /**
   * @param status
   */
  protected void checkSuspectInquiryLevel(DWLStatus status) throws Exception {
    String suspectInquiryLevel = getSuspectInquiryLevel();
    // A blank level is accepted; any other value besides "0" or "1" gives error 13737.
    if (StringUtils.isNonBlank(suspectInquiryLevel) && !suspectInquiryLevel.equals("0")
        && !suspectInquiryLevel.equals("1")) {
      DWLError err = new DWLError();
      err.setComponentType(new Long("4367"));
      err.setReasonCode(new Long("13737"));
      err.setErrorType("FVERR");
      status.addError(err);
    }
  }

  /**
   * @param status
   * @return void
   */
  protected void checkFilter(DWLStatus status) throws Exception {

    String filter = getFilter();
    if (StringUtils.isNonBlank(filter)) {
      // "ALL", in any case, means no status filter, so the code table is not consulted.
      if (!filter.equalsIgnoreCase("ALL")) {
        // The language id from the control selects which code table entries are checked.
        String langId = (String) getControl().get("langId");
        String disallowedCodeTypes = EntitySuspectValidationUtil.getDisallowedSuspectStatusTypes();
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

        //is filter valid code?
        boolean validCode = codeTypeCompHelper.isCodeValid("cdsuspectstatustp", langId,
            getFilter(), "ALL", this.getControl());
        // The filter fails, with error 13739, if it is not a valid suspect status code or if it is
        // one of the status types the validation utility disallows.
        if (!validCode
            || !EntitySuspectValidationUtil.suspectCodeTypeAllowed(filter, disallowedCodeTypes)) {
          DWLError err = new DWLError();
          err.setComponentType(new Long("4367"));
          err.setReasonCode(new Long("13739"));
          err.setErrorType("FVERR");
          status.addError(err);
        }
      }//end ALL
    }//end filter
  }

  protected abstract IEntitySuspect retrieveEntitySuspectComponent() throws Exception;

  protected void checkSuspectIdandEntityId(DWLStatus status) throws Exception {
    String suspectId = getSuspectId();
    String sourceEntityId = getSourceEntityId();
    String suspectEntityId = getSuspectEntityId();

    //if suspect id is blank and sourceEntityId or suspectEntityId is blank, add an error
    if (!(StringUtils.isNonBlank(suspectId))) {
      // Without a suspect id, both entity ids are needed to identify the suspect; missing either
      // gives error 13757.
      if (!(StringUtils.isNonBlank(sourceEntityId)) || !(StringUtils.isNonBlank(suspectEntityId))) {
        DWLError err = new DWLError();
        err.setComponentType(new Long("4367"));
        err.setReasonCode(new Long("13757"));
        err.setErrorType("FVERR");
        status.addError(err);
      }
    }

    // The lookup runs only when all three ids are present. A suspect id given with just one entity
    // id passes with no lookup and no error.
    if ((StringUtils.isNonBlank(suspectId)) && StringUtils.isNonBlank(sourceEntityId)
        && (StringUtils.isNonBlank(suspectEntityId))) {
      //check suspect id and entity ids match

      IEntitySuspect entitySuspect = retrieveEntitySuspectComponent();

      String expectSuspectId = entitySuspect.inquireSuspectId(sourceEntityId, suspectEntityId);

      //compare
      if (!suspectId.equalsIgnoreCase(expectSuspectId)) {
        DWLError err = new DWLError();
        err.setComponentType(new Long("4367"));
        err.setReasonCode(new Long("13740"));
        err.setErrorType("FVERR");
        status.addError(err);
      }
    }
  }
}
