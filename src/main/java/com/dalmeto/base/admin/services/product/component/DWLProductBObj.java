package com.dalmeto.base.admin.services.product.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.product.interfaces.IDWLProductComponent;
import com.dalmeto.base.codetable.DWLEObjCdProdTp;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
* <p>This class contains all of the attributes in a code table entry.
* DWLProductRelationshipBObj objects (objects based on DWLProductRelationshipBObj
* that store entries in the Product Relationship code table) are
* also kept in the vector vecProductRelationshipBObj.
*
*
*/
public class DWLProductBObj extends DWLAdminCommon {
	private DWLEObjCdProdTp eObjCdProdTp;
	private Vector vecProductRelationshipBObj;
	private IDWLErrorMessage errHandler = null;

	/**
  * <p>This is the constructor for the DWLProductBObj class.
  *
  */
	public DWLProductBObj() {
		super();
		init();
		vecProductRelationshipBObj = new Vector();
		eObjCdProdTp = new DWLEObjCdProdTp();
	}

	/**
	 * Setup attributes in the HashMap metaDataMap.
	 * This allows for a Name __ value Pair where name is the attribute to be updated
	 * and value is the new value use to update attribute
	 */
	private void init() {
		// Every attribute name is registered with a null value so that its key exists before any
		// setter runs.
		metaDataMap.put("ProductTypeCode", null);
		metaDataMap.put("LanguageType", null);
		metaDataMap.put("LanguageValue", null);
		metaDataMap.put("ProductName", null);
		metaDataMap.put("ProductDescription", null);
		metaDataMap.put("ExpiryDate", null);
		metaDataMap.put("ProductLastUpdateDate", null);
		metaDataMap.put("ProductSource", null);

	}

	/**
	 * Creates a new error handler object if one does not already
	 * exist.
	 */
	private void initErrHandler() {
		// The handler is created on first use only and reused for every later error on this
		// object.
		if (this.errHandler == null) {
			this.errHandler = DWLClassFactory.getErrorHandler();
			this.errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		}
	}

	/**
	 * <p>Sets the Product Type Code for the Product object.
	 *
	 * @param s The new Product Type Code
	 *
	 */
	public void setProductTypeCode(String s) {
		// Each setter stores the raw input string in metaDataMap and also writes it into the
		// code-table object, so the map holds the value as given while the getter may return a
		// converted form.
		metaDataMap.put("ProductTypeCode", s);
		eObjCdProdTp.settp_cd(s);

	}

	/**
	 * <p>This method returns the Product Type Code of the Product object.
	 *
	 * @return The Product Type Code
	 *
	 */
	public String getProductTypeCode() {
		// The value is read back from the code-table object and turned into a string, not taken
		// from the map.
		return DWLFunctionUtils.getStringFromLong(eObjCdProdTp.gettp_cd());
	}

	/**
	 * <p>This method sets the language cd column for the
	 * code table entry represented by the Product object.
	 *
	 * @param s The language cd value
	 *
	 */
	public void setLanguageType(String s) {
		metaDataMap.put("LanguageType", s);
		eObjCdProdTp.setlang_tp_cd(s);

	}

	/**
	 * <p>This method returns the language cd column for the
	 * code table entry represented by this Product object.
	 *
	 * @return The language cd
	 *
	 */
	public String getLanguageType() {
		return DWLFunctionUtils.getStringFromLong(eObjCdProdTp.getlang_tp_cd());
	}

	/**
	 * <p>This method sets the language column for the
	 * code table entry represented by this Product object.
	 *
	 * @param s The language value
	 *
	 */
	public void setLanguageValue(String s) {
		metaDataMap.put("LanguageValue", s);
		eObjCdProdTp.setlang_type(s);

	}

	/**
	 * <p>This method returns the language column for the
	 * code table entry represented by this Product object.
	 *
	 * @return This language value
	 *
	 */
	public String getLanguageValue() {
		return eObjCdProdTp.getlang_type();
	}

