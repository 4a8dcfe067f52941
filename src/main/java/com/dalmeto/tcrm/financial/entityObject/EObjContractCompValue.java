package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * eObj Class for SQL mapping of ContractComponentValue elements
 */
@Table(name = "CONTRACTCOMPVAL")
public class EObjContractCompValue
	extends EObjCommon
{
	public static final String copyright =
	"Licensed Materials -- Property of Examplesoft\n" +
	"(c) Copyright Examplesoft Ltd. 2007, 2014" +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted" +
	" by GSA ADP Schedule Contract with Examplesoft Ltd.";

	/**
	 * Field names differ from column names: contractCompId maps to CONTR_COMPONENT_ID and
	 * contractCompValueIdPK to CONTR_COMP_VAL_ID. The SQL in EObjContractCompValueData binds by
	 * these property names, so renaming a field changes the SQL parameters.
	 */
	protected Long contractCompValueIdPK;
	protected Long domainValueTpCd;
	protected String valueString;
	protected Long valueStTpCd;
	protected Long contractCompId;
	protected Timestamp startDt;
	protected Timestamp endDt;
	
/**
 * @return the contractCompValueIdPK
 */
@Column(name = "CONTR_COMP_VAL_ID")
@Id
public Long getContractCompValueIdPK() {
	return contractCompValueIdPK;
}
/**
 * @return the domainValueTpCd
 */
@Column(name = "DOMAIN_VALUE_TP_CD")
public Long getDomainValueTpCd() {
	return domainValueTpCd;
}
/**
 * @return the valueStTpCd
 */
public Long getValueStTpCd() {
	return valueStTpCd;
}
/**
 * @return the valueString
 */
@Column(name = "VALUE_STRING")
public String getValueString() {
	return valueString;
}
/**
 * @return the contractCompId
 */
@Column(name = "CONTR_COMPONENT_ID")
public Long getContractCompId() {
	return contractCompId;
}
/**
 * @return the startDt
 */
@Column(name = "START_DT")
public Timestamp getStartDt() {
	return startDt;
}
/**
 * @return the endDt
 */
@Column(name = "END_DT")
public Timestamp getEndDt() {
	return endDt;
}

	/**
	 * @param newContractCompValueIdPK the contractCompValueIdPK to set
	 */
	public void setContractCompValueIdPK(Long newContractCompValueIdPK) {
		this.contractCompValueIdPK = newContractCompValueIdPK;
		// Keeps the base class id equal to this key, the same way the EObjContract id setter does.
		super.setIdPK(newContractCompValueIdPK);
	}
	/**
	 * @param newDomainValueTpCd the domainValueTpCd to set
	 */
	public void setDomainValueTpCd(Long newDomainValueTpCd) {
		this.domainValueTpCd = newDomainValueTpCd;
	}
	/**
	 * @param newValueStTpCd the valueStTpCd to set
	 */
	public void setValueStTpCd(Long newValueStTpCd) {
		this.valueStTpCd = newValueStTpCd;
	}
	/**
	 * @param newValueString the valueString to set
	 */
	public void setValueString(String newValueString) {
		this.valueString = newValueString;
	}
	/**
	 * @param newContractCompId the contractCompId to set
	 */
	public void setContractCompId(Long newContractCompId) {
		this.contractCompId = newContractCompId;
	}
	/**
	 * @param newStartDt the startDt to set
	 */
	public void setStartDt(Timestamp newStartDt) {
		this.startDt = newStartDt;
	}
	/**
	 * @param newEndDt the endDt to set
	 */
	public void setEndDt(Timestamp newEndDt) {
		this.endDt = newEndDt;
	}
	
	public void setPrimaryKey(Object aUniqueId) {
		// A value that is not a Long throws ClassCastException. Routing through the setter keeps
		// the base id in step.
		setContractCompValueIdPK((Long)aUniqueId);

	}

	public Object getPrimaryKey() {
		return getContractCompValueIdPK();
	}
	
	/**
	    * This method is called before add operation. This is an extension
	    * method, that is provided as part of the common base object, called
	    * before performing an 'add' on the object.
	    * <UL>
	    * <LI>startDt is not passed, then current timestamp is set to the object
	    * </UL>
 	    */
	
	protected void beforeAddEx() {
		// If startDt is not passed, then set to Current timeStamp
		if(getStartDt() == null) {
			// Only a null start date is replaced. A date the caller supplies, past or future, is
			// kept as given.
			setStartDt(getCurrentTimestamp());
		}// end of if
	}
	
	
	/**
	    * This method is called before update operation. This is an extension
	    * method, that is provided as part of the common base object, called
	    * before performing an 'update' on the object.
	    * <UL>
	    * <LI>startDt is not passed, then current timestamp is set to the object
	    * </UL>
 	    */
	
	protected void beforeUpdateEx() {
		// If startDt is not passed, then set to Current timeStamp
		if(getStartDt() == null) {
			// On update this also refills a start date the caller cleared to null, so startDt is
			// never null after this step.
			setStartDt(getCurrentTimestamp());
		}// end of if
	}  

}
