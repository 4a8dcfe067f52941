/*
 * Handles storage and lookup of processing-purpose tenant association records as a
 * GenericBObjQuery. When built with a strategy name and a business object, persist() chooses add
 * or update from that name. Both fetch an EObjProcessingPurposeTenantAssociationData accessor for
 * the inherited connection and give it the entity object taken from the
 * ProcessingPurposeTenantAssociationBObj. When built with a query name and DWLControl, the query
 * relies on the result set processor and inquiry data interface class returned here.
 * throwDuplicateKeyException packs key parameters into a DWLDuplicateKeyException bound to the
 * persisted object's status and control.
 */
package com.ibm.mdm.party.consent.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.ibm.mdm.party.consent.component.ProcessingPurposeTenantAssociationBObj;
import com.ibm.mdm.party.consent.component.ProcessingPurposeTenantAssociationResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociationData;
import com.ibm.mdm.party.consent.entityObject.ProcessingPurposeTenantAssociationInquiryData;

/**
 * This class implements the persist method for the ProcessingPurposeTenantAssociationBObj component.
 */
public class ProcessingPurposeTenantAssociationBObjQuery extends GenericBObjQuery {

  public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
  // query names
  public static final String PROCESSING_PURPOSE_TENANT_QUERY = "getProcessingPurposeTenantAssociation(Object[])";
  /**
   * Together with the name above, these form two pairs, each a current form and a History form,
   * and every string ends with the (Object[]) signature text.
   */
  public static final String PROCESSING_PURPOSE_TENANT_HISTORY_QUERY = "getProcessingPurposeTenantAssociationHistory(Object[])";
  public static final String ALL_PROC_PURP_TENANT_BY_PROCESSING_PURPOSE_QUERY = "getAllProcPurpTenantByProcessingPurpose(Object[])";
  public static final String ALL_PROC_PURP_TENANT_BY_PROCESSING_PURPOSE_HISTORY_QUERY = "getAllProcPurpTenantByProcessingPurposeHistory(Object[])";

  private static final IDWLLogger logger = DWLLoggerManager.getLogger(ProcessingPurposeTenantAssociationBObjQuery.class);

  /**
   * persist() checks persistenceStrategyName against these with String.equals, so only these exact
   * strings, in this case, select a write.
   */
  public static final String PROCESSING_PURPOSE_TENANT_ADD = "PROCESSING_PURPOSE_TENANT_ADD";
  public static final String PROCESSING_PURPOSE_TENANT_DELETE = "PROCESSING_PURPOSE_TENANT_DELETE";
  public static final String PROCESSING_PURPOSE_TENANT_UPDATE = "PROCESSING_PURPOSE_TENANT_UPDATE";

  /**
   * Creates a query for inquiry.
   * 
   * @param queryName java.lang.String
   * @param control com.dalmeto.base.DWLControl
   */
  public ProcessingPurposeTenantAssociationBObjQuery(String queryName, DWLControl control) {
    super(queryName, control);
  }

