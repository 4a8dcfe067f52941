/*
 * Wraps a generic entity event object so that a party's event can be handled as its own business
 * object. Every getter reads from the wrapped entity event, and every setter writes to both the
 * wrapped object and the inherited metaDataMap. The wrapped object is created in the constructor
 * or replaced through assignTCRMEntityEventBObj, and it must carry the CONTACT entity name.
 * Callers can change the wrapped object directly, so assigning or retrieving it sets
 * bRequireMapRefresh, and refreshMap later copies every value back into the map. validateAdd and
 * validateUpdate each run in two stages that combine inherited, entity-level and party-specific
 * checks, and update validation relies on populateBeforeImage having loaded the stored event.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityEventBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * This BObj class represents the backend structure for the class 'TCRMPartyEvent'.
 * It helps you represent all the attributes of the TCRM object 
 * 'TCRMPartyEvent' in object form.
 */
public class TCRMPartyEventBObj extends TCRMCommon {
    /**
     * Entity name stamped on the wrapped entity event. assignTCRMEntityEventBObj rejects any
     * entity event whose name is not exactly equal to it, so the comparison is case-sensitive.
     */
    public static final String CONTACT = "CONTACT";
    
    /**
     * This field is used to represent the association to the entity 'TCRMEntityEvent'
     */
    protected TCRMEntityEventBObj entityEventBObj;

    /**
     * Creates the wrapped entity event, passes it this object's control and status, tags it with
     * CONTACT and then seeds the map keys. Getters work at once but return whatever the fresh
     * entity event holds.
     */
    public TCRMPartyEventBObj(){
        super();
        entityEventBObj = new TCRMEntityEventBObj();
        entityEventBObj.setControl(this.getControl());
        entityEventBObj.setStatus(this.getStatus());
        
        entityEventBObj.setEntityName(CONTACT);
        init();
    }

    /**
     * Replaces the wrapped entity event with one supplied by the caller. A name other than
     * CONTACT, including a null name, adds an error to this object's status, sets the status to 9
     * and throws TCRMReadException, which leaves the current wrapped object in place. Otherwise
     * this object takes over the new entity's control and status.
     */
    public void assignTCRMEntityEventBObj(TCRMEntityEventBObj aTCRMEntityEventBObj)
        throws TCRMException {
    		if (!CONTACT.equals(aTCRMEntityEventBObj.getEntityName())) {
                IDWLErrorMessage errMgr = DWLClassFactory.getErrorHandler();
                errMgr.setDBProperties(DWLClassFactory.getDBProperties());
                DWLError error =
                    errMgr.getErrorMessage(
                        "1067",
                        "READERR",
                        "11526",
                        getControl(),
                        new String[] {});
                status.addError(error);
                status.setStatus(9L);
                TCRMReadException ex = new TCRMReadException();
                ex.setStatus(status);
                throw ex;
            }
        // From here on the getters read the new entity, but metaDataMap keeps the old values until
        // refreshMap runs.
        entityEventBObj = aTCRMEntityEventBObj;
        this.setControl(aTCRMEntityEventBObj.getControl());
        this.setStatus(aTCRMEntityEventBObj.getStatus());
        //need this as entityEventBObj may have changed
        bRequireMapRefresh = true;
    }

    /**
     * Returns the wrapped object itself rather than a snapshot, so a caller's later setter calls
     * on it bypass this object's map. The flag set here makes the next refreshMap pick those
     * changes up.
     */
    public TCRMEntityEventBObj retrieveTCRMEntityEventBObj() {
        //need this as entityEventBObj may have changed
        bRequireMapRefresh = true;
        return entityEventBObj;
    }

