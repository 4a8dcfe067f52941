/*
 * Holds one line-of-business relationship that ties an entity instance (an entity name plus an
 * instance key) to a related line-of-business type under a relationship type, with optional start
 * and end dates. String setters record the raw input in metaDataMap, turn empty strings into null
 * and store typed values in the wrapped EObjLobRelationship. The two descriptive names are kept in
 * fields of this class, not in the EObj. Level 1 validation reconciles each type code with its
 * name against the CdLobTp and CdLobRelTp code tables and checks dates and the entity name. Level
 * 2 checks the instance key and business keys, including a duplicate search among the entity's
 * active relationships.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.entityObject.EObjLobRelationship;
import com.dalmeto.tcrm.businessServices.interfaces.ILobRelationship;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.LineOfBusinessRelationshipTypeBObj;
import com.ibm.mdm.domains.codetype.obj.LineOfBusinessTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Reason code 1146 is declared for business-key validation failures on both the add and the update
 * path.
 */
@BusinessKeyValidationErrorReasonCodes(AddValidation = 1146L, UpdateValidation = 1146L)

public class TCRMEntityLobRelationshipBObj extends TCRMCommon {

   public static final String copyright =  
"Licensed Materials -- Property of IBM\n" +
"(c) Copyright IBM Corp. 2007, 2014\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure " +
"restricted by GSA ADP Schedule Contract with IBM Corp.";
   
   /* Holding place so we can auto display values pulled from the EObj */
   protected String relatedLobValue;
   /**
    * Name of the relationship type; like relatedLobValue it has no column in the EObj, so it is
    * set by its setter or by level 1 validation from a code-table lookup, and refreshMap never
    * rewrites it.
    */
   protected String lobRelationshipValue;
   
   // Flag to validate start date format
   protected boolean isValidStartDate = true;
   // Flag to validate end date format
   protected boolean isValidEndDate = true;

   /**
    * Typed storage for every persisted value; all getters except the two name getters read from
    * it, so replacing it through setEObjLobRelationship changes what every getter returns.
    */
   protected EObjLobRelationship eObjLobRelationship;
   
    /**
     * No-arg constructor. This object will create an empty EObj. Client objects
     * will need to manually fill the EObj and execute a service call.
     */
    public TCRMEntityLobRelationshipBObj() {
        // The EObj must exist before init and any setter runs, because every setter writes
        // straight into it.
        eObjLobRelationship = new EObjLobRelationship(); 
        init();
    }
   
   /**
    * Initializes the map that contains search and update parameters
    *
    */
   private void init(){
       
       // Every key starts out present with a null value, so the map lists all fields even if their
       // setters are never called.
       metaDataMap.put("LobRelationshipHistActionCode", null);
       metaDataMap.put("LobRelationshipHistCreateDate", null);
       metaDataMap.put("LobRelationshipHistCreatedBy", null);
       metaDataMap.put("LobRelationshipHistEndDate", null);
       metaDataMap.put("LobRelationshipHistoryIdPK", null);
       metaDataMap.put("LobRelationshipLastUpdateDate", null);
       metaDataMap.put("LobRelationshipLastUpdateTxId", null);
       metaDataMap.put("LobRelationshipLastUpdateUser", null);
       metaDataMap.put("LobRelationshipIdPK", null);
       metaDataMap.put("EntityName", null);
       metaDataMap.put("InstancePK", null);
       metaDataMap.put("RelatedLobType", null);
       metaDataMap.put("RelatedLobValue", null);
       metaDataMap.put("LobRelationshipType", null);
       metaDataMap.put("LobRelationshipValue", null);
       metaDataMap.put("StartDate", null);
       metaDataMap.put("EndDate", null);
    
    }
    
