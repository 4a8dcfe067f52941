/*
 * Holds one pending critical-data-change record for a party and validates it for add, update and
 * delete. Each getter and setter maps a string form onto the wrapped entity object, or onto one of
 * two local value fields, while also writing the raw input into metaDataMap. The critical data is
 * kept on the entity as XML and also cached here as a parsed object. Validation first resolves the
 * status and reject-reason codes against their code tables. For an update, populateBeforeImage
 * must run before level-2 validation, because that level reads the before image's critical data
 * and party id.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactCDC;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.xml.TCRMXMLBuilder;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.CDCRejectionReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CDCStatusTypeBObj;

/**
 * Business object around an EObjContactCDC entity; the annotation supplies the reason codes that
 * business-key validation reports on add and update.
 */
@BusinessKeyValidationErrorReasonCodes(AddValidation= 6429L, UpdateValidation= 4231L)
public class TCRMPartyCDCBObj extends TCRMCommon 
{
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2004, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Backing entity for every persisted field; it is created in the constructor and replaced only
     * through setEObjContactCDC.
     */
    protected EObjContactCDC eObjContactCDC;
    /**
     * Status name, kept only here and not on the entity; getValidationStatus overwrites it with
     * the name of the resolved status code.
     */
    protected String statusValue = null;
    /**
     * Reject-reason name, kept only here; validateUpdate overwrites it with the name of the
     * resolved reject-reason code.
     */
    protected String rejectReasonValue = null;
	/**
	 * Parsed form of the entity's critical-data XML, reused by getCriticalData while
	 * criticalDataSource still matches that XML.
	 */
	protected TCRMCommon criticalDataObject;
	/**
	 * XML text that criticalDataObject was last parsed from, compared against the entity's current
	 * XML to decide whether to parse again.
	 */
	private String criticalDataSource;
    
    public TCRMPartyCDCBObj()
    {
        eObjContactCDC = new EObjContactCDC();
        init();
    }
    

    /**
     * Registers every metadata key with a null value so the map lists all fields before any setter
     * or refreshMap has run.
     */
    private void init()
    {
        metaDataMap.put("CDCHistActionCode", null);
        metaDataMap.put("CDCHistCreateDate", null);
        metaDataMap.put("CDCHistCreatedBy", null);
        metaDataMap.put("CDCHistEndDate", null);
        metaDataMap.put("CDCIdPK", null);
        metaDataMap.put("CDCHistoryIdPK", null);
        metaDataMap.put("CDCLastUpdateDate", null);
        metaDataMap.put("CDCLastUpdateTxId", null);
        metaDataMap.put("CDCLastUpdateUser", null);
        metaDataMap.put("CDCRejectReasonType", null);
        metaDataMap.put("CDCRejectReasonValue", null);
        metaDataMap.put("CDCStatusType", null);
        metaDataMap.put("CDCStatusValue", null);
        metaDataMap.put("CreatedDate", null);
        metaDataMap.put("EntityIdPK", null);
        metaDataMap.put("EntityName", null);
        metaDataMap.put("ExpiryDate", null);
        metaDataMap.put("PartyId", null);
    }
    
    /**
     * Rebuilds the map from the getters only while the refresh flag is set, then clears the flag
     * so later calls do nothing until something sets it again. CDCStatusValue and
     * CDCRejectReasonValue are not re-read here, so they keep whatever their setters last stored.
     */
    public void refreshMap()
    {
        if(bRequireMapRefresh)
        {
            metaDataMap.put("CDCHistActionCode", getCDCHistActionCode());
            metaDataMap.put("CDCHistCreateDate", getCDCHistCreateDate());
            metaDataMap.put("CDCHistCreatedBy", getCDCHistCreatedBy());
            metaDataMap.put("CDCHistEndDate", getCDCHistEndDate());
            metaDataMap.put("CDCIdPK", getCDCIdPK());
            metaDataMap.put("CDCHistoryIdPK", getCDCHistoryIdPK());
            metaDataMap.put("CDCLastUpdateDate", getCDCLastUpdateDate());
            metaDataMap.put("CDCLastUpdateTxId", getCDCLastUpdateTxId());
            metaDataMap.put("CDCLastUpdateUser", getCDCLastUpdateUser());
            metaDataMap.put("CDCRejectReasonType", getCDCRejectReasonType());
            metaDataMap.put("CDCStatusType", getCDCStatusType());
            metaDataMap.put("CreatedDate", getCreatedDate());
            metaDataMap.put("EntityIdPK", getEntityIdPK());
            metaDataMap.put("EntityName", getEntityName());
            metaDataMap.put("ExpiryDate", getExpiryDate());
            metaDataMap.put("PartyId", getPartyId());
            bRequireMapRefresh = false;
        }
    }
    
