/*
 * Describes to the WebSphere EJB persistence runtime how the ContactBean entity maps onto the
 * Oracle CONTACT table. getMetadata supplies the catalog: a table alias, the 27 table columns, the
 * 27 bean attributes and a select view that ties them together. getExtractor reads result rows
 * back by column position, and getInjector hands out a separate injector object.
 * createDataAccessSpecs registers ten operations, each naming a function in the
 * ContactBeanFunctionSet_dfd985df class, and the two find operations embed the extractor. The
 * properties map exists only once the constructor has run, so getProperties relies on construction
 * having happened first.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * The container reaches every mapping piece through these getters; the only state kept between
 * calls is the properties map.
 */
public class ContactBeanAdaptorBinding_dfd985df implements EJBAdapterBinding {

  
      /**
       * Created and seeded with VERSION in the constructor, then extended by getProperties; no
       * other code here assigns it, so it is never null after construction.
       */
      private HashMap properties;

  
    /**
     * Builds a new extractor on every call, so each caller, including both find specs in
     * createDataAccessSpecs, gets its own instance configured with the same column positions.
     */
    public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
        com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = new com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactBeanExtractor_dfd985df();
        // Position 2 is CONT_ID's place in the select list built in getMetadata (LAST_UPDATE_TX_ID
        // is first, CONT_ID second), which matches CONT_ID being the single key column declared
        // there.
        extractor.setPrimaryKeyColumns(new int[] { 2 });
        // Positions 1 through 27 cover every column of the select list in getMetadata, in that
        // list's order; adding or reordering a column there means changing this list and the
        // extractor class in step.
        extractor.setDataColumns(new int[] {
            1 ,  2 ,  3 ,  4 ,  5 ,  6 ,  7 ,  8 ,  9 ,  10 ,  11 ,  12 ,  13 ,  14 ,  15 ,  16 ,  17 ,  18 ,  19 ,  20 ,  21 ,  22 ,  23 ,  24 ,  25 ,  26 ,  27 });
        return extractor;
    }

  
    /**
     * Returns a fresh injector each call; nothing is cached in this binding.
     */
    public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
        return new com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactBeanInjectorImpl_dfd985df();
    }

  
    /**
     * Delegates entirely to the relational resource adapter factory; this binding adds no
     * configuration of its own.
     */
    public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

  
    /**
     * Assembles five catalog entries in a fixed order: alias, table type, bean type, view joining
     * bean to alias, and system options. The table, bean and view entries all describe the same 27
     * fields in the same order.
     */
    public Object [] getMetadata() {
        OSQLExternalCatalogEntry [] metadata = new OSQLExternalCatalogEntry[5];
        // Ties the schema name Contact and the Oracle table CONTACT to the alias name; the view
        // below refers to the source as Contact_Contact1_Alias and this entry refers to the table
        // as Contact_Contact1_Table, so these string names must stay consistent with the other
        // entries.
        metadata[0] = new OSQLExternalCatalogRDBAlias("Contact","Contact1_Alias","ORACLE","CONTACT","Contact_Contact1_Table",0,0,0);
        // Array order is significant: entry i here lines up with beanColumns[i] and with the i-th
        // column of the select in the view, which is also extractor position i+1 (for example,
        // columns[1] is CONT_ID, extractor position 2).
        OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[27];
        columns[0] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(),0, new String(),0,true,41,-1,500,false,19,0,0,false);
        columns[1] = new OSQLExternalColumnDef("CONT_ID", new String(),0, new String(),0,true,41,-1,500,true,19,0,0,false);
        columns[2] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(),0, new String(),0,true,25,20,500,false,0,-1,0,false);
        columns[3] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(),0, new String(),0,true,151,0,500,true,0,-1,0,false);
        columns[4] = new OSQLExternalColumnDef("LAST_STATEMENT_DT", new String(),0, new String(),0,true,151,0,500,false,0,-1,0,false);
        columns[5] = new OSQLExternalColumnDef("PROVIDED_BY_CONT", new String(),0, new String(),0,true,41,-1,500,false,19,0,0,false);
        columns[6] = new OSQLExternalColumnDef("CLIENT_ST_TP_CD", new String(),0, new String(),0,true,41,-1,500,false,19,0,0,false);
        columns[7] = new OSQLExternalColumnDef("ALERT_IND", new String(),0, new String(),0,true,25,1,500,false,0,-1,0,false);
        columns[8] = new OSQLExternalColumnDef("CLIENT_POTEN_TP_CD", new String(),0, new String(),0,true,41,-1,500,false,19,0,0,false);
        columns[9] = new OSQLExternalColumnDef("RPTING_FREQ_TP_CD", new String(),0, new String(),0,true,41,-1,500,false,19,0,0,false);
        columns[10] = new OSQLExternalColumnDef("CLIENT_IMP_TP_CD", new String(),0, new String(),0,true,41,-1,500,false,19,0,0,false);
        columns[11] = new OSQLExternalColumnDef("CONFIDENTIAL_IND", new String(),0, new String(),0,true,25,1,500,false,0,-1,0,false);
        columns[12] = new OSQLExternalColumnDef("SOLICIT_IND", new String(),0, new String(),0,true,25,1,500,false,0,-1,0,false);
        columns[13] = new OSQLExternalColumnDef("PERSON_ORG_CODE", new String(),0, new String(),0,true,25,1,500,true,0,-1,0,false);
        columns[14] = new OSQLExternalColumnDef("CONTACT_NAME", new String(),0, new String(),0,true,25,255,500,false,0,-1,0,false);
        columns[15] = new OSQLExternalColumnDef("INACTIVATED_DT", new String(),0, new String(),0,true,151,0,500,false,0,-1,0,false);
        columns[16] = new OSQLExternalColumnDef("CREATED_DT", new String(),0, new String(),0,true,151,0,500,true,0,-1,0,false);
        columns[17] = new OSQLExternalColumnDef("ACCE_COMP_TP_CD", new String(),0, new String(),0,true,41,-1,500,false,19,0,0,false);
        columns[18] = new OSQLExternalColumnDef("PREF_LANG_TP_CD", new String(),0, new String(),0,true,41,-1,500,false,19,0,0,false);
        columns[19] = new OSQLExternalColumnDef("LAST_USED_DT", new String(),0, new String(),0,true,151,0,500,false,0,-1,0,false);
        columns[20] = new OSQLExternalColumnDef("LAST_VERIFIED_DT", new String(),0, new String(),0,true,151,0,500,false,0,-1,0,false);
        columns[21] = new OSQLExternalColumnDef("SOURCE_IDENT_TP_CD", new String(),0, new String(),0,true,41,-1,500,false,19,0,0,false);
        columns[22] = new OSQLExternalColumnDef("DO_NOT_DELETE_IND", new String(),0, new String(),0,true,25,1,500,false,0,-1,0,false);
        columns[23] = new OSQLExternalColumnDef("SINCE_DT", new String(),0, new String(),0,true,151,0,500,false,0,-1,0,false);
        columns[24] = new OSQLExternalColumnDef("LEFT_DT", new String(),0, new String(),0,true,151,0,500,false,0,-1,0,false);
        columns[25] = new OSQLExternalColumnDef("ACCESS_TOKEN_VALUE", new String(),0, new String(),0,true,25,50,500,false,0,-1,0,false);
        columns[26] = new OSQLExternalColumnDef("PENDING_CDC_IND", new String(),0, new String(),0,true,25,1,500,false,0,-1,0,false);
        // A single-element key; it must name a column present in the columns array above, here
        // columns[1].
        String[] keyColumns = new String[1];
        keyColumns[0] = "CONT_ID";
        // The table type passes null where the bean type below passes a class name, since it
        // describes raw table columns rather than a Java class.
        metadata[1] = new OSQLExternalCatalogType("Contact","Contact1_Table",null,columns,keyColumns);
        // Bean attribute names follow the same index order as the table columns, for instance
        // beanColumns[1] contIdPK sits opposite columns[1] CONT_ID, so inserting a field means
        // inserting it at the same index in both arrays.
        OSQLExternalColumnDef[] beanColumns = new OSQLExternalColumnDef[27];
        beanColumns[0] = new OSQLExternalColumnDef("lastUpdateTxId", new String(),0, new String(),0,true,14,0,500,false,0,-1,0,false);
        beanColumns[1] = new OSQLExternalColumnDef("contIdPK", new String(),0, new String(),0,true,14,0,500,false,0,-1,0,false);
        beanColumns[2] = new OSQLExternalColumnDef("lastUpdateUser", new String(),0, new String(),0,true,25,0,500,false,0,-1,0,false);
        beanColumns[3] = new OSQLExternalColumnDef("lastUpdateDt", new String(),0, new String(),0,true,151,0,500,false,0,-1,0,false);
        beanColumns[4] = new OSQLExternalColumnDef("lastStatementDt", new String(),0, new String(),0,true,151,0,500,false,0,-1,0,false);
        beanColumns[5] = new OSQLExternalColumnDef("providedByCont", new String(),0, new String(),0,true,14,0,500,false,0,-1,0,false);
        beanColumns[6] = new OSQLExternalColumnDef("clientStTpCd", new String(),0, new String(),0,true,14,0,500,false,0,-1,0,false);
        beanColumns[7] = new OSQLExternalColumnDef("alertInd", new String(),0, new String(),0,true,25,0,500,false,0,-1,0,false);
        beanColumns[8] = new OSQLExternalColumnDef("clientPotenTpCd", new String(),0, new String(),0,true,14,0,500,false,0,-1,0,false);
        beanColumns[9] = new OSQLExternalColumnDef("rptingFreqTpCd", new String(),0, new String(),0,true,14,0,500,false,0,-1,0,false);
        beanColumns[10] = new OSQLExternalColumnDef("clientImpTpCd", new String(),0, new String(),0,true,14,0,500,false,0,-1,0,false);
        beanColumns[11] = new OSQLExternalColumnDef("confidentialInd", new String(),0, new String(),0,true,25,0,500,false,0,-1,0,false);
        beanColumns[12] = new OSQLExternalColumnDef("solicitInd", new String(),0, new String(),0,true,25,0,500,false,0,-1,0,false);
        beanColumns[13] = new OSQLExternalColumnDef("personOrgCode", new String(),0, new String(),0,true,25,0,500,false,0,-1,0,false);
        beanColumns[14] = new OSQLExternalColumnDef("contactName", new String(),0, new String(),0,true,25,0,500,false,0,-1,0,false);
        beanColumns[15] = new OSQLExternalColumnDef("inactivatedDt", new String(),0, new String(),0,true,151,0,500,false,0,-1,0,false);
        beanColumns[16] = new OSQLExternalColumnDef("createdDt", new String(),0, new String(),0,true,151,0,500,false,0,-1,0,false);
        beanColumns[17] = new OSQLExternalColumnDef("acceCompTpCd", new String(),0, new String(),0,true,14,0,500,false,0,-1,0,false);
        beanColumns[18] = new OSQLExternalColumnDef("prefLangTpCd", new String(),0, new String(),0,true,14,0,500,false,0,-1,0,false);
        beanColumns[19] = new OSQLExternalColumnDef("lastUsedDt", new String(),0, new String(),0,true,151,0,500,false,0,-1,0,false);
        beanColumns[20] = new OSQLExternalColumnDef("lastVerifiedDt", new String(),0, new String(),0,true,151,0,500,false,0,-1,0,false);
        beanColumns[21] = new OSQLExternalColumnDef("sourceIdentTpCd", new String(),0, new String(),0,true,14,0,500,false,0,-1,0,false);
        beanColumns[22] = new OSQLExternalColumnDef("doNotDeleteInd", new String(),0, new String(),0,true,25,0,500,false,0,-1,0,false);
        beanColumns[23] = new OSQLExternalColumnDef("sinceDt", new String(),0, new String(),0,true,151,0,500,false,0,-1,0,false);
        beanColumns[24] = new OSQLExternalColumnDef("leftDt", new String(),0, new String(),0,true,151,0,500,false,0,-1,0,false);
        beanColumns[25] = new OSQLExternalColumnDef("accessTokenValue", new String(),0, new String(),0,true,25,0,500,false,0,-1,0,false);
        beanColumns[26] = new OSQLExternalColumnDef("pendingCDCInd", new String(),0, new String(),0,true,25,0,500,false,0,-1,0,false);
        // contIdPK is the bean-side counterpart of the CONT_ID table key, keeping the bean key and
        // table key on the same index.
        String[] beanKeyColumns = new String[1];
        beanKeyColumns[0] = "contIdPK";
        // Carries the bean class name, linking this attribute list to ContactBean under the schema
        // name Contact.
        metadata[2] = new OSQLExternalCatalogType("Contact","Contact_BO","com.dalmeto.tcrm.coreParty.datatable.ContactBean",beanColumns,beanKeyColumns);
        // The view reads a single aliased table, so no join attributes are supplied and both sides
        // stay null; the column-name list is null as well.
        String[] join_leftAttrs = (String[])null;
        String[] join_rightAttrs = (String[])null;
        String[] columnNames = (String[])null;
        // The select reads from _this under the alias t1 and lists all 27 columns in exactly the
        // columns-array order; that order is what makes extractor positions 1 to 27 line up with
        // the bean attributes.
        metadata[3] = new OSQLExternalCatalogView("Contact","Contact_Contact_BO","Contact_Contact1_Alias",join_leftAttrs,join_rightAttrs,"select t1.LAST_UPDATE_TX_ID,t1.CONT_ID,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LAST_STATEMENT_DT,t1.PROVIDED_BY_CONT,t1.CLIENT_ST_TP_CD,t1.ALERT_IND,t1.CLIENT_POTEN_TP_CD,t1.RPTING_FREQ_TP_CD,t1.CLIENT_IMP_TP_CD,t1.CONFIDENTIAL_IND,t1.SOLICIT_IND,t1.PERSON_ORG_CODE,t1.CONTACT_NAME,t1.INACTIVATED_DT,t1.CREATED_DT,t1.ACCE_COMP_TP_CD,t1.PREF_LANG_TP_CD,t1.LAST_USED_DT,t1.LAST_VERIFIED_DT,t1.SOURCE_IDENT_TP_CD,t1.DO_NOT_DELETE_IND,t1.SINCE_DT,t1.LEFT_DT,t1.ACCESS_TOKEN_VALUE,t1.PENDING_CDC_IND from _this t1",null,columnNames,0,null);
        // The final options entry closes the catalog; its arguments are passed as given and
        // nothing else in this binding reads them.
        metadata[4]= new OSQLExternalSysApplOptions(14,false);
        return metadata;
    }

  
    /**
     * Returns ten specs, each built by the same steps: take a spec from the factory, point a new
     * interaction spec at a function name in the function set class, then set the spec name, input
     * record, optimistic flag, type and query scope. Several functions share one spec name and
     * differ only in flags, so the function name is what tells them apart.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // The initial capacity of 10 equals the number of specs added below, so the list is not
        // resized.
        Collection dataAccessSpecs = new ArrayList(10);
        EJBDataAccessSpec dataAccessSpec;
        WSInteractionSpecImpl interactionSpec;
        // Create: non-optimistic, type 1, scoped to the Contact schema like every other spec in
        // this method.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactBeanFunctionSet_dfd985df");
        interactionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String [] { "Contact" });
        dataAccessSpecs.add(dataAccessSpec);
        // Remove uses the same shape as Create and differs only in function, names and type 3.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactBeanFunctionSet_dfd985df");
        interactionSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String [] { "Contact" });
        dataAccessSpecs.add(dataAccessSpec);
        // Plain Store, the non-optimistic member of the four specs that all carry the spec name
        // Store.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactBeanFunctionSet_dfd985df");
        interactionSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String [] { "Contact" });
        dataAccessSpecs.add(dataAccessSpec);
        // Same spec and record name as Store and the same type 2, but a different function and
        // optimistic set to true.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactBeanFunctionSet_dfd985df");
        interactionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String [] { "Contact" });
        dataAccessSpecs.add(dataAccessSpec);
        // Key lookup for reads: readAccess true, duplicates neither allowed nor present, and
        // exactly one result expected.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactBeanFunctionSet_dfd985df");
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String [] { "Contact" });
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Wraps a fresh extractor so the found row is turned back into bean data using the column
        // positions set in getExtractor.
        dataAccessSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);
        // Shares the FindByPrimaryKey spec and record names with the previous spec; the separate
        // function name and the flag below are what distinguish it.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactBeanFunctionSet_dfd985df");
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String [] { "Contact" });
        // The only difference in flags from the read lookup above: readAccess false for the same
        // single-row key search.
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);
        // Optimistic, type 10, with no extractor or single-result settings, unlike the two find
        // specs.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactBeanFunctionSet_dfd985df");
        interactionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String [] { "Contact" });
        dataAccessSpecs.add(dataAccessSpec);
        // The non-optimistic partner of ReadReadChecking, sharing its spec and record names and
        // type.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactBeanFunctionSet_dfd985df");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String [] { "Contact" });
        dataAccessSpecs.add(dataAccessSpec);
        // Reuses the Store spec and record names but with type 0 and the IS_PARTIAL_UPDATE
        // property, which separates it from the plain Store spec.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactBeanFunctionSet_dfd985df");
        interactionSpec.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(0);
        // Only the two partial-store specs set this property, to Boolean.TRUE.
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String [] { "Contact" });
        dataAccessSpecs.add(dataAccessSpec);
        // Optimistic counterpart of PartialStore: same names, type 0 and property, with optimistic
        // true.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactBeanFunctionSet_dfd985df");
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String [] { "Contact" });
        dataAccessSpecs.add(dataAccessSpec);
        // The list holds the specs in the order added: Create, Remove, the two Store variants, the
        // two finds, the two read checks, then the two partial stores.
        return dataAccessSpecs;
    }

    /**
     * Each call writes the two flags into the shared map again (a repeat put just replaces the
     * same values) and returns that same map, so anything a caller adds to it stays visible to
     * later callers.
     */
    public java.util.HashMap getProperties() {
      // Both flags are Boolean.FALSE and sit alongside the VERSION entry placed by the
      // constructor.
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
      return properties;
    }

    /**
     * The only place the properties map is created, so getProperties depends on this constructor
     * having run.
     */
    public ContactBeanAdaptorBinding_dfd985df() {
			properties = new HashMap();
			// Seeded once here; getProperties never touches this entry.
			properties.put("VERSION", "6.0.2.0");
    }
                
}
