package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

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

public class ContractCompValBeanAdaptorBinding_0f18d78d implements EJBAdapterBinding {
	
	private HashMap properties = new HashMap();
	
	public ContractCompValBeanAdaptorBinding_0f18d78d() {
		// The constructor stores VERSION once. Other entries are added on each call to
		// getProperties.
		properties.put("VERSION", "6.0.2.0");
	}
	
	public EJBExtractor getExtractor() {
		// A new extractor is made on each call, and both find specs below take one each.
		AbstractEJBExtractor extractor = new ContractCompValBeanExtractor_0f18d78d();
		extractor.setPrimaryKeyColumns(new int[]{1});
		// Indices 1 to 9 follow the order of the select list in the view and of the nine column
		// definitions. Adding, removing or reordering a column means changing this array, both
		// column arrays and the select text together. Index 1 is CONTR_COMP_VAL_ID, the key.
		extractor.setDataColumns(new int[]{1,2,3,4,5,6,7,8,9});
		return extractor;
	}
	
	public EJBInjector getInjector() {
		// A new injector instance is created on every call.
		return new ContractCompValBeanInjectorImpl_0f18d78d();
	}

	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	public Object[] getMetadata() {
		// There are five entries: the alias, the table type, the bean type, the view, and the
		// options. The array size must match the highest index used.
		Object[] metadata = new OSQLExternalCatalogEntry[5];

		// The fifth argument is the catalog name joined to "ContractCompVal1_Table", the table
		// type built below. It must stay in step with that type's name. CONTRACTCOMPVAL is the
		// physical table the alias points at.
		metadata[0] = new OSQLExternalCatalogRDBAlias(
				"ContractCompVal",
				"ContractCompVal1_Alias",
				"ORACLE",
				"CONTRACTCOMPVAL",
				"ContractCompVal_ContractCompVal1_Table",
				0,
				0,
				0);
							
		// There are nine definitions, in the same order as the select list. The two 19-precision
		// kinds share one type code and are the key and id-like columns. The strings carry their
		// length here: 50 for VALUE_STRING and 20 for LAST_UPDATE_USER.
		OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[9];
		columns[0] = new OSQLExternalColumnDef(
				"CONTR_COMP_VAL_ID",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				41, //column type
				-1, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				true, //code page - applicable to strings
				19, //precision of data type
				0, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[1] = new OSQLExternalColumnDef(
				"START_DT",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				151, //column type
				0, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				true, //code page - applicable to strings
				0, //precision of data type
				-1, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[2] = new OSQLExternalColumnDef(
				"END_DT",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				151, //column type
				0, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				false, //code page - applicable to strings
				0, //precision of data type
				-1, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[3] = new OSQLExternalColumnDef(
				"LAST_UPDATE_DT",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				151, //column type
				0, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				true, //code page - applicable to strings
				0, //precision of data type
				-1, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[4] = new OSQLExternalColumnDef(
				"VALUE_STRING",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				25, //column type
				50, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				true, //code page - applicable to strings
				0, //precision of data type
				-1, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[5] = new OSQLExternalColumnDef(
				"CONTR_COMPONENT_ID",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				41, //column type
				-1, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				true, //code page - applicable to strings
				19, //precision of data type
				0, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[6] = new OSQLExternalColumnDef(
				"LAST_UPDATE_TX_ID",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				41, //column type
				-1, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				false, //code page - applicable to strings
				19, //precision of data type
				0, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[7] = new OSQLExternalColumnDef(
				"LAST_UPDATE_USER",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				25, //column type
				20, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				false, //code page - applicable to strings
				0, //precision of data type
				-1, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[8] = new OSQLExternalColumnDef(
				"DOMAIN_VALUE_TP_CD",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				41, //column type
				-1, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				true, //code page - applicable to strings
				19, //precision of data type
				0, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		// The key name must equal the name in columns[0] exactly. A mismatch would leave the table
		// type keyed on a column it does not define.
		metadata[1] = new OSQLExternalCatalogType(
				"ContractCompVal",
				"ContractCompVal1_Table",
				null,
				columns,
				new String[] {"CONTR_COMP_VAL_ID"});
							
		// Reassigning the local is harmless because metadata[1] already holds the table's array.
		// The bean attributes below pair with the table columns by position, for example
		// contractCompValueIdPK with CONTR_COMP_VAL_ID and valueString with VALUE_STRING.
		columns = new OSQLExternalColumnDef[9];
		columns[0] = new OSQLExternalColumnDef(
				"contractCompValueIdPK",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				14, //column type
				0, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				false, //code page - applicable to strings
				0, //precision of data type
				-1, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[1] = new OSQLExternalColumnDef(
				"startDt",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				151, //column type
				0, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				false, //code page - applicable to strings
				0, //precision of data type
				-1, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[2] = new OSQLExternalColumnDef(
				"endDt",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				151, //column type
				0, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				false, //code page - applicable to strings
				0, //precision of data type
				-1, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[3] = new OSQLExternalColumnDef(
				"lastUpdateDt",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				151, //column type
				0, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				false, //code page - applicable to strings
				0, //precision of data type
				-1, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[4] = new OSQLExternalColumnDef(
				"valueString",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				25, //column type
				0, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				false, //code page - applicable to strings
				0, //precision of data type
				-1, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[5] = new OSQLExternalColumnDef(
				"contractCompId",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				14, //column type
				0, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				false, //code page - applicable to strings
				0, //precision of data type
				-1, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[6] = new OSQLExternalColumnDef(
				"lastUpdateTxId",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				14, //column type
				0, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				false, //code page - applicable to strings
				0, //precision of data type
				-1, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[7] = new OSQLExternalColumnDef(
				"lastUpdateUser",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				25, //column type
				0, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				false, //code page - applicable to strings
				0, //precision of data type
				-1, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		columns[8] = new OSQLExternalColumnDef(
				"domainValueTpCd",//column name
				new String(), //null string after column name
				0, //unknown whether this column is read only or writable
				new String(), //null string after schema name
				0, //unknown wether this column is externalTable  or Select
				true, //nulls allowed
				14, //column type
				0, //length of column - applicable for strings only
				500, //port code of column for non-native columns 
				false, //code page - applicable to strings
				0, //precision of data type
				-1, //scale for DECIMAL types
				0, //fractional precision for DATETIME2 datatype
				false); //enumeratedType
		// The key attribute must match the name in the bean-side columns[0]. The class name must
		// match the bean class the attributes are read from.
		metadata[2] = new OSQLExternalCatalogType(
				"ContractCompVal",
				"ContractCompVal_BO",
				"com.dalmeto.tcrm.financial.datatable.ContractCompValBean",
				columns,
				new String[] {"contractCompValueIdPK"});
							
		String[] ruleNames = null;
		String[] ruleImpls = null;
		String[] ruleRefs  = null;
		// The select list fixes the row order the extractor reads by index, so it must match the
		// column arrays position for position. The alias argument is the catalog name
		// "ContractCompVal" joined by "_" to the alias name given above. Renaming either side
		// breaks the link. The rule arrays are null, so no rules are attached.
		metadata[3] = new OSQLExternalCatalogView(
				"ContractCompVal",
				"ContractCompVal_ContractCompVal_BO",
				"ContractCompVal_ContractCompVal1_Alias",
				ruleNames,
				ruleImpls,
				"select t1.CONTR_COMP_VAL_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.VALUE_STRING,t1.CONTR_COMPONENT_ID,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER,t1.DOMAIN_VALUE_TP_CD from _this t1", null, ruleRefs, 0, null);
							
		metadata[4] = new OSQLExternalSysApplOptions(14,
													 false);      //-firstOnlyValues

		return metadata;
	}

	/**
	 *  Creates Data access specs
	 */
	public Collection createDataAccessSpecs() throws ResourceException {

		// The capacity of 10 matches the ten specs added below.
		Collection results = new ArrayList(10);
		EJBDataAccessSpec dataAccessSpec;
		WSInteractionSpecImpl interactionSpec;

		//Do "Create" access spec
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		// Every spec uses this same function set class. The function name picks one entry in it,
		// so a name that set does not define cannot be resolved.
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractCompValBeanFunctionSet_0f18d78d");
		interactionSpec.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		dataAccessSpec.setOptimistic(false);
		// The type codes differ per operation: 1 for create, 3 for remove, 2 for store, 8 for
		// find, 10 for read checking and 0 for partial store. Each spec must keep its own code.
		dataAccessSpec.setType(1);

		dataAccessSpec.setQueryScope(new String[] {"ContractCompVal"});

		results.add(dataAccessSpec);

		//Do "Remove" access spec
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractCompValBeanFunctionSet_0f18d78d");
		interactionSpec.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(3);

		dataAccessSpec.setQueryScope(new String[] {"ContractCompVal"});

		results.add(dataAccessSpec);

		//Do "Store" access spec
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractCompValBeanFunctionSet_0f18d78d");
		interactionSpec.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);

		dataAccessSpec.setQueryScope(new String[] {"ContractCompVal"});

		results.add(dataAccessSpec);

		//Do "StoreUsingOCC" access spec
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractCompValBeanFunctionSet_0f18d78d");
		interactionSpec.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		// This shares the spec name and input record "Store" with the plain Store spec. Only the
		// optimistic flag tells the two apart, so both must keep their flags.
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);

		dataAccessSpec.setQueryScope(new String[] {"ContractCompVal"});

		results.add(dataAccessSpec);

		//Do "FindByPrimaryKey" access spec
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractCompValBeanFunctionSet_0f18d78d");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);

		dataAccessSpec.setQueryScope(new String[] {"ContractCompVal"});

		// The plain find is marked as read access. Its ForUpdate counterpart below sets this to
		// false.
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);

		// A primary key lookup yields at most one row. Duplicates are neither allowed nor
		// expected.
		dataAccessSpec.setSingleResult(true);
		// Each call to getExtractor builds a new extractor, so this spec and the ForUpdate spec do
		// not share one instance.
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		results.add(dataAccessSpec);

		//Do "FindByPrimaryKey_ForUpdate" access spec
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractCompValBeanFunctionSet_0f18d78d");
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		// This shares the name "FindByPrimaryKey" with the spec above. The two differ only in read
		// access, false here and true there, and in the function name. The function name must stay
		// spelled exactly as written, since it is looked up by that string in the function set.
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);

		dataAccessSpec.setQueryScope(new String[] {"ContractCompVal"});

		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);

		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		results.add(dataAccessSpec);

		//Do "FindByPrimaryKey_ReadChecking" access spec
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractCompValBeanFunctionSet_0f18d78d");
		interactionSpec.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(true);
		// The read-checking specs set no extractor, read access or single-result flag, unlike the
		// find specs above.
		dataAccessSpec.setType(10);

		dataAccessSpec.setQueryScope(new String[] {"ContractCompVal"});

		results.add(dataAccessSpec);

		//Do "FindByPrimaryKey_ForUpdate_ReadChecking" access spec
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractCompValBeanFunctionSet_0f18d78d");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		// This reuses the "ReadReadChecking" name. It is set apart from the spec above by its
		// function name and by optimistic being false instead of true.
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);

		dataAccessSpec.setQueryScope(new String[] {"ContractCompVal"});

		results.add(dataAccessSpec);

		//Do "PartialStore" access spec
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractCompValBeanFunctionSet_0f18d78d");
		interactionSpec.setFunctionName("PartialStore");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		// Partial stores also reuse "Store". They are told apart from full stores by type 0
		// instead of 2 and by the IS_PARTIAL_UPDATE property. The OCC variant below differs from
		// this one only by its optimistic flag.
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(0);
		// The partial update flag is attached as a spec property, not as a typed setter.
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

		dataAccessSpec.setQueryScope(new String[] {"ContractCompVal"});

		results.add(dataAccessSpec);

		//Do "PartialStoreUsingOCC" access spec
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractCompValBeanFunctionSet_0f18d78d");
		interactionSpec.setFunctionName("PartialStoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

		dataAccessSpec.setQueryScope(new String[] {"ContractCompVal"});

		results.add(dataAccessSpec);

		return results;
	}

	/**
	 *  gets Properties associated with Binding
	 */
	public HashMap getProperties() {
		// These flags are written into the same map on every call, so they are always FALSE when
		// returned. The map itself is returned, not a copy, so a caller that changes it changes
		// this binding's properties, VERSION included.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}
}
