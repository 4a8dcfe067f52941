/*
 * Copies a MiscValue bean's fields into positional slots of a JCA IndexedRecord for the WebSphere
 * EJB persistence layer. ejbCreate and ejbStore fill the same 33 slots, 0 to 32, in the same
 * order. ejbRemove, ejbFindByPrimaryKey and readReadChecking fill only the id. Each method casts
 * its input first, so a bean or key of any other type fails with ClassCastException before the
 * record is touched.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.values.database.ConcreteMiscValue_aea17069;
import com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanInjector_aea17069;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class MiscValueBeanInjectorImpl_aea17069 implements MiscValueBeanInjector_aea17069 {


	/**
	 * Values are placed by index, so reordering, dropping or inserting a line shifts every later
	 * value out of its slot. Slots 13 to 32 alternate a value attribute type code with its value
	 * for attributes 0 through 9. For example, slot 17 holds type code 2 and slot 18 holds
	 * attribute 2's value.
	 */
	public void ejbCreate(ConcreteBean bean, IndexedRecord rec) {
      ConcreteMiscValue_aea17069 theBean = (ConcreteMiscValue_aea17069)bean;
      rec.set(0, theBean.getDescription());
      rec.set(1, theBean.getMiscValueIdPK());
      rec.set(2, theBean.getInstancePK());
      rec.set(3, theBean.getEntityName());
      rec.set(4, theBean.getMiscValueTpCd());
      rec.set(5, theBean.getValueString());
      rec.set(6, theBean.getPriorityTpCd());
      rec.set(7, theBean.getSourceIdentTpCd());
      rec.set(8, theBean.getStartDt());
      rec.set(9, theBean.getEndDt());
      rec.set(10, theBean.getLastUpdateDt());
      rec.set(11, theBean.getLastUpdateUser());
      rec.set(12, theBean.getLastUpdateTxId());
      rec.set(13, theBean.getValueAttrTpCd0());
      rec.set(14, theBean.getAttr0Value());
      rec.set(15, theBean.getValueAttrTpCd1());
      rec.set(16, theBean.getAttr1Value());
      rec.set(17, theBean.getValueAttrTpCd2());
      rec.set(18, theBean.getAttr2Value());
      rec.set(19, theBean.getValueAttrTpCd3());
      rec.set(20, theBean.getAttr3Value());
      rec.set(21, theBean.getValueAttrTpCd4());
      rec.set(22, theBean.getAttr4Value());
      rec.set(23, theBean.getValueAttrTpCd5());
      rec.set(24, theBean.getAttr5Value());
      rec.set(25, theBean.getValueAttrTpCd6());
      rec.set(26, theBean.getAttr6Value());
      rec.set(27, theBean.getValueAttrTpCd7());
      rec.set(28, theBean.getAttr7Value());
      rec.set(29, theBean.getValueAttrTpCd8());
      rec.set(30, theBean.getAttr8Value());
      rec.set(31, theBean.getValueAttrTpCd9());
      rec.set(32, theBean.getAttr9Value());
	}


	/**
	 * Writes exactly the same layout as ejbCreate, so a column that is added or moved must be
	 * changed identically in both methods.
	 */
	public void ejbStore(ConcreteBean bean, IndexedRecord rec) {
      ConcreteMiscValue_aea17069 theBean = (ConcreteMiscValue_aea17069)bean;
      rec.set(0, theBean.getDescription());
      rec.set(1, theBean.getMiscValueIdPK());
      rec.set(2, theBean.getInstancePK());
      rec.set(3, theBean.getEntityName());
      rec.set(4, theBean.getMiscValueTpCd());
      rec.set(5, theBean.getValueString());
      rec.set(6, theBean.getPriorityTpCd());
      rec.set(7, theBean.getSourceIdentTpCd());
      rec.set(8, theBean.getStartDt());
      rec.set(9, theBean.getEndDt());
      rec.set(10, theBean.getLastUpdateDt());
      rec.set(11, theBean.getLastUpdateUser());
      rec.set(12, theBean.getLastUpdateTxId());
      rec.set(13, theBean.getValueAttrTpCd0());
      rec.set(14, theBean.getAttr0Value());
      rec.set(15, theBean.getValueAttrTpCd1());
      rec.set(16, theBean.getAttr1Value());
      rec.set(17, theBean.getValueAttrTpCd2());
      rec.set(18, theBean.getAttr2Value());
      rec.set(19, theBean.getValueAttrTpCd3());
      rec.set(20, theBean.getAttr3Value());
      rec.set(21, theBean.getValueAttrTpCd4());
      rec.set(22, theBean.getAttr4Value());
      rec.set(23, theBean.getValueAttrTpCd5());
      rec.set(24, theBean.getAttr5Value());
      rec.set(25, theBean.getValueAttrTpCd6());
      rec.set(26, theBean.getAttr6Value());
      rec.set(27, theBean.getValueAttrTpCd7());
      rec.set(28, theBean.getAttr7Value());
      rec.set(29, theBean.getValueAttrTpCd8());
      rec.set(30, theBean.getAttr8Value());
      rec.set(31, theBean.getValueAttrTpCd9());
      rec.set(32, theBean.getAttr9Value());
	}


	/**
	 * Only slot 1 is set, the same index the id has in the create and store layouts. Every other
	 * slot of the record is left untouched.
	 */
	public void ejbRemove(ConcreteBean bean, IndexedRecord rec) {
      ConcreteMiscValue_aea17069 theBean = (ConcreteMiscValue_aea17069)bean;
      rec.set(1, theBean.getMiscValueIdPK());
	}


	/**
	 * Unlike ejbRemove, the id goes in slot 0 here, and it is read from the key's public field
	 * rather than from a bean.
	 */
	public void ejbFindByPrimaryKey(Object pk, IndexedRecord rec) {
      com.dalmeto.base.values.database.MiscValueKey key = (com.dalmeto.base.values.database.MiscValueKey)pk;
      rec.set(0, key.miscValueIdPK);
	}


	/**
	 * Places the bean's id in slot 0, the same key position that ejbFindByPrimaryKey uses.
	 */
	public void readReadChecking(ConcreteBean bean, IndexedRecord rec) {
      ConcreteMiscValue_aea17069 theBean = (ConcreteMiscValue_aea17069)bean;
      rec.set(0, theBean.getMiscValueIdPK());
	}
}
