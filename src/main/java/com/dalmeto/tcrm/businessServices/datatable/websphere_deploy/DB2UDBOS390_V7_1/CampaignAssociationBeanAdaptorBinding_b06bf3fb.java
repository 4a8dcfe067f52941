/*
 * Describes to the EJB persistence runtime how a CampaignAssociation entity bean maps onto one
 * relational table, and which database functions serve each of its lifecycle operations.
 * getExtractor and getInjector supply the objects that move data between result rows, records and
 * bean state, and getAdapter supplies the relational resource adapter those functions run through.
 * getMetadata builds a five-entry catalog: a table alias, the table's ten columns, the bean's ten
 * attributes, a view whose select links the two, and an options entry. createDataAccessSpecs lists
 * twelve specs, each naming a function in one function set class. getProperties reports flags from
 * a map the constructor seeds.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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

import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * The only state is the properties map; getExtractor, getInjector, getMetadata and
 * createDataAccessSpecs build new objects on every call, so callers never share an extractor or
 * catalog through this class.
 */
public class CampaignAssociationBeanAdaptorBinding_b06bf3fb implements
        EJBAdapterBinding {

    /**
     * Each call returns a fresh extractor configured with column positions that refer to the
     * select list built in getMetadata, counted from 1 as JDBC columns are.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor = new com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignAssociationBeanExtractor_b06bf3fb();
        // Position 1 is CAMPAIGNASSOC_ID, the first column of the select and the only key column
        // named for the table in getMetadata, so these two must be changed together.
        extractor.setPrimaryKeyColumns(new int[] {1});
        // All ten select positions are data columns, so the key is read both as key and as data; a
        // new table column would need this array, the column definitions and the view's select
        // extended in the same order.
        extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10});
        return extractor;
    }

    /**
     * A new injector per call, so no written state is carried from one call to the next.
     */
    public EJBInjector getInjector() {
        return new com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignAssociationBeanInjectorImpl_b06bf3fb();
    }

    public EJBToRAAdapter getAdapter() {
        // The relational resource adapter's own factory provides the adapter that the interaction
        // specs built in createDataAccessSpecs are run through.
        return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Shared by the constructor and getProperties: VERSION is put once at construction, and the
     * two flags are put again on each getProperties call under the same keys, so the map never
     * grows past three entries.
     */
    private HashMap properties = new HashMap();

    public Object[] getMetadata() {
         // The array is typed Object[] but created as OSQLExternalCatalogEntry[5], so storing
         // anything that is not a catalog entry in it would throw ArrayStoreException at run time.
         Object[] metadata = new OSQLExternalCatalogEntry[5];
         // The alias ties the logical group CampaignAssociation to the physical table
         // CAMPAIGNASSOCIAT on the DB2MVS backend, and refers to the table type below by its
         // qualified name, the group and the type name joined with an underscore.
         metadata[0] = new OSQLExternalCatalogRDBAlias(
				"CampaignAssociation",
				"CampaignAssociation1_Alias",
				"DB2MVS",
				"CAMPAIGNASSOCIAT",
				"CampaignAssociation_CampaignAssociation1_Table",
				7,
				0,
				2
		);
         // Column definitions for the physical table, one per column in select order; the seventh
         // argument takes one value per kind of column, 41 for the four id columns, 25 for the
         // three character columns and 151 for the three dates.
         OSQLExternalColumnDef[] metadataCampaignAssociation1_1Cols = new OSQLExternalColumnDef[10];
         metadataCampaignAssociation1_1Cols[0] = new OSQLExternalColumnDef(
				"CAMPAIGNASSOC_ID",
				new String(),
				0,
				new String(),
				0,
				true,
				41,
				-1,
				500,
				true,
				19,
				0,
				0,
				false
		);
         // The eighth argument carries a size for character columns, 20 here and for
         // LAST_UPDATE_USER and 1 for ASSOCIATE_IND, while id columns carry -1 and dates 0.
         metadataCampaignAssociation1_1Cols[1] = new OSQLExternalColumnDef(
				"ENTITY_NAME",
				new String(),
				0,
				new String(),
				0,
				true,
				25,
				20,
				500,
				true,
				0,
				-1,
				0,
				false
		);
         metadataCampaignAssociation1_1Cols[2] = new OSQLExternalColumnDef(
				"INSTANCE_PK",
				new String(),
				0,
				new String(),
				0,
				true,
				41,
				-1,
				500,
				true,
				19,
				0,
				0,
				false
		);
         metadataCampaignAssociation1_1Cols[3] = new OSQLExternalColumnDef(
				"CAMPAIGN_ID",
				new String(),
				0,
				new String(),
				0,
				true,
				41,
				-1,
				500,
				true,
				19,
				0,
				0,
				false
		);
         metadataCampaignAssociation1_1Cols[4] = new OSQLExternalColumnDef(
				"START_DT",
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
				false
		);
         // END_DT differs from START_DT only in the tenth argument, false here; LAST_UPDATE_USER,
         // LAST_UPDATE_TX_ID and ASSOCIATE_IND share that false, and the other six columns have
         // true.
         metadataCampaignAssociation1_1Cols[5] = new OSQLExternalColumnDef(
				"END_DT",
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
				false
		);
         metadataCampaignAssociation1_1Cols[6] = new OSQLExternalColumnDef(
				"LAST_UPDATE_DT",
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
				false
		);
         metadataCampaignAssociation1_1Cols[7] = new OSQLExternalColumnDef(
				"LAST_UPDATE_USER",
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
				false
		);
         metadataCampaignAssociation1_1Cols[8] = new OSQLExternalColumnDef(
				"LAST_UPDATE_TX_ID",
				new String(),
				0,
				new String(),
				0,
				true,
				41,
				-1,
				500,
				false,
				19,
				0,
				0,
				false
		);
         metadataCampaignAssociation1_1Cols[9] = new OSQLExternalColumnDef(
				"ASSOCIATE_IND",
				new String(),
				0,
				new String(),
				0,
				true,
				25,
				1,
				500,
				false,
				0,
				-1,
				0,
				false
		);
         // The table's key list names CAMPAIGNASSOC_ID alone, matching key position 1 in
         // getExtractor.
         String metadataCampaignAssociation1[] = new String[1];
         metadataCampaignAssociation1[0] = "CAMPAIGNASSOC_ID";
         // The table type has a null class name, whereas the bean type below names the bean class;
         // the two types share the group name CampaignAssociation.
         metadata[1] = new OSQLExternalCatalogType(
				"CampaignAssociation",
				"CampaignAssociation1_Table",
				null,
				metadataCampaignAssociation1_1Cols,
				metadataCampaignAssociation1
		);
         // Bean attribute definitions, in the same order as the table columns, so attribute i sits
         // beside column i; assocTpInd takes the slot of ASSOCIATE_IND despite its different name,
         // and attributes whose columns use 41 use 14 here, while 25 and 151 carry over unchanged.
         OSQLExternalColumnDef[] metadataCampaignAssociation_2Cols = new OSQLExternalColumnDef[10];
         metadataCampaignAssociation_2Cols[0] = new OSQLExternalColumnDef(
				"campaignAssocIdPK",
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
				false
		);
         metadataCampaignAssociation_2Cols[1] = new OSQLExternalColumnDef(
				"entityName",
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
				false
		);
         metadataCampaignAssociation_2Cols[2] = new OSQLExternalColumnDef(
				"instancePK",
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
				false
		);
         metadataCampaignAssociation_2Cols[3] = new OSQLExternalColumnDef(
				"campaignId",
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
				false
		);
         metadataCampaignAssociation_2Cols[4] = new OSQLExternalColumnDef(
				"startDt",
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
				false
		);
         metadataCampaignAssociation_2Cols[5] = new OSQLExternalColumnDef(
				"endDt",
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
				false
		);
         metadataCampaignAssociation_2Cols[6] = new OSQLExternalColumnDef(
				"lastUpdateDt",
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
				false
		);
         metadataCampaignAssociation_2Cols[7] = new OSQLExternalColumnDef(
				"lastUpdateUser",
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
				false
		);
         metadataCampaignAssociation_2Cols[8] = new OSQLExternalColumnDef(
				"lastUpdateTxId",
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
				false
		);
         metadataCampaignAssociation_2Cols[9] = new OSQLExternalColumnDef(
				"assocTpInd",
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
				false
		);
         // The bean's key is campaignAssocIdPK, the first attribute, in the same slot as
         // CAMPAIGNASSOC_ID among the table columns.
         String metadataCampaignAssociation_2[] = new String[1];
         metadataCampaignAssociation_2[0] = "campaignAssocIdPK";
         // This entry names the bean class, so it is the type that the view below serves, referred
         // to there by its qualified name.
         metadata[2] = new OSQLExternalCatalogType(
				"CampaignAssociation",
				"CampaignAssociation_BO",
				"com.dalmeto.tcrm.businessServices.datatable.CampaignAssociationBean",
				metadataCampaignAssociation_2Cols,
				metadataCampaignAssociation_2
		);
         // Null arrays mean the view declares no intersecting aliases, no excluded base aliases
         // and no correlation names.
         String metadataCampaignAssociation_CampaignAssociation_BOIntersectsAliases[] = (String[])null;
         String metadataCampaignAssociation_CampaignAssociation_BOBaseAliasesExcluded[] = (String[])null;
         String metadataCampaignAssociation_CampaignAssociation_BOCorrelationNames[] = (String[])null;
         // The view maps the bean type onto the alias through a select of all ten columns in
         // declaration order; that order fixes the positions 1 to 10 used by getExtractor, so
         // reordering the select would shift every extracted value.
         metadata[3] = new OSQLExternalCatalogView(
				"CampaignAssociation",
				"CampaignAssociation_CampaignAssociation_BO",
				"CampaignAssociation_CampaignAssociation1_Alias",
				metadataCampaignAssociation_CampaignAssociation_BOIntersectsAliases,
				metadataCampaignAssociation_CampaignAssociation_BOBaseAliasesExcluded,
				"select t1.CAMPAIGNASSOC_ID," +
"t1.ENTITY_NAME," +
"t1.INSTANCE_PK," +
"t1.CAMPAIGN_ID," +
"t1.START_DT," +
"t1.END_DT," +
"t1.LAST_UPDATE_DT," +
"t1.LAST_UPDATE_USER," +
"t1.LAST_UPDATE_TX_ID," +
"t1.ASSOCIATE_IND from _this t1",
				null,
				metadataCampaignAssociation_CampaignAssociation_BOCorrelationNames,
				0,
				null
		);
         metadata[4] = new OSQLExternalSysApplOptions(
				14,
				false
		);

         return metadata;
    }

    /**
     * Each block takes a fresh spec, attaches an interaction spec naming one function of the
     * function set, then sets the spec name, input record, optimistic flag, type code and query
     * scope before adding it. Spec names repeat: Store appears four times, FindByPrimaryKey four
     * times and ReadReadChecking twice, and these entries differ only in function name, optimistic
     * flag, read access, lock type or the partial update property. The capacity of 12 equals the
     * number of blocks.
     */
    public Collection createDataAccessSpecs() throws ResourceException {

        java.util.Collection specs = new java.util.ArrayList(12);

        {
        // The nested braces scope spec and is to each block, which lets every block reuse the same
        // local names.
        EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

        {
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is =  new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        is.setFunctionName("Create");
        spec.setInteractionSpec(is);
        }
        spec.setSpecName("Create");
        spec.setInputRecordName("Create");
        spec.setOptimistic(false);
        // Create uses type code 1, Remove 3 and Store 2; these codes are passed as given.
        spec.setType(1);
        spec.setQueryScope(new String[] {"CampaignAssociation"});
        specs.add(spec);
        }

        {
        EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

        {
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is =  new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        is.setFunctionName("Remove");
        spec.setInteractionSpec(is);
        }
        spec.setSpecName("Remove");
        spec.setInputRecordName("Remove");
        spec.setOptimistic(false);
        spec.setType(3);
        spec.setQueryScope(new String[] {"CampaignAssociation"});
        specs.add(spec);
        }

        {
        EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

        {
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is =  new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        is.setFunctionName("Store");
        spec.setInteractionSpec(is);
        }
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType(2);
        spec.setQueryScope(new String[] {"CampaignAssociation"});
        specs.add(spec);
        }

        {
        EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

        {
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is =  new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        // Same spec name, record, type and scope as the plain Store block; only the function name
        // and the optimistic flag set to true tell the two apart.
        is.setFunctionName("StoreUsingOCC");
        spec.setInteractionSpec(is);
        }
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType(2);
        spec.setQueryScope(new String[] {"CampaignAssociation"});
        specs.add(spec);
        }

        {
        EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

        {
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is =  new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        is.setFunctionName("FindByPrimaryKey");
        spec.setInteractionSpec(is);
        }
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        // The find specs are the only ones given an extractor; each wraps a new extractor from
        // getExtractor, expects exactly one row and allows no duplicates.
        spec.setType(8);
        spec.setQueryScope(new String[] {"CampaignAssociation"});
        // Read access true marks this as the plain read variant; the next three FindByPrimaryKey
        // specs set it false.
        spec.setReadAccess(true);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);
        }

        {
        EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

        {
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is =  new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        // A write-access find with no lock type set, unlike the two variants that follow.
        is.setFunctionName("FindByPrimaryKey444Update");
        spec.setInteractionSpec(is);
        }
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {"CampaignAssociation"});
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);
        }

        {
        EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

        {
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is =  new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        is.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        spec.setInteractionSpec(is);
        }
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {"CampaignAssociation"});
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        // The two ForUpdate variants differ only in function name and lock type, 4 here and 3 in
        // the next block.
        spec.setLockType(4);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);
        }

        {
        EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

        {
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is =  new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        is.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        spec.setInteractionSpec(is);
        }
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {"CampaignAssociation"});
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setLockType(3);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);
        }

        {
        EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

        {
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is =  new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        is.setFunctionName("ReadReadChecking");
        spec.setInteractionSpec(is);
        }
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        // The read-checking spec is optimistic, while its ForUpdate counterpart below is not; both
        // use type code 10 and carry no extractor.
        spec.setOptimistic(true);
        spec.setType(10);
        spec.setQueryScope(new String[] {"CampaignAssociation"});
        specs.add(spec);
        }

        {
        EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

        {
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is =  new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        is.setFunctionName("ReadReadCheckingForUpdate");
        spec.setInteractionSpec(is);
        }
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        spec.setOptimistic(false);
        spec.setType(10);
        spec.setQueryScope(new String[] {"CampaignAssociation"});
        specs.add(spec);
        }

        {
        EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

        {
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is =  new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        is.setFunctionName("PartialStore");
        spec.setInteractionSpec(is);
        }
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        // Partial stores use type code 0 and keep the Store name; the IS_PARTIAL_UPDATE property
        // set to TRUE is what separates them from the full Store specs.
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] {"CampaignAssociation"});
        specs.add(spec);
        }

        {
        EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

        {
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is =  new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        is.setFunctionName("PartialStoreUsingOCC");
        spec.setInteractionSpec(is);
        }
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        // The optimistic partial store, pairing with PartialStore the way StoreUsingOCC pairs with
        // Store.
        spec.setOptimistic(true);
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] {"CampaignAssociation"});
        specs.add(spec);
        }
        return specs;
    }

    /**
     * Both flags are put as FALSE on each call, overwriting any value a caller stored under those
     * keys, and the live map is returned rather than a copy, so other changes a caller makes to it
     * persist.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", java.lang.Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", java.lang.Boolean.FALSE);
        return properties;
    }

    /**
     * The field initializer runs before this body, so properties is already a map when VERSION is
     * put.
     */
    public CampaignAssociationBeanAdaptorBinding_b06bf3fb() {
        properties.put("VERSION", "6.0.2.0");
    }
}
