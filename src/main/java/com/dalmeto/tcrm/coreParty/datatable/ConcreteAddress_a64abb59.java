/*
 * Adapts AddressBean to a container-managed persistence runtime by keeping all 29 persistent
 * address fields in a cache entry object instead of in the bean, with every getter and setter
 * reading or writing that entry. A per-instance extension, built by a factory when the object is
 * constructed, handles finders and key creation. It also receives most lifecycle callbacks after
 * the superclass has handled them, and it is told about each field change through a fixed index
 * from 0 to 28. The cache entry is supplied by the extension inside ejbCreate or passed in through
 * hydrate, and it is cleared by resetCMP, so field access works only between those points. The
 * primary key is built from the cached addressIdPK value.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressBeanCacheEntry_a64abb59;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressBeanInjector_a64abb59;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

public class ConcreteAddress_a64abb59
    extends AddressBean
    implements com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean,
    javax.ejb.EntityBean {

    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    static final long serialVersionUID = 61L;
 

	//------------------------------------- 
	// Instance Extension 
	//------------------------------------- 
      private ConcreteBeanInstanceExtension instanceExtension =
          com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.
          getInstance(this);

      /**
       * The extension already exists here because its field initializer ran at construction. It
       * gets the same context object right after the superclass.
       */
      public void setEntityContext(javax.ejb.EntityContext cntx) {
        super.setEntityContext(cntx);
        instanceExtension.setEntityContext(cntx);
      }

      /**
       * Releases in the same order as setEntityContext: superclass first, extension second.
       */
      public void unsetEntityContext() {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
      }

      /**
       * Activation runs the superclass logic before the extension's; passivation and store below
       * follow the same order.
       */
      public void ejbActivate() {
        super.ejbActivate();
        instanceExtension.ejbActivate();
      }

      /**
       * Unlike the other callbacks, this one does not call the superclass ejbLoad. That call runs
       * from hydrate once a new cache entry has been stored, so the superclass load logic reads
       * the freshly supplied values instead of whatever entry was there before.
       */
      public void ejbLoad() {
        instanceExtension.ejbLoad();
      }

      public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
      }

      /**
       * If the superclass throws RemoveException, the extension's ejbRemove is skipped and the
       * exception goes to the caller.
       */
      public void ejbRemove() throws javax.ejb.RemoveException {
        super.ejbRemove();
        instanceExtension.ejbRemove();
      }

      /**
       * The superclass store step runs first, so any field it changes through the setters is
       * marked dirty before the extension's store runs.
       */
      public void ejbStore() {
        super.ejbStore();
        instanceExtension.ejbStore();
      }

      public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo
          _WSCB_getInstanceInfo() {
        // Returns the extension itself as the instance information, which its declared type must
        // therefore implement.
        return instanceExtension;
      }

	//------------------------------------- 
	// PM Extension 
	//------------------------------------- 

     private AddressBeanInjector_a64abb59 getInjector() {
            // Casts the extension's injector to the address-specific type; any other injector type
            // raises ClassCastException.
            return (AddressBeanInjector_a64abb59)
                    instanceExtension.getInjector();
     }

	//------------------------------------- 
	// Data Cache Entry 
	//------------------------------------- 
      private AddressBeanCacheEntry_a64abb59 dataCacheEntry;

      public void hydrate(java.lang.Object cacheEntry) {
        // The cast fails with ClassCastException before any state changes if the argument is
        // another type. The entry is stored before super.ejbLoad so that every getter the
        // superclass calls sees the new values.
        dataCacheEntry = (AddressBeanCacheEntry_a64abb59)cacheEntry;
        super.ejbLoad();
      }

      public void resetCMP() {
        // After this, every getter, setter, createPrimaryKey and getOCCColumn throws
        // NullPointerException until hydrate or an ejbCreate assigns a new entry.
        dataCacheEntry = null;
      }

      /**
       * This class keeps no relationship fields of its own, so there is nothing to clear.
       */
      public void resetCMR() {
      }

	//------------------------------------- 
	// ejbFinds 
	//------------------------------------- 
      public AddressKey ejbFindByPrimaryKey(AddressKey primaryKey)
          throws javax.ejb.FinderException {
        // The lookup is fully delegated to the extension, and its result is cast back to
        // AddressKey.
        return (AddressKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
      }

      public java.lang.Object ejbFindByPrimaryKey(java.lang.Object primaryKey)
          throws javax.ejb.FinderException {
        // Overload for callers holding an Object key; an argument that is not an AddressKey fails
        // with ClassCastException before the extension is asked.
        return ejbFindByPrimaryKey((AddressKey)primaryKey);
      }

	//------------------------------------- 
	// ejbCreates 
	//------------------------------------- 
      public AddressKey ejbCreate(DWLEObjCommon pEObjAddressBean)
          throws javax.ejb.CreateException {
        // The entry must exist before super.ejbCreate, because any getter or setter the superclass
        // calls during creation dereferences dataCacheEntry. The key returned afterwards comes
        // from the extension, not from createPrimaryKey directly.
        dataCacheEntry = (AddressBeanCacheEntry_a64abb59)instanceExtension.createDataCacheEntry();
        super.ejbCreate(pEObjAddressBean);
        return (AddressKey) instanceExtension.ejbCreate();
      }

      public void ejbPostCreate(DWLEObjCommon pEObjAddressBean)
          throws javax.ejb.CreateException {
        // Runs after ejbCreate has returned a key: superclass post-create first, then the
        // extension.
        super.ejbPostCreate(pEObjAddressBean);
        instanceExtension.ejbPostCreate();
      }

      public AddressKey ejbCreate(Long addressId)
          throws javax.ejb.CreateException {
        // Same order as the other ejbCreate: new cache entry, then superclass initialisation from
        // the id, then the key from the extension.
        dataCacheEntry = (AddressBeanCacheEntry_a64abb59)instanceExtension.createDataCacheEntry();
        super.ejbCreate(addressId);
        return (AddressKey) instanceExtension.ejbCreate();
      }

      public void ejbPostCreate(Long addressId)
          throws javax.ejb.CreateException {
        // Pairs with ejbCreate(Long) and keeps the same superclass-then-extension order as the
        // other post-create.
        super.ejbPostCreate(addressId);
        instanceExtension.ejbPostCreate();
      }

	//------------------------------------- 
	// ejbFind for CMR helper 
	//------------------------------------- 
      public AddressKey ejbFindByPrimaryKeyForCMR_Local(AddressKey primaryKey)
          throws javax.ejb.FinderException { 
        // Same delegation as ejbFindByPrimaryKey(AddressKey), but it calls the extension directly
        // rather than going through that method.
        return (AddressKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
      }

	//------------------------------------- 
	// create primary key 
	//------------------------------------- 
      public java.lang.Object createPrimaryKey() {
        // Builds a fresh key from the current cached id. For example, an entry holding 1001L
        // yields an AddressKey whose addressIdPK is 1001L, and a null id is copied as null.
        AddressKey oid = new AddressKey();
        oid.addressIdPK = getAddressIdPK();
        return oid;
      }

	//------------------------------------- 
	// getNumberOfFields 
	//------------------------------------- 
      public int getNumberOfFields() { 
        // Counts the dirty indices 0 through 28 used by the setters below. Adding a persistent
        // field needs index 29 in its setter and a return value of 30 here.
        return 29; 
      } 


      public long getOCCColumn(){
        // Read straight from the cache entry; this value has no setter or dirty index in this
        // class.
        return dataCacheEntry.getOCCColumn();
      } 


	//------------------------------------- 
	// field postalCode 
	//------------------------------------- 
      public String getPostalCode() {
        // Each getter reads straight from the cache entry, so it reflects the last hydrate, create
        // or setter call. A null entry throws NullPointerException.
        return dataCacheEntry.getPostalCode();
      }

      public void setPostalCode(String value) {
        // The extension chooses between two tracking modes. When it wants values, the old value is
        // read through the getter before the entry is overwritten; for example, changing "10001"
        // to "10002" reports index 0 with "10001" and "10002". Otherwise only index 0 is flagged.
        // Marking must come before the write, or the old value passed would already equal the new
        // one.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(0, getPostalCode(), value);
        else
          instanceExtension.markDirty(0);

        dataCacheEntry.setPostalCode(value);
      }


	//------------------------------------- 
	// field countyCode 
	//------------------------------------- 
      public String getCountyCode() {
        return dataCacheEntry.getCountyCode();
      }

      public void setCountyCode(String value) {
        // Index 1; each setter's index must be unique and must match its position in the 0 to 28
        // range counted by getNumberOfFields.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(1, getCountyCode(), value);
        else
          instanceExtension.markDirty(1);

        dataCacheEntry.setCountyCode(value);
      }


	//------------------------------------- 
	// field addrLineThree 
	//------------------------------------- 
      public String getAddrLineThree() {
        return dataCacheEntry.getAddrLineThree();
      }

      public void setAddrLineThree(String value) {
        // Same mark-then-write pattern with index 2; null values pass unchanged to both markDirty
        // and the entry.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(2, getAddrLineThree(), value);
        else
          instanceExtension.markDirty(2);

        dataCacheEntry.setAddrLineThree(value);
      }


	//------------------------------------- 
	// field pAddrLineOne 
	//------------------------------------- 
      public String getPAddrLineOne() {
        return dataCacheEntry.getPAddrLineOne();
      }

      public void setPAddrLineOne(String value) {
        // Index 3; the same number appears in both branches, so changing only one branch would
        // report this field under two different positions.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(3, getPAddrLineOne(), value);
        else
          instanceExtension.markDirty(3);

        dataCacheEntry.setPAddrLineOne(value);
      }


	//------------------------------------- 
	// field lastUpdateUser 
	//------------------------------------- 
      public String getLastUpdateUser() {
        return dataCacheEntry.getLastUpdateUser();
      }

      public void setLastUpdateUser(String value) {
        // Index 4; this field is dirtied like every other one, and nothing in this class sets it
        // automatically.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(4, getLastUpdateUser(), value);
        else
          instanceExtension.markDirty(4);

        dataCacheEntry.setLastUpdateUser(value);
      }


	//------------------------------------- 
	// field longtitudeDegrees 
	//------------------------------------- 
      public String getLongtitudeDegrees() {
        return dataCacheEntry.getLongtitudeDegrees();
      }

      public void setLongtitudeDegrees(String value) {
        // Index 5; the field name is used as spelled, both in the accessors and in the cache entry
        // method names.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(5, getLongtitudeDegrees(), value);
        else
          instanceExtension.markDirty(5);

        dataCacheEntry.setLongtitudeDegrees(value);
      }


	//------------------------------------- 
	// field residenceNum 
	//------------------------------------- 
      public String getResidenceNum() {
        return dataCacheEntry.getResidenceNum();
      }

      public void setResidenceNum(String value) {
        // Index 6, following the declaration order of this class.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(6, getResidenceNum(), value);
        else
          instanceExtension.markDirty(6);

        dataCacheEntry.setResidenceNum(value);
      }


	//------------------------------------- 
	// field addrStandardInd 
	//------------------------------------- 
      public String getAddrStandardInd() {
        return dataCacheEntry.getAddrStandardInd();
      }

      public void setAddrStandardInd(String value) {
        // Index 7; as with every setter, the entry changes even when the new value equals the old
        // one, since no comparison is made here.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(7, getAddrStandardInd(), value);
        else
          instanceExtension.markDirty(7);

        dataCacheEntry.setAddrStandardInd(value);
      }


	//------------------------------------- 
	// field latitudeDegrees 
	//------------------------------------- 
      public String getLatitudeDegrees() {
        return dataCacheEntry.getLatitudeDegrees();
      }

      public void setLatitudeDegrees(String value) {
        // Indices follow this class's declaration order, not alphabetical order: latitude is 8
        // while longitude is 5.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(8, getLatitudeDegrees(), value);
        else
          instanceExtension.markDirty(8);

        dataCacheEntry.setLatitudeDegrees(value);
      }


	//------------------------------------- 
	// field addressIdPK 
	//------------------------------------- 
      public Long getAddressIdPK() {
        return dataCacheEntry.getAddressIdPK();
      }

      public void setAddressIdPK(Long value) {
        // The key field is tracked through index 9 like any other. createPrimaryKey reads this
        // value, so keys built before and after a change differ.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(9, getAddressIdPK(), value);
        else
          instanceExtension.markDirty(9);

        dataCacheEntry.setAddressIdPK(value);
      }


	//------------------------------------- 
	// field addrLineTwo 
	//------------------------------------- 
      public String getAddrLineTwo() {
        return dataCacheEntry.getAddrLineTwo();
      }

      public void setAddrLineTwo(String value) {
        // Index 10 for the second address line; its counterpart pAddrLineTwo uses 11.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(10, getAddrLineTwo(), value);
        else
          instanceExtension.markDirty(10);

        dataCacheEntry.setAddrLineTwo(value);
      }


	//------------------------------------- 
	// field pAddrLineTwo 
	//------------------------------------- 
      public String getPAddrLineTwo() {
        return dataCacheEntry.getPAddrLineTwo();
      }

      public void setPAddrLineTwo(String value) {
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(11, getPAddrLineTwo(), value);
        else
          instanceExtension.markDirty(11);

        dataCacheEntry.setPAddrLineTwo(value);
      }


	//------------------------------------- 
	// field addrLineOne 
	//------------------------------------- 
      public String getAddrLineOne() {
        return dataCacheEntry.getAddrLineOne();
      }

      public void setAddrLineOne(String value) {
        // Index 12; the first address line comes after line two in index order.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(12, getAddrLineOne(), value);
        else
          instanceExtension.markDirty(12);

        dataCacheEntry.setAddrLineOne(value);
      }


	//------------------------------------- 
	// field lastUpdateDt 
	//------------------------------------- 
      public java.sql.Timestamp getLastUpdateDt() {
        return dataCacheEntry.getLastUpdateDt();
      }

      public void setLastUpdateDt(java.sql.Timestamp value) {
        // Index 13; the Timestamp reference passed in goes to both markDirty and the entry.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(13, getLastUpdateDt(), value);
        else
          instanceExtension.markDirty(13);

        dataCacheEntry.setLastUpdateDt(value);
      }


	//------------------------------------- 
	// field residenceTpCd 
	//------------------------------------- 
      public Long getResidenceTpCd() {
        return dataCacheEntry.getResidenceTpCd();
      }

      public void setResidenceTpCd(Long value) {
        // Long-typed fields follow the same pattern under index 14; null passes through unchanged.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(14, getResidenceTpCd(), value);
        else
          instanceExtension.markDirty(14);

        dataCacheEntry.setResidenceTpCd(value);
      }


	//------------------------------------- 
	// field overrideInd 
	//------------------------------------- 
      public String getOverrideInd() {
        return dataCacheEntry.getOverrideInd();
      }

      public void setOverrideInd(String value) {
        // Index 15; a String indicator tracked like the other text fields.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(15, getOverrideInd(), value);
        else
          instanceExtension.markDirty(15);

        dataCacheEntry.setOverrideInd(value);
      }


	//------------------------------------- 
	// field cityName 
	//------------------------------------- 
      public String getCityName() {
        return dataCacheEntry.getCityName();
      }

      public void setCityName(String value) {
        // Index 16; PCityName uses the separate index 22.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(16, getCityName(), value);
        else
          instanceExtension.markDirty(16);

        dataCacheEntry.setCityName(value);
      }


	//------------------------------------- 
	// field countryTpCd 
	//------------------------------------- 
      public Long getCountryTpCd() {
        return dataCacheEntry.getCountryTpCd();
      }

      public void setCountryTpCd(Long value) {
        // Index 17 for the country type code.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(17, getCountryTpCd(), value);
        else
          instanceExtension.markDirty(17);

        dataCacheEntry.setCountryTpCd(value);
      }


	//------------------------------------- 
	// field provStateTpCd 
	//------------------------------------- 
      public Long getProvStateTpCd() {
        return dataCacheEntry.getProvStateTpCd();
      }

      public void setProvStateTpCd(Long value) {
        // Index 18 for the province or state type code.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(18, getProvStateTpCd(), value);
        else
          instanceExtension.markDirty(18);

        dataCacheEntry.setProvStateTpCd(value);
      }


	//------------------------------------- 
	// field pAddrLineThree 
	//------------------------------------- 
      public String getPAddrLineThree() {
        return dataCacheEntry.getPAddrLineThree();
      }

      public void setPAddrLineThree(String value) {
        // Index 19 completes the three p-prefixed address lines at 3, 11 and 19.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(19, getPAddrLineThree(), value);
        else
          instanceExtension.markDirty(19);

        dataCacheEntry.setPAddrLineThree(value);
      }


	//------------------------------------- 
	// field lastUpdateTxId 
	//------------------------------------- 
      public Long getLastUpdateTxId() {
        return dataCacheEntry.getLastUpdateTxId();
      }

      public void setLastUpdateTxId(Long value) {
        // Index 20; a Long handled exactly like the other id-style fields.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(20, getLastUpdateTxId(), value);
        else
          instanceExtension.markDirty(20);

        dataCacheEntry.setLastUpdateTxId(value);
      }


	//------------------------------------- 
	// field postalBarCode 
	//------------------------------------- 
      public String getPostalBarCode() {
        return dataCacheEntry.getPostalBarCode();
      }

      public void setPostalBarCode(String value) {
        // Index 21.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(21, getPostalBarCode(), value);
        else
          instanceExtension.markDirty(21);

        dataCacheEntry.setPostalBarCode(value);
      }


	//------------------------------------- 
	// field PCityName 
	//------------------------------------- 
      public String getPCityName() {
        return dataCacheEntry.getPCityName();
      }

      public void setPCityName(String value) {
        // Index 22; distinct from cityName's 16 even though the names differ only by prefix.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(22, getPCityName(), value);
        else
          instanceExtension.markDirty(22);

        dataCacheEntry.setPCityName(value);
      }


	//------------------------------------- 
	// field streetName 
	//------------------------------------- 
      public String getStreetName() {
        return dataCacheEntry.getStreetName();
      }

      public void setStreetName(String value) {
        // Index 23; the street fields from here on occupy 23 through 28.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(23, getStreetName(), value);
        else
          instanceExtension.markDirty(23);

        dataCacheEntry.setStreetName(value);
      }


	//------------------------------------- 
	// field streetSuffix 
	//------------------------------------- 
      public String getStreetSuffix() {
        return dataCacheEntry.getStreetSuffix();
      }

      public void setStreetSuffix(String value) {
        // Index 24.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(24, getStreetSuffix(), value);
        else
          instanceExtension.markDirty(24);

        dataCacheEntry.setStreetSuffix(value);
      }


	//------------------------------------- 
	// field preDirectional 
	//------------------------------------- 
      public String getPreDirectional() {
        return dataCacheEntry.getPreDirectional();
      }

      public void setPreDirectional(String value) {
        // Index 25.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(25, getPreDirectional(), value);
        else
          instanceExtension.markDirty(25);

        dataCacheEntry.setPreDirectional(value);
      }


	//------------------------------------- 
	// field postDirectional 
	//------------------------------------- 
      public String getPostDirectional() {
        return dataCacheEntry.getPostDirectional();
      }

      public void setPostDirectional(String value) {
        // Index 26.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(26, getPostDirectional(), value);
        else
          instanceExtension.markDirty(26);

        dataCacheEntry.setPostDirectional(value);
      }


	//------------------------------------- 
	// field buildingName 
	//------------------------------------- 
      public String getBuildingName() {
        return dataCacheEntry.getBuildingName();
      }

      public void setBuildingName(String value) {
        // Index 27.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(27, getBuildingName(), value);
        else
          instanceExtension.markDirty(27);

        dataCacheEntry.setBuildingName(value);
      }


	//------------------------------------- 
	// field streetNumber 
	//------------------------------------- 
      public String getStreetNumber() {
        return dataCacheEntry.getStreetNumber();
      }

      public void setStreetNumber(String value) {
        // Index 28 is the highest one in use, matching the count of 29 from getNumberOfFields.
        if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(28, getStreetNumber(), value);
        else
          instanceExtension.markDirty(28);

        dataCacheEntry.setStreetNumber(value);
      }


}
