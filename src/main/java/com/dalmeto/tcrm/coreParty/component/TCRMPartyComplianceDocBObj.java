/*
 * Wraps an EntityComplianceDocBObj so that a party's compliance document can be handled through
 * party-named properties. Each setter records the raw value in the inherited metaDataMap. It then
 * passes the value to the wrapped object, with blank strings turned to null. Each getter reads
 * straight from the wrapped object, so that object is the only real store of values. refreshMap
 * rebuilds the map from the getters only while bRequireMapRefresh is set, and the flag is set
 * whenever the wrapped object is replaced or handed out. Validation, before-image loading and
 * control changes all work on that same wrapped object.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.compliance.component.EntityComplianceDocBObj;
import com.ibm.mdm.common.compliance.interfaces.EntityCompliance;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

public class TCRMPartyComplianceDocBObj extends TCRMCommon {
    //~ Static fields/initializers ---------------------------------------------

    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2007, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    //.. BObj for the PartyComplianceDocument
    EntityComplianceDocBObj entityDocBObj ;

    //~ Constructors -----------------------------------------------------------

    /**
     *  PartyComplianceDocBObj - Constructor
     */
    public TCRMPartyComplianceDocBObj() {
        super();
        // The fresh wrapped object is given this instance's control and status, so both start from
        // the same request context.
        entityDocBObj = new EntityComplianceDocBObj();
        entityDocBObj.setControl(getControl());
        entityDocBObj.setStatus(getStatus());
        setComponentID("4060");
        // Seeds every key with null so the map names all properties even before any value has been
        // set.
        init();
    }

    /**
     * Constructor
     */
    public TCRMPartyComplianceDocBObj( EntityComplianceDocBObj aBObj ) {
        super();
        // Adopts the given object's control and status and marks the map stale; the argument must
        // be non-null because its control is read straight away.
        setEntityComplianceDocBObj(aBObj);
        setComponentID("4060");
        init();
        // init has just written nulls over every key, so the flag is set again here to make the
        // next refreshMap replace them with the wrapped object's values.
        this.bRequireMapRefresh = true;
    }

    //~ Methods ----------------------------------------------------------------

    // This method adds to the super's metadataMap
    private void init() {
        // Each key here is also written by refreshMap and by one setter, so all three places must
        // use the same key names.
        metaDataMap.put("PartyComplianceDocId", null );
        metaDataMap.put("PartyComplianceTargetId", null );
        metaDataMap.put("ComplianceDocumentId", null );
        metaDataMap.put("ComplianceDocValueString", null );
        metaDataMap.put("ComplianceDocExpiryDate", null );
        metaDataMap.put("Description", null );
        metaDataMap.put("PartyComplianceDocHistActionCode", null );
        metaDataMap.put("PartyComplianceDocHistCreateDate", null );
        metaDataMap.put("PartyComplianceDocHistCreatedBy", null );
        metaDataMap.put("PartyComplianceDocHistEndDate", null );
        metaDataMap.put("PartyComplianceDocHistoryIdPK", null );
        metaDataMap.put("PartyComplianceDocLastUpdateDate", null );
        metaDataMap.put("PartyComplianceDocLastUpdateTxId", null );
        metaDataMap.put("PartyComplianceDocLastUpdateUser", null );
    }

    /**
     *  Refreshes the Map for this class from the object.
     */
    public void refreshMap() {
        // Skipped while the flag is clear, because the setters already keep the map in step; the
        // flag is raised only when the wrapped object may have changed outside the setters.
        if ( bRequireMapRefresh ) {
        metaDataMap.put("PartyComplianceDocId", getPartyComplianceDocId());
        metaDataMap.put("PartyComplianceTargetId", getPartyComplianceTargetId());      
        metaDataMap.put("ComplianceDocumentId", getComplianceDocumentId());
        metaDataMap.put("ComplianceDocValueString", getComplianceDocValueString());
        metaDataMap.put("ComplianceDocExpiryDate", getComplianceDocExpiryDate());
        metaDataMap.put("Description", getDescription());
        metaDataMap.put("PartyComplianceDocHistActionCode", getPartyComplianceDocHistActionCode());
        metaDataMap.put("PartyComplianceDocHistCreateDate", getPartyComplianceDocHistCreateDate());
        metaDataMap.put("PartyComplianceDocHistCreatedBy", getPartyComplianceDocHistCreatedBy());
        metaDataMap.put("PartyComplianceDocHistEndDate", getPartyComplianceDocHistEndDate());
        metaDataMap.put("PartyComplianceDocHistoryIdPK", getPartyComplianceDocHistoryIdPK());
        metaDataMap.put("PartyComplianceDocLastUpdateDate", getPartyComplianceDocLastUpdateDate());
        metaDataMap.put("PartyComplianceDocLastUpdateTxId", getPartyComplianceDocLastUpdateTxId());
        metaDataMap.put("PartyComplianceDocLastUpdateUser", getPartyComplianceDocLastUpdateUser());
        // Cleared so that repeated calls do no work until the wrapped object is replaced or handed
        // out again.
        bRequireMapRefresh = false;
        }
    }

    public void setPartyComplianceDocLastUpdateUser(String string) {
        // The map keeps the value exactly as given, blanks included, while the wrapped object
        // receives null for blank input; for example "  " is stored as "  " in the map but null is
        // passed on, until a refresh rewrites the key from the getter.
        metaDataMap.put("PartyComplianceDocLastUpdateUser", string);
        if (!StringUtils.isNonBlank(string)) string = null;
        entityDocBObj.setEntityComplianceDocLastUpdateUser(string);
    }

    public void setPartyComplianceDocLastUpdateTxId(String string) {
        metaDataMap.put("PartyComplianceDocLastUpdateTxId", string);
        if (!StringUtils.isNonBlank(string)) string = null;
        entityDocBObj.setEntityComplianceDocLastUpdateTxId(string);
    }

    public void setPartyComplianceDocLastUpdateDate(String dt) throws Exception{
        metaDataMap.put("PartyComplianceDocLastUpdateDate", dt);
        if (!StringUtils.isNonBlank(dt)) dt = null;
        entityDocBObj.setEntityComplianceDocLastUpdateDate(dt);
    }

    public void setPartyComplianceDocHistoryIdPK(String string) {
        metaDataMap.put("PartyComplianceDocHistoryIdPK", string);
        if (!StringUtils.isNonBlank(string)) string = null;
        entityDocBObj.setEntityComplianceDocHistoryIdPK(string);
    }

    public void setPartyComplianceDocHistEndDate(String string) throws Exception{
        metaDataMap.put("PartyComplianceDocHistEndDate", string);
        if (!StringUtils.isNonBlank(string)) string = null;
        entityDocBObj.setEntityComplianceDocHistEndDate(string);
    }

    public void setPartyComplianceDocHistCreatedBy(String string) {
        metaDataMap.put("PartyComplianceDocHistCreatedBy", string);
        if (!StringUtils.isNonBlank(string)) string = null;
        entityDocBObj.setEntityComplianceDocHistCreatedBy(string);
    }

    public void setPartyComplianceDocHistCreateDate(String string) throws Exception{
        metaDataMap.put("PartyComplianceDocHistCreateDate", string);
        if (!StringUtils.isNonBlank(string)) string = null;
        entityDocBObj.setEntityComplianceDocHistCreateDate(string);
    }

    public void setPartyComplianceDocHistActionCode(String string) {
        metaDataMap.put("PartyComplianceDocHistActionCode", string);
        if (!StringUtils.isNonBlank(string)) string = null;
        entityDocBObj.setEntityComplianceDocHistActionCode(string);
    }

    public void setComplianceDocExpiryDate(String string) throws Exception{
        metaDataMap.put("ComplianceDocExpiryDate", string);
        if (!StringUtils.isNonBlank(string)) string = null;
        entityDocBObj.setComplianceDocExpiryDate(string);
    }

    public void setDescription(String string) throws Exception{
        metaDataMap.put("Description", string);
        if (!StringUtils.isNonBlank(string)) string = null;
        entityDocBObj.setDescription(string);
    }

    public void setComplianceDocValueString(String string) {
        metaDataMap.put("ComplianceDocValueString", string);
        if (!StringUtils.isNonBlank(string)) string = null;
        entityDocBObj.setComplianceDocInstanceValue(string);
    }

    public void setComplianceDocumentId(String string) {
        metaDataMap.put("ComplianceDocumentId", string);
        if (!StringUtils.isNonBlank(string)) string = null;
        entityDocBObj.setComplianceDocumentId(string);
    }

    public void setPartyComplianceTargetId(String string) {
        metaDataMap.put("PartyComplianceTargetId", string);
        if (!StringUtils.isNonBlank(string)) string = null;

        entityDocBObj.setEntityComplianceTargetId(string);
        presetServiceCallIndicator(string);
    }

    public void setPartyComplianceDocId(String string) {
        metaDataMap.put("PartyComplianceDocId", string);
        if (!StringUtils.isNonBlank(string)) string = null;
        entityDocBObj.setEntityComplianceDocId(string);
    }

    public void setEntityComplianceDocBObj(EntityComplianceDocBObj entityBObj){
        entityDocBObj = entityBObj;
        // Control and status are taken from the new object rather than pushed into it, so this
        // wrapper follows whatever context the caller prepared.
        this.setControl(entityBObj.getControl());
        this.setStatus(entityBObj.getStatus());
        bRequireMapRefresh = true;
    }

    public EntityComplianceDocBObj retrieveEntityComplianceDocBObj(){
        // The caller can change the returned object directly, bypassing the setters, so the map is
        // marked stale before the object is handed out.
        bRequireMapRefresh = true;
        return entityDocBObj;
    }

    public String getPartyComplianceDocLastUpdateUser(){
        return entityDocBObj.getEntityComplianceDocLastUpdateUser();
    }

    public String getPartyComplianceDocLastUpdateTxId(){
        return entityDocBObj.getEntityComplianceDocLastUpdateTxId();
    }

    public String getPartyComplianceDocLastUpdateDate(){
        return entityDocBObj.getEntityComplianceDocLastUpdateDate();
    }

    public String getPartyComplianceDocHistoryIdPK(){
        return entityDocBObj.getEntityComplianceDocHistoryIdPK();
    }

    public String getPartyComplianceDocHistEndDate(){
        return entityDocBObj.getEntityComplianceDocHistEndDate();
    }

    public String getPartyComplianceDocHistCreatedBy(){
        return entityDocBObj.getEntityComplianceDocHistCreatedBy();
    }

    public String getPartyComplianceDocHistCreateDate(){
        return entityDocBObj.getEntityComplianceDocHistCreateDate();
    }

    public String getPartyComplianceDocHistActionCode(){
        return entityDocBObj.getEntityComplianceDocHistActionCode();
    }

    public String getComplianceDocExpiryDate(){
        return entityDocBObj.getComplianceDocExpiryDate();
    }

    public String getDescription(){
        return entityDocBObj.getDescription();
    }

    public String getComplianceDocValueString(){
        return entityDocBObj.getComplianceDocInstanceValue();
    }

    public String getComplianceDocumentId(){
        return entityDocBObj.getComplianceDocumentId();
    }

    public String getPartyComplianceTargetId(){
        return entityDocBObj.getEntityComplianceTargetId();
    }

    public String getPartyComplianceDocId(){
        return entityDocBObj.getEntityComplianceDocId();
    }

    /**
     * Primary-key handling is delegated, so the key always lives on the wrapped object.
     */
    public PrimaryKeyBObj retrievePrimaryKeyBObj() {
        return entityDocBObj.retrievePrimaryKeyBObj();
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObj newPKBObj) {
        entityDocBObj.setPrimaryKeyBObj(newPKBObj);
    }

    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        // Copies this instance's control onto the wrapped object, so the checks below and the
        // business-key check see the same control.
        this.entityDocBObj.setControl(this.aDWLControl);
        // Level 1 runs the inherited checks and then the required-field checks; level 2 checks
        // that the business key is unique; any other level returns the status unchanged.
        if ( level == 1 ){
            // check it's own variables
            status = getValidationStatus(level, super.validateAdd(level, status));
        }
        if ( level == 2 ){
            // Check if the comp doc is unique for the target
            status = validateBusinessKey(new BusinessKeyValidationContext(this , status , BusinessKeyValidationType.ADD));
        }
        return status;
    }

    public DWLStatus validateDelete(int level, DWLStatus status)
        throws Exception {
        return null;
    }

    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
       if ( level == 1 ){
            // check it's own variables
           status = super.validateUpdate(level, status);
           // Level 1 of an update layers the add-time checks and the required-field checks on top
           // of the inherited update checks.
           status = getValidationStatus(level, super.validateAdd(level, status));
           // An update without a last-update date gets an error added rather than thrown, so it is
           // reported together with the other level-1 errors.
           if ( entityDocBObj.getEntityComplianceDocLastUpdateDate() == null ){
                DWLError error = new DWLError();
                error.setComponentType(new Long("4060"));
                error.setReasonCode(new Long("20"));
                error.setErrorType("FVERR");
                status.addError(error);
           }
        }
        if ( level == 2 ){
            // Check if the comp doc is unique for the target
            status = validateBusinessKey(new BusinessKeyValidationContext(this , status , BusinessKeyValidationType.UPDATE));
        }
        return status;
    }

        /**
         * Adds one error for each missing required value, the document id and the instance value,
         * so both can be reported in one pass. Because it reads the wrapped object, blank input
         * set through the setters counts as missing.
         */
        private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception{
        if (entityDocBObj.getComplianceDocumentId() == null) {
            DWLError error = new DWLError();
            error.setComponentType(new Long("4060"));
            error.setReasonCode(new Long("38201"));
            error.setErrorType("FVERR");
            status.addError(error);
        }
        if (entityDocBObj.getComplianceDocInstanceValue() == null) {
            DWLError error = new DWLError();
            error.setComponentType(new Long("4060"));
            error.setReasonCode(new Long("38202"));
            error.setErrorType("FVERR");
            status.addError(error);
        }
       
        // A side effect of validation: a non-blank userName from the control becomes the record's
        // last update user, and calling retrieveEntityComplianceDocBObj also marks the map stale.
        String strLastUpdateUser = (String) aDWLControl.get("userName");          
         if ((null != strLastUpdateUser) && (!strLastUpdateUser.trim().equals(""))) {             
             retrieveEntityComplianceDocBObj().getEObjEntityComplianceDoc().setLastUpdateUser(strLastUpdateUser);
         }
        return status;
    }

    /**
    *  This method is used to populate the BeforeImage
    */

    public void populateBeforeImage() throws DWLBaseException {

        EntityCompliance comp = null;
        Exception ex = null;
        try{
            // A failed lookup is logged and kept in ex instead of being thrown, so it is reported
            // below with the same error codes as a missing before image.
            comp = (EntityCompliance)DWLClassFactory.getDWLComponent("entity_compliance_component");
        }catch(Exception e){
            DWLExceptionUtils.log(e);
            ex = e;
        }

        if ( ex == null ){
            // Reads the stored document by this instance's doc id and wraps it in a new instance,
            // so the before image has the same type as this object.
            EntityComplianceDocBObj entityDoc  = (EntityComplianceDocBObj)comp.getEntityComplianceDoc(getPartyComplianceDocId(),getControl()).getData();

            TCRMPartyComplianceDocBObj partyComplianceTarget = new TCRMPartyComplianceDocBObj();
            partyComplianceTarget.setEntityComplianceDocBObj(entityDoc);
            setBeforeImage(partyComplianceTarget);
        }
        // A failed lookup or an unset before image both end in a thrown exception; when ex is null
        // the exception has no message and the cause passed on is null.
        if ( ex != null || BeforeImage() == null ){
           DWLUpdateException dwlEx = null;
           if ( ex != null ){
            dwlEx = new DWLUpdateException(ex.getMessage());
           } else{
                dwlEx = new DWLUpdateException();
           }
           DWLExceptionUtils.throwDWLBaseException(ex, dwlEx , getStatus() , new Long(9).longValue(), "906", "UPDERR", "11862", getControl());

        }
    }

    /**
     * Sets the control on the underlying data objects
     * @param newDWLControl
     */
    public void setControl(DWLControl newDWLControl){
        super.setControl(newDWLControl);
        // The wrapped object can still be unassigned when this runs, so it only receives the
        // control once it exists.
        if ( entityDocBObj != null ){
            entityDocBObj.setControl(newDWLControl);
        }
    }
}
