package com.dalmeto.customer;

/**
 * A representation of the model object '<em><b>TCRM Vehicle Holding BObj Type</b></em>'.
 */
public interface TCRMVehicleHoldingBObjType {

    /**
     * Returns the value of the '<em><b>Component ID</b></em>' attribute.
     */
    String getComponentID();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getComponentID() <em>Component ID</em>}' attribute.
     */
    void setComponentID(String value);

    /**
     * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
     */
    String getObjectReferenceId();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     */
    void setObjectReferenceId(String value);

    /**
     * Returns the value of the '<em><b>Holding Id PK</b></em>' attribute.
     */
    String getHoldingIdPK();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getHoldingIdPK() <em>Holding Id PK</em>}' attribute.
     */
    void setHoldingIdPK(String value);

    /**
     * Returns the value of the '<em><b>Holding Type</b></em>' attribute.
     */
    String getHoldingType();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getHoldingType() <em>Holding Type</em>}' attribute.
     */
    void setHoldingType(String value);

    /**
     * Returns the value of the '<em><b>Holding Value</b></em>' attribute.
     */
    String getHoldingValue();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getHoldingValue() <em>Holding Value</em>}' attribute.
     */
    void setHoldingValue(String value);

    /**
     * Returns the value of the '<em><b>Holding Value Amount</b></em>' attribute.
     */
    String getHoldingValueAmount();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getHoldingValueAmount() <em>Holding Value Amount</em>}' attribute.
     */
    void setHoldingValueAmount(String value);

    /**
     * Returns the value of the '<em><b>Holding Description</b></em>' attribute.
     */
    String getHoldingDescription();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getHoldingDescription() <em>Holding Description</em>}' attribute.
     */
    void setHoldingDescription(String value);

    /**
     * Returns the value of the '<em><b>Start Date</b></em>' attribute.
     */
    String getStartDate();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getStartDate() <em>Start Date</em>}' attribute.
     */
    void setStartDate(String value);

    /**
     * Returns the value of the '<em><b>End Date</b></em>' attribute.
     */
    String getEndDate();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getEndDate() <em>End Date</em>}' attribute.
     */
    void setEndDate(String value);

    /**
     * Returns the value of the '<em><b>Holding Last Update Date</b></em>' attribute.
     */
    String getHoldingLastUpdateDate();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getHoldingLastUpdateDate() <em>Holding Last Update Date</em>}' attribute.
     */
    void setHoldingLastUpdateDate(String value);

    /**
     * Returns the value of the '<em><b>Holding Last Update Tx Id</b></em>' attribute.
     */
    String getHoldingLastUpdateTxId();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getHoldingLastUpdateTxId() <em>Holding Last Update Tx Id</em>}' attribute.
     */
    void setHoldingLastUpdateTxId(String value);

    /**
     * Returns the value of the '<em><b>Holding Last Update User</b></em>' attribute.
     */
    String getHoldingLastUpdateUser();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getHoldingLastUpdateUser() <em>Holding Last Update User</em>}' attribute.
     */
    void setHoldingLastUpdateUser(String value);

    /**
     * Returns the value of the '<em><b>Holding Hist Action Code</b></em>' attribute.
     */
    String getHoldingHistActionCode();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getHoldingHistActionCode() <em>Holding Hist Action Code</em>}' attribute.
     */
    void setHoldingHistActionCode(String value);

    /**
     * Returns the value of the '<em><b>Holding Hist Create Date</b></em>' attribute.
     */
    String getHoldingHistCreateDate();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getHoldingHistCreateDate() <em>Holding Hist Create Date</em>}' attribute.
     */
    void setHoldingHistCreateDate(String value);

    /**
     * Returns the value of the '<em><b>Holding Hist Created By</b></em>' attribute.
     */
    String getHoldingHistCreatedBy();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getHoldingHistCreatedBy() <em>Holding Hist Created By</em>}' attribute.
     */
    void setHoldingHistCreatedBy(String value);

    /**
     * Returns the value of the '<em><b>Holding Hist End Date</b></em>' attribute.
     */
    String getHoldingHistEndDate();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getHoldingHistEndDate() <em>Holding Hist End Date</em>}' attribute.
     */
    void setHoldingHistEndDate(String value);

    /**
     * Returns the value of the '<em><b>Holding History Id PK</b></em>' attribute.
     */
    String getHoldingHistoryIdPK();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getHoldingHistoryIdPK() <em>Holding History Id PK</em>}' attribute.
     */
    void setHoldingHistoryIdPK(String value);

    /**
     * Returns the value of the '<em><b>Vehicle Holding Id PK</b></em>' attribute.
     */
    String getVehicleHoldingIdPK();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getVehicleHoldingIdPK() <em>Vehicle Holding Id PK</em>}' attribute.
     */
    void setVehicleHoldingIdPK(String value);

    /**
     * Returns the value of the '<em><b>Vehicle Identification Number</b></em>' attribute.
     */
    String getVehicleIdentificationNumber();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getVehicleIdentificationNumber() <em>Vehicle Identification Number</em>}' attribute.
     */
    void setVehicleIdentificationNumber(String value);

    /**
     * Returns the value of the '<em><b>Vehicle Manufacturer</b></em>' attribute.
     */
    String getVehicleManufacturer();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getVehicleManufacturer() <em>Vehicle Manufacturer</em>}' attribute.
     */
    void setVehicleManufacturer(String value);

    /**
     * Returns the value of the '<em><b>Vehicle Model</b></em>' attribute.
     */
    String getVehicleModel();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getVehicleModel() <em>Vehicle Model</em>}' attribute.
     */
    void setVehicleModel(String value);

    /**
     * Returns the value of the '<em><b>Vehicle Build Year</b></em>' attribute.
     */
    String getVehicleBuildYear();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getVehicleBuildYear() <em>Vehicle Build Year</em>}' attribute.
     */
    void setVehicleBuildYear(String value);

    /**
     * Returns the value of the '<em><b>Vehicle Last Update Date</b></em>' attribute.
     */
    String getVehicleLastUpdateDate();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getVehicleLastUpdateDate() <em>Vehicle Last Update Date</em>}' attribute.
     */
    void setVehicleLastUpdateDate(String value);

    /**
     * Returns the value of the '<em><b>Vehicle Last Update Tx Id</b></em>' attribute.
     */
    String getVehicleLastUpdateTxId();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getVehicleLastUpdateTxId() <em>Vehicle Last Update Tx Id</em>}' attribute.
     */
    void setVehicleLastUpdateTxId(String value);

    /**
     * Returns the value of the '<em><b>Vehicle Last Update User</b></em>' attribute.
     */
    String getVehicleLastUpdateUser();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getVehicleLastUpdateUser() <em>Vehicle Last Update User</em>}' attribute.
     */
    void setVehicleLastUpdateUser(String value);

    /**
     * Returns the value of the '<em><b>Vehicle Hist Action Code</b></em>' attribute.
     */
    String getVehicleHistActionCode();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getVehicleHistActionCode() <em>Vehicle Hist Action Code</em>}' attribute.
     */
    void setVehicleHistActionCode(String value);

    /**
     * Returns the value of the '<em><b>Vehicle Hist Create Date</b></em>' attribute.
     */
    String getVehicleHistCreateDate();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getVehicleHistCreateDate() <em>Vehicle Hist Create Date</em>}' attribute.
     */
    void setVehicleHistCreateDate(String value);

    /**
     * Returns the value of the '<em><b>Vehicle Hist Created By</b></em>' attribute.
     */
    String getVehicleHistCreatedBy();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getVehicleHistCreatedBy() <em>Vehicle Hist Created By</em>}' attribute.
     */
    void setVehicleHistCreatedBy(String value);

    /**
     * Returns the value of the '<em><b>Vehicle Hist End Date</b></em>' attribute.
     */
    String getVehicleHistEndDate();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getVehicleHistEndDate() <em>Vehicle Hist End Date</em>}' attribute.
     */
    void setVehicleHistEndDate(String value);

    /**
     * Returns the value of the '<em><b>Vehicle History Id PK</b></em>' attribute.
     */
    String getVehicleHistoryIdPK();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getVehicleHistoryIdPK() <em>Vehicle History Id PK</em>}' attribute.
     */
    void setVehicleHistoryIdPK(String value);

    /**
     * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
     */
    DWLStatusType getDWLStatus();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getDWLStatus() <em>DWL Status</em>}' containment reference.
     */
    void setDWLStatus(DWLStatusType value);
    
    /**
     * Creates and returns a new '<em><b>DWL Status</b></em>' containment reference.
     *
     * @return The newly created '<em>DWL Status</em>' containment reference.
     * @see #getDWLStatus
     */
    DWLStatusType createDWLStatus();

    /**
     * Returns the value of the '<em><b>TCRM Extension</b></em>' containment reference.
     */
    TCRMExtensionType getTCRMExtension();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     */
    void setTCRMExtension(TCRMExtensionType value);
    
    /**
     * Creates and returns a new '<em><b>TCRM Extension</b></em>' containment reference.
     *
     * @return The newly created '<em>TCRM Extension</em>' containment reference.
     * @see #getTCRMExtension
     */
    TCRMExtensionType createTCRMExtension();

    /**
     * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
     */
    PrimaryKeyBObjType getPrimaryKeyBObj();
    
    /**
     * Sets the '{@link TCRMVehicleHoldingBObjType#getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     */
    void setPrimaryKeyBObj(PrimaryKeyBObjType value);
    
    /**
     * Creates and returns a new '<em><b>Primary Key BObj</b></em>' containment reference.
     *
     * @return The newly created '<em>Primary Key BObj</em>' containment reference.
     * @see #getPrimaryKeyBObj
     */
    PrimaryKeyBObjType createPrimaryKeyBObj();

}
