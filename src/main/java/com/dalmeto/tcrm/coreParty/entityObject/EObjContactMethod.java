/*
 * Holds one CONTACTMETHOD row as an entity, mapping each field to a column through the Column
 * annotations on its getters, with CONTACT_METHOD_ID marked as the Id. The primary key lives both
 * in contactMethodIdPK and in the inherited EObjCommon key, and setContactMethodIdPK keeps the two
 * in step.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

@Table(name="CONTACTMETHOD")

public class EObjContactMethod extends EObjCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" + 
       "(c) Copyright IBM Corp. 2007, 2014\n" + 
       "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	protected Long   contactMethodIdPK;
	protected String 	refNum;					
	protected Long		addressId;
	protected Long		contMethCatCd;
	protected String   contMethStandardInd;	

    public Object getPrimaryKey () {
        return getContactMethodIdPK();
    }
    /* (non-Javadoc)
     * @see com.dalmeto.base.EObjCommon#setPrimaryKey(Object)
     */
    public void setPrimaryKey (Object aUniqueId) {
        // Accepts only a Long or null; any other type throws ClassCastException. Routing through
        // setContactMethodIdPK updates both copies of the key.
        setContactMethodIdPK((Long)aUniqueId);
    }

    @Column(name = "ADDRESS_ID")
    public Long getAddressId() {
		return addressId;
	}

	@Id
	@Column(name = "CONTACT_METHOD_ID")
	public Long getContactMethodIdPK() {
		return contactMethodIdPK;
	}

    @Column(name = "CONT_METH_CAT_CD")
	public Long getContMethCatCd() {
		return contMethCatCd;
	}

    @Column(name = "REF_NUM")
	public String getRefNum() {
		return refNum;
	}

	/**
	 * @param newAddressId
	 *            The addressId to set.
	 */
	public void setAddressId(Long newAddressId) {
		this.addressId = newAddressId;
	}

	/**
	 * @param newContactMethodIdPK
	 *            The contactMethodIdPK to set.
	 */
	public void setContactMethodIdPK(Long newContactMethodIdPK) {
		// Assigning the protected field directly skips the super.setIdPK call below, which would
		// leave getPrimaryKey and the inherited key disagreeing.
		this.contactMethodIdPK = newContactMethodIdPK;
	    super.setIdPK(newContactMethodIdPK); // Ensure that we set EObjCommon's primary key identifier.
	}

	/**
	 * @param newContMethCatCd
	 *            The contMethCatCd to set.
	 */
	public void setContMethCatCd(Long newContMethCatCd) {
		this.contMethCatCd = newContMethCatCd;
	}

	public void setRefNum(String newRefNum) {
		this.refNum = newRefNum;
	}	
	
	public void setContMethStandardInd(String newContMethStandardInd) {
        this.contMethStandardInd = newContMethStandardInd;
    } 
    
    @Column(name = "CONT_METH_STD_IND")
    public String getContMethStandardInd() {
        return contMethStandardInd;
    }
}
