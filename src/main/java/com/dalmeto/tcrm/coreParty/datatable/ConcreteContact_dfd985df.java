/*
 * Adapts the abstract ContactBean entity to a container-managed persistence runtime by keeping all
 * 27 persistent contact fields in an attached cache entry rather than in the bean. Each lifecycle
 * callback runs the ContactBean logic and then forwards to the shared instance extension, which
 * drives loading, finding, creating and storing. Loading is split in two: ejbLoad only notifies
 * the extension, and hydrate attaches the loaded entry before ContactBean's own load logic runs.
 * Each setter reports its numbered field to the extension as dirty before writing the new value
 * into the entry, so stores can tell which columns changed.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public class ConcreteContact_dfd985df extends ContactBean implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
{
	static final long serialVersionUID = 61;
	// The concrete base bean class instance extension
	private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);

	// The data cache entry attached to the concrete class.
	private com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df dataCacheEntry;

	///////////////////////////////////////////////////////////////////////////////////////
	// Lifecycle methods defined on javax.ejb.EntityBean
	///////////////////////////////////////////////////////////////////////////////////////

	public void setEntityContext(javax.ejb.EntityContext ec)
	{
		// ContactBean receives the context before the extension does; this base-then-extension
		// order is kept in every callback below except ejbLoad.
		super.setEntityContext(ec);
		instanceExtension.setEntityContext(ec);
	}

	public void unsetEntityContext()
	{
		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
	}

	public void ejbActivate()
	{
		super.ejbActivate();
		instanceExtension.ejbActivate();
	}

	public void ejbLoad()
	{
		// Only the extension is called here; ContactBean.ejbLoad runs later from hydrate, once a
		// cache entry holding the row's values has been attached.
		instanceExtension.ejbLoad();
	}

	public void ejbPassivate()
	{
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}

	public void ejbRemove()
		throws javax.ejb.RemoveException
	{
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}

	public void ejbStore()
	{
		super.ejbStore();
		instanceExtension.ejbStore();
	}

	//////////////////////////////////////////////////////////////////////////////////
	///////////////////// Concrete bean class methods ////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////

	public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
	{
		return instanceExtension;
	}

	private com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanInjector_dfd985df getInjector()
	{
		return (com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanInjector_dfd985df) instanceExtension.getInjector();
	}

	public void hydrate(Object cacheEntry)
	{
		// The entry is assigned before super.ejbLoad because any getter called during the base
		// load reads dataCacheEntry and would otherwise hit a null or stale entry.
		dataCacheEntry = (com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df) cacheEntry;
		super.ejbLoad();
	}

	public void resetCMP()
	{
		// After this, every field getter and setter, getOCCColumn included, throws
		// NullPointerException until hydrate or an ejbCreate attaches a new entry.
		dataCacheEntry = null;
	}

	public void resetCMR()
	{
	}

	public ContactKey ejbFindByPrimaryKey(ContactKey extractedKey)
		throws javax.ejb.FinderException
	{
		// The lookup itself is done by the extension; this method only restores the ContactKey
		// type of its result.
		return (ContactKey) instanceExtension.ejbFindByPrimaryKey(extractedKey);
	}

	public java.lang.Object ejbFindByPrimaryKey(java.lang.Object key)
		throws javax.ejb.FinderException
	{
		// This overload only narrows the argument: a key of another class fails with
		// ClassCastException, while null is passed unchanged to the typed finder.
		return ejbFindByPrimaryKey((ContactKey) key);
	}

	public ContactKey ejbFindByPrimaryKeyForCMR_Local(ContactKey extractedKey)
		throws javax.ejb.FinderException
	{
		// Performs the same extension lookup as ejbFindByPrimaryKey, under a separate method name.
		return (ContactKey) instanceExtension.ejbFindByPrimaryKey(extractedKey);
	}

	// This create method invokes ContactBean.ejbCreate(objCommon)
	public ContactKey ejbCreate(com.dalmeto.base.DWLEObjCommon objCommon)
		throws javax.ejb.CreateException
	{
		// A fresh entry is attached before ContactBean.ejbCreate so that any setter it calls has
		// storage to write into and a dirty mark to record.
		dataCacheEntry = (com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df) instanceExtension.createDataCacheEntry();
		super.ejbCreate(objCommon);
		// The returned key comes from the extension, called only after the base create has filled
		// in the fields.
		return (ContactKey) instanceExtension.ejbCreate();
	}

	// This method invokes ContactBean.ejbPostCreate(objCommon)
	public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon objCommon)
		throws javax.ejb.CreateException
	{
		super.ejbPostCreate(objCommon);
		// The base post-create logic runs first, then the extension completes its own post-create
		// step.
		instanceExtension.ejbPostCreate();
	}

	// This create method invokes ContactBean.ejbCreate(contIdPK)
	public ContactKey ejbCreate(java.lang.Long contIdPK)
		throws javax.ejb.CreateException
	{
		// Same order as the objCommon create: attach a new entry, run the base create with the key
		// value, then let the extension return the ContactKey.
		dataCacheEntry = (com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df) instanceExtension.createDataCacheEntry();
		super.ejbCreate(contIdPK);
		return (ContactKey) instanceExtension.ejbCreate();
	}

	// This method invokes ContactBean.ejbPostCreate(contIdPK)
	public void ejbPostCreate(java.lang.Long contIdPK)
		throws javax.ejb.CreateException
	{
		super.ejbPostCreate(contIdPK);
		instanceExtension.ejbPostCreate();
	}

	public java.lang.Object createPrimaryKey()
	{
		ContactKey pk = new ContactKey();
		// The key carries only contIdPK, field index 15, read from the current entry; a row whose
		// contIdPK is 42 yields a ContactKey with contIdPK 42.
		pk.contIdPK = getContIdPK();
		return pk;
	}

	public int getNumberOfFields()
	{
		// 27 matches the field indexes 0 through 26 passed to markDirty below; a new persistent
		// field would need this count raised and the next index, 27.
		return 27;
	}

	public long getOCCColumn()
	{
		// Read straight from the cache entry as a primitive long, so it needs an attached entry
		// like the other getters.
		return dataCacheEntry.getOCCColumn();
	}

	public Long getAcceCompTpCd()
	{
		return dataCacheEntry.getAcceCompTpCd();
	}

	public void setAcceCompTpCd(Long acceCompTpCd)
	{
		// Every setter follows this pattern: when the extension wants values, the old value is
		// read through the getter before the entry is overwritten, so the change report carries
		// the value from before this call.
		if (instanceExtension.needValuesOnMarkDirty())
		{
			// Indexes follow declaration order, so setAcceCompTpCd reports 0 and, for example,
			// setSolicitInd("Y") reports 2 together with its prior value and "Y".
			instanceExtension.markDirty(0, getAcceCompTpCd(), acceCompTpCd);
		}
		else
		{
			// Without value tracking only the field index is reported.
			instanceExtension.markDirty(0);
		}
		// The value is stored in the cache entry, not in this bean, so the getter returns it at
		// once and the extension sees it at store time.
		dataCacheEntry.setAcceCompTpCd(acceCompTpCd);
	}

	public String getPersonOrgCode()
	{
		return dataCacheEntry.getPersonOrgCode();
	}

	public void setPersonOrgCode(String personOrgCode)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(1, getPersonOrgCode(), personOrgCode);
		}
		else
		{
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setPersonOrgCode(personOrgCode);
	}

	public String getSolicitInd()
	{
		return dataCacheEntry.getSolicitInd();
	}

	public void setSolicitInd(String solicitInd)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(2, getSolicitInd(), solicitInd);
		}
		else
		{
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setSolicitInd(solicitInd);
	}

	public Long getPrefLangTpCd()
	{
		return dataCacheEntry.getPrefLangTpCd();
	}

	public void setPrefLangTpCd(Long prefLangTpCd)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(3, getPrefLangTpCd(), prefLangTpCd);
		}
		else
		{
			instanceExtension.markDirty(3);
		}
		dataCacheEntry.setPrefLangTpCd(prefLangTpCd);
	}

	public Long getClientPotenTpCd()
	{
		return dataCacheEntry.getClientPotenTpCd();
	}

	public void setClientPotenTpCd(Long clientPotenTpCd)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(4, getClientPotenTpCd(), clientPotenTpCd);
		}
		else
		{
			instanceExtension.markDirty(4);
		}
		dataCacheEntry.setClientPotenTpCd(clientPotenTpCd);
	}

	public String getAlertInd()
	{
		return dataCacheEntry.getAlertInd();
	}

	public void setAlertInd(String alertInd)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(5, getAlertInd(), alertInd);
		}
		else
		{
			instanceExtension.markDirty(5);
		}
		dataCacheEntry.setAlertInd(alertInd);
	}

	public String getContactName()
	{
		return dataCacheEntry.getContactName();
	}

	public void setContactName(String contactName)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(6, getContactName(), contactName);
		}
		else
		{
			instanceExtension.markDirty(6);
		}
		// Index 6 is reported before the write, so a store that follows sees the contact name
		// marked as changed.
		dataCacheEntry.setContactName(contactName);
	}

	public Long getClientStTpCd()
	{
		return dataCacheEntry.getClientStTpCd();
	}

	public void setClientStTpCd(Long clientStTpCd)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(7, getClientStTpCd(), clientStTpCd);
		}
		else
		{
			instanceExtension.markDirty(7);
		}
		dataCacheEntry.setClientStTpCd(clientStTpCd);
	}

	public java.sql.Timestamp getLastStatementDt()
	{
		return dataCacheEntry.getLastStatementDt();
	}

	public void setLastStatementDt(java.sql.Timestamp lastStatementDt)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(8, getLastStatementDt(), lastStatementDt);
		}
		else
		{
			instanceExtension.markDirty(8);
		}
		dataCacheEntry.setLastStatementDt(lastStatementDt);
	}

	public Long getClientImpTpCd()
	{
		return dataCacheEntry.getClientImpTpCd();
	}

	public void setClientImpTpCd(Long clientImpTpCd)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(9, getClientImpTpCd(), clientImpTpCd);
		}
		else
		{
			instanceExtension.markDirty(9);
		}
		dataCacheEntry.setClientImpTpCd(clientImpTpCd);
	}

	public String getLastUpdateUser()
	{
		return dataCacheEntry.getLastUpdateUser();
	}

	public void setLastUpdateUser(String lastUpdateUser)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(10, getLastUpdateUser(), lastUpdateUser);
		}
		else
		{
			instanceExtension.markDirty(10);
		}
		// The old value passed at index 10 is taken through getLastUpdateUser before this line
		// replaces it.
		dataCacheEntry.setLastUpdateUser(lastUpdateUser);
	}

	public java.sql.Timestamp getLastUpdateDt()
	{
		return dataCacheEntry.getLastUpdateDt();
	}

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(11, getLastUpdateDt(), lastUpdateDt);
		}
		else
		{
			instanceExtension.markDirty(11);
		}
		dataCacheEntry.setLastUpdateDt(lastUpdateDt);
	}

	public Long getProvidedByCont()
	{
		return dataCacheEntry.getProvidedByCont();
	}

	public void setProvidedByCont(Long providedByCont)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(12, getProvidedByCont(), providedByCont);
		}
		else
		{
			instanceExtension.markDirty(12);
		}
		dataCacheEntry.setProvidedByCont(providedByCont);
	}

	public java.sql.Timestamp getCreatedDt()
	{
		return dataCacheEntry.getCreatedDt();
	}

	public void setCreatedDt(java.sql.Timestamp createdDt)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(13, getCreatedDt(), createdDt);
		}
		else
		{
			instanceExtension.markDirty(13);
		}
		dataCacheEntry.setCreatedDt(createdDt);
	}

	public String getConfidentialInd()
	{
		return dataCacheEntry.getConfidentialInd();
	}

	public void setConfidentialInd(String confidentialInd)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(14, getConfidentialInd(), confidentialInd);
		}
		else
		{
			instanceExtension.markDirty(14);
		}
		dataCacheEntry.setConfidentialInd(confidentialInd);
	}

	public Long getContIdPK()
	{
		return dataCacheEntry.getContIdPK();
	}

	public void setContIdPK(Long contIdPK)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			// Index 15 is the field createPrimaryKey reads, so a key built after this call carries
			// the new contIdPK.
			instanceExtension.markDirty(15, getContIdPK(), contIdPK);
		}
		else
		{
			instanceExtension.markDirty(15);
		}
		// Any later createPrimaryKey call reads the value written here.
		dataCacheEntry.setContIdPK(contIdPK);
	}

	public Long getRptingFreqTpCd()
	{
		return dataCacheEntry.getRptingFreqTpCd();
	}

	public void setRptingFreqTpCd(Long rptingFreqTpCd)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(16, getRptingFreqTpCd(), rptingFreqTpCd);
		}
		else
		{
			instanceExtension.markDirty(16);
		}
		dataCacheEntry.setRptingFreqTpCd(rptingFreqTpCd);
	}

	public java.sql.Timestamp getInactivatedDt()
	{
		return dataCacheEntry.getInactivatedDt();
	}

	public void setInactivatedDt(java.sql.Timestamp inactivatedDt)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(17, getInactivatedDt(), inactivatedDt);
		}
		else
		{
			instanceExtension.markDirty(17);
		}
		dataCacheEntry.setInactivatedDt(inactivatedDt);
	}

	public Long getLastUpdateTxId()
	{
		return dataCacheEntry.getLastUpdateTxId();
	}

	public void setLastUpdateTxId(Long lastUpdateTxId)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(18, getLastUpdateTxId(), lastUpdateTxId);
		}
		else
		{
			instanceExtension.markDirty(18);
		}
		// Index 18, like every index here, must stay unique and below getNumberOfFields, or two
		// fields would share one dirty mark.
		dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
	}

	public String getDoNotDeleteInd()
	{
		return dataCacheEntry.getDoNotDeleteInd();
	}

	public void setDoNotDeleteInd(String doNotDeleteInd)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(19, getDoNotDeleteInd(), doNotDeleteInd);
		}
		else
		{
			instanceExtension.markDirty(19);
		}
		dataCacheEntry.setDoNotDeleteInd(doNotDeleteInd);
	}

	public java.sql.Timestamp getLastUsedDt()
	{
		return dataCacheEntry.getLastUsedDt();
	}

	public void setLastUsedDt(java.sql.Timestamp lastUsedDt)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(20, getLastUsedDt(), lastUsedDt);
		}
		else
		{
			instanceExtension.markDirty(20);
		}
		dataCacheEntry.setLastUsedDt(lastUsedDt);
	}

	public java.sql.Timestamp getLastVerifiedDt()
	{
		return dataCacheEntry.getLastVerifiedDt();
	}

	public void setLastVerifiedDt(java.sql.Timestamp lastVerifiedDt)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(21, getLastVerifiedDt(), lastVerifiedDt);
		}
		else
		{
			instanceExtension.markDirty(21);
		}
		dataCacheEntry.setLastVerifiedDt(lastVerifiedDt);
	}

	public Long getSourceIdentTpCd()
	{
		return dataCacheEntry.getSourceIdentTpCd();
	}

	public void setSourceIdentTpCd(Long sourceIdentTpCd)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(22, getSourceIdentTpCd(), sourceIdentTpCd);
		}
		else
		{
			instanceExtension.markDirty(22);
		}
		// Reported at index 22 with old and new values only when the extension asks for them; the
		// entry is written in both branches.
		dataCacheEntry.setSourceIdentTpCd(sourceIdentTpCd);
	}

	public java.sql.Timestamp getSinceDt()
	{
		return dataCacheEntry.getSinceDt();
	}

	public void setSinceDt(java.sql.Timestamp sinceDt)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(23, getSinceDt(), sinceDt);
		}
		else
		{
			instanceExtension.markDirty(23);
		}
		dataCacheEntry.setSinceDt(sinceDt);
	}

	public java.sql.Timestamp getLeftDt()
	{
		return dataCacheEntry.getLeftDt();
	}

	public void setLeftDt(java.sql.Timestamp leftDt)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(24, getLeftDt(), leftDt);
		}
		else
		{
			instanceExtension.markDirty(24);
		}
		dataCacheEntry.setLeftDt(leftDt);
	}

	public String getAccessTokenValue()
	{
		return dataCacheEntry.getAccessTokenValue();
	}

	public void setAccessTokenValue(String accessTokenValue)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(25, getAccessTokenValue(), accessTokenValue);
		}
		else
		{
			instanceExtension.markDirty(25);
		}
		dataCacheEntry.setAccessTokenValue(accessTokenValue);
	}

	public String getPendingCDCInd()
	{
		return dataCacheEntry.getPendingCDCInd();
	}

	public void setPendingCDCInd(String pendingCDCInd)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(26, getPendingCDCInd(), pendingCDCInd);
		}
		else
		{
			instanceExtension.markDirty(26);
		}
		// Index 26 is the highest in use, one below the 27 returned by getNumberOfFields.
		dataCacheEntry.setPendingCDCInd(pendingCDCInd);
	}
}
