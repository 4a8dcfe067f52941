/*
 * Tells the EJB persistence runtime how ContractRelBean maps onto the CONTRACTREL table and which
 * operations it may run against it. getMetadata builds catalog entries that tie the table's
 * columns, the bean's fields and a view over the table together. getExtractor and getInjector hand
 * out new objects that move row data out of and into the bean. createDataAccessSpecs lists twelve
 * operations that all name one function set class, and its finders wrap getExtractor in a
 * WholeRowExtractor. The only state is the properties map, which the constructor seeds and
 * getProperties tops up; column counts must agree across getExtractor, both column-definition
 * arrays in getMetadata and the view query.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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

/**
 * AdaptorBinding for ContractRelBean.  An AdaptorBinding aggregates an
 * EJBExtractor, an EJBInjector, an EJBToRAAdapter and the set of
 * DataAccessSpecifications that the adapter exposes.
 */

public class ContractRelBeanAdaptorBinding_ef744b3f implements EJBAdapterBinding
{
    /**
     * The one piece of instance state. It is filled in two stages, one key here at construction
     * and two more on each getProperties call, and the same instance is handed out every time.
     */
    private HashMap properties = new HashMap();

    /**
     * Seeds the properties map with a VERSION entry, so the map already holds one key before
     * getProperties is ever called.
     */
    public ContractRelBeanAdaptorBinding_ef744b3f()
    {
        properties.put("VERSION", "6.0.2.0");
    }

    /**
     * Builds a new extractor on every call, so each caller, including every finder spec in
     * createDataAccessSpecs, gets its own instance and none is shared.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new ContractRelBeanExtractor_ef744b3f();
        // A single key index. It lines up with the one key column, CONTRACT_REL_ID, that
        // getMetadata lists first among the table columns and as the only entry in
        // sKeyColumnNames.
        extractor.setPrimaryKeyColumns(new int[] { 1 });
        // Eleven indexes, the same count as the column definitions in getMetadata and the columns
        // the view query selects. Adding or dropping a column there means this array must change
        // to match.
        extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });
        return extractor;
    }

    /**
     * Returns a new injector instance on each call. Unlike getExtractor, it sets no column layout
     * on the result here.
     */
    public EJBInjector getInjector()
    {
        return new ContractRelBeanInjectorImpl_ef744b3f();
    }

    /**
     * Returns the EJBToRAAdapter this adapter binding uses to talk to the underlying
     * resource adapter.
     *
     * @return the adapter this binding uses to communicate with the resource adapter.
     */

