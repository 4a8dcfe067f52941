/*
 * Holds the stored columns of one extension-set condition value as nullable Longs and checks none
 * of them. DWLExtSetCondValBObj keeps one instance: each of its string setters parses into these
 * fields, and each getter formats them back to strings.
 */
package com.dalmeto.base.admin.services.ef.entityObject;

import com.dalmeto.base.DWLEObjCommon;

/**
 * This class represents the EObj for ExtensionSetCondVal.  This is a
 * data component used to hold the state needed by the AdminEObj once.
 */

public class DWLEObjExtSetCondVal extends DWLEObjCommon {
    
    private Long extSetCondValIdPK;    
    private Long conditionValType;        
    private Long extensionSetId;        
    
    public void setExtSetCondValIdPK(Long extSetCondValIdPK){
        this.extSetCondValIdPK = extSetCondValIdPK;
    }    
    
    public Long getExtSetCondValIdPK(){
        return extSetCondValIdPK;
    }    
    
    public void setConditionValType(Long conditionValType){
        this.conditionValType = conditionValType;
    }    
    
    public Long getConditionValType(){
        return conditionValType;
    }    
    
    public void setExtensionSetId(Long extensionSetId){
        this.extensionSetId = extensionSetId;
    }    
    
    public Long getExtensionSetId(){
        return extensionSetId;
    }    
    
    /**
     * Writes lastUpdateUser, which this class does not declare, so the value lands in the field
     * inherited from DWLEObjCommon.
     */
    public void setLastUpdateUser(String lastUpdateUser){
        this.lastUpdateUser = lastUpdateUser;
    }    
    
    public String getLastUpdateUser(){
        return lastUpdateUser;
    }       
    
}
