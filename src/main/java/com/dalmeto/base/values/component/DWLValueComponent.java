/*
 * Adds, updates, deletes and reads misc value records held in a DWLValueBObj, writing through the
 * MiscValue local entity home and reading through business-object queries or history SQL. Every
 * public operation fills a DWLPrePostObject and calls preExecute before any database work and
 * postExecute after it; when preExecute sets the skip flag, the method runs postExecute and
 * returns without touching the database. Reads use current-data queries when the control has no
 * inquire_as_of_date and history queries otherwise. Each non-null result then gets readable names
 * for its codes through populateCodeValues. Failures other than DWLBaseException are passed to
 * DWLExceptionUtils with the status and the shared error handler.
 */
package com.dalmeto.base.values.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.bobj.query.DWLBusinessServicesModuleBObjQueryFactory;
import com.dalmeto.base.codetable.DWLEObjCdMiscValueTp;
import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDeleteException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.values.database.MiscValueHome;
import com.dalmeto.base.values.database.MiscValueKey;
import com.dalmeto.base.values.database.MiscValueLocalHome;
import com.dalmeto.base.values.entityObject.EObjMiscValue;
import com.dalmeto.base.values.interfaces.IValue;
import com.dalmeto.base.values.sql.DWLHistoryValueSQL;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;

import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * Component class for misc values.
 */
