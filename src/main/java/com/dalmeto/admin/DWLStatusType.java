package com.dalmeto.admin;

import java.util.List;

/**
 * Status string plus a list of errors. The error list is raw and has no setter, and its array view
 * is DWLErrorType[], so every entry must be a DWLErrorType.
 */
public interface DWLStatusType {


    /** Get in the status property.
     * @return Value of property status.
     */
    public String getStatus();

    /** Set a new value for property status.
     * @param status new value of the status.
     */
    public void setStatus(String status);

    /** Get in the DWLError property.
     * @return Value of property DWLError.
     */
    public List getDWLError();


    /** Get in the DWLError property.
     * @return Value of property DWLError.
     */
    public DWLErrorType[] getDWLErrorAsArray();

    /** Creates a new instance of DWLErrorType. This method can be used to construct
     * &lt;code>DWLErrorType&lt;/code> for setter method.
     */
    public DWLErrorType createDWLError();

}