    /**
     * Registers all eleven map keys with null values, so the keys exist before any setter or
     * refreshMap runs. refreshMap writes the same eleven keys.
     */
    private void init(){
        metaDataMap.put("PartyId", null);
        metaDataMap.put("EventId", null);
        metaDataMap.put("EventType", null);
        metaDataMap.put("EventValue", null);
        metaDataMap.put("EventTrigger", null);
        metaDataMap.put("EventDescription", null);
        metaDataMap.put("EventDate", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("PartyEventLastUpdateUser", null);
        metaDataMap.put("PartyEventLastUpdateDate", null);
        metaDataMap.put("PartyEventNotificationIndicator", null);
    }

    
    /**
     * Each getter below reads straight from the wrapped entity, so values set through the wrapped
     * object show here even before refreshMap runs. The party id is stored as the entity's
     * instance key.
     */
    public String getPartyId(){
        return entityEventBObj.getInstancePK();
    }
    
    public String getEventId() {
        return entityEventBObj.getEventId();
    }

    public String getEventType() {
        return entityEventBObj.getEventType();
    }

    public String getEventValue() {
        return entityEventBObj.getEventValue();
    }

    public String getEventTrigger() {
        return entityEventBObj.getEventTrigger();
    }

    public String getEventDescription() {
        return entityEventBObj.getEventDescription();
    }

    public String getEventDate() {
        return entityEventBObj.getEventDate();
    }

    public String getEndDate() {
        return entityEventBObj.getEndDate();
    }

    /**
     * The three PartyEvent-prefixed accessors read the entity's fields that are named without the
     * Party prefix.
     */
    public String getPartyEventNotificationIndicator(){
        return entityEventBObj.getEventNotificationIndicator();
    }
    
    public String getPartyEventLastUpdateDate(){
        return entityEventBObj.getEventLastUpdateDate();
    }
    
    public String getPartyEventLastUpdateUser(){
        return entityEventBObj.getEventLastUpdateUser();
    }

    /**
     * Holds the party-specific checks shared by validateAdd and validateUpdate. Errors are
     * appended to the status that is passed in, and that same status is returned.
     */
    private DWLStatus getValidationStatus(int validationStage, DWLStatus status) throws Exception{

        if (validationStage == 1) {
            // validate PartyId only if Last Update User is User Id.
            String username = (String) aDWLControl.get("userName");

            if(StringUtils.isNonBlank(username)) {
                //If Last update user is used to hold User id, then check it with the party Id.
                if(TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")){
                    if(((IParty)TCRMClassFactory.getTCRMComponent("party_component")).getPartyBasic(username, aDWLControl)==null) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1067"));
                        error.setReasonCode(new Long("4020"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                } else {
                    //If NOT then it must be a simple keyword.
                    this.setPartyEventLastUpdateUser(username);
                }
            }
        }

        // In stage 2 a blank party id gives a field-validation error. Otherwise the party must
        // exist, but that lookup only runs when the control's root entry is the string true and no
        // before image is loaded.
        if (validationStage == 2) {

            //If PartyId is blank then set an error
            if (!StringUtils.isNonBlank(this.getPartyId())) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1067"));
                error.setReasonCode(new Long("103"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else {//Else check if the party exists.
                if(this.getControl().get("root").toString().equals("true")) {
                    if (this.beforeImage == null) {
                        if(((IParty)TCRMClassFactory.getTCRMComponent("party_component")).getPartyBasic(this.getPartyId(),aDWLControl)==null) {
                            DWLError error = new DWLError();
                            error.setComponentType(new Long("1067"));
                            error.setReasonCode(new Long("105"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                        }
                    }
                }
            }
        }

        return status;
    }

    /**
     * Overridden so that every control change also reaches the wrapped entity, keeping both
     * objects on one control.
     */
    public void setControl(DWLControl control){
        super.setControl(control);
        entityEventBObj.setControl(control);
    }
    
    /**
     * Most setters write the raw value into the map under this class's key name and into the
     * wrapped entity's matching field. For PartyId that field is the instance key.
     */
    public void setPartyId(java.lang.String value){
        metaDataMap.put("PartyId", value);
        entityEventBObj.setInstancePK(value);
    }
    
    public void setEventId(java.lang.String value) {
        metaDataMap.put("EventId", value);
        entityEventBObj.setEventId(value);
    }

    public void setEventType(java.lang.String value) {
        metaDataMap.put("EventType", value);
        entityEventBObj.setEventType(value);
    }

    public void setEventValue(java.lang.String value){
        metaDataMap.put("EventValue", value);
        entityEventBObj.setEventValue(value);
    }
    
    public void setEventTrigger(java.lang.String value){
        metaDataMap.put("EventTrigger", value);
        entityEventBObj.setEventTrigger(value);
    }
    
    public void setEventDescription(java.lang.String value){
        metaDataMap.put("EventDescription", value);
        entityEventBObj.setEventDescription(value);
    }
    
    /**
     * The date setters let the entity store the value first, then copy whatever the entity
     * recorded under its own map key. The map therefore holds the entity's stored form, not the
     * raw input. An exception from the entity's setter leaves this map unchanged.
     */
    public void setEventDate(java.lang.String value) throws Exception {
        entityEventBObj.setEventDate(value);
        metaDataMap.put("EventDate", entityEventBObj.metaDataMap.get("EventDate"));
    }
    
    public void setEndDate(java.lang.String value) throws Exception {
        entityEventBObj.setEndDate(value);
        metaDataMap.put("EndDate", entityEventBObj.metaDataMap.get("EndDate"));
    }

    public void setPartyEventNotificationIndicator(java.lang.String value) throws Exception{
        metaDataMap.put("PartyEventNotificationIndicator", value);
        entityEventBObj.setEventNotificationIndicator(value);
    }
    
    /**
     * The entity keeps this value under EventLastUpdateDate, which differs from this class's key
     * PartyEventLastUpdateDate.
     */
    public void setPartyEventLastUpdateDate(java.lang.String value) throws Exception{
        entityEventBObj.setEventLastUpdateDate(value);
        metaDataMap.put("PartyEventLastUpdateDate", entityEventBObj.metaDataMap.get("EventLastUpdateDate"));
    }
    
    public void setPartyEventLastUpdateUser(java.lang.String value){
        metaDataMap.put("PartyEventLastUpdateUser", value);
        entityEventBObj.setEventLastUpdateUser(value);
    }

    /**
     * Stage 1 runs the inherited checks, then the entity's add checks with the same status, then
     * the party-specific stage 1 checks. Stage 2 runs the inherited checks and then the party
     * checks, which include the party existence lookup.
     */
    public DWLStatus validateAdd(int validationStage, DWLStatus status) throws Exception {
        if (validationStage == 1) {
            status = super.validateAdd(validationStage, status);
            entityEventBObj.validateAdd(validationStage, status);
            
            status = getValidationStatus(validationStage, status);
        }

        if (validationStage == 2) {
            status = getValidationStatus(validationStage, super.validateAdd(validationStage, status));
        }
        return status;
    }

    /**
     * Expects populateBeforeImage to have run first. Stage 1 fills in an omitted half of the event
     * type/value pair from the before image. Stage 2 rejects a missing before image, a changed
     * party id, or a change to both type and value at once.
     */
    public DWLStatus validateUpdate(int validationStage, DWLStatus status) throws Exception {
        if (validationStage == 1) {
            status = super.validateUpdate(validationStage, status);
            entityEventBObj.validateUpdate(validationStage, status);
            
            //validate last update user and party Id.
            status = getValidationStatus(validationStage, status);
            
            if(beforeImage != null) {
                TCRMPartyEventBObj before = (TCRMPartyEventBObj)beforeImage;
    
                String beforeEventType = before.getEventType();
                String beforeEventValue = before.getEventValue();
    
                String eventType = getEventType();
                String eventValue = getEventValue();
    
                // A blank value with a type that StringUtils.compareWithTrim finds equal to the
                // stored type keeps the stored value. For example, a stored A/X with an incoming A
                // and a blank value becomes A/X. Likewise, a blank type next to an unchanged value
                // takes the stored type. A blank field whose partner has changed stays blank.
                if (!StringUtils.isNonBlank(eventValue)){
                    if (StringUtils.compareWithTrim(eventType, beforeEventType)) {
                        setEventValue(beforeEventValue);
                    }
                }
                else {
                    if (!StringUtils.isNonBlank(eventType)){
                        if (StringUtils.compareWithTrim(eventValue, beforeEventValue)) {
                            setEventType(beforeEventType);
                        }
                    }
                }
            }
        }

        if (validationStage == 2) {
            status = getValidationStatus(validationStage, status);
            
            // Without a before image none of the comparisons below can run, so an error is
            // recorded instead.
            if (this.beforeImage == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1067"));
                error.setReasonCode(new Long("11527"));
                error.setErrorType("DIERR");
                status.addError(error);
            } else {
                TCRMPartyEventBObj before = (TCRMPartyEventBObj)beforeImage;

                //If PartyId is not blank then check it with before image.
                if (StringUtils.isNonBlank(this.getPartyId())) {
                    if (!StringUtils.compareWithTrim(this.getPartyId(), before.getPartyId())) { 
                            DWLError error = new DWLError();
                            error.setComponentType(new Long("1067"));
                            error.setReasonCode(new Long("11525"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                    }
                }

                // Changing the type alone or the value alone passes, and the error is added only
                // when both differ from the stored event. For example, a stored A/X with an
                // incoming B/X passes, but B/Y fails.
                if (!StringUtils.compareWithTrim(this.getEventType(), before.getEventType())) { 
                    if (!StringUtils.compareWithTrim(this.getEventValue(), before.getEventValue()))
                    {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1067"));
                        error.setReasonCode(new Long("11545"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
            }
        }

        return status;
    }
    
    /**
     * Copies every getter's current value back into the map, but only when the flag has been set
     * by assignTCRMEntityEventBObj or retrieveTCRMEntityEventBObj. The flag is cleared afterwards,
     * so later direct changes to the wrapped object reach the map only after the flag is set
     * again.
     */
    public void refreshMap() {
        if (this.bRequireMapRefresh) {
            metaDataMap.put("PartyId", getPartyId());
            metaDataMap.put("EventId", getEventId());
            metaDataMap.put("EventType", getEventType());
            metaDataMap.put("EventValue", getEventValue());
            metaDataMap.put("EventTrigger", getEventTrigger());
            metaDataMap.put("EventDescription", getEventDescription());
            metaDataMap.put("EventDate", getEventDate());
            metaDataMap.put("EndDate", getEndDate());
            
            metaDataMap.put("PartyEventLastUpdateUser", getPartyEventLastUpdateUser());
            
            metaDataMap.put("PartyEventLastUpdateDate", getPartyEventLastUpdateDate());
            
            metaDataMap.put("PartyEventNotificationIndicator", getPartyEventNotificationIndicator());

            this.bRequireMapRefresh = false;
        }
    }
    
    /**
     * Reads the stored party event as the before image.
     * @throws DWLBaseException
     */
    public void populateBeforeImage() throws DWLBaseException {
        // Get the Party business services component and perform
        // a read using the input party Event Id.
        IPartyBusinessServices localRef = null;
        // A failed component lookup is kept rather than thrown, so it is reported through the same
        // error path as a missing event.
        Exception jndiExcep = null;
        try {
            localRef  = (IPartyBusinessServices)
            TCRMClassFactory.getTCRMComponent("party_business_services_component");
        }
        catch (Exception e) {
            jndiExcep = e;
        }
        // If the retrieved beforeImage is null print an error message
        // and add the error to the status object.
        if (jndiExcep == null) {
            // Reads the stored event by this object's event id. If the read yields no event,
            // BeforeImage() is null and the check below reports it.
            setBeforeImage(localRef.getPartyOccurredEvent(this.getEventId(),this.getControl()));
        }

        // Both failures share one path: status 9, category UPDERR and reason 11527. The lookup
        // exception's message is carried into the new exception when there was one.
        if (jndiExcep != null || this.BeforeImage() == null) {
            DWLStatus status = this.getStatus();
            String category = "UPDERR";
            

            DWLBaseException dwlEx = null;
            if(jndiExcep!=null ) {
                dwlEx =  new DWLBaseException(jndiExcep.getMessage());
                }
            else {
                dwlEx = new DWLBaseException();}

            /* Create the IDWLErrorMessage implementation object reference */
            IDWLErrorMessage errMsgObj = (IDWLErrorMessage) TCRMClassFactory.getErrorHandler();
            errMsgObj.setDBProperties(TCRMClassFactory.getDBProperties());

            /* Delegate to DWLExceptionUtils to throw the DWLBaseException */
            DWLExceptionUtils.throwDWLBaseException(
                    jndiExcep,
                    dwlEx,
                    status,
                    9L,
                    "906",
                    category,
                    "11527",
                    this.getControl(),
                    errMsgObj);
        }
    }

}
