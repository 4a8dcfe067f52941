/*
 * Implements the Contract entity bean's persistence by keeping all 20 persistent field values in a
 * ContractBeanCacheEntry_67548963 and passing lifecycle, finder, create and change-tracking work
 * to a ConcreteBeanInstanceExtension. Container lifecycle calls run the inherited ContractBean
 * logic first and then the extension, except ejbLoad, where the inherited load logic runs from
 * hydrate once a cache entry is attached. Creation builds an empty cache entry, lets the inherited
 * ejbCreate fill it, then asks the extension for the key. Each setter reports its field index to
 * the extension before overwriting the value, so the extension can tell which columns changed.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanCacheEntry_67548963;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInjector_67548963;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteContract_67548963 extends ContractBean 
  implements EntityBean, ConcreteBean {

  /**
   * Set once in the constructor and never reassigned. Every lifecycle, finder, create and
   * dirty-marking call in this class goes through this one object.
   */
  private ConcreteBeanInstanceExtension instanceExtension;
  // needed by WS at runtime to provide persistence service.

  private ContractBeanCacheEntry_67548963 dataCacheEntry;

  //======================================================================
  //  Lifecycle methods
  //======================================================================


  // Constructor for creating or activating beans
  public ConcreteContract_67548963() {
    // Built in the constructor because setEntityContext and the other lifecycle methods already
    // dereference the extension.
    instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  }

  public void setEntityContext(EntityContext ctx) {
    // The superclass receives the context before the extension does.
    super.setEntityContext(ctx);
    instanceExtension.setEntityContext(ctx);
  }
  
  public void unsetEntityContext() {
    super.unsetEntityContext();
    instanceExtension.unsetEntityContext();
  }

  public void ejbActivate() {
    super.ejbActivate();
    instanceExtension.ejbActivate();
  }

  public void ejbLoad() {
    // Calls only the extension. The inherited ejbLoad runs from hydrate instead, so bean code only
    // ever sees field values after a cache entry is in place.
    instanceExtension.ejbLoad();
  }
  
  public void ejbPassivate() {
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
  }

  public void ejbRemove() throws RemoveException {
    // If the inherited ejbRemove throws RemoveException, the extension's ejbRemove is never
    // reached.
    super.ejbRemove();
    instanceExtension.ejbRemove();
  }

  public void ejbStore() {
    // Bean store logic runs first, so any field it changes goes through the setters and is marked
    // dirty before the extension's ejbStore runs.
    super.ejbStore();
    instanceExtension.ejbStore();
  }

  // Returns CI object associated with this EJB instance,
  // needed by WS at runtime to provide persistence services.
  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
    // Returned directly because the extension type is itself a PMConcreteBeanInstanceInfo.
    return instanceExtension;  // extension object serves this method for us
  }

  // internal method for implementations to get to the injector methods.
  private ContractBeanInjector_67548963 getInjector() {
    // The cast assumes the extension was created with a ContractBeanInjector_67548963. Any other
    // injector type throws ClassCastException here.
    return (ContractBeanInjector_67548963)instanceExtension.getInjector();
   }

  // Needed by the Extension to clean CMR fields.
  public void resetCMR() {
    // this bean has no CMR fields
  }

  // Attaches the cache entry supplied by the persistence runtime,
  // then runs the bean's own load logic.
  public void hydrate(Object cacheData) {
    // The supplied object must be a ContractBeanCacheEntry_67548963, or a ClassCastException is
    // thrown before any load logic runs.
    dataCacheEntry = (ContractBeanCacheEntry_67548963) cacheData;

    // Runs after the assignment, so getters called from the inherited load logic read the newly
    // supplied values.
    super.ejbLoad();
  }
  
  // Resets the state of CMP data field.  We return to the live state.
  public void resetCMP() {
    // Leaves the bean with no field storage. Accessors fail until hydrate or ejbCreate attaches a
    // new entry.
    dataCacheEntry = null;  
  }



  //===================================================================
  //  methods specific to method implementation classes and key class
  //===================================================================

  public ContractKey ejbFindByPrimaryKey (ContractKey primaryKey) throws FinderException {
    // The extension performs the lookup, and its result is cast to ContractKey.
    return (ContractKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
  }

  // Generic finder; casts the key and delegates to the typed finder.
  public Object ejbFindByPrimaryKey(Object pk) throws FinderException {
    // An argument that is not a ContractKey throws ClassCastException here, before any lookup.
    return ejbFindByPrimaryKey((ContractKey)pk);
  } 

  public ContractKey ejbFindByPrimaryKeyForCMR_Local(ContractKey pk) throws FinderException {
    // Makes the same extension lookup as ejbFindByPrimaryKey.
    return (ContractKey) instanceExtension.ejbFindByPrimaryKey(pk);
  }

  public ContractKey ejbCreate(DWLEObjCommon obj) throws CreateException {
      // The fresh entry must exist before the inherited ejbCreate runs, since any setter it calls
      // writes into dataCacheEntry and would otherwise hit a null.
      dataCacheEntry = (ContractBeanCacheEntry_67548963) instanceExtension.createDataCacheEntry();
      super.ejbCreate(obj);
      // Runs only after the inherited logic has filled in the fields, including contractIdPK,
      // which createPrimaryKey reads.
      ContractKey result = (ContractKey) instanceExtension.ejbCreate();
      return result;
  }

  public void ejbPostCreate(DWLEObjCommon obj) throws CreateException {
    // Same order as creation: bean post-create logic first, then the extension.
    super.ejbPostCreate(obj);
    instanceExtension.ejbPostCreate();
  }

  public ContractKey ejbCreate(Long pkey) throws CreateException {
      // Same three steps as the DWLEObjCommon overload, in the same order.
      dataCacheEntry = (ContractBeanCacheEntry_67548963) instanceExtension.createDataCacheEntry();
      super.ejbCreate(pkey);
      ContractKey result = (ContractKey) instanceExtension.ejbCreate();
      return result;
  }

  public void ejbPostCreate(Long pkey) throws CreateException {
    super.ejbPostCreate(pkey);
    instanceExtension.ejbPostCreate();
  }

  public Object createPrimaryKey () {
      // Builds a new key from the current cached value. For example, if contractIdPK is 1001L, the
      // key's contractIdPK is 1001L; if it is null, the key holds null.
      ContractKey pk = new ContractKey();
      pk.contractIdPK = getContractIdPK();
      
      return pk;
  }

  //===================================================================
  //    Persistent Field Accessors and Mutators
  //===================================================================

  public int getNumberOfFields() {
    // Matches the dirty-mark indexes 0 through 19 used by the 20 setters below.
    return 20;
  }


  public long getOCCColumn() { 
    // Comes straight from the cache entry. It has no setter and no dirty-mark index here.
    return dataCacheEntry.getOCCColumn();
  }

           public java.math.BigDecimal getCurrCashValAmt ()    {    return dataCacheEntry.getCurrCashValAmt(); }
  public void  setCurrCashValAmt (java.math.BigDecimal currCashValAmt ) {    
    // The old value is read through the getter before the cache entry is overwritten two lines
    // later. Reversing that order would report the new value as both old and new. When the
    // extension does not need values, only index 0 is recorded.
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(0, 
                                  getCurrCashValAmt(),
                                  currCashValAmt);
    }
    else instanceExtension.markDirty(0);
    dataCacheEntry.setCurrCashValAmt(currCashValAmt); 
  }
           public java.lang.Long getContrLangTpCd ()    {    return dataCacheEntry.getContrLangTpCd(); }
  public void  setContrLangTpCd (java.lang.Long contrLangTpCd ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(1, 
                                  getContrLangTpCd(),
                                  contrLangTpCd);
    }
    else instanceExtension.markDirty(1);
    dataCacheEntry.setContrLangTpCd(contrLangTpCd); 
  }
           public java.lang.Long getContractIdPK ()    {    return dataCacheEntry.getContractIdPK(); }
  /**
   * Index 2 is the field createPrimaryKey copies into the key. Changing it here changes the key
   * that method builds afterwards.
   */
  public void  setContractIdPK (java.lang.Long contractIdPK ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(2, 
                                  getContractIdPK(),
                                  contractIdPK);
    }
    else instanceExtension.markDirty(2);
    dataCacheEntry.setContractIdPK(contractIdPK); 
  }
           public java.lang.String getServiceProvId ()    {    return dataCacheEntry.getServiceProvId(); }
  public void  setServiceProvId (java.lang.String serviceProvId ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(3, 
                                  getServiceProvId(),
                                  serviceProvId);
    }
    else instanceExtension.markDirty(3);
    dataCacheEntry.setServiceProvId(serviceProvId); 
  }
           public java.lang.String getLastUpdateUser ()    {    return dataCacheEntry.getLastUpdateUser(); }
  /**
   * Null is not rejected: it is passed to markDirty as the new value and stored as is.
   */
  public void  setLastUpdateUser (java.lang.String lastUpdateUser ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(4, 
                                  getLastUpdateUser(),
                                  lastUpdateUser);
    }
    else instanceExtension.markDirty(4);
    dataCacheEntry.setLastUpdateUser(lastUpdateUser); 
  }
           public java.lang.Long getBillTpCd ()    {    return dataCacheEntry.getBillTpCd(); }
  public void  setBillTpCd (java.lang.Long billTpCd ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(5, 
                                  getBillTpCd(),
                                  billTpCd);
    }
    else instanceExtension.markDirty(5);
    dataCacheEntry.setBillTpCd(billTpCd); 
  }
           public java.lang.String getBrandName ()    {    return dataCacheEntry.getBrandName(); }
  public void  setBrandName (java.lang.String brandName ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(6, 
                                  getBrandName(),
                                  brandName);
    }
    else instanceExtension.markDirty(6);
    dataCacheEntry.setBrandName(brandName); 
  }
           public java.math.BigDecimal getPremiumAmt ()    {    return dataCacheEntry.getPremiumAmt(); }
  public void  setPremiumAmt (java.math.BigDecimal premiumAmt ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(7, 
                                  getPremiumAmt(),
                                  premiumAmt);
    }
    else instanceExtension.markDirty(7);
    dataCacheEntry.setPremiumAmt(premiumAmt); 
  }
           public java.lang.Long getFreqModeTpCd ()    {    return dataCacheEntry.getFreqModeTpCd(); }
  public void  setFreqModeTpCd (java.lang.Long freqModeTpCd ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(8, 
                                  getFreqModeTpCd(),
                                  freqModeTpCd);
    }
    else instanceExtension.markDirty(8);
    dataCacheEntry.setFreqModeTpCd(freqModeTpCd); 
  }
           public java.lang.String getServiceOrgName ()    {    return dataCacheEntry.getServiceOrgName(); }
  public void  setServiceOrgName (java.lang.String serviceOrgName ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(9, 
                                  getServiceOrgName(),
                                  serviceOrgName);
    }
    else instanceExtension.markDirty(9);
    dataCacheEntry.setServiceOrgName(serviceOrgName); 
  }
           public java.sql.Timestamp getNextBillDt ()    {    return dataCacheEntry.getNextBillDt(); }
  /**
   * Same pattern as every setter, with index 10. Each setter's index matches its position in the
   * field order, and each index from 0 to 19 appears in exactly one setter.
   */
  public void  setNextBillDt (java.sql.Timestamp nextBillDt ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(10, 
                                  getNextBillDt(),
                                  nextBillDt);
    }
    else instanceExtension.markDirty(10);
    dataCacheEntry.setNextBillDt(nextBillDt); 
  }
           public java.lang.Long getCurrencyTpCd ()    {    return dataCacheEntry.getCurrencyTpCd(); }
  public void  setCurrencyTpCd (java.lang.Long currencyTpCd ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(11, 
                                  getCurrencyTpCd(),
                                  currencyTpCd);
    }
    else instanceExtension.markDirty(11);
    dataCacheEntry.setCurrencyTpCd(currencyTpCd); 
  }
           public java.sql.Timestamp getLastUpdateDt ()    {    return dataCacheEntry.getLastUpdateDt(); }
  public void  setLastUpdateDt (java.sql.Timestamp lastUpdateDt ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(12, 
                                  getLastUpdateDt(),
                                  lastUpdateDt);
    }
    else instanceExtension.markDirty(12);
    dataCacheEntry.setLastUpdateDt(lastUpdateDt); 
  }
           public java.lang.Long getReplByContract ()    {    return dataCacheEntry.getReplByContract(); }
  public void  setReplByContract (java.lang.Long replByContract ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(13, 
                                  getReplByContract(),
                                  replByContract);
    }
    else instanceExtension.markDirty(13);
    dataCacheEntry.setReplByContract(replByContract); 
  }
           public java.lang.String getBusOrgunitId ()    {    return dataCacheEntry.getBusOrgunitId(); }
  public void  setBusOrgunitId (java.lang.String busOrgunitId ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(14, 
                                  getBusOrgunitId(),
                                  busOrgunitId);
    }
    else instanceExtension.markDirty(14);
    dataCacheEntry.setBusOrgunitId(busOrgunitId); 
  }
           public java.lang.String getLineOfBusiness ()    {    return dataCacheEntry.getLineOfBusiness(); }
  public void  setLineOfBusiness (java.lang.String lineOfBusiness ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(15, 
                                  getLineOfBusiness(),
                                  lineOfBusiness);
    }
    else instanceExtension.markDirty(15);
    dataCacheEntry.setLineOfBusiness(lineOfBusiness); 
  }
           public java.lang.Long getLastUpdateTxId ()    {    return dataCacheEntry.getLastUpdateTxId(); }
  public void  setLastUpdateTxId (java.lang.Long lastUpdateTxId ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(16, 
                                  getLastUpdateTxId(),
                                  lastUpdateTxId);
    }
    else instanceExtension.markDirty(16);
    dataCacheEntry.setLastUpdateTxId(lastUpdateTxId); 
  }
           public java.lang.String getIssueLocation ()    {    return dataCacheEntry.getIssueLocation(); }
  public void  setIssueLocation (java.lang.String issueLocation ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(17, 
                                  getIssueLocation(),
                                  issueLocation);
    }
    else instanceExtension.markDirty(17);
    dataCacheEntry.setIssueLocation(issueLocation); 
  }
           public java.lang.String getAdminContractId ()    {    return dataCacheEntry.getAdminContractId(); }
  public void  setAdminContractId (java.lang.String adminContractId ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(18, 
                                  getAdminContractId(),
                                  adminContractId);
    }
    else instanceExtension.markDirty(18);
    dataCacheEntry.setAdminContractId(adminContractId); 
  }
           public java.lang.Long getAdminSysTpCd ()    {    return dataCacheEntry.getAdminSysTpCd(); }
  public void  setAdminSysTpCd (java.lang.Long adminSysTpCd ) {    
    // Index 19 is the last one, equal to getNumberOfFields() minus 1.
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(19, 
                                  getAdminSysTpCd(),
                                  adminSysTpCd);
    }
    else instanceExtension.markDirty(19);
    dataCacheEntry.setAdminSysTpCd(adminSysTpCd); 
  }
}
