/*
 * Gives the persistence runtime what it needs to map contact rows onto a bean: a row extractor, an
 * injector, a relational adapter, catalog metadata linking a 27-column table to a 27-attribute
 * bean type, and a set of named data-access specs. Every spec names the same function set and
 * labels one operation variant. The find specs wrap the extractor from getExtractor, so fetched
 * rows are split by the same column indices. The metadata column defs, the extractor indices and
 * the view's select list all follow one column order and must change together.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.HashMap;

/**
 * Apart from the properties map this holds no state, and getExtractor, getInjector, getMetadata
 * and createDataAccessSpecs build new objects on every call.
 */
public class ContactBeanAdaptorBinding_dfd985df
    implements EJBAdapterBinding {

    /**
     * Builds a new extractor on each call, so the four find specs below each get their own
     * instance rather than sharing one.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor = new ContactBeanExtractor_dfd985df();
        // Indices are one-based: column 1 is CONT_ID, the first column of the select in
        // getMetadata and the only key named in ss.
        extractor.setPrimaryKeyColumns(new int[]{1});
        // Lists all 27 positions, one per column def and select column, including key column 1
        // again. Adding or dropping a table column means extending this list, defs, defs1 and the
        // select together.
        extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27});
        return extractor;
    }

    /**
     * Returns a new injector on each call; nothing is kept here between calls.
     */
    public EJBInjector getInjector() {
        return new ContactBeanInjectorImpl_dfd985df();
    }

    /**
     * Delegates to the relational adapter factory and passes its result straight through, with no
     * caching in this class.
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed order: alias, table type, bean type, the view
     * joining them, and application options. Each call builds a new array.
     */
    public Object [] getMetadata() {
        OSQLExternalCatalogEntry [] entrys = new OSQLExternalCatalogEntry[5];
        // The alias sits in schema Contact and names its target Contact_Contact1_Table, which is
        // the schema name joined by an underscore to the table type name Contact1_Table used at
        // entrys[1]. Renaming either side alone breaks that match.
        entrys[0] = (new OSQLExternalCatalogRDBAlias("Contact","Contact1_Alias","DB2MVS","CONTACT","Contact_Contact1_Table",8,0,2));
        // One def per table column, in the order the select in entrys[3] lists them, so defs[i] is
        // extractor column i+1.
        OSQLExternalColumnDef [] defs = new OSQLExternalColumnDef[27];
        // CONT_ID differs from the other 41-coded columns, such as LAST_UPDATE_TX_ID, only in the
        // tenth argument, which is true here. The other trues in defs are LAST_UPDATE_DT,
        // PERSON_ORG_CODE and CREATED_DT.
        defs[0] = (new OSQLExternalColumnDef("CONT_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false));
        // The 25-coded columns differ only in the eighth argument: 20 here, 1 for the indicator
        // columns, 255 for CONTACT_NAME and 50 for ACCESS_TOKEN_VALUE.
        defs[1] = (new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false));
        defs[2] = (new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false));
        defs[3] = (new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false));
        defs[4] = (new OSQLExternalColumnDef("PROVIDED_BY_CONT",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false));
        defs[5] = (new OSQLExternalColumnDef("ALERT_IND",new String(),0,new String(),0,true,25,1,500,false,0,-1,0,false));
        defs[6] = (new OSQLExternalColumnDef("ACCE_COMP_TP_CD",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false));
        defs[7] = (new OSQLExternalColumnDef("PERSON_ORG_CODE",new String(),0,new String(),0,true,25,1,500,true,0,-1,0,false));
        defs[8] = (new OSQLExternalColumnDef("SOLICIT_IND",new String(),0,new String(),0,true,25,1,500,false,0,-1,0,false));
        defs[9] = (new OSQLExternalColumnDef("PREF_LANG_TP_CD",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false));
        defs[10] = (new OSQLExternalColumnDef("CLIENT_POTEN_TP_CD",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false));
        defs[11] = (new OSQLExternalColumnDef("CONTACT_NAME",new String(),0,new String(),0,true,25,255,500,false,0,-1,0,false));
        defs[12] = (new OSQLExternalColumnDef("CLIENT_ST_TP_CD",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false));
        defs[13] = (new OSQLExternalColumnDef("LAST_STATEMENT_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false));
        defs[14] = (new OSQLExternalColumnDef("CLIENT_IMP_TP_CD",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false));
        defs[15] = (new OSQLExternalColumnDef("CREATED_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false));
        defs[16] = (new OSQLExternalColumnDef("INACTIVATED_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false));
        defs[17] = (new OSQLExternalColumnDef("CONFIDENTIAL_IND",new String(),0,new String(),0,true,25,1,500,false,0,-1,0,false));
        defs[18] = (new OSQLExternalColumnDef("RPTING_FREQ_TP_CD",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false));
        defs[19] = (new OSQLExternalColumnDef("DO_NOT_DELETE_IND",new String(),0,new String(),0,true,25,1,500,false,0,-1,0,false));
        defs[20] = (new OSQLExternalColumnDef("LAST_USED_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false));
        defs[21] = (new OSQLExternalColumnDef("LAST_VERIFIED_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false));
        defs[22] = (new OSQLExternalColumnDef("SOURCE_IDENT_TP_CD",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false));
        defs[23] = (new OSQLExternalColumnDef("SINCE_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false));
        defs[24] = (new OSQLExternalColumnDef("LEFT_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false));
        defs[25] = (new OSQLExternalColumnDef("ACCESS_TOKEN_VALUE",new String(),0,new String(),0,true,25,50,500,false,0,-1,0,false));
        defs[26] = (new OSQLExternalColumnDef("PENDING_CDC_IND",new String(),0,new String(),0,true,25,1,500,false,0,-1,0,false));
        // Key list for the table type. It must stay in step with primary-key index 1 set in
        // getExtractor, since both point at CONT_ID.
        String [] ss = new String[1];
        ss[0] = "CONT_ID";
        // The table type passes null as its third argument, where the bean type at entrys[2]
        // passes the bean class name.
        entrys[1] = (new OSQLExternalCatalogType("Contact","Contact1_Table",null,defs,ss));
        // Bean attribute defs, in the same order as defs: contIdPK pairs with CONT_ID,
        // lastUpdateUser with LAST_UPDATE_USER, and so on down to pendingCDCInd. Each reuses its
        // column's type code, except that every 41 becomes 14. All of them leave the eighth
        // argument at 0 and the tenth false.
        OSQLExternalColumnDef [] defs1 = new OSQLExternalColumnDef[27];
        defs1[0] = (new OSQLExternalColumnDef("contIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false));
        defs1[1] = (new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false));
        defs1[2] = (new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false));
        defs1[3] = (new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false));
        defs1[4] = (new OSQLExternalColumnDef("providedByCont",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false));
        defs1[5] = (new OSQLExternalColumnDef("alertInd",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false));
        defs1[6] = (new OSQLExternalColumnDef("acceCompTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false));
        defs1[7] = (new OSQLExternalColumnDef("personOrgCode",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false));
        defs1[8] = (new OSQLExternalColumnDef("solicitInd",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false));
        defs1[9] = (new OSQLExternalColumnDef("prefLangTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false));
        defs1[10] = (new OSQLExternalColumnDef("clientPotenTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false));
        defs1[11] = (new OSQLExternalColumnDef("contactName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false));
        defs1[12] = (new OSQLExternalColumnDef("clientStTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false));
        defs1[13] = (new OSQLExternalColumnDef("lastStatementDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false));
        defs1[14] = (new OSQLExternalColumnDef("clientImpTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false));
        defs1[15] = (new OSQLExternalColumnDef("createdDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false));
        defs1[16] = (new OSQLExternalColumnDef("inactivatedDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false));
        defs1[17] = (new OSQLExternalColumnDef("confidentialInd",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false));
        defs1[18] = (new OSQLExternalColumnDef("rptingFreqTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false));
        defs1[19] = (new OSQLExternalColumnDef("doNotDeleteInd",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false));
        defs1[20] = (new OSQLExternalColumnDef("lastUsedDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false));
        defs1[21] = (new OSQLExternalColumnDef("lastVerifiedDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false));
        defs1[22] = (new OSQLExternalColumnDef("sourceIdentTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false));
        defs1[23] = (new OSQLExternalColumnDef("sinceDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false));
        defs1[24] = (new OSQLExternalColumnDef("leftDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false));
        defs1[25] = (new OSQLExternalColumnDef("accessTokenValue",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false));
        defs1[26] = (new OSQLExternalColumnDef("pendingCDCInd",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false));
        String [] ss1 = new String[1];
        // contIdPK sits at the same position as CONT_ID, so the table key list and the bean key
        // list refer to the same column.
        ss1[0] = "contIdPK";
        // The view at entrys[3] refers to this type as Contact_Contact_BO, which again is the
        // schema, an underscore and the type name.
        entrys[2] = (new OSQLExternalCatalogType("Contact","Contact_BO","com.dalmeto.tcrm.coreParty.datatable.ContactBean",defs1,ss1));
        // These three null arrays are handed to the view as they are; nothing in this class fills
        // them.
        java.lang.String[] ss2 = (java.lang.String[])null;
        java.lang.String[] ss3 = (java.lang.String[])null;
        java.lang.String[] ss4 = (java.lang.String[])null;
        // The view maps the alias onto the bean type through this select over _this. It lists all
        // 27 columns in defs order, and that order is what the extractor's one-based indices count
        // against.
        entrys[3] = (new OSQLExternalCatalogView("Contact","Contact_Contact_BO","Contact_Contact1_Alias",ss2,ss3,"select t1.CONT_ID,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.PROVIDED_BY_CONT,t1.ALERT_IND,t1.ACCE_COMP_TP_CD,t1.PERSON_ORG_CODE,t1.SOLICIT_IND,t1.PREF_LANG_TP_CD,t1.CLIENT_POTEN_TP_CD,t1.CONTACT_NAME,t1.CLIENT_ST_TP_CD,t1.LAST_STATEMENT_DT,t1.CLIENT_IMP_TP_CD,t1.CREATED_DT,t1.INACTIVATED_DT,t1.CONFIDENTIAL_IND,t1.RPTING_FREQ_TP_CD,t1.DO_NOT_DELETE_IND,t1.LAST_USED_DT,t1.LAST_VERIFIED_DT,t1.SOURCE_IDENT_TP_CD,t1.SINCE_DT,t1.LEFT_DT,t1.ACCESS_TOKEN_VALUE,t1.PENDING_CDC_IND from _this t1",null,ss4,0,null));
        // Filling the last slot leaves none of the five array positions null when the array is
        // returned.
        entrys[4] = (new OSQLExternalSysApplOptions(14,false));
        return entrys;
    }

    /**
     * Builds twelve specs, each wrapping an interaction spec that names the shared function set
     * and one function. Specs that share a spec name, such as the four named Store, differ in
     * function name, type code and flags such as optimistic, read access, lock type or the
     * partial-update property.
     */
    public java.util.Collection createDataAccessSpecs()
        throws javax.resource.ResourceException {
        // Capacity 12 matches the twelve specs added below; adding another only triggers a resize.
        java.util.Collection collection = new java.util.ArrayList(12);
        EJBDataAccessSpec spec0 = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interSpec0 = (com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)(new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl());
        // All twelve interaction specs name the same function set class by its fully qualified
        // name, so renaming or moving that class means editing every one of these strings.
        interSpec0.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContactBeanFunctionSet_dfd985df");
        interSpec0.setFunctionName("Create");
        spec0.setInteractionSpec(interSpec0);
        // Spec name and input record name are kept equal in every spec in this method.
        spec0.setSpecName("Create");
        spec0.setInputRecordName("Create");
        spec0.setOptimistic(false);
        spec0.setType(1);
        // Each spec is scoped to the single name Contact, the same schema name used throughout
        // getMetadata.
        spec0.setQueryScope(new String[]{"Contact"});
        collection.add(spec0);
        EJBDataAccessSpec spec1 = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interSpec1 = (com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)(new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl());
        interSpec1.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContactBeanFunctionSet_dfd985df");
        interSpec1.setFunctionName("Remove");
        spec1.setInteractionSpec(interSpec1);
        spec1.setSpecName("Remove");
        spec1.setInputRecordName("Remove");
        spec1.setOptimistic(false);
        spec1.setType(3);
        spec1.setQueryScope(new String[]{"Contact"});
        collection.add(spec1);
        EJBDataAccessSpec spec2 = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interSpec2 = (com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)(new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl());
        interSpec2.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContactBeanFunctionSet_dfd985df");
        interSpec2.setFunctionName("Store");
        spec2.setInteractionSpec(interSpec2);
        spec2.setSpecName("Store");
        spec2.setInputRecordName("Store");
        spec2.setOptimistic(false);
        spec2.setType(2);
        spec2.setQueryScope(new String[]{"Contact"});
        collection.add(spec2);
        EJBDataAccessSpec spec3 = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interSpec3 = (com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)(new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl());
        interSpec3.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContactBeanFunctionSet_dfd985df");
        // Shares spec name and record name Store with spec2 and the same type 2; the optimistic
        // flag set to true below is what sets it apart besides the function name.
        interSpec3.setFunctionName("StoreUsingOCC");
        spec3.setInteractionSpec(interSpec3);
        spec3.setSpecName("Store");
        spec3.setInputRecordName("Store");
        spec3.setOptimistic(true);
        spec3.setType(2);
        spec3.setQueryScope(new String[]{"Contact"});
        collection.add(spec3);
        EJBDataAccessSpec spec4 = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interSpec4 = (com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)(new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl());
        interSpec4.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContactBeanFunctionSet_dfd985df");
        interSpec4.setFunctionName("FindByPrimaryKey");
        spec4.setInteractionSpec(interSpec4);
        spec4.setSpecName("FindByPrimaryKey");
        spec4.setInputRecordName("FindByPrimaryKey");
        spec4.setOptimistic(false);
        spec4.setType(8);
        spec4.setQueryScope(new String[]{"Contact"});
        // Read access true marks the plain find. spec5 to spec7 reuse the spec name
        // FindByPrimaryKey with read access false.
        spec4.setReadAccess(true);
        spec4.setAllowDuplicates(false);
        spec4.setContainsDuplicates(false);
        spec4.setSingleResult(true);
        // Wraps a fresh extractor from getExtractor, so the single-row result is split with key
        // column 1 and data columns 1 to 27 as set there.
        spec4.setExtractor(new WholeRowExtractor(this.getExtractor()));
        collection.add(spec4);
        EJBDataAccessSpec spec5 = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interSpec5 = (com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)(new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl());
        interSpec5.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContactBeanFunctionSet_dfd985df");
        // Differs from spec4 only in function name and read access false. Unlike spec6 and spec7,
        // it sets no lock type.
        interSpec5.setFunctionName("FindByPrimaryKey444Update");
        spec5.setInteractionSpec(interSpec5);
        spec5.setSpecName("FindByPrimaryKey");
        spec5.setInputRecordName("FindByPrimaryKey");
        spec5.setOptimistic(false);
        spec5.setType(8);
        spec5.setQueryScope(new String[]{"Contact"});
        spec5.setReadAccess(false);
        spec5.setAllowDuplicates(false);
        spec5.setContainsDuplicates(false);
        spec5.setSingleResult(true);
        spec5.setExtractor(new WholeRowExtractor(this.getExtractor()));
        collection.add(spec5);
        EJBDataAccessSpec spec6 = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interSpec6 = (com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)(new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl());
        interSpec6.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContactBeanFunctionSet_dfd985df");
        interSpec6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        spec6.setInteractionSpec(interSpec6);
        spec6.setSpecName("FindByPrimaryKey");
        spec6.setInputRecordName("FindByPrimaryKey");
        spec6.setOptimistic(false);
        spec6.setType(8);
        spec6.setQueryScope(new String[]{"Contact"});
        spec6.setReadAccess(false);
        spec6.setAllowDuplicates(false);
        spec6.setContainsDuplicates(false);
        spec6.setSingleResult(true);
        // Apart from their function names, the two update finds differ only in lock type: 4 here
        // and 3 in spec7.
        spec6.setLockType(4);
        spec6.setExtractor(new WholeRowExtractor(this.getExtractor()));
        collection.add(spec6);
        EJBDataAccessSpec spec7 = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interSpec7 = (com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)(new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl());
        interSpec7.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContactBeanFunctionSet_dfd985df");
        interSpec7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        spec7.setInteractionSpec(interSpec7);
        spec7.setSpecName("FindByPrimaryKey");
        spec7.setInputRecordName("FindByPrimaryKey");
        spec7.setOptimistic(false);
        spec7.setType(8);
        spec7.setQueryScope(new String[]{"Contact"});
        spec7.setReadAccess(false);
        spec7.setAllowDuplicates(false);
        spec7.setContainsDuplicates(false);
        spec7.setSingleResult(true);
        spec7.setLockType(3);
        spec7.setExtractor(new WholeRowExtractor(this.getExtractor()));
        collection.add(spec7);
        EJBDataAccessSpec spec8 = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interSpec8 = (com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)(new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl());
        interSpec8.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContactBeanFunctionSet_dfd985df");
        // Two specs share the name ReadReadChecking, this optimistic one and the next, which is
        // not. Neither sets an extractor.
        interSpec8.setFunctionName("ReadReadChecking");
        spec8.setInteractionSpec(interSpec8);
        spec8.setSpecName("ReadReadChecking");
        spec8.setInputRecordName("ReadReadChecking");
        spec8.setOptimistic(true);
        spec8.setType(10);
        spec8.setQueryScope(new String[]{"Contact"});
        collection.add(spec8);
        EJBDataAccessSpec spec9 = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interSpec9 = (com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)(new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl());
        interSpec9.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContactBeanFunctionSet_dfd985df");
        interSpec9.setFunctionName("ReadReadCheckingForUpdate");
        spec9.setInteractionSpec(interSpec9);
        spec9.setSpecName("ReadReadChecking");
        spec9.setInputRecordName("ReadReadChecking");
        spec9.setOptimistic(false);
        spec9.setType(10);
        spec9.setQueryScope(new String[]{"Contact"});
        collection.add(spec9);
        EJBDataAccessSpec spec10 = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interSpec10 = (com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)(new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl());
        interSpec10.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContactBeanFunctionSet_dfd985df");
        interSpec10.setFunctionName("PartialStore");
        spec10.setInteractionSpec(interSpec10);
        spec10.setSpecName("Store");
        spec10.setInputRecordName("Store");
        spec10.setOptimistic(false);
        // Both partial stores use type 0 rather than the 2 of the full stores, and mark themselves
        // with IS_PARTIAL_UPDATE set to Boolean.TRUE. Their optimistic flags follow the same
        // pattern as Store and StoreUsingOCC.
        spec10.setType(0);
        spec10.setProperty("IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE);
        spec10.setQueryScope(new String[]{"Contact"});
        collection.add(spec10);
        EJBDataAccessSpec spec11 = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interSpec11 = (com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)(new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl());
        interSpec11.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContactBeanFunctionSet_dfd985df");
        interSpec11.setFunctionName("PartialStoreUsingOCC");
        spec11.setInteractionSpec(interSpec11);
        spec11.setSpecName("Store");
        spec11.setInputRecordName("Store");
        spec11.setOptimistic(true);
        spec11.setType(0);
        spec11.setProperty("IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE);
        spec11.setQueryScope(new String[]{"Contact"});
        collection.add(spec11);
        // Returned in build order: create, remove, two stores, four finds, two read checks and two
        // partial stores.
        return collection;
    }

    /**
     * A per-instance map shared by the constructor and getProperties. The field initializer
     * creates it before the constructor body runs, so it is never null when VERSION is written.
     */
    private HashMap properties = new HashMap();

    /**
     * Puts the two flags as FALSE on every call and returns the field itself rather than a copy. A
     * caller's edits to other keys therefore persist, while these two keys are reset to FALSE each
     * time.
     */
    public HashMap getProperties() {
        this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return this.properties;
    }

    /**
     * VERSION is written only here, so it is already in the map before the first getProperties
     * call adds the two flags.
     */
    public ContactBeanAdaptorBinding_dfd985df() {
        this.properties.put("VERSION", "6.0.2.0");
    }
}
