/*
 * Holds the stored columns of one extension set as plain fields with paired accessors, and does no
 * validation. Any value, including null or blank text, is stored exactly as given. Its
 * extensionSetId is the key that condition-value records point to through their own
 * extensionSetId.
 */
package com.dalmeto.base.admin.services.ef.entityObject;

import com.dalmeto.base.DWLEObjCommon;

/**
 * This class represents the EObj for ExtensionSet.  This is a data component
 * used to hold the state needed by the AdminEObj once.
 */

public class DWLEObjExtensionSet extends DWLEObjCommon {
    
    /**
     * Primary key of the set. In mode-2 validation, DWLExtSetCondValBObj must be able to resolve
     * its extension set ID to an existing set through getExtensionSet, queried with product type
     * "0", or it records an error.
     */
    private Long extensionSetId;    
    private String extensionSetName;        
    private String extensionSetDescription;        
    private String javaClassName;        
    private String ruleSetName;        
    private Long dwlProductType;        
    /**
     * Kept as free text. Nothing here limits it to particular values or normalises its case.
     */
    private String dwlExtensionIndicator;        
    private Long assertRuleType;        
    /**
     * String flag with no accepted values enforced here, so null and blank are kept as given.
     */
    private String inactiveIndicator;        
    /**
     * Nullable Long. No ordering or range is applied to it in this class.
     */
    private Long priority;        
    /**
     * Declaring this private field hides any lastUpdateUser inherited from DWLEObjCommon. The
     * accessors below read and write this field only, unlike DWLEObjExtSetCondVal, which writes
     * the inherited one. A superclass method reading its own field will not see values set here.
     */
    private String lastUpdateUser;             
    
    public void setExtensionSetId(Long extensionSetId){
        this.extensionSetId = extensionSetId;
    }    
    
    public Long getExtensionSetId(){
        return extensionSetId;
    }    
    
    public void setExtensionSetName(String extensionSetName){
        this.extensionSetName = extensionSetName;
    }    
    
    public String getExtensionSetName(){
        return extensionSetName;
    }    
    
    public void setExtensionSetDescription(String extensionSetDescription){
        this.extensionSetDescription = extensionSetDescription;
    }    
    
    public String getExtensionSetDescription(){
        return extensionSetDescription;
    }    
    
    public void setJavaClassName(String javaClassName){
        this.javaClassName = javaClassName;
    }    
    
    public String getJavaClassName(){
        return javaClassName;
    }    
    
    public void setRuleSetName(String ruleSetName){
        this.ruleSetName = ruleSetName;
    }    
    
    public String getRuleSetName(){
        return ruleSetName;
    }    
    
    public void setDwlProductType(Long dwlProductType){
        this.dwlProductType = dwlProductType;
    }    
    
    public Long getDwlProductType(){
        return dwlProductType;
    }    
    
    public void setDwlExtensionIndicator(String dwlExtensionIndicator){
        this.dwlExtensionIndicator = dwlExtensionIndicator;
    }    
    
    public String getDwlExtensionIndicator(){
        return dwlExtensionIndicator;
    }    
    
    public void setAssertRuleType(Long assertRuleType){
        this.assertRuleType = assertRuleType;
    }    
    
    public Long getAssertRuleType(){
        return assertRuleType;
    }    
    
    public void setInactiveIndicator(String inactiveIndicator){
        this.inactiveIndicator = inactiveIndicator;
    }    
    
    public String getInactiveIndicator(){
        return inactiveIndicator;
    }    
    
    public void setPriority(Long priority){
        this.priority = priority;
    }    
    
    public Long getPriority(){
        return priority;
    }    
    
    public void setLastUpdateUser(String lastUpdateUser){
        this.lastUpdateUser = lastUpdateUser;
    }    
    
    public String getLastUpdateUser(){
        return lastUpdateUser;
    }        
}
