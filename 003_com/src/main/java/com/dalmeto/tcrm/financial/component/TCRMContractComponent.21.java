package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.AttachAddressWork;
import com.dalmeto.tcrm.coreParty.component.AttachIdentificationWork;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Contract operations; every error raised here carries component ID "10".
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract
{

    IDWLErrorMessage errHandler;

    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();



    /*
     * (non-Javadoc)
     * 
     * @see
     * com.dalmeto.tcrm.financial.interfaces.IContract#updateContractAdminSysKey(com
     * .dwl.tcrm.financial.component.TCRMAdminNativeKeyBObj)
     */
    @Override
    public TCRMAdminNativeKeyBObj updateContractAdminSysKey(TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj) throws TCRMException {
            DWLStatus status = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
                theTCRMPrePostObject.setActionCategoryString("update");
                theTCRMPrePostObject.setCurrentObject(theTCRMAdminNativeKeyBObj);
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractAdminSysKey_COMPONENT");
                theTCRMPrePostObject.setDWLControl(theTCRMAdminNativeKeyBObj.getControl());
                theTCRMPrePostObject.setProcessLevel("Component");
                theTCRMPrePostObject.setValidationFlag(true);
                theTCRMPrePostObject.setStatus(status);

                // Transaction pre-processing
                preExecute(theTCRMPrePostObject);


                // If no update required, just exit
                if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                    postExecute(theTCRMPrePostObject);
                    theTCRMAdminNativeKeyBObj.updateRecord();
                    theTCRMAdminNativeKeyBObj.setStatus(status);
                    return theTCRMAdminNativeKeyBObj;
                }

                // Set last update transaction id
                ((EObjCommon) theTCRMAdminNativeKeyBObj.getEObjNativeKey()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

                // Business object persistence update
                Persistence adminNativeKeyBObjPersistence = getBObjPersistenceFactory().createAdminNativeKeyBObjPersistence("CONTRACT_ADMIN_SYS_KEY_UPDATE",
                    theTCRMAdminNativeKeyBObj);
                adminNativeKeyBObjPersistence.persistUpdate();
            // This runs after the row is written and before postExecute, so the hook sees the
            // populated code values.
            populateCodeTableForNativeKey(theTCRMAdminNativeKeyBObj, null, theTCRMAdminNativeKeyBObj.getControl(), status, true);
                // Transaction post-processing
                postExecute(theTCRMPrePostObject);
                // In this method, updateRecord and setStatus follow postExecute. In
                // updateContractComponentValue they come before it.
                theTCRMAdminNativeKeyBObj.updateRecord();
                theTCRMAdminNativeKeyBObj.setStatus(status);
        }
        catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (Exception ex) {
            // Any other exception is wrapped with severity 9, error type UPDERR and reason 3799.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "UPDERR",
                "3799", theTCRMAdminNativeKeyBObj.getControl(), errHandler);
        }

        return theTCRMAdminNativeKeyBObj;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.dalmeto.tcrm.financial.interfaces.IContract#updateContractComponentValue(
     * com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj)
     */
    @Override
    public TCRMContractComponentValueBObj updateContractComponentValue(TCRMContractComponentValueBObj theTCRMContractComponentValueBObj)
        throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
                theTCRMPrePostObject.setActionCategoryString("update");
                theTCRMPrePostObject.setCurrentObject(theTCRMContractComponentValueBObj);
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractComponentValue_COMPONENT");
                theTCRMPrePostObject.setDWLControl(theTCRMContractComponentValueBObj.getControl());
                theTCRMPrePostObject.setProcessLevel("Component");
                theTCRMPrePostObject.setValidationFlag(true);
                theTCRMPrePostObject.setStatus(status);

                // Transaction pre-processing
                preExecute(theTCRMPrePostObject);

                // If no update required, just exit
                if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                    postExecute(theTCRMPrePostObject);
                    theTCRMContractComponentValueBObj.updateRecord();
                    theTCRMContractComponentValueBObj.setStatus(status);
                    return theTCRMContractComponentValueBObj;
                }

                // Set last update transaction id
                ((EObjCommon) theTCRMContractComponentValueBObj.getEObjContractCompValue()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

                // Business object persistence update
                Persistence contractComponentValueBObjPersistence = getBObjPersistenceFactory()
                    .createContractComponentValueBObjPersistence("CONTRACT_COMPONENT_VALUE_UPDATE", theTCRMContractComponentValueBObj);
                contractComponentValueBObjPersistence.persistUpdate();
                // Here the record and status are updated before postExecute, so the hook sees the
                // final status.
                theTCRMContractComponentValueBObj.updateRecord();
                theTCRMContractComponentValueBObj.setStatus(status);

                // Transaction post-processing
                postExecute(theTCRMPrePostObject);
        }
        catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (Exception ex) {
            // Any other exception is wrapped with severity 9, error type UPDERR and reason 4599.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "UPDERR",
                "4599", theTCRMContractComponentValueBObj.getControl(), errHandler);
        }

        return theTCRMContractComponentValueBObj;
    }



    /*
     * (non-Javadoc)
     * 
     * @see
     * com.dalmeto.tcrm.financial.interfaces.IContract#searchFSPerson(com.dalmeto.tcrm
     * .financial.component.TCRMFSPersonSearchBObj, boolean)
     */
    @Override
    public Vector searchFSPerson(TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj, boolean returnPartyIDsOnlyFlag)
        throws TCRMException, ExternalRuleException {
        DWLStatus status = new DWLStatus();
        Vector vecFSPersonSearchBObj = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
                theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchFSPerson_COMPONENT");
                theTCRMPrePostObject.setDWLControl(theTCRMFSPersonSearchBObj.getControl());
                theTCRMPrePostObject.setProcessLevel("Component");
                theTCRMPrePostObject.setValidationFlag(true);
                theTCRMPrePostObject.setStatus(status);
                theTCRMPrePostObject.setCurrentObject(theTCRMFSPersonSearchBObj);

                // Transaction pre-processing
                preExecute(theTCRMPrePostObject);
                //check if prepost is plugged in, if yes, then skip regular path.
                if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                    postExecute(theTCRMPrePostObject);
                    return (Vector) theTCRMPrePostObject.getCurrentObject();
                }

                // The contract search object must be present. Otherwise the failure is reported as
                // READERR with reason 796.
                Vector vecTCRMPartialSysKey = theTCRMFSPersonSearchBObj.getTCRMContractSearchBObj().getItemsTCRMPartialSysAdminKeyBObj();
                if (vecTCRMPartialSysKey != null && vecTCRMPartialSysKey.size() > 0) {
                CodeTypeBObj codeTypeBObj = null;
                TCRMPartialSysAdminKeyBObj theTCRMPartialSysBObj = null;
            for (int i = 0; i < vecTCRMPartialSysKey.size(); i++) {
                    theTCRMPartialSysBObj = (TCRMPartialSysAdminKeyBObj) vecTCRMPartialSysKey.elementAt(i);
                    // This resolves each partial key's field type through the CdAdminFldNmTp code
                    // table. When a value is not found, the key's field name type is left unset.
                    codeTypeBObj = codeTypeCompHelper.getCodeTypeByValue("CdAdminFldNmTp", null, theTCRMPartialSysBObj.getAdminContractIdFieldType(), theTCRMFSPersonSearchBObj.getControl());
                    if (codeTypeBObj!=null){
                        theTCRMPartialSysBObj.setItemsAdminFieldNameType(new Long(codeTypeBObj.gettp_cd()));
                    }
                }
            }

            // Defaults to false, so any failure to read the configuration keeps name
            // standardization on.
            boolean excludePartyNameStd = false;
            try {
                    excludePartyNameStd = Configuration.getConfiguration().getConfigItem(
                            "/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue();
            }
            catch (Exception e) {
                    // do nothing
            }
            IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
            IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
            // Standardize Person Name
            TCRMPersonNameBObj personName = convertFSPersonSearchToPersonName(theTCRMFSPersonSearchBObj);
            // Names already flagged as standardized are not standardized a second time.
            if (!excludePartyNameStd && !personName.isNameStandardizedFlag()) {
                    personName = thePartyStandardizer.standardizePersonName(personName);
            }
                // The standardized name is copied back into the search object, because the query
                // reads its criteria from there.
                convertPersonNameToFSPersonSearch(personName, theTCRMFSPersonSearchBObj);

            TCRMAddressBObj theTCRMAddressBObj = convertPartySearchtoAddress(theTCRMFSPersonSearchBObj);
            // A postal code containing a wildcard skips address standardization, so the wildcard
            // reaches the query unchanged.
            if (!containsWildcard(theTCRMFSPersonSearchBObj.getZipPostalCode())) {
                    IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
                    IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
                    theTCRMAddressBObj = theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
            }

            convertAddressToPartySearch(theTCRMAddressBObj, theTCRMFSPersonSearchBObj);

            setMaxReturnRecordsAllowed(theTCRMFSPersonSearchBObj);

            // getMaxReturn must hold an integer once the limit has been applied. A parse failure
            // is reported as READERR with reason 796.
            int maxReturn = Integer.parseInt(theTCRMFSPersonSearchBObj.getMaxReturn());
            //Using the Person Name & Contract Search combined Query
            BObjQuery bObjQuery = null;
            
            bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery("GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL", theTCRMFSPersonSearchBObj.getControl());
            
            bObjQuery.setParameter("GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL", theTCRMFSPersonSearchBObj);
            bObjQuery.setMaxResults(maxReturn);        
             // Pagination eligibility is checked against TCRMPersonSearchBObj's class name, not
             // the FS search class.
             boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPersonSearchBObj.class.getName(),
                    theTCRMFSPersonSearchBObj.getControl());
                theTCRMFSPersonSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
            vecFSPersonSearchBObj = (Vector) bObjQuery.getResults();
                if (isPhoneticNameSearchEnabled(theTCRMFSPersonSearchBObj) || isPhoneticAddressSearchEnabled(theTCRMFSPersonSearchBObj)) {
                int phoneticThreshold = Configuration.getConfiguration().getConfigItem("/IBM/Party/PhoneticSearch/threshHold",
                        theTCRMFSPersonSearchBObj.getControl().retrieveConfigContext()).getIntValue();

                int exactResultSetSize = vecFSPersonSearchBObj.size();
                if (phoneticThreshold == 0 || exactResultSetSize < phoneticThreshold) {
                    int newMaxResults = Integer.parseInt(theTCRMFSPersonSearchBObj.getMaxReturn()) - exactResultSetSize;

                    // When the exact results already fill maxReturn, no phonetic query is issued.
                    if (newMaxResults > 0) {
                        bObjQuery = null;
                        bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery(
                                "GET_PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL",
                                theTCRMFSPersonSearchBObj.getControl());
                        bObjQuery.setParameter("GET_PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL", theTCRMFSPersonSearchBObj);
                        // The exact results are handed to the phonetic query together with the
                        // search criteria.
                        bObjQuery.setParameter("EXACT_SEARCH_QUERY_RESULTS", vecFSPersonSearchBObj);
                        bObjQuery.setMaxResults(newMaxResults);
                        Vector phoneticQueryResults = new Vector(bObjQuery.getResults());

                        if (vecFSPersonSearchBObj != null) {
                            vecFSPersonSearchBObj.addAll(phoneticQueryResults);
                        }
                        else {
                            vecFSPersonSearchBObj = phoneticQueryResults;
                        }
                    }
                }

                // This runs whenever phonetic search is enabled, even if the phonetic query itself
                // was skipped.
                populatePhoneticInd(vecFSPersonSearchBObj, theTCRMFSPersonSearchBObj);
            }

            if (vecFSPersonSearchBObj != null && vecFSPersonSearchBObj.size() > 0) {
                    WorkManagerHelper wmHelper = new WorkManagerHelper();
                    // Two jobs are queued per result: the address job at index 2i and the
                    // identification job at 2i+1. For example, 3 results give 6 jobs, so the
                    // capacity is preset to twice the result count.
                    ArrayList jobs = new ArrayList(vecFSPersonSearchBObj.size() * 2);
                    for (int i = 0; i < vecFSPersonSearchBObj.size(); i++) {
                        // Every result row must be a TCRMPersonSearchResultBObj, or the cast
                        // fails.
                        TCRMPersonSearchResultBObj bObj = (TCRMPersonSearchResultBObj) vecFSPersonSearchBObj.elementAt(i);
                    AttachAddressWork addressWork = new AttachAddressWork(bObj, theTCRMFSPersonSearchBObj.getControl());
                    AttachIdentificationWork identWork = new AttachIdentificationWork(bObj, theTCRMFSPersonSearchBObj.getControl());

                    jobs.add(i * 2, addressWork);
                    jobs.add((i * 2) + 1, identWork);
                }
                    wmHelper.execute(jobs);
            }
            // The result goes through the pre/post object, so postExecute can replace it. The
            // method returns that object rather than the local vector.
            theTCRMPrePostObject.setCurrentObject(vecFSPersonSearchBObj);
            // Transaction post processing
            postExecute(theTCRMPrePostObject);
        }
        catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR",
                "796", theTCRMFSPersonSearchBObj.getControl(), errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

}
