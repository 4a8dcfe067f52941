/*
 * Concrete misc-value entity bean that keeps its 33 persistent fields in a separate cache entry
 * object and hands lifecycle, find, create and dirty tracking to an instance extension made by a
 * factory. Lifecycle callbacks run the superclass method first and then the extension's. The
 * exception is ejbLoad, which calls only the extension; the superclass load runs from hydrate once
 * the data has been supplied. Each setter reports its field number (0 to 32) through markDirty
 * before writing the cache entry. Getters read the entry directly, so it must be non-null:
 * ejbCreate or hydrate set it, and resetCMP clears it.
 */
package com.dalmeto.base.values.database;

import com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanCacheEntry_aea17069;
import com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanInjector_aea17069;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

public class ConcreteMiscValue_aea17069 extends MiscValueBean implements javax.ejb.EntityBean, ConcreteBean {
    static final long serialVersionUID = 61L;	

	/**
	 * Built during construction with this bean as its argument, so each bean instance has its own
	 * extension. Every lifecycle step, finder, create and dirty mark goes through this one object.
	 */
	private ConcreteBeanInstanceExtension instanceExtension =
        ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Holds the value of every persistent field. It stays null until ejbCreate or hydrate sets it,
     * and becomes null again after resetCMP. While it is null, any getter, setter, getOCCColumn or
     * createPrimaryKey throws NullPointerException.
     */
    private MiscValueBeanCacheEntry_aea17069 dataCacheEntry;

    public void setEntityContext(javax.ejb.EntityContext ejbContext) {
        super.setEntityContext(ejbContext);
        instanceExtension.setEntityContext(ejbContext);
    }

