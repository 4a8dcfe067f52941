/*
 * Supplies the persistence runtime with the mapping of RoleSituation beans onto the ROLESITUATION
 * table. getMetadata gives a catalog holding the table's eight columns, the bean's eight fields in
 * the same order, and a view whose select reads those columns. getExtractor and getInjector hand
 * out the objects that turn rows into beans and beans into records. createDataAccessSpecs names
 * ten operations in one function set. A properties map seeded in the constructor carries flags for
 * the runtime.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class RoleSituationBeanAdaptorBinding_e60a76a7 implements EJBAdapterBinding
{
    /**
     * Shared by the constructor and getProperties. It starts with one entry and grows to three on
     * the first getProperties call; later calls only overwrite the same keys.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a new extractor on every call, so each caller, including both find specs, gets its
     * own instance. The eight data positions match the eight columns of the view's select, and key
     * position 1 matches its first column, ROLE_SITUATION_ID. Adding a column means extending
     * both.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new RoleSituationBeanExtractor_e60a76a7();
        extractor.setPrimaryKeyColumns(new int[] { 1});
        extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8});
        return extractor;
    }

    /**
     * A fresh injector is returned per call; nothing is cached in this binding.
     */
    public EJBInjector getInjector()
    {
        EJBInjector injector = new RoleSituationBeanInjectorImpl_e60a76a7();
        return injector;
    }

    /**
     * Delegates to WSRelationalRAAdapter on every call, with no adapter kept here.
     */
    public EJBToRAAdapter getAdapter()
    {
        EJBToRAAdapter x = WSRelationalRAAdapter.createAdapter();
        return x;
    }

    /**
     * Returns five catalog entries that refer to one another by name. The alias points at the
     * table type, and the view maps the bean type onto the alias through a select.
     */
    public Object[] getMetadata()
    {
        OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
        // Ties RoleSituation1_Alias to the physical ROLESITUATION table and to the table type. The
        // type is named here as "RoleSituation_RoleSituation1_Table", which is the group name
        // RoleSituation joined to the type's own name, so renaming that type means updating this
        // string.
        entries[0] = new OSQLExternalCatalogRDBAlias(
            "RoleSituation",
            "RoleSituation1_Alias",
            "DB2NT",
            "ROLESITUATION",
            "RoleSituation_RoleSituation1_Table",
            8,
            2,
            1);

      // Table column definitions, in the same order as the view's select and as the bean fields in
      // cols2. Each column's type code is repeated for its field in cols2, so a type change has to
      // be made in both arrays.
      int length0 = 8;
      OSQLExternalColumnDef[] cols0 = new OSQLExternalColumnDef[length0];
      cols0[0] = new OSQLExternalColumnDef("ROLE_SITUATION_ID",
            new String(),
            0,
            new String(),
            0,
            true,
            14,
            0,
            500,
            true,
            0,
            -1,
            0,
            false);
      cols0[1] = new OSQLExternalColumnDef("CONTRACT_ROLE_ID",
            new String(),
            0,
            new String(),
            0,
            true,
            14,
            0,
            500,
            true,
            0,
            -1,
            0,
            false);
      cols0[2] = new OSQLExternalColumnDef("ARRANGEMENT_TP_CD",
            new String(),
            0,
            new String(),
            0,
            true,
            14,
            0,
            500,
            true,
            0,
            -1,
            0,
            false);
      cols0[3] = new OSQLExternalColumnDef("START_DT",
            new String(),
            0,
            new String(),
            0,
            true,
            151,
            0,
            500,
            true,
            0,
            -1,
            0,
            false);
      cols0[4] = new OSQLExternalColumnDef("END_DT",
            new String(),
            0,
            new String(),
            0,
            true,
            151,
            0,
            500,
            false,
            0,
            -1,
            0,
            false);
      cols0[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER",
            new String(),
            0,
            new String(),
            0,
            true,
            25,
            20,
            500,
            false,
            0,
            -1,
            0,
            false);
      cols0[6] = new OSQLExternalColumnDef("LAST_UPDATE_DT",
            new String(),
            0,
            new String(),
            0,
            true,
            151,
            0,
            500,
            true,
            0,
            -1,
            0,
            false);
      cols0[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
            new String(),
            0,
            new String(),
            0,
            true,
            14,
            0,
            500,
            false,
            0,
            -1,
            0,
            false);
      // ROLE_SITUATION_ID is the only key column, matching the single key position 1 given to the
      // extractor.
      String[] keyCols0 = new String[1];
      keyCols0[0] = "ROLE_SITUATION_ID";
        entries[1] = new OSQLExternalCatalogType(
            "RoleSituation",
            "RoleSituation1_Table",
            null,
            cols0,
            keyCols0);

      // Bean-side definitions use bean field names instead of column names and pair with cols0 by
      // position; for example, cols2[2] arrangementTpCd matches cols0[2] ARRANGEMENT_TP_CD.
      int length2 = 8;
      OSQLExternalColumnDef[] cols2 = new OSQLExternalColumnDef[length2];
      cols2[0] = new OSQLExternalColumnDef("roleSituationIdPK",
            new String(),
            0,
            new String(),
            0,
            true,
            14,
            0,
            500,
            false,
            0,
            -1,
            0,
            false);
      cols2[1] = new OSQLExternalColumnDef("contractRoleId",
            new String(),
            0,
            new String(),
            0,
            true,
            14,
            0,
            500,
            false,
            0,
            -1,
            0,
            false);
      cols2[2] = new OSQLExternalColumnDef("arrangementTpCd",
            new String(),
            0,
            new String(),
            0,
            true,
            14,
            0,
            500,
            false,
            0,
            -1,
            0,
            false);
      cols2[3] = new OSQLExternalColumnDef("startDt",
            new String(),
            0,
            new String(),
            0,
            true,
            151,
            0,
            500,
            false,
            0,
            -1,
            0,
            false);
      cols2[4] = new OSQLExternalColumnDef("endDt",
            new String(),
            0,
            new String(),
            0,
            true,
            151,
            0,
            500,
            false,
            0,
            -1,
            0,
            false);
      cols2[5] = new OSQLExternalColumnDef("lastUpdateUser",
            new String(),
            0,
            new String(),
            0,
            true,
            25,
            0,
            500,
            false,
            0,
            -1,
            0,
            false);
      cols2[6] = new OSQLExternalColumnDef("lastUpdateDt",
            new String(),
            0,
            new String(),
            0,
            true,
            151,
            0,
            500,
            false,
            0,
            -1,
            0,
            false);
      cols2[7] = new OSQLExternalColumnDef("lastUpdateTxId",
            new String(),
            0,
            new String(),
            0,
            true,
            14,
            0,
            500,
            false,
            0,
            -1,
            0,
            false);
      // The key field roleSituationIdPK mirrors the table key ROLE_SITUATION_ID.
      String[] keyCols2 = new String[1];
      keyCols2[0] = "roleSituationIdPK";
        // Unlike the table type, this entry carries the bean class name, which links these field
        // definitions to RoleSituationBean.
        entries[2] = new OSQLExternalCatalogType(
            "RoleSituation",
            "RoleSituation_BO",
            "com.dalmeto.tcrm.financial.datatable.RoleSituationBean",
            cols2,
            keyCols2);

      // All three arrays are null, so the view has no entry names, key columns or key order of its
      // own.
      String[] entrynames4 = (String[]) null;
      String[] keyCols4 = (String[]) null;
      String[] keyOrder4 = (String[]) null;
        // Maps the bean type onto the alias. The select reads the eight columns as t1 from _this
        // in the order of cols0. Both the view's name and the alias it refers to are formed as the
        // group name joined to an entry's name, the same way the alias refers to the table type.
        entries[3] = new OSQLExternalCatalogView(
            "RoleSituation",
            "RoleSituation_RoleSituation_BO",
            "RoleSituation_RoleSituation1_Alias",
            entrynames4,
            keyCols4,
            "select t1.ROLE_SITUATION_ID,t1.CONTRACT_ROLE_ID,t1.ARRANGEMENT_TP_CD,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID from _this t1",
            null,
            keyOrder4,
            0,
            null);

        entries[4] = new OSQLExternalSysApplOptions(14, false);
        return entries;
    }

    /**
     * Each spec ties a function name in the RoleSituationBeanFunctionSet_e60a76a7 set to a spec
     * name, an input record name, a type code and flags. Several come in pairs that share a spec
     * name and differ in one setting. Store and StoreUsingOCC differ by the optimistic flag, the
     * two FindByPrimaryKey specs by read access, and the ReadReadChecking and PartialStore pairs
     * by the optimistic flag.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        // The initial capacity of 10 equals the number of specs added below; adding more only
        // makes the list grow.
        Collection dataAccessSpecs = new ArrayList(10);

        // A new spec and interaction spec are fetched for each operation. Reusing one object would
        // let later setters change specs already added to the list.
        EJBDataAccessSpec das = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
        interactionSpec.setFunctionName("Create");

        das.setInteractionSpec(interactionSpec);
        das.setSpecName("Create");
        das.setInputRecordName("Create");
        das.setOptimistic(false);
        das.setType(1);
        das.setQueryScope(new String[] {"RoleSituation"});
        dataAccessSpecs.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
        interactionSpec.setFunctionName("Remove");

        das.setInteractionSpec(interactionSpec);
        das.setSpecName("Remove");
        das.setInputRecordName("Remove");
        das.setOptimistic(false);
        das.setType(3);
        das.setQueryScope(new String[] {"RoleSituation"});
        dataAccessSpecs.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
        interactionSpec.setFunctionName("Store");

        das.setInteractionSpec(interactionSpec);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(2);
        das.setQueryScope(new String[] {"RoleSituation"});
        dataAccessSpecs.add(das);

        // Differs from the Store spec only in its function name and setOptimistic(true); the spec
        // and record names stay "Store".
        das = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
        interactionSpec.setFunctionName("StoreUsingOCC");

        das.setInteractionSpec(interactionSpec);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(2);
        das.setQueryScope(new String[] {"RoleSituation"});
        dataAccessSpecs.add(das);

        // Read-access find with a single-row result and duplicates disallowed. Rows are turned
        // into beans by a WholeRowExtractor wrapped around a fresh getExtractor result.
        das = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
        interactionSpec.setFunctionName("FindByPrimaryKey");

        das.setInteractionSpec(interactionSpec);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] {"RoleSituation"});
        das.setReadAccess(true);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(das);

        // Same as the find above except for the function name and setReadAccess(false), so both
        // answer to the spec name FindByPrimaryKey.
        das = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");

        das.setInteractionSpec(interactionSpec);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] {"RoleSituation"});
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(das);

        // The two ReadReadChecking specs share spec name, record name and type code 10. They
        // differ only in function name and the optimistic flag, which is true here and false in
        // the ForUpdate variant.
        das = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
        interactionSpec.setFunctionName("ReadReadChecking");

        das.setInteractionSpec(interactionSpec);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        das.setOptimistic(true);
        das.setType(10);
        das.setQueryScope(new String[] {"RoleSituation"});
        dataAccessSpecs.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");

        das.setInteractionSpec(interactionSpec);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        das.setOptimistic(false);
        das.setType(10);
        das.setQueryScope(new String[] {"RoleSituation"});
        dataAccessSpecs.add(das);

        // Partial store is marked by the IS_PARTIAL_UPDATE property and type code 0, not the 2
        // used by full store, while keeping the spec and record name Store.
        das = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
        interactionSpec.setFunctionName("PartialStore");

        das.setInteractionSpec(interactionSpec);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(0);
        das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        das.setQueryScope(new String[] {"RoleSituation"});
        dataAccessSpecs.add(das);

        // Optimistic twin of PartialStore, paired the same way StoreUsingOCC is paired with Store.
        das = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
        interactionSpec.setFunctionName("PartialStoreUsingOCC");

        das.setInteractionSpec(interactionSpec);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(0);
        das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        das.setQueryScope(new String[] {"RoleSituation"});
        dataAccessSpecs.add(das);

        return dataAccessSpecs;
    }

    /**
     * Returns the field itself, so a caller that modifies the map changes this binding's
     * properties. The two flags are written on every call, overwriting any caller change to those
     * keys.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * Seeds the map with the VERSION entry, so it is present before getProperties adds the two
     * flags.
     */
    public RoleSituationBeanAdaptorBinding_e60a76a7()
    {
        properties.put("VERSION", "6.0.2.0");
    }
}
