/*
 * Backs a claim row with an EJB container-managed entity bean whose abstract getter and setter
 * pairs are persistent fields the container implements, exposed to local callers through
 * ClaimLocal. Creation, conversion to and from the EObjClaim business object, updates and error
 * text all go through a per-instance TCRMEntityBeanCommonImpl helper. getEObj and setEObj copy the
 * amounts, type codes, dates, description and the four amount currency codes between the fields
 * and that object. The container lifecycle callbacks are empty, since the container loads and
 * stores the fields.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjClaim;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class ClaimBean implements EntityBean, ITCRMEntityBeanCommon
{
	public static final String copyright = "Licensed Materials -- Property of Acme Ltd\n(c) Copyright Acme Ltd 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
	private EntityContext myEntityCtx;
	/**
	 * Helper for create, conversion, update and error text, built in the constructor with a
	 * reference back to this bean.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement;

	public ClaimBean() {
		super();
		aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	}

	/*(non-Javadoc)
	 * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#createEObj()
	 */
	public DWLEObjCommon createEObj() 
	{
		// Supplies the business-object type; getEObj casts the helper's object to this same
		// EObjClaim type.
		return new EObjClaim();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#ejbCreate(com.dalmeto.base.DWLEObjCommon)
	 */
	public ClaimKey ejbCreate(final DWLEObjCommon dwlEObjClaim) throws CreateException {
		// Business-object create: no field is set here, the helper's ejbCreate does all
		// initialisation, and null is returned because the container builds the ClaimKey for a
		// container-managed bean.
		aCommonImplement.ejbCreate(dwlEObjClaim);
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#ejbPostCreate(com.dalmeto.base.DWLEObjCommon)
	 */
	public void ejbPostCreate(final DWLEObjCommon dwlEObjClaim) throws CreateException {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#getEObj()
	 */
	public DWLEObjCommon getEObj() {
		// Begins from the helper's object and overwrites it from the persistent fields; anything
		// other than an EObjClaim from the helper throws ClassCastException. Of the audit fields
		// only the transaction id is copied.
		EObjClaim aEObjClaim = (EObjClaim) aCommonImplement.getEObj();
		aEObjClaim.setClaimIdPK(getClaimIdPK());
		// Names differ between the two sides: adminRefNum here is adminRefNumber on EObjClaim, and
		// each ...CurTp code becomes ...CT.
		aEObjClaim.setAdminRefNumber(getAdminRefNum());
		aEObjClaim.setClaimNumber(getClaimNumber());
		aEObjClaim.setClaimDetailAmt(getClaimDetailAmt());
		aEObjClaim.setClaimPaidAmt(getClaimPaidAmt());
		aEObjClaim.setOutstandingAmt(getOutstandingAmt());
		aEObjClaim.setBenefitClaimAmt(getBenefitClaimAmt());
		aEObjClaim.setClaimTpCd(getClaimTpCd());
		aEObjClaim.setLobTpCd(getLobTpCd());
		aEObjClaim.setClaimStatusTpCd(getClaimStatusTpCd());
		aEObjClaim.setClaimCode(getClaimCode());
		aEObjClaim.setStatusDt(getStatusDt());
		aEObjClaim.setClaimIncurredDt(getClaimIncurredDt());
		aEObjClaim.setReportedDt(getReportedDt());
		aEObjClaim.setDescription(getDescription());
		aEObjClaim.setLastUpdateTxId(getLastUpdateTxId());
		
		aEObjClaim.setClaimDetailAmtCT(getClaimDetailAmtCurTp());
		aEObjClaim.setClaimPaidAmtCT(getClaimPaidAmtCurTp());
		aEObjClaim.setOutstandingAmtCT(getOutstandingAmtCurTp());
		aEObjClaim.setBenefitClaimAmtCT(getBenefitClaimAmtCurTp());
		
		return aEObjClaim;
	}

	/**
	 * Returns whatever error text the helper holds; this bean adds none of its own.
	 */
	public String getErrorInfo() {
	    String errorInfo = aCommonImplement.getErrorInfo();
	    return errorInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#setEObj(com.dalmeto.base.DWLEObjCommon)
	 */
	public void setEObj(DWLEObjCommon dwlEObjCommon) {
		// The helper handles the object first, so a non-EObjClaim argument fails with
		// ClassCastException only after the helper has run. The key is never written here, because
		// a container-managed primary key must not change once created.
		aCommonImplement.setEObj(dwlEObjCommon);

        EObjClaim aEObjClaim = (EObjClaim)dwlEObjCommon;

		setAdminRefNum( aEObjClaim.getAdminRefNumber() );
		setClaimNumber(aEObjClaim.getClaimNumber());
		setClaimDetailAmt(aEObjClaim.getClaimDetailAmt());
		setClaimPaidAmt(aEObjClaim.getClaimPaidAmt());
		setOutstandingAmt(aEObjClaim.getOutstandingAmt());
		setBenefitClaimAmt(aEObjClaim.getBenefitClaimAmt());
		setClaimTpCd(aEObjClaim.getClaimTpCd());
		setLobTpCd(aEObjClaim.getLobTpCd());
		setClaimStatusTpCd(aEObjClaim.getClaimStatusTpCd());
		setClaimCode(aEObjClaim.getClaimCode());
		setStatusDt(aEObjClaim.getStatusDt());
		setClaimIncurredDt(aEObjClaim.getClaimIncurredDt());
		setReportedDt(aEObjClaim.getReportedDt());
		setDescription(aEObjClaim.getDescription());
		setLastUpdateTxId(aEObjClaim.getLastUpdateTxId());
		
		setClaimDetailAmtCurTp(aEObjClaim.getClaimDetailAmtCT());
		setClaimPaidAmtCurTp(aEObjClaim.getClaimPaidAmtCT());
		setOutstandingAmtCurTp(aEObjClaim.getOutstandingAmtCT());
		setBenefitClaimAmtCurTp(aEObjClaim.getBenefitClaimAmtCT());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#setPrimaryPK(com.dalmeto.base.DWLEObjCommon,
	 *      java.lang.Long)
	 */
	public void setPrimaryPK(DWLEObjCommon dwlEObjCommon, Long primaryKey) {
		// Writes only the key; the business-object argument is ignored.
		setClaimIdPK(primaryKey);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#setPrimaryPK(com.dalmeto.base.DWLEObjCommon,
	 *      java.lang.Object)
	 */
	public void setPrimaryPK(DWLEObjCommon dwlEObjCommon, Object primaryKey) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#getPrimaryKey()
	 */
	public String getPrimaryKey() {
		// Needs a created or loaded row, since a null key makes toString throw
		// NullPointerException; a key of 42 gives "42".
		return getClaimIdPK().toString();
	}

	/**
	 * Hands the whole update to the helper, returning its timestamp and passing DWLUpdateException
	 * straight on.
	 */
	public Timestamp update(DWLEObjCommon dwlEObjClaim)
			throws DWLUpdateException {
		return aCommonImplement.update(dwlEObjClaim);
	}

	// EJB delegation methods
	public void setEntityContext(EntityContext myEntityCtx) {
		this.myEntityCtx = myEntityCtx;
	}

	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/**
	 * Key-only create: every other field keeps its null default, and null is returned as the EJB
	 * rules require for container-managed persistence.
	 */
	public ClaimKey ejbCreate(Long claimIdPK) throws CreateException {
		setClaimIdPK(claimIdPK);
		return null;
	}

	/**
	 * Each ejbCreate needs an ejbPostCreate with the same parameters; nothing happens after
	 * creation, so both are empty.
	 */
	public void ejbPostCreate(Long claimIdPK) throws CreateException {
	}

	public abstract Long getClaimIdPK();

	public abstract void setClaimIdPK(Long claimIdPK);

	/**
	 * Empty because the container itself moves every persistent field to and from storage.
	 */
	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() throws RemoveException {
	}

	public void ejbStore() {
	}

	public abstract String getAdminRefNum();

	public abstract void setAdminRefNum(String adminRefNum);

	public abstract String getClaimNumber();

	public abstract void setClaimNumber(String claimNumber);

	public abstract BigDecimal getClaimDetailAmt();

	public abstract void setClaimDetailAmt(BigDecimal amount);

	public abstract BigDecimal getClaimPaidAmt();

	public abstract void setClaimPaidAmt(BigDecimal amount);

	public abstract BigDecimal getOutstandingAmt();

	public abstract void setOutstandingAmt(BigDecimal amount);

	public abstract BigDecimal getBenefitClaimAmt();

	public abstract void setBenefitClaimAmt(BigDecimal amount) ;

	public abstract Long getClaimTpCd() ;

	public abstract void setClaimTpCd(Long tpCd) ;

	public abstract Long getLobTpCd();

	public abstract void setLobTpCd(Long tpCd) ;

	public abstract Long getClaimStatusTpCd();

	public abstract void setClaimStatusTpCd(Long tpCd) ;

	public abstract String getClaimCode() ;

	public abstract void setClaimCode(String code) ;

	public abstract Timestamp getStatusDt() ;

	public abstract void setStatusDt(Timestamp statusDt) ;

	public abstract Timestamp getClaimIncurredDt();

	public abstract void setClaimIncurredDt(Timestamp incurredDt) ;	

	public abstract Timestamp getReportedDt() ;

	public abstract void setReportedDt(Timestamp reportedDt) ;
	
	public abstract String getDescription();

	public abstract void setDescription(String description) ;

    public abstract Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(Timestamp LastUpdateDt);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String LastUpdateUser);

    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long LastUpdateTxId);
    
    /**
     * Currency type code for each of the four money amounts, held as separate persistent fields
     * and copied by getEObj and setEObj.
     */
    public abstract Long getClaimDetailAmtCurTp();
    public abstract void setClaimDetailAmtCurTp(Long curType);
    
    public abstract Long getClaimPaidAmtCurTp();
    public abstract void setClaimPaidAmtCurTp(Long curType);
    
    public abstract Long getOutstandingAmtCurTp();
    public abstract void setOutstandingAmtCurTp(Long curType);
    
    public abstract Long getBenefitClaimAmtCurTp();
    public abstract void setBenefitClaimAmtCurTp(Long curType);
    
}