   /** Getters */
   public String getLobRelationshipIdPK() { 
       // Type codes and keys are held as Long in the EObj and turned into strings here, so
       // getRelatedLobType and getLobRelationshipType give their codes as text, which the
       // validation then compares as strings.
       return FunctionUtils.getStringFromLong(this.eObjLobRelationship.getLobRelIdPK());
   }
    public String getEntityName() { return this.eObjLobRelationship.getEntityName(); }
    public String getInstancePK(){ 
        return FunctionUtils.getStringFromLong(this.eObjLobRelationship.getInstancePK());
    }
    public String getRelatedLobType() {
        return FunctionUtils.getStringFromLong(this.eObjLobRelationship.getLobTpCd());
    }
    /**
     * Returns the name held in this object, which level 1 validation may have filled in or
     * overwritten from the CdLobTp code table.
     */
    public String getRelatedLobValue() { return relatedLobValue; }
    public String getLobRelationshipType() { 
        return FunctionUtils.getStringFromLong(this.eObjLobRelationship.getLobRelTpCd()); 
    }
    public String getLobRelationshipValue() { return lobRelationshipValue; }
    /**
     * The date string is produced by DateFormatter from the stored Timestamp, so after a
     * successful setStartDate it is the formatted form, not the caller's input.
     */
    public String getStartDate() { return DateFormatter.getDateString(eObjLobRelationship.getStartDt()); }
    public String getEndDate() { return DateFormatter.getDateString(eObjLobRelationship.getEndDt()); }
    public String getLobRelationshipLastUpdateDate() { 
        return 
            FunctionUtils.getStringFromTimestamp(this.eObjLobRelationship.getLastUpdateDt()); 
    }
    public String getLobRelationshipLastUpdateUser() { 
        return this.eObjLobRelationship.getLastUpdateUser(); 
    }
    public String getLobRelationshipLastUpdateTxId() { 
        return FunctionUtils.getStringFromLong(this.eObjLobRelationship.getLastUpdateTxId()); 
    }
    
   /** Setters : here may be some validation */
    public void setLobRelationshipIdPK(String idPK) {
        // The raw value, including an empty string, is put into the map before it is normalised,
        // so the map keeps what the caller sent while the EObj receives null for an empty string.
        metaDataMap.put("LobRelationshipIdPK", idPK);
        
        if (idPK != null && idPK.equals("")) idPK = null;
        this.eObjLobRelationship.setLobRelIdPK(FunctionUtils.getLongFromString(idPK));
    }

    public void setEntityName(String entityName) {
        metaDataMap.put("EntityName", entityName);

        if (entityName != null && entityName.equals("")) entityName = null;
        this.eObjLobRelationship.setEntityName(entityName);
    }

    public void setInstancePK(String instancePK) {
        metaDataMap.put("InstancePK", instancePK);

        if (instancePK != null && instancePK.equals("")) instancePK = null;
        this.eObjLobRelationship.setInstancePK(FunctionUtils.getLongFromString(instancePK));
        // The normalised key, null when the input was empty, is passed on to
        // presetServiceCallIndicator after it has been stored.
        presetServiceCallIndicator(instancePK);
    }

    public void setRelatedLobType(String relatedLobType) {
        metaDataMap.put("RelatedLobType", relatedLobType);

        if (relatedLobType != null && relatedLobType.equals(""))
            relatedLobType = null;
        this.eObjLobRelationship.setLobTpCd(FunctionUtils.getLongFromString(relatedLobType));
    }

    public void setRelatedLobValue(String relatedLobValue) {
        metaDataMap.put("RelatedLobValue", relatedLobValue);

        if (relatedLobValue != null && relatedLobValue.equals(""))
            relatedLobValue = null;
        // Only this field is set; no code-table lookup happens here, and the matching type code is
        // resolved later in level 1 validation.
        this.relatedLobValue = relatedLobValue;
    }

    public void setLobRelationshipType(String lobRelationshipType) {
        metaDataMap.put("LobRelationshipType", lobRelationshipType);

        if (lobRelationshipType != null && lobRelationshipType.equals(""))
            lobRelationshipType = null;
        this.eObjLobRelationship
                .setLobRelTpCd(FunctionUtils.getLongFromString(lobRelationshipType));
    }

    public void setLobRelationshipValue(String lobRelationshipValue) {
        metaDataMap.put("LobRelationshipValue", lobRelationshipValue);

        if (lobRelationshipValue != null && lobRelationshipValue.equals(""))
            lobRelationshipValue = null;
        this.lobRelationshipValue = lobRelationshipValue;
    }
    