    public void unsetEntityContext() {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    public void ejbActivate() {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    /**
     * Does not call super.ejbLoad. That call happens in hydrate after the cache entry has been
     * stored, so the superclass load step runs against loaded data.
     */
    public void ejbLoad() {
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    public void ejbRemove() throws javax.ejb.RemoveException {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    public void ejbStore() {
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    /**
     * The same extension object is returned as the instance info. The cast requires the factory's
     * object to implement PMConcreteBeanInstanceInfo, or this call throws ClassCastException.
     */
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return (PMConcreteBeanInstanceInfo) instanceExtension;
    }

    /**
     * Casts whatever injector the extension holds to this bean's injector type.
     */
    private MiscValueBeanInjector_aea17069 getInjector() {
        return (MiscValueBeanInjector_aea17069) instanceExtension.getInjector();
    }


	/**
	 * The argument must be this bean's cache entry type, or the cast throws. The entry is stored
	 * before super.ejbLoad runs, so any getter reached from the superclass load reads the new
	 * values and not the old or null entry.
	 */
	public void hydrate(Object dataObject) {
		this.dataCacheEntry = (MiscValueBeanCacheEntry_aea17069) dataObject;
		super.ejbLoad();
	}
	
	/**
	 * Only drops the field data; the extension and its dirty state are not touched here.
	 */
	public void resetCMP() {
		this.dataCacheEntry = null;
	}
	/**
	 * Holds no relationship state in this class, so there is nothing to reset.
	 */
	public void resetCMR() {
	}

    /**
     * The extension performs the lookup, and its result is cast back to the key type. A result of
     * another type throws ClassCastException.
     */
    public com.dalmeto.base.values.database.MiscValueKey
		ejbFindByPrimaryKey(com.dalmeto.base.values.database.MiscValueKey key)
        throws javax.ejb.FinderException
    {
      return (com.dalmeto.base.values.database.MiscValueKey) instanceExtension.ejbFindByPrimaryKey(key);
    }

    /**
     * Generic overload that casts its argument and forwards to the typed finder. An argument that
     * is not a MiscValueKey throws ClassCastException before any lookup happens.
     */
    public Object ejbFindByPrimaryKey(Object lKey) throws javax.ejb.FinderException
    {
      return ejbFindByPrimaryKey((com.dalmeto.base.values.database.MiscValueKey) lKey);
    }

	/**
	 * Behaves exactly like the typed ejbFindByPrimaryKey, calling the same extension method.
	 */
	public com.dalmeto.base.values.database.MiscValueKey
		ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.base.values.database.MiscValueKey key)
        throws javax.ejb.FinderException
    {
        return (com.dalmeto.base.values.database.MiscValueKey) instanceExtension.ejbFindByPrimaryKey(key);
    }

    /**
     * The cache entry must exist before super.ejbCreate runs, so that any setter it reaches has an
     * object to write into. Only afterwards does the extension's ejbCreate produce the key that is
     * returned.
     */
    public  com.dalmeto.base.values.database.MiscValueKey ejbCreate(com.dalmeto.base.DWLEObjCommon lLockEObj)
        throws javax.ejb.CreateException
    {
	    this.dataCacheEntry = (MiscValueBeanCacheEntry_aea17069) instanceExtension.createDataCacheEntry();
        super.ejbCreate(lLockEObj);
        return (com.dalmeto.base.values.database.MiscValueKey) instanceExtension.ejbCreate();
    }

    /**
     * Runs the superclass post-create before the extension's, in the same order as the other
     * lifecycle callbacks.
     */
    public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon lLockEObj)
        throws javax.ejb.CreateException
    {
        super.ejbPostCreate(lLockEObj);
        instanceExtension.ejbPostCreate();
    }

    /**
     * Same three-step order as the other ejbCreate: make the entry, run the superclass create with
     * the id, then return the extension's key.
     */
    public  com.dalmeto.base.values.database.MiscValueKey ejbCreate(java.lang.Long miscValueIdPK)
        throws javax.ejb.CreateException
    {
	    this.dataCacheEntry = (MiscValueBeanCacheEntry_aea17069) instanceExtension.createDataCacheEntry();
        super.ejbCreate(miscValueIdPK);
        return (com.dalmeto.base.values.database.MiscValueKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(java.lang.Long miscValueIdPK)
        throws javax.ejb.CreateException
    {
        super.ejbPostCreate(miscValueIdPK);
        instanceExtension.ejbPostCreate();
    }

    /**
     * Builds a fresh key from the current value of field 0. If the id was never set, the key holds
     * null.
     */
    public Object createPrimaryKey()
    {
        MiscValueKey keyObject = new MiscValueKey();
        keyObject.miscValueIdPK = this.getMiscValueIdPK();
        return keyObject;
    }

    /**
     * Matches the field numbers 0 through 32 that the setters pass to markDirty, which is 33
     * numbers in all.
     */
    public int getNumberOfFields(){
        return 33;
    } 
    /**
     * Read from the cache entry like any field, so it needs a non-null entry.
     */
    public long getOCCColumn(){
       return dataCacheEntry.getOCCColumn();
    } 

    /**
     * Getters keep no copy in the bean; each call reads the cache entry, so a new entry from
     * hydrate is seen at once.
     */
    public java.lang.Long getMiscValueIdPK() {
		return dataCacheEntry.getMiscValueIdPK();
	}

    /**
     * Field 0. When the extension asks for values, the old value is read with the getter before
     * the entry is overwritten and is passed along with the new one. For example, changing 3 to 5
     * gives markDirty(0, 3, 5). Otherwise only the number is passed. No equality check is made
     * here, so setting the same value still marks the field.
     */
    public void setMiscValueIdPK(java.lang.Long miscValueIdPK) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(0,
											 getMiscValueIdPK(),
											 miscValueIdPK);
		}else{
			instanceExtension.markDirty(0);
		}
    	// This must come after markDirty, because doing it first would make the "old" value passed
    	// above equal to the new one.
    	dataCacheEntry.setMiscValueIdPK(miscValueIdPK);
	}
    public java.lang.Long getInstancePK() {
		return dataCacheEntry.getInstancePK();
	}

    /**
     * Field 1, following the same mark-then-write order as field 0.
     */
    public void setInstancePK(java.lang.Long instancePK) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(1,
											 getInstancePK(),
											 instancePK);
		}else{
			instanceExtension.markDirty(1);
		}
    	dataCacheEntry.setInstancePK(instancePK);
	}
    public java.lang.String getEntityName() {
		return dataCacheEntry.getEntityName();
	}

