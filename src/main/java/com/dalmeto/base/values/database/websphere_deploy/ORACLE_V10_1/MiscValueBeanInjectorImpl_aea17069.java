/*
 * Copies a MiscValue bean's persistent attribute values into positional slots of an IndexedRecord,
 * once for each persistence operation: insert, full store, partial store, delete, primary-key
 * lookup and read checking. Every method that takes a bean first casts it to
 * ConcreteMiscValue_aea17069 and then writes getter results by slot number. In the full layout,
 * slot 0 holds DESCRIPTION, slot 1 holds the key MISCVALUE_ID and slot 32 holds ATTR9_VALUE, while
 * the one-value records for lookup and read checking hold the key at slot 0. ejbPartialStore tests
 * dirty-flag indices that match the mapping array in MiscValueBeanPartialUpdateQueryHelper, so the
 * two must change together when a column is added or reordered.
 */
package com.dalmeto.base.values.database.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.values.database.ConcreteMiscValue_aea17069;
import com.dalmeto.base.values.database.MiscValueKey;
import com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanInjector_aea17069;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Injects values of CMP attributes into IndexedRecord
 * according to CMP attribute lists sorted by positions in database table
 */

public class MiscValueBeanInjectorImpl_aea17069 implements MiscValueBeanInjector_aea17069 {

    /**
     * Fills all 33 slots, 0 through 32, in table-column order. IndexedRecord is a java.util.List,
     * and List.set only replaces existing elements, so the record must already hold at least 33
     * entries or these calls throw IndexOutOfBoundsException.
     */
    public void ejbCreate (ConcreteBean theBean, IndexedRecord theRecord) {
    	 
        // A bean of any other type throws ClassCastException here; a null bean passes the cast and
        // then throws NullPointerException at the first getter.
        ConcreteMiscValue_aea17069 theMiscValue = (ConcreteMiscValue_aea17069)theBean;

        // DESCRIPTION
        theRecord.set(0, theMiscValue.getDescription());
 
        // MISCVALUE_ID
        theRecord.set(1, theMiscValue.getMiscValueIdPK());

        // INSTANCE_PK
        theRecord.set(2, theMiscValue.getInstancePK());

        // MISCVALUE_TP_CD
        theRecord.set(3, theMiscValue.getMiscValueTpCd());

        // PRIORITY_TP_CD
        theRecord.set(4, theMiscValue.getPriorityTpCd());

        // SOURCE_IDENT_TP_CD
        theRecord.set(5, theMiscValue.getSourceIdentTpCd());

        // START_DT
        theRecord.set(6, theMiscValue.getStartDt());

        // END_DT
        theRecord.set(7, theMiscValue.getEndDt());

        // LAST_UPDATE_DT
        theRecord.set(8, theMiscValue.getLastUpdateDt());

        // LAST_UPDATE_TX_ID
        theRecord.set(9, theMiscValue.getLastUpdateTxId());

        // VALUEATTR_TP_CD_0
        theRecord.set(10, theMiscValue.getValueAttrTpCd0());

        // VALUEATTR_TP_CD_1
        theRecord.set(11, theMiscValue.getValueAttrTpCd1());

        // VALUEATTR_TP_CD_2
        theRecord.set(12, theMiscValue.getValueAttrTpCd2());

        // VALUEATTR_TP_CD_3
        theRecord.set(13, theMiscValue.getValueAttrTpCd3());

        // VALUEATTR_TP_CD_4
        theRecord.set(14, theMiscValue.getValueAttrTpCd4());

        // VALUEATTR_TP_CD_5
        theRecord.set(15, theMiscValue.getValueAttrTpCd5());

        // VALUEATTR_TP_CD_6
        theRecord.set(16, theMiscValue.getValueAttrTpCd6());

        // VALUEATTR_TP_CD_7
        theRecord.set(17, theMiscValue.getValueAttrTpCd7());

        // VALUEATTR_TP_CD_8
        theRecord.set(18, theMiscValue.getValueAttrTpCd8());

        // VALUEATTR_TP_CD_9
        theRecord.set(19, theMiscValue.getValueAttrTpCd9());

        // ENTITY_NAME
        theRecord.set(20, theMiscValue.getEntityName());

        // VALUE_STRING
        theRecord.set(21, theMiscValue.getValueString());

        // LAST_UPDATE_USER
        theRecord.set(22, theMiscValue.getLastUpdateUser());

        // ATTR0_VALUE
        theRecord.set(23, theMiscValue.getAttr0Value());

        // ATTR1_VALUE
        theRecord.set(24, theMiscValue.getAttr1Value());

        // ATTR2_VALUE
        theRecord.set(25, theMiscValue.getAttr2Value());

        // ATTR3_VALUE
        theRecord.set(26, theMiscValue.getAttr3Value());

        // ATTR4_VALUE
        theRecord.set(27, theMiscValue.getAttr4Value());

        // ATTR5_VALUE
        theRecord.set(28, theMiscValue.getAttr5Value());

        // ATTR6_VALUE
        theRecord.set(29, theMiscValue.getAttr6Value());

        // ATTR7_VALUE
        theRecord.set(30, theMiscValue.getAttr7Value());

        // ATTR8_VALUE
        theRecord.set(31, theMiscValue.getAttr8Value());

        // ATTR9_VALUE
        theRecord.set(32, theMiscValue.getAttr9Value());


    }