    /**
     * Passes the control on to the wrapped entity as well, so both objects work with the same
     * control.
     */
    public void setControl(DWLControl newDWLControl)
    {
        super.setControl(newDWLControl);
        if(eObjContactCDC != null)
            eObjContactCDC.setControl(newDWLControl);
    }
    
    /**
     * Sets the refresh flag because the caller gets the live entity and may change fields on it
     * without going through this object's setters, which would leave metaDataMap stale.
     */
    public EObjContactCDC getEObjContactCDC()
    {
    	bRequireMapRefresh = true;
        return eObjContactCDC;
    }
    
    public void setEObjContactCDC(EObjContactCDC eobjContactCDC)
    {
    	bRequireMapRefresh = true;
        eObjContactCDC = eobjContactCDC;
    }
    
    public String getCDCIdPK()
    {
    	return FunctionUtils.getStringFromLong(eObjContactCDC.getCdcIdPK());
    }
    
    /**
     * The raw argument goes into the map before an empty string is turned into null, so the map
     * can hold "" while the entity holds null; the same order is used in every setter below.
     */
    public void setCDCIdPK(String idPk)
    {
        metaDataMap.put("CDCIdPK", idPk);
        if(idPk== null || idPk.equals(""))
        {
            idPk = null;
        }
        eObjContactCDC.setCdcIdPK(FunctionUtils.getLongFromString(idPk));
    }
    
    public String getPartyId()
    {
    	return FunctionUtils.getStringFromLong(eObjContactCDC.getContId());
    }
    
    public void setPartyId(String contId)
    {
        metaDataMap.put("PartyId", contId);
        if(contId == null || contId.equals(""))
        {
            contId = null;
        }
        eObjContactCDC.setContId(FunctionUtils.getLongFromString(contId));
        // Receives the id after normalization, so an empty input reaches it as null.
        presetServiceCallIndicator(contId);
    }
    
    public String getEntityName()
    {
    	return eObjContactCDC.getEntityName();
    }
    
    public void setEntityName(String entityName)
    {
        metaDataMap.put("EntityName", entityName);
        if(entityName == null || entityName.equals(""))
        {
            entityName = null;
        }
        eObjContactCDC.setEntityName(entityName);
    }
    
    public String getEntityIdPK()
    {
    	return FunctionUtils.getStringFromLong(eObjContactCDC.getInstancePK());
    }
    
    public void setEntityIdPK(String entityIdPk)
    {
        metaDataMap.put("EntityIdPK", entityIdPk);
        if(entityIdPk == null || entityIdPk.equals(""))
        {
        	entityIdPk = null;
        }
        eObjContactCDC.setInstancePK(FunctionUtils.getLongFromString(entityIdPk));
    }
    
    /**
     * Builds the TCRMCommon object from the stored critical data XML,
     * caching it on first use.
     * @return the critical data object, or null when no XML is stored
     * @throws Exception
     */
   public TCRMCommon getCriticalData() throws Exception
    {
        // An empty string is treated the same as no XML, and the cache is neither read nor cleared
        // in that case.
        String criticalData = eObjContactCDC.getCriticalData();
		if((criticalData == null) || criticalData.equals("")) {
		   return null;
		}
		else {
		    // The XML is parsed again only when the stored XML differs from the XML last
		    // parsed. Otherwise later calls return the same instance.
		    if(criticalDataObject==null || !criticalData.equals(criticalDataSource)){
		    	criticalDataObject = TCRMCommon.fromXML(criticalData,getControl());		
		    	criticalDataSource = criticalData;
		    }
		    return criticalDataObject;
		}
    }
    
