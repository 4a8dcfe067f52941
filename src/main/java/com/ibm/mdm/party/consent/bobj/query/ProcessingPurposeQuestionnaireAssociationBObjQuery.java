/*
 * Persists and looks up processing-purpose questionnaire association records through
 * GenericBObjQuery. The persistence constructor stores a strategy name and the business object.
 * persist() then routes by that name to add or update, and each of these obtains an
 * EObjProcessingPurposeQuestionnaireAssociationData accessor on the inherited connection and
 * passes it the entity object unwrapped from the ProcessingPurposeQuestionnaireAssociationBObj.
 * Lookups use the other constructor, with a query name and DWLControl, and draw on the result set
 * processor and inquiry interface class this class provides. Duplicate-key parameters are logged
 * and then wrapped in a DWLDuplicateKeyException carrying the persisted object's status and
 * control.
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
import com.ibm.mdm.party.consent.component.ProcessingPurposeQuestionnaireAssociationBObj;
import com.ibm.mdm.party.consent.component.ProcessingPurposeQuestionnaireAssociationResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociationData;
import com.ibm.mdm.party.consent.entityObject.ProcessingPurposeQuestionnaireAssociationInquiryData;

/**
 * This class implements the persist method for the ProcessingPurposeQuestionnaireAssociationBObj component.
 */
public class ProcessingPurposeQuestionnaireAssociationBObjQuery extends GenericBObjQuery {

  public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
  // query names
  public static final String PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_QUERY = "getProcessingPurposeQuestionnaireAssociation(Object[])";
  /**
   * The lookup names in this group pair each current form with a History form, and every string
   * carries the (Object[]) signature text after the name.
   */
  public static final String PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HISTORY_QUERY = "getProcessingPurposeQuestionnaireAssociationHistory(Object[])";
  public static final String ALL_PROC_PURP_QUESTIONNAIRE_ASSOC_BY_PROCESSING_PURPOSE_QUERY = "getAllProcPurpQuestionnaireAssocByProcessingPurpose(Object[])";
  public static final String ALL_PROC_PURP_QUESTIONNAIRE_ASSOC_BY_PROCESSING_PURPOSE_HISTORY_QUERY = "getAllProcPurpQuestionnaireAssocByProcessingPurposeHistory(Object[])";

  /**
   * One logger is shared by all instances. The persistence methods use it to trace entry and
   * return at finest level.
   */
  private static final IDWLLogger logger = DWLLoggerManager.getLogger(ProcessingPurposeQuestionnaireAssociationBObjQuery.class);

  /**
   * These three values are the only strategy names persist() acts on, and each comparison is an
   * exact, case-sensitive String.equals.
   */
  public static final String PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_ADD = "PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_ADD";
  public static final String PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_DELETE = "PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_DELETE";
  public static final String PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_UPDATE = "PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_UPDATE";

  /**
   * Creates a query for inquiry.
   * 
   * @param queryName java.lang.String
   * @param control com.dalmeto.base.DWLControl
   */
  public ProcessingPurposeQuestionnaireAssociationBObjQuery(String queryName, DWLControl control) {
    super(queryName, control);
  }

