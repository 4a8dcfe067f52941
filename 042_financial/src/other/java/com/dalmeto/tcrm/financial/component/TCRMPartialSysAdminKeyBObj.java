package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.util.Vector;

/**
 * The object is used as a generic way to pass system administrator
 * contract Id for searching the specific contract with the given
 * administrator identifier.
 * Because the administrator identifier can take one or more tuples
 * (administrator Id, admin field name/type Id),there is a need to
 * support multiple contract Id information.
 *
 */

public class TCRMPartialSysAdminKeyBObj extends TCRMCommon {

	/**
	 * adminContractId and adminContractIdFieldType hold one key each. The vector collects every
	 * field name/type Id passed to setItemsAdminFieldNameType, so one object can carry several
	 * Ids.
	 */
	protected String adminContractId;
	protected String adminContractIdFieldType;
	protected Vector vecAdminFieldNameType= new Vector();

	/**
	 * Object Constructor
	 */
	public TCRMPartialSysAdminKeyBObj() {
		super();
		// Registers the map keys with null values, so every key exists before any setter runs.
		init();
	}

	/**
	 * This method initializes the meta data map for this bobj
	 */
	private void init() {

		/**
		 * VERIFY that all field names match the member variables contained
		 * in this class.
		 */
		metaDataMap.put("ObjectReferenceId", null);
		// These keys are the property names with an upper-case first letter. The setters write to
		// the same keys, so renaming one means changing both places.
		metaDataMap.put("AdminContractId", null);
		metaDataMap.put("AdminContractIdFieldType", null);

	}

	/**
	 * Returns the adminContractId field value.
	 * @return the adminContractId field value
	 *
	 *<!-- begin-xdoclet-definition -->
	 *@ejb.interface-method
	 * @java.lang.String 
	 *<!-- end-xdoclet-definition -->
	 */
	public String getAdminContractId(){
		return this.adminContractId;
	}

	/**
	 * Returns the adminContractIdFieldType field value.
	 * @return the adminContractIdFieldType field value
	 *
	 *<!-- begin-xdoclet-definition -->
	 *@ejb.interface-method
	 * @java.lang.String
	 *<!-- end-xdoclet-definition -->
	 */
	public String getAdminContractIdFieldType(){
		return this.adminContractIdFieldType;
	}

	/**
	 * Returns the ItemsAdminFieldNameType field value.
	 * @return the vector of adminFieldNameType
	 *
	 *<!-- begin-xdoclet-definition -->
	 *@ejb.interface-method
	 *<!-- end-xdoclet-definition -->
	 */
	public Vector getItemsAdminFieldNameType(){
		// Returns the vector itself, not a copy, so changes made by the caller show up in this
		// object.
		return this.vecAdminFieldNameType;
	}

	/**
	 * Sets the adminContractId field value.
	 * @param adminContractId the adminContractId field value
	 *
	 *<!-- begin-xdoclet-definition -->
	 *@ejb.interface-method
	 * @java.lang.String
	 *<!-- end-xdoclet-definition -->
	 */
	public void setAdminContractId(String adminContractId) {
		// The map entry and the field are set to the same value. Keep both writes so they never
		// differ.
		this.metaDataMap.put("AdminContractId", adminContractId);
		this.adminContractId = adminContractId;
	}

	/**
	 * Sets the adminContractIdFieldType field value.
	 * @param adminContractIdFieldType the adminContractIdFieldType field value
	 *
	 *<!-- begin-xdoclet-definition -->
	 *@ejb.interface-method
	 * @java.lang.String
	 *<!-- end-xdoclet-definition -->
	 */
	public void setAdminContractIdFieldType(String adminContractIdFieldType) {
		this.metaDataMap.put("AdminContractIdFieldType", adminContractIdFieldType);
		this.adminContractIdFieldType = adminContractIdFieldType;
	}

	/**
	 * Adds a value to the ItemsAdminFieldNameType vector.
	 * @param fieldNameTypeId the admin field name/type Id
	 *
	 *<!-- begin-xdoclet-definition -->
	 *@ejb.interface-method
	 *<!-- end-xdoclet-definition -->
	 */
	public void setItemsAdminFieldNameType(Long fieldNameTypeId) {

		// The metaDataMap holds a single value per key, so only the latest
		// Id is recorded there; the vector keeps all of them.
		this.metaDataMap.put("AdminContractIdFieldType", DWLFunctionUtils.getStringFromLong(fieldNameTypeId));
		// Each call appends. Duplicates are kept, and the field adminContractIdFieldType is not
		// changed.
		this.vecAdminFieldNameType.addElement(fieldNameTypeId);
	}

	/**
	 * This method returns true if all fields which might be populated from xml mapping are
	 * blank, and false if any one of them is not blank.
	 *
	 * @return boolean - true if all fields that might be populated from xml mapping are
	 * blank; false if any one of them is not blank.
	 *
	 */
	public boolean isEmpty() {
		// Only the two string fields are checked. An object holding only Ids in the vector counts
		// as empty.
		if (StringUtils.isNonBlank(getAdminContractId()) || StringUtils.isNonBlank(getAdminContractIdFieldType())) {
			return false;
		}

		return true;
	}

}