	/**
	 * <p>This method sets the name for the
	 * code table entry represented by the Product object.
	 *
	 * @param s The product name value
	 *
	 */
	public void setProductName(String s) {
		metaDataMap.put("ProductName", s);
		eObjCdProdTp.setname(s);
	}

	/**
	 * <p>This method returns the product name for the
	 * code table entry represented by this Product object.
	 *
	 * @return This product name value
	 *
	 */
	public String getProductName() {
		return eObjCdProdTp.getname();
	}

	/**
	 * <p>This method sets the product description for the
	 * code table entry represented by the Product object.
	 *
	 * @param s The product description value
	 *
	 */
	public void setProductDescription(String s) {
		metaDataMap.put("ProductDescription", s);
		eObjCdProdTp.setdescription(s);
	}

	/**
	 * <p>This method returns the product description for the
	 * code table entry represented by this Product object.
	 *
	 * @return This product description value
	 *
	 */
	public String getProductDescription() {
		return eObjCdProdTp.getdescription();
	}

	/**
	 * <p>This method sets the expiry date for the
	 * code table entry represented by the Product object.
	 *
	 * @param s The expiry date value
	 * @exception Exception An exception can occur if the s is invalid or not in valid format
	 */
	public void setExpiryDate(String s) throws Exception {
		metaDataMap.put("ExpiryDate", s);
		// A null or empty input clears the date.
		if (s == null || s.equals("")) {
			eObjCdProdTp.setexpiry_dt((Timestamp) null);
		} else {
			// A full timestamp string is tried first, and a plain date format is the fallback if
			// that parse throws.
			if (DWLDateValidator.validates(s)) {
				try {
					eObjCdProdTp.setexpiry_dt(DWLFunctionUtils.getTimestampFromTimestampString(s));
				} catch (Exception e) {
					eObjCdProdTp.setexpiry_dt(DWLDateFormatter.getTimestamp(s));
				}
			} else {
				// A value that fails the date check is dropped without an error: the map gets ""
				// and the date is cleared.
				metaDataMap.put("ExpiryDate", "");
				//put in empty date in order to pass validation
				eObjCdProdTp.setexpiry_dt((Timestamp) null);
			}
		}
	}

	/**
	 * <p>This method returns the expiry date for the
	 * code table entry represented by this Product object.
	 *
	 * @return the expiry date
	 *
	 */
	public String getExpiryDate() {
		return DWLDateFormatter.getDateString(eObjCdProdTp.getexpiry_dt());
	}

	/**
	 * <p>This method sets the last update date for the
	 * code table entry represented by the Product object.
	 *
	 * @param s The last update date value
	 * @exception Exception An exception can occur if the s is invalid or not in valid format
	 */
	public void setProductLastUpdateDate(String s) throws Exception {
		metaDataMap.put("ProductLastUpdateDate", s);
		eObjCdProdTp.setlast_update_dt(DWLFunctionUtils.getTimestampFromTimestampString(s));

	}