    public void setStartDate( String date ) throws Exception{
        metaDataMap.put("StartDate", date);

        // Only a non-empty string is parsed; for null or empty input the EObj keeps whatever start
        // date it already had, while setEndDate clears its date in the same case.
        if (date != null && !date.equals("")){
           if (DateValidator.validates(date)){
               this.eObjLobRelationship.setStartDt(DateFormatter.getStartDateTimestamp(date));
               //Update the Map with the formatted date
               metaDataMap.put("StartDate", getStartDate());
           }else if(Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
               // A date that fails DateValidator is recorded only when internal validation is
               // switched on in configuration; the flag then produces reason code 18 during level
               // 1 validation. Nothing in this class sets it back to true.
               this.isValidStartDate = false;
               if (metaDataMap.get("StartDate") != null){
                   metaDataMap.put("StartDate", "");
               }
               this.eObjLobRelationship.setStartDt(null);
           }
        }else{
            // Reassigning the parameter has no effect outside this method; the map already holds
            // the caller's value from the first line.
            date = null;
        }
     
    }
    
    public void setEndDate( String date ) throws Exception{
        metaDataMap.put("EndDate", date);

        if (date != null && !date.equals("")){
            if (DateValidator.validates(date)){
               // The end date goes through the inherited setFormattedExpiryOrEndDate rather than
               // DateFormatter.getStartDateTimestamp, so end dates are converted by a different
               // rule from start dates.
               this.eObjLobRelationship.setEndDt(super.setFormattedExpiryOrEndDate(date));
               //Update the Map with the formatted date
               metaDataMap.put("EndDate", getEndDate());
            }else if(Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
               this.isValidEndDate = false;
               if (metaDataMap.get("EndDate") != null){
                   metaDataMap.put("EndDate", "");
               }
               this.eObjLobRelationship.setEndDt(null);
            }
        }else{
            // An empty or null end date removes any end date already on the EObj.
            this.eObjLobRelationship.setEndDt(null);
        }
   
    }
    
    public void setLobRelationshipLastUpdateDate( String date ) throws Exception{
        metaDataMap.put("LobRelationshipLastUpdateDate", date);

        if (date != null && date.equals("")) date = null;
        // Parsed with the full timestamp-string parser, not the date validator, so a malformed
        // value surfaces as an exception from this setter rather than as a validation error.
        this.eObjLobRelationship.setLastUpdateDt( FunctionUtils.getTimestampFromTimestampString(date) );
    }
    
    public void setLobRelationshipLastUpdateUser(String user) {
        metaDataMap.put("LobRelationshipLastUpdateUser", user);

        if (user != null && user.equals("")) user = null;
        this.eObjLobRelationship.setLastUpdateUser(user);
    }
    
    public void setLobRelationshipLastUpdateTxId(String txId) {
        metaDataMap.put("LobRelationshipLastUpdateTxId", txId);

        if (txId != null && txId.equals("")) txId = null;
        this.eObjLobRelationship.setLastUpdateTxId(FunctionUtils.getLongFromString(txId));
    }
    
    public EObjLobRelationship getEObjLobRelationship () {
        // The caller gets the live EObj and may change it without going through the setters, so
        // the map is flagged stale and refreshMap will rebuild it.
        this.bRequireMapRefresh = true;
        return this.eObjLobRelationship;
    }

    public void setEObjLobRelationship(EObjLobRelationship eObj) {
        this.bRequireMapRefresh = true;
        // The new EObj replaces the old one entirely; the two name fields and the date-validity
        // flags are not reset and still describe the earlier input.
        this.eObjLobRelationship = eObj;
    }
    
    public String getLobRelationshipHistoryIdPK() {
        return FunctionUtils.getStringFromLong( this.eObjLobRelationship.getHistoryIdPK() );
    }

    public String getLobRelationshipHistActionCode() { 
        return  this.eObjLobRelationship.getHistActionCode();
    }

    public String getLobRelationshipHistCreateDate() { 
        return FunctionUtils.getStringFromTimestamp( this.eObjLobRelationship.getHistCreateDt() ); 
    }
    
