/*
 * Backs a claim entity with a per-instance cache entry that holds the persistent field values, and
 * with a ConcreteBeanInstanceExtension that receives every lifecycle callback. Most callbacks run
 * the ClaimBean superclass logic first and then the extension. ejbLoad instead hands control to
 * the extension, and hydrate installs a cache entry before running the superclass load. Each
 * create path allocates a fresh cache entry before the superclass fills it, and the extension then
 * returns the key. Every setter reports its field index (0 to 21) to the extension before it
 * overwrites the cached value.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanCacheEntry_9a8b5c0b;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public class ConcreteClaim_9a8b5c0b extends ClaimBean implements EntityBean, ConcreteBean {

	/**
	 * Obtained once per instance by passing this to the factory. The same object takes every
	 * callback, dirty mark and finder call, and _WSCB_getInstanceInfo exposes it.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

	/** Sets the EntityContext */
	public void setEntityContext(EntityContext ejbContext) {
		super.setEntityContext(ejbContext);
		instanceExtension.setEntityContext(ejbContext);
	}

	/** Unsets the EntityContext */
	public void unsetEntityContext() {
		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
	}

	/** ejbActivate callback */
	public void ejbActivate() {
		super.ejbActivate();
		instanceExtension.ejbActivate();
	}

	/** ejbLoad callback */
	public void ejbLoad() {
		// super.ejbLoad is not called here; it runs from hydrate, so the superclass load always
		// happens after dataCacheEntry has been set.
		instanceExtension.ejbLoad();
	} 

	/** ejbPassivate callback */
	public void ejbPassivate() {
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}

	/** ejbRemove callback */
	public void ejbRemove() throws javax.ejb.RemoveException {
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}

	/** ejbStore callback */
	public void ejbStore() {
		super.ejbStore();
		instanceExtension.ejbStore();	
	}

	public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		// Returns the extension itself, so the instance info and the callback target are one
		// object.
		return instanceExtension;
	}

	private ClaimBeanInjector_9a8b5c0b getInjector() {
		// Casts the extension's injector to the claim-specific type; any other injector type
		// throws ClassCastException.
		return (ClaimBeanInjector_9a8b5c0b) instanceExtension.getInjector();
	}

	public void hydrate(Object object) {
		// The argument must be a ClaimBeanCacheEntry_9a8b5c0b or the cast throws. It is stored
		// before super.ejbLoad, so any getter the superclass calls reads this entry.
		this.dataCacheEntry = (ClaimBeanCacheEntry_9a8b5c0b) object;
		super.ejbLoad();
	}

	public void resetCMP() {
		// After this, every field getter and setter throws NullPointerException until hydrate or
		// an ejbCreate installs a new entry.
		this.dataCacheEntry = null;
	}

	/**
	 * Holds no relationship state, so there is nothing to clear.
	 */
	public void resetCMR() {
	}

	/**
	 * Holds the values of all fields exposed below. It is null before creation or hydration and
	 * after resetCMP.
	 */
	private ClaimBeanCacheEntry_9a8b5c0b dataCacheEntry;

	public ClaimKey ejbFindByPrimaryKey(ClaimKey primaryKey) throws javax.ejb.FinderException {
		return (ClaimKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}

	public Object ejbFindByPrimaryKey(Object primaryKey) throws javax.ejb.FinderException {
		// Any key that is not a ClaimKey throws ClassCastException here, before the extension is
		// asked.
		return ejbFindByPrimaryKey((ClaimKey) primaryKey);
	}

	public ClaimKey ejbFindByPrimaryKeyForCMR_Local(ClaimKey primaryKey) throws javax.ejb.FinderException {
		// Uses the same extension lookup as ejbFindByPrimaryKey.
		return (ClaimKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}

	public ClaimKey ejbCreate(DWLEObjCommon claimEObj) throws CreateException {
		// The entry must exist before super.ejbCreate, because any setter the superclass calls
		// writes into dataCacheEntry.
		dataCacheEntry = (ClaimBeanCacheEntry_9a8b5c0b) instanceExtension.createDataCacheEntry();

		super.ejbCreate(claimEObj);
		// The key comes from the extension, after the superclass has populated the fields.
		return (ClaimKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(DWLEObjCommon claimEObj) throws CreateException {
		super.ejbPostCreate(claimEObj);
		instanceExtension.ejbPostCreate();
	}

	public ClaimKey ejbCreate(Long claimId) throws CreateException {
		// Same order as the other create path: allocate the cache entry, let the superclass fill
		// it, then let the extension produce the key.
		dataCacheEntry = (ClaimBeanCacheEntry_9a8b5c0b) instanceExtension.createDataCacheEntry();

		super.ejbCreate(claimId);
		return (ClaimKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(Long claimId) throws CreateException {
		super.ejbPostCreate(claimId);
		instanceExtension.ejbPostCreate();
	}

	public Object createPrimaryKey() {
		ClaimKey primaryKey = new ClaimKey();

		// The key is built from the cached claimIdPK. For example, a cached value of 1001 yields a
		// ClaimKey whose claimIdPK is 1001.
		primaryKey.claimIdPK = getClaimIdPK();
		return primaryKey;
	}

	public int getNumberOfFields() {
		// Matches the dirty indices 0 through 21 used by the setters. A new persistent field would
		// need index 22 and a count of 23.
		return 22;
	}

	public long getOCCColumn() {
		// Read straight from the cache entry; this class has no setter and no dirty index for it.
		return dataCacheEntry.getOCCColumn();
	}

	public Long getClaimIdPK() {
		return dataCacheEntry.getClaimIdPK();
	}

	public void setClaimIdPK(Long value) {
		// When the extension asks for values, the old value is read through the getter before the
		// cache is overwritten. Changing claimIdPK from 5 to 7 therefore reports markDirty(0, 5,
		// 7). Moving the store above this call would report 7 as both old and new.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(0, getClaimIdPK(), value);
		} else {
			instanceExtension.markDirty(0);
		}
		// The value is stored only after the change has been reported, and every setter below
		// keeps this order.
		dataCacheEntry.setClaimIdPK(value);
	}

	public String getAdminRefNum() {
		return dataCacheEntry.getAdminRefNum();
	}

	public void setAdminRefNum(String value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			// Index 1. Each setter's index must stay unique and fixed, because the extension
			// identifies fields by these numbers.
			instanceExtension.markDirty(1, getAdminRefNum(), value);
		} else {
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setAdminRefNum(value);
	}

	public String getClaimNumber() {
		return dataCacheEntry.getClaimNumber();
	}

	public void setClaimNumber(String value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(2, getClaimNumber(), value);
		} else {
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setClaimNumber(value);
	}

	public BigDecimal getClaimDetailAmt() {
		return dataCacheEntry.getClaimDetailAmt();
	}

	public void setClaimDetailAmt(BigDecimal value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			// The old BigDecimal is passed as the same object held in the cache, not as a copy.
			instanceExtension.markDirty(3, getClaimDetailAmt(), value);
		} else {
			instanceExtension.markDirty(3);
		}
		dataCacheEntry.setClaimDetailAmt(value);
	}

	public BigDecimal getClaimPaidAmt() {
		return dataCacheEntry.getClaimPaidAmt();
	}

	public void setClaimPaidAmt(BigDecimal value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(4, getClaimPaidAmt(), value);
		} else {
			instanceExtension.markDirty(4);
		}
		dataCacheEntry.setClaimPaidAmt(value);
	}

	public BigDecimal getOutstandingAmt() {
		return dataCacheEntry.getOutstandingAmt();
	}

	public void setOutstandingAmt(BigDecimal value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(5, getOutstandingAmt(), value);
		} else {
			instanceExtension.markDirty(5);
		}
		dataCacheEntry.setOutstandingAmt(value);
	}

	public BigDecimal getBenefitClaimAmt() {
		return dataCacheEntry.getBenefitClaimAmt();
	}

	public void setBenefitClaimAmt(BigDecimal value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(6, getBenefitClaimAmt(), value);
		} else {
			instanceExtension.markDirty(6);
		}
		dataCacheEntry.setBenefitClaimAmt(value);
	}

	public Long getClaimTpCd() {
		return dataCacheEntry.getClaimTpCd();
	}

	public void setClaimTpCd(Long value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			// Index 7. The Long code fields follow the same mark-then-store pattern as the
			// amounts.
			instanceExtension.markDirty(7, getClaimTpCd(), value);
		} else {
			instanceExtension.markDirty(7);
		}
		dataCacheEntry.setClaimTpCd(value);
	}

	public Long getLobTpCd() {
		return dataCacheEntry.getLobTpCd();
	}

	public void setLobTpCd(Long value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(8, getLobTpCd(), value);
		} else {
			instanceExtension.markDirty(8);
		}
		dataCacheEntry.setLobTpCd(value);
	}

	public Long getClaimStatusTpCd() {
		return dataCacheEntry.getClaimStatusTpCd();
	}

	public void setClaimStatusTpCd(Long value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(9, getClaimStatusTpCd(), value);
		} else {
			instanceExtension.markDirty(9);
		}
		dataCacheEntry.setClaimStatusTpCd(value);
	}

	public String getClaimCode() {
		return dataCacheEntry.getClaimCode();
	}

	public void setClaimCode(String value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(10, getClaimCode(), value);
		} else {
			instanceExtension.markDirty(10);
		}
		dataCacheEntry.setClaimCode(value);
	}

	public Timestamp getStatusDt() {
		return dataCacheEntry.getStatusDt();
	}

	public void setStatusDt(Timestamp value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			// Index 11. Timestamp fields are reported exactly as the cache holds them, including
			// null old values.
			instanceExtension.markDirty(11, getStatusDt(), value);
		} else {
			instanceExtension.markDirty(11);
		}
		dataCacheEntry.setStatusDt(value);
	}

	public Timestamp getClaimIncurredDt() {
		return dataCacheEntry.getClaimIncurredDt();
	}

	public void setClaimIncurredDt(Timestamp value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(12, getClaimIncurredDt(), value);
		} else {
			instanceExtension.markDirty(12);
		}
		dataCacheEntry.setClaimIncurredDt(value);
	}

	public Timestamp getReportedDt() {
		return dataCacheEntry.getReportedDt();
	}

	public void setReportedDt(Timestamp value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(13, getReportedDt(), value);
		} else {
			instanceExtension.markDirty(13);
		}
		dataCacheEntry.setReportedDt(value);
	}

	public String getDescription() {
		return dataCacheEntry.getDescription();
	}

	public void setDescription(String value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(14, getDescription(), value);
		} else {
			instanceExtension.markDirty(14);
		}
		dataCacheEntry.setDescription(value);
	}

	public Timestamp getLastUpdateDt() {
		return dataCacheEntry.getLastUpdateDt();
	}

	public void setLastUpdateDt(Timestamp value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			// Index 15. The extension sees this field change like any other, and nothing here sets
			// it automatically.
			instanceExtension.markDirty(15, getLastUpdateDt(), value);
		} else {
			instanceExtension.markDirty(15);
		}
		dataCacheEntry.setLastUpdateDt(value);
	}

	public String getLastUpdateUser() {
		return dataCacheEntry.getLastUpdateUser();
	}

	public void setLastUpdateUser(String value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(16, getLastUpdateUser(), value);
		} else {
			instanceExtension.markDirty(16);
		}
		dataCacheEntry.setLastUpdateUser(value);
	}

	public Long getLastUpdateTxId() {
		return dataCacheEntry.getLastUpdateTxId();
	}

	public void setLastUpdateTxId(Long value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(17, getLastUpdateTxId(), value);
		} else {
			instanceExtension.markDirty(17);
		}
		dataCacheEntry.setLastUpdateTxId(value);
	}

	public Long getClaimDetailAmtCurTp() {
		return dataCacheEntry.getClaimDetailAmtCurTp();
	}

	public void setClaimDetailAmtCurTp(Long value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			// Index 18 begins the currency-type fields that pair with the amounts at indices 3 to
			// 6.
			instanceExtension.markDirty(18, getClaimDetailAmtCurTp(), value);
		} else {
			instanceExtension.markDirty(18);
		}
		dataCacheEntry.setClaimDetailAmtCurTp(value);
	}

	public Long getClaimPaidAmtCurTp() {
		return dataCacheEntry.getClaimPaidAmtCurTp();
	}

	public void setClaimPaidAmtCurTp(Long value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(19, getClaimPaidAmtCurTp(), value);
		} else {
			instanceExtension.markDirty(19);
		}
		dataCacheEntry.setClaimPaidAmtCurTp(value);
	}

	public Long getOutstandingAmtCurTp() {
		return dataCacheEntry.getOutstandingAmtCurTp();
	}

	public void setOutstandingAmtCurTp(Long value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(20, getOutstandingAmtCurTp(), value);
		} else {
			instanceExtension.markDirty(20);
		}
		dataCacheEntry.setOutstandingAmtCurTp(value);
	}

	public Long getBenefitClaimAmtCurTp() {
		return dataCacheEntry.getBenefitClaimAmtCurTp();
	}

	public void setBenefitClaimAmtCurTp(Long value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			// Index 21 is the highest, one below the count of 22 returned by getNumberOfFields.
			instanceExtension.markDirty(21, getBenefitClaimAmtCurTp(), value);
		} else {
			instanceExtension.markDirty(21);
		}
		dataCacheEntry.setBenefitClaimAmtCurTp(value);
	}
}
