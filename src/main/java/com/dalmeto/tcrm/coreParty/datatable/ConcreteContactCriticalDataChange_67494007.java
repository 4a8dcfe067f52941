/*
 * Keeps an entity bean's persistent fields in a cache-entry object and routes container lifecycle
 * events through a persistence extension created for each instance. Most lifecycle callbacks run
 * the superclass hook first and then the extension. ejbLoad is the exception: it goes to the
 * extension alone, and the superclass load hook runs in hydrate once a data object is in place.
 * Each of the twelve field setters reports a field index to the extension before it writes the
 * cache entry, and each getter reads straight from that entry. Creation builds a fresh cache entry
 * before the superclass creation logic runs, and the primary key is rebuilt from the stored
 * cdcIdPK value.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactCriticalDataChangeBeanCacheEntry_67494007;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactCriticalDataChangeBeanInjector_67494007;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteContactCriticalDataChange_67494007 extends ContactCriticalDataChangeBean implements
		EntityBean, ConcreteBean {
	
	/**
	 * Required for proper serialization. 
	 */
	static final long serialVersionUID = 61L;

	/**
	 * Holds every persistent field value, and every getter and setter goes through it. It must be
	 * set by ejbCreate or hydrate before any field is accessed. It is null again after resetCMP,
	 * and any getter or setter called then throws NullPointerException.
	 */
	private ContactCriticalDataChangeBeanCacheEntry_67494007 dataCacheEntry;

	/**
	 * The factory builds this once per instance, with this bean passed in. It receives the
	 * lifecycle calls, is told of each changed field, and supplies the finder and create results.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = 

		ConcreteBeanInstanceExtensionFactory.getInstance( this );


	public ConcreteContactCriticalDataChange_67494007() {

		super();

	}


	/**
	 * The superclass gets the context first and then the extension. activate, passivate, remove,
	 * store and unsetEntityContext keep the same superclass-then-extension order.
	 */
	public void setEntityContext(EntityContext ec) {
		super.setEntityContext( ec );
		instanceExtension.setEntityContext( ec );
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
	 * Unlike the other callbacks, this does not call the superclass ejbLoad. That hook runs from
	 * hydrate, after the loaded data has been installed.
	 */
	public void ejbLoad() {
		instanceExtension.ejbLoad();
    }


	public void ejbPassivate() {
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
    }


	public void ejbRemove() throws RemoveException {
		super.ejbRemove();
		instanceExtension.ejbRemove();
    }


	public void ejbStore() {
		super.ejbStore();
		instanceExtension.ejbStore();
    }


	/**
	 * The extension object itself is returned as the instance info.
	 */
	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}


	private ContactCriticalDataChangeBeanInjector_67494007 getInjector() {

		return (ContactCriticalDataChangeBeanInjector_67494007)
			instanceExtension.getInjector();

	}


	/**
	 * Installs the data object as the cache entry and only then calls the superclass ejbLoad, so
	 * the superclass load logic sees the new values. An object of any other type fails here with
	 * ClassCastException.
	 */
	public void hydrate( Object data ) {

		this.dataCacheEntry =
			(ContactCriticalDataChangeBeanCacheEntry_67494007)data;
		super.ejbLoad();

	}


	/**
	 * Drops the cache entry. No field can be read or written again until hydrate or ejbCreate
	 * supplies a new one.
	 */
	public void resetCMP() {

		this.dataCacheEntry = null;

	}


	public void resetCMR() {


	}


	public ContactCriticalDataChangeKey ejbFindByPrimaryKey(

		ContactCriticalDataChangeKey pk )

		throws FinderException {


		return (ContactCriticalDataChangeKey) instanceExtension.ejbFindByPrimaryKey(pk);

	}
	

	/**
	 * Casts the argument and delegates to the typed finder. A non-key argument throws
	 * ClassCastException before any lookup happens.
	 */
	public Object ejbFindByPrimaryKey(

		Object primaryKey )

		throws FinderException {

		

			return ejbFindByPrimaryKey(

				(ContactCriticalDataChangeKey) primaryKey );

		}
	
	/**
	 * Performs the same extension lookup as ejbFindByPrimaryKey, through a separate entry point.
	 */
	public ContactCriticalDataChangeKey ejbFindByPrimaryKeyForCMR_Local(

		ContactCriticalDataChangeKey pk )

		throws FinderException {

		ContactCriticalDataChangeKey result = 

			(ContactCriticalDataChangeKey) instanceExtension.ejbFindByPrimaryKey(pk);

			return result;

		

	}


	/**
	 * The cache entry is created before the superclass creation logic because every setter writes
	 * into it, and a field set while it is still null would throw. The returned key is whatever
	 * the extension's ejbCreate yields, cast to the key type.
	 */
	public ContactCriticalDataChangeKey ejbCreate(DWLEObjCommon objEObjCommon) 

		throws CreateException {

			this.dataCacheEntry =
				(ContactCriticalDataChangeBeanCacheEntry_67494007)instanceExtension.createDataCacheEntry();
			super.ejbCreate(objEObjCommon);
			return (ContactCriticalDataChangeKey) instanceExtension.ejbCreate();
		

	}


    /**
     * Superclass post-create runs before the extension's, matching the order used in creation.
     */
    public void ejbPostCreate(DWLEObjCommon objEObjCommon) throws CreateException {

			super.ejbPostCreate(objEObjCommon);
			instanceExtension.ejbPostCreate();
		

	}


    /**
     * Follows the same sequence as the other ejbCreate but takes the key value instead of a common
     * object.
     */
    public ContactCriticalDataChangeKey ejbCreate(Long cdcIdPK) 

		throws CreateException {

			this.dataCacheEntry =
				(ContactCriticalDataChangeBeanCacheEntry_67494007)instanceExtension.createDataCacheEntry();
			super.ejbCreate(cdcIdPK);
			return (ContactCriticalDataChangeKey) instanceExtension.ejbCreate();
		

	}


    public void ejbPostCreate(Long cdcIdPK) throws CreateException {

			super.ejbPostCreate(cdcIdPK);
			instanceExtension.ejbPostCreate();
		

	}


	/**
	 * Copies the current cdcIdPK from the cache entry into a new key. A stored value of 42 gives a
	 * key whose cdcIdPK is 42, and a null stored value gives a key holding null.
	 */
	public Object createPrimaryKey() {


			ContactCriticalDataChangeKey pk = new ContactCriticalDataChangeKey();
			pk.cdcIdPK = getCdcIdPK();
			return pk;
		

	}


	/**
	 * Matches the field indices 0 through 11 that the twelve setters pass to markDirty. Adding or
	 * removing a persistent field means changing this count and those indices together.
	 */
	public int getNumberOfFields() {

		return 12;

	}


	public long getOCCColumn() {

		return this.dataCacheEntry.getOCCColumn();

	}


	public Long getCdcIdPK() {

		return this.dataCacheEntry.getCdcIdPK();

	}


	/**
	 * Every setter follows this pattern. When the extension asks for values, it gets the field
	 * index plus the old and new values; otherwise it gets only the index. The cache entry is
	 * written afterwards, so the getter still returns the previous value when it is read as the
	 * old one. Here cdcIdPK is index 0 and is also the key field.
	 */
	public void setCdcIdPK(Long cdcIdPK) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 0, getCdcIdPK(), cdcIdPK );

		} else {

			this.instanceExtension.markDirty( 0 );

		}

		this.dataCacheEntry.setCdcIdPK(cdcIdPK);

		return;

	}


	public Long getContId() {

		return this.dataCacheEntry.getContId();

	}


	/**
	 * Index 1. For example, setContId(7) with 3 stored reports markDirty(1, 3, 7) when values are
	 * needed, and markDirty(1) otherwise.
	 */
	public void setContId(Long contId) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 1, getContId(), contId );

		} else {

			this.instanceExtension.markDirty( 1 );

		}

		this.dataCacheEntry.setContId(contId);

		return;

	}


	public String getEntityName() {

		return this.dataCacheEntry.getEntityName();

	}


	public void setEntityName(String entityName) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 2, getEntityName(), entityName );

		} else {

			this.instanceExtension.markDirty( 2 );

		}

		this.dataCacheEntry.setEntityName(entityName);

		return;

	}


	public Long getInstancePK() {

		return this.dataCacheEntry.getInstancePK();

	}


	public void setInstancePK(Long instancePK) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 3, getInstancePK(), instancePK );

		} else {

			this.instanceExtension.markDirty( 3 );

		}

		this.dataCacheEntry.setInstancePK(instancePK);

		return;

	}


	public String getCritdata() {

		return this.dataCacheEntry.getCritdata();

	}


	public void setCritdata(String critdata) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 4, getCritdata(), critdata );

		} else {

			this.instanceExtension.markDirty( 4 );

		}

		this.dataCacheEntry.setCritdata(critdata);

		return;

	}


	public Long getCdcStTpCd() {

		return this.dataCacheEntry.getCdcStTpCd();

	}


	public void setCdcStTpCd(Long cdcStTpCd) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 5, getCdcStTpCd(), cdcStTpCd );

		} else {

			this.instanceExtension.markDirty( 5 );

		}

		this.dataCacheEntry.setCdcStTpCd(cdcStTpCd);

		return;

	}


	public Long getRejectReasonTpCd() {

		return this.dataCacheEntry.getRejectReasonTpCd();

	}


	public void setRejectReasonTpCd(Long rejectReasonTpCd) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 6, getRejectReasonTpCd(), rejectReasonTpCd );

		} else {

			this.instanceExtension.markDirty( 6 );

		}

		this.dataCacheEntry.setRejectReasonTpCd(rejectReasonTpCd);

		return;

	}


	public java.sql.Timestamp getCreatedDt() {

		return this.dataCacheEntry.getCreatedDt();

	}


	public void setCreatedDt(java.sql.Timestamp createdDt) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 7, getCreatedDt(), createdDt );

		} else {

			this.instanceExtension.markDirty( 7 );

		}

		this.dataCacheEntry.setCreatedDt(createdDt);

		return;

	}


	public java.sql.Timestamp getExpiryDt() {

		return this.dataCacheEntry.getExpiryDt();

	}


	public void setExpiryDt(java.sql.Timestamp expiryDt) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 8, getExpiryDt(), expiryDt );

		} else {

			this.instanceExtension.markDirty( 8 );

		}

		this.dataCacheEntry.setExpiryDt(expiryDt);

		return;

	}


	public String getLastUpdateUser() {

		return this.dataCacheEntry.getLastUpdateUser();

	}


	public void setLastUpdateUser(String lastUpdateUser) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 9, getLastUpdateUser(), lastUpdateUser );

		} else {

			this.instanceExtension.markDirty( 9 );

		}

		this.dataCacheEntry.setLastUpdateUser(lastUpdateUser);

		return;

	}


	public Long getLastUpdateTxId() {

		return this.dataCacheEntry.getLastUpdateTxId();

	}


	public void setLastUpdateTxId(Long lastUpdateTxId) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 10, getLastUpdateTxId(), lastUpdateTxId );

		} else {

			this.instanceExtension.markDirty( 10 );

		}

		this.dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);

		return;

	}


	public java.sql.Timestamp getLastUpdateDt() {

		return this.dataCacheEntry.getLastUpdateDt();

	}


	/**
	 * This is the highest index, 11, which is why getNumberOfFields returns 12.
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 11, getLastUpdateDt(), lastUpdateDt );

		} else {

			this.instanceExtension.markDirty( 11 );

		}

		this.dataCacheEntry.setLastUpdateDt(lastUpdateDt);

		return;

	}


}