    public String getLobRelationshipHistCreatedBy() {
        return this.eObjLobRelationship.getHistCreatedBy();
    }
    
    public String getLobRelationshipHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(this.eObjLobRelationship.getHistEndDt() );
    }
    
    public void setLobRelationshipHistoryIdPK(String historyId) {
        // History fields follow the same pattern as the other setters: raw value to the map, empty
        // string to null, then typed value to the EObj.
        metaDataMap.put("LobRelationshipHistoryIdPK", historyId);
        if (historyId != null && historyId.equals("")) {
            historyId = null;
        }
        this.eObjLobRelationship.setHistoryIdPK( FunctionUtils.getLongFromString(historyId) );
    }
    
    public void setLobRelationshipHistActionCode(String histActionCode) {
        metaDataMap.put("LobRelationshipHistActionCode", histActionCode);

        if (histActionCode != null && histActionCode.equals("")) {
            histActionCode = null;
        }
        this.eObjLobRelationship.setHistActionCode(histActionCode);
    }

    public void setLobRelationshipHistCreateDate(String histCreateDate) throws Exception {
        metaDataMap.put("LobRelationshipHistCreateDate", histCreateDate);

        if (histCreateDate != null && histCreateDate.equals("")) {
            histCreateDate = null;
        }
        this.eObjLobRelationship.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
    }

    public void setLobRelationshipHistCreatedBy(String histCreatedBy) {
        metaDataMap.put("LobRelationshipHistCreatedBy", histCreatedBy);

        if (histCreatedBy != null && histCreatedBy.equals("")) {
            histCreatedBy = null;
        }
        this.eObjLobRelationship.setHistCreatedBy(histCreatedBy);
    }

    public void setLobRelationshipHistEndDate(String histEndDate) throws Exception {
        metaDataMap.put("LobRelationshipHistEndDate", histEndDate);

        if (histEndDate != null && histEndDate.equals("")) {
            histEndDate = null;
        }
        this.eObjLobRelationship.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
    }

    
    /**
     * Validation shared by add and update.
     * 
     * @param level
     * @param status
     * @return
     * @throws Exception
     */
    private DWLStatus getValidationStatus( int level, DWLStatus status ) throws Exception{
        // Level 1 resolves and checks the two code/name pairs, the dates and the entity name;
        // level 2 checks only the instance key and then the general business key.
        if ( level == 1 ){
            CodeTypeComponentHelper codeTypeCompHelper =
                  DWLClassFactory.getCodeTypeComponentHelper();
            
            //Should the user set the Relationship Type or the RelatedLobValue?
            String langId = (String)getControl().get("langId");
            // First branch of four for the related line-of-business: neither code nor name given
            // gives reason 10500. Only the first branch that matches runs.
            if(
                    ( StringUtils.isBlank(getRelatedLobType()) ) && 
                    ( StringUtils.isBlank(getRelatedLobValue()) ) 
                ) {
                DWLError error = new DWLError();
                error.setComponentType( new Long( "905" ) );
                error.setReasonCode( new Long( "10500" ) );
                error.setErrorType( "DIERR" );
                status.addError( error );
            // Check if TpCd was set. If it is, that determines what the value is suposed to be
            }else if(
                    ( this.eObjLobRelationship.getLobTpCd() != null ) && 
                    ( StringUtils.isBlank(getRelatedLobValue()) ) &&
                    (!codeTypeCompHelper.isCodeValid("CdLobTp", langId, getRelatedLobType(), "ACTIVE", 
                            getControl()))){
                // Code given without a name: the code alone must be an active CdLobTp entry,
                // otherwise reason 10501.
                DWLError error = new DWLError();
                error.setComponentType( new Long( "905" ) );
                error.setReasonCode( new Long( "10501" ) );
                error.setErrorType( "DIERR" );
                status.addError( error );
            // User tpcd is null so value must be set. Which tpCd does it represent?
            }else if(
                    ( this.eObjLobRelationship.getLobTpCd() == null )
                    && ( this.getRelatedLobValue() != null )){
                // No code but a name: the code is looked up by name. For example a name whose
                // CdLobTp row has code 5 leads to setRelatedLobType("5"), so the block after this
                // chain sees a non-null code.
                LineOfBusinessTypeBObj codeTableRecord = (LineOfBusinessTypeBObj) 
                        codeTypeCompHelper.getCodeTypeByValue("CdLobTp", langId, 
                                getRelatedLobValue(), getControl());
                // A name with no matching code-table row leaves the code null, and the block below
                // then clears the name as well.
                if ( codeTableRecord != null )
                    setRelatedLobType( codeTableRecord.gettp_cd() );
                else{
                    DWLError error = new DWLError();
                    error.setComponentType( new Long( "905" ) );
                    error.setReasonCode( new Long( "10501" ) );
                    error.setErrorType( "DIERR" );
                    status.addError( error );
                }
                
            // User set both values. Are they valid and consistant
            }else if(
                    ( this.eObjLobRelationship.getLobTpCd() != null ) &&
                    ( this.getRelatedLobValue() != null ) &&
                    (!codeTypeCompHelper.isCodeValuePairValid("CdLobTp", langId, 
                            getRelatedLobType(), new String[]{getRelatedLobValue()}, "ACTIVE", getControl()))){
                // Both given: the code and name must form an active pair in CdLobTp, otherwise
                // reason 10501.
                DWLError error = new DWLError();
                error.setComponentType( new Long( "905" ) );
                error.setReasonCode( new Long( "10501" ) );
                error.setErrorType( "DIERR" );
                status.addError( error );
            }
            
            // Whatever branch ran, the name is rewritten from the code table whenever a code is
            // present, so after validation the name always follows the code; a code with no row
            // keeps the current name.
            if(this.eObjLobRelationship.getLobTpCd() != null){
                LineOfBusinessTypeBObj codeTableRecord = (LineOfBusinessTypeBObj) 
                        codeTypeCompHelper.getCodeTypeByCode("CdLobTp", langId, 
                                getRelatedLobType(), getControl());
                if ( codeTableRecord != null ){
                    setRelatedLobValue( codeTableRecord.getname() );
                }
            }else{
                // Passing an empty string makes the setter store null, clearing the name when no
                // code could be settled.
                setRelatedLobValue("");
            }
            
            //Should the user set the Relationship Type or the LobRelationshipValue ?
            if(
                    StringUtils.isBlank(getLobRelationshipType()) && 
                    StringUtils.isBlank(getLobRelationshipValue()) 
                    ) {
                // The same four-way check repeated for the relationship type against CdLobRelTp:
                // neither code nor name gives reason 10502, and the other failures give 10503.
                DWLError error = new DWLError();
                error.setComponentType( new Long( "905" ) );
                error.setReasonCode( new Long( "10502" ) );
                error.setErrorType( "DIERR" );
                status.addError( error );
                              
            // Check if RelationshipTpCd was set. If it is, that determines what the value is suposed to be
            }else if( 
                    ( this.eObjLobRelationship.getLobRelTpCd() != null ) &&
                    ( StringUtils.isBlank(getLobRelationshipValue()) ) &&
                    (!codeTypeCompHelper.isCodeValid("CdLobRelTp", langId, getLobRelationshipType(), "ACTIVE", 
                            getControl())))
            {
                // Code given without a name must be an active CdLobRelTp entry.
                DWLError error = new DWLError();
                error.setComponentType( new Long( "905" ) );
                error.setReasonCode( new Long( "10503" ) );
                error.setErrorType( "DIERR" );
                status.addError( error );
                
            // User tpcd is null so value must be set. Which tpCd does it represent?
            }else if(
                    ( this.eObjLobRelationship.getLobRelTpCd() == null )
                    && ( this.getLobRelationshipValue() != null )){
                // A relationship-type name alone is turned into its code here, so the lookup by
                // code below can then refresh the name.
                LineOfBusinessRelationshipTypeBObj codeTableRecord = (LineOfBusinessRelationshipTypeBObj) 
                        codeTypeCompHelper.getCodeTypeByValue("CdLobRelTp", langId, 
                                getLobRelationshipValue(), getControl());
                if ( codeTableRecord != null )
                    setLobRelationshipType( codeTableRecord.gettp_cd() );
                else{
                    DWLError error = new DWLError();
                    error.setComponentType( new Long( "905" ) );
                    error.setReasonCode( new Long( "10503" ) );
                    error.setErrorType( "DIERR" );
                    status.addError( error );
                }
                
            // User set both values. Are they valid and consistent
            }else if(
                    ( this.eObjLobRelationship.getLobRelTpCd() != null ) &&
                    ( this.getLobRelationshipValue() != null ) &&
                    (!codeTypeCompHelper.isCodeValuePairValid("CdLobRelTp", langId, 
                            getLobRelationshipType(), 
                            new String[]{getLobRelationshipValue()}, "ACTIVE", 
                            getControl()))){
                DWLError error = new DWLError();
                error.setComponentType( new Long( "905" ) );
                error.setReasonCode( new Long( "10503" ) );
                error.setErrorType( "DIERR" );
                status.addError( error );
            }
            
            // As for the related type, the relationship-type name is overwritten from the code
            // table whenever a code is present, or cleared when none is.
            if(this.eObjLobRelationship.getLobRelTpCd() != null){
                LineOfBusinessRelationshipTypeBObj codeTableRecord = 
                    (LineOfBusinessRelationshipTypeBObj) 
                        codeTypeCompHelper.getCodeTypeByCode("CdLobRelTp", 
                                langId, getLobRelationshipType(), getControl());
                if ( codeTableRecord != null ){
                    setLobRelationshipValue( codeTableRecord.getname() );
                }
            }else{
                setLobRelationshipValue("");
            }
            
            // Reason 18 comes only from the flag set in setStartDate, not from checking the stored
            // date again.
            if ( !isValidStartDate ){
                DWLError error = new DWLError();
                error.setComponentType( new Long( "905" ) );
                error.setReasonCode( new Long( "18" ) );
                error.setErrorType( "DIERR" );
                status.addError( error );
            }
           
            // An invalid end date gives reason 19 and skips every range check below; a valid or
            // absent end date goes on to the range checks.
            if ( !isValidEndDate ){
                DWLError error = new DWLError();
                error.setComponentType( new Long( "905" ) );
                error.setReasonCode( new Long( "19" ) );
                error.setErrorType( "DIERR" );
                status.addError( error );   
            }else{
                // Range checks run only when an end date is stored; with no end date any start
                // date is accepted here.
                if(this.eObjLobRelationship.getEndDt() != null){
                    if ( this.eObjLobRelationship.getStartDt() == null ){
                        // With no start date the end date is compared with the current system time
                        // instead, so an end date already in the past gives reason 102.
                        Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.
                                getCurrentSystemTime());
                        
                         // Timestamp.before is strict, so an end date equal to the current time
                         // passes.
                         if (this.eObjLobRelationship.getEndDt().before(currentTimestamp)){
                             DWLError error = new DWLError();
                             error.setComponentType( new Long( "905" ) );
                             error.setReasonCode( new Long( "102" ) );
                             error.setErrorType( "FVERR" );
                             status.addError( error );
                         }
                     }else if (
                         ( this.isValidStartDate ) && 
                         ( this.eObjLobRelationship.getEndDt().before(this.eObjLobRelationship.getStartDt()) ) ) {
                         // With both dates stored and the start date valid, an end date earlier
                         // than the start gives reason 102; an end date equal to the start passes.
                         DWLError error = new DWLError();
                         error.setComponentType( new Long( "905" ) );
                         error.setReasonCode( new Long( "102" ) );
                         error.setErrorType( "FVERR" );
                         status.addError( error );
                     }
                }
            }
            
            //Check for empty Entity Name
            if (
                    (this.eObjLobRelationship.getEntityName() == null) ||
                    (this.eObjLobRelationship.getEntityName().equals("")))
            {
                // Entity name is checked on the EObj value; the setter has already turned an empty
                // string into null, so both tests cover input the caller left blank.
                DWLError error = new DWLError();
                error.setComponentType( new Long( "905" ) );
                error.setReasonCode( new Long( "3501" ) );
                error.setErrorType( "FVERR" );
                status.addError( error );   
            }
        }
        
        // Level 2 runs only when the caller asks for level 2, never after level 1 within the same
        // call.
        if ( level == 2 ){
            
            //Check for empty Instance PK
            if (
                    (this.eObjLobRelationship.getInstancePK() == null) ||
                    (this.eObjLobRelationship.getInstancePK().equals("")))
            {
                // Without an instance key the general business-key check is skipped, because it
                // needs the key to look up the entity's other relationships.
                DWLError error = new DWLError();
                error.setComponentType( new Long( "905" ) );
                error.setReasonCode( new Long( "3502" ) );
                error.setErrorType( "FVERR" );
                status.addError( error );   
            }else{
                 // Validate business keys
                 status = validateBusinessKey(
                     new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.GENERAL)
                 );
             }
        }
        // The status returned may be a different object from the one passed in, since level 2
        // reassigns it from validateBusinessKey; callers must use the returned value.
        return status;
    }
    
   public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
      // At level 1 the inherited checks run first, then the shared checks add their errors to the
      // same status.
      if (level == 1) {
        status = super.validateAdd(level, status);

        status = getValidationStatus (level, status);                
      } // end of level 1
      if (level == 2) {
         // At level 2 the add-type business-key check runs before the shared level 2 checks, which
         // then run the general business-key check on the same status.
         status = super.validateAdd(level, status);
         status = validateBusinessKey(
            new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD, true, true));

        status = getValidationStatus (level, status);
      } // end of level 2
      return status;
   }

   public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
      if (level == 1) {
        
            // Update runs the shared level 1 checks first, so code/name pairs are resolved before
            // the update-only checks.
            status = getValidationStatus (level, status);
            
            // An update needs the last-update timestamp the caller read earlier; without it reason
            // 20 is added.
            if (this.eObjLobRelationship.getLastUpdateDt() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long(
                        "905"));
                error.setReasonCode(new Long(
                        "20"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
          
            // An update also needs a start date on the EObj, giving reason 104 when it is missing;
            // add has no such check.
            if ( this.eObjLobRelationship.getStartDt() == null){
                DWLError error = new DWLError();
                error.setComponentType(new Long(
                        "905"));
                error.setReasonCode(new Long(
                        "104"));
                error.setErrorType("FVERR");
                status.addError(error);
           }
      } // end of level 1
      if (level == 2) {
         // The map is handed over before the shared checks run, so any before-image values are
         // assigned before the level 2 and business-key checks use them.
         assignBeforeImageValues(metaDataMap);  
         status = getValidationStatus (level, status);
         // validate id
          if(this.eObjLobRelationship.getLobRelIdPK() == null) {
              // An update must name the row it changes; a missing relationship key gives reason
              // 10504, and validation still continues so the business-key check below also runs.
              DWLError error = new DWLError();
              error.setComponentType( new Long( "905" ) );
              error.setReasonCode( new Long( "10504" ) );
              error.setErrorType( "FVERR" );
              status.addError( error );
          }
          // Validate business keys
          status = validateBusinessKey(
             new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE, true, true));
      } // end of level 2
      return status; 
   }
    
    
    /**
     * Set the control property of this object and propagate to its children
     * 
     * @param newDWLControl
     */
    public void setControl(DWLControl newDWLControl) {
        // The inherited control is set first; the null check on the EObj keeps this safe if it is
        // called while the EObj field is still unset.
        super.setControl(newDWLControl);
        if (eObjLobRelationship != null)
            eObjLobRelationship.setControl(newDWLControl);
    }
    
    /**
     * If this object was populated using any method other than a calling
     * setMapObjectToBObj on a map( which occurs when a ServiceController
     * persists updates a row in the database) and then any getters are called
     * the map may not represent what is in the object. A call to this method
     * will populate the map to represent what is set in this object.
     */
    public void refreshMap() {
        // Runs only after getEObjLobRelationship or setEObjLobRelationship set the flag; otherwise
        // the map is assumed to match what the setters wrote.
        if (bRequireMapRefresh) {
            metaDataMap
                    .put(
                            "LobRelationshipHistActionCode",
                            getLobRelationshipHistActionCode());
            metaDataMap.put(
                            "LobRelationshipHistCreateDate",
                            getLobRelationshipHistCreateDate());
            metaDataMap.put(
                            "LobRelationshipHistCreatedBy",
                            getLobRelationshipHistCreatedBy());
            metaDataMap.put(
                            "LobRelationshipHistEndDate",
                            getLobRelationshipHistEndDate());
            metaDataMap.put(
                            "LobRelationshipHistoryIdPK",
                            getLobRelationshipHistoryIdPK());
            metaDataMap.put(
                            "LobRelationshipLastUpdateDate",
                            getLobRelationshipLastUpdateDate());
            metaDataMap.put(
                            "LobRelationshipLastUpdateTxId",
                            getLobRelationshipLastUpdateTxId());
            
            metaDataMap.put(
                            "LobRelationshipLastUpdateUser",
                            getLobRelationshipLastUpdateUser());
            // Each value is read back through its getter, so dates and keys reach the map in their
            // formatted string forms.
            metaDataMap.put("LobRelationshipIdPK", getLobRelationshipIdPK());
            metaDataMap.put("EntityName", getEntityName());
            metaDataMap.put("InstancePK", getInstancePK());
            metaDataMap.put("RelatedLobType", getRelatedLobType());
            metaDataMap
                    .put("LobRelationshipType", getLobRelationshipType());
            metaDataMap.put("StartDate", getStartDate());
            metaDataMap.put("EndDate", getEndDate());
            // The two name entries are not written here because they are not held in the EObj;
            // they stay as last set by their setters.
            bRequireMapRefresh = false;
        }
    }
    
    /**
     * @see com.dalmeto.tcrm.common.TCRMCommon#validateBusinessKey(com.ibm.mdm.common.validator.BusinessKeyValidationContext)
     */
    public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext) 
    			throws DWLBaseException, Exception {
		// The inherited business-key validation always runs; the duplicate search below runs only
		// when the context carries a CustomValidation property.
		DWLStatus status = super.validateBusinessKey(validationContext);
		
		// perform the rest of business key validation only if the
		// "CustomValidation" property is set
		if (validationContext.getProperty("CustomValidation") != null) {
			// Only GENERAL does any work; ADD and UPDATE are accepted and add nothing.
			switch (validationContext.getValidationType()) {
				case GENERAL:
					
					// The line-of-business component is fetched from the class factory each time
					// this check runs.
					ILobRelationship lobComp = (ILobRelationship) TCRMClassFactory.getTCRMComponent("lob_component");
					// All active relationships for this object's entity name and instance key are
					// read, so the search covers only rows of the same entity instance.
					Vector allLobRels = lobComp.getAllEntityLobRelationships(getEntityName(),
							getInstancePK().toString(), "ACTIVE", getControl());
					
					if (allLobRels != null) {
						// The list is walked from the end to the start, and every matching row
						// adds its own error, so two duplicates give two errors.
						for(int i=allLobRels.size()-1; i>=0; i--){
							TCRMEntityLobRelationshipBObj theVectItem = (TCRMEntityLobRelationshipBObj)allLobRels.get(i);
							// A row is a business-key match when both its relationship type and
							// its related line-of-business type equal this object's, compared as
							// code strings.
							if ((theVectItem.getLobRelationshipType().equals(getLobRelationshipType())) &&
									(theVectItem.getRelatedLobType().equals(getRelatedLobType()))){
								// A match with the same relationship key is this record itself and
								// is ignored. For example, updating row 9 when row 7 already has
								// the same two codes gives reason 10510, while matching only row 9
								// gives none.
								if(!theVectItem.getLobRelationshipIdPK().equals(getLobRelationshipIdPK())) {
			  						// duplicate business key
			    					DWLError error_23 = new DWLError ();
			    					error_23.setComponentType (new Long("905"));
			    					error_23.setReasonCode (new Long("10510"));
			    					error_23.setErrorType ("DRECERR");
			    					status.addError (error_23);
								}
							}
						}
					}
					
					break;
				case ADD:
					
					// No validation
					
					break;
				case UPDATE:
					
					// No validation
					
					break;
			}
		}
		
		// The value returned is the status held by the validation context, not the status variable
		// set from the inherited call.
		return validationContext.getStatus();
	}
    
}