    /**
     * Serializes the given object to XML, stores that XML on the entity, then parses it back so
     * the cached object is built from the stored XML rather than being the caller's own instance.
     */
    public void setCriticalData(TCRMCommon criticalData) throws Exception
    {
		if((criticalData == null)||criticalData.equals("")){
		    // Clearing the entity's XML makes later getCriticalData calls return null, whatever
		    // criticalDataSource still holds.
		    eObjContactCDC.setCriticalData(null);
		    criticalDataObject=null;
		}
		else {
	        // Clears the status on the caller's object before serializing, so status is not
	        // written into the stored XML; the caller sees its status removed.
	        if(criticalData.getStatus() != null){
	            criticalData.setStatus(null);
		    }
	        TCRMXMLBuilder xmlBuilder = new TCRMXMLBuilder();
	        StringBuilder sXML = new StringBuilder(10000);
	        String appName = "TCRM";
	        String dtdName = "MDMDomains.xsd";
	        xmlBuilder.createEmptyElements();
	        xmlBuilder.buildXML(sXML, criticalData, appName, dtdName, 0, null, true);
	        String criticalDataXml = sXML.toString();
	        eObjContactCDC.setCriticalData(criticalDataXml);
	        criticalDataObject = TCRMCommon.fromXML(criticalDataXml, getControl());
	        // Recording the source XML lets the next getCriticalData call return this freshly
	        // parsed object without parsing again.
	        criticalDataSource = criticalDataXml;
	    }
    }
    
    public String getCDCStatusType()
    {
    	return FunctionUtils.getStringFromLong(eObjContactCDC.getCdcStTpCd());
    }
    
    public void setCDCStatusType(String statusTpCd)
    {
        metaDataMap.put("CDCStatusType", statusTpCd);
        if(statusTpCd == null || statusTpCd.equals(""))
        {
        	statusTpCd = null;
        }
        eObjContactCDC.setCdcStTpCd(FunctionUtils.getLongFromString(statusTpCd));
    }
    
    public String getCDCStatusValue()
    {
    	return statusValue;
    }
    
    /**
     * The map keeps the raw input while the field keeps null for an empty string, matching the
     * other setters.
     */
    public void setCDCStatusValue(String statusValue)
    {
        metaDataMap.put("CDCStatusValue", statusValue);
        if(statusValue == null || statusValue.equals(""))
        {
        	statusValue = null;
        }
        this.statusValue = statusValue;
    }
    
    public String getCDCRejectReasonType()
    {
    	return FunctionUtils.getStringFromLong(eObjContactCDC.getRejectReasonTpCd());
    }
    
    public void setCDCRejectReasonType(String reasonTpCd)
    {
        metaDataMap.put("CDCRejectReasonType", reasonTpCd);
        if(reasonTpCd==null || reasonTpCd.equals(""))
        {
        	reasonTpCd = null;
        }
        eObjContactCDC.setRejectReasonTpCd(FunctionUtils.getLongFromString(reasonTpCd));
    }
    
    public String getCDCRejectReasonValue()
    {
    	return rejectReasonValue;
    }
    
    public void setCDCRejectReasonValue(String reasonValue)
    {
        metaDataMap.put("CDCRejectReasonValue", reasonValue);
        if(reasonValue == null || reasonValue.equals(""))
        {
        	reasonValue = null;
        }
        // An empty string becomes null here, which validateUpdate relies on when it calls this
        // with "" to clear the value.
        rejectReasonValue = reasonValue;
    }
    
    public String getCreatedDate()
    {
    	return FunctionUtils.getStringFromTimestamp(eObjContactCDC.getCreatedDt());
    }
    
    public void setCreatedDate(String createdDate) throws Exception
    {
        metaDataMap.put("CreatedDate", createdDate);
        if(createdDate == null || createdDate.equals(""))
        {
        	createdDate = null;
        }
        eObjContactCDC.setCreatedDt(FunctionUtils.getTimestampFromTimestampString(createdDate));
    }
    
    public String getExpiryDate()
    {
    	return FunctionUtils.getStringFromTimestamp(eObjContactCDC.getExpiryDt());
    }
    
