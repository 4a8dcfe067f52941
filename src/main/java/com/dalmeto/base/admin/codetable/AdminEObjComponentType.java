/*
 * Maps a component-type code table row onto the common admin code table model, and adds a product
 * type code. That code is kept both as a Long field and as a string in metaDataMap. init maps the
 * common keys name, description and tp_cd to this table's columns. Adds and updates run the parent
 * validation first. Then, if a product type code is set, the CDDWLPRODUCTTP codes are scanned and
 * an error is added when none equals it.
 */
package com.dalmeto.base.admin.codetable;

import com.dalmeto.base.db.Query;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.ResultSet;

public class AdminEObjComponentType extends AdminEObjCodeTableCommon {
	protected Long dwl_prod_tp_cd;
	public static final String FIND_ALL_DWL_PROD_TP = "SELECT DWL_PROD_TP_CD FROM CDDWLPRODUCTTP";
	
	public void init() {
		super.init();
		// Registers the key with no value, so the map holds the entry before any setter runs.
		metaDataMap.put("dwl_prod_tp_cd", null);
		mapAllColumns.put("dwl_prod_tp_cd", "dwl_prod_tp_cd");
		mapAllColumns.put("name", "compon_type_value");
		mapAllColumns.put("description", "compon_long_desc");
		mapAllColumns.put("tp_cd", "component_type_id");
	}
	
	public String getdwl_prod_tp_cd() {
		return DWLFunctionUtils.getStringFromLong(dwl_prod_tp_cd);
	}
	
	public Long retrievedwl_prod_tp_cd() {
		return dwl_prod_tp_cd ;
	}
	
	/**
	 * Converts to a string and delegates, so that metaDataMap and the field are updated together.
	 */
	public void setdwl_prod_tp_cd(Long Id) {
		setdwl_prod_tp_cd(DWLFunctionUtils.getStringFromLong(Id));
	}
	
	public void setdwl_prod_tp_cd(String Id) {
		metaDataMap.put("dwl_prod_tp_cd", Id);
		dwl_prod_tp_cd = DWLFunctionUtils.getLongFromString(Id);
	}

	/**
	 * This method refreshes the metadata map of this class to reflect 
	 * the current status of the object. Any subclass of this class that
	 * extends this method should call the super first.
	 */
	public void refreshMap() {
		super.refreshMap();		
		// Runs after the parent refresh so this entry reflects the field's current value.
		metaDataMap.put("dwl_prod_tp_cd", getdwl_prod_tp_cd());		
	}
	public DWLStatus validateAdd(int updType, DWLStatus status) throws Exception {
		// The status returned by the parent check is passed on, so errors from both checks end up
		// in one status.
		return getValidationStatus(updType, super.validateAdd(updType, status));
	}
	public DWLStatus validateUpdate(int updType, DWLStatus status) throws Exception {
		return getValidationStatus(updType, super.validateUpdate(updType, status));
	}
	private DWLStatus getValidationStatus(int updType, DWLStatus status) throws Exception {
		Long DWLProdTPCd = retrievedwl_prod_tp_cd();
		// A null code skips the lookup, so an unset product type passes validation.
		if (DWLProdTPCd != null && (!dwlProdTpValid(DWLProdTPCd))) {
			status.addError(makeDWLError("1077", "13617", "FVERR"));
			return status;
		}
		return status;
	}

	private boolean dwlProdTpValid(Long DWLProdTPCd) throws Exception {
		boolean isValid = false;
		Query query = null;
		try {
			// Opens a new query on each call; the finally block closes the connection whether the
			// loop finishes, breaks or throws.
			query = new Query(DWLClassFactory.getDBProperties());
			ResultSet rs = query.executeQuery(FIND_ALL_DWL_PROD_TP);

			while (rs.next()) {
				if (DWLProdTPCd.equals(new Long(rs.getLong("DWL_PROD_TP_CD")))) {
					isValid = true;
					break;
				}
			}		
		} catch (Exception e) {
			throw e;
		} finally {
			if (query != null) {
				query.closeConnection();
			}
		}
		// Stays false when the table is empty or no row matches.
		return isValid;
		
	}
}