    /**
     * Field 2. Null is passed through unchanged as both old and new value.
     */
    public void setEntityName(java.lang.String entityName) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(2,
											 getEntityName(),
											 entityName);
		}else{
			instanceExtension.markDirty(2);
		}
    	dataCacheEntry.setEntityName(entityName);
	}
    public java.lang.Long getMiscValueTpCd() {
		return dataCacheEntry.getMiscValueTpCd();
	}

    /**
     * Field 3. The numbers follow declaration order, so reordering setters does not matter but
     * changing a number would flag the wrong field.
     */
    public void setMiscValueTpCd(java.lang.Long miscValueTpCd) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(3,
											 getMiscValueTpCd(),
											 miscValueTpCd);
		}else{
			instanceExtension.markDirty(3);
		}
    	dataCacheEntry.setMiscValueTpCd(miscValueTpCd);
	}
    public java.lang.String getValueString() {
		return dataCacheEntry.getValueString();
	}

    public void setValueString(java.lang.String valueString) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(4,
											 getValueString(),
											 valueString);
		}else{
			instanceExtension.markDirty(4);
		}
    	dataCacheEntry.setValueString(valueString);
	}
    public java.lang.Long getPriorityTpCd() {
		return dataCacheEntry.getPriorityTpCd();
	}

    public void setPriorityTpCd(java.lang.Long priorityTpCd) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(5,
											 getPriorityTpCd(),
											 priorityTpCd);
		}else{
			instanceExtension.markDirty(5);
		}
    	dataCacheEntry.setPriorityTpCd(priorityTpCd);
	}
    public java.lang.Long getSourceIdentTpCd() {
		return dataCacheEntry.getSourceIdentTpCd();
	}

    public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(6,
											 getSourceIdentTpCd(),
											 sourceIdentTpCd);
		}else{
			instanceExtension.markDirty(6);
		}
    	dataCacheEntry.setSourceIdentTpCd(sourceIdentTpCd);
	}
    public java.lang.String getDescription() {
		return dataCacheEntry.getDescription();
	}

    /**
     * Field 7.
     */
    public void setDescription(java.lang.String description) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(7,
											 getDescription(),
											 description);
		}else{
			instanceExtension.markDirty(7);
		}
    	dataCacheEntry.setDescription(description);
	}
    public java.sql.Timestamp getStartDt() {
		return dataCacheEntry.getStartDt();
	}

    /**
     * Field 8. The Timestamp reference is stored as given.
     */
    public void setStartDt(java.sql.Timestamp startDt) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(8,
											 getStartDt(),
											 startDt);
		}else{
			instanceExtension.markDirty(8);
		}
    	dataCacheEntry.setStartDt(startDt);
	}
    public java.sql.Timestamp getEndDt() {
		return dataCacheEntry.getEndDt();
	}

    public void setEndDt(java.sql.Timestamp endDt) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(9,
											 getEndDt(),
											 endDt);
		}else{
			instanceExtension.markDirty(9);
		}
    	dataCacheEntry.setEndDt(endDt);
	}
    public java.sql.Timestamp getLastUpdateDt() {
		return dataCacheEntry.getLastUpdateDt();
	}

    /**
     * Field 10.
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(10,
											 getLastUpdateDt(),
											 lastUpdateDt);
		}else{
			instanceExtension.markDirty(10);
		}
    	dataCacheEntry.setLastUpdateDt(lastUpdateDt);
	}
    public java.lang.String getLastUpdateUser() {
		return dataCacheEntry.getLastUpdateUser();
	}

    public void setLastUpdateUser(java.lang.String lastUpdateUser) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(11,
											 getLastUpdateUser(),
											 lastUpdateUser);
		}else{
			instanceExtension.markDirty(11);
		}
    	dataCacheEntry.setLastUpdateUser(lastUpdateUser);
	}
    public java.lang.Long getLastUpdateTxId() {
		return dataCacheEntry.getLastUpdateTxId();
	}

    /**
     * Field 12, the last single field before the indexed attribute pairs.
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(12,
											 getLastUpdateTxId(),
											 lastUpdateTxId);
		}else{
			instanceExtension.markDirty(12);
		}
    	dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
	}
    public java.lang.Long getValueAttrTpCd0() {
		return dataCacheEntry.getValueAttrTpCd0();
	}

    /**
     * Attribute pairs start here. For pair k, the type code uses field 13 + 2k and the value uses
     * field 14 + 2k. For example, pair 0 uses 13 and 14, and pair 9 uses 31 and 32.
     */
    public void setValueAttrTpCd0(java.lang.Long valueAttrTpCd0) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(13,
											 getValueAttrTpCd0(),
											 valueAttrTpCd0);
		}else{
			instanceExtension.markDirty(13);
		}
    	dataCacheEntry.setValueAttrTpCd0(valueAttrTpCd0);
	}
    public java.lang.String getAttr0Value() {
		return dataCacheEntry.getAttr0Value();
	}

    /**
     * Field 14, the value half of pair 0.
     */
    public void setAttr0Value(java.lang.String attr0Value) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(14,
											 getAttr0Value(),
											 attr0Value);
		}else{
			instanceExtension.markDirty(14);
		}
    	dataCacheEntry.setAttr0Value(attr0Value);
	}
    public java.lang.Long getValueAttrTpCd1() {
		return dataCacheEntry.getValueAttrTpCd1();
	}

    public void setValueAttrTpCd1(java.lang.Long valueAttrTpCd1) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(15,
											 getValueAttrTpCd1(),
											 valueAttrTpCd1);
		}else{
			instanceExtension.markDirty(15);
		}
    	dataCacheEntry.setValueAttrTpCd1(valueAttrTpCd1);
	}
    public java.lang.String getAttr1Value() {
		return dataCacheEntry.getAttr1Value();
	}

    public void setAttr1Value(java.lang.String attr1Value) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(16,
											 getAttr1Value(),
											 attr1Value);
		}else{
			instanceExtension.markDirty(16);
		}
    	dataCacheEntry.setAttr1Value(attr1Value);
	}
    public java.lang.Long getValueAttrTpCd2() {
		return dataCacheEntry.getValueAttrTpCd2();
	}

    public void setValueAttrTpCd2(java.lang.Long valueAttrTpCd2) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(17,
											 getValueAttrTpCd2(),
											 valueAttrTpCd2);
		}else{
			instanceExtension.markDirty(17);
		}
    	dataCacheEntry.setValueAttrTpCd2(valueAttrTpCd2);
	}
    public java.lang.String getAttr2Value() {
		return dataCacheEntry.getAttr2Value();
	}

    public void setAttr2Value(java.lang.String attr2Value) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(18,
											 getAttr2Value(),
											 attr2Value);
		}else{
			instanceExtension.markDirty(18);
		}
    	dataCacheEntry.setAttr2Value(attr2Value);
	}
    public java.lang.Long getValueAttrTpCd3() {
		return dataCacheEntry.getValueAttrTpCd3();
	}

    /**
     * Field 19, pair 3: 13 + 2·3.
     */
    public void setValueAttrTpCd3(java.lang.Long valueAttrTpCd3) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(19,
											 getValueAttrTpCd3(),
											 valueAttrTpCd3);
		}else{
			instanceExtension.markDirty(19);
		}
    	dataCacheEntry.setValueAttrTpCd3(valueAttrTpCd3);
	}
    public java.lang.String getAttr3Value() {
		return dataCacheEntry.getAttr3Value();
	}

    public void setAttr3Value(java.lang.String attr3Value) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(20,
											 getAttr3Value(),
											 attr3Value);
		}else{
			instanceExtension.markDirty(20);
		}
    	dataCacheEntry.setAttr3Value(attr3Value);
	}
    public java.lang.Long getValueAttrTpCd4() {
		return dataCacheEntry.getValueAttrTpCd4();
	}

    public void setValueAttrTpCd4(java.lang.Long valueAttrTpCd4) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(21,
											 getValueAttrTpCd4(),
											 valueAttrTpCd4);
		}else{
			instanceExtension.markDirty(21);
		}
    	dataCacheEntry.setValueAttrTpCd4(valueAttrTpCd4);
	}
    public java.lang.String getAttr4Value() {
		return dataCacheEntry.getAttr4Value();
	}

    public void setAttr4Value(java.lang.String attr4Value) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(22,
											 getAttr4Value(),
											 attr4Value);
		}else{
			instanceExtension.markDirty(22);
		}
    	dataCacheEntry.setAttr4Value(attr4Value);
	}
    public java.lang.Long getValueAttrTpCd5() {
		return dataCacheEntry.getValueAttrTpCd5();
	}

    public void setValueAttrTpCd5(java.lang.Long valueAttrTpCd5) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(23,
											 getValueAttrTpCd5(),
											 valueAttrTpCd5);
		}else{
			instanceExtension.markDirty(23);
		}
    	dataCacheEntry.setValueAttrTpCd5(valueAttrTpCd5);
	}
    public java.lang.String getAttr5Value() {
		return dataCacheEntry.getAttr5Value();
	}

    /**
     * Field 24, pair 5: 14 + 2·5.
     */
    public void setAttr5Value(java.lang.String attr5Value) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(24,
											 getAttr5Value(),
											 attr5Value);
		}else{
			instanceExtension.markDirty(24);
		}
    	dataCacheEntry.setAttr5Value(attr5Value);
	}
    public java.lang.Long getValueAttrTpCd6() {
		return dataCacheEntry.getValueAttrTpCd6();
	}

    public void setValueAttrTpCd6(java.lang.Long valueAttrTpCd6) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(25,
											 getValueAttrTpCd6(),
											 valueAttrTpCd6);
		}else{
			instanceExtension.markDirty(25);
		}
    	dataCacheEntry.setValueAttrTpCd6(valueAttrTpCd6);
	}
    public java.lang.String getAttr6Value() {
		return dataCacheEntry.getAttr6Value();
	}

    public void setAttr6Value(java.lang.String attr6Value) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(26,
											 getAttr6Value(),
											 attr6Value);
		}else{
			instanceExtension.markDirty(26);
		}
    	dataCacheEntry.setAttr6Value(attr6Value);
	}
    public java.lang.Long getValueAttrTpCd7() {
		return dataCacheEntry.getValueAttrTpCd7();
	}

    /**
     * Field 27, the type code of pair 7.
     */
    public void setValueAttrTpCd7(java.lang.Long valueAttrTpCd7) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(27,
											 getValueAttrTpCd7(),
											 valueAttrTpCd7);
		}else{
			instanceExtension.markDirty(27);
		}
    	dataCacheEntry.setValueAttrTpCd7(valueAttrTpCd7);
	}
    public java.lang.String getAttr7Value() {
		return dataCacheEntry.getAttr7Value();
	}

    public void setAttr7Value(java.lang.String attr7Value) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(28,
											 getAttr7Value(),
											 attr7Value);
		}else{
			instanceExtension.markDirty(28);
		}
    	dataCacheEntry.setAttr7Value(attr7Value);
	}
    public java.lang.Long getValueAttrTpCd8() {
		return dataCacheEntry.getValueAttrTpCd8();
	}

    public void setValueAttrTpCd8(java.lang.Long valueAttrTpCd8) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(29,
											 getValueAttrTpCd8(),
											 valueAttrTpCd8);
		}else{
			instanceExtension.markDirty(29);
		}
    	dataCacheEntry.setValueAttrTpCd8(valueAttrTpCd8);
	}
    public java.lang.String getAttr8Value() {
		return dataCacheEntry.getAttr8Value();
	}

    public void setAttr8Value(java.lang.String attr8Value) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(30,
											 getAttr8Value(),
											 attr8Value);
		}else{
			instanceExtension.markDirty(30);
		}
    	dataCacheEntry.setAttr8Value(attr8Value);
	}
    public java.lang.Long getValueAttrTpCd9() {
		return dataCacheEntry.getValueAttrTpCd9();
	}

    /**
     * Field 31, the type code of the last pair.
     */
    public void setValueAttrTpCd9(java.lang.Long valueAttrTpCd9) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(31,
											 getValueAttrTpCd9(),
											 valueAttrTpCd9);
		}else{
			instanceExtension.markDirty(31);
		}
    	dataCacheEntry.setValueAttrTpCd9(valueAttrTpCd9);
	}
    public java.lang.String getAttr9Value() {
		return dataCacheEntry.getAttr9Value();
	}

    /**
     * Field 32, the highest number used, which makes getNumberOfFields return 33.
     */
    public void setAttr9Value(java.lang.String attr9Value) {
		if(this.instanceExtension.needValuesOnMarkDirty()){
			this.instanceExtension.markDirty(32,
											 getAttr9Value(),
											 attr9Value);
		}else{
			instanceExtension.markDirty(32);
		}
    	// As in every setter, the write happens only after the dirty mark, so the extension sees
    	// the pre-change value.
    	dataCacheEntry.setAttr9Value(attr9Value);
	}
}