  /**
   * Creates a query for persistence.
   * 
   * @param persistenceStrategyName java.lang.String
   * @param objectToPersist com.dalmeto.base.DWLCommon
   */
  public ProcessingPurposeTenantAssociationBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
    super(persistenceStrategyName, objectToPersist);
  }

  /**
   * This method persists the ProcessingPurposeTenantAssociationBObj component
   */
  @Override
  protected void persist() throws Exception {
    logger.finest("ENTER persist()");
    if (logger.isFinestEnabled()) {
      String infoForLogging = "Persistence strategy is ";
      infoForLogging += persistenceStrategyName;
      logger.finest("persist() " + infoForLogging);
    }
    // A name matching none of the three constants leaves the object unwritten and returns
    // normally. A null name throws NullPointerException at this equals call.
    if (persistenceStrategyName.equals(PROCESSING_PURPOSE_TENANT_ADD)) {
      addProcessingPurposeTenantAssociation();

    }
    else if (persistenceStrategyName.equals(PROCESSING_PURPOSE_TENANT_UPDATE)) {
      updateProcessingPurposeTenantAssociation();

    }
    else if (persistenceStrategyName.equals(PROCESSING_PURPOSE_TENANT_DELETE)) {
      deleteProcessingPurposeTenantAssociation();

    }
    logger.finest("RETURN persist()");
  }

  /**
   * This method creates an ProcessingPurposeTenantAssociation
   * 
   */
  protected void addProcessingPurposeTenantAssociation() throws Exception {
    logger.finest("ENTER addProcessingPurposeTenantAssociation()");
    // An accessor bound to the inherited connection is taken from DataAccessFactory on each call
    // and cast to the tenant association entity data type.
    EObjProcessingPurposeTenantAssociationData theEObjProcessingPurposeTenantAssociationData = (EObjProcessingPurposeTenantAssociationData) DataAccessFactory
        .getQuery(EObjProcessingPurposeTenantAssociationData.class, connection);
    // A business object of any other DWLCommon type makes this cast throw ClassCastException; only
    // the entity object it wraps is passed to create.
    theEObjProcessingPurposeTenantAssociationData.createEObjProcessingPurposeTenantAssociation(((ProcessingPurposeTenantAssociationBObj) objectToPersist)
        .getEObjProcessingPurposeTenantAssociation());
    logger.finest("RETURN addProcessingPurposeTenantAssociation()");
  }

  /**
   * This method updates an ProcessingPurposeTenantAssociation
   * 
   */
  protected void updateProcessingPurposeTenantAssociation() throws Exception {
    logger.finest("ENTER updateProcessingPurposeTenantAssociation()");

    EObjProcessingPurposeTenantAssociationData theEObjProcessingPurposeTenantAssociationData = (EObjProcessingPurposeTenantAssociationData) DataAccessFactory
        .getQuery(EObjProcessingPurposeTenantAssociationData.class, connection);
    // Mirrors the add path step for step and differs only in calling the update data method with
    // the wrapped entity object.
    theEObjProcessingPurposeTenantAssociationData.updateEObjProcessingPurposeTenantAssociation(((ProcessingPurposeTenantAssociationBObj) objectToPersist)
        .getEObjProcessingPurposeTenantAssociation());
    logger.finest("RETURN updateProcessingPurposeTenantAssociation()");
  }

  /**
   * This method is called for the delete strategy; it only logs entry and return.
   * 
   */
  protected void deleteProcessingPurposeTenantAssociation() throws Exception {
    logger.finest("ENTER deleteProcessingPurposeTenantAssociation()");
    logger.finest("RETURN deleteProcessingPurposeTenantAssociation()");
  }

  /**
   * Logs the parameters at finest level, then wraps the message from the inherited
   * buildDupThrowableMessage in a DWLDuplicateKeyException and passes it on.
   */
  protected void throwDuplicateKeyException(String[] errParams) throws Exception {
    if (logger.isFinestEnabled()) {
      StringBuilder errParamsStringBuilder = new StringBuilder();
      errParamsStringBuilder.append("Error: Duplicate key Exception parameters are ");
      for (int i = 0; i < errParams.length; i++) {
        errParamsStringBuilder.append(errParams[i]);
        // Entries are joined with " , " between them only. For {"P", "Q", "R"} the appended text
        // is P , Q , R, and an empty array adds nothing after the prefix.
        if (i != errParams.length - 1) {
          errParamsStringBuilder.append(" , ");
        }
      }
      String infoForLogging = "Error: Duplicate key Exception parameters are " + errParamsStringBuilder;
      logger.finest("Unknown method " + infoForLogging);
    }
    // The persisted object's status, its DWLControl and the error handler from DWLClassFactory
    // travel with fixed codes that match the compliance and questionnaire queries.
    DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(errParams)),
        objectToPersist.getStatus(), 9L, "4470", "DKERR", "12", objectToPersist.getControl(), DWLClassFactory.getErrorHandler());
  }

  /**
   * Provides the result set processor responsible for handling the query execution outcome.
   * 
   * @return com.dalmeto.base.interfaces.IGenericResultSetProcessor
   */
  @Override
  protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
    return new ProcessingPurposeTenantAssociationResultSetProcessor();
  }

  /**
   * Provides the interface the query proxy must implement.
   * 
   * @return the inquiry data interface class
   */
  protected Class<ProcessingPurposeTenantAssociationInquiryData> provideQueryInterfaceClass() throws BObjQueryException {
    // The class literal is returned directly, with no instance created, and the generic return
    // type fixes it to ProcessingPurposeTenantAssociationInquiryData at compile time.
    return ProcessingPurposeTenantAssociationInquiryData.class;
  }

}
