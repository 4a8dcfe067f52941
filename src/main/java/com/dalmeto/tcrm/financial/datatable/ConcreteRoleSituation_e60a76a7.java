/*
 * Extends RoleSituationBean so that a container-side persistence extension holds its state: each
 * persistent field lives in a cache entry object, getters read from that entry, and setters first
 * report the change by field index and then write it. Lifecycle callbacks run the parent's version
 * and then forward to the extension, except ejbLoad, which only forwards; the parent's ejbLoad
 * runs later from hydrate, once loaded data is in place. Creation builds a fresh cache entry
 * before the parent's ejbCreate runs, and the returned key comes from the extension.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleSituationBeanCacheEntry_e60a76a7;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleSituationBeanInjector_e60a76a7;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteRoleSituation_e60a76a7 extends RoleSituationBean implements EntityBean, ConcreteBean {
	
	/**
	 * Set in the constructor, so it is non-null for every other method of the bean.
	 */
	private ConcreteBeanInstanceExtension instanceExtension;
	/**
	 * Null until hydrate or ejbCreate sets it and again after resetCMP; any field getter or setter
	 * called while it is null throws NullPointerException.
	 */
	private RoleSituationBeanCacheEntry_e60a76a7 dataCacheEntry;
	
	public void setEntityContext (EntityContext context)  {
		super.setEntityContext(context);
		instanceExtension.setEntityContext(context);
	}
	
	public void unsetEntityContext ()  {
		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
	}
	
	public void ejbActivate()  {
		super.ejbActivate();
		instanceExtension.ejbActivate();
	}
	
	/**
	 * The parent's ejbLoad is left out here on purpose; it runs from hydrate after the loaded row
	 * is stored.
	 */
	public void ejbLoad()  {
		instanceExtension.ejbLoad();
	}
	
	public void ejbPassivate()  {
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}
	
	public void ejbRemove() throws RemoveException  {
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}
	
	public void ejbStore()  {
		super.ejbStore();
		instanceExtension.ejbStore();
	}
	
	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}
	
	public ConcreteRoleSituation_e60a76a7() {
		instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
	}
	
	private RoleSituationBeanInjector_e60a76a7 getInjector() {
		return (RoleSituationBeanInjector_e60a76a7) instanceExtension.getInjector();
	}
	
	/**
	 * The row must be stored before super.ejbLoad, so that any field read during the parent's load
	 * sees the loaded values rather than a null entry.
	 */
	public void hydrate(Object dbCacheEntry) {
		dataCacheEntry = (RoleSituationBeanCacheEntry_e60a76a7) dbCacheEntry;
		super.ejbLoad();
	}
	
	public void resetCMP() {
		dataCacheEntry = null;
	}
	
	public void resetCMR() {
	}
	public RoleSituationKey ejbFindByPrimaryKey(com.dalmeto.tcrm.financial.datatable.RoleSituationKey roleSituation_Key) throws FinderException  {
		return (RoleSituationKey) instanceExtension.ejbFindByPrimaryKey(roleSituation_Key);
	}
	
	/**
	 * Untyped overload used by the container; a key of any other type fails the cast with
	 * ClassCastException.
	 */
	public Object ejbFindByPrimaryKey(Object pk) throws FinderException {
		return ejbFindByPrimaryKey((RoleSituationKey) pk);
	}
	
	public RoleSituationKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.tcrm.financial.datatable.RoleSituationKey key) throws FinderException {
		return (RoleSituationKey) instanceExtension.ejbFindByPrimaryKey(key);
	}
	
	/**
	 * The cache entry has to exist before super.ejbCreate, because any setter it calls writes into
	 * dataCacheEntry; the key returned is the extension's, not the parent's return value.
	 */
	public RoleSituationKey ejbCreate(DWLEObjCommon eObjRoleSituation) throws CreateException {
		dataCacheEntry = (RoleSituationBeanCacheEntry_e60a76a7) instanceExtension.createDataCacheEntry();
		super.ejbCreate(eObjRoleSituation);
		return (RoleSituationKey) instanceExtension.ejbCreate();
	}
	
	public void ejbPostCreate(DWLEObjCommon eObjRoleSituation) throws CreateException {
		super.ejbPostCreate(eObjRoleSituation);
		instanceExtension.ejbPostCreate();
	}
	
	/**
	 * Same order as the other create: fresh cache entry first, then the parent stores the given id
	 * through setRoleSituationIdPK, then the extension supplies the key.
	 */
	public RoleSituationKey ejbCreate(Long roleSituationIdPK) throws CreateException {
		dataCacheEntry = (RoleSituationBeanCacheEntry_e60a76a7) instanceExtension.createDataCacheEntry();
		super.ejbCreate(roleSituationIdPK);
		return (RoleSituationKey) instanceExtension.ejbCreate();
	}
	
	public void ejbPostCreate(Long roleSituationIdPK) throws CreateException {
		super.ejbPostCreate(roleSituationIdPK);
		instanceExtension.ejbPostCreate();
	}
	
	/**
	 * Builds the key from the id currently held in the cache entry, so it reflects any earlier
	 * setRoleSituationIdPK call.
	 */
	public java.lang.Object createPrimaryKey() {
		RoleSituationKey primaryKey = new RoleSituationKey();
		primaryKey.roleSituationIdPK = getRoleSituationIdPK();
		return primaryKey;
	}
	
	/**
	 * Matches the markDirty indexes used by the setters, 0 through 7.
	 */
	public int getNumberOfFields() {
		return 8;
	}
	
	/**
	 * Read-only here; no setter changes this value through the bean.
	 */
	public long getOCCColumn(){
		return dataCacheEntry.getOCCColumn();
	}
	
	public java.lang.Long getRoleSituationIdPK(){
		return dataCacheEntry.getRoleSituationIdPK();
	}
	
	/**
	 * The old value is read before the write on the last line; when the extension asks for values,
	 * changing id 5 to 9 reports markDirty(0, 5, 9), otherwise only index 0 is reported.
	 */
	public void setRoleSituationIdPK(java.lang.Long _roleSituationIdPK){
		if ( instanceExtension.needValuesOnMarkDirty() ) {
			instanceExtension.markDirty(0, this.getRoleSituationIdPK(), _roleSituationIdPK);
		}
		else {
			instanceExtension.markDirty(0);
		}
		dataCacheEntry.setRoleSituationIdPK(_roleSituationIdPK);
	}
	
	public java.lang.Long getContractRoleId(){
		return dataCacheEntry.getContractRoleId();
	}
	
	public void setContractRoleId(java.lang.Long _contractRoleId){
		if ( instanceExtension.needValuesOnMarkDirty() ) {
			instanceExtension.markDirty(1, this.getContractRoleId(), _contractRoleId);
		}
		else {
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setContractRoleId(_contractRoleId);
	}
	
	public java.lang.Long getArrangementTpCd(){
		return dataCacheEntry.getArrangementTpCd();
	}
	
	public void setArrangementTpCd(java.lang.Long _arrangementTpCd){
		if ( instanceExtension.needValuesOnMarkDirty() ) {
			instanceExtension.markDirty(2, this.getArrangementTpCd(), _arrangementTpCd);
		}
		else {
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setArrangementTpCd(_arrangementTpCd);
	}
	
	public java.sql.Timestamp getStartDt(){
		return dataCacheEntry.getStartDt();
	}
	
	public void setStartDt(java.sql.Timestamp _startDt){
		if ( instanceExtension.needValuesOnMarkDirty() ) {
			instanceExtension.markDirty(3, this.getStartDt(), _startDt);
		}
		else {
			instanceExtension.markDirty(3);
		}
		dataCacheEntry.setStartDt(_startDt);
	}
	
	public java.sql.Timestamp getEndDt(){
		return dataCacheEntry.getEndDt();
	}
	
	public void setEndDt(java.sql.Timestamp _endDt){
		if ( instanceExtension.needValuesOnMarkDirty() ) {
			instanceExtension.markDirty(4, this.getEndDt(), _endDt);
		}
		else {
			instanceExtension.markDirty(4);
		}
		dataCacheEntry.setEndDt(_endDt);
	}
	
	public java.sql.Timestamp getLastUpdateDt(){
		return dataCacheEntry.getLastUpdateDt();
	}
	
	public void setLastUpdateDt(java.sql.Timestamp _lastUpdateDt){
		if ( instanceExtension.needValuesOnMarkDirty() ) {
			instanceExtension.markDirty(5, this.getLastUpdateDt(), _lastUpdateDt);
		}
		else {
			instanceExtension.markDirty(5);
		}
		dataCacheEntry.setLastUpdateDt(_lastUpdateDt);
	}
	
	public java.lang.String getLastUpdateUser(){
		return dataCacheEntry.getLastUpdateUser();
	}
	
	public void setLastUpdateUser(java.lang.String _lastUpdateUser){
		if ( instanceExtension.needValuesOnMarkDirty() ) {
			instanceExtension.markDirty(6, this.getLastUpdateUser(), _lastUpdateUser);
		}
		else {
			instanceExtension.markDirty(6);
		}
		dataCacheEntry.setLastUpdateUser(_lastUpdateUser);
	}
	
	public java.lang.Long getLastUpdateTxId(){
		return dataCacheEntry.getLastUpdateTxId();
	}
	
	/**
	 * Index 7 is the highest field index, one below the count returned by getNumberOfFields.
	 */
	public void setLastUpdateTxId(java.lang.Long _lastUpdateTxId){
		if ( instanceExtension.needValuesOnMarkDirty() ) {
			instanceExtension.markDirty(7, this.getLastUpdateTxId(), _lastUpdateTxId);
		}
		else {
			instanceExtension.markDirty(7);
		}
		dataCacheEntry.setLastUpdateTxId(_lastUpdateTxId);
	}
	
}
