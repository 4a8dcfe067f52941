/*
 * Holds one PAYROLLDEDUCTION row: the key, employer name, payroll number and description, with the
 * audit fields inherited from EObjCommon. Column annotations on the getters tell pureQuery which
 * column each property maps to. Setting the key through either setter also updates the inherited
 * id.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.ColumnOverride;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * historyIdPK is not declared in this class; the override maps that inherited property to the
 * H_PAYMENT_SOURCE_I column.
 */
@Table(name = "PAYROLLDEDUCTION")
@ColumnOverride(propertyName="historyIdPK", column="H_PAYMENT_SOURCE_I")
public class EObjPayrollDeduction extends EObjCommon
{
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2007, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    //beginning of attribute PaymentSourceIdPK
    protected Long paymentSourceIdPK;
    //beginning of attribute EmployerName
    protected String employerName;
    //beginning of attribute PayrollNo
    protected String payrollNo;
    //beginning of attribute Description
    protected String description;


    @Column(name = "DESCRIPTION")
    public String getDescription()
    {
      return description;
    }

    @Column(name = "PAYROLL_NO")
    public String getPayrollNo()
    {
      return payrollNo;
    }

    @Id
    @Column(name = "PAYMENT_SOURCE_ID")
    public Long getPaymentSourceIdPK()
    {
      return paymentSourceIdPK;
    }

    @Column(name = "EMPLOYER_NAME")
    public String getEmployerName()
    {
      return employerName;
    }

    public EObjPayrollDeduction()
    {
      super();
    }

    public void setPaymentSourceIdPK(Long newPaymentSourceIdPK)
    {
      paymentSourceIdPK = newPaymentSourceIdPK;
      // Keeps the inherited id equal to this key, so code that reads the id through EObjCommon
      // sees the same value.
      super.setIdPK(newPaymentSourceIdPK);
    }

    public void setDescription(String newDescription)
    {
      description = newDescription;
    }

    public void setEmployerName(String newEmployerName)
    {
      employerName = newEmployerName;
    }

    public void setPayrollNo(String newPayrollNo)
    {
      payrollNo = newPayrollNo;
    }

    /**
      * @return java.lang.Object
      */
     public Object getPrimaryKey() {
     return getPaymentSourceIdPK();
     }

     /**
      * Goes through setPaymentSourceIdPK so both copies of the key change; a value that is not a
      * Long throws ClassCastException, while null passes the cast.
      */
     public void setPrimaryKey( Object aUniqueId ) {
         this.setPaymentSourceIdPK((Long)aUniqueId);
     }

}
