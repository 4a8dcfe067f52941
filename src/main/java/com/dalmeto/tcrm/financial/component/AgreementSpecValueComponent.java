package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.financial.interfaces.AgreementSpecValue;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.jpal.AttributeValueBObj;

import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

/**
 * Component class for Agreement Spec Value, extended from TCRMCommonComponent.
 */
@Component (errorComponentID = "4153")
public class AgreementSpecValueComponent extends TCRMCommonComponent implements AgreementSpecValue {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2008, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Common_DuplicateKey";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(AgreementSpecValueComponent.class);

	private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	/**
	 * Adds a new contract spec value object. 
	 * 
	 * @param theBObj - the contract spec value object.
	 * @exception DWLBaseException
	 * 
	 */
	@Override
	@TxMetadata(
			actionCategory="add",
			txErrorCode="INSERR",
			txErrorReasonCode="45705") 
	public DWLResponse addContractSpecValue(ContractSpecValueBObj theBObj) throws DWLBaseException {
		// Runs as a persistent transaction; failures are reported with the INSERR/45705 codes
		// declared in TxMetadata above.
		DWLTransaction txObj = new DWLTransactionPersistent("addContractSpecValue",theBObj, theBObj.getControl());
		DWLResponse retObj = null;

		retObj = executeTx(txObj);

		return retObj;

	}


