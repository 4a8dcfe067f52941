/*
 * Reads and writes contract spec values. As a query it returns rows through one result set
 * processor and an inquiry interface class; as a persistence object it adds or updates a single
 * value through its data access object. The constructor used decides the role: a query name with
 * control, or a persistence strategy name with the object to persist. In the persistence role,
 * persist dispatches on the strategy name to the add or update method. Each of those fetches a
 * data access object bound to the inherited connection and writes the entity held by the business
 * object.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.financial.component.ContractSpecValueBObj;
import com.dalmeto.tcrm.financial.component.ContractSpecValueResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.ContractSpecValueInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjContractSpecValueData;

/**
 * This class is used to perform add, update and select operations on the EObjContractSpecValue
 * business object. It is a wrapper to the EObjContractSpecValueData Data Access Object. 
 */

public class ContractSpecValueBObjQuery extends GenericBObjQuery {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
	  "(c) Copyright Example Corp. 2008, 2014\n" +
	  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Strategy names recognized by persist; any other name makes persist do nothing.
	 */
	public static final String CONTRACT_SPEC_ADD = "CONTRACT_SPEC_ADD";
	public static final String CONTRACT_SPEC_UPDATE = "CONTRACT_SPEC_UPDATE";
	/*
	 * Query Names
	 */
	public final static String CONTRACT_SPEC_VALUE_QUERY = "getContractSpecValue(Object[])";
	/**
	 * Query names here are written as method signatures taking an Object[] argument.
	 */
	public final static String CONTRACT_SPEC_VALUE_HISTORY_QUERY = "getContractSpecValueHistory(Object[])";
	public final static String CONTRACT_SPEC_VALUE_ALL_QUERY = "getAllContractSpecValues(Object[])";
	public final static String CONTRACT_SPEC_VALUE_HISTORY_ALL_QUERY = "getAllContractSpecValuesHistory(Object[])";

	/**
	 * ContractSpecValueBObjQuery constructor.
	 * @param queryName String
	 * @param control com.dalmeto.base.DWLControl
	 */
	public ContractSpecValueBObjQuery(String queryName, com.dalmeto.base.DWLControl control) {
		super(queryName, control);
	}

	/**
    * @see com.dalmeto.bobj.query.GenericBObjQuery#provideResultSetProcessor()
    */
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
      // Every query of this class shares this processor, whatever its name.
      return new ContractSpecValueResultSetProcessor();
    }

	/**
	 * This is the constructor for the Persist version of this query
	 * @param persistenceStrategyName java.lang.String
	 * @param objectToPersist DWLCommon
	 */
	public ContractSpecValueBObjQuery(
		String persistenceStrategyName,
		DWLCommon objectToPersist) {
		// Persist-mode constructor; persist later compares this strategy name with the two
		// CONTRACT_SPEC constants.
		super(persistenceStrategyName, objectToPersist);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#persist()
	 */
	protected void persist() throws Exception {

		// equals is called on the strategy name, so it must not be null when persist runs.
		if (persistenceStrategyName.equals(CONTRACT_SPEC_ADD))
			addContractSpecValue();
		else if (persistenceStrategyName.equals(CONTRACT_SPEC_UPDATE))
			updateContractSpecValue();
	}

	/**
	 * Adds the contract spec value.
	 * @throws Exception
	 */
	protected void addContractSpecValue() throws Exception {
          // objectToPersist must be a ContractSpecValueBObj or the cast fails. The entity written
          // is the one held by its agreement spec value.
          EObjContractSpecValueData theEObjContractSpecData =
            (EObjContractSpecValueData)DataAccessFactory.getQuery(EObjContractSpecValueData.class, connection);
          
          theEObjContractSpecData.createEObjContractSpecValue(
              ((ContractSpecValueBObj)objectToPersist).retrieveAgreementSpecValue().getEObjContractSpecValue());

	}

	/**
	 * Updates the contract spec value.
	 * @throws Exception
	 */
	protected void updateContractSpecValue() throws Exception {
	  // Same lookup as the add path, but the entity is passed to the update call instead.
	  EObjContractSpecValueData theEObjContractSpecData =
      (EObjContractSpecValueData)DataAccessFactory.getQuery(EObjContractSpecValueData.class, connection);
    
    theEObjContractSpecData.updateEObjContractSpecValue(
  ((ContractSpecValueBObj)objectToPersist).retrieveAgreementSpecValue().getEObjContractSpecValue());

	}
	
	protected void throwDuplicateKeyException(String[] errParams) throws Exception {
	    // Builds the duplicate-key exception from the message made for the given parameters. It
	    // passes that exception, the object's status and control, and fixed error codes to the
	    // shared helper.
	    DWLExceptionUtils.throwDWLDuplicateKeyException(
	        new DWLDuplicateKeyException(buildDupThrowableMessage(errParams)),
	        objectToPersist.getStatus(),
	        9L,
	        "4153",
	        "DKERR",
	        "12",
	        objectToPersist.getControl(),
	        DWLClassFactory.getErrorHandler());
	    
	  }

	/**
	 * Returns a class that implements this query.
	 * @return
	 * @throws BObjQueryException
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {

		// Unlike the contract search query, this query supplies a concrete inquiry class to the
		// framework.
		return ContractSpecValueInquiryData.class;
	}
}
