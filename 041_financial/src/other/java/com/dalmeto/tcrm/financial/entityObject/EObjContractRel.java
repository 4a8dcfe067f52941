/*
 * Records a directed link from fromContractId to toContractId, with a type code, a status code, a
 * start and end Timestamp pair and a free-text description. All fields are public and start null.
 * The class only stores values: it does not check that the two ids differ or that startDt comes
 * before endDt. setContractRelIdPK writes the key both here and into the inherited id so the two
 * stay equal.
 */
package com.dalmeto.tcrm.financial.entityObject;

public class EObjContractRel extends com.dalmeto.tcrm.common.EObjCommon {

	public Long contractRelIdPK = null ;
	public Long toContractId = null ;
	public Long fromContractId = null ;
	public Long contRelTpCd = null ;
	public Long contRelStTpCd = null ;
	public java.sql.Timestamp startDt = null ;
	public java.sql.Timestamp endDt = null ;
	public String relDesc = null ;

	public  EObjContractRel() {
		super();
	}

	public java.lang.Long getContractRelIdPK() {
		return contractRelIdPK;
	}

	public java.lang.Long getToContractId() {
		return toContractId;
	}

	public java.lang.Long getFromContractId() {
		return fromContractId;
	}

	public java.lang.Long getContRelTpCd() {
		return contRelTpCd;
	}

	public java.lang.Long getContRelStTpCd() {
		return contRelStTpCd;
	}

	public java.sql.Timestamp getStartDt() {
		return startDt;
	}

	public java.sql.Timestamp getEndDt() {
		return endDt;
	}

	public java.lang.String getRelDesc() {
		return relDesc;
	}

	public void setContractRelIdPK(java.lang.Long newContractRelIdPK) {
		contractRelIdPK = newContractRelIdPK;
		// Without this call the inherited id would keep its old value while contractRelIdPK
		// changed. Direct field assignment skips this step.
		super.setIdPK(newContractRelIdPK);
	}

	public void setToContractId(java.lang.Long newToContractId) {
		toContractId = newToContractId;
	}

	public void setFromContractId(java.lang.Long newFromContractId) {
		fromContractId = newFromContractId;
	}

	public void setContRelTpCd(java.lang.Long newContRelTpCd) {
		contRelTpCd = newContRelTpCd;
	}

	public void setContRelStTpCd(java.lang.Long newContRelStTpCd) {
		contRelStTpCd = newContRelStTpCd;
	}

	public void setStartDt(java.sql.Timestamp newStartDt) {
		startDt = newStartDt;
	}

	public void setEndDt(java.sql.Timestamp newEndDt) {
		endDt = newEndDt;
	}

	public void setRelDesc(java.lang.String newRelDesc) {
		relDesc = newRelDesc;
	}

}
