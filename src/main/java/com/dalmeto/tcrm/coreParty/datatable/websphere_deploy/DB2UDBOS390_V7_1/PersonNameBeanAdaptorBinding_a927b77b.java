/*
 * Tells the container's persistence layer how to move a person-name bean to and from the
 * PERSONNAME table. It supplies an extractor that reads bean fields into records, an injector for
 * the reverse path, a relational adapter, catalog metadata and a list of data access specs. The
 * metadata declares 26 table columns and 26 bean fields in the same order, plus a view whose
 * select list keeps that order. Counting from 1, index 6 in that list is PERSON_NAME_ID, and 6 is
 * the key column the extractor is given. Several access specs share a spec name and differ only in
 * optimistic flag, lock type, read access or partial update, so a spec name alone does not pick
 * one entry. The properties map is the only state the class holds: the constructor seeds it and
 * getProperties adds to it on every call.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on each call,
 * while getProperties hands back the one map held by this instance, so that map is the only thing
 * shared between calls.
 */
public class PersonNameBeanAdaptorBinding_a927b77b implements EJBAdapterBinding {

	//Name and Version of the Adapter Binding
	private HashMap properties = new HashMap();
	
	//Constructor
	public PersonNameBeanAdaptorBinding_a927b77b() {
		// VERSION is stored once here; because getProperties adds its two flags before returning,
		// every caller of getProperties sees all three keys together.
		properties.put("VERSION", "6.0.2.0");
	}
	//Returns the Extractor that pulls fields out of the bean and into the CCI records
	public EJBExtractor getExtractor() {
		// A new extractor is made on each call, so each find spec that wraps getExtractor() gets
		// its own instance. The key column set below is index 6, which in the view's select list
		// (START_DT, GIVEN_NAME_THREE, LAST_NAME, LAST_UPDATE_USER, CONT_ID, PERSON_NAME_ID) is
		// PERSON_NAME_ID, the key the table type declares.
		AbstractEJBExtractor extractor = (AbstractEJBExtractor) new PersonNameBeanExtractor_a927b77b();
		
		//Identify the field indexes for the primary key
		extractor.setPrimaryKeyColumns(new int[] { 6 });
		
		// Lists all 26 positions, one per column in the view's select list and per entry in each
		// column def array, so the key column 6 is also a data column. Adding, removing or
		// reordering a column means changing this array, both column def arrays and the select
		// list together, or index 6 and the others would point at different columns.
		extractor.setDataColumns(new int[] { 
                                      1, 
                                      2, 
                                      3, 
                                      4, 
                                      5, 
                                      6, 
                                      7, 
                                      8, 
                                      9, 
                                      10, 
                                      11, 
                                      12, 
                                      13, 
                                      14, 
                                      15, 
                                      16, 
                                      17, 
                                      18, 
                                      19, 
                                      20, 
                                      21, 
                                      22, 
                                      23, 
                                      24, 
                                      25, 
                                      26 } );

		// Returned with both index sets in place; createDataAccessSpecs wraps this result in a
		// WholeRowExtractor for each of its four FindByPrimaryKey specs.
		return extractor;
	}
	//Returns the Injector that puts fields from CCI records into the bean
	public EJBInjector getInjector() {
		// A fresh injector per call, carrying the record-to-bean direction that is the reverse of
		// the extractor above.
		return new PersonNameBeanInjectorImpl_a927b77b();
	}
	//Returns the Adapter for this Bean
	public EJBToRAAdapter getAdapter() {
		// The relational adapter comes from WSRelationalRAAdapter's factory method; this binding
		// keeps no reference to what it returns.
		return WSRelationalRAAdapter.createAdapter();
	}
	//Returns the metadata for this Bean
	public Object[] getMetadata() {
		// Typed as the catalog entry base type so that all five entries (alias, table type, bean
		// type, view and system options) fit in one array, which is then handed out as Object[].
		OSQLExternalCatalogEntry[] result;
		// The alias ties the entry group "PersonName" to the physical table PERSONNAME and refers
		// to the table type as PersonName_PersonName1_Table, which is the group name, an
		// underscore and the type's own name PersonName1_Table. The view further down refers to
		// this alias the same way, as PersonName_PersonName1_Alias, so renaming an entry means
		// updating every qualified reference to it. The view selects from _this with alias t1, and
		// the bean type names the class com.dalmeto.tcrm.coreParty.datatable.PersonNameBean with
		// personNameIdPK as its key field.
		result = new OSQLExternalCatalogEntry[] { 
			new OSQLExternalCatalogRDBAlias("PersonName", "PersonName1_Alias",
                                       "DB2MVS", "PERSONNAME",
                                       "PersonName_PersonName1_Table", 7,
                                       0,
                                       2)
			,new OSQLExternalCatalogType("PersonName", "PersonName1_Table", 
				null,
				new OSQLExternalColumnDef[] {
					new OSQLExternalColumnDef("START_DT", 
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
							      false) ,
					new OSQLExternalColumnDef("GIVEN_NAME_THREE", 
							      new String(), 
							      0, 
							      new String(), 
							      0, 
							      true, 
							      25, 
							      25, 
							      500, 
							      false, 
							      0, 
							      -1, 
							      0,
							      false) ,
					new OSQLExternalColumnDef("LAST_NAME", 
							      new String(), 
							      0, 
							      new String(), 
							      0, 
							      true, 
							      25, 
							      30, 
							      500, 
							      true, 
							      0, 
							      -1, 
							      0,
							      false) ,
					new OSQLExternalColumnDef("LAST_UPDATE_USER", 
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
							      false) ,
					new OSQLExternalColumnDef("CONT_ID", 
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
							      false) ,
					new OSQLExternalColumnDef("PERSON_NAME_ID", 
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
							      false) ,
					new OSQLExternalColumnDef("GIVEN_NAME_FOUR", 
							      new String(), 
							      0, 
							      new String(), 
							      0, 
							      true, 
							      25, 
							      25, 
							      500, 
							      false, 
							      0, 
							      -1, 
							      0,
							      false) ,
					new OSQLExternalColumnDef("LAST_UPDATE_DT", 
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
							      false) ,
					new OSQLExternalColumnDef("NAME_USAGE_TP_CD", 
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
							      false) ,
					new OSQLExternalColumnDef("SUFFIX_DESC", 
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
							      false) ,
					new OSQLExternalColumnDef("USE_STANDARD_IND", 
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
							      false) ,
					new OSQLExternalColumnDef("PREFIX_DESC", 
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
							      false) ,
					new OSQLExternalColumnDef("GIVEN_NAME_TWO", 
							      new String(), 
							      0, 
							      new String(), 
							      0, 
							      true, 
							      25, 
							      25, 
							      500, 
							      false, 
							      0, 
							      -1, 
							      0,
							      false) ,
					new OSQLExternalColumnDef("END_DT", 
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
							      false) ,
					new OSQLExternalColumnDef("GIVEN_NAME_ONE", 
							      new String(), 
							      0, 
							      new String(), 
							      0, 
							      true, 
							      25, 
							      25, 
							      500, 
							      false, 
							      0, 
							      -1, 
							      0,
							      false) ,
					new OSQLExternalColumnDef("GENERATION_TP_CD", 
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
							      false) ,
					new OSQLExternalColumnDef("PREFIX_NAME_TP_CD", 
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
							      false) ,
					new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", 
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
							      false) ,
					new OSQLExternalColumnDef("LAST_USED_DT", 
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
							      false) ,
					new OSQLExternalColumnDef("LAST_VERIFIED_DT", 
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
							      false) ,
					new OSQLExternalColumnDef("SOURCE_IDENT_TP_CD", 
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
							      false) ,
					new OSQLExternalColumnDef("P_LAST_NAME", 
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
							      false) ,
					new OSQLExternalColumnDef("P_GIVEN_NAME_ONE", 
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
							      false) ,
					new OSQLExternalColumnDef("P_GIVEN_NAME_TWO", 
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
							      false) ,
					new OSQLExternalColumnDef("P_GIVEN_NAME_THREE", 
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
							      false) ,
					new OSQLExternalColumnDef("P_GIVEN_NAME_FOUR", 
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
							      false) 
				},
				new String[] { "PERSON_NAME_ID" })
			,new OSQLExternalCatalogType("PersonName", "PersonName_BO", 
				"com.dalmeto.tcrm.coreParty.datatable.PersonNameBean",
				new OSQLExternalColumnDef[] {
					new OSQLExternalColumnDef("startDt", 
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
							      false) ,
					new OSQLExternalColumnDef("givenNameThree", 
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
							      false) ,
					new OSQLExternalColumnDef("lastName", 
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
							      false) ,
					new OSQLExternalColumnDef("lastUpdateUser", 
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
							      false) ,
					new OSQLExternalColumnDef("contId", 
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
							      false) ,
					new OSQLExternalColumnDef("personNameIdPK", 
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
							      false) ,
					new OSQLExternalColumnDef("givenNameFour", 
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
							      false) ,
					new OSQLExternalColumnDef("lastUpdateDt", 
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
							      false) ,
					new OSQLExternalColumnDef("nameUsageTpCd", 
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
							      false) ,
					new OSQLExternalColumnDef("suffixDesc", 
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
							      false) ,
					new OSQLExternalColumnDef("useStandardInd", 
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
							      false) ,
					new OSQLExternalColumnDef("prefixDesc", 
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
							      false) ,
					new OSQLExternalColumnDef("givenNameTwo", 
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
							      false) ,
					new OSQLExternalColumnDef("endDt", 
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
							      false) ,
					new OSQLExternalColumnDef("givenNameOne", 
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
							      false) ,
					new OSQLExternalColumnDef("generationTpCd", 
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
							      false) ,
					new OSQLExternalColumnDef("prefixNameTpCd", 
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
							      false) ,
					new OSQLExternalColumnDef("lastUpdateTxId", 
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
							      false) ,
					new OSQLExternalColumnDef("lastUsedDt", 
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
							      false) ,
					new OSQLExternalColumnDef("lastVerifiedDt", 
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
							      false) ,
					new OSQLExternalColumnDef("sourceIdentTpCd", 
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
							      false) ,
					new OSQLExternalColumnDef("pLastName", 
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
							      false) ,
					new OSQLExternalColumnDef("pGivenNameOne", 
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
							      false) ,
					new OSQLExternalColumnDef("pGivenNameTwo", 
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
							      false) ,
					new OSQLExternalColumnDef("pGivenNameThree", 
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
							      false) ,
					new OSQLExternalColumnDef("pGivenNameFour", 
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
							      false) 
				},
				new String[] { "personNameIdPK" })
			,new OSQLExternalCatalogView("PersonName", "PersonName_PersonName_BO",
	                 "PersonName_PersonName1_Alias", null, null,
	                 "select t1.START_DT,t1.GIVEN_NAME_THREE,t1.LAST_NAME,t1.LAST_UPDATE_USER,t1.CONT_ID,t1.PERSON_NAME_ID,t1.GIVEN_NAME_FOUR,t1.LAST_UPDATE_DT,t1.NAME_USAGE_TP_CD,t1.SUFFIX_DESC,t1.USE_STANDARD_IND,t1.PREFIX_DESC,t1.GIVEN_NAME_TWO,t1.END_DT,t1.GIVEN_NAME_ONE,t1.GENERATION_TP_CD,t1.PREFIX_NAME_TP_CD,t1.LAST_UPDATE_TX_ID,t1.LAST_USED_DT,t1.LAST_VERIFIED_DT,t1.SOURCE_IDENT_TP_CD,t1.P_LAST_NAME,t1.P_GIVEN_NAME_ONE,t1.P_GIVEN_NAME_TWO,t1.P_GIVEN_NAME_THREE,t1.P_GIVEN_NAME_FOUR from _this t1", 
	                 null, 
	                 null, 0,
	                 null)
        	,new OSQLExternalSysApplOptions(14,false) };
		// The table type and bean type list their 26 entries in the same order, for example
		// START_DT with startDt and PERSON_NAME_ID with personNameIdPK, and the view's select
		// follows that order too. The array and its entries are built anew on each call, so a
		// caller that changes the returned array does not affect later calls.
		return result;
	}

	//Returns the DataAccessSpecs to be performed by the Adapter
	public java.util.Collection createDataAccessSpecs() 
		throws ResourceException 			
	{
		// Capacity 12 matches the twelve specs added below: one each for Create and Remove, four
		// under the spec name Store, four under FindByPrimaryKey and two under ReadReadChecking.
		Collection dataAccessSpecs = new ArrayList(12);		
		// This variable and the one below are reassigned at the start of every block, so no two
		// specs share an interaction spec or a data access spec object.
		WSInteractionSpecImpl interactionSpec;
		// Each block fills this spec with an interaction spec, names, an optimistic flag, a type
		// and a query scope before adding it to the collection; find specs also get read access,
		// duplicate, single-result, lock and extractor settings.
		EJBDataAccessSpec dataAccessSpec;


		//
		//Create 0
		//
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		// Each spec gets its own interaction spec, which carries the function set and function
		// name to run.
		interactionSpec = new WSInteractionSpecImpl();

		// Every block in this method points at this same function set class, named by its full
		// package path; only the function name passed next differs from block to block.
		interactionSpec.setFunctionSetName(
			"com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PersonNameBeanFunctionSet_a927b77b");
		// Create is used alike as the function name, the spec name and the input record name.
		interactionSpec.setFunctionName("Create");
		// The interaction spec is attached before the names and flags are set, and the order of
		// these setter calls matters only in that all of them run before the spec is added.
		dataAccessSpec.setInteractionSpec(interactionSpec);

		// Create and Remove are the only spec names used by a single entry; the other three names
		// are shared.
		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		// Non-optimistic, like Remove, Store, PartialStore, all four finds and
		// ReadReadCheckingForUpdate; only StoreUsingOCC, ReadReadChecking and PartialStoreUsingOCC
		// set this to true.
		dataAccessSpec.setOptimistic(false);
		// Type 1 is used only here; the other values in this method are 3 for Remove, 2 for the
		// two full stores, 8 for the four finds, 10 for the two read checks and 0 for the two
		// partial stores.
		dataAccessSpec.setType(1);
		// Query scope names the PersonName entry group used throughout getMetadata, and every spec
		// in this method uses the same single-element scope.
		dataAccessSpec.setQueryScope(new String[] {"PersonName"});

		// Added in creation order; nothing in this method reorders or removes entries afterwards.
		dataAccessSpecs.add(dataAccessSpec);


		//
		//Remove 0
		//
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();

		interactionSpec.setFunctionSetName(
			"com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PersonNameBeanFunctionSet_a927b77b");
		// Remove, like Create, uses one name for function, spec and input record.
		interactionSpec.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		// Type 3 is unique to this spec among the twelve.
		dataAccessSpec.setType(3);
		dataAccessSpec.setQueryScope(new String[] {"PersonName"});

		dataAccessSpecs.add(dataAccessSpec);


		//
		//Store 0
		//
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();

		interactionSpec.setFunctionSetName(
			"com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PersonNameBeanFunctionSet_a927b77b");
		// The plain Store function; three more specs below reuse the spec name Store with
		// different function names.
		interactionSpec.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		// Type 2 is shared only with StoreUsingOCC; the partial stores use 0 instead.
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[] {"PersonName"});

		dataAccessSpecs.add(dataAccessSpec);


		//
		//Store 1
		//
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();

		interactionSpec.setFunctionSetName(
			"com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PersonNameBeanFunctionSet_a927b77b");
		// StoreUsingOCC shares the spec name and input record name Store with the block above;
		// apart from the function name, only the optimistic flag set to true tells the two apart.
		interactionSpec.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		// The optimistic flag is what separates this spec from the plain Store block, since its
		// type and query scope match.
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[] {"PersonName"});

		dataAccessSpecs.add(dataAccessSpec);


		//
		//findByPrimaryKey 0
		//
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();

		interactionSpec.setFunctionSetName(
			"com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PersonNameBeanFunctionSet_a927b77b");
		// First of four specs named FindByPrimaryKey; each uses a different function name, and
		// they differ in read access and lock type.
		interactionSpec.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		// All four finds use type 8.
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"PersonName"});


		// This is the only FindByPrimaryKey spec with read access set to true; the other three set
		// it to false.
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		// Each find expects exactly one row for a key and allows no duplicates, in line with
		// PERSON_NAME_ID being the sole key column.
		dataAccessSpec.setSingleResult(true);					
		// Each find wraps a new extractor from getExtractor in a WholeRowExtractor, so all four
		// read the same 26 columns with key index 6.
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		dataAccessSpecs.add(dataAccessSpec);


		//
		//findByPrimaryKey 1
		//
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();

		interactionSpec.setFunctionSetName(
			"com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PersonNameBeanFunctionSet_a927b77b");
		// Same spec name and input record as the find above; besides the function name, only read
		// access set to false differs, and no lock type is set here.
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"PersonName"});


		// Read access is off here and in the two finds that follow.
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);					
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		dataAccessSpecs.add(dataAccessSpec);


		//
		//findByPrimaryKey 2
		//
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();

		interactionSpec.setFunctionSetName(
			"com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PersonNameBeanFunctionSet_a927b77b");
		// Differs from the previous find by function name and by the lock type set below.
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"PersonName"});


		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);					
		// Lock type 4 here and 3 in the next block; the first two finds set no lock type.
		dataAccessSpec.setLockType(4);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		dataAccessSpecs.add(dataAccessSpec);


		//
		//findByPrimaryKey 3
		//
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();

		interactionSpec.setFunctionSetName(
			"com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PersonNameBeanFunctionSet_a927b77b");
		// Last of the four finds; apart from the function name it differs from the previous block
		// only in lock type.
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"PersonName"});


		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);					
		// Lock type 3, the only other value set in this method.
		dataAccessSpec.setLockType(3);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		dataAccessSpecs.add(dataAccessSpec);


		//
		//ReadChecking 0
		//
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();

		interactionSpec.setFunctionSetName(
			"com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PersonNameBeanFunctionSet_a927b77b");
		// ReadReadChecking is optimistic; its sibling below uses the function
		// ReadReadCheckingForUpdate and is not. Neither read-check spec sets an extractor or read
		// access.
		interactionSpec.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(true);
		// Both read-check specs use type 10.
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[] {"PersonName"});

		dataAccessSpecs.add(dataAccessSpec);


		//
		//ReadChecking 1
		//
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();

		interactionSpec.setFunctionSetName(
			"com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PersonNameBeanFunctionSet_a927b77b");
		// Shares spec name and input record ReadReadChecking with the block above; only the
		// function name and the optimistic flag set to false differ.
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[] {"PersonName"});

		dataAccessSpecs.add(dataAccessSpec);


		//
		//Store 2
		//
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();

		interactionSpec.setFunctionSetName(
			"com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PersonNameBeanFunctionSet_a927b77b");
		// PartialStore reuses the spec name Store, making it the third of four specs under that
		// name.
		interactionSpec.setFunctionName("PartialStore");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		// Partial stores use type 0 rather than the 2 of the full stores.
		dataAccessSpec.setType(0);
		// Only the two partial stores carry IS_PARTIAL_UPDATE set to TRUE; the full Store and
		// StoreUsingOCC specs set no such property.
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String[] {"PersonName"});

		dataAccessSpecs.add(dataAccessSpec);


		//
		//Store 3
		//
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();

		interactionSpec.setFunctionSetName(
			"com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PersonNameBeanFunctionSet_a927b77b");
		// PartialStoreUsingOCC pairs with PartialStore the way StoreUsingOCC pairs with Store,
		// through the optimistic flag.
		interactionSpec.setFunctionName("PartialStoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		// Optimistic, like StoreUsingOCC; together with the partial-update property this is the
		// only Store spec with both set.
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String[] {"PersonName"});

		dataAccessSpecs.add(dataAccessSpec);


		// Returns all twelve specs in creation order, each with its own interaction spec object.
		return dataAccessSpecs;	
	}
	//Additional items needed by the Adapter
	public HashMap getProperties() {
		// Both flags are put on every call and overwrite the same FALSE values each time, so
		// repeated calls leave the map with the same three keys.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		// Returns the instance's own map rather than a copy, so a change a caller makes to it is
		// seen by later callers of this method.
		return properties;
	}
}
