/*
 * Writes and looks up processing-purpose compliance association records on top of
 * GenericBObjQuery. A query built from a strategy name and the object to persist runs persist(),
 * which picks add or update by that name. Both paths fetch the
 * EObjProcessingPurposeComplianceAssociationData accessor for the inherited connection and hand it
 * the entity object held inside the ProcessingPurposeComplianceAssociationBObj. A query built from
 * a query name and a DWLControl serves lookups, and for these the class supplies a new result set
 * processor and the inquiry data interface class. throwDuplicateKeyException turns key parameters
 * into a DWLDuplicateKeyException tied to the persisted object's status and control.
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
import com.ibm.mdm.party.consent.component.ProcessingPurposeComplianceAssociationBObj;
import com.ibm.mdm.party.consent.component.ProcessingPurposeComplianceAssociationResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociationData;
import com.ibm.mdm.party.consent.entityObject.ProcessingPurposeComplianceAssociationInquiryData;

/**
 * This class implements the persist method for the ProcessingPurposeComplianceAssociationBObj component.
 */
public class ProcessingPurposeComplianceAssociationBObjQuery extends GenericBObjQuery {

  public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
  // query names
  public static final String COMPLIANCE_ENTITY_ASSOCIATION_QUERY = "getProcessingPurposeComplianceAssociation(Object[])";
  public static final String COMPLIANCE_ENTITY_ASSOCIATION_HISTORY_QUERY = "getProcessingPurposeComplianceAssociationHistory(Object[])";
  public static final String ALL_COMPL_ENTITY_ASSOC_BY_PROCESSING_PURPOSE_QUERY = "getAllComplEntityAssocByProcessingPurpose(Object[])";
  public static final String ALL_COMPL_ENTITY_ASSOC_BY_PROCESSING_PURPOSE_HISTORY_QUERY = "getAllComplEntityAssocByProcessingPurposeHistory(Object[])";

  private static final IDWLLogger logger = DWLLoggerManager.getLogger(ProcessingPurposeComplianceAssociationBObjQuery.class);

  /**
   * persist() compares persistenceStrategyName with these three values using String.equals, so the
   * strategy name given to the persistence constructor must equal one of them exactly, case
   * included.
   */
  public static final String COMPLIANCE_ENTITY_ASSOCIATION_ADD = "COMPLIANCE_ENTITY_ASSOCIATION_ADD";
  public static final String COMPLIANCE_ENTITY_ASSOCIATION_DELETE = "COMPLIANCE_ENTITY_ASSOCIATION_DELETE";
  public static final String COMPLIANCE_ENTITY_ASSOCIATION_UPDATE = "COMPLIANCE_ENTITY_ASSOCIATION_UPDATE";

  /**
   * Creates a query for inquiry.
   * 
   * @param queryName java.lang.String
   * @param control com.dalmeto.base.DWLControl
   */
  public ProcessingPurposeComplianceAssociationBObjQuery(String queryName, DWLControl control) {
    super(queryName, control);
  }

