/*
 * Describes to the persistence layer how InactiveContLinkBean maps to one seven-column table and
 * which operations it can run. getMetadata registers the table, the bean's seven attributes and a
 * select that joins them, all under the catalog name InactiveContLink. createDataAccessSpecs uses
 * that same name as the query scope of each of its twelve operations. Its four finder operations
 * read rows through getExtractor, whose column positions follow the order of that select.
 * getExtractor and getInjector build new objects on each call, while the properties map is one
 * shared instance filled by the constructor and getProperties.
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
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
* IBM Deployment description for enterprise bean persistence with WebSphere Relational Resource Adapter.
* Adaptor class for Bean : InactiveContLinkBean
*/
public class InactiveContLinkBeanAdaptorBinding_acb51e5d implements EJBAdapterBinding {

	/**
	 * One map per binding: the constructor adds VERSION and getProperties adds two flags. Callers
	 * of getProperties receive this same instance, not a copy.
	 */
	private HashMap properties = new HashMap();

	/**
	* Creates and initializes an EJBExtractor for loading data into entity beans.
	*/
	public EJBExtractor getExtractor() {
		// A new extractor is built on each call, so each finder spec holds its own instance.
		AbstractEJBExtractor extractor = new InactiveContLinkBeanExtractor_acb51e5d() ;
		// Position 1 is the first column of the view's select, INACT_CONT_LINK_ID, which is the
		// only entry in the key lists of getMetadata.
		extractor.setPrimaryKeyColumns(new int[] {1} ) ;
		// Positions 1 to 7 cover all seven selected columns, so the key column is read both as key
		// and as data. A new table column would need a position here, an entry in both column
		// arrays and a place in the select.
		extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7} ) ;
		return extractor;
	}

	/**
	* Creates and initializes an EJBInjector called to help persist
	* beans of type InactiveContLinkBean.
	*/
	public EJBInjector getInjector() {
		// A fresh injector per call; the binding keeps no state for it.
		return new InactiveContLinkBeanInjectorImpl_acb51e5d() ;
	}

	/**
	* Creates and initializes an EJBToRAAdapter.
	* @return a EJBToRAAdapter.
	*/
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter() ;
	}

	/**
	* Returns an array of db schema and mapping objects.  It is used
	* to register database meta data and mapping meta data with the query
	* processor.
	* @return an array of meta data objects.
	*/
	public Object[] getMetadata() {
		// Five slots, one per entry assigned below. A sixth entry without enlarging the array
		// throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot in the
		// returned array.
		OSQLExternalCatalogEntry[] catalogEntries = new OSQLExternalCatalogEntry[5] ;

		// Alias for InactiveContLink.InactiveContLink1 table.
		catalogEntries[0] = new OSQLExternalCatalogRDBAlias("InactiveContLink", "InactiveContLink1_Alias",
				"DB2MVS", "INACTIVECONTLINK", "InactiveContLink_InactiveContLink1_Table", 8, 0, 2) ;

		// Database table for InactiveContLink.InactiveContLink1.
		OSQLExternalColumnDef columns0[] = new OSQLExternalColumnDef[7] ;
		// Table columns appear in the order the view's select lists them. Entry i here and entry i
		// in columns1 describe the same value, so the two arrays must change together.
		columns0[0] = new OSQLExternalColumnDef("INACT_CONT_LINK_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false) ;
		columns0[1] = new OSQLExternalColumnDef("LINK_REASON_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false) ;
		columns0[2] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false) ;
		columns0[3] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false) ;
		columns0[4] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false) ;
		columns0[5] = new OSQLExternalColumnDef("SOURCE_CONT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false) ;
		columns0[6] = new OSQLExternalColumnDef("TARGET_CONT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false) ;

		// Must name a column defined in columns0.
		String[] keyList0 =
		{ "INACT_CONT_LINK_ID"} ;

		// Qualified as catalog, underscore, name, this is
		// InactiveContLink_InactiveContLink1_Table, the string the alias above points at. Renaming
		// either one breaks the link.
		catalogEntries[1] = new OSQLExternalCatalogType("InactiveContLink", "InactiveContLink1_Table", null, columns0, keyList0) ;

		// Bean type for InactiveContLink.
		OSQLExternalColumnDef columns1[] = new OSQLExternalColumnDef[7] ;
		// Bean attributes sit at the same indexes as their table columns, for example
		// lastUpdateTxId at index 4 beside LAST_UPDATE_TX_ID.
		columns1[0] = new OSQLExternalColumnDef("inactContLinkIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false) ;
		columns1[1] = new OSQLExternalColumnDef("linkReasonTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false) ;
		columns1[2] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false) ;
		columns1[3] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false) ;
		columns1[4] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false) ;
		columns1[5] = new OSQLExternalColumnDef("sourceContId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false) ;
		columns1[6] = new OSQLExternalColumnDef("targetContId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false) ;

		// The bean key is the attribute paired with INACT_CONT_LINK_ID, so both key lists refer to
		// index 0.
		String[] keyList1 =
		{ "inactContLinkIdPK"} ;

		// Only this entry names a Java class, the bean class, which ties the attribute list to
		// InactiveContLinkBean; the table entry passes null in that place.
		catalogEntries[2] = new OSQLExternalCatalogType("InactiveContLink",
				"InactiveContLink_BO", "com.dalmeto.tcrm.coreParty.datatable.InactiveContLinkBean", columns1, keyList1) ;

		// View for InactiveContLink.
		String[] referentialConstraintList = (String [] )null ;
		// Both lists are null, and the functional dependency list is passed to the view in two
		// argument positions.
		String[] functionalDependencyList = (String [] )null ;
		// The view's name equals the bean type's qualified name, and it reads from the alias by
		// its qualified name. Its select lists the seven columns in the same order as columns0,
		// which is also the order that the extractor's positions 1 to 7 follow.
		catalogEntries[3] = new OSQLExternalCatalogView("InactiveContLink",
				"InactiveContLink_InactiveContLink_BO",
				"InactiveContLink_InactiveContLink1_Alias",
				referentialConstraintList, functionalDependencyList,
				"select t1.INACT_CONT_LINK_ID,t1.LINK_REASON_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.SOURCE_CONT_ID,t1.TARGET_CONT_ID from _this t1",
				null, functionalDependencyList, 0, null) ;

		catalogEntries[4] = new OSQLExternalSysApplOptions(14, false) ;

		return catalogEntries ;
	}

	/**
	* Creates and initializes all data access specs needed for the bean type.
	* @return a Collection of EJBDataAccessSpecs
	*/
	public Collection createDataAccessSpecs() throws ResourceException {
		// Twelve specs are added below, so this capacity fits them; more specs still work because
		// the list grows.
		ArrayList dataAccessSpecList = new ArrayList(12) ;
		// Reused for every spec. Each factory result is added to the list before the variable is
		// reassigned.
		EJBDataAccessSpec dataAccessSpec ;

		/*
		* Create a DataAccessSpec for Create.
		*/
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec() ;

		// Each spec gets its own interaction spec. All twelve name the same function set class and
		// differ only in the function name.
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl() ;
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactiveContLinkBeanFunctionSet_acb51e5d") ;
		interactionSpec.setFunctionName("Create") ;
		dataAccessSpec.setInteractionSpec(interactionSpec) ;
		// Spec name and input record name group the variants: the four store operations share
		// Store, the four finders FindByPrimaryKey and the two read checks ReadReadChecking. The
		// function name set above tells the members of a group apart.
		dataAccessSpec.setSpecName("Create") ;
		dataAccessSpec.setInputRecordName("Create") ;
		dataAccessSpec.setOptimistic(false) ;
		dataAccessSpec.setType(1) ;
		// Matches the catalog name used by every entry in getMetadata; all twelve specs use this
		// same scope.
		dataAccessSpec.setQueryScope(new String[] { "InactiveContLink" }) ;
		dataAccessSpecList.add(dataAccessSpec) ;

		/*
		* Create a DataAccessSpec for Remove.
		*/
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec() ;

		interactionSpec = new WSInteractionSpecImpl() ;
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactiveContLinkBeanFunctionSet_acb51e5d") ;
		interactionSpec.setFunctionName("Remove") ;
		dataAccessSpec.setInteractionSpec(interactionSpec) ;
		dataAccessSpec.setSpecName("Remove") ;
		dataAccessSpec.setInputRecordName("Remove") ;
		dataAccessSpec.setOptimistic(false) ;
		dataAccessSpec.setType(3) ;
		dataAccessSpec.setQueryScope(new String[] { "InactiveContLink" }) ;
		dataAccessSpecList.add(dataAccessSpec) ;

		/*
		* Create a DataAccessSpec for Store.
		*/
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec() ;

		interactionSpec = new WSInteractionSpecImpl() ;
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactiveContLinkBeanFunctionSet_acb51e5d") ;
		interactionSpec.setFunctionName("Store") ;
		dataAccessSpec.setInteractionSpec(interactionSpec) ;
		dataAccessSpec.setSpecName("Store") ;
		dataAccessSpec.setInputRecordName("Store") ;
		dataAccessSpec.setOptimistic(false) ;
		dataAccessSpec.setType(2) ;
		dataAccessSpec.setQueryScope(new String[] { "InactiveContLink" }) ;
		dataAccessSpecList.add(dataAccessSpec) ;

		/*
		* Create a DataAccessSpec for StoreUsingOCC.
		*/
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec() ;

		interactionSpec = new WSInteractionSpecImpl() ;
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactiveContLinkBeanFunctionSet_acb51e5d") ;
		interactionSpec.setFunctionName("StoreUsingOCC") ;
		dataAccessSpec.setInteractionSpec(interactionSpec) ;
		// Shares spec and record name with Store; it differs in function name and in the
		// optimistic flag set just below.
		dataAccessSpec.setSpecName("Store") ;
		dataAccessSpec.setInputRecordName("Store") ;
		dataAccessSpec.setOptimistic(true) ;
		dataAccessSpec.setType(2) ;
		dataAccessSpec.setQueryScope(new String[] { "InactiveContLink" }) ;
		dataAccessSpecList.add(dataAccessSpec) ;

		/*
		* Create a DataAccessSpec for FindByPrimaryKey.
		*/
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec() ;

		interactionSpec = new WSInteractionSpecImpl() ;
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactiveContLinkBeanFunctionSet_acb51e5d") ;
		interactionSpec.setFunctionName("FindByPrimaryKey") ;
		dataAccessSpec.setInteractionSpec(interactionSpec) ;
		dataAccessSpec.setSpecName("FindByPrimaryKey") ;
		dataAccessSpec.setInputRecordName("FindByPrimaryKey") ;
		dataAccessSpec.setOptimistic(false) ;
		dataAccessSpec.setType(8) ;
		dataAccessSpec.setQueryScope(new String[] { "InactiveContLink" }) ;
		// Only this finder is marked for read access; the three others under the same spec name
		// set it to false.
		dataAccessSpec.setReadAccess(true) ;
		dataAccessSpec.setAllowDuplicates(false) ;
		dataAccessSpec.setContainsDuplicates(false) ;
		// One result with duplicates neither allowed nor contained fits a lookup on the single key
		// column.
		dataAccessSpec.setSingleResult(true) ;
		// Rows are read through a fresh extractor from getExtractor, so the key and data positions
		// come from that method's arrays.
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor())) ;
		dataAccessSpecList.add(dataAccessSpec) ;

		/*
		* Create a DataAccessSpec for FindByPrimaryKey444Update.
		*/
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec() ;

		interactionSpec = new WSInteractionSpecImpl() ;
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactiveContLinkBeanFunctionSet_acb51e5d") ;
		// Read access is off, and unlike the next two finders this one sets no lock type.
		interactionSpec.setFunctionName("FindByPrimaryKey444Update") ;
		dataAccessSpec.setInteractionSpec(interactionSpec) ;
		dataAccessSpec.setSpecName("FindByPrimaryKey") ;
		dataAccessSpec.setInputRecordName("FindByPrimaryKey") ;
		dataAccessSpec.setOptimistic(false) ;
		dataAccessSpec.setType(8) ;
		dataAccessSpec.setQueryScope(new String[] { "InactiveContLink" }) ;
		dataAccessSpec.setReadAccess(false) ;
		dataAccessSpec.setAllowDuplicates(false) ;
		dataAccessSpec.setContainsDuplicates(false) ;
		dataAccessSpec.setSingleResult(true) ;
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor())) ;
		dataAccessSpecList.add(dataAccessSpec) ;

		/*
		* Create a DataAccessSpec for FindByPrimaryKeyForUpdateWithRR.
		*/
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec() ;

		interactionSpec = new WSInteractionSpecImpl() ;
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactiveContLinkBeanFunctionSet_acb51e5d") ;
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR") ;
		dataAccessSpec.setInteractionSpec(interactionSpec) ;
		dataAccessSpec.setSpecName("FindByPrimaryKey") ;
		dataAccessSpec.setInputRecordName("FindByPrimaryKey") ;
		dataAccessSpec.setOptimistic(false) ;
		dataAccessSpec.setType(8) ;
		dataAccessSpec.setQueryScope(new String[] { "InactiveContLink" }) ;
		dataAccessSpec.setReadAccess(false) ;
		dataAccessSpec.setAllowDuplicates(false) ;
		dataAccessSpec.setContainsDuplicates(false) ;
		dataAccessSpec.setSingleResult(true) ;
		// The two locked finders differ only in function name and lock type: 4 here, 3 in the next
		// spec.
		dataAccessSpec.setLockType(4) ;
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor())) ;
		dataAccessSpecList.add(dataAccessSpec) ;

		/*
		* Create a DataAccessSpec for FindByPrimaryKeyForUpdateWithRS.
		*/
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec() ;

		interactionSpec = new WSInteractionSpecImpl() ;
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactiveContLinkBeanFunctionSet_acb51e5d") ;
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS") ;
		dataAccessSpec.setInteractionSpec(interactionSpec) ;
		dataAccessSpec.setSpecName("FindByPrimaryKey") ;
		dataAccessSpec.setInputRecordName("FindByPrimaryKey") ;
		dataAccessSpec.setOptimistic(false) ;
		dataAccessSpec.setType(8) ;
		dataAccessSpec.setQueryScope(new String[] { "InactiveContLink" }) ;
		dataAccessSpec.setReadAccess(false) ;
		dataAccessSpec.setAllowDuplicates(false) ;
		dataAccessSpec.setContainsDuplicates(false) ;
		dataAccessSpec.setSingleResult(true) ;
		dataAccessSpec.setLockType(3) ;
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor())) ;
		dataAccessSpecList.add(dataAccessSpec) ;

		/*
		* Create a DataAccessSpec for ReadReadChecking.
		*/
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec() ;

		interactionSpec = new WSInteractionSpecImpl() ;
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactiveContLinkBeanFunctionSet_acb51e5d") ;
		interactionSpec.setFunctionName("ReadReadChecking") ;
		dataAccessSpec.setInteractionSpec(interactionSpec) ;
		dataAccessSpec.setSpecName("ReadReadChecking") ;
		dataAccessSpec.setInputRecordName("ReadReadChecking") ;
		// The plain read check is optimistic. Its ForUpdate variant keeps the same spec name and
		// type 10 but sets the flag to false, and neither one sets an extractor.
		dataAccessSpec.setOptimistic(true) ;
		dataAccessSpec.setType(10) ;
		dataAccessSpec.setQueryScope(new String[] { "InactiveContLink" }) ;
		dataAccessSpecList.add(dataAccessSpec) ;

		/*
		* Create a DataAccessSpec for ReadReadCheckingForUpdate.
		*/
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec() ;

		interactionSpec = new WSInteractionSpecImpl() ;
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactiveContLinkBeanFunctionSet_acb51e5d") ;
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate") ;
		dataAccessSpec.setInteractionSpec(interactionSpec) ;
		dataAccessSpec.setSpecName("ReadReadChecking") ;
		dataAccessSpec.setInputRecordName("ReadReadChecking") ;
		dataAccessSpec.setOptimistic(false) ;
		dataAccessSpec.setType(10) ;
		dataAccessSpec.setQueryScope(new String[] { "InactiveContLink" }) ;
		dataAccessSpecList.add(dataAccessSpec) ;

		/*
		* Create a DataAccessSpec for PartialStore.
		*/
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec() ;

		interactionSpec = new WSInteractionSpecImpl() ;
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactiveContLinkBeanFunctionSet_acb51e5d") ;
		interactionSpec.setFunctionName("PartialStore") ;
		dataAccessSpec.setInteractionSpec(interactionSpec) ;
		dataAccessSpec.setSpecName("Store") ;
		dataAccessSpec.setInputRecordName("Store") ;
		dataAccessSpec.setOptimistic(false) ;
		// Partial stores use type 0 instead of Store's type 2 and add IS_PARTIAL_UPDATE. The OCC
		// variant below differs only in function name and the optimistic flag.
		dataAccessSpec.setType(0) ;
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE) ;
		dataAccessSpec.setQueryScope(new String[] { "InactiveContLink" }) ;
		dataAccessSpecList.add(dataAccessSpec) ;

		/*
		* Create a DataAccessSpec for PartialStoreUsingOCC.
		*/
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec() ;

		interactionSpec = new WSInteractionSpecImpl() ;
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactiveContLinkBeanFunctionSet_acb51e5d") ;
		interactionSpec.setFunctionName("PartialStoreUsingOCC") ;
		dataAccessSpec.setInteractionSpec(interactionSpec) ;
		dataAccessSpec.setSpecName("Store") ;
		dataAccessSpec.setInputRecordName("Store") ;
		dataAccessSpec.setOptimistic(true) ;
		dataAccessSpec.setType(0) ;
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE) ;
		dataAccessSpec.setQueryScope(new String[] { "InactiveContLink" }) ;
		dataAccessSpecList.add(dataAccessSpec) ;

		// The specs are in build order. A ResourceException from any step propagates, so no list
		// is returned.
		return dataAccessSpecList ;
	}

	/**
	 * Each call writes both flags as FALSE again; put replaces the earlier values, so repeated
	 * calls leave the map unchanged. Entries a caller adds to the returned map stay in the shared
	 * map.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE) ;
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE) ;

		return properties ;
	}

	/**
	 * Only VERSION is stored here; the two flags appear once getProperties has run.
	 */
	public InactiveContLinkBeanAdaptorBinding_acb51e5d() {
		properties.put("VERSION", "7.0.0.0") ;
	}
}
