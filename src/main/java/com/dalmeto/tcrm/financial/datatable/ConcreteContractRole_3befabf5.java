/*
 * Persists a contract role record with eighteen fields as a container-managed entity bean. All
 * values live in a cache entry, and lifecycle events go to a per-instance persistence extension.
 * Container callbacks run the superclass step and then the extension. The exception is ejbLoad,
 * which runs only the extension and leaves the superclass load to hydrate, after the new cache
 * entry is set. Getters read the entry, and setters report a numbered field slot to the extension
 * before overwriting the value. Accessors need hydrate or ejbCreate to have supplied an entry, and
 * resetCMP removes it.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ConcreteContractRole_3befabf5
            extends ContractRoleBean
            implements javax.ejb.EntityBean, ConcreteBean {


   /**
    * One extension per instance, created from this bean. It gets every lifecycle call, supplies
    * cache entries, answers finds and yields the key on create.
    */
   private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

   /**
    * Superclass receives the context before the extension, and unsetEntityContext follows the same
    * order.
    */
   public void setEntityContext(javax.ejb.EntityContext context) {
         super.setEntityContext(context);
      instanceExtension.setEntityContext(context);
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
    * The superclass ejbLoad is not called here; hydrate calls it once the loaded entry has been
    * stored, so the superclass works on current values.
    */
   public void ejbLoad() {
	      instanceExtension.ejbLoad();
   }

   public void ejbPassivate() {
	      super.ejbPassivate();
	      instanceExtension.ejbPassivate();
   }

   /**
    * A RemoveException from the superclass stops the call before the extension is told.
    */
   public void ejbRemove() throws javax.ejb.RemoveException {
	      super.ejbRemove();
     instanceExtension.ejbRemove();
   }

   /**
    * The superclass store step runs before the extension, so any field it sets through setters is
    * marked dirty in time to be written.
    */
   public void ejbStore() {
	      super.ejbStore();
	      instanceExtension.ejbStore();
   }


    /**
     * Returns the extension itself, which also acts as the instance info.
     */
    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
      return instanceExtension;
   }

   /**
    * Casts the extension's injector to this bean's injector type; any other type throws
    * ClassCastException.
    */
   private com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanInjector_3befabf5 getInjector() {
      return (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanInjector_3befabf5)instanceExtension.getInjector();
   }



   /**
    * Backing store for all eighteen values. Until hydrate or ejbCreate sets it, and again after
    * resetCMP, any accessor throws NullPointerException.
    */
   private com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanCacheEntry_3befabf5 dataCacheEntry;
   /**
    * Stores the new entry first, then runs the superclass load logic; reversing the two lines
    * would let that logic see the old entry.
    */
   public void hydrate(Object data) {
      dataCacheEntry = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanCacheEntry_3befabf5)data;

      super.ejbLoad();
   }


   /**
    * Clearing the entry leaves the instance without values until the next hydrate or create.
    */
   public void resetCMP() {
      dataCacheEntry = null;
   }


   /**
    * Does nothing; resetCMP is the only reset that clears state here.
    */
   public void resetCMR() {
   }


   public ContractRoleKey ejbFindByPrimaryKey(ContractRoleKey key)
            throws javax.ejb.FinderException {
              return(ContractRoleKey) instanceExtension.ejbFindByPrimaryKey(key);
   }


   /**
    * Object form of the finder; any key that is not a ContractRoleKey fails the cast with
    * ClassCastException.
    */
   public java.lang.Object ejbFindByPrimaryKey(java.lang.Object key)
            throws javax.ejb.FinderException {
               return ejbFindByPrimaryKey((ContractRoleKey)key);
            }


   /**
    * Same resolution as ejbFindByPrimaryKey, through the extension.
    */
   public ContractRoleKey ejbFindByPrimaryKeyForCMR_Local(
            ContractRoleKey key)
            throws javax.ejb.FinderException {
               return(ContractRoleKey) instanceExtension.ejbFindByPrimaryKey(key);
            }


   /**
    * The cache entry must exist before super.ejbCreate, so accessors used inside it have an entry.
    * The superclass return value is ignored, and the key comes from the extension.
    */
   public ContractRoleKey ejbCreate(DWLEObjCommon eObjCommon) throws javax.ejb.CreateException {
      // create cache entry
      dataCacheEntry = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanCacheEntry_3befabf5)instanceExtension.createDataCacheEntry();
      super.ejbCreate(eObjCommon);
      return (ContractRoleKey)instanceExtension.ejbCreate();
   }


   /**
    * Superclass post-create step first, then the extension finishes creation.
    */
   public void ejbPostCreate(DWLEObjCommon eObjCommon) throws javax.ejb.CreateException {

      super.ejbPostCreate(eObjCommon);
      instanceExtension.ejbPostCreate();
   }


   /**
    * Same order as the DWLEObjCommon overload; only the superclass argument differs.
    */
   public ContractRoleKey ejbCreate(Long contractRoleIdPK) throws javax.ejb.CreateException {
      // create cache entry
      dataCacheEntry = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanCacheEntry_3befabf5)instanceExtension.createDataCacheEntry();
      super.ejbCreate(contractRoleIdPK);
      return (ContractRoleKey)instanceExtension.ejbCreate();
   }


   public void ejbPostCreate(Long contractRoleIdPK) throws javax.ejb.CreateException {

      super.ejbPostCreate(contractRoleIdPK);
      instanceExtension.ejbPostCreate();
   }


   /**
    * Copies the primary key field, which is slot 10 here rather than slot 0, into a new key at
    * call time; a null field yields a key holding null.
    */
   public Object createPrimaryKey() {
      ContractRoleKey key = new ContractRoleKey();
      key.contractRoleIdPK = this.getContractRoleIdPK();
      return key;
   }


   /**
    * Matches the setter slots 0 through 17. A new field must raise this count and take slot 18.
    */
   public int getNumberOfFields() {
      return 18;
   }

   /**
    * Read from the cache entry like the other values.
    */
   public long getOCCColumn() {
      return dataCacheEntry.getOCCColumn();
   }

   /**
    * Recordedstartdt
    * 
    * @return Timestamp
    */
   public Timestamp getRecordedStartDt() {
      return dataCacheEntry.getRecordedStartDt();
   }


   /**
    * Slot 0. When the extension asks for values, the getter reads the old value before the cache
    * is written. Swapping the last two steps would report the new value as both old and new.
    */
   public void setRecordedStartDt(Timestamp newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(0,this.getRecordedStartDt(), newvalue);
      }
      else {
         instanceExtension.markDirty(0);
      }
           dataCacheEntry.setRecordedStartDt(newvalue);
   }

   /**
    * Irrevocind
    * 
    * @return String
    */
   public String getIrrevocInd() {
      return dataCacheEntry.getIrrevocInd();
   }


   /**
    * Slot 1. Without value tracking, only the slot number is reported.
    */
   public void setIrrevocInd(String newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(1,this.getIrrevocInd(), newvalue);
      }
      else {
         instanceExtension.markDirty(1);
      }
           dataCacheEntry.setIrrevocInd(newvalue);
   }

   /**
    * Sharedisttpcd
    * 
    * @return Long
    */
   public Long getShareDistTpCd() {
      return dataCacheEntry.getShareDistTpCd();
   }


   public void setShareDistTpCd(Long newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(2,this.getShareDistTpCd(), newvalue);
      }
      else {
         instanceExtension.markDirty(2);
      }
           dataCacheEntry.setShareDistTpCd(newvalue);
   }

   /**
    * Startdt
    * 
    * @return Timestamp
    */
   public Timestamp getStartDt() {
      return dataCacheEntry.getStartDt();
   }


   /**
    * Slot 3. The start date here uses a different slot from the other bean's start date (7 there),
    * because slots are local to each class.
    */
   public void setStartDt(Timestamp newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(3,this.getStartDt(), newvalue);
      }
      else {
         instanceExtension.markDirty(3);
      }
           dataCacheEntry.setStartDt(newvalue);
   }

   /**
    * Contractroletpcd
    * 
    * @return Long
    */
   public Long getContractRoleTpCd() {
      return dataCacheEntry.getContractRoleTpCd();
   }


   public void setContractRoleTpCd(Long newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(4,this.getContractRoleTpCd(), newvalue);
      }
      else {
         instanceExtension.markDirty(4);
      }
           dataCacheEntry.setContractRoleTpCd(newvalue);
   }

   /**
    * Lastupdateuser
    * 
    * @return String
    */
   public String getLastUpdateUser() {
      return dataCacheEntry.getLastUpdateUser();
   }


   public void setLastUpdateUser(String newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(5,this.getLastUpdateUser(), newvalue);
      }
      else {
         instanceExtension.markDirty(5);
      }
           dataCacheEntry.setLastUpdateUser(newvalue);
   }

   /**
    * Distribpct
    * 
    * @return BigDecimal
    */
   public BigDecimal getDistribPct() {
      return dataCacheEntry.getDistribPct();
   }


   /**
    * Slot 6. For example, with value tracking on, changing the share from 25.00 to 30.00 calls
    * markDirty(6, 25.00, 30.00) and then stores 30.00.
    */
   public void setDistribPct(BigDecimal newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(6,this.getDistribPct(), newvalue);
      }
      else {
         instanceExtension.markDirty(6);
      }
           dataCacheEntry.setDistribPct(newvalue);
   }

   /**
    * Arrangementtpcd
    * 
    * @return Long
    */
   public Long getArrangementTpCd() {
      return dataCacheEntry.getArrangementTpCd();
   }


   public void setArrangementTpCd(Long newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(7,this.getArrangementTpCd(), newvalue);
      }
      else {
         instanceExtension.markDirty(7);
      }
           dataCacheEntry.setArrangementTpCd(newvalue);
   }

   /**
    * Registeredname
    * 
    * @return String
    */
   public String getRegisteredName() {
      return dataCacheEntry.getRegisteredName();
   }


   public void setRegisteredName(String newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(8,this.getRegisteredName(), newvalue);
      }
      else {
         instanceExtension.markDirty(8);
      }
           dataCacheEntry.setRegisteredName(newvalue);
   }

   /**
    * Contid
    * 
    * @return Long
    */
   public Long getContId() {
      return dataCacheEntry.getContId();
   }


   /**
    * Slot 9. Each slot must belong to exactly one field, or two fields' changes would be reported
    * under one number.
    */
   public void setContId(Long newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(9,this.getContId(), newvalue);
      }
      else {
         instanceExtension.markDirty(9);
      }
           dataCacheEntry.setContId(newvalue);
   }

   /**
    * Contractroleidpk
    * 
    * @return Long
    */
   public Long getContractRoleIdPK() {
      return dataCacheEntry.getContractRoleIdPK();
   }


   /**
    * Slot 10 is the primary key field, so a change here also changes what createPrimaryKey returns
    * afterwards.
    */
   public void setContractRoleIdPK(Long newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(10,this.getContractRoleIdPK(), newvalue);
      }
      else {
         instanceExtension.markDirty(10);
      }
           dataCacheEntry.setContractRoleIdPK(newvalue);
   }

   /**
    * Recordedenddt
    * 
    * @return Timestamp
    */
   public Timestamp getRecordedEndDt() {
      return dataCacheEntry.getRecordedEndDt();
   }


   public void setRecordedEndDt(Timestamp newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(11,this.getRecordedEndDt(), newvalue);
      }
      else {
         instanceExtension.markDirty(11);
      }
           dataCacheEntry.setRecordedEndDt(newvalue);
   }

   /**
    * Lastupdatedt
    * 
    * @return Timestamp
    */
   public Timestamp getLastUpdateDt() {
      return dataCacheEntry.getLastUpdateDt();
   }


   /**
    * Slot 12. Nothing in this setter checks the value; null is stored as given.
    */
   public void setLastUpdateDt(Timestamp newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(12,this.getLastUpdateDt(), newvalue);
      }
      else {
         instanceExtension.markDirty(12);
      }
           dataCacheEntry.setLastUpdateDt(newvalue);
   }

   /**
    * Enddt
    * 
    * @return Timestamp
    */
   public Timestamp getEndDt() {
      return dataCacheEntry.getEndDt();
   }


   public void setEndDt(Timestamp newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(13,this.getEndDt(), newvalue);
      }
      else {
         instanceExtension.markDirty(13);
      }
           dataCacheEntry.setEndDt(newvalue);
   }

   /**
    * Contractcomponentid
    * 
    * @return Long
    */
   public Long getContrComponentId() {
      return dataCacheEntry.getContrComponentId();
   }


   /**
    * Slot 14. Slots follow the order the accessors appear in this class, not alphabetical order.
    */
   public void setContrComponentId(Long newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(14,this.getContrComponentId(), newvalue);
      }
      else {
         instanceExtension.markDirty(14);
      }
           dataCacheEntry.setContrComponentId(newvalue);
   }

   /**
    * Arrangementdesc
    * 
    * @return String
    */
   public String getArrangementDesc() {
      return dataCacheEntry.getArrangementDesc();
   }


   public void setArrangementDesc(String newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(15,this.getArrangementDesc(), newvalue);
      }
      else {
         instanceExtension.markDirty(15);
      }
           dataCacheEntry.setArrangementDesc(newvalue);
   }

   /**
    * Lastupdatetxid
    * 
    * @return Long
    */
   public Long getLastUpdateTxId() {
      return dataCacheEntry.getLastUpdateTxId();
   }


   /**
    * Slot 16. The old value is fetched only when the extension requests values, so the getter call
    * is skipped otherwise.
    */
   public void setLastUpdateTxId(Long newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(16,this.getLastUpdateTxId(), newvalue);
      }
      else {
         instanceExtension.markDirty(16);
      }
           dataCacheEntry.setLastUpdateTxId(newvalue);
   }

   /**
    * Endreasontpcd
    * 
    * @return Long
    */
   public Long getEndReasonTpCd() {
      return dataCacheEntry.getEndReasonTpCd();
   }


   /**
    * Slot 17 is the last: getNumberOfFields returns 18, minus one.
    */
   public void setEndReasonTpCd(Long newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(17,this.getEndReasonTpCd(), newvalue);
      }
      else {
         instanceExtension.markDirty(17);
      }
           dataCacheEntry.setEndReasonTpCd(newvalue);
   }



}