    public EJBToRAAdapter getAdapter()
    {
        // Delegates to the relational adapter's factory on every call. This class keeps no
        // reference to the result.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns the meta data that define the result set. In the case of rdb, this
     * metadata is a set of OSQLExternalCatalogEntries.
     * @return Object[] metatdata entries
     */
    public Object[] getMetadata() {
        // Index of the next free slot in aobj. Each of the five entries below is stored with a
        // post-increment, so j ends at 5.
        int j = 0;
        // Sized for exactly five entries: the table alias, the table type, the bean type, the view
        // and the application options. Adding a sixth entry without growing this array would throw
        // ArrayIndexOutOfBoundsException.
        OSQLExternalCatalogEntry aobj[] = new OSQLExternalCatalogEntry[5];
        OSQLExternalColumnDef aosqlexternalcolumndef[] = null;
        OSQLExternalColumnDef aosqlexternalcolumndef1[] = null;
        String sAlias = "ContractRel1_Alias";
        String sObjectNameQualifier = "DB2MVS";
        String sObjectName          = "CONTRACTREL";
        String sMappingName         = "ContractRel1_Table";
        String sTypeCode            = "ContractRel";
        // The mapping argument follows the pattern type code, underscore, table mapping name:
        // "ContractRel" + "_" + "ContractRel1_Table" gives "ContractRel_ContractRel1_Table". This
        // ties the alias to the table type built below under sMappingName.
        aobj[j++] = new OSQLExternalCatalogRDBAlias(sTypeCode, sAlias, sObjectNameQualifier, sObjectName, "ContractRel_ContractRel1_Table", 8, 0, 2);

        // The table has eleven columns. This value sizes the first column-definition array and
        // must match the number of assignments that follow.
        int iLength = 11;

        aosqlexternalcolumndef = new OSQLExternalColumnDef[iLength];

        // Each column definition is one positional constructor call. The column name is the only
        // argument that identifies it; the other arguments repeat a per-type pattern shared by
        // columns of the same kind.
        aosqlexternalcolumndef[0]  = new OSQLExternalColumnDef("CONTRACT_REL_ID", new String(), 0, new String(), 0, true, 41,  -1, 500,  true, 19,  0,  0, false);
        aosqlexternalcolumndef[1]  = new OSQLExternalColumnDef("TO_CONTRACT_ID", new String(), 0, new String(), 0, true, 41,  -1, 500,  true, 19,  0,  0, false);
        aosqlexternalcolumndef[2]  = new OSQLExternalColumnDef("FROM_CONTRACT_ID", new String(), 0, new String(), 0, true, 41,  -1, 500,  true, 19,  0,  0, false);
        aosqlexternalcolumndef[3]  = new OSQLExternalColumnDef("CONTR_REL_TP_CD", new String(), 0, new String(), 0, true, 41,  -1, 500,  true, 19,  0,  0, false);
        // Differs from the CONTR_REL_TP_CD definition above only in its name and its tenth
        // argument, false instead of true. END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID and
        // LAST_UPDATE_USER also carry false in that slot.
        aosqlexternalcolumndef[4]  = new OSQLExternalColumnDef("CONTR_REL_ST_TP_CD", new String(), 0, new String(), 0, true, 41,  -1, 500,  false, 19,  0,  0, false);
        aosqlexternalcolumndef[5]  = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151,  0, 500,  true, 0,  -1,  0, false);
        aosqlexternalcolumndef[6]  = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151,  0, 500,  false, 0,  -1,  0, false);
        aosqlexternalcolumndef[7]  = new OSQLExternalColumnDef("REL_DESCRIPTION", new String(), 0, new String(), 0, true, 25,  255, 500,  false, 0,  -1,  0, false);
        aosqlexternalcolumndef[8]  = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41,  -1, 500,  false, 19,  0,  0, false);
        aosqlexternalcolumndef[9]  = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151,  0, 500,  true, 0,  -1,  0, false);
        aosqlexternalcolumndef[10] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25,  20, 500,  false, 0,  -1,  0, false);

        // The table's key is a single column. It must name one of the column definitions above
        // exactly, including case.
        String sKeyColumnNames[] = {
            "CONTRACT_REL_ID"
        };

        // Registers the table shape under the shared type code with a null class name, so this
        // entry describes storage columns and not a Java type.
        aobj[j++] = new OSQLExternalCatalogType(sTypeCode, sMappingName, null, aosqlexternalcolumndef, sKeyColumnNames);

        // Reassigned to the same value because the bean side defines one field per table column,
        // eleven in all.
        iLength = 11;
        String sClassName = "com.dalmeto.tcrm.financial.datatable.ContractRelBean";

        aosqlexternalcolumndef1 = new OSQLExternalColumnDef[iLength];
        // Bean fields are listed in the same order as the table columns above, so entry n on each
        // side describes the same value. For example, index 7 is relDesc on the bean side and
        // REL_DESCRIPTION on the table side.
        aosqlexternalcolumndef1[0]   = new OSQLExternalColumnDef("contractRelIdPK", new String(), 0, new String(), 0, true, 14, 0, 500,  false, 0, -1, 0, false);
        aosqlexternalcolumndef1[1]   = new OSQLExternalColumnDef("toContractId", new String(), 0, new String(), 0, true, 14, 0, 500,  false, 0, -1, 0, false);
        aosqlexternalcolumndef1[2]   = new OSQLExternalColumnDef("fromContractId", new String(), 0, new String(), 0, true, 14, 0, 500,  false, 0, -1, 0, false);
        aosqlexternalcolumndef1[3]   = new OSQLExternalColumnDef("contRelTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        aosqlexternalcolumndef1[4]   = new OSQLExternalColumnDef("contRelStTpCd", new String(), 0, new String(), 0, true, 14, 0, 500,  false, 0, -1, 0, false);
        aosqlexternalcolumndef1[5]   = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500,  false, 0, -1, 0, false);
        aosqlexternalcolumndef1[6]   = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500,  false, 0, -1, 0, false);
        aosqlexternalcolumndef1[7]   = new OSQLExternalColumnDef("relDesc", new String(), 0, new String(), 0, true, 25, 0, 500,  false, 0, -1, 0, false);
        aosqlexternalcolumndef1[8]  = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500,  false, 0, -1, 0, false);
        aosqlexternalcolumndef1[9]  = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500,  false, 0, -1, 0, false);
        aosqlexternalcolumndef1[10] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500,  false, 0, -1, 0, false);

        // Names the bean field that corresponds to the table key CONTRACT_REL_ID. It must match
        // the first field definition above exactly.
        String sPrimaryKeyColumnNames[] = {
            "contractRelIdPK"
        };

        // Unlike the table entry, this one carries the bean's fully qualified class name, which
        // links the field definitions to ContractRelBean.
        aobj[j++] = new OSQLExternalCatalogType(sTypeCode, "ContractRel_BO", sClassName, aosqlexternalcolumndef1, sPrimaryKeyColumnNames);

        // Reuses sAlias with a new value built as type code, underscore, old alias: "ContractRel"
        // + "_" + "ContractRel1_Alias". The view name below follows the same pattern with
        // "ContractRel_BO".
        sAlias = "ContractRel_ContractRel1_Alias";
        String sAliasSchema[]          = null;
        String sViewSchema[]           = null;
        String sViewColumnNames[]      = null;
        String sViewName               = "ContractRel_ContractRel_BO";
        // Selects all eleven table columns in the same order as both definition arrays. Column
        // order here has to stay in step with those arrays and with the data column indexes in
        // getExtractor.
        String sViewQuery              = "select t1.CONTRACT_REL_ID,t1.TO_CONTRACT_ID,t1.FROM_CONTRACT_ID,t1.CONTR_REL_TP_CD,t1.CONTR_REL_ST_TP_CD,t1.START_DT,t1.END_DT,t1.REL_DESCRIPTION,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER from _this t1";
        // The alias schema, view schema and view column names are all passed as null, so the
        // column list comes only from the query text.
        aobj[j++] = new OSQLExternalCatalogView(sTypeCode, sViewName, sAlias, sAliasSchema, sViewSchema, sViewQuery, null, sViewColumnNames, 0,  null);

        // The fifth and last entry; after it j equals the array length.
        aobj[j++] = new OSQLExternalSysApplOptions(14, false);
        // The cast only changes the static type; the returned array is still the
        // OSQLExternalCatalogEntry array built above.
        return (Object[])aobj;
    }

    /**
     *
     * Returns collection of EJBDataAccessSpecifications supported by this
     * Adaptor binding.
     *
     * @return Java Collection of DataAccessSpec objects.
     *
     *
     */
    @SuppressWarnings("unchecked")
    public Collection createDataAccessSpecs() throws ResourceException
    {
        // Initial capacity 12 matches the twelve specs added below, so the list never has to grow.
        Collection coll = new ArrayList(12);
        // Every spec below points at this one function set class. Specs are told apart only by the
        // function name set on their own interaction spec.
        String sName = "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRelBeanFunctionSet_ef744b3f";
        EJBDataAccessSpec ejbdataaccessspec;
        WSInteractionSpecImpl wsinteractionspecimpl;

        //
        // DataAccessSpecification for 'Create'
        //
        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        // Each spec gets its own new interaction spec. Sharing one would let a later
        // setFunctionName overwrite the function name of specs already added.
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName(sName);
        wsinteractionspecimpl.setFunctionName("Create");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        // Spec name and input record name are set to the same string in every spec in this method.
        ejbdataaccessspec.setSpecName("Create");
        ejbdataaccessspec.setInputRecordName("Create");
        ejbdataaccessspec.setOptimistic(false);
        // Create uses type 1, Remove 3, both Store variants 2, all four finders 8, both read
        // checks 10 and both partial stores 0.
        ejbdataaccessspec.setType(1);
        ejbdataaccessspec.setQueryScope(new String[] { "ContractRel"});
        coll.add(ejbdataaccessspec);

        //
        // DataAccessSpecification for 'Remove'
        //
        EJBDataAccessSpec ejbdataaccessspec2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl2 = new WSInteractionSpecImpl();
        wsinteractionspecimpl2.setFunctionSetName(sName);
        wsinteractionspecimpl2.setFunctionName("Remove");
        ejbdataaccessspec2.setInteractionSpec(wsinteractionspecimpl2);
        ejbdataaccessspec2.setSpecName("Remove");
        ejbdataaccessspec2.setInputRecordName("Remove");
        ejbdataaccessspec2.setOptimistic(false);
        // Remove sets nothing beyond the fields Create sets; it differs from Create only in its
        // names and type.
        ejbdataaccessspec2.setType(3);
        ejbdataaccessspec2.setQueryScope(new String[] { "ContractRel" });
        coll.add(ejbdataaccessspec2);

        //
        // DataAccessSpecification for 'Store()'
        //
        EJBDataAccessSpec ejbdataaccessspec4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl4 = new WSInteractionSpecImpl();
        wsinteractionspecimpl4.setFunctionSetName(sName);
        wsinteractionspecimpl4.setFunctionName("Store");
        ejbdataaccessspec4.setInteractionSpec(wsinteractionspecimpl4);
        ejbdataaccessspec4.setSpecName("Store");
        ejbdataaccessspec4.setInputRecordName("Store");
        ejbdataaccessspec4.setOptimistic(false);
        // Store and Store(occ) share the spec name "Store" and type 2, and differ only in the
        // function name and the optimistic flag.
        ejbdataaccessspec4.setType(2);
        ejbdataaccessspec4.setQueryScope(new String[] { "ContractRel" });
        coll.add(ejbdataaccessspec4);

        //
        // DataAccessSpecification for 'Store(occ)'
        //
        EJBDataAccessSpec ejbdataaccessspec3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl3 = new WSInteractionSpecImpl();
        wsinteractionspecimpl3.setFunctionSetName(sName);
        wsinteractionspecimpl3.setFunctionName("StoreUsingOCC");
        ejbdataaccessspec3.setInteractionSpec(wsinteractionspecimpl3);
        ejbdataaccessspec3.setSpecName("Store");
        ejbdataaccessspec3.setInputRecordName("Store");
        // The only difference from the plain Store spec above, apart from the function name
        // StoreUsingOCC.
        ejbdataaccessspec3.setOptimistic(true);
        ejbdataaccessspec3.setType(2);
        ejbdataaccessspec3.setQueryScope(new String[] { "ContractRel"});
        coll.add(ejbdataaccessspec3);

        //
        // DataAccessSpecification for 'FindByPrimaryKey', 'READ, NAAD, ONE'
        //
        EJBDataAccessSpec ejbdataaccessspec5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl5 = new WSInteractionSpecImpl();
        wsinteractionspecimpl5.setFunctionSetName(sName);
        wsinteractionspecimpl5.setFunctionName("FindByPrimaryKey");
        ejbdataaccessspec5.setInteractionSpec(wsinteractionspecimpl5);
        ejbdataaccessspec5.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec5.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec5.setOptimistic(false);
        // The four FindByPrimaryKey specs share spec name, input record name and type 8, and
        // differ in function name, read access and lock type.
        ejbdataaccessspec5.setType(8);
        ejbdataaccessspec5.setQueryScope(new String[] { "ContractRel"});
        // This is the only finder with read access set to true, and it sets no lock type.
        ejbdataaccessspec5.setReadAccess(true);
        ejbdataaccessspec5.setAllowDuplicates(false);
        ejbdataaccessspec5.setContainsDuplicates(false);
        ejbdataaccessspec5.setSingleResult(true);
        // Wraps a new extractor from getExtractor, so this finder carries its own key and data
        // column layout. Only the four finder specs are given an extractor.
        ejbdataaccessspec5.setExtractor(new WholeRowExtractor(getExtractor()));
        coll.add(ejbdataaccessspec5);

        //
        // DataAccessSpecification for 'FindByPrimaryKey', 'UPDATE, NAAD, ONE'
        //

        EJBDataAccessSpec ejbdataaccessspec5_4_1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl5_4_1 = new WSInteractionSpecImpl();
        wsinteractionspecimpl5_4_1.setFunctionSetName(sName);
        // The function name here is "FindByPrimaryKey444Update", while the spec name stays
        // "FindByPrimaryKey" like the other finders.
        wsinteractionspecimpl5_4_1.setFunctionName("FindByPrimaryKey444Update");
        ejbdataaccessspec5_4_1.setInteractionSpec(wsinteractionspecimpl5_4_1);
        ejbdataaccessspec5_4_1.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec5_4_1.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec5_4_1.setOptimistic(false);
        ejbdataaccessspec5_4_1.setType(8);
        ejbdataaccessspec5_4_1.setQueryScope(new String[] { "ContractRel"});
        // Read access is false here and in the two locking finders below, while this spec, like
        // the read-only finder, sets no lock type.
        ejbdataaccessspec5_4_1.setReadAccess(false);
        ejbdataaccessspec5_4_1.setAllowDuplicates(false);
        ejbdataaccessspec5_4_1.setContainsDuplicates(false);
        ejbdataaccessspec5_4_1.setSingleResult(true);
        ejbdataaccessspec5_4_1.setExtractor(new WholeRowExtractor(getExtractor()));
        coll.add(ejbdataaccessspec5_4_1);


        //
        // DataAccessSpecification for 'FindByPrimaryKey', 'UPDATE_RR, NAAD, ONE'
        //
        EJBDataAccessSpec ejbdataaccessspec5_1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl5_1 = new WSInteractionSpecImpl();
        wsinteractionspecimpl5_1.setFunctionSetName(sName);
        wsinteractionspecimpl5_1.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        ejbdataaccessspec5_1.setInteractionSpec(wsinteractionspecimpl5_1);
        ejbdataaccessspec5_1.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec5_1.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec5_1.setOptimistic(false);
        ejbdataaccessspec5_1.setType(8);
        ejbdataaccessspec5_1.setQueryScope(new String[] { "ContractRel"});
        ejbdataaccessspec5_1.setReadAccess(false);
        ejbdataaccessspec5_1.setAllowDuplicates(false);
        ejbdataaccessspec5_1.setContainsDuplicates(false);
        ejbdataaccessspec5_1.setSingleResult(true);
        // Lock type 4 is set only on this finder. The next finder uses 3, and those two values are
        // the only difference between them besides the function name.
        ejbdataaccessspec5_1.setLockType(4);
        ejbdataaccessspec5_1.setExtractor(new WholeRowExtractor(getExtractor()));
        coll.add(ejbdataaccessspec5_1);


        //
        // DataAccessSpecification for 'FindByPrimaryKey', 'UPDATE_RS, NAAD, ONE'
        //
        EJBDataAccessSpec ejbdataaccessspec5_00 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl5_00 = new WSInteractionSpecImpl();
        wsinteractionspecimpl5_00.setFunctionSetName(sName);
        wsinteractionspecimpl5_00.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        ejbdataaccessspec5_00.setInteractionSpec(wsinteractionspecimpl5_00);
        ejbdataaccessspec5_00.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec5_00.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec5_00.setOptimistic(false);
        ejbdataaccessspec5_00.setType(8);
        ejbdataaccessspec5_00.setQueryScope(new String[] { "ContractRel"});
        ejbdataaccessspec5_00.setReadAccess(false);
        ejbdataaccessspec5_00.setAllowDuplicates(false);
        ejbdataaccessspec5_00.setContainsDuplicates(false);
        ejbdataaccessspec5_00.setSingleResult(true);
        // Same as the previous finder except for the lock type and the function name
        // FindByPrimaryKeyForUpdateWithRS.
        ejbdataaccessspec5_00.setLockType(3);
        ejbdataaccessspec5_00.setExtractor(new WholeRowExtractor(getExtractor()));
        coll.add(ejbdataaccessspec5_00);

        //
        // DataAccessSpecification for 'ReadReadChecking()'
        //
        EJBDataAccessSpec ejbdataaccessspec36 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl36 = new WSInteractionSpecImpl();
        wsinteractionspecimpl36.setFunctionSetName(sName);
        wsinteractionspecimpl36.setFunctionName("ReadReadChecking");
        ejbdataaccessspec36.setInteractionSpec(wsinteractionspecimpl36);
        ejbdataaccessspec36.setSpecName("ReadReadChecking");
        ejbdataaccessspec36.setInputRecordName("ReadReadChecking");
        // The plain ReadReadChecking spec is optimistic, while its ForUpdate twin below is not.
        // The two share spec name and type 10.
        ejbdataaccessspec36.setOptimistic(true);
        ejbdataaccessspec36.setType(10);
        ejbdataaccessspec36.setQueryScope(new String[] { "ContractRel"});
        coll.add(ejbdataaccessspec36);

        //
        // DataAccessSpecification for 'ReadReadChecking(forUpdate)'
        //
        EJBDataAccessSpec ejbdataaccessspec36_4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl36_4 = new WSInteractionSpecImpl();
        wsinteractionspecimpl36_4.setFunctionSetName(sName);
        wsinteractionspecimpl36_4.setFunctionName("ReadReadCheckingForUpdate");
        ejbdataaccessspec36_4.setInteractionSpec(wsinteractionspecimpl36_4);
        ejbdataaccessspec36_4.setSpecName("ReadReadChecking");
        ejbdataaccessspec36_4.setInputRecordName("ReadReadChecking");
        // Setting this to true would make the spec match the plain ReadReadChecking spec in
        // everything except the function name.
        ejbdataaccessspec36_4.setOptimistic(false);
        ejbdataaccessspec36_4.setType(10);
        ejbdataaccessspec36_4.setQueryScope(new String[] { "ContractRel"});
        coll.add(ejbdataaccessspec36_4);

        //
        // DataAccessSpecification for 'PartialStore()'
        //
        EJBDataAccessSpec ejbdataaccessspec46 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl46 = new WSInteractionSpecImpl();
        wsinteractionspecimpl46.setFunctionSetName(sName);
        wsinteractionspecimpl46.setFunctionName("PartialStore");
        ejbdataaccessspec46.setInteractionSpec(wsinteractionspecimpl46);
        ejbdataaccessspec46.setSpecName("Store");
        ejbdataaccessspec46.setInputRecordName("Store");
        ejbdataaccessspec46.setOptimistic(false);
        // Partial stores reuse the spec name "Store" but use type 0 instead of type 2. They are
        // the only specs in this method that set an extra property.
        ejbdataaccessspec46.setType(0);
        // The IS_PARTIAL_UPDATE flag is set to true on both partial store specs, and no other spec
        // sets this key.
        ejbdataaccessspec46.setProperty("IS_PARTIAL_UPDATE",
                Boolean.TRUE);
        ejbdataaccessspec46.setQueryScope(new String[] { "ContractRel"});
        coll.add(ejbdataaccessspec46);

        //
        // DataAccessSpecification for 'PartialStore(occ)'
        //
        EJBDataAccessSpec ejbdataaccessspec46_5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl46_5 = new WSInteractionSpecImpl();
        wsinteractionspecimpl46_5.setFunctionSetName(sName);
        wsinteractionspecimpl46_5.setFunctionName("PartialStoreUsingOCC");
        ejbdataaccessspec46_5.setInteractionSpec(wsinteractionspecimpl46_5);
        ejbdataaccessspec46_5.setSpecName("Store");
        ejbdataaccessspec46_5.setInputRecordName("Store");
        ejbdataaccessspec46_5.setOptimistic(true);
        ejbdataaccessspec46_5.setType(0);
        ejbdataaccessspec46_5.setProperty("IS_PARTIAL_UPDATE",
                Boolean.TRUE);
        ejbdataaccessspec46_5.setQueryScope(new String[] { "ContractRel"});
        coll.add(ejbdataaccessspec46_5);

        // Holds twelve specs. Each function name is used once, while spec names repeat: four
        // "FindByPrimaryKey", four "Store" and two "ReadReadChecking".
        return coll;
    }

    /**
     * Returns the extensions for this deployed object. These are used to
     * configure Ejb Adapters and Extractors to behave in a particular way.
     * @return HashMap Property mappings for the DB Adapter and Extractors.
     */
    public HashMap getProperties()
    {
        // Writes into the shared map on every call, overwriting the same two keys. The map
        // therefore holds three entries, these two plus VERSION, however often this method runs.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        // Returns the field itself, not a copy, so changes a caller makes to the map are seen by
        // later calls and by anyone else holding it.
        return properties;
    }
}
