package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdAdminFldNmTp;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.ContractCompValKey;
import com.dalmeto.tcrm.financial.datatable.ContractCompValLocal;
import com.dalmeto.tcrm.financial.datatable.NativeKeyHome;
import com.dalmeto.tcrm.financial.datatable.NativeKeyKey;
import com.dalmeto.tcrm.financial.datatable.NativeKeyLocal;
import com.dalmeto.tcrm.financial.datatable.NativeKeyLocalHome;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Component for contract admin native keys and contract component values. Each public method wraps
 * its work in preExecute and postExecute on a TCRMPrePostObject, and every non-TCRM failure is
 * rethrown as a TCRMException.
 */
public class TCRMContractComponent extends TCRMCommonComponent
implements IContract
{
    IDWLErrorMessage errHandler;
    
    
    // get contractAdminSysKeyByContractId
    
    public TCRMAdminNativeKeyBObj getContractAdminSysKeyByContractId(String adminSystemType, String contractId, DWLControl theDWLControl)
    throws TCRMException
    {
        
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try
        {
            // Setup the pre-post interface object. Fields will be set as they
            // become available
            
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
            .setCurrentTCRMCoreTransactionName("getContractAdminSysKeyByContract_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {adminSystemType, contractId});
            
            //Invoke Pre-interface
            preExecute(theTCRMPrePostObject);
            
            // If the object is present in cache and cache is used
            if (theTCRMPrePostObject.isSkipExecutionFlag())
            {
                // Invoke the Post Interface
                postExecute(theTCRMPrePostObject);
                
                //Return the AdminNativeKeyBObj retrieved from the Pre- interface.
                return ((TCRMAdminNativeKeyBObj) theTCRMPrePostObject.getCurrentObject());
            }
            
            BObjQuery bObjQuery = null;
            // A non-blank inquire_as_of_date in the control switches both branches to the history
            // query. Without it, the current-state queries are used.
            String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
            if( StringUtils.isNonBlank(asOfDate)){
                // The as-of string is converted once and the same Timestamp is bound to both date
                // parameters.
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
                        "99",
                        "12513", status,
                        theDWLControl);
                // A null or blank admin system type drops that parameter, so the contract id binds
                // at index 0 and the as-of timestamp at 1 and 2. Otherwise each shifts up by one.
                if ((adminSystemType == null) || adminSystemType.trim().equals(""))
                {
                	bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY_QUERY", theDWLControl);
                	bObjQuery.setParameter(0, new Long(contractId));
                    bObjQuery.setParameter(1, tsAsOfDate);
                    bObjQuery.setParameter(2, tsAsOfDate);
                }else{
	                bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY_QUERY", theDWLControl);
	                bObjQuery.setParameter(0, new Long(adminSystemType));
	            	bObjQuery.setParameter(1, new Long(contractId));
	                bObjQuery.setParameter(2, tsAsOfDate);
	                bObjQuery.setParameter(3, tsAsOfDate);
                } 
            }else{
                // Same rule as the history branch. A blank type selects the TYPENULL query with
                // the contract id as its only parameter.
                if ((adminSystemType == null) || adminSystemType.trim().equals(""))
                {
                    bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_QUERY", theDWLControl);
                    bObjQuery.setParameter(0, new Long(contractId));
                }
                else
                {
                    bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_QUERY", theDWLControl);
                    bObjQuery.setParameter(0, new Long(adminSystemType));
                    bObjQuery.setParameter(1, new Long(contractId));
                }
            }
            // A null result skips code-table population and is stored as the current object, so
            // the method then returns null.
            TCRMAdminNativeKeyBObj adminnativekey = (TCRMAdminNativeKeyBObj)bObjQuery.getSingleResult();
            
            if (adminnativekey != null)
            {
                // Code-table problems are added to status here and are not thrown, so a key is
                // still returned when its descriptive fields could not be filled.
                populateCodeTableForNativeKey(adminnativekey, adminSystemType, theDWLControl,
                        status, false);
            }
            
            theTCRMPrePostObject.setCurrentObject(adminnativekey);
            postExecute(theTCRMPrePostObject);
        }
        
        catch (TCRMException ex)
        {
            
            // Rethrown unchanged so the generic catch below does not wrap it a second time.
            throw ex;
        }
        catch(Exception ex)
        {
            // Any other failure becomes a TCRMReadException with reason 3792. That includes a
            // NumberFormatException from a non-numeric contract id, admin system type or langId.
            TCRMExceptionUtils.throwTCRMException(
                    ex,
                    new TCRMReadException (ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10",
                    "READERR",
                    "3792",
                    theDWLControl, errHandler);
        }
        
        // Returns whatever the pre-post object holds after postExecute. That is not necessarily
        // the local adminnativekey.
        return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject.getCurrentObject();
        
    }

    /**
     * Uses the same JNDI name as the local home below, looked up through the remote-home path.
     */
    protected NativeKeyHome getNativeKeyHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        NativeKeyHome home = (NativeKeyHome) serviceLocator.getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/NativeKey", NativeKeyHome.class);
        return home;
    }

    protected final NativeKeyLocalHome getNativeKeyLocalHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        NativeKeyLocalHome home = (NativeKeyLocalHome) serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/NativeKey");
        return home;
    }

    /**
     * Fills display fields from the CdAdminFldNmTp and CdAdminSysTp code tables. If the admin
     * field name type does not parse to a Long, nothing is filled and no error is added. A null
     * adminSystemType accepts the field-name record whatever its admin system. A non-null value
     * must equal that record's admin_sys_tp_cd as text, or error 3724 is added.
     */
    private TCRMAdminNativeKeyBObj populateCodeTableForNativeKey(TCRMAdminNativeKeyBObj adminNativeKeyBobj, String adminSystemType, DWLControl theDWLControl, DWLStatus status, boolean isPersistance) throws TCRMException {
        
        DWLError error = null;
        ITCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        
        // fill in the admin field name values from the code table
        Long codeTableTp = FunctionUtils.getLongFromString(adminNativeKeyBobj.getAdminFieldNameType());
        if (codeTableTp != null)
        {
            // langId must be a numeric string in the control. new Long on null or non-numeric text
            // throws NumberFormatException out of this method.
            EObjCdAdminFldNmTp aCodeTable = (EObjCdAdminFldNmTp)ctHelper.getCodeTableRecord(codeTableTp, "CdAdminFldNmTp", new Long((String)theDWLControl.get("langId")), null);
            
            // checks whether the code table record exists and adminSystemType is valid for it
            if (aCodeTable != null
                    && (adminSystemType == null || adminSystemType.equals(aCodeTable.getadmin_sys_tp_cd().toString()))){
                    
                        adminNativeKeyBobj.setAdminFieldNameValue(aCodeTable.getname());
                        adminNativeKeyBobj.setSizeNumber(FunctionUtils.getStringFromBigDecimal(aCodeTable.getsize_num()));
                        adminNativeKeyBobj.setDatatypeName(aCodeTable.getdatatype_name());
                        adminNativeKeyBobj.setDisplayedIndicator(aCodeTable.getdisplayed_ind());
                        Integer preSeqNum = aCodeTable.getpresent_seq_num();
                        adminNativeKeyBobj.setPresentSequenceNumber(FunctionUtils.getStringFromInteger(preSeqNum));
                        // With isPersistance set and a non-blank admin system type already on the
                        // object, that type is kept. Otherwise it is overwritten with the code
                        // table's admin system code.
                        Long cdAdminSysTp=null;
                        
                        //while persisting record with adminSysTYpe, that should be update
                        if(isPersistance && StringUtils.isNonBlank(adminNativeKeyBobj.getAdminSystemType())){
                        	cdAdminSysTp = FunctionUtils.getLongFromString(adminNativeKeyBobj.getAdminSystemType());
                        }else{
                        	cdAdminSysTp = aCodeTable.getadmin_sys_tp_cd();
                        }
                        adminNativeKeyBobj.setAdminSystemType(FunctionUtils.getStringFromLong(cdAdminSysTp));
                        
                        if(cdAdminSysTp != null){
                            EObjCdAdminSysTp aAdminCdTb = (EObjCdAdminSysTp ) ctHelper.getCodeTableRecord(cdAdminSysTp, 
                                    "CdAdminSysTp", new Long((String)theDWLControl.get("langId")), null);
                            if(aAdminCdTb!=null){
                                adminNativeKeyBobj.setNativeKeyTotal(FunctionUtils.getStringFromLong(aAdminCdTb.getNativeKeyTot()));
                                adminNativeKeyBobj.setAdminSystemValue(aAdminCdTb.getname());
                            }
                            else{
                                // Reason 3725: the admin system code has no CdAdminSysTp record,
                                // so the native key total and admin system value stay unset.
                                error = new DWLError();
                                error.setComponentType(new Long("25"));
                                error.setReasonCode(new Long("3725"));
                                error.setErrorType("DIERR");
                                status.addError(error);
                            }
                        }
                
            }else
            {
                // Reason 3724: there is no field-name record, or it belongs to a different admin
                // system than the one requested.
                error = new DWLError();
                error.setComponentType(new Long("25"));
                error.setReasonCode(new Long("3724"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
        }
        return adminNativeKeyBobj;
    }
    
    
    /**
     * @param theTCRMAdminNativeKeyBObj
     * @return TCRMAdminNativeKeyBObj
     * @throws TCRMException
     */
    public TCRMAdminNativeKeyBObj updateContractAdminSysKey(
	        TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj)
	        throws TCRMException
	{
	
	    DWLStatus status = new DWLStatus();
	    Timestamp aTimestamp = null;
	    Vector createRelationships = new Vector();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	    
	    try
	    {
	        // Setup the pre-post interface object.
	        theTCRMPrePostObject.setActionCategoryString("update");
	        theTCRMPrePostObject.setCurrentObject(theTCRMAdminNativeKeyBObj);
	        theTCRMPrePostObject
	                .setCurrentTCRMCoreTransactionName("updateContractAdminSysKey_COMPONENT");
	        theTCRMPrePostObject.setDWLControl(theTCRMAdminNativeKeyBObj.getControl());
	        theTCRMPrePostObject.setProcessLevel("Component");
	        theTCRMPrePostObject.setValidationFlag(true);
	        theTCRMPrePostObject.setStatus(status);
	        
	        //Invoke Pre-interface
	        preExecute(theTCRMPrePostObject);
	        
	        // If the object is present in cache and cache is used
	        if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject())
	        {
	            postExecute(theTCRMPrePostObject);
	            theTCRMAdminNativeKeyBObj.updateRecord();
	            theTCRMAdminNativeKeyBObj.setStatus(status);
	              
	            return theTCRMAdminNativeKeyBObj;
	        }
	        
	        //..setup last update info for tracking
	        ((EObjCommon)( theTCRMAdminNativeKeyBObj.getEObjNativeKey())).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
	
	        // findByPrimaryKey fails when no row has this native key id. That lands in the generic
	        // catch with reason 3799.
	        NativeKeyLocal entity = getNativeKeyLocalHome().findByPrimaryKey(new NativeKeyKey(theTCRMAdminNativeKeyBObj.getEObjNativeKey().getNativeKeyIdPK()));
	        // The timestamp returned by update is copied back below, so the business object
	        // carries the stored last-update date.
	        aTimestamp = entity.update(theTCRMAdminNativeKeyBObj.getEObjNativeKey());
	        
	        // Passes a null admin system type so any field-name record is accepted. Persistence
	        // mode keeps a caller-supplied admin system type.
	        populateCodeTableForNativeKey(theTCRMAdminNativeKeyBObj,null,theTCRMAdminNativeKeyBObj.getControl(),status,true);	       
	        theTCRMAdminNativeKeyBObj.getEObjNativeKey().setLastUpdateDt(aTimestamp);
	        postExecute(theTCRMPrePostObject);
	        theTCRMAdminNativeKeyBObj.updateRecord();
	        theTCRMAdminNativeKeyBObj.setStatus(status);
	    }
	    
	    catch (TCRMException ex)
	    {
	        throw ex;
	    }
	    
	    catch (Exception ex)
	    {
	        // Any non-TCRM failure during the update is rethrown with reason 3799 and error type
	        // UPDERR.
	        TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
	                ex.getLocalizedMessage()), status, 9L,
	                "10",
	                "UPDERR",
	                "3799", theTCRMAdminNativeKeyBObj.getControl(),errHandler);
	    }
	    return theTCRMAdminNativeKeyBObj;
	}

	/**
	 * @param theTCRMContractComponentValueBObj
	 * @return TCRMContractComponentValueBObj
	 * @throws TCRMException
	 */
	public TCRMContractComponentValueBObj updateContractComponentValue(
	        TCRMContractComponentValueBObj theTCRMContractComponentValueBObj)
	        throws TCRMException
	{
	
	    DWLStatus status = new DWLStatus();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	    Timestamp aTimestamp = null;
	    try
	    {
	        // Setup the pre-post interface object.
	        theTCRMPrePostObject.setActionCategoryString("update");
	        theTCRMPrePostObject.setCurrentObject(theTCRMContractComponentValueBObj);
	        theTCRMPrePostObject
	                .setCurrentTCRMCoreTransactionName("updateContractComponentValue_COMPONENT");
	        theTCRMPrePostObject.setDWLControl(theTCRMContractComponentValueBObj.getControl());
	        theTCRMPrePostObject.setProcessLevel("Component");
	        theTCRMPrePostObject.setValidationFlag(true);
	        theTCRMPrePostObject.setStatus(status);
	        
	        //Invoke Pre-interface
	        preExecute(theTCRMPrePostObject);
	        
	        // If the object is present in cache and cache is used
	        if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject())
	        {
	            postExecute(theTCRMPrePostObject);
	            theTCRMContractComponentValueBObj.updateRecord();
	            theTCRMContractComponentValueBObj.setStatus(status);
	            
	            return theTCRMContractComponentValueBObj;
	        }
	        //..setup last update info for tracking
	        ((EObjCommon) (theTCRMContractComponentValueBObj.getEObjContractCompValue()))
	                .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
	
	        //..Call the update method of the entity bean.
	 
	        ContractCompValLocal entity = getContractCompValLocalHome().findByPrimaryKey(new ContractCompValKey(theTCRMContractComponentValueBObj.getEObjContractCompValue().getContractCompValueIdPK()));        
	        // Same sequence as the native-key update: transaction id first, then the entity
	        // update, then the returned timestamp copied back.
	        aTimestamp = entity.update(theTCRMContractComponentValueBObj.getEObjContractCompValue());
	        theTCRMContractComponentValueBObj.getEObjContractCompValue()
	                .setLastUpdateDt(aTimestamp);
	        // .update table
	        theTCRMContractComponentValueBObj.updateRecord();
	        // Here updateRecord and setStatus run before postExecute, the reverse of the
	        // native-key update.
	        theTCRMContractComponentValueBObj.setStatus(status);
	        postExecute(theTCRMPrePostObject);
	    }
	    
	    catch (TCRMException ex)
	    {
	        throw ex;
	    }
	    
	    catch (Exception ex)
	    {
	        // Any non-TCRM failure, including a missing component value row, is rethrown with
	        // reason 4599.
	        TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
	                ex.getLocalizedMessage()), status, 9L,
	                "10",
	                "UPDERR",
	                "4599", theTCRMContractComponentValueBObj.getControl(),errHandler);
	    }
	    return theTCRMContractComponentValueBObj;
	}
}