	/**
	 * <p>This method returns for the last update date for the
	 * code table entry represented by this Product object.
	 *
	 * @return The last update date value
	 *
	 */
	public String getProductLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjCdProdTp.getlast_update_dt());
	}

	/**
	 * <p>This method returns for the product source for the
	 * code table entry represented by this Product object.
	 *
	 * @return The product source value
	 *
	 */
	public String getProductSource() {
		return eObjCdProdTp.getprod_source();
	}

	/**
	 * <p>This method sets the product source for the
	 * code table entry represented by the Product object.
	 *
	 * @param s The product source value
	 *
	 */
	public void setProductSource(String s) {
		metaDataMap.put("ProductSource", s);
		eObjCdProdTp.setprod_source(s);
	}

	/**
	 * <p>Returns an instance of the vector of items
	 * that make up a DWLProductRelationshipBObj object.
	 *
	 * @return A vector of items
	 *
	 */
	public Vector getItemsDWLProductRelationshipBObj() {
		return vecProductRelationshipBObj;
	}

	/**
	 * <p>Sets a vector of items that make up a
	 * DWLProductRelationshipBObj object.
	 *
	 * @param o The DWLProductRelationshipBObj object
	 *
	 */
	public void setDWLProductRelationshipBObj(DWLProductRelationshipBObj o) {
		vecProductRelationshipBObj.addElement(o);
	}

	/**
	* <p>This method sets the DWLEObjCdProdTp object associated
	* with the user-defined entity object.
	*
	* @param objCdProdTp The DWLEObjCdProdTp object for this Product object
	*
	*/
	public void setEObjCdProdTp(DWLEObjCdProdTp objCdProdTp) {
		// Replacing the code-table object makes the map stale, so the next refreshMap rebuilds it.
		bRequireMapRefresh = true;
		eObjCdProdTp = objCdProdTp;
	}

	/**
	* <p>This method returns the DWLEObjCdProdTp object associated
	* with the user-defined entity object.
	*
	* @return The DWLEObjCdProdTp DWLEObjCdProdTp object for this Product object
	*
	 */
	public DWLEObjCdProdTp getEObjCdProdTp() {
		// The returned object can be changed by the caller, so the map is marked for refresh here
		// too.
		bRequireMapRefresh = true;
		return eObjCdProdTp;
	}

	private boolean isEmpty(String value) {
		// Whitespace-only text counts as empty.
		if (value == null || value.trim().equals(""))
			return true;
		else
			return false;
	}

	private DWLStatus getValidationStatus(int type, DWLStatus status) throws DWLBaseException {
		// These rules apply only to type 2 and run for both add and update. A missing or blank
		// name adds error 10410. A language error (10411) is added only when both the type code
		// and the value are empty, so either one is enough.
		if (type == 2) {
			if (this.getProductName() == null || this.getProductName().trim().equals("")) {
				this.initErrHandler();
				status.addError(
					errHandler.getErrorMessage(
						"120",
						"FVERR",
						"10410",
						this.getControl(),
						new String[] {
						}));
				// Status 9 marks the object as failed. Later checks still run, so one pass can
				// report several errors.
				status.setStatus(9L);
			}
			if (isEmpty(this.getLanguageType()) && isEmpty(this.getLanguageValue())) {
				this.initErrHandler();
				status.addError(
					errHandler.getErrorMessage(
						"120",
						"FVERR",
						"10411",
						this.getControl(),
						new String[] {
						}));
				status.setStatus(9L);
			}

		}
		return status;
	}

	public DWLStatus validateAdd(int type, DWLStatus status) throws Exception {
		if (status.getDwlErrorGroup().size() == 0) {
			status.setStatus(0L);
		}
		//First, calls the super class's validation
		status = super.validateAdd(type, status);
		// Order is superclass rules, then this object's rules, then each relationship, all adding
		// to the same status.
		status = this.getValidationStatus(type, status);
		//Calls validation for each DWLProductRelationshipBObj object added to this Product BObj
		for (int i = 0; i < vecProductRelationshipBObj.size(); i++) {
			status = ((DWLProductRelationshipBObj) vecProductRelationshipBObj.elementAt(i)).validateAdd(type, status);
		}
		return status;
	}

	public DWLStatus validateUpdate(int type, DWLStatus status) throws Exception {
		if (status.getDwlErrorGroup().size() == 0) {
			status.setStatus(0L);
		}
		//First, calls the super class's validation
		status = super.validateUpdate(type, status);
		status = this.getValidationStatus(type, status);

		// Type 1 on update also requires a product type code.
		if (type == 1) {
			if (isEmpty(this.getProductTypeCode())) {
				this.initErrHandler();
				status.addError(
					errHandler.getErrorMessage(
						"120",
						"FVERR",
						"10412",
						this.getControl(),
						new String[] {
						}));
				status.setStatus(9L);
			}
		}

		//Calls validation for each DWLProductRelationshipBObj object added to this Product BObj
		for (int i = 0; i < vecProductRelationshipBObj.size(); i++) {
			status = ((DWLProductRelationshipBObj) vecProductRelationshipBObj.elementAt(i)).validateUpdate(type, status);
		}
		return status;
	}

	/**
	* <p>Validates the parent and child IDs specified in the DWLProductBObj
	* and the DWLProductRelationshipBObj objects added to this Product BObj.
	*/
	public void validateParentChildIds(DWLStatus status) {
		Vector vec = this.getItemsDWLProductRelationshipBObj();
		for (int i = 0; i < vec.size(); i++) {
			DWLProductRelationshipBObj pRelBo = (DWLProductRelationshipBObj) vec.elementAt(i);

			// An empty from/to code counts as a match
			boolean found = false;

			// A relationship passes when its from code is empty or equals this product's type
			// code. Otherwise it passes when its to code is empty or matches. For example, with
			// product type "5", from "3" and to "5" passes, but from "3" and to "4" adds error
			// 10409.
			if (pRelBo.getFromProductTypeCode() != null && !pRelBo.getFromProductTypeCode().equals("")) {
				if (pRelBo.getFromProductTypeCode().equals(this.getProductTypeCode())) {
					found = true;
				}
			} else {
				found = true;
			}
			if (!found) {
				if (pRelBo.getToProductTypeCode() != null && !pRelBo.getToProductTypeCode().equals("")) {
					if (pRelBo.getToProductTypeCode().equals(this.getProductTypeCode())) {
						found = true;
					}
				} else {
					found = true;
				}
			}
			if (!found) {
				new DWLError();
				this.initErrHandler();
				// One error is added for each relationship that fails. The status is never reset
				// here, so errors already in it are kept.
				status.addError(
					errHandler.getErrorMessage(
						"120",
						"DIERR",
						"10409",
						this.getControl(),
						new String[] {
						}));
				status.setStatus(9L);
			}
		}
	}

	/**
	 * <p>This method basically sets the control of the EObject
	 * for the Product object. It is required to for security and
	 * auditing.
	 *
	 * @param control The DWLControl object associated with this Product object
	 *
	 */
	public void setControl(DWLControl control) {
		super.setControl(control);
		// The check covers a code-table object set to null through setEObjCdProdTp. An object set
		// after this call does not receive the control here.
		if (eObjCdProdTp != null) {
			eObjCdProdTp.setControl(control);
		}
	}

	/**
	 * Updates all the property information into the metaDataMap HashMap.
	 *
	 * This allows name-value pair access to values for getAttribute
	 */
	public void refreshMap() {
		// The map is rebuilt from the getters only when the flag was set by a call to
		// setEObjCdProdTp or getEObjCdProdTp. Otherwise the setter-stored strings stay as they
		// are.
		if (bRequireMapRefresh) {
			metaDataMap.put("ProductTypeCode", this.getProductTypeCode());
			metaDataMap.put("LanguageType", this.getLanguageType());
			metaDataMap.put("LanguageValue", this.getLanguageValue());
			metaDataMap.put("ProductName", this.getProductName());
			metaDataMap.put("ProductDescription", this.getProductDescription());
			metaDataMap.put("ExpiryDate", this.getExpiryDate());
			metaDataMap.put("ProductLastUpdateDate", this.getProductLastUpdateDate());
			metaDataMap.put("ProductSource", this.getProductSource());

			// Clearing the flag stops repeat calls from rebuilding the map until the code-table
			// object is replaced or handed out again.
			bRequireMapRefresh = false;
		}
	}

	public void populateBeforeImage() throws DWLBaseException {
		IDWLProductComponent comp = null;

		try {
			comp = (IDWLProductComponent) DWLClassFactory.getDWLComponent("admin_component_product");
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), this.getStatus(),
				9L, "120", "UPDERR", "9999", this.getControl());
		}
		comp.loadBeforeImage(this);
	}
}
