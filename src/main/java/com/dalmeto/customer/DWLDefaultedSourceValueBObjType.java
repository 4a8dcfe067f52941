/*
 * Declares a record of string properties: an id, entity name, instance key, column name, source
 * and default values, three source-identifier fields and a description. It also holds DWLStatus
 * and TCRMExtension children, and each child has a getter, setter and create method.
 */
package com.dalmeto.customer;

public interface DWLDefaultedSourceValueBObjType {

    public String getDefaultSrcValId();
    public void setDefaultSrcValId(java.lang.String defaultSrcValId);

    public String getEntityName();
    public void setEntityName(java.lang.String value);

    public String getInstancePK();
    public void setInstancePK(java.lang.String value);

    public String getColumnName();
    public void setColumnName(java.lang.String value);

    public String getSourceValue();
    public void setSourceValue(java.lang.String value);

    public String getDefaultValue();
    public void setDefaultValue(java.lang.String defaultValue);

    /**
     * The source identifier is split into a type code, an identifier and a value. These are three
     * independent strings, and the interface declares no link that keeps them consistent.
     */
    public String getSourceIdentTpCd();
    public void setSourceIdentTpCd(java.lang.String value);

    public String getSourceIdentifier();
    public void setSourceIdentifier(java.lang.String value);

    public String getDescription();
    public void setDescription(java.lang.String value);

    public String getSourceIdentValue();
    public void setSourceIdentValue(java.lang.String value);

    /**
     * The status and extension children are typed objects rather than strings. They can be built
     * through the create methods declared here, or made elsewhere and passed to the setter.
     */
    public DWLStatusType getDWLStatus();
    public void setDWLStatus(com.dalmeto.customer.DWLStatusType value);

    public DWLStatusType createDWLStatus();

    public TCRMExtensionType getTCRMExtension();
    public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType value);

    public TCRMExtensionType createTCRMExtension();
}
