/*
 * Exposes an alert record through String properties for its type, category and severity pairs,
 * description, start and end dates, an EntityName and InstancePK, the creating and removing users,
 * and an Alert Hist and LastUpdate group. DWLStatusType, TCRMExtensionType and PrimaryKeyBObjType
 * follow the getter, setter and create pattern. It is the only interface among these records with
 * a primitive property, the boolean Remove, which sits next to a String RemovedObject.
 */
package com.dalmeto.customer;

public interface TCRMAlertBObjType  {
    
    //property
    public abstract String getComponentID();
    public abstract void setComponentID(String componentId);

    //property
    public abstract String getObjectReferenceId();
    public abstract void setObjectReferenceId(String objectreferenceid);

    //property
    public abstract String getAlertCategoryType();
    public abstract void setAlertCategoryType(String alertcategorytype);

    //property
    public abstract String getAlertCategoryValue();
    public abstract void setAlertCategoryValue(String alertcategoryvalue);

    //property
    public abstract String getAlertDescription();
    public abstract void setAlertDescription(String alertdescription);

    //property
    public abstract String getAlertHistActionCode();
    public abstract void setAlertHistActionCode(String alerthistactioncode);

    //property
    public abstract String getAlertHistCreateDate();
    public abstract void setAlertHistCreateDate(String alerthistcreatedate);

    //property
    public abstract String getAlertHistCreatedBy();
    public abstract void setAlertHistCreatedBy(String alerthistcreatedby);

    //property
    public abstract String getAlertHistEndDate();
    public abstract void setAlertHistEndDate(String alerthistenddate);

    //property
    public abstract String getAlertHistoryIdPK();
    public abstract void setAlertHistoryIdPK(String alerthistoryidpk);

    //property
    public abstract String getAlertIdPK();
    public abstract void setAlertIdPK(String alertidpk);

    //property
    public abstract String getAlertLastUpdateDate();
    public abstract void setAlertLastUpdateDate(String alertlastupdatedate);

    //property
    public abstract String getAlertLastUpdateTxId();
    public abstract void setAlertLastUpdateTxId(String alertlastupdatetxid);

    //property
    public abstract String getAlertLastUpdateUser();
    public abstract void setAlertLastUpdateUser(String alertlastupdateuser);

    //property
    public abstract String getAlertSeverityType();
    /**
     * AlertSeverityType and AlertSeverityValue are set separately, and the contract does not
     * derive one from the other or rank severities.
     */
    public abstract void setAlertSeverityType(String alertseveritytype);

    //property
    public abstract String getAlertSeverityValue();
    public abstract void setAlertSeverityValue(String alertseverityvalue);

    //property
    public abstract String getAlertType();
    public abstract void setAlertType(String alerttype);

    //property
    public abstract String getAlertValue();
    public abstract void setAlertValue(String alertvalue);

    //property
    public abstract String getCreatedByUser();
    public abstract void setCreatedByUser(String createdbyuser);

    //property
    public abstract String getEndDate();
    public abstract void setEndDate(String enddate);

    //property
    public abstract String getEntityName();
    /**
     * EntityName and InstancePK are two free Strings, and the contract checks neither that such an
     * instance exists nor that it belongs to that entity name.
     */
    public abstract void setEntityName(String entityname);

    //property
    public abstract String getInstancePK();
    public abstract void setInstancePK(String instancepk);

    //property
    public abstract String getRemovedByUser();
    /**
     * RemovedByUser is independent of Remove and RemovedObject. Setting one does not set the
     * others, so callers have to keep them in step.
     */
    public abstract void setRemovedByUser(String removedbyuser);

    //property
    public abstract String getStartDate();
    public abstract void setStartDate(String startdate);

    //property
    public abstract DWLStatusType getDWLStatus();
    public abstract void setDWLStatus(DWLStatusType dwlstatus);
    /**
     * Creating the status object does not attach it, so it has to be passed to setDWLStatus.
     */
    public abstract DWLStatusType createDWLStatus();

    //property
    public abstract String getRemovedObject();
    public abstract void setRemovedObject(String removedobject);

    //property
    public abstract TCRMExtensionType getTCRMExtension();
    public abstract void setTCRMExtension(TCRMExtensionType tcrmextension);
    public abstract TCRMExtensionType createTCRMExtension();
    
    //property
    public abstract PrimaryKeyBObjType getPrimaryKeyBObj();
    public abstract void setPrimaryKeyBObj(PrimaryKeyBObjType primarykeybobj);
    public abstract PrimaryKeyBObjType createPrimaryKeyBObj();


    //property
    public abstract boolean getRemove();
    /**
     * As a primitive boolean, Remove cannot be null, so unlike the String properties it has no
     * unset state that a reader could tell apart from false.
     */
    public abstract void setRemove(boolean remove);

}