    /**
     * Writes the same 33 slots in the same order as ejbCreate, so the two layouts must stay
     * identical; every column is rewritten whether or not it changed, unlike in ejbPartialStore.
     */
    public void ejbStore (ConcreteBean theBean, IndexedRecord theRecord) {

        ConcreteMiscValue_aea17069 theMiscValue = (ConcreteMiscValue_aea17069)theBean;

        // DESCRIPTION
        theRecord.set(0, theMiscValue.getDescription());
 
        // MISCVALUE_ID
        theRecord.set(1, theMiscValue.getMiscValueIdPK());

        // INSTANCE_PK
        theRecord.set(2, theMiscValue.getInstancePK());

        // MISCVALUE_TP_CD
        theRecord.set(3, theMiscValue.getMiscValueTpCd());

        // PRIORITY_TP_CD
        theRecord.set(4, theMiscValue.getPriorityTpCd());

        // SOURCE_IDENT_TP_CD
        theRecord.set(5, theMiscValue.getSourceIdentTpCd());

        // START_DT
        theRecord.set(6, theMiscValue.getStartDt());

        // END_DT
        theRecord.set(7, theMiscValue.getEndDt());

        // LAST_UPDATE_DT
        theRecord.set(8, theMiscValue.getLastUpdateDt());

        // LAST_UPDATE_TX_ID
        theRecord.set(9, theMiscValue.getLastUpdateTxId());

        // VALUEATTR_TP_CD_0
        theRecord.set(10, theMiscValue.getValueAttrTpCd0());

        // VALUEATTR_TP_CD_1
        theRecord.set(11, theMiscValue.getValueAttrTpCd1());

        // VALUEATTR_TP_CD_2
        theRecord.set(12, theMiscValue.getValueAttrTpCd2());

        // VALUEATTR_TP_CD_3
        theRecord.set(13, theMiscValue.getValueAttrTpCd3());

        // VALUEATTR_TP_CD_4
        theRecord.set(14, theMiscValue.getValueAttrTpCd4());

        // VALUEATTR_TP_CD_5
        theRecord.set(15, theMiscValue.getValueAttrTpCd5());

        // VALUEATTR_TP_CD_6
        theRecord.set(16, theMiscValue.getValueAttrTpCd6());

        // VALUEATTR_TP_CD_7
        theRecord.set(17, theMiscValue.getValueAttrTpCd7());

        // VALUEATTR_TP_CD_8
        theRecord.set(18, theMiscValue.getValueAttrTpCd8());

        // VALUEATTR_TP_CD_9
        theRecord.set(19, theMiscValue.getValueAttrTpCd9());

        // ENTITY_NAME
        theRecord.set(20, theMiscValue.getEntityName());

        // VALUE_STRING
        theRecord.set(21, theMiscValue.getValueString());

        // LAST_UPDATE_USER
        theRecord.set(22, theMiscValue.getLastUpdateUser());

        // ATTR0_VALUE
        theRecord.set(23, theMiscValue.getAttr0Value());

        // ATTR1_VALUE
        theRecord.set(24, theMiscValue.getAttr1Value());

        // ATTR2_VALUE
        theRecord.set(25, theMiscValue.getAttr2Value());

        // ATTR3_VALUE
        theRecord.set(26, theMiscValue.getAttr3Value());

        // ATTR4_VALUE
        theRecord.set(27, theMiscValue.getAttr4Value());

        // ATTR5_VALUE
        theRecord.set(28, theMiscValue.getAttr5Value());

        // ATTR6_VALUE
        theRecord.set(29, theMiscValue.getAttr6Value());

        // ATTR7_VALUE
        theRecord.set(30, theMiscValue.getAttr7Value());

        // ATTR8_VALUE
        theRecord.set(31, theMiscValue.getAttr8Value());

        // ATTR9_VALUE
        theRecord.set(32, theMiscValue.getAttr9Value());


    }

