/*
 * Keeps an entity bean's persistent fields in a cache-entry object and passes container lifecycle
 * events to a persistence extension built for each instance. Most callbacks call the superclass
 * hook and then the extension. ejbLoad is left to the extension alone, while hydrate installs
 * loaded data and then runs the superclass load hook. The eleven field setters each report a fixed
 * index to the extension before they write the cache entry. Creation sets up an empty cache entry
 * before the superclass creation code runs, and the primary key is built from the stored
 * locationGroupIdPK value.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodGroupBeanCacheEntry_7e41ea76;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodGroupBeanInjector_7e41ea76;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteContactMethodGroup_7e41ea76 extends ContactMethodGroupBean implements
		EntityBean, ConcreteBean {
	
	/**
	 * Required for proper serialization. 
	 */
	static final long serialVersionUID = 61L;

	/**
	 * The sole holder of the field values. It is set by ejbCreate or hydrate and cleared by
	 * resetCMP; while it is null, any getter or setter throws NullPointerException.
	 */
	private ContactMethodGroupBeanCacheEntry_7e41ea76 dataCacheEntry;

	/**
	 * Created per instance by the factory from this bean. It is told of lifecycle events and field
	 * changes and supplies find and create results.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = 

		ConcreteBeanInstanceExtensionFactory.getInstance( this );


	public ConcreteContactMethodGroup_7e41ea76() {

		super();

	}


	/**
	 * Order is superclass first, then extension, as in the other lifecycle callbacks except
	 * ejbLoad.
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
	 * The superclass ejbLoad is deliberately not called here; hydrate calls it after the data
	 * object is in place.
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


	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}


	private ContactMethodGroupBeanInjector_7e41ea76 getInjector() {

		return (ContactMethodGroupBeanInjector_7e41ea76)
			instanceExtension.getInjector();

	}


	/**
	 * The cache entry must be replaced before the superclass ejbLoad so the superclass load logic
	 * reads the freshly loaded values. Data of another type fails with ClassCastException.
	 */
	public void hydrate( Object data ) {

		this.dataCacheEntry =
			(ContactMethodGroupBeanCacheEntry_7e41ea76)data;
		super.ejbLoad();

	}


	/**
	 * After this, field access fails until hydrate or ejbCreate provides a new cache entry.
	 */
	public void resetCMP() {

		this.dataCacheEntry = null;

	}


	public void resetCMR() {


	}


	public ContactMethodGroupKey ejbFindByPrimaryKey(

		ContactMethodGroupKey pk )

		throws FinderException {


		return (ContactMethodGroupKey) instanceExtension.ejbFindByPrimaryKey(pk);

	}
	

	/**
	 * Narrows the argument to the key type and reuses the typed finder. Any other object type
	 * fails with ClassCastException before the extension is consulted.
	 */
	public Object ejbFindByPrimaryKey(

		Object primaryKey )

		throws FinderException {

		

			return ejbFindByPrimaryKey(

				(ContactMethodGroupKey) primaryKey );

		}
	
	/**
	 * Runs the same extension lookup as ejbFindByPrimaryKey under a separate name.
	 */
	public ContactMethodGroupKey ejbFindByPrimaryKeyForCMR_Local(

		ContactMethodGroupKey pk )

		throws FinderException {

		ContactMethodGroupKey result = 

			(ContactMethodGroupKey) instanceExtension.ejbFindByPrimaryKey(pk);

			return result;

		

	}


	/**
	 * The cache entry is created first because every setter writes into it. Superclass creation
	 * code that sets a field would otherwise hit a null entry. The key comes from the extension's
	 * ejbCreate.
	 */
	public ContactMethodGroupKey ejbCreate(DWLEObjCommon objEObjCommon) 

		throws CreateException {

			this.dataCacheEntry =
				(ContactMethodGroupBeanCacheEntry_7e41ea76)instanceExtension.createDataCacheEntry();
			super.ejbCreate(objEObjCommon);
			return (ContactMethodGroupKey) instanceExtension.ejbCreate();
		

	}


    /**
     * Superclass post-create comes before the extension's, mirroring creation.
     */
    public void ejbPostCreate(DWLEObjCommon objEObjCommon) throws CreateException {

			super.ejbPostCreate(objEObjCommon);
			instanceExtension.ejbPostCreate();
		

	}


    /**
     * Takes the same steps as the other ejbCreate, receiving the key value directly.
     */
    public ContactMethodGroupKey ejbCreate(Long locationGroupIdPK) 

		throws CreateException {

			this.dataCacheEntry =
				(ContactMethodGroupBeanCacheEntry_7e41ea76)instanceExtension.createDataCacheEntry();
			super.ejbCreate(locationGroupIdPK);
			return (ContactMethodGroupKey) instanceExtension.ejbCreate();
		

	}


    public void ejbPostCreate(Long locationGroupIdPK) throws CreateException {

			super.ejbPostCreate(locationGroupIdPK);
			instanceExtension.ejbPostCreate();
		

	}


	/**
	 * Builds a new key holding the current locationGroupIdPK, so a stored 15 yields a key whose
	 * locationGroupIdPK is 15. A null stored value produces a key holding null.
	 */
	public Object createPrimaryKey() {


			ContactMethodGroupKey pk = new ContactMethodGroupKey();
			pk.locationGroupIdPK = getLocationGroupIdPK();
			return pk;
		

	}


	/**
	 * Equals the count of indices 0 through 10 passed to markDirty by the setters. This count and
	 * those indices have to change together when a field is added or removed.
	 */
	public int getNumberOfFields() {

		return 11;

	}


	public long getOCCColumn() {

		return this.dataCacheEntry.getOCCColumn();

	}


	public Long getContMethTpCd() {

		return this.dataCacheEntry.getContMethTpCd();

	}


	/**
	 * Shared setter pattern: the extension is told the field index, along with the old and new
	 * values when it asks for them, and only then is the cache entry updated. Updating it first
	 * would make the getter return the new value as the old one.
	 */
	public void setContMethTpCd(Long contMethTpCd) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 0, getContMethTpCd(), contMethTpCd );

		} else {

			this.instanceExtension.markDirty( 0 );

		}

		this.dataCacheEntry.setContMethTpCd(contMethTpCd);

		return;

	}


	public String getTextOnlyInd() {

		return this.dataCacheEntry.getTextOnlyInd();

	}


	public void setTextOnlyInd(String textOnlyInd) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 1, getTextOnlyInd(), textOnlyInd );

		} else {

			this.instanceExtension.markDirty( 1 );

		}

		this.dataCacheEntry.setTextOnlyInd(textOnlyInd);

		return;

	}


	public String getCommentDesc() {

		return this.dataCacheEntry.getCommentDesc();

	}


	public void setCommentDesc(String commentDesc) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 2, getCommentDesc(), commentDesc );

		} else {

			this.instanceExtension.markDirty( 2 );

		}

		this.dataCacheEntry.setCommentDesc(commentDesc);

		return;

	}


	public String getMessageSize() {

		return this.dataCacheEntry.getMessageSize();

	}


	public void setMessageSize(String messageSize) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 3, getMessageSize(), messageSize );

		} else {

			this.instanceExtension.markDirty( 3 );

		}

		this.dataCacheEntry.setMessageSize(messageSize);

		return;

	}


	public Long getLocationGroupIdPK() {

		return this.dataCacheEntry.getLocationGroupIdPK();

	}


	/**
	 * The key field uses index 4, not 0. For example, with 5 stored, setLocationGroupIdPK(9)
	 * reports markDirty(4, 5, 9) when values are needed, and markDirty(4) otherwise.
	 */
	public void setLocationGroupIdPK(Long locationGroupIdPK) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 4, getLocationGroupIdPK(), locationGroupIdPK );

		} else {

			this.instanceExtension.markDirty( 4 );

		}

		this.dataCacheEntry.setLocationGroupIdPK(locationGroupIdPK);

		return;

	}


	public java.sql.Timestamp getLastUpdateDt() {

		return this.dataCacheEntry.getLastUpdateDt();

	}


	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 5, getLastUpdateDt(), lastUpdateDt );

		} else {

			this.instanceExtension.markDirty( 5 );

		}

		this.dataCacheEntry.setLastUpdateDt(lastUpdateDt);

		return;

	}


	public String getAttachAllowInd() {

		return this.dataCacheEntry.getAttachAllowInd();

	}


	public void setAttachAllowInd(String attachAllowInd) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 6, getAttachAllowInd(), attachAllowInd );

		} else {

			this.instanceExtension.markDirty( 6 );

		}

		this.dataCacheEntry.setAttachAllowInd(attachAllowInd);

		return;

	}


	public Long getMethodStTpCd() {

		return this.dataCacheEntry.getMethodStTpCd();

	}


	public void setMethodStTpCd(Long methodStTpCd) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 7, getMethodStTpCd(), methodStTpCd );

		} else {

			this.instanceExtension.markDirty( 7 );

		}

		this.dataCacheEntry.setMethodStTpCd(methodStTpCd);

		return;

	}


	public Long getContactMethodId() {

		return this.dataCacheEntry.getContactMethodId();

	}


	public void setContactMethodId(Long contactMethodId) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 8, getContactMethodId(), contactMethodId );

		} else {

			this.instanceExtension.markDirty( 8 );

		}

		this.dataCacheEntry.setContactMethodId(contactMethodId);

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


	/**
	 * This is the last index, 10, so getNumberOfFields returns 11.
	 */
	public void setLastUpdateTxId(Long lastUpdateTxId) {

		if( this.instanceExtension.needValuesOnMarkDirty() ) {

			this.instanceExtension.markDirty( 10, getLastUpdateTxId(), lastUpdateTxId );

		} else {

			this.instanceExtension.markDirty( 10 );

		}

		this.dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);

		return;

	}


}
