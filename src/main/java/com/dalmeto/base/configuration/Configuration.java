/*
 * Serializable value holder pairing a feature with a chosen option: type and value strings for
 * each, plus the id of the selected-option row.
 */
package com.dalmeto.base.configuration;

import java.io.Serializable;

public class Configuration implements Serializable {
    /**
     * Strings start empty rather than null, so a Configuration filled from no matching row still
     * returns non-null strings.
     */
    protected String featureType = new String();
    protected String optionType = new String();
    protected String featureValue = new String();
    protected String optionValue = new String();
    /**
     * Stays 0 until set, as when no current selection row is found.
     */
    protected long selectedOptionId;
    
    public String getFeatureType() {
        return featureType;
    }
    
    public String getFeatureValue() {
        return featureValue;
    }
    
    public String getOptionType() {
        return optionType;
    }
    
    public String getOptionValue() {
        return optionValue;
    }
    
    public long getSelectedOptionId() {
        return selectedOptionId;
    }
    
    public void setFeatureType(String featureType) {
        this.featureType = featureType;
    }
    
    public void setFeatureValue(String causeCode) {
        this.featureValue = causeCode;
    }
    
    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }
    
    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }
    
    public void setSelectedOptionId(long selectedOptionId) {
        this.selectedOptionId = selectedOptionId;
    }
}