  /**
   * Creates a query for persistence.
   * 
   * @param persistenceStrategyName java.lang.String
   * @param objectToPersist com.dalmeto.base.DWLCommon
   */
  public ProcessingPurposeQuestionnaireAssociationBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
    // The strategy name and object passed here are what persist() dispatches on and what the add
    // and update methods cast and write.
    super(persistenceStrategyName, objectToPersist);
  }

  /**
   * This method persists the ProcessingPurposeQuestionnaireAssociationBObj component
   */
  @Override
  protected void persist() throws Exception {
    logger.finest("ENTER persist()");
    if (logger.isFinestEnabled()) {
      String infoForLogging = "Persistence strategy is ";
      infoForLogging += persistenceStrategyName;
      logger.finest("persist() " + infoForLogging);
    }
    // The branches are tried in the order add, update, delete, and at most one runs. An
    // unrecognised name writes nothing and raises no error, while a null name fails with
    // NullPointerException on this first equals call.
    if (persistenceStrategyName.equals(PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_ADD)) {
      addProcessingPurposeQuestionnaireAssociation();

    }
    else if (persistenceStrategyName.equals(PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_UPDATE)) {
      updateProcessingPurposeQuestionnaireAssociation();

    }
    else if (persistenceStrategyName.equals(PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_DELETE)) {
      deleteProcessingPurposeQuestionnaireAssociation();

    }
    logger.finest("RETURN persist()");
  }

  /**
   * This method creates an ProcessingPurposeQuestionnaireAssociation
   * 
   */
  protected void addProcessingPurposeQuestionnaireAssociation() throws Exception {
    logger.finest("ENTER addProcessingPurposeQuestionnaireAssociation()");
    // The accessor comes from DataAccessFactory on each call, tied to the connection inherited
    // from the query base, and is cast to the requested entity data type.
    EObjProcessingPurposeQuestionnaireAssociationData theEObjProcessingPurposeQuestionnaireAssociationData = (EObjProcessingPurposeQuestionnaireAssociationData) DataAccessFactory
        .getQuery(EObjProcessingPurposeQuestionnaireAssociationData.class, connection);
    // The cast requires objectToPersist to be a ProcessingPurposeQuestionnaireAssociationBObj,
    // otherwise ClassCastException is thrown; what reaches the create call is the entity object it
    // holds, not the business object itself.
    theEObjProcessingPurposeQuestionnaireAssociationData
        .createEObjProcessingPurposeQuestionnaireAssociation(((ProcessingPurposeQuestionnaireAssociationBObj) objectToPersist)
            .getEObjProcessingPurposeQuestionnaireAssociation());
    logger.finest("RETURN addProcessingPurposeQuestionnaireAssociation()");
  }

  /**
   * This method updates an ProcessingPurposeQuestionnaireAssociation
   * 
   */
  protected void updateProcessingPurposeQuestionnaireAssociation() throws Exception {
    logger.finest("ENTER updateProcessingPurposeQuestionnaireAssociation()");

    EObjProcessingPurposeQuestionnaireAssociationData theEObjProcessingPurposeQuestionnaireAssociationData = (EObjProcessingPurposeQuestionnaireAssociationData) DataAccessFactory
        .getQuery(EObjProcessingPurposeQuestionnaireAssociationData.class, connection);
    // The same cast and accessor steps as add, but the entity object goes to the update call
    // instead of create.
    theEObjProcessingPurposeQuestionnaireAssociationData
        .updateEObjProcessingPurposeQuestionnaireAssociation(((ProcessingPurposeQuestionnaireAssociationBObj) objectToPersist)
            .getEObjProcessingPurposeQuestionnaireAssociation());
    logger.finest("RETURN updateProcessingPurposeQuestionnaireAssociation()");
  }

  /**
   * This method is called for the delete strategy; it only logs entry and return.
   * 
   */
  protected void deleteProcessingPurposeQuestionnaireAssociation() throws Exception {
    logger.finest("ENTER deleteProcessingPurposeQuestionnaireAssociation()");
    logger.finest("RETURN deleteProcessingPurposeQuestionnaireAssociation()");
  }

  /**
   * Logs the key parameters at finest level, then builds a message from them with the inherited
   * buildDupThrowableMessage and passes it on inside a DWLDuplicateKeyException.
   */
  protected void throwDuplicateKeyException(String[] errParams) throws Exception {
    if (logger.isFinestEnabled()) {
      StringBuilder errParamsStringBuilder = new StringBuilder();
      errParamsStringBuilder.append("Error: Duplicate key Exception parameters are ");
      for (int i = 0; i < errParams.length; i++) {
        errParamsStringBuilder.append(errParams[i]);
        // The separator is skipped after the last entry. For {"X", "Y"} the builder gains X , Y,
        // and a one-element array gains just that element.
        if (i != errParams.length - 1) {
          errParamsStringBuilder.append(" , ");
        }
      }
      String infoForLogging = "Error: Duplicate key Exception parameters are " + errParamsStringBuilder;
      logger.finest("Unknown method " + infoForLogging);
    }
    // The persisted object's status, its DWLControl and the error handler from DWLClassFactory go
    // along with fixed codes identical to those in the compliance and tenant queries.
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
    // A fresh processor is returned on every call, so separate queries never share one.
    return new ProcessingPurposeQuestionnaireAssociationResultSetProcessor();
  }

  /**
   * Provides the interface the query proxy must implement.
   * 
   * @return the inquiry data interface class
   */
  protected Class<ProcessingPurposeQuestionnaireAssociationInquiryData> provideQueryInterfaceClass() throws BObjQueryException {
    return ProcessingPurposeQuestionnaireAssociationInquiryData.class;
  }

}