    public void setExpiryDate(String expiryDate) throws Exception
    {
        metaDataMap.put("ExpiryDate", expiryDate);
        if(expiryDate == null || expiryDate.equals(""))
        {
        	expiryDate = null;
        }
        eObjContactCDC.setExpiryDt(FunctionUtils.getTimestampFromTimestampString(expiryDate));
    }
    
    public String getCDCHistActionCode()
    {
        return eObjContactCDC.getHistActionCode();
    }
    
    public void setCDCHistActionCode(String histActionCode)
    {
        metaDataMap.put("CDCHistActionCode", histActionCode);
        if(histActionCode == null || histActionCode.equals(""))
        {
        	histActionCode = null;
        }
        eObjContactCDC.setHistActionCode(histActionCode);
    }
    
    public String getCDCHistoryIdPK()
    {
    	return FunctionUtils.getStringFromLong(eObjContactCDC.getHistoryIdPK());
    }
    
    public void setCDCHistoryIdPK(String idPk)
    {
        metaDataMap.put("CDCHistoryIdPK", idPk);
        if(idPk == null || idPk.equals(""))
        {
        	idPk = null;
        }
        eObjContactCDC.setHistoryIdPK(FunctionUtils.getLongFromString(idPk));
    }
    
    public String getCDCHistCreateDate()
    {
    	return FunctionUtils.getStringFromTimestamp(eObjContactCDC.getHistCreateDt());
    }

    public void setCDCHistCreateDate(String histCreateDate) throws Exception
    {
        metaDataMap.put("CDCHistCreateDate", histCreateDate);
        if(histCreateDate == null || histCreateDate.equals(""))
        {
        	histCreateDate = null;
        }
        eObjContactCDC.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
    }
    
    public String getCDCHistCreatedBy()
    {
        return eObjContactCDC.getHistCreatedBy();
    }
    
    public void setCDCHistCreatedBy(String histCreatedBy)
    {
        metaDataMap.put("CDCHistCreatedBy", histCreatedBy);
        if(histCreatedBy == null || histCreatedBy.equals(""))
        {
        	histCreatedBy = null;
        }
        eObjContactCDC.setHistCreatedBy(histCreatedBy);
    }
    
    public String getCDCHistEndDate()
    {
    	return FunctionUtils.getStringFromTimestamp(eObjContactCDC.getHistEndDt());
    }
    
    public void setCDCHistEndDate(String histEndDate) throws Exception
    {
        metaDataMap.put("CDCHistEndDate", histEndDate);
        if(histEndDate == null || histEndDate.equals(""))
        {
        	histEndDate = null;
        }
        eObjContactCDC.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
    }
    
    public String getCDCLastUpdateDate()
    {
    	return FunctionUtils.getStringFromTimestamp(eObjContactCDC.getLastUpdateDt());
    }
    