  /**
   * Creates a query for persistence.
   * 
   * @param persistenceStrategyName java.lang.String
   * @param objectToPersist com.dalmeto.base.DWLCommon
   */
  public ProcessingPurposeComplianceAssociationBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
    super(persistenceStrategyName, objectToPersist);
  }

  /**
   * This method persists the ProcessingPurposeComplianceAssociationBObj component
   */
  @Override
  protected void persist() throws Exception {
    logger.finest("ENTER persist()");
    if (logger.isFinestEnabled()) {
      String infoForLogging = "Persistence strategy is ";
      infoForLogging += persistenceStrategyName;
      logger.finest("persist() " + infoForLogging);
    }
    // Only an exact match runs a write. Any other strategy name, such as a lowercase variant,
    // skips all three branches and returns after the RETURN trace. A null strategy name throws
    // NullPointerException here, because equals is called on it.
    if (persistenceStrategyName.equals(COMPLIANCE_ENTITY_ASSOCIATION_ADD)) {
      addProcessingPurposeComplianceAssociation();

    }
    else if (persistenceStrategyName.equals(COMPLIANCE_ENTITY_ASSOCIATION_UPDATE)) {
      updateProcessingPurposeComplianceAssociation();

    }
    else if (persistenceStrategyName.equals(COMPLIANCE_ENTITY_ASSOCIATION_DELETE)) {
      deleteProcessingPurposeComplianceAssociation();

    }
    logger.finest("RETURN persist()");
  }

  /**
   * This method creates an ProcessingPurposeComplianceAssociation
   * 
   */
  protected void addProcessingPurposeComplianceAssociation() throws Exception {
    logger.finest("ENTER addProcessingPurposeComplianceAssociation()");
    // An accessor is requested from DataAccessFactory on every call, bound to the inherited
    // connection, and cast to the entity data type that was asked for.
    EObjProcessingPurposeComplianceAssociationData theEObjProcessingPurposeComplianceAssociationData = (EObjProcessingPurposeComplianceAssociationData) DataAccessFactory
        .getQuery(EObjProcessingPurposeComplianceAssociationData.class, connection);
    // objectToPersist must be a ProcessingPurposeComplianceAssociationBObj or the cast throws
    // ClassCastException; only the entity object it wraps reaches the create call.
    theEObjProcessingPurposeComplianceAssociationData
        .createEObjProcessingPurposeComplianceAssociation(((ProcessingPurposeComplianceAssociationBObj) objectToPersist)
            .getEObjProcessingPurposeComplianceAssociation());
    logger.finest("RETURN addProcessingPurposeComplianceAssociation()");
  }

  /**
   * This method updates an ProcessingPurposeComplianceAssociation
   * 
   */
  protected void updateProcessingPurposeComplianceAssociation() throws Exception {
    logger.finest("ENTER updateProcessingPurposeComplianceAssociation()");

    EObjProcessingPurposeComplianceAssociationData theEObjProcessingPurposeComplianceAssociationData = (EObjProcessingPurposeComplianceAssociationData) DataAccessFactory
        .getQuery(EObjProcessingPurposeComplianceAssociationData.class, connection);
    // Update follows the same accessor path as add, so the two strategies differ only in which
    // data method receives the wrapped entity object.
    theEObjProcessingPurposeComplianceAssociationData
        .updateEObjProcessingPurposeComplianceAssociation(((ProcessingPurposeComplianceAssociationBObj) objectToPersist)
            .getEObjProcessingPurposeComplianceAssociation());
    logger.finest("RETURN updateProcessingPurposeComplianceAssociation()");
  }

  /**
   * This method is called for the delete strategy; it only logs entry and return.
   * 
   */
  protected void deleteProcessingPurposeComplianceAssociation() throws Exception {
    logger.finest("ENTER deleteProcessingPurposeComplianceAssociation()");
    logger.finest("RETURN deleteProcessingPurposeComplianceAssociation()");
  }

  protected void throwDuplicateKeyException(String[] errParams) throws Exception {
    // errParams is read in this block only when finest logging is enabled, so a null array throws
    // NullPointerException here only in that case; otherwise the array goes straight to
    // buildDupThrowableMessage.
    if (logger.isFinestEnabled()) {
      StringBuilder errParamsStringBuilder = new StringBuilder();
      errParamsStringBuilder.append("Error: Duplicate key Exception parameters are ");
      for (int i = 0; i < errParams.length; i++) {
        errParamsStringBuilder.append(errParams[i]);
        // The separator goes only between entries. For {"A", "B", "C"} the appended text is A , B
        // , C, and an empty array appends no entries after the prefix.
        if (i != errParams.length - 1) {
          errParamsStringBuilder.append(" , ");
        }
      }
      String infoForLogging = "Error: Duplicate key Exception parameters are " + errParamsStringBuilder;
      logger.finest("Unknown method " + infoForLogging);
    }
    // The wrapped exception is handed to DWLExceptionUtils together with the persisted object's
    // status, its DWLControl, the error handler from DWLClassFactory and fixed codes, which the
    // questionnaire and tenant queries pass unchanged.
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
    // A new processor is created on every call, so no result-processing state carries over from
    // one query to the next.
    return new ProcessingPurposeComplianceAssociationResultSetProcessor();
  }

  /**
   * Provides the interface the query proxy must implement.
   * 
   * @return the inquiry data interface class
   */
  protected Class<ProcessingPurposeComplianceAssociationInquiryData> provideQueryInterfaceClass() throws BObjQueryException {
    return ProcessingPurposeComplianceAssociationInquiryData.class;
  }

}
