package com.ibm.mdm.suspect.component;

import com.dalmeto.base.util.DWLFunctionUtils;
import com.ibm.mdm.common.jpal.SpecValueBObj;
import com.ibm.mdm.suspect.entityObject.EObjEntityMatchResult;
import com.ibm.mdm.suspect.interfaces.EntityMatchResultSpecValue;

import java.util.Vector;

/**
 * Spec value for a match result. Spec id and value XML are read from and written to the match
 * result entity object. The spec format id is kept here, with the entity object's id preferred
 * when present.
 */
public abstract class EntityMatchResultSpecValueBObj extends SpecValueBObj
implements EntityMatchResultSpecValue {
    
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2009, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    /**
     * Component id is set after the metadata keys are placed. Setters that write through need an
     * attached entity object.
     */
    public EntityMatchResultSpecValueBObj() {
        super();
        init();
        setComponentID(provideComponentId());
        attributeValues = new Vector();
    }

    private void init(){
        
        /*
         * Fill the metadata map.  We need the component attributes to be
         * returned in the same order as they are placed in the metadataMap.
         * So, for each get/set method pair in the application component, 
         * place an entry in this map
         */
        this.metaDataMap.put("SpecId",null);
        this.metaDataMap.put("SpecFormatId", null);
        this.metaDataMap.put("ValueXML", null);
    }

    public void refreshMap() {

        // Rebuilt only when flagged. Handing out or replacing the entity object sets the flag.
        if(this.bRequireMapRefresh) {

            super.refreshMap();
            this.metaDataMap.put("SpecId",getSpecId());
            this.metaDataMap.put("SpecFormatId", getSpecFormatId());
            this.metaDataMap.put("ValueXML", getValueXML());

            this.bRequireMapRefresh = false;
        }
    }    
    
    /**
     * Gets the eObjEntityMatchResult
     * @return eObjEntityMatchResult
     */
    public EObjEntityMatchResult getEObjEntityMatchResult() {
      this.bRequireMapRefresh = true;
        return eObjEntityMatchResult;
    }

    /**
     * Sets the EObjEntityMatchResult
     * @param EObjEntityMatchResult
     */
    public void setEObjEntityMatchResult(EObjEntityMatchResult EObjEntityMatchResult) {
      this.bRequireMapRefresh = true;
        this.eObjEntityMatchResult = EObjEntityMatchResult;
    }

    abstract protected String provideComponentId();
    protected EObjEntityMatchResult eObjEntityMatchResult;
    private String specFormatId;

    /**
    * Gets the spec format id, preferring the one of the contained Entity Object.
    * @return java.lang.String
    */
    public String getSpecFormatId() {
      // The entity object's id wins. The locally held id is only a fallback while the entity
      // object has none.
      if (eObjEntityMatchResult !=null && eObjEntityMatchResult.getSpecFormatId()!=null){
        return DWLFunctionUtils.getStringFromLong(eObjEntityMatchResult.getSpecFormatId());
      }
    
    return specFormatId;
  }
    
  /**
   * Sets the spec format id held by this object.
   * @param newaSpecFormatId
   */
  public void setSpecFormatId(String newaSpecFormatId) {
    metaDataMap.put("SpecFormatId", newaSpecFormatId);
    newaSpecFormatId =
            ((newaSpecFormatId == null) || (newaSpecFormatId.equals("") == true)) ? null
                                                                                 : newaSpecFormatId;
    // Only the local field changes. Once the entity object carries a format id, getSpecFormatId
    // ignores this value.
    specFormatId = newaSpecFormatId;
  }

  /**
    * Sets the contained Entity Object's match detail from the ValueXML.
    * @param newaValueXML
    */
    public void setValueXML(String newaValueXML) {
        metaDataMap.put("ValueXML",newaValueXML);
        newaValueXML = ((newaValueXML == null) || (newaValueXML.equals("") == true)) ? null : newaValueXML;
        // The XML is stored as the entity object's match detail.
        eObjEntityMatchResult.setMatchDetail(newaValueXML);
    }

    /**
     * Sets the contained Entity Object's specId.
     * @param newaSpecId
     */
    public void setSpecId(String newaSpecId) {

        metaDataMap.put("SpecId", newaSpecId);
        newaSpecId = ((newaSpecId == null) || (newaSpecId.equals("") == true)) ? null : newaSpecId;

        eObjEntityMatchResult.setSpecId(DWLFunctionUtils.getLongFromString(newaSpecId));
        // Receives the normalized value, so an empty string is passed on as null.
        presetServiceCallIndicator(newaSpecId);
    }

    /**
     * Gets the contained Entity Object's specId.
     * @return java.lang.String
     */
    public String getSpecId() {
        return DWLFunctionUtils.getStringFromLong(eObjEntityMatchResult.getSpecId());
    }

    /**
     * Gets the contained Entity Object's ValueXML.
     * @return java.lang.String
     */
    public String getValueXML() {
        return eObjEntityMatchResult.getMatchDetail();
    }

    public String retrieveSpecFormatId() {
        // Unlike getSpecFormatId, returns only the locally held id. EntityMatchResultBObj uses it
        // to seed the entity object's format id.
        return specFormatId;
    }
 
}