    public void setCDCLastUpdateDate(String lastUpdateDate) throws Exception
    {
        metaDataMap.put("CDCLastUpdateDate", lastUpdateDate);
        if(lastUpdateDate == null || lastUpdateDate.equals(""))
        {
        	lastUpdateDate = null;
        }
        eObjContactCDC.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdateDate));
    }
    
    public String getCDCLastUpdateTxId()
    {
    	return FunctionUtils.getStringFromLong(eObjContactCDC.getLastUpdateTxId());
    }
    
    public void setCDCLastUpdateTxId(String lastUpdateTxId)
    {
        metaDataMap.put("CDCLastUpdateTxId", lastUpdateTxId);
        if(lastUpdateTxId == null || lastUpdateTxId.equals(""))
        {
        	lastUpdateTxId = null;
        }
        eObjContactCDC.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
    }
    
    public String getCDCLastUpdateUser()
    {
        return eObjContactCDC.getLastUpdateUser();
    }
    
    public void setCDCLastUpdateUser(String lastUpdateUser)
    {
        metaDataMap.put("CDCLastUpdateUser", lastUpdateUser);
        if(lastUpdateUser == null || lastUpdateUser.equals(""))
        {
        	lastUpdateUser = null;
        }
        eObjContactCDC.setLastUpdateUser(lastUpdateUser);
    }
    
    /**
     * Loads the stored record for this object's CDCIdPK through the party component and records it
     * as the before image; validateUpdate level 2 relies on it.
     */
    public void populateBeforeImage() throws DWLBaseException
    {
        IParty comp = null;
        Exception ex = null;
        try
        {
            comp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
            setBeforeImage(comp.getPartyCDCByIdPK(getCDCIdPK(),getControl()));
        }
        catch(Exception e)
        {
            // Any failure is logged and kept instead of thrown at once, so a lookup error and a
            // missing record both lead to the single throw below.
            DWLExceptionUtils.log(e);
            ex = e;
        }
        // A lookup that succeeds but finds no record still counts as an error, with an exception
        // that carries no message.
        if(ex != null || BeforeImage() == null)
        {
            DWLBaseException dwlEx = null;
            if(ex != null) {
                dwlEx = new DWLBaseException(ex.getMessage());
            } else{
                dwlEx = new DWLBaseException();
            }
            IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
            // The original exception, or null, is passed with the wrapper so the thrown error can
            // carry the cause along with this object's status and the error codes.
            DWLExceptionUtils.throwDWLBaseException(ex,dwlEx, getStatus(),
            		9L,"1","UPDERR","34568", getControl(), errHandler);
        }
    }

    /**
     * Level 1 only checks the status code through getValidationStatus. Level 2 also requires a
     * party id, an entity name, critical data and a status type of exactly "1". Any level other
     * than 1 or 2 returns the status unchanged.
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        if(level == 1) {
            status = super.validateAdd(level, status);
            status = getValidationStatus(level, status);
        }
        else if(level == 2) {
            status = super.validateAdd(level, status);
            status = getValidationStatus(level, status);
            // All five conditions report the same single error, so a status type of "2" on add
            // yields the same reason as a missing party id.
            if(!StringUtils.isNonBlank(getPartyId()) || !StringUtils.isNonBlank(getEntityName()) || getCriticalData() == null || 
            		!StringUtils.isNonBlank(getCDCStatusType()) || !getCDCStatusType().equals("1")) {
            	status = addErrorToStatus(status, "4045", "1", "DIERR");
            }
        }
        return status;
    }

    /**
     * Level 1 checks required fields and the status change allowed from the before image's status.
     * Level 2 restores stored values, checks the party and validates the business key.
     */
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        if(level == 1) {
            status = super.validateUpdate(level, status);
            // Runs before the required-field checks so that a status given only by name has its
            // type code filled in before getCDCStatusType is tested.
            status = getValidationStatus(level, status);
            if(!StringUtils.isNonBlank(getCDCIdPK())) {
                status = addErrorToStatus(status, "4045", "36701", "DIERR");
            }
            if(!StringUtils.isNonBlank(getPartyId())) {
                status = addErrorToStatus(status, "4045", "103", "DIERR");
            }
            if ( !StringUtils.isNonBlank(getCDCLastUpdateDate())) {
                status = addErrorToStatus(status, "4045", "20", "DIERR");
            }
            // An error is added only when both the status type and the status name are blank;
            // either one alone is accepted.
            if(!StringUtils.isNonBlank(getCDCStatusType()) && 
            		!StringUtils.isNonBlank(getCDCStatusValue())) {
            	status = addErrorToStatus(status, "4045", "36702", "DIERR");
            }
            else if(eObjContactCDC.getCdcStTpCd().longValue() == 3L) {
                //If Status = REJECTED then Reject Reason should be valid.
                if(getCDCRejectReasonType() == null && getCDCRejectReasonValue() == null) {
                	status = addErrorToStatus(status, "4045", "36706", "DIERR");
                }
                else {
                    String langId = (String)getControl().get("langId");
                    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
                    //If reject reason code is present, make sure it is a valid code
                    if(!(eObjContactCDC.getRejectReasonTpCd() == null && getCDCRejectReasonValue() == null)) {
                        if(eObjContactCDC.getRejectReasonTpCd() != null && getCDCRejectReasonValue() == null) {
                            if(!codeTypeCompHelper.isCodeValid("Cdcdcrejreasontp", langId, getCDCRejectReasonType(), "ACTIVE", getControl())) {
                            	status = addErrorToStatus(status, "4045", "36705", "DIERR");
                            }
                        }
                        else if(eObjContactCDC.getRejectReasonTpCd() == null && getCDCRejectReasonValue() != null) {
                            CDCRejectionReasonTypeBObj cdcRejectReasonTp = (CDCRejectionReasonTypeBObj)codeTypeCompHelper.getCodeTypeByValue("Cdcdcrejreasontp", langId, getCDCRejectReasonValue(), getControl());
                            if(cdcRejectReasonTp != null) {
                                setCDCRejectReasonType(cdcRejectReasonTp.gettp_cd());            
                            }
                            else {
                            	status = addErrorToStatus(status, "4045", "36705", "DIERR");
                            }
                        }
                        else if(eObjContactCDC.getRejectReasonTpCd() != null && getCDCRejectReasonValue() != null) {
                            if(!codeTypeCompHelper.isCodeValuePairValid("Cdcdcrejreasontp", langId, getCDCRejectReasonType(), new String[]{getCDCRejectReasonValue()}, "ACTIVE", getControl())) {
                            	status = addErrorToStatus(status, "4045", "36705", "DIERR");
                            }
                        }
                        // After resolution the name is always replaced by the code table's name
                        // for the code, or cleared when no code could be found.
                        if(eObjContactCDC.getRejectReasonTpCd() != null) {
                            CDCRejectionReasonTypeBObj code = (CDCRejectionReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode("Cdcdcrejreasontp", langId, getCDCRejectReasonType(), getControl());
                            if(code != null)
                                setCDCRejectReasonValue(code.getname());
                        } else {
                            setCDCRejectReasonValue("");
                        }
                    }
                }
            }
        	// Only a record whose stored status is "1" may change. Otherwise the new status, when
        	// given, must be "2" or "3". Example: stored "1" and new "4" reaches the second branch
        	// and adds error 36704.
        	if(BeforeImage() != null && !((TCRMPartyCDCBObj)BeforeImage()).getCDCStatusType().equals("1")) {
            	status = addErrorToStatus(status, "4045", "36703", "DIERR");
            } 
            else if(StringUtils.isNonBlank(getCDCStatusType()) && 
            		!getCDCStatusType().equals("2") && !getCDCStatusType().equals("3")) {
            	status = addErrorToStatus(status, "4045", "36704", "DIERR");
            }
        }
        else if(level == 2) {
            // Fields left unset on this update are filled from the before image before the checks
            // below read them.
            assignBeforeImageValues(metaDataMap);
            TCRMCommon commonInDB = ((TCRMPartyCDCBObj)BeforeImage()).getCriticalData();
            // The critical data is always replaced by the stored copy from the before image, so an
            // update cannot change the critical data through this object.
            setCriticalData(commonInDB);
            status = super.validateUpdate(level, status);
            status = getValidationStatus(level, status);
            // A party id that differs from the stored one is rejected; the existence check runs
            // only when the id is the same or the before image is absent.
            if(BeforeImage() != null && StringUtils.isNonBlank(getPartyId()) && 
            		!((TCRMPartyCDCBObj)BeforeImage()).getPartyId().equals(getPartyId())) {
            	status = addErrorToStatus(status, "4045", "105", "DIERR");
            }
            else if(StringUtils.isNonBlank(getPartyId())) {
                TCRMPartyComponent partyComp = (TCRMPartyComponent)TCRMClassFactory.getTCRMComponent("party_component");
                boolean partyExists = partyComp.checkPartyExistence(getPartyId(), aDWLControl);
                if(!partyExists) {
                	status = addErrorToStatus(status, "4045", "2", "DIERR");
                }
            }

            //Align the before image's entity name with this one when they differ only in case
            if (((TCRMPartyCDCBObj)beforeImage).getEntityName().equalsIgnoreCase(getEntityName())) {
            	((TCRMPartyCDCBObj)beforeImage).setEntityName(getEntityName());
            }

            // Business-key validation runs last, after the entity-name alignment above, so it
            // compares the names as they now stand.
            status = validateBusinessKey(
 					new BusinessKeyValidationContext(this, status,
 							BusinessKeyValidationType.UPDATE));
        }
        
        return status;
    }

    /**
     * Only level 2 does any work, and it hands this object and the status to an external rule;
     * level 1 returns the status unchanged.
     */
    public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {
        if(level == 2)
            DWLExtRuleHelper.callExternalRule(this, "90", "1010", "DIERR", "28901", null, status);
        return status;
    }

    /**
     * Resolves the status code and status name against the status code table, then, at level 2
     * only, checks or records the last-update user taken from the control.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception
    {
        // When neither a code nor a name is present, nothing is resolved and the status name is
        // left as it is.
        if(eObjContactCDC.getCdcStTpCd() != null || getCDCStatusValue() != null) 
        {
            String langId = (String)getControl().get("langId");
            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
            if(eObjContactCDC.getCdcStTpCd() != null && getCDCStatusValue() == null)
            {
                if(!codeTypeCompHelper.isCodeValid("CdCDCStTp", langId, getCDCStatusType(), "ACTIVE", getControl()))
                {
                	status = addErrorToStatus(status, "4045", "36704", "DIERR");
                }
            }
            else if(eObjContactCDC.getCdcStTpCd() == null && getCDCStatusValue() != null)
            {
                CDCStatusTypeBObj cdcStatusTp = 
                	(CDCStatusTypeBObj)codeTypeCompHelper.getCodeTypeByValue("CdCDCStTp", langId, getCDCStatusValue(), getControl());
                if(cdcStatusTp != null)
                {
                    // A name alone is turned into its code, so the code is non-null for the name
                    // overwrite that follows.
                    setCDCStatusType(cdcStatusTp.gettp_cd());            
                }
                else
                {
                	status = addErrorToStatus(status, "4045", "36704", "DIERR");
                }
            }
            else if(eObjContactCDC.getCdcStTpCd() != null && getCDCStatusValue() != null)
            {
                if(!codeTypeCompHelper.isCodeValuePairValid("CdCDCStTp", langId, getCDCStatusType(), 
                        new String[] {getCDCStatusValue()}, "ACTIVE", getControl()))
                {
                	status = addErrorToStatus(status, "4045", "36704", "DIERR");
                }
            }
            // The status name always ends up as the code table's name for the code, even if the
            // caller sent a different one, or null when there is no code.
            if(eObjContactCDC.getCdcStTpCd() != null)
            {
                CDCStatusTypeBObj code = (CDCStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCDCStTp", langId, getCDCStatusType(), getControl());
                if(code != null)
                    setCDCStatusValue(code.getname());
            }
            else
            {
                setCDCStatusValue("");
            }
        }

        if(level == 2){
        	 // The user name is read from aDWLControl, the inherited control field, rather than
        	 // through getControl().
        	 String strLastUpdateUser = (String)aDWLControl.get("userName");
             // When user Name(lastupdateuser) is not null and not empty
             if((strLastUpdateUser != null)&&(!strLastUpdateUser.trim().equals("")))
             {
            	 String userSysType = Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
                 // With "userpartyid" configured, matched without regard to case, the user name
                 // must be an existing party id. With any other setting it is written straight to
                 // the entity as the last-update user.
                 if (userSysType.equalsIgnoreCase("userpartyid"))
                 {
                     TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
                     boolean partyExists = party.checkPartyExistence(strLastUpdateUser, aDWLControl);
                     if( !partyExists ) {
                     	status = addErrorToStatus(status, "4045", "4020", "DIERR");
                     }
                 } else {
                     // Going through getEObjContactCDC sets the refresh flag, since this write
                     // reaches the entity without updating metaDataMap.
                     getEObjContactCDC().setLastUpdateUser(strLastUpdateUser);
                 }
             }
        }
        
        return status;
    }

    /**
     * Adds one error to the given status and returns that same status object. Both codes are
     * parsed with new Long, so a non-numeric string would throw NumberFormatException; every
     * caller here passes numeric literals.
     */
    private DWLStatus addErrorToStatus(DWLStatus status, String componentId, String errorCode, String errorType) {
        DWLError error = new DWLError();
		error.setComponentType(new Long(componentId));
		error.setReasonCode(new Long(errorCode));
		error.setErrorType(errorType);
        status.addError(error);
        return status;
    }

}
