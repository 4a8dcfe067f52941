/*
 * Persists a contract role relationship record as a container-managed entity bean. Every field
 * value is kept in a cache entry object, and lifecycle events are routed to a per-instance
 * persistence extension. Each container callback runs the superclass logic first and then the
 * extension. The exception is ejbLoad, whose superclass step runs later from hydrate, once the
 * loaded data is in place. Getters read from the cache entry, and setters report the change to the
 * extension by field slot before writing the new value. The cache entry must be set by hydrate or
 * ejbCreate before any accessor is used, and resetCMP clears it again.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.sql.Timestamp;

public class ConcreteContractRoleRel_31eaedfc
            extends ContractRoleRelBean
            implements javax.ejb.EntityBean, ConcreteBean {


   /**
    * Built once per instance from this bean. It receives every lifecycle call, hands out cache
    * entries, resolves finds and produces the key on create.
    */
   private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

   /**
    * The context goes to the superclass first and then to the extension; unsetEntityContext keeps
    * the same order.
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
    * Only the extension runs here. The superclass ejbLoad runs from hydrate instead, after
    * dataCacheEntry has been replaced, so it sees the loaded values.
    */
   public void ejbLoad() {
	      instanceExtension.ejbLoad();
   }

   public void ejbPassivate() {
	      super.ejbPassivate();
	      instanceExtension.ejbPassivate();
   }

   /**
    * If the superclass throws RemoveException, the extension's remove step is skipped.
    */
   public void ejbRemove() throws javax.ejb.RemoveException {
	      super.ejbRemove();
     instanceExtension.ejbRemove();
   }

   public void ejbStore() {
	      super.ejbStore();
	      instanceExtension.ejbStore();
   }


    /**
     * The extension object also serves as the instance info the container asks for.
     */
    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
      return instanceExtension;
   }

   /**
    * Casts the extension's injector to this bean's injector type; an injector of any other type
    * throws ClassCastException.
    */
   private com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleRelBeanInjector_31eaedfc getInjector() {
      return (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleRelBeanInjector_31eaedfc)instanceExtension.getInjector();
   }



   /**
    * Holds all persistent field values. It is null before hydrate or ejbCreate and after resetCMP,
    * and in that state every getter and setter throws NullPointerException.
    */
   private com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleRelBeanCacheEntry_31eaedfc dataCacheEntry;
   /**
    * Swaps in the loaded entry before running the superclass load logic; in the reverse order that
    * logic would read the previous entry.
    */
   public void hydrate(Object data) {
      dataCacheEntry = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleRelBeanCacheEntry_31eaedfc)data;

      super.ejbLoad();
   }


   /**
    * Drops the cache entry, so accessors need a new hydrate or create before use.
    */
   public void resetCMP() {
      dataCacheEntry = null;
   }


   /**
    * Does nothing; only resetCMP clears state in this class.
    */
   public void resetCMR() {
   }


   public ContractRoleRelKey ejbFindByPrimaryKey(ContractRoleRelKey key)
            throws javax.ejb.FinderException {
              return(ContractRoleRelKey) instanceExtension.ejbFindByPrimaryKey(key);
   }


   /**
    * Untyped form of the finder; the cast throws ClassCastException when the key is not a
    * ContractRoleRelKey.
    */
   public java.lang.Object ejbFindByPrimaryKey(java.lang.Object key)
            throws javax.ejb.FinderException {
               return ejbFindByPrimaryKey((ContractRoleRelKey)key);
            }


   /**
    * Resolves exactly as ejbFindByPrimaryKey does, through the extension's finder.
    */
   public ContractRoleRelKey ejbFindByPrimaryKeyForCMR_Local(
            ContractRoleRelKey key)
            throws javax.ejb.FinderException {
               return(ContractRoleRelKey) instanceExtension.ejbFindByPrimaryKey(key);
            }


   /**
    * The entry is created before super.ejbCreate, so any accessor the superclass calls has
    * somewhere to write. The returned key comes from the extension, not from the superclass.
    */
   public ContractRoleRelKey ejbCreate(DWLEObjCommon eObjCommon) throws javax.ejb.CreateException {
      // create cache entry
      dataCacheEntry = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleRelBeanCacheEntry_31eaedfc)instanceExtension.createDataCacheEntry();
      super.ejbCreate(eObjCommon);
      return (ContractRoleRelKey)instanceExtension.ejbCreate();
   }


   /**
    * Superclass post-create step first, then the extension completes creation.
    */
   public void ejbPostCreate(DWLEObjCommon eObjCommon) throws javax.ejb.CreateException {

      super.ejbPostCreate(eObjCommon);
      instanceExtension.ejbPostCreate();
   }


   /**
    * Same sequence as the DWLEObjCommon overload, except the superclass receives the primary key
    * value.
    */
   public ContractRoleRelKey ejbCreate(Long contractRoleRelIdPK) throws javax.ejb.CreateException {
      // create cache entry
      dataCacheEntry = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleRelBeanCacheEntry_31eaedfc)instanceExtension.createDataCacheEntry();
      super.ejbCreate(contractRoleRelIdPK);
      return (ContractRoleRelKey)instanceExtension.ejbCreate();
   }


   public void ejbPostCreate(Long contractRoleRelIdPK) throws javax.ejb.CreateException {

      super.ejbPostCreate(contractRoleRelIdPK);
      instanceExtension.ejbPostCreate();
   }


   /**
    * Reads the primary key field at call time, so the key holds whatever the cache entry currently
    * has, including null.
    */
   public Object createPrimaryKey() {
      ContractRoleRelKey key = new ContractRoleRelKey();
      key.contractRoleRelIdPK = this.getContractRoleRelIdPK();
      return key;
   }


   /**
    * Equals the setter slots 0 through 10 below. A new field needs both a higher count and the
    * next free slot.
    */
   public int getNumberOfFields() {
      return 11;
   }

   /**
    * Taken from the cache entry, like every other value.
    */
   public long getOCCColumn() {
      return dataCacheEntry.getOCCColumn();
   }

   /**
    * Contractrolerelidpk
    * 
    * @return Long
    */
   public Long getContractRoleRelIdPK() {
      return dataCacheEntry.getContractRoleRelIdPK();
   }


   /**
    * Slot 0. When the extension wants values, the old value is read through the getter, so the
    * write has to come after it; otherwise old and new would be the same.
    */
   public void setContractRoleRelIdPK(Long newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(0,this.getContractRoleRelIdPK(), newvalue);
      }
      else {
         instanceExtension.markDirty(0);
      }
           dataCacheEntry.setContractRoleRelIdPK(newvalue);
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
    * Slot 1. For example, with value tracking on, replacing timestamp A with B calls markDirty(1,
    * A, B) and then stores B; with it off, only markDirty(1) is called.
    */
   public void setLastUpdateDt(Timestamp newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(1,this.getLastUpdateDt(), newvalue);
      }
      else {
         instanceExtension.markDirty(1);
      }
           dataCacheEntry.setLastUpdateDt(newvalue);
   }

   /**
    * Contractroletoid
    * 
    * @return Long
    */
   public Long getContrRoleToId() {
      return dataCacheEntry.getContrRoleToId();
   }


   public void setContrRoleToId(Long newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(2,this.getContrRoleToId(), newvalue);
      }
      else {
         instanceExtension.markDirty(2);
      }
           dataCacheEntry.setContrRoleToId(newvalue);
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
         instanceExtension.markDirty(3,this.getLastUpdateUser(), newvalue);
      }
      else {
         instanceExtension.markDirty(3);
      }
           dataCacheEntry.setLastUpdateUser(newvalue);
   }

   /**
    * Contractrolefromid
    * 
    * @return Long
    */
   public Long getContrRoleFromId() {
      return dataCacheEntry.getContrRoleFromId();
   }


   /**
    * Slot 4. Each setter must keep a slot no other field uses, or changes to two fields would be
    * reported as one.
    */
   public void setContrRoleFromId(Long newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(4,this.getContrRoleFromId(), newvalue);
      }
      else {
         instanceExtension.markDirty(4);
      }
           dataCacheEntry.setContrRoleFromId(newvalue);
   }

   /**
    * Reltpcd
    * 
    * @return Long
    */
   public Long getRelTpCd() {
      return dataCacheEntry.getRelTpCd();
   }


   /**
    * Slot 5. Slots run in the order the accessors appear in this class.
    */
   public void setRelTpCd(Long newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(5,this.getRelTpCd(), newvalue);
      }
      else {
         instanceExtension.markDirty(5);
      }
           dataCacheEntry.setRelTpCd(newvalue);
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
         instanceExtension.markDirty(6,this.getEndDt(), newvalue);
      }
      else {
         instanceExtension.markDirty(6);
      }
           dataCacheEntry.setEndDt(newvalue);
   }

   /**
    * Startdt
    * 
    * @return Timestamp
    */
   public Timestamp getStartDt() {
      return dataCacheEntry.getStartDt();
   }


   public void setStartDt(Timestamp newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(7,this.getStartDt(), newvalue);
      }
      else {
         instanceExtension.markDirty(7);
      }
           dataCacheEntry.setStartDt(newvalue);
   }

   /**
    * Rolereldesc
    * 
    * @return String
    */
   public String getRoleRelDesc() {
      return dataCacheEntry.getRoleRelDesc();
   }


   public void setRoleRelDesc(String newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(8,this.getRoleRelDesc(), newvalue);
      }
      else {
         instanceExtension.markDirty(8);
      }
           dataCacheEntry.setRoleRelDesc(newvalue);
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
    * Slot 9. A null new value is passed on as is; no check is made here.
    */
   public void setLastUpdateTxId(Long newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(9,this.getLastUpdateTxId(), newvalue);
      }
      else {
         instanceExtension.markDirty(9);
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
    * Slot 10 is the last one: the count 11 from getNumberOfFields minus one.
    */
   public void setEndReasonTpCd(Long newvalue) {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(10,this.getEndReasonTpCd(), newvalue);
      }
      else {
         instanceExtension.markDirty(10);
      }
           dataCacheEntry.setEndReasonTpCd(newvalue);
   }



}
