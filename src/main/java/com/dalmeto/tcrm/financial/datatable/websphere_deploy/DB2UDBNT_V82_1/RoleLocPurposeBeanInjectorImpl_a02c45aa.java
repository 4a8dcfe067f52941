package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteRoleLocPurpose_a02c45aa;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocPurposeBeanInjector_a02c45aa;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Copies a ConcreteRoleLocPurpose_a02c45aa bean's fields into the indexed records the persistence
 * runtime passes in. Create, store and partial store use one nine-slot layout, offsets 0 to 8,
 * with DESCRIPTION first and the key at 1. The find and read-checking records hold only the key,
 * at slot 0.
 */
public class RoleLocPurposeBeanInjectorImpl_a02c45aa implements RoleLocPurposeBeanInjector_a02c45aa {

    // CREATE METHOD
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord inputRecord) {

        // The cast throws ClassCastException for any other bean type; every method here expects
        // the runtime to pass this bean's own concrete class.
        ConcreteRoleLocPurpose_a02c45aa concreteRoleLocPurpose = (ConcreteRoleLocPurpose_a02c45aa) concreteBean;
        // All nine columns are written, so every slot of the create record is filled; null field
        // values go in unchanged.
        inputRecord.set(Command.DESCRIPTION_OFFSET, concreteRoleLocPurpose.getDescription());
        inputRecord.set(Command.ROLE_LOC_PURPOSE_ID_PK_OFFSET, concreteRoleLocPurpose.getRoleLocPurposeIdPK());
        inputRecord.set(Command.ROLE_LOCATION_ID_OFFSET, concreteRoleLocPurpose.getRoleLocationId());
        inputRecord.set(Command.PURPOSE_TP_CD_OFFSET, concreteRoleLocPurpose.getPurposeTpCd());
        inputRecord.set(Command.START_DT_OFFSET, concreteRoleLocPurpose.getStartDt());
        inputRecord.set(Command.END_DT_OFFSET, concreteRoleLocPurpose.getEndDt());
        inputRecord.set(Command.LAST_UPDATE_DT_OFFSET, concreteRoleLocPurpose.getLastUpdateDt());
        inputRecord.set(Command.LAST_UPDATE_USER_OFFSET, concreteRoleLocPurpose.getLastUpdateUser());
        inputRecord.set(Command.LAST_UPDATE_TX_ID_OFFSET, concreteRoleLocPurpose.getLastUpdateTxId());
    }

    /**
     * Same full write as ejbCreate: every column, dirty or not, goes into the store record,
     * including the key.
     */
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord inputRecord) {

        ConcreteRoleLocPurpose_a02c45aa concreteRoleLocPurpose = (ConcreteRoleLocPurpose_a02c45aa) concreteBean;
        inputRecord.set(Command.DESCRIPTION_OFFSET, concreteRoleLocPurpose.getDescription());
        inputRecord.set(Command.ROLE_LOC_PURPOSE_ID_PK_OFFSET, concreteRoleLocPurpose.getRoleLocPurposeIdPK());
        inputRecord.set(Command.ROLE_LOCATION_ID_OFFSET, concreteRoleLocPurpose.getRoleLocationId());
        inputRecord.set(Command.PURPOSE_TP_CD_OFFSET, concreteRoleLocPurpose.getPurposeTpCd());
        inputRecord.set(Command.START_DT_OFFSET, concreteRoleLocPurpose.getStartDt());
        inputRecord.set(Command.END_DT_OFFSET, concreteRoleLocPurpose.getEndDt());
        inputRecord.set(Command.LAST_UPDATE_DT_OFFSET, concreteRoleLocPurpose.getLastUpdateDt());
        inputRecord.set(Command.LAST_UPDATE_USER_OFFSET, concreteRoleLocPurpose.getLastUpdateUser());
        inputRecord.set(Command.LAST_UPDATE_TX_ID_OFFSET, concreteRoleLocPurpose.getLastUpdateTxId());
    }

    /**
     * Only the key is needed to delete the row, so only slot 1 of the remove record is set.
     */
    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord inputRecord) {

        ConcreteRoleLocPurpose_a02c45aa concreteRoleLocPurpose = (ConcreteRoleLocPurpose_a02c45aa) concreteBean;

        inputRecord.set(Command.ROLE_LOC_PURPOSE_ID_PK_OFFSET, concreteRoleLocPurpose.getRoleLocPurposeIdPK());
    }

    /**
     * The key goes in slot 0 here, not slot 1 as in the create and store records, because this
     * record carries nothing but the key. A primaryKey of another type throws ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord inputRecord) {

        RoleLocPurposeKey beanPKey = (RoleLocPurposeKey) primaryKey;
        inputRecord.set(Command.ROLE_LOC_PURPOSE_ID_PK_TYPE_IX0, beanPKey.roleLocPurposeIdPK);
    }

    /**
     * Puts the bean's current key into slot 0 of the original record for the read-checking query.
     */
    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord originalRecord) {

        ConcreteRoleLocPurpose_a02c45aa concreteRoleLocPurpose = (ConcreteRoleLocPurpose_a02c45aa) concreteBean;

        originalRecord.set(Command.ROLE_LOC_PURPOSE_ID_PK_TYPE_IX0, concreteRoleLocPurpose.getRoleLocPurposeIdPK());
    }

    /**
     * Writes only the columns whose dirty flag is set; slots of clean columns are left untouched.
     * The key is written every time because the UPDATE built by
     * RoleLocPurposeBeanPartialUpdateQueryHelper binds it in its WHERE clause.
     */
    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord inputRecord) {
        ConcreteRoleLocPurpose_a02c45aa concreteRoleLocPurpose = (ConcreteRoleLocPurpose_a02c45aa) concreteBean;

        // Dirty flags are looked up with the *_INDEX constants, which are ordered differently from
        // the *_OFFSET slots. DESCRIPTION is flag 3 but slot 0, and ROLE_LOCATION_ID is flag 1 but
        // slot 2. Swapping one set for the other would test or fill the wrong column.
        ConcreteBeanInstanceExtension instanceInfo = (ConcreteBeanInstanceExtension) concreteRoleLocPurpose
                ._WSCB_getInstanceInfo();

        // CONDITIONALLY SET NON-KEY VALUES THAT HAVE BEEN NOTED AS DIRTY...

        // set value for DESCRIPTION column
        if (instanceInfo.isDirty(Command.DESCRIPTION_INDEX)) {
            inputRecord.set(Command.DESCRIPTION_OFFSET, concreteRoleLocPurpose.getDescription());
        }

        // UNCONDITIONALLY SET THE KEY VALUE
        // set value for ROLE_LOC_PURPOSE_ID_PK column
        inputRecord.set(Command.ROLE_LOC_PURPOSE_ID_PK_OFFSET, concreteRoleLocPurpose.getRoleLocPurposeIdPK());

        // set value for ROLE_LOCATION_ID column
        if (instanceInfo.isDirty(Command.ROLE_LOCATION_ID_INDEX)) {
            inputRecord.set(Command.ROLE_LOCATION_ID_OFFSET, concreteRoleLocPurpose.getRoleLocationId());
        }

        // set value for PURPOSE_TP_CD column
        if (instanceInfo.isDirty(Command.PURPOSE_TP_CD_INDEX)) {
            inputRecord.set(Command.PURPOSE_TP_CD_OFFSET, concreteRoleLocPurpose.getPurposeTpCd());
        }

        // set value for START_DT column
        if (instanceInfo.isDirty(Command.START_DT_INDEX)) {
            inputRecord.set(Command.START_DT_OFFSET, concreteRoleLocPurpose.getStartDt());
        }

        // set value for END_DT column
        if (instanceInfo.isDirty(Command.END_DT_INDEX)) {
            inputRecord.set(Command.END_DT_OFFSET, concreteRoleLocPurpose.getEndDt());
        }

        // set value for LAST_UPDATE_DT column
        if (instanceInfo.isDirty(Command.LAST_UPDATE_DT_INDEX)) {
            inputRecord.set(Command.LAST_UPDATE_DT_OFFSET, concreteRoleLocPurpose.getLastUpdateDt());
        }

        // set value for LAST_UPDATE_USER column
        if (instanceInfo.isDirty(Command.LAST_UPDATE_USER_INDEX)) {
            inputRecord.set(Command.LAST_UPDATE_USER_OFFSET, concreteRoleLocPurpose.getLastUpdateUser());
        }

        // set value for LAST_UPDATE_TX_ID column
        if (instanceInfo.isDirty(Command.LAST_UPDATE_TX_ID_INDEX)) {
            inputRecord.set(Command.LAST_UPDATE_TX_ID_OFFSET, concreteRoleLocPurpose.getLastUpdateTxId());
        }
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] dirtyFields) {

    }

    /**
     * This inner class contains the record offsets and dirty-flag indexes
     * used by this injector.
     */
    static class Command {

        // Static ordinals for each input column

        /**
         * Offset used to manage position for the column named DESCRIPTION
         */
        final static int DESCRIPTION_OFFSET = 0;

        /**
         * Offset used to manage position for the column named
         * ROLE_LOC_PURP_ID
         */
        final static int ROLE_LOC_PURPOSE_ID_PK_OFFSET = 1;

        /**
         * Offset of the primary key in the find and read-checking records
         */
        final static int ROLE_LOC_PURPOSE_ID_PK_TYPE_IX0 = 0;

        /**
         * Offset used to manage position for the column named
         * ROLE_LOCATION_ID
         */
        final static int ROLE_LOCATION_ID_OFFSET = 2;

        /**
         * Offset used to manage position for the column named PURPOSE_TP_CD
         */
        final static int PURPOSE_TP_CD_OFFSET = 3;

        /**
         * Offset used to manage position for the column named START_DT
         */
        final static int START_DT_OFFSET = 4;

        /**
         * Offset used to manage position for the column named END_DT
         */
        final static int END_DT_OFFSET = 5;

        /**
         * Offset used to manage position for the column named LAST_UPDATE_DT
         */
        final static int LAST_UPDATE_DT_OFFSET = 6;

        /**
         * Offset used to manage position for the column named
         * LAST_UPDATE_USER
         */
        final static int LAST_UPDATE_USER_OFFSET = 7;

        /**
         * Offset used to manage position for the column named
         * LAST_UPDATE_TX_ID
         */
        final static int LAST_UPDATE_TX_ID_OFFSET = 8;

        // Static ordinals for modified indexes

        /**
         * Dirty-flag index of the description field
         */
        final static int DESCRIPTION_INDEX = 3;

        /**
         * Dirty-flag index of the roleLocationId field
         */
        final static int ROLE_LOCATION_ID_INDEX = 1;

        /**
         * Dirty-flag index of the purposeTpCd field
         */
        final static int PURPOSE_TP_CD_INDEX = 2;

        /**
         * Dirty-flag index of the startDt field
         */
        final static int START_DT_INDEX = 4;

        /**
         * Dirty-flag index of the endDt field
         */
        final static int END_DT_INDEX = 5;

        /**
         * Dirty-flag index of the lastUpdateDt field
         */
        final static int LAST_UPDATE_DT_INDEX = 6;

        /**
         * Dirty-flag index of the lastUpdateUser field
         */
        final static int LAST_UPDATE_USER_INDEX = 7;

        /**
         * Dirty-flag index of the lastUpdateTxId field
         */
        final static int LAST_UPDATE_TX_ID_INDEX = 8;
    }
}