    /**
     * Writes only the key, and puts it at slot 1, its position in the full create/store layout,
     * rather than at slot 0 as the lookup methods do; no other slot is set here.
     */
    public void ejbRemove (ConcreteBean theBean, IndexedRecord theRecord) {
        
        ConcreteMiscValue_aea17069 theMiscValue = (ConcreteMiscValue_aea17069)theBean;
        
         // MISCVALUE_ID 
        theRecord.set(1, theMiscValue.getMiscValueIdPK());

    }

    /**
     * Takes a key object instead of a bean and reads its public miscValueIdPK field directly; a
     * key that is not a MiscValueKey throws ClassCastException, and a null key throws
     * NullPointerException.
     */
    public void ejbFindByPrimaryKey (Object theKey, IndexedRecord theRecord) {

        theRecord.set(0, ((MiscValueKey)theKey).miscValueIdPK);


    }

    /**
     * Builds a one-value record with the bean's key at slot 0, the same layout that
     * ejbFindByPrimaryKey produces from a MiscValueKey.
     */
    public void readReadChecking (ConcreteBean theBean, IndexedRecord theRecord) {
        
        ConcreteMiscValue_aea17069 theMiscValue = (ConcreteMiscValue_aea17069)theBean;

        // MISCVALUE_ID
        theRecord.set(0, theMiscValue.getMiscValueIdPK());

    }
    
