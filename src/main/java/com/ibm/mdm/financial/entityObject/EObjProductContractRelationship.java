package com.ibm.mdm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * Maps one row of PRODUCTCONTRACTREL. The field names must match the named parameters in the SQL
 * of EObjProductContractRelationshipData, for example :productContractRelId. The last update date
 * and user are inherited from EObjCommon.
 */
@Table(name = "PRODUCTCONTRACTREL")
public class EObjProductContractRelationship extends EObjCommon {

	static final public java.lang.String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * This is the key that setPrimaryKey and getPrimaryKey read and write. The update and delete
	 * statements also use it to pick the row.
	 */
	@Id
	@Column(name = "PROD_CONT_REL_ID")
	public java.lang.Long productContractRelId;

	@Column(name = "PRODUCT_ID")
	public java.lang.Long productId;

	@Column(name = "CONTRACT_ID")
	public java.lang.Long contractId;

	@Column(name = "START_DT")
	public java.sql.Timestamp startDate;

	@Column(name = "END_DT")
	public java.sql.Timestamp endDate;

	/**
	 * This holds the relationship type code as a Long.
	 */
	@Column(name = "PROD_CONT_REL_TP_CD")
	public java.lang.Long productContractRelType;


/**
 * Getter for Primary Key column: <code>PROD_CONT_REL_ID</code>
 */
	public java.lang.Long getProductContractRelId() {
		return productContractRelId;
	}
/**
 * Setter for Primary Key column: <code>PROD_CONT_REL_ID</code>
 */
	public void setProductContractRelId(java.lang.Long productContractRelId) {
		this.productContractRelId = productContractRelId;
	}
/**
 * Getter for non Primary Key column: <code>PRODUCT_ID</code>
 */
	public java.lang.Long getProductId() {
		return productId;
	}
/**
 * Setter for non Primary Key column: <code>PRODUCT_ID</code>
 */
	public void setProductId(java.lang.Long productId) {
		this.productId = productId;
	}
/**
 * Getter for non Primary Key column: <code>CONTRACT_ID</code>
 */
	public java.lang.Long getContractId() {
		return contractId;
	}
/**
 * Setter for non Primary Key column: <code>CONTRACT_ID</code>
 */
	public void setContractId(java.lang.Long contractId) {
		this.contractId = contractId;
	}
/**
 * Getter for non Primary Key column: <code>START_DT</code>
 */
	public java.sql.Timestamp getStartDate() {
		return startDate;
	}
/**
 * Setter for non Primary Key column: <code>START_DT</code>
 */
	public void setStartDate(java.sql.Timestamp startDate) {
		this.startDate = startDate;
	}
/**
 * Getter for non Primary Key column: <code>END_DT</code>
 */
	public java.sql.Timestamp getEndDate() {
		return endDate;
	}
/**
 * Setter for non Primary Key column: <code>END_DT</code>
 */
	public void setEndDate(java.sql.Timestamp endDate) {
		this.endDate = endDate;
	}
/**
 * Getter for non Primary Key column: <code>PROD_CONT_REL_TP_CD</code>
 */
	public java.lang.Long getProductContractRelType() {
		return productContractRelType;
	}
/**
 * Setter for non Primary Key column: <code>PROD_CONT_REL_TP_CD</code>
 */
	public void setProductContractRelType(java.lang.Long productContractRelType) {
		this.productContractRelType = productContractRelType;
	}
@Override
public void setPrimaryKey(Object aUniqueId){
	// The argument must be a Long or null. Any other type throws ClassCastException.
	this.setProductContractRelId((java.lang.Long)aUniqueId);
}

@Override
public Object getPrimaryKey(){
	return this.getProductContractRelId();
}

}