	/**
	 * Method to create a Contract Spec Value for the input BOBJ. It invokes 
	 * getSuppliedIdPKFromBObj() and uses a supplied <code>contractSpecValueId</code> if there is one,
	 * otherwise the id is cleared before persisting.
	 *
	 * @param theContractSpecValueBObj the main bobj input
	 * @return DWLResponse the response with status
	 * @exception Exception
	 */
	public DWLResponse handleAddContractSpecValue(ContractSpecValueBObj theContractSpecValueBObj) throws Exception {
	    Persistence contractSpecValueBObjPersistence = null; 
	    DWLStatus status = theContractSpecValueBObj.getStatus();
        //create and setup status
        DWLResponse response = null;
        // A status already set on the input is kept so that earlier results carry into the
        // response; only a missing one is created, with value 0.
        if (status == null) {
            // Initialize status
            status = new DWLStatus();
            status.setStatus(0L);
            theContractSpecValueBObj.setStatus(status);
        }
        
	    String strPluggableID = null;
        try{
        	strPluggableID = getSuppliedIdPKFromBObj(theContractSpecValueBObj);
        	// Only a non-empty supplied id is used as the key. An empty string is treated like
        	// null and the id is cleared, so "" never reaches persistence as a key.
        	if( (strPluggableID != null)&& (strPluggableID.length() >0 )  ) {
        		theContractSpecValueBObj.setContractSpecValueId(strPluggableID);
        	}
            else {
                
            	strPluggableID = null;
            	theContractSpecValueBObj.setContractSpecValueId(null);
                                            
            } 
            // The last-update transaction id and user come from the request control and must be
            // stamped before persistAdd so they are written with the row.
            theContractSpecValueBObj.getEObjContractSpecValue().setLastUpdateTxId(new Long(theContractSpecValueBObj.getControl().getTxnId()));
            theContractSpecValueBObj.getEObjContractSpecValue().setLastUpdateUser(theContractSpecValueBObj.getControl().getRequesterName());
            // "CONTRACT_SPEC_ADD" selects the add action of the persistence object. Update uses
            // "CONTRACT_SPEC_UPDATE".
            contractSpecValueBObjPersistence = getBObjPersistenceFactory().createContractSpecValueBObjPersistence("CONTRACT_SPEC_ADD", theContractSpecValueBObj);
            contractSpecValueBObjPersistence.persistAdd();
            response = new DWLResponse();
            response.setData(theContractSpecValueBObj);
            response.setStatus(theContractSpecValueBObj.getStatus());
            
        } catch (Exception ex) {
            // Any failure in this block, including from persistence, is converted to a
            // TCRMInsertException with severity 9, component 4153 and reason 45705.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L,
                    "4153",
                    "INSERR",
                    "45705",
                    theContractSpecValueBObj.getControl(), errHandler);
            
        } 
        return response;
    }
	
	
	/**
	 * Method to update a Contract Spec Value given a business object.
	 *
	 * @param theBObj the main bobj input
	 * @return DWLResponse the response with status
	 * @exception DWLBaseException
	 */
	@Override
	@TxMetadata(
			actionCategory="update",
			txErrorCode="UPDERR",
			txErrorReasonCode="45706") 
	public DWLResponse updateContractSpecValue(ContractSpecValueBObj theBObj) throws DWLBaseException {
		// Runs as a persistent transaction; failures are reported with the UPDERR/45706 codes
		// declared in TxMetadata above.
		DWLTransaction txObj = new DWLTransactionPersistent("updateContractSpecValue",theBObj, theBObj.getControl());
		DWLResponse retObj = null;

		retObj = executeTx(txObj);
		
		return retObj;
	}


	/**
	 * Method to update a Contract Spec Value given a business object.
	 * Sets the last update information on the EObj, passes it to the persistence class
	 * and builds the attribute value response.
	 *
	 * @param theContractSpecValueBObj the main bobj input
	 * @return DWLResponse the response with status
	 * @exception Exception
	 */
	public DWLResponse handleUpdateContractSpecValue(ContractSpecValueBObj theContractSpecValueBObj) throws Exception {
		DWLStatus status = theContractSpecValueBObj.getStatus();

	    //create and setup status
		DWLResponse response = null;
		Persistence contractSpecValueBObjPersistence = null; 
		if (status == null) {
			// Initialize status
			status = new DWLStatus();
			status.setStatus(0L);
			theContractSpecValueBObj.setStatus(status);
		}
        
        // Audit fields are stamped from the control before persistUpdate, as in the add path.
        theContractSpecValueBObj.getEObjContractSpecValue().setLastUpdateTxId(new Long(theContractSpecValueBObj.getControl().getTxnId()));
        theContractSpecValueBObj.getEObjContractSpecValue().setLastUpdateUser(theContractSpecValueBObj.getControl().getRequesterName());
       
		contractSpecValueBObjPersistence = getBObjPersistenceFactory().createContractSpecValueBObjPersistence("CONTRACT_SPEC_UPDATE", theContractSpecValueBObj);
		contractSpecValueBObjPersistence.persistUpdate();
		// The response value is rebuilt from the BObj's value XML after the update has been
		// persisted.
		theContractSpecValueBObj.buildAttributeValueResponse(theContractSpecValueBObj.getValueXML());
		response = createDWLResponse();
		response.setData(theContractSpecValueBObj);
		response.setStatus(theContractSpecValueBObj.getStatus());
		
		return response;
	}

	/**
	 * Method to view a Contract Spec Value given the main pk 
	 *
	 * @param theContractSpecValueId - the pk 
	 * @param control - DWLControl
	 * 
	 * @return DWLResponse - with ContractSpecValue object set.
	 * @exception DWLBaseException
	 */
	@Override
	@TxMetadata(
			actionCategory="view",
			txErrorCode="READERR",
			txErrorReasonCode="45707", 
			beforePreExecuteMethod="beforePreExecuteGetContractSpecValue") 
	public DWLResponse getContractSpecValue(String theContractSpecValueId, DWLControl control) throws DWLBaseException {
		Vector params = new Vector();
		params.add(theContractSpecValueId);
		// The id is passed as the first inquiry argument, which
		// beforePreExecuteGetContractSpecValue checks before the read.
		DWLTransaction txObj = new DWLTransactionInquiry("getContractSpecValue", params, control);
		DWLResponse retObj = null;
			
		retObj = executeTx(txObj);
		
		return retObj;		
	}

	/**
	 * Method to view a Contract Spec Value given the main pk.
	 * Queries history when an "as of" date is supplied in the control.
	 *
	 * @param theContractSpecValueId - the contract spec value pk 
	 * @param control - DWLControl
	 * 
	 * @return DWLResponse - with ContractSpecValue object set.
	 * @exception Exception
	 */
	public DWLResponse handleGetContractSpecValue(String theContractSpecValueId, DWLControl control) throws Exception {
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);

		DWLResponse response = createDWLResponse();
		BObjQuery bObjQuery = null;
		
		// A non-blank "inquire_as_of_date" in the control switches to the history query. An absent
		// or blank value reads current data.
		String asOfDate = (String)control.get("inquire_as_of_date");
		if(StringUtils.isNonBlank(asOfDate)){
			//inquire at history
			Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4153",
								"12513", status, control);
			
			// The history query takes three parameters: the key, then the same as-of timestamp
			// twice.
			bObjQuery = getBObjQueryFactory().createContractSpecValueBObjQuery("getContractSpecValueHistory(Object[])", control);
			// A non-numeric id makes new Long throw NumberFormatException. Null and blank ids are
			// already rejected by the before-pre-execute check.
			bObjQuery.setParameter(0, new Long(theContractSpecValueId));
			bObjQuery.setParameter(1, tsAsOfDate);
			bObjQuery.setParameter(2, tsAsOfDate);
		}
		else {
			bObjQuery = getBObjQueryFactory().createContractSpecValueBObjQuery("getContractSpecValue(Object[])", control);
			bObjQuery.setParameter(0, new Long(theContractSpecValueId));
		}


		// The query yields an AgreementSpecValueBObj that is copied field by field into a
		// ContractSpecValueBObj. Its instance PK becomes the contract id.
		AgreementSpecValueBObj agreementObj = (AgreementSpecValueBObj) bObjQuery.getSingleResult();
		if (agreementObj == null) {
			return response;
		}
		ContractSpecValueBObj o = new ContractSpecValueBObj();
		o.setControl(agreementObj.getControl());
		o.setContractId(agreementObj.getInstancePK());
		o.setContractSpecValueId(agreementObj.getAgreementSpecValueId());
		o.setEndDate(agreementObj.getEndDate());
		o.setStartDate(agreementObj.getStartDate());
		o.setSpecId(agreementObj.getSpecId());
		o.setSpecFormatId(agreementObj.getSpecFormatId());
		// The stored value XML is wrapped in a new AttributeValueBObj that carries the request's
		// control.
		AttributeValueBObj attrBObj = new AttributeValueBObj();
		attrBObj.setControl(control);
		attrBObj.setValue(agreementObj.getValueXML());
		o.setAttributeValueBObj(attrBObj);
		
	    o.setContractSpecValueLastUpdateDate(agreementObj.getAgreementSpecValueLastUpdateDate());
	    o.setContractSpecValueLastUpdateTxId(agreementObj.getAgreementSpecValueLastUpdateTxId());
	    o.setContractSpecValueLastUpdateUser(agreementObj.getAgreementSpecValueLastUpdateUser());

	    // Only a missing status is replaced by the local status of 0.
	    if (o.getStatus() == null) {
			// Initialize status
	    	o.setStatus(status);
		}
	    
		response.addStatus(o.getStatus());
		response.setData(o);
		return response;

	}

	
	/**
	 * Method to view all Contract Spec Values of a contract 
	 *
	 * @param theContractId - the contract pk 
	 * @param control - DWLControl
	 * 
	 * @return DWLResponse - with a vector of ContractSpecValue objects set.
	 * @exception DWLBaseException
	 */
	@Override
	@TxMetadata(
			actionCategory="view",
			txErrorCode="READERR",
			txErrorReasonCode="45707", 
			beforePreExecuteMethod="beforePreExecuteGetContractSpecValue") 
	public DWLResponse getAllContractSpecValues(String theContractId, DWLControl control) throws DWLBaseException {
		Vector params = new Vector();
		params.add(theContractId);
		DWLTransaction txObj = new DWLTransactionInquiry("getAllContractSpecValues", params, control);
		DWLResponse retObj = null;
			
		retObj = executeTx(txObj);
		
		return retObj;		
		
	}

	
	
	/**
	 * Method to view all Contract Spec Values of a contract.
	 * Queries history when an "as of" date is supplied in the control.
	 *
	 * @param theContractId - the contract pk 
	 * @param control - DWLControl
	 * 
	 * @return DWLResponse - with a vector of ContractSpecValue objects set.
	 * @exception Exception
	 */
	public DWLResponse handleGetAllContractSpecValues(String theContractId, DWLControl control) throws Exception {
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
       
 		DWLResponse response = createDWLResponse();
		BObjQuery bObjQuery = null;

		String asOfDate = (String)control.get("inquire_as_of_date");
		// Same as-of switch as the single read: the history query gets the contract id and the
		// timestamp twice.
		if(StringUtils.isNonBlank(asOfDate)){
			//inquire at history
			Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4153",
								"12513", status, control);
			
			bObjQuery = getBObjQueryFactory().createContractSpecValueBObjQuery("getAllContractSpecValuesHistory(Object[])", control);
			bObjQuery.setParameter(0, new Long(theContractId));
			bObjQuery.setParameter(1, tsAsOfDate);
			bObjQuery.setParameter(2, tsAsOfDate);
		}
		else {
			bObjQuery = getBObjQueryFactory().createContractSpecValueBObjQuery("getAllContractSpecValues(Object[])", control);
			bObjQuery.setParameter(0, new Long(theContractId));
		}

		ContractSpecValueBObj o = null;
		AgreementSpecValueBObj agreementObj = null;
		Vector v = new Vector();
		// An empty result gives an empty vector as data, and no status is added.
		List lst = bObjQuery.getResults();

		for(int i=0; i<lst.size(); i++) {
			o = new ContractSpecValueBObj();
			agreementObj = (AgreementSpecValueBObj) lst.get(i);
			o.setControl(agreementObj.getControl());
			o.setContractId(agreementObj.getInstancePK());
			o.setContractSpecValueId(agreementObj.getAgreementSpecValueId());
			o.setEndDate(agreementObj.getEndDate());
			o.setStartDate(agreementObj.getStartDate());
			o.setSpecId(agreementObj.getSpecId());
			o.setSpecFormatId(agreementObj.getSpecFormatId());
	     	o.setContractSpecValueLastUpdateDate(agreementObj.getAgreementSpecValueLastUpdateDate());
	    	o.setContractSpecValueLastUpdateTxId(agreementObj.getAgreementSpecValueLastUpdateTxId());
   		    o.setContractSpecValueLastUpdateUser(agreementObj.getAgreementSpecValueLastUpdateUser());

			// following attribute is used only when the query is for history data
	     	o.setContractSpecValueHistActionCode(agreementObj.getAgreementSpecValueHistActionCode());
	     	// These history fields are copied for both queries but carry data only when the
	     	// history query ran.
	     	o.setContractSpecValueHistCreateDate(agreementObj.getAgreementSpecValueHistCreateDate());
	     	o.setContractSpecValueHistCreatedBy(agreementObj.getAgreementSpecValueHistCreatedBy());
	     	o.setContractSpecValueHistEndDate(agreementObj.getAgreementSpecValueHistEndDate());
	     	o.setContractSpecValueHistoryIdPK(agreementObj.getAgreementSpecValueHistoryIdPK());

			AttributeValueBObj attrBObj = new AttributeValueBObj();
			attrBObj.setControl(control);
			attrBObj.setValue(agreementObj.getValueXML());
			o.setAttributeValueBObj(attrBObj);
			// Every element shares one status object, so the response receives that same status
			// once per row.
			o.setStatus(status);
			v.add(o);
			
			response.addStatus(o.getStatus());
		}
		
		response.setData(v);
		return response;
	}

	
	/**
	 * Checks that the inquiry key is supplied and not blank; 
	 * if the check fails it throws TCRMReadException
	 *
	 * @param transaction
	 * @exception DWLBaseException
	 */
	public void beforePreExecuteGetContractSpecValue(DWLTransaction transaction) throws DWLBaseException {
		// The first inquiry argument is the spec value id for getContractSpecValue and the
		// contract id for getAllContractSpecValues, since both use this check.
		Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry)transaction);
		String pk = null;
		if(arguments != null && arguments.length >0) {
			pk = (String) arguments[0];
		}
		// Null, empty and whitespace-only keys are rejected with reason 45710 before any query
		// runs.
		if(pk == null || pk.trim().length() == 0) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), 
					transaction.getStatus(),
					9L,
					"4153",
					"READERR",
					"45710",
					transaction.getTxnControl(), errHandler);
		}
		 
		
	}
	        
	/**
	 * This loads Before Image for update by first doing a get for the given ContractSpecValueBObj.
	 * 
	 * @param bObj - the Bobj to load its Before Image copy
	 * @throws DWLBaseException
	 */
	@Override
	public void loadBeforeImage(ContractSpecValueBObj bObj) throws DWLBaseException{
		// The before image is loaded only once; an image already attached is kept.
		if(bObj.BeforeImage() == null){
			ContractSpecValueBObj beforeImage = null;
			DWLResponse response = null;
			
			//get method
			try {
				//try to get the object
				response = getContractSpecValue(String.valueOf(bObj.getContractSpecValueId()), bObj.getControl());
				beforeImage = (ContractSpecValueBObj) response.getData();
		
			} catch (Exception e) {
				// Read failures are reported as update errors (UPDERR, 45713) because they occur
				// while preparing an update.
				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLUpdateException(e.getMessage()), 
						bObj.getStatus(), 
						9L,
						"4153",
						"UPDERR",
						"45713",
						bObj.getControl(), errHandler);
			}

			// A read that returns no data also fails the update with reason 45713.
			if(beforeImage == null){
				DWLExceptionUtils.throwDWLBaseException (new DWLUpdateException(),
						bObj.getStatus(), 
						9L,
						"4153",
						"UPDERR",
						"45713",
						bObj.getControl(), errHandler);
			}
			
			
			//set beforeImage to the bObj
			bObj.setBeforeImage(beforeImage);
		}
	}

    /**
     * Getter for BObj Query Factory, obtained from BObjQueryFactoryBroker
     *
     * @return Bobj Query Factory
     * @exception BObjQueryException
     */
    protected FinancialServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
        // The factory is looked up from the broker by class name on each call.
        return (FinancialServicesModuleBObjQueryFactory)BObjQueryFactoryBroker.getBObjQueryFactory(FinancialServicesModuleBObjQueryFactory.class.getName());
    }
    

    
    
    /**
     * Getter for BObj Persistence Factory, obtained from BObjPersistenceFactoryBroker
     *
     * @return Bobj Persistence Factory
     * @exception BObjQueryException
     */
    protected FinancialServicesModuleBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {
        return (FinancialServicesModuleBObjPersistenceFactory)BObjPersistenceFactoryBroker.getBObjPersistenceFactory(FinancialServicesModuleBObjPersistenceFactory.class.getName());
    }
    
    /**
     * Helper method creates readable detailed message
     *
     * @param errParams the message parameters
     * @return the resolved duplicate key message
     */
    private String buildDupThrowableMessage(String[] errParams) {
    	// The message comes from the CommonUtilitiesStrings bundle under the same key as
    	// EXCEPTION_DUPLICATE_KEY.
    	return ResourceBundleHelper.resolve(
				"com.ibm.common.globalization.nl.CommonUtilitiesStrings", 
				"FinancialServices", 
				"Exception_Common_DuplicateKey", 
				errParams);
    }

	
}
