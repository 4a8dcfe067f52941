package com.dalmeto.admin;

/**
 * The String property DWLTxType shares this interface's name, but getDWLTxType() returns a String,
 * not this interface. The payload is a single DWLObjectType, and DWLTxObject is a separate String
 * that the type does not tie to it.
 */
public interface DWLTxType {


    /** Get in the DWLTxType property.
     * @return Value of property DWLTxType.
     */
    public String getDWLTxType();

    /** Set a new value for property DWLTxType.
     * @param DWLTxType new value of the DWLTxType.
     */
    public void setDWLTxType(String DWLTxType);

    /** Get in the DWLTxObject property.
     * @return Value of property DWLTxObject.
     */
    public String getDWLTxObject();

    /** Set a new value for property DWLTxObject.
     * @param DWLTxObject new value of the DWLTxObject.
     */
    public void setDWLTxObject(String DWLTxObject);

    /** Get in the DWLObject property.
     * @return Value of property DWLObject.
     */
    public DWLObjectType getDWLObject();

    /** Set a new value for property DWLObject.
     * @param DWLObject new value of the DWLObject.
     */
    public void setDWLObject(DWLObjectType DWLObject);

    /** Creates a new instance of DWLObjectType. This method can be used to construct
     * &lt;code>DWLObjectType&lt;/code> for setter method.
     */
    public DWLObjectType createDWLObject();

}