    /**
     * Writes only the columns whose CMP fields are flagged dirty, plus the key, which is always
     * written to slot 1 because the update matches the row by MISCVALUE_ID. Slot numbers follow
     * column order while dirty indices follow CMP field order, so the two differ: DESCRIPTION is
     * slot 0 but field 7. For example, if only ENTITY_NAME and END_DT changed, only isDirty(2) and
     * isDirty(9) are true, and the record gets slots 1, 7 and 20.
     */
    public void ejbPartialStore(ConcreteBean theBean, IndexedRecord theRecord) {

        ConcreteMiscValue_aea17069 theMiscValue = (ConcreteMiscValue_aea17069)theBean;
        // The dirty flags come from the container's instance extension that the bean returns; an
        // object of another type fails this cast with ClassCastException.
        ConcreteBeanInstanceExtension instanceInfo = (ConcreteBeanInstanceExtension)theMiscValue._WSCB_getInstanceInfo();

        // DESCRIPTION
        if (instanceInfo.isDirty(7)) {
          // Field index 7 must equal the first entry of the helper's mapping array, which pairs it
          // with the DESCRIPTION = ? fragment.
          theRecord.set(0, theMiscValue.getDescription());
        }
        // MISCVALUE_ID
        theRecord.set(1, theMiscValue.getMiscValueIdPK());


        // INSTANCE_PK
        if (instanceInfo.isDirty(1)) {
           // Index 1 is the lowest dirty index tested; no branch in this method tests index 0.
           theRecord.set(2, theMiscValue.getInstancePK());
        }
        // MISCVALUE_TP_CD
        if (instanceInfo.isDirty(3)) {
           theRecord.set(3, theMiscValue.getMiscValueTpCd());
        }
        // PRIORITY_TP_CD
        if (instanceInfo.isDirty(5)) {
           theRecord.set(4, theMiscValue.getPriorityTpCd());
        }
        // SOURCE_IDENT_TP_CD
        if (instanceInfo.isDirty(6)) {
           theRecord.set(5, theMiscValue.getSourceIdentTpCd());
        }
        // START_DT
        if (instanceInfo.isDirty(8)) {
           theRecord.set(6, theMiscValue.getStartDt());
        }
        // END_DT
        if (instanceInfo.isDirty(9)) {
           theRecord.set(7, theMiscValue.getEndDt());
        }
        // LAST_UPDATE_DT
        if (instanceInfo.isDirty(10)) {
           theRecord.set(8, theMiscValue.getLastUpdateDt());
        }
        // LAST_UPDATE_TX_ID
        if (instanceInfo.isDirty(12)) {
           // LAST_UPDATE_TX_ID is field 12, skipping 11, which belongs to LAST_UPDATE_USER further
           // down at slot 22.
           theRecord.set(9, theMiscValue.getLastUpdateTxId());
        }
        // VALUEATTR_TP_CD_0
        if (instanceInfo.isDirty(13)) {
           theRecord.set(10, theMiscValue.getValueAttrTpCd0());
        }
        // VALUEATTR_TP_CD_1
        if (instanceInfo.isDirty(15)) {
           theRecord.set(11, theMiscValue.getValueAttrTpCd1());
        }
        // VALUEATTR_TP_CD_2
        if (instanceInfo.isDirty(17)) {
           theRecord.set(12, theMiscValue.getValueAttrTpCd2());
        }
        // VALUEATTR_TP_CD_3
        if (instanceInfo.isDirty(19)) {
           theRecord.set(13, theMiscValue.getValueAttrTpCd3());
        }
        // VALUEATTR_TP_CD_4
        if (instanceInfo.isDirty(21)) {
           theRecord.set(14, theMiscValue.getValueAttrTpCd4());
        }
        // VALUEATTR_TP_CD_5
        if (instanceInfo.isDirty(23)) {
           theRecord.set(15, theMiscValue.getValueAttrTpCd5());
        }
        // VALUEATTR_TP_CD_6
        if (instanceInfo.isDirty(25)) {
           theRecord.set(16, theMiscValue.getValueAttrTpCd6());
        }
        // VALUEATTR_TP_CD_7
        if (instanceInfo.isDirty(27)) {
           theRecord.set(17, theMiscValue.getValueAttrTpCd7());
        }
        // VALUEATTR_TP_CD_8
        if (instanceInfo.isDirty(29)) {
           theRecord.set(18, theMiscValue.getValueAttrTpCd8());
        }
        // VALUEATTR_TP_CD_9
        if (instanceInfo.isDirty(31)) {
           theRecord.set(19, theMiscValue.getValueAttrTpCd9());
        }
        // ENTITY_NAME
        if (instanceInfo.isDirty(2)) {
           // ENTITY_NAME is record slot 20 but CMP field 2; in the helper's fragment list it is
           // entry 19, one lower, because that list has no MISCVALUE_ID entry while the record
           // keeps the key at slot 1.
           theRecord.set(20, theMiscValue.getEntityName());
        }
        // VALUE_STRING
        if (instanceInfo.isDirty(4)) {
           theRecord.set(21, theMiscValue.getValueString());
        }
        // LAST_UPDATE_USER
        if (instanceInfo.isDirty(11)) {
           theRecord.set(22, theMiscValue.getLastUpdateUser());
        }
        // ATTR0_VALUE
        if (instanceInfo.isDirty(14)) {
           theRecord.set(23, theMiscValue.getAttr0Value());
        }
        // ATTR1_VALUE
        if (instanceInfo.isDirty(16)) {
           theRecord.set(24, theMiscValue.getAttr1Value());
        }
        // ATTR2_VALUE
        if (instanceInfo.isDirty(18)) {
           theRecord.set(25, theMiscValue.getAttr2Value());
        }
        // ATTR3_VALUE
        if (instanceInfo.isDirty(20)) {
           theRecord.set(26, theMiscValue.getAttr3Value());
        }
        // ATTR4_VALUE
        if (instanceInfo.isDirty(22)) {
           theRecord.set(27, theMiscValue.getAttr4Value());
        }
        // ATTR5_VALUE
        if (instanceInfo.isDirty(24)) {
           theRecord.set(28, theMiscValue.getAttr5Value());
        }
        // ATTR6_VALUE
        if (instanceInfo.isDirty(26)) {
           theRecord.set(29, theMiscValue.getAttr6Value());
        }
        // ATTR7_VALUE
        if (instanceInfo.isDirty(28)) {
           theRecord.set(30, theMiscValue.getAttr7Value());
        }
        // ATTR8_VALUE
        if (instanceInfo.isDirty(30)) {
           theRecord.set(31, theMiscValue.getAttr8Value());
        }
        // ATTR9_VALUE
        if (instanceInfo.isDirty(32)) {
           theRecord.set(32, theMiscValue.getAttr9Value());
        }

    } 
    
    
    public void ejbStoreGetDirtyColumnFields(ConcreteBean theBean, boolean[] flags) {
        
    }
}