public class DWLValueComponent extends DWLCommonComponent
	implements IValue {
	
	/**
	 * Built once per component and given the database properties in the constructor; every
	 * exception report in this class passes it to DWLExceptionUtils.
	 */
	private IDWLErrorMessage errHandler = null;
	/**
	 * Created lazily by getBObjQueryFactory; volatile so that the unsynchronized null test there
	 * sees a fully constructed factory written by another thread.
	 */
	protected volatile DWLBusinessServicesModuleBObjQueryFactory bObjQueryFactory = null;
	
	public DWLValueComponent() {
		super();
		errHandler = DWLClassFactory.getErrorHandler();
		// Done at construction, so the handler already has the database properties when the first
		// failure is reported.
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
	}

	/*
	 * This method will call ejbCreate() of the EJB.  
	 * 
	 * @see com.dalmeto.base.values.interfaces.IValue#addValue(com.dalmeto.base.values.component.DWLValueBObj)
	 */
	public DWLValueBObj addValue(DWLValueBObj value) throws DWLBaseException{
		// A missing status is created and stored on the value, so the hooks, the returned object
		// and any error report all share one DWLStatus instance.
		DWLStatus status = value.getStatus();
		
		if(status == null){
			status = new DWLStatus();
			value.setStatus(status);
		}

		DWLPrePostObject preEx = new DWLPrePostObject();
		String suppliedId = null;
		try {
			preEx.setActionCategoryString("add");
			preEx.setCurrentObject(value);
			preEx.setCurrentTransactionName("addValue_COMPONENT");
			preEx.setDWLControl(value.getControl());
			preEx.setProcessLevel("Component");
			preEx.setValidationFlag(true);
			preEx.setStatus(status);
			preExecute(preEx);
			
			// When preExecute asks to skip, the object is still marked through addRecord and
			// returned without an insert.
			if(preEx.isSkipExecutionFlag()){
				postExecute(preEx);
				value.addRecord();
				value.setStatus(status);
				return value;
			}
			
			// A non-empty supplied key is converted and set on the entity object; otherwise both
			// suppliedId and the key are reset to null before create, e.g. "" becomes null while
			// "42" becomes 42.
			suppliedId = getSuppliedIdPKFromBObj(value);
			if (suppliedId!=null && suppliedId.length()>0){
				value.getEObjMiscValue().setMiscValueIdPK(DWLFunctionUtils.getLongFromString(suppliedId));
			}else{
				suppliedId = null;
				value.getEObjMiscValue().setMiscValueIdPK(null);
			}

			//Now Call create
			value.setEObjMiscValue((EObjMiscValue) getMiscValueLocalHome().create(value.getEObjMiscValue()).getEObj());
			//populate code values
			value = populateCodeValues(value);
			postExecute(preEx);
			value.addRecord();
			value.setStatus(status);
		} catch (DuplicateKeyException exc) {
			// DWLExceptionUtils decides from the supplied id and the control whether to retry. A
			// retry calls addValue again on the same object, which reads the supplied id again and
			// runs preExecute again, and its result replaces value.
			if(DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, value.getControl())){
				value = addValue(value);
			}else{
				// Reached when no retry is allowed; the duplicate is reported with this status and
				// the value's own control.
				String [] key = {value.getMiscValueIdPK(), value.getClass().getName()};							DWLExceptionUtils.throwDWLDuplicateKeyException(
					new DWLDuplicateKeyException(buildDupThrowableMessage(key)), status,
						9L, 
						"1037", "DKERR",
					"12", value.getControl(), errHandler);
			}
	
		} catch (DWLBaseException dwlExc) {
			// Rethrown as is, so the generic Exception catch below does not wrap it again as an
			// insert error.
			throw dwlExc;
		}  catch (Exception e) {
			// Any other failure, such as a lookup or create failure of the entity home or a
			// failure in populateCodeValues, is reported as a DWLInsertException.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.getMessage()), status,
				9L, "1037",
				"INSERR", "11800", value.getControl(), errHandler);
		}
		return value;
	}
	
	/**
	 * Returns message for nested exception
	 * @param key - array of Strings
	 * @return Message for nested exception
	 */
	private String buildDupThrowableMessage(String [] key){
		// Builds "Duplicate key <id> in <class>", e.g. "Duplicate key 12 in
		// com.dalmeto.base.values.component.DWLValueBObj". Any non-empty array must hold at least two
		// entries; null or empty yields "".
		StringBuffer strBuf = new StringBuffer();
		if(key != null && key.length > 0){
			strBuf.append("Duplicate key ");
			strBuf.append(key[0]);
			strBuf.append(" in ");
			strBuf.append(key[1]);
		}
		return strBuf.toString();
	}
	
	/**
	 * Updates the stored row for the value's primary key and copies the timestamp returned by the
	 * entity update into lastUpdateDt, so the returned object carries the row's new last-update
	 * time.
	 */
	public DWLValueBObj updateValue(DWLValueBObj value) throws DWLBaseException{
		DWLMiscValueResultSetProcessor processor = null;
		DWLStatus status = value.getStatus();
		
		if(status == null){
			status = new DWLStatus();
			value.setStatus(status);
		}
		DWLPrePostObject preEx = new DWLPrePostObject();
		try {
			preEx.setActionCategoryString("update");
			preEx.setCurrentObject(value);
			preEx.setCurrentTransactionName("updateValue_COMPONENT");
			preEx.setDWLControl(value.getControl());
			preEx.setProcessLevel("Component");
			preEx.setValidationFlag(true);
			preEx.setStatus(status);
			preExecute(preEx);
			// Besides the skip flag, an object that preExecute marks as redundant also returns
			// early; it is still marked with updateRecord, and nothing is written to the database.
			if(preEx.isSkipExecutionFlag() || preEx.isRedundantObject()){
				postExecute(preEx);
				value.updateRecord();
				value.setStatus(status);
				return value;
			}
			MiscValueLocalHome miscValueLocalHome = getMiscValueLocalHome();
			// The primary key must already be on the entity object. An id with no row fails here,
			// and the generic catch reports it with the UPDERR code.
			Timestamp ldt = miscValueLocalHome.findByPrimaryKey(new MiscValueKey(value.getEObjMiscValue().getMiscValueIdPK())).update(value.getEObjMiscValue());
			value.getEObjMiscValue().setLastUpdateDt(ldt);
			//populate code values
			value = populateCodeValues(value);
			postExecute(preEx);
			value.updateRecord();
			value.setStatus(status);
		} catch (DWLBaseException dwlExc) {
			throw dwlExc;
		}  catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status,
				9L, "1037",
				"UPDERR", "11801", value.getControl(), errHandler);
		}
		return value;
	}
	
	/**
	 * The values in effect at the inquiry's as-of date: the history query of the index given
	 * (DWLHistoryValueSQL), bound with the parameters given and then the as-of date twice.
	 */
	private Vector readHistory(int sqlIndex, Object[] params, String asOfDate, DWLStatus status, DWLControl control)
		throws Exception {
		Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "1037", "12513", status, control);
		// The array holds the caller's parameters followed by two slots for the as-of timestamp,
		// with 1-based SQLInput positions. For params {"PERSON", 7L} the inputs are 1="PERSON",
		// 2=7L, 3=asOf, 4=asOf.
		SQLInput[] sqlInput = new SQLInput[params.length + 2];
		for (int i = 0; i < params.length; i++) {
			sqlInput[i] = new SQLInput(i + 1, params[i]);
		}
		sqlInput[params.length] = new SQLInput(params.length + 1, tsAsOfDate);
		sqlInput[params.length + 1] = new SQLInput(params.length + 2, tsAsOfDate);
		Query query = new Query();
		try {
			// The result-set processor maps the rows into the returned Vector. The query is closed
			// in finally, so the connection is released even when execution or mapping throws.
			return new DWLMiscValueResultSetProcessor().getObjectFromResultSet(
				query.executeQuery(new DWLHistoryValueSQL().getSQL(sqlIndex), sqlInput));
		} finally {
			query.closeConnection();
		}
	}

	public DWLValueBObj getValueByIdPK(String MiscValueID, DWLControl control) throws DWLBaseException{
		DWLMiscValueResultSetProcessor processor = null;
		DWLStatus status = new DWLStatus();
		DWLValueBObj value = null;
		// A null or empty inquire_as_of_date selects the current-data query below; any other
		// string selects the history read.
		String asOfDate = (String) control.get("inquire_as_of_date");
		DWLPrePostObject preEx = new DWLPrePostObject();
		
		// A null or blank id is rejected before the hooks run, using a fresh status, since reads
		// take no status from the caller.
		if ((MiscValueID == null) || (MiscValueID.trim().equals(""))) {
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status,
				9L, "99", "READERR", "1", control, errHandler);
		}

		try {
			preEx.setActionCategoryString("view");
			preEx.setCurrentTransactionName("getValueByIdPK_COMPONENT");
			preEx.setDWLControl(control);
			preEx.setProcessLevel("Component");
			preEx.setValidationFlag(false);
			preEx.setStatus(status);
			preEx.setInquiryParams(new String[] { MiscValueID });
			preExecute(preEx);
			// On skip, this returns whatever preEx holds as its current object; this method set
			// none before preExecute.
			if(preEx.isSkipExecutionFlag()){
				postExecute(preEx);
				return (DWLValueBObj)preEx.getCurrentObject();
			}
			BObjQuery query = null;
			processor = new DWLMiscValueResultSetProcessor();
			EObjMiscValue result = null;
			
			if(asOfDate == null || asOfDate.equalsIgnoreCase("")){
				query = getBObjQueryFactory().createValueBObjQuery(
					"GET_VALUE_BY_VALUEID", control);
				// The id is parsed with new Long, so a non-numeric id throws
				// NumberFormatException, which the generic catch reports as a read error.
				query.setParameter(0,
					new Long(MiscValueID));
				value = (DWLValueBObj) query.getSingleResult();
			} else {
				Vector history = readHistory(DWLHistoryValueSQL.GET_HISTORY_VALUE_BY_IDPK, new Object[] { new Long(MiscValueID) },
					asOfDate, status, control);
				// History may return several rows; only the first element is used, and an empty
				// result gives null.
				value = history.isEmpty() ? null : (DWLValueBObj) history.elementAt(0);
			}
			
			// populateCodeValues reads langId from the value's control, so the control must be set
			// first.
			if(value!=null){
				value.setControl(control);
				value = populateCodeValues(value);
			}
			preEx.setCurrentObject(value);
			postExecute(preEx);
		} catch (DWLBaseException dwlExc) {
			throw dwlExc;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status,
				9L, "1037",
				"READERR", "11810",
				control, errHandler);
		}
		// The result is read back from preEx after postExecute rather than taken from the local
		// variable.
		return (DWLValueBObj)preEx.getCurrentObject();
	}
	
	public Vector getValuesByEntity(String entityName, String entityId, String status, DWLControl control) throws DWLBaseException{
		DWLMiscValueResultSetProcessor processor = null;
		DWLStatus dwlStatus = new DWLStatus();
		Vector values = null;
		String asOfDate = (String) control.get("inquire_as_of_date");
		DWLPrePostObject preEx = new DWLPrePostObject();
		
		// entityName and entityId must be non-blank and status non-null; an empty status passes
		// this check and selects the all-values query.
		if ((entityName == null) || (entityName.trim().equals("")) ||
			(entityId == null) || (entityId.trim().equals("")) ||
			(status == null)) {
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), dwlStatus,
				9L, "99", "READERR", "1", control, errHandler);
		}


		try {
			preEx.setActionCategoryString("view");
			preEx.setCurrentTransactionName("getValuesByEntity_COMPONENT");
			preEx.setDWLControl(control);
			preEx.setProcessLevel("Component");
			preEx.setValidationFlag(false);
			preEx.setStatus(dwlStatus);
			preEx.setInquiryParams(new String[] { entityName, entityId, status });
			preExecute(preEx);
			if(preEx.isSkipExecutionFlag()){
				postExecute(preEx);
				return (Vector)preEx.getCurrentObject();
			}
			BObjQuery query = null;
			Vector vResults = null;
			
			if(asOfDate == null || asOfDate.equalsIgnoreCase("")){
				// Status matching is exact and case-sensitive. "ACTIVE" and "INACTIVE" bind the
				// current time as a third parameter, while any other value, such as "active" or
				// "ALL", runs the all-values query with only two parameters.
				if (status.equals("ACTIVE")){
					query = getBObjQueryFactory().createValueBObjQuery(
						"GET_ACTIVE_VALUES_BY_ENTITYNAME_AND_INSTANCEPK", control);
					query.setParameter(0,
						entityName);
					query.setParameter(1,
						new Long(entityId));
					query.setParameter(2,
						new Timestamp(System.currentTimeMillis()));
				}else if (status.equals("INACTIVE")){
					query = getBObjQueryFactory().createValueBObjQuery(
						"GET_INACTIVE_VALUES_BY_ENTITYNAME_AND_INSTANCEPK", control);
					query.setParameter(0,
						entityName);
					query.setParameter(1,
						new Long(entityId));
					query.setParameter(2,
						new Timestamp(System.currentTimeMillis()));
				}else{
					query = getBObjQueryFactory().createValueBObjQuery(
						"GET_ALL_VALUES_BY_ENTITYNAME_AND_INSTANCEPK", control);
					query.setParameter(0,
						entityName);
					query.setParameter(1,
						new Long(entityId));
				}
				values = (Vector)query.getResults();
			} else {
				// The history read ignores status and binds the name and the id ahead of the two
				// as-of timestamps.
				values = readHistory(DWLHistoryValueSQL.GET_HISTORY_VALUES_BY_ENTITY, new Object[] { entityName, new Long(entityId) },
					asOfDate, dwlStatus, control);
			}
			
			if(values!=null){
				// Elements are visited from last to first. populateCodeValues fills and returns
				// the same object, so the Vector already holds the filled elements.
				for(int i = values.size(); values!=null && i > 0; i--){
					DWLValueBObj value = null;
					value = (DWLValueBObj)values.elementAt(i - 1);
					value.setControl(control);
					value = populateCodeValues(value);
				}
			}
			preEx.setCurrentObject(values);
			postExecute(preEx);
		} catch (DWLBaseException dwlExc) {
			throw dwlExc;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), dwlStatus,
				9L, "1037",
				"READERR", "11812",
				control, errHandler);
		}
		return (Vector)preEx.getCurrentObject();
	}
	
	/**
	 * Get the MiscValueHome.
	 * @throws Exception
	 * @return the MiscValue Home
	 */
	protected MiscValueHome getMiscValueHome() throws Exception {
		return (MiscValueHome) ServiceLocator.getInstance().getRemoteHome("ejb/com/dalmeto/base/values/database/MiscValue", 
			MiscValueHome.class);
	}

	protected final MiscValueLocalHome getMiscValueLocalHome()
        throws Exception {
		// Looked up on every call; add, update and delete each call this once per operation.
		return (MiscValueLocalHome)ServiceLocator
	        .getInstance().getLocalHome("ejb/com/dalmeto/base/values/database/MiscValue");
	}
	
	/**
	 * Use this method to populate the code values for the bobj.
	 * @param bObj
	 *            com.dalmeto.base.values.component.DWLValueBObj
	 * @return com.dalmeto.base.values.component.DWLValueBObj
	 */
	protected DWLValueBObj populateCodeValues(DWLValueBObj bObj) throws Exception {
		// All lookups use the control's langId. When it is blank, each attribute, type, source and
		// priority name whose code is non-blank is set to null, while the category fields keep
		// their values.
		String lang = (String) bObj.getControl().get("langId");
		// Each of the ten attribute codes is looked up only when non-blank; a blank code leaves
		// its name as it was.
		if(StringUtils.isNonBlank(bObj.getAttribute0Type())){
			bObj.setAttribute0Value(getTypeValue(bObj.getAttribute0Type(), "CdMiscValueAttrTp", lang));
		}
		if(StringUtils.isNonBlank(bObj.getAttribute1Type())){
			bObj.setAttribute1Value(getTypeValue(bObj.getAttribute1Type(), "CdMiscValueAttrTp", lang));
		}
		if(StringUtils.isNonBlank(bObj.getAttribute2Type())){
			bObj.setAttribute2Value(getTypeValue(bObj.getAttribute2Type(), "CdMiscValueAttrTp", lang));
		}
		if(StringUtils.isNonBlank(bObj.getAttribute3Type())){
			bObj.setAttribute3Value(getTypeValue(bObj.getAttribute3Type(), "CdMiscValueAttrTp", lang));
		}
		if(StringUtils.isNonBlank(bObj.getAttribute4Type())){
			bObj.setAttribute4Value(getTypeValue(bObj.getAttribute4Type(), "CdMiscValueAttrTp", lang));
		}
		if(StringUtils.isNonBlank(bObj.getAttribute5Type())){
			bObj.setAttribute5Value(getTypeValue(bObj.getAttribute5Type(), "CdMiscValueAttrTp", lang));
		}
		if(StringUtils.isNonBlank(bObj.getAttribute6Type())){
			bObj.setAttribute6Value(getTypeValue(bObj.getAttribute6Type(), "CdMiscValueAttrTp", lang));
		}
		if(StringUtils.isNonBlank(bObj.getAttribute7Type())){
			bObj.setAttribute7Value(getTypeValue(bObj.getAttribute7Type(), "CdMiscValueAttrTp", lang));
		}
		if(StringUtils.isNonBlank(bObj.getAttribute8Type())){
			bObj.setAttribute8Value(getTypeValue(bObj.getAttribute8Type(), "CdMiscValueAttrTp", lang));
		}
		if(StringUtils.isNonBlank(bObj.getAttribute9Type())){
			bObj.setAttribute9Value(getTypeValue(bObj.getAttribute9Type(), "CdMiscValueAttrTp", lang));
		}
		// The misc value type drives two lookups: its own name, and the category code stored on
		// its code-table record, whose name is then read from the category table. For example, a
		// type whose record holds category 3 sets categoryType to "3" and categoryValue to the
		// name of 3 in CdMiscValueCat.
		if(StringUtils.isNonBlank(bObj.getMiscValueTpCd())){
			bObj.setMiscValueTpValue(getTypeValue(bObj.getMiscValueTpCd(), "CdMiscValueTp", lang));
			String categoryCd = getCategoryType(bObj.getMiscValueTpCd(), "CdMiscValueTp", lang);
			if(categoryCd != null){
				bObj.setCategoryType(categoryCd);
				bObj.setCategoryValue(getTypeValue(categoryCd, "CdMiscValueCat", lang));
			}
		}
		if(StringUtils.isNonBlank(bObj.getSourceIdentType())){
			bObj.setSourceIdentValue(getTypeValue(bObj.getSourceIdentType(), "CdSourceIdentTp", lang));
		}
		if(StringUtils.isNonBlank(bObj.getPriorityType())){
			bObj.setPriorityValue(getTypeValue(bObj.getPriorityType(), "CdPriorityTp", lang));
		}
		return bObj;
	}
	
	/**
	 * Casts the record to DWLEObjCdMiscValueTp, so a table holding records of another class fails
	 * with ClassCastException. The code and the language must parse as longs, or
	 * NumberFormatException propagates.
	 */
	private String getCategoryType(String typeCode, String typeTable, String language) throws Exception{
		DWLCodeTableHelper helper = new DWLCodeTableHelper();
		DWLEObjCdMiscValueTp eObjCommonCd = null;
		if(StringUtils.isNonBlank(language)){
			eObjCommonCd = (DWLEObjCdMiscValueTp)helper.getCodeTableRecord(new Long(typeCode), typeTable, new Long(language), null);
		}
		return (eObjCommonCd != null)? eObjCommonCd.getmiscvalue_cat_cd(): null;
	}
	
	/**
	 * Returns the display name of the code in the given table and language, or null when the
	 * language is blank or no record is found.
	 */
	private String getTypeValue(String typeCode, String typeTable, String language) throws Exception{
		DWLCodeTableHelper helper = new DWLCodeTableHelper();
		DWLEObjCodeTableCommon eObjCommonCd = null;
		if(StringUtils.isNonBlank(language)){
			eObjCommonCd = helper.getCodeTableRecord(new Long(typeCode), typeTable, new Long(language), null);
		}
		return (eObjCommonCd != null)? eObjCommonCd.getname(): null;
	}
	
	/**
	 * This method returns values for a given category
	 * @param entityName,entityId,categoryCd,status
	 * @return the values for the given entity and category
	 * @throws DWLBaseException
	 */
	public Vector getValuesByCategory(String entityName, String entityId, String categoryCd, String status, DWLControl control) 
		throws DWLBaseException{
		DWLCodeTableHelper helper = new DWLCodeTableHelper();
		DWLStatus dwlStatus = new DWLStatus();
		DWLMiscValueResultSetProcessor processor = null;
		Vector vObjs = null;
		String asOfDate = (String) control.get("inquire_as_of_date");
		DWLPrePostObject preEx = new DWLPrePostObject();
		
		//Validation
		if (!StringUtils.isNonBlank(entityId) ||
			!StringUtils.isNonBlank(entityName)||
			status == null ||
			!StringUtils.isNonBlank(categoryCd)) {
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), dwlStatus,
				9L, "99", "READERR", "1", control, errHandler);
		}
		// categoryCd must be a valid category code for the control's langId. This check, and the
		// parsing of both values, run before the try, so a NumberFormatException here is not
		// converted by the catch blocks below.
		if(StringUtils.isNonBlank(categoryCd) &&
				!helper.isValidCode(new Long(categoryCd), "CdMiscValueCat", new Long((String)control.get("langId")))){
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), dwlStatus,
				9L, "1037", "READERR", "11847", control, errHandler);
		}
		try {
			preEx.setActionCategoryString("view");
			preEx.setCurrentTransactionName("getValuesByCategory_COMPONENT");
			preEx.setDWLControl(control);
			preEx.setProcessLevel("Component");
			preEx.setValidationFlag(false);
			preEx.setStatus(dwlStatus);
			// The hooks get the inquiry parameters in the order id, name, status, category, unlike
			// getValuesByEntity.
			preEx.setInquiryParams(new String[] { entityId, entityName, status, categoryCd });
			preExecute(preEx);
			if(preEx.isSkipExecutionFlag()){
				postExecute(preEx);
				return (Vector)preEx.getCurrentObject();
			}
			BObjQuery query = null;
			Vector vResults = null;
			
			if(asOfDate == null || asOfDate.equalsIgnoreCase("")){
				// Uses the same case-sensitive status choice as getValuesByEntity, but binds the
				// entity id first and passes the category code as a String in the last position.
				if (status.equals("ACTIVE")){
					//Active Records, current date
					query = getBObjQueryFactory().createValueBObjQuery(
						"GET_ALL_ACTIVE_MISCVALUE_BY_CATEGORY", control);
					query.setParameter(0,
						new Long(entityId));
					query.setParameter(1,
						entityName);
					query.setParameter(2,
						new Timestamp(System.currentTimeMillis()));
					query.setParameter(3,
						categoryCd);
				}else if (status.equals("INACTIVE")){
					//Inactive Records, current date 
					query = getBObjQueryFactory().createValueBObjQuery(
						"GET_ALL_INACTIVE_MISCVALUE_BY_CATEGORY", control);
					query.setParameter(0,
						new Long(entityId));
					query.setParameter(1,
						entityName);
					query.setParameter(2,
						new Timestamp(System.currentTimeMillis()));
					query.setParameter(3,
						categoryCd);
				}else{
					query = getBObjQueryFactory().createValueBObjQuery(
						"GET_ALL_MISCVALUE_BY_CATEGORY", control);
					query.setParameter(0,
						new Long(entityId));
					query.setParameter(1,
						entityName);
					query.setParameter(2,
						categoryCd);
				}
				vObjs = (Vector)query.getResults();
			} else {
				// The history read binds the id, the name and the category as a Long, then the two
				// as-of timestamps.
				vObjs = readHistory(DWLHistoryValueSQL.GET_HISTORY_VALUES_BY_CATEGORY, new Object[] { new Long(entityId), entityName,
					new Long(categoryCd) }, asOfDate, dwlStatus, control);
			}
			
			if(vObjs!=null){
				// Same in-place code population as getValuesByEntity, starting with the last
				// element.
				for(int i = vObjs.size(); vObjs!=null && i > 0; i--){
					DWLValueBObj value = null;
					value = (DWLValueBObj)vObjs.elementAt(i - 1);
					value.setControl(control);
					value = populateCodeValues(value);
				}
			}
			preEx.setCurrentObject(vObjs);
			postExecute(preEx);
		} catch (DWLBaseException dwlExc) {
			throw dwlExc;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), dwlStatus,
				9L, "1037",
				"READERR", "11846",
				control, errHandler);
		}
		return (Vector)preEx.getCurrentObject();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.dalmeto.base.values.interfaces.IValue#getValue(java.lang.String, java.lang.String, com.dalmeto.base.DWLControl)
	 */
	public DWLValueBObj getValue(String valueId, String entityName, DWLControl control) throws DWLBaseException{
		DWLValueBObj valueBObj;
		
		// Delegates to getValueByIdPK, so its as-of date handling, hooks and id validation apply
		// here too.
		valueBObj = getValueByIdPK(valueId, control);

		String dbEntityName = null;
		if(valueBObj != null){
			dbEntityName = valueBObj.getEntityName();
		}		
		// The stored entity name must match the requested one, ignoring case. The check is skipped
		// when nothing is found or the stored name is null, so a missing value returns null
		// without error.
		if (dbEntityName != null && 
			!dbEntityName.equalsIgnoreCase(entityName)){
				DWLStatus status = new DWLStatus();
				DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status,9L,
					"99", "READERR", "113", control, errHandler);
		}
		
		return valueBObj;
	}
	
	/**
	 * Retrieves an instance of a BObjQueryFactory.
	 * 
	 * @return com.dalmeto.base.bobj.query.DWLBusinessServicesModuleBObjQueryFactory instance of factory
	 *         class
	 */
	protected DWLBusinessServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
		// The unsynchronized test avoids the lock once the factory exists, and the second test
		// inside the lock stops two threads from both creating it. The lock is on the class, so
		// first creation is serialized across all instances, although each instance keeps its own
		// field.
		if (bObjQueryFactory == null) {
			synchronized (DWLValueComponent.class) {
				if (bObjQueryFactory == null) {
					try {
						String factoryClassName = DWLCommonProperties.
							getProperty("DWLBusinessServices.BObjQueryFactory");
						// The class name comes from the DWLBusinessServices.BObjQueryFactory
						// property. A missing property, an unknown class, a failed instantiation
						// or a class of the wrong type all surface as BObjQueryException.
						bObjQueryFactory = (DWLBusinessServicesModuleBObjQueryFactory) Class.forName(factoryClassName).newInstance();
					} catch (Exception ex) {
						throw new BObjQueryException(ex);
					}
				}
			}
		}
		return bObjQueryFactory;
	}
	
	public DWLValueBObj deleteValue(DWLValueBObj value) throws DWLBaseException{
		// The status is set on the value in both cases; when one already existed, it is the same
		// object set back.
		DWLStatus status = (value.getStatus() == null) ? new DWLStatus() : value.getStatus();
		value.setStatus(status);
		DWLPrePostObject preEx = new DWLPrePostObject();
		DWLBaseException dwlex = null;
		try {
			preEx.setActionCategoryString("delete");
			preEx.setCurrentObject(value);
			preEx.setCurrentTransactionName("deleteValue_COMPONENT");
			preEx.setDWLControl(value.getControl());
			preEx.setProcessLevel("Component");
			preEx.setValidationFlag(true);
			preEx.setStatus(status);
			preExecute(preEx);
			// On skip, no row is removed and the value is returned with only its status set.
			if(preEx.isSkipExecutionFlag()){
				postExecute(preEx);
				value.setStatus(status);
				return value;
			}
			//Now Call remove
			MiscValueLocalHome miscValueLocalHome =  getMiscValueLocalHome();
			// The row is found by the entity object's primary key and removed through the entity.
			miscValueLocalHome.findByPrimaryKey(new MiscValueKey(value.getEObjMiscValue().getMiscValueIdPK())).remove();
			postExecute(preEx);
			value.setStatus(status);
		} catch (DWLBaseException dwlExc) {
			throw dwlExc;
		} catch (Exception e) {
			// Any other failure, including a key with no row in findByPrimaryKey, is reported as a
			// DWLDeleteException.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLDeleteException(e.getMessage()), status,
				9L, "1037", "",
				"33401", value.getControl(), errHandler);
		}
		return value;
	}
}
