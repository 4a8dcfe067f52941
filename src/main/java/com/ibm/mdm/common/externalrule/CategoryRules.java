/*
 * Holds the external validation and derivation rules for categories, category hierarchies,
 * category relationships and category admin system keys, selected by the rule id the framework
 * assigns. Each public rule takes a Vector whose element 0 is the business object (or, for the
 * association rule, a Vector of categories) and element 1 is a DWLStatus. Each rule adds DWLError
 * entries to that status, sets it to FATAL on failure and returns it. The time-frame rules split
 * into add and update paths by whether a before image is attached, then share private helpers that
 * compare start and end dates. Those helpers resolve referenced categories from the request first
 * and from the category component or database second. The association and code rules query tables
 * directly through a QueryConnection that is closed in a finally block.
 */
package com.ibm.mdm.common.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.pluggablePK.KeyBObj;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.category.component.CategoryAdminSysKeyBObj;
import com.ibm.mdm.common.category.component.CategoryBObj;
import com.ibm.mdm.common.category.component.CategoryHierarchyBObj;
import com.ibm.mdm.common.category.component.CategoryRelationshipBObj;
import com.ibm.mdm.common.category.interfaces.Category;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;
import com.ibm.mdm.common.specuse.component.EntitySpecUseInquiryBObj;
import com.ibm.mdm.common.specuse.interfaces.SpecUse;
import com.ibm.mdm.product.category.component.ProductCategoryAssociationBObj;
import com.ibm.mdm.product.category.component.ProductCategoryComponent;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

/**
 * Declares no instance fields; the rule id that picks the behaviour comes from the inherited
 * getRuleId, so one instance can serve any of the ids handled in execute.
 */
public class CategoryRules extends Rule {

	public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
			+ "(c) Copyright Acme Software 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Software.";

	/**
	 * Shared static logger; debugOut writes to it only when fine-level logging is enabled.
	 */
	protected final static IDWLLogger logger = DWLLoggerManager
			.getLogger(CategoryRules.class);
	/**
	 * Filter value passed to every category, relationship, spec use and product association
	 * inquiry below, so only records the components treat as active are considered.
	 */
	protected final static String ACTIVE = "ACTIVE";
	/**
	 * Entity name used when asking the spec use component for spec uses attached to a category
	 * instance.
	 */
	protected final static String CATEGORY = "CATEGORY";
	/**
	 * <code>execute()</code> method implemented to provide external rule logic.
	 * @param input this is the input to the external rule
	 * @param componentObject this is an object reference to calling component
	 * 
	 */
	public Object execute(Object input, Object componentObject) throws Exception {
		Object retObject = null;
		
		// String comparison on the rule id picks exactly one handler; an id not listed here runs
		// nothing.
		if (getRuleId().equals("158")) {
			retObject = adminSysKeyConcatenated(input, componentObject);
		} else if (getRuleId().equals("159")) {
		    retObject = categoryHierarchyTimeFrameValidation(input, componentObject);
		} else if (getRuleId().equals("160")){
			retObject = categoryCodeDuplicateValidation(input, componentObject);
		} else if (getRuleId().equals("161")){
			retObject = categoryAdminSysKeyDuplicateKeyValidation(input, componentObject);
		} else if (getRuleId().equals("164")){
			retObject = categoryAssociationValidation(input, componentObject);
		} else if (getRuleId().equals("173")){
			retObject = categoryEndDateValidation(input, componentObject);
		} else if (getRuleId().equals("175")){
			retObject = categoryAssociationIndicatorValidation(input, componentObject);
		} else if (getRuleId().equals("182")){
			retObject = entitySpecUseEntityTimeframeValidation(input, componentObject);
		}
		// Null when the rule id matched no branch; otherwise the DWLStatus returned by the chosen
		// handler.
		return retObject;
	}
	
	/**
	 * Validates date ranges for a hierarchy, a single category or a single relationship, picking
	 * the add or update helper by the presence of a before image. Supplied primary keys are first
	 * copied into empty category ids so that later id comparisons against relationship parent and
	 * child ids can match them. Any other object type in element 0 is passed through with the
	 * status unchanged.
	 */
	@Deprecated
	public Object categoryHierarchyTimeFrameValidation(Object input, Object componentObject) throws Exception {
	    String ruleName = "CategoryHierarchyTimeFrame";
	    String debugStr = "External Java Rule " + "9997 - " + ruleName + ": ";
	    debugOut(debugStr + "Entering Rule");
	    Vector inputVector = (Vector) input;

	    Object obj = (Object)inputVector.elementAt(0);
	    // This status object is passed into every helper, which appends errors to it in place; the
	    // same instance is the rule's return value.
	    DWLStatus status = (DWLStatus) inputVector.elementAt(1);
	    
	    //Populate the primary key in BObj
	    populatePKForCategory(obj);
	    
	    // Add versus update is decided only by BeforeImage(): null means the object is being
	    // added, otherwise the update helper compares against the stored values.
	    if(obj instanceof CategoryHierarchyBObj) {
	        CategoryHierarchyBObj catHierarchy = (CategoryHierarchyBObj)obj;
	        if(catHierarchy.BeforeImage() == null) {
	            validateCategoryHierarchyTimeFrameBoundsForAdd(catHierarchy, status);
	        }
	        else {
	            validateCategoryHierarchyTimeFrameBoundsForUpdate(catHierarchy, status);
	        }
	    }
	    else if(obj instanceof CategoryBObj) {
	        CategoryBObj category = (CategoryBObj)obj;
	        if(category.BeforeImage() == null) {
	            validateCategoryTimeFrameBoundsForAdd(category, status);
	        }
	        else {
	            validateCategoryTimeFrameBoundsForUpdate(category, status);
	        }
	    }
	    else if(obj instanceof CategoryRelationshipBObj) {
	        CategoryRelationshipBObj categoryRel = (CategoryRelationshipBObj)obj;
	        if(categoryRel.BeforeImage() == null) {
	            validateCategoryRelationshipTimeFrameBoundsForAdd(categoryRel, status);
	        }
	        else {
	            validateCategoryRelationshipTimeFrameBoundsForUpdate(categoryRel, status);
	        }
	    }
	    debugOut(debugStr + "************* finished validating category hierarchy time frame *****.");
	    return status;
	}
	
	/**
	 * Builds the concatenated admin system key from the five key parts and stores it on the same
	 * object; the status is returned untouched. Null parts are skipped without leaving an extra
	 * separator. For example, parts "A", null, "C", null, "E" give "A-C-E", and null, "B", null,
	 * null, null gives "B". If all five parts are null, the stored value is null. Empty strings
	 * are not null, so "A", "", "C" gives "A--C".
	 */
	@Deprecated
	public Object adminSysKeyConcatenated(Object input, Object componentObject) throws Exception {
	    String ruleName = "AdminSysKeyConcatenated";
	    String debugStr = "External Java Rule " + "9999 - " + ruleName + ": ";
	    debugOut(debugStr + "Entering Rule");
	    
	    Vector inputVector = (Vector) input;
	    CategoryAdminSysKeyBObj categoryAdminSysKey = (CategoryAdminSysKeyBObj)inputVector.elementAt(0);
		DWLStatus status = (DWLStatus) inputVector.elementAt(1);
		
		String key1 = categoryAdminSysKey.getCategoryAdminSysKeyPartOne();
		String key2 = categoryAdminSysKey.getCategoryAdminSysKeyPartTwo();
		String key3 = categoryAdminSysKey.getCategoryAdminSysKeyPartThree();
		String key4 = categoryAdminSysKey.getCategoryAdminSysKeyPartFour();
		String key5 = categoryAdminSysKey.getCategoryAdminSysKeyPartFive();

		String keyConcatenated = null;

		// The first part never gets a separator; keyConcatenated stays null until some non-null
		// part is seen.
		if(key1 != null) 	
		    keyConcatenated = key1;
		// Each later part adds "-" only when something was already collected; otherwise it starts
		// from an empty string, so the result never begins with "-".
		if(key2 != null) {
		    if(keyConcatenated != null) keyConcatenated += "-";
		    else keyConcatenated = "";
		    keyConcatenated += key2;		    
		}

		if(key3 != null) {
		    if(keyConcatenated != null) keyConcatenated += "-";
		    else keyConcatenated = "";
		    keyConcatenated += key3;
		}		
		
		if(key4 != null) {
		    if(keyConcatenated != null) keyConcatenated += "-";
		    else keyConcatenated = "";
		    keyConcatenated += key4;
		}		
		
		if(key5 != null) {
		    if(keyConcatenated != null) keyConcatenated += "-";
		    else keyConcatenated = "";
		    keyConcatenated += key5;
		}
		
		// Written back onto the input object itself; the concatenated value travels with the
		// business object, not with the returned status.
		categoryAdminSysKey.setCategoryAdminSysKeyConcatenated(keyConcatenated);
		
		return status;
	}
	
	/**
	 * Rejects an admin system key whose category id and admin system type match an existing key of
	 * the same category. On update, stored rows that match the before image are skipped, so a
	 * record compared with its own stored row does not trip the check. Nothing is checked when the
	 * input has no category id.
	 */
	@Deprecated
	public Object categoryAdminSysKeyDuplicateKeyValidation(Object input, Object componentObject) throws Exception {
	    String ruleName = "CategoryDuplicatedBusinessKeyValidation";
	    String debugStr = "Rule " + ruleName + ": ";
	    debugOut(debugStr + "Entering Rule");
	    
	    Vector inputVector = (Vector) input;
	    CategoryAdminSysKeyBObj theCategoryAdminKey = (CategoryAdminSysKeyBObj)inputVector
		.elementAt(0);
		DWLStatus status = (DWLStatus) inputVector.elementAt(1);
		// The lookup is keyed on the category id, so an input without one cannot be compared and
		// passes.
		if(theCategoryAdminKey.getCategoryId() != null) {		
			Category categoryComp = 
			    (Category) DWLClassFactory.getDWLComponent("category_component");
			DWLResponse response = 
			    categoryComp.getAllCategoryAdminSysKeys(theCategoryAdminKey.getCategoryId(), 
			            				    			theCategoryAdminKey.getControl());
			// All admin system keys stored for this category; a null or empty result means no
			// duplicate is possible.
			Vector vecAdminSysKey = (Vector)response.getData();
			
			//Verify is the input admin system key duplicate with the query results
			CategoryAdminSysKeyBObj compareBObj = null;
			if(vecAdminSysKey != null && vecAdminSysKey.size() > 0) {
				for(int i=0;i<vecAdminSysKey.size();i++) {
					compareBObj = (CategoryAdminSysKeyBObj)vecAdminSysKey.get(i);
				
					if(theCategoryAdminKey.BeforeImage() != null) {
						/*
						 * For update service, only when the input business key is not same with the before image 
						 * business key, and the input business key is duplicate with an existing business key, 
						 * the error will be thrown. 
						 */
				        
				        if(!isCategoryAdminSysKeySameBusinessKey(
			                   (CategoryAdminSysKeyBObj)theCategoryAdminKey.BeforeImage(), 
			                   compareBObj) &&
			               isCategoryAdminSysKeySameBusinessKey(theCategoryAdminKey, compareBObj)){
				            
							DWLError error = new DWLError();
							error.setComponentType(new Long(4092)); //DWL Error message component type
							error.setReasonCode(new Long(9604)); //Duplicated category admin sys key error code
							error.setErrorType(IDWLErrorMessage.DI_ERROR_TYPE); 
							// The error is added inside the loop, so each matching stored row
							// appends another identical error to the status.
							status.addError(error);
							status.setStatus(DWLStatus.FATAL);
							debugOut(debugStr + " Duplicated category admin sys key business key.");						
						}				        				        
					}
					else {
						/*
						 * For add service, only when the business key is duplicate with an existing business key, 
						 * the error will be thrown. 
						 */			        
					    if(isCategoryAdminSysKeySameBusinessKey(theCategoryAdminKey, compareBObj)) {
							DWLError error = new DWLError();
							error.setComponentType(new Long(4092)); //DWL Error message component type
							error.setReasonCode(new Long(9604)); //Duplicated category admin sys key error code
							error.setErrorType(IDWLErrorMessage.DI_ERROR_TYPE); 
							status.addError(error);
							status.setStatus(DWLStatus.FATAL);
							debugOut(debugStr + " Duplicated category admin syskey  business key.");						
						}
					}
				}
			}
		}
		
		debugOut(debugStr + "************* finished validating Duplicatd CategoryAdminSysKey business key *****.");
		return status;
	}
	
	/**
	 * Fails when any category in the input Vector has a product category association that is
	 * open-ended or ends at or after the current time. Category ids are checked in batches of up
	 * to ten through an IN list, and querying stops at the first batch that returns a row. For 23
	 * categories the batches are 10, 10 and 3 ids. An empty input Vector runs no query and adds no
	 * error.
	 */
	public Object categoryAssociationValidation(Object input, Object componentObject) throws Exception{
		String ruleName = "CategoryAssocationValidation";
		String debugStr = "Rule " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");
		
		Vector inputVector = (Vector) input;	    
		Vector vecDescendents = (Vector)inputVector.elementAt(0);
		DWLStatus status = (DWLStatus) inputVector.elementAt(1);
		// Query IN capacity
		int groupSize = 10;
		
		// Set by the first batch that finds a row; it also ends the outer loop, so later batches
		// are never queried.
		boolean associationFlag = false;
		int i = 0;
		// The cutoff for "still in force": an association whose END_DT is null or not earlier than
		// this moment counts.
		Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
		
		String sqlPart1 = "SELECT * FROM PRODUCTCATEGORYASSOC WHERE CATEGORY_ID IN ";		
		String sqlPart2 = "";
		// Only the timestamp is a bind parameter; the category ids are placed into the SQL text by
		// the loop below.
		String sqlPart3 = " and (END_DT IS NULL OR END_DT >= ?) ";
		
		Object[] parameters = new Object[1];
		parameters[0] =currentTimestamp;
		
		QueryConnection con = null;
		try {
			con =  DataManager.getInstance().getQueryConnection();
			// i is shared with the inner loop and is not reset, so each pass continues where the
			// previous batch stopped.
			while (!associationFlag && i < vecDescendents.size() ) 
			{		
				boolean isFirst = true;
				sqlPart2 = "";
				// Construct the part2 of sql statemement
				for (int k = 0; k < groupSize && i < vecDescendents.size(); k ++ ){ 					
					// For ids 11, 12, 13 the inner loop builds "(11, 12, 13"; the closing
					// parenthesis is added after the loop.
					CategoryBObj theCategory = (CategoryBObj)vecDescendents.elementAt(i);
					if (isFirst)
					{
						isFirst = false;
					    sqlPart2 += "(";
					}
					else
					    sqlPart2 += ", ";
					
					// getCategoryId is appended as text, so the SQL relies on each category
					// carrying an id here.
					sqlPart2 += theCategory.getCategoryId();
					i ++;
				}
				// Guards against issuing a query with an empty IN list; the closing ") " is
				// appended only when at least one id was added.
				if (!DWLFunctionUtils.isEmpty(sqlPart2)) {
					sqlPart2 += ") ";				
					// One query per batch; the first row returned is enough to flag an
					// association.
					ResultSet rs = con.queryResults(sqlPart1 + sqlPart2 + sqlPart3, parameters);
					if (rs.next()) 
						associationFlag = true;
				}
			}	
			// The control for the error lookup is taken from the first category in the input,
			// which is non-null here because finding an association needed at least one element.
			if(associationFlag){
			    DWLControl theControl = 
			        ((CategoryBObj)vecDescendents.elementAt(0)).getControl();
			    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
				DWLError error = errHandler.getErrorMessage(
						"4072",
						IDWLErrorMessage.DI_ERROR_TYPE,
						"9609",		
				        theControl);
				status.addError(error);
				status.setStatus(DWLStatus.FATAL);
				debugOut(debugStr + " Category associaiton exists");					
			}
		}
		catch (Exception e)
		{
			DWLExceptionUtils.log(e);
			throw e;
		}
		finally
		{
			// The connection is released whether the query succeeded or threw; the exception is
			// logged and rethrown unchanged.
			if (con != null)
				con.close();
		}	   
		return status;
	}
	/**
	 * Rejects a category code already used by another category in the same hierarchy. A null or
	 * empty code is never checked. On update, a code equal to the before image's code is not
	 * checked, so saving a category with its own unchanged code passes.
	 */
	@Deprecated
	public Object categoryCodeDuplicateValidation(Object input, Object componentObject) throws Exception {
	    String ruleName = "CategoryCodeDuplicatedValidation";
	    String debugStr = "Rule " + ruleName + ": ";
	    debugOut(debugStr + "Entering Rule");
	    
	    Vector inputVector = (Vector) input;
	    CategoryBObj theCategory = (CategoryBObj)inputVector.elementAt(0);
		DWLStatus status = (DWLStatus) inputVector.elementAt(1);
		
		boolean bypassCodeFlag = false;
		String code = theCategory.getCategoryCode();
		// Example: an update that changes code "A" to "B" in hierarchy 5 runs the query for "B" in
		// 5; an update that keeps "A" or sends no code skips it.
		if(theCategory.BeforeImage() != null) {
		    CategoryBObj beforeImage = (CategoryBObj)theCategory.BeforeImage();
		    String beforeCode = beforeImage.getCategoryCode();
		    if(code == null || code.equals(""))
		        bypassCodeFlag = true;
		    else {
		        if(code != null && beforeCode != null && code.equals(beforeCode))
		            bypassCodeFlag = true;
		    }
		}
		else {
		    if(code == null || code.equals("")) 
		        bypassCodeFlag = true;		    
		}
		if(!bypassCodeFlag) {				    	    	    		  
		  String sql = "SELECT CATEGORY_CODE FROM CATEGORY WHERE ";

		  // Obtained before the try, and closed in the finally below once the query has run or
		  // failed.
		  QueryConnection con = DataManager.getInstance().getQueryConnection();
		  Object[] parameters = new Object[2];
		  parameters[0] = code;
		  parameters[1] = theCategory.getCategoryHierarchyId();
		
		  // Both the code and the category's hierarchy id are bound, so the same code in a
		  // different hierarchy is not a duplicate.
		  sql += " CATEGORY_CODE = ? ";
		  sql += "AND CAT_HIERARCHY_ID = ? ";
		  	  
		  try {				    		    	   
			ResultSet rs = con.queryResults(sql, parameters);
		    // Any row at all counts as a duplicate; the row content is not read.
		    if(rs.next()) {
		    	DWLError error = new DWLError();
				error.setComponentType(new Long(4073)); //DWL Error message component type
				error.setReasonCode(new Long(9613)); //Duplicated category code error code
				error.setErrorType(IDWLErrorMessage.FV_ERROR_TYPE); 
				status.addError(error);
				status.setStatus(DWLStatus.FATAL);
		        debugOut(debugStr + " Duplicated Category Code");
		    }
		  } catch (Exception e) {
			    DWLExceptionUtils.log(e);
		    	throw e;
		   } finally {
			    if (con != null) {
			    	con.close();
			    }
		   }	
		}
		
		debugOut(debugStr + "************* finished validating Duplicatd Category code *****.");
		return status;
	}
	
	
    /**
     * For a new hierarchy, checks each category against the hierarchy's date range, then each of
     * its relationships. Relationship ends are resolved only among the categories in this request,
     * because nothing is stored yet to look up.
     */
    private void validateCategoryHierarchyTimeFrameBoundsForAdd(CategoryHierarchyBObj catHierarchy, 
            DWLStatus status) throws Exception{
	    
	    Vector vecCategory = catHierarchy.getItemsCategoryBObj();

	    for(int i=0;i<vecCategory.size();i++) {
		    CategoryBObj category = (CategoryBObj)vecCategory.elementAt(i);
		    // Stamping the hierarchy id here matters: the relationship check compares hierarchy
		    // ids of parent and child, and a category without one would skip that comparison.
		    category.setCategoryHierarchyId(catHierarchy.getCategoryHierarchyId());
		    validateHierarchyAndCategoryTimeFrame(catHierarchy, category, status);

		    Vector vecCategoryRel = category.getItemsCategoryRelationshipBObj();
		    for(int j=0;j<vecCategoryRel.size();j++) {
		        CategoryRelationshipBObj catRel = (CategoryRelationshipBObj)vecCategoryRel.elementAt(j);		        
			    // checkDBFlag false: a parent or child not found in vecCategory is left
			    // unresolved, and that side's checks are skipped.
			    validateCategoryRelationshipTimeFrame(catRel, category, vecCategory, 
			            							  status, false);
		    }
	    }
	}

	/**
	 * For a new category, loads its hierarchy and checks the category's range against it, then
	 * checks each relationship sent with it. Referenced categories not in the request may be read
	 * from the database.
	 */
	private void validateCategoryTimeFrameBoundsForAdd(CategoryBObj category, 
				    DWLStatus status) throws Exception{
		Category categoryComp = 
            (Category) DWLClassFactory
            			.getDWLComponent("category_component");
		CategoryHierarchyBObj catHierarchy = (CategoryHierarchyBObj) categoryComp.getCategoryHierarchy(
														   category.getCategoryHierarchyId(), 
														   "0", ACTIVE, category.getControl()).getData();
		//In case the hierarchy does not exist
		if(catHierarchy == null ) {
			// When the hierarchy cannot be found, neither the category range nor its relationships
			// are checked.
			return ;
		}
		validateHierarchyAndCategoryTimeFrame(catHierarchy, category, status);

		Vector vecCategoryRel = category.getItemsCategoryRelationshipBObj();
		for(int j=0;j<vecCategoryRel.size();j++) {
			CategoryRelationshipBObj catRel = (CategoryRelationshipBObj)vecCategoryRel.elementAt(j);		        
			// vecCategory is null, so getReferedCategory always goes to the category component for
			// the other side of the relationship.
			validateCategoryRelationshipTimeFrame(catRel, category, null, status, true);
		}
	
		
	}

	/**
	 * For a new relationship sent on its own, loads both categories from the store and validates
	 * the relationship against the child. A parent and child in different hierarchies is an error.
	 * If either category is not found, nothing is added to the status.
	 */
	private void validateCategoryRelationshipTimeFrameBoundsForAdd(CategoryRelationshipBObj categoryRel, 
				    DWLStatus status) throws Exception{

		Category categoryComp = 
            (Category) DWLClassFactory
            			.getDWLComponent("category_component");
		//Step1: Get parent category and child category
		CategoryBObj parentCat = (CategoryBObj) categoryComp.getCategoryById(
				categoryRel.getParentCategoryId(), categoryRel.getControl()).getData();
		CategoryBObj childCat = (CategoryBObj) categoryComp.getCategoryById(
				categoryRel.getChildCategoryId(), categoryRel.getControl()).getData();		
		
		//Step2: parent category and child category should in same category hierarchy
		if(parentCat != null && childCat != null && 
				parentCat.getCategoryHierarchyId().equals(childCat.getCategoryHierarchyId())) {
			
			//Step3: Validate the relationship with child category
			validateCategoryRelationshipTimeFrame(categoryRel, childCat, null, status, true);
		}
		else if(parentCat != null && childCat != null){

			// Reached only when both categories exist but belong to different hierarchies; this is
			// the same hierarchy error raised by validateCategoryRelationshipTimeFrame.
			DWLError error = new DWLError();
			error.setComponentType(new Long(4110)); //DWL Error message component type
			error.setReasonCode(new Long(41904)); //Hierarchy related error code
			error.setErrorType(IDWLErrorMessage.DI_ERROR_TYPE); 
			status.addError(error);
			status.setStatus(DWLStatus.FATAL);		
		}		
	}

	/**
	 * Same as the add path for a relationship. In addition, when the parent id differs from the
	 * before image, the child's end date is checked against the new parent's end date before the
	 * relationship itself is checked.
	 */
	private void validateCategoryRelationshipTimeFrameBoundsForUpdate(CategoryRelationshipBObj categoryRel, 
		    DWLStatus status)throws Exception {
		Category categoryComp = 
            (Category) DWLClassFactory
            			.getDWLComponent("category_component");	
		//Step1: Get parent category and child category
		CategoryBObj parentCat = (CategoryBObj) categoryComp.getCategoryById(
				categoryRel.getParentCategoryId(), categoryRel.getControl()).getData();
		CategoryBObj childCat = (CategoryBObj) categoryComp.getCategoryById(
				categoryRel.getChildCategoryId(), categoryRel.getControl()).getData();		
		
		//Step2: parent category and child category should in same category hierarchy
		if(parentCat != null && childCat != null && 
				parentCat.getCategoryHierarchyId().equals(childCat.getCategoryHierarchyId())) {
			
			//Step3: Validate the changed parent category timeframe
			if(!categoryRel.getParentCategoryId().equals(((CategoryRelationshipBObj)categoryRel.BeforeImage()).getParentCategoryId())) {
				// Only a changed parent triggers this; a relationship keeping its parent relies on
				// the existing parent and child ranges already agreeing.
				validateCategoryParentAndChildTimeFrame(parentCat, childCat, status);
			}
			//Step4: Validate the relationship with child category
			validateCategoryRelationshipTimeFrame(categoryRel, childCat, null, status, true);
		}
		else if(parentCat != null && childCat != null){

			DWLError error = new DWLError();
			error.setComponentType(new Long(4110)); //DWL Error message component type
			error.setReasonCode(new Long(41904)); //Hierarchy related error code
			error.setErrorType(IDWLErrorMessage.DI_ERROR_TYPE); 
			status.addError(error);
			status.setStatus(DWLStatus.FATAL);		
		}		
	}	
		
		
	/**
	 * For an updated category, a changed start or end date is checked against its hierarchy and
	 * against every active stored relationship of the category. Independently, relationships sent
	 * in the request are checked when they are new, have changed dates, or have been moved to a
	 * different parent.
	 */
	private void validateCategoryTimeFrameBoundsForUpdate(CategoryBObj category, 
			    DWLStatus status) throws Exception {
		Category categoryComp = 
            (Category) DWLClassFactory
            			.getDWLComponent("category_component");
		CategoryHierarchyBObj catHierarchy = null;
		// isCategoryTimeFrameChanged reads the before image, which the update path guarantees is
		// present.
		if(isCategoryTimeFrameChanged(category)){			
			catHierarchy = (CategoryHierarchyBObj) categoryComp.getCategoryHierarchy(
														   category.getCategoryHierarchyId(), 
														   "0", ACTIVE, category.getControl()).getData();
			validateHierarchyAndCategoryTimeFrame(catHierarchy, category, status);
			
			// Stored relationships are checked because moving a category's dates can break
			// relationships that are not part of this request.
			Vector catRelInDBVec = (Vector) categoryComp.getAllCategoryRelationships(category.getCategoryId(), ACTIVE,category.getControl()).getData();	
			//Loop every category relationship in DB
			for (int i=0; i<catRelInDBVec.size(); i++) {
			     CategoryRelationshipBObj catRel =(CategoryRelationshipBObj) catRelInDBVec.elementAt(i);  
			     validateCategoryRelationshipTimeFrame(catRel, category, null, status, true);
			 }
			
		} 
		//Validate the relationship with child category after category time frame validation
		Vector vecCategoryRel = category.getItemsCategoryRelationshipBObj();
		for(int j=0;j<vecCategoryRel.size();j++) {
			CategoryRelationshipBObj catRel = (CategoryRelationshipBObj)vecCategoryRel.elementAt(j);
			// Example: an existing relationship with the same dates and the same parent is
			// skipped; a new one (null id) or one whose end date moved is checked.
			boolean validationFlag=false;
			// The null-id test comes first, so the before-image reads in the following branches
			// run only for relationships that already have an id.
			if((catRel.getCategoryRelationshipId()==null)){
				validationFlag=true;
			}
			else if(isCategoryRelationshipTimeFrameChanged(catRel)){
				validationFlag=true;
			}			
			else if(catRel.getParentCategoryId()!=null&&!catRel.getParentCategoryId().equals(category.getCategoryId())&&
					!catRel.getParentCategoryId().equals(((CategoryRelationshipBObj)catRel.BeforeImage()).getParentCategoryId())){
				validationFlag=true;
			}
			if (validationFlag){
			validateCategoryRelationshipTimeFrame(catRel, category, null, status, true); 
			} 			
		}
		
	}
	
	/**
	 * Returns the request's version of a category when the request carries one with the same
	 * category id, so checks use the incoming dates instead of the stored ones. Otherwise, or when
	 * either argument is null, it returns the object passed in. If several request categories
	 * share the id, the last one wins.
	 */
	private CategoryBObj checkIfImageCategoryIsPartOfInput(CategoryBObj imageObject,List<CategoryBObj> requestCatergories)throws Exception{
		
		CategoryBObj updatedCategory = imageObject;
		if(imageObject!=null&&requestCatergories!=null){
			for(CategoryBObj requestCatergory: requestCatergories){
				// Only category id is matched here, unlike getReferedCategory, which also matches
				// object reference ids and supplied keys.
				if(requestCatergory.getCategoryId()!=null && requestCatergory.getCategoryId().equals(imageObject.getCategoryId())){
					updatedCategory = requestCatergory;
					updatedCategory.assignBeforeImageValues(requestCatergory.metaDataMap());
				}
			}
			return updatedCategory;
		}
		return updatedCategory;
		
	}
	/**
	 * For an updated hierarchy, checks the root category when the hierarchy's dates changed. It
	 * then walks every category in the request. New categories are checked against the hierarchy.
	 * Updated categories whose dates changed are checked against the hierarchy and against all
	 * active stored parents and children. Finally, new, re-dated or re-parented relationships are
	 * checked, resolving categories in the request before the store.
	 */
	private void validateCategoryHierarchyTimeFrameBoundsForUpdate(CategoryHierarchyBObj catHierarchy, 
		    DWLStatus status) throws Exception {

		Category categoryComp = 
            (Category) DWLClassFactory
            			.getDWLComponent("category_component");	
		// The root is read from the store and then swapped for the request copy, if one is
		// present, so a root being updated in the same request is judged by its new dates.
		CategoryBObj rootCategory = (CategoryBObj) categoryComp.getRootCategory(
				catHierarchy.getCategoryHierarchyId(), 
				catHierarchy.getControl()).getData();	
		
		rootCategory = checkIfImageCategoryIsPartOfInput(rootCategory,catHierarchy.getItemsCategoryBObj());
		
		// Only an earlier or newly set end date, or any start change, triggers this check; see
		// isCategoryHierarchyTimeFrameChanged.
		if(isCategoryHierarchyTimeFrameChanged(catHierarchy)) {										
			//Validate the changed root category
			validateHierarchyAndCategoryTimeFrame(catHierarchy, rootCategory, status);						                               
		}	
		
		Vector vecCategory = catHierarchy.getItemsCategoryBObj();

		for(int i=0;i<vecCategory.size();i++) {
			CategoryBObj category = (CategoryBObj)vecCategory.elementAt(i);

			//New category
			if(category.BeforeImage() == null) {
				// New categories inherit the hierarchy id, as in the add path, so later
				// hierarchy-id comparisons can match.
				category.setCategoryHierarchyId(catHierarchy.getCategoryHierarchyId());
				validateHierarchyAndCategoryTimeFrame(catHierarchy, category, status);            	                	                
			}
			//Update category
			else {		
				//Make sure the factory category which does not impact the hierarchy height, 
				// the hierarchy time frame does not impact by the time frame validation.
				category.assignBeforeImageValues(category.metaDataMap());
				// Get DB Categories, Parents & Children
				if (isCategoryTimeFrameChanged(category)){  
					// A changed category must stay within the hierarchy, and its stored parents
					// and children are checked next because the change can break either side.
					validateHierarchyAndCategoryTimeFrame(catHierarchy, category, status); 
					Vector catParents =  (Vector)categoryComp.getAllCategoryParents(category.getCategoryId(), ACTIVE,category.getControl()).getData();
					Vector catChildren =  (Vector) categoryComp.getAllCategoryChildren(category.getCategoryId(), ACTIVE,category.getControl()).getData();
					/*
					 * Getting all parents for DB category, and validates the parent category time frame 
					 * with the updateing child category time frame. 
					 */
					if(catParents!=null&&catParents.size()>0){
						for(int l=0;l<catParents.size();l++){
							CategoryBObj branchCategory =(CategoryBObj)catParents.elementAt(l);	
							branchCategory = checkIfImageCategoryIsPartOfInput(branchCategory,catHierarchy.getItemsCategoryBObj());
							// The category is the child here: the loaded parent (or its request
							// copy) must not end before the category ends.
							validateCategoryParentAndChildTimeFrame(branchCategory, category, status);
						}
					}
					/*
					 * Getting all children for DB category, and validates the child category time frame 
					 * with the updateing parent category time frame. 
					 */
					if(catChildren!=null&&catChildren.size()>0){
						for(int l=0;l<catChildren.size();l++){
							CategoryBObj branchCategory =(CategoryBObj)catChildren.elementAt(l);
							branchCategory = checkIfImageCategoryIsPartOfInput(branchCategory,catHierarchy.getItemsCategoryBObj());
							// Roles are reversed for children: the updated category is the parent,
							// and each child must not outlive it.
							validateCategoryParentAndChildTimeFrame(category, branchCategory, status);
						}
					}
					
				}					
			}		


			// Runs for every category in the request, new or updated, after the category's own
			// checks.
			Vector vecCategoryRel = category.getItemsCategoryRelationshipBObj();
			for(int j=0;j<vecCategoryRel.size();j++) {
				CategoryRelationshipBObj catRel = (CategoryRelationshipBObj)vecCategoryRel.elementAt(j);
												
				boolean validationFlag=false;				
				if((catRel.getCategoryRelationshipId()==null)){
					validationFlag=true;
				}
				else if(isCategoryRelationshipTimeFrameChanged(catRel)){
					validationFlag=true;
				}			
				else if(catRel.getParentCategoryId()!=null&&!catRel.getParentCategoryId().equals(category.getCategoryId())&&
						!catRel.getParentCategoryId().equals(((CategoryRelationshipBObj)catRel.BeforeImage()).getParentCategoryId())){
					validationFlag=true;
				}
				if (validationFlag){
				// Unlike the standalone category update, vecCategory is passed, so the other end
				// of a relationship may be another category from this same request before falling
				// back to the store.
				validateCategoryRelationshipTimeFrame(catRel, category, vecCategory, status, true); 
				}				
			}
		}
	}
	
    /**
     * Output debug statement.
     * 
     * @param s
     */
    protected void debugOut(String s) {
    	// The message is built by the caller before this test, so the string concatenation happens
    	// even when fine logging is off.
    	if (logger.isFineEnabled())
    		logger.fine(s);
    }
    
	/**
	 * Returns the first non-empty key value from the object's supplied primary key, or null when
	 * there is no primary key, no key entries, or only null or empty values.
	 */
	private String getSuppliedIdPKFromBObj(DWLCommon anBObj) {
		PrimaryKeyBObj pkBObj=anBObj.retrievePrimaryKeyBObj();
		String idPK = null;
		if(pkBObj!=null) {
			Vector vecKeyBObj=pkBObj.getItemsKeyBObj();
			
			if(vecKeyBObj!=null && vecKeyBObj.size()>0) {
				for(int i=0; i<vecKeyBObj.size();i++) {
					KeyBObj kBObj = (KeyBObj) vecKeyBObj.elementAt(i);
					if(kBObj.getKeyValue()!=null && kBObj.getKeyValue().length()>0) {
					    idPK = kBObj.getKeyValue();
						break;
					}
				}				
			}
		}
		return idPK;
	}
	
	/**
	 * Any difference in start date counts, including null versus set. The end date is examined
	 * only when the start is unchanged.
	 */
	private boolean isCategoryHierarchyTimeFrameChanged(CategoryHierarchyBObj catHierarchyBObj) {
		boolean dateChanged = false;
		CategoryHierarchyBObj beforeCatHierarchy = (CategoryHierarchyBObj) catHierarchyBObj.BeforeImage();
		
		//Check start date 
		if(catHierarchyBObj.getStartDate() != null && beforeCatHierarchy.getStartDate() != null) {
		    if(!catHierarchyBObj.getStartDate().equals(beforeCatHierarchy.getStartDate()))
		        dateChanged = true;
		}
		else if(!(catHierarchyBObj.getStartDate() == null && beforeCatHierarchy.getStartDate() == null))
		    dateChanged = true;
	    	  
		//Check end date 
		if(!dateChanged) {
			// End changes count only when they shrink the range: a new end earlier than before, or
			// an end set where there was none. Moving the end later or clearing it returns false.
			Timestamp endDt = catHierarchyBObj.getEObjCategoryHierarchy().getEndDate();
			Timestamp beforeEndDt = beforeCatHierarchy.getEObjCategoryHierarchy().getEndDate();
		    if(endDt != null && beforeEndDt !=null && endDt.before(beforeEndDt)) {
				dateChanged = true;
		    }
			else if(endDt != null && beforeEndDt == null)
			    dateChanged = true;
		}

		return dateChanged;
	}
	
	/**
	 * Any difference in the start or end value from the before image counts as a change, including
	 * a value going from null to set or from set to null. Values are compared with equals, so the
	 * same instant written differently would also count.
	 */
	private boolean isCategoryTimeFrameChanged(CategoryBObj categoryBObj) {
		boolean dateChanged = false;
		// Check if timeframe has changed from the before image
		CategoryBObj beforeCategory = (CategoryBObj) categoryBObj.BeforeImage();
		String startDt = categoryBObj.getStartDate();
		String beforeStartDt = beforeCategory.getStartDate();	

		if( startDt != null && beforeStartDt != null && 
		    !startDt.equals(beforeStartDt)) {
			dateChanged = true;
		}
		else if((startDt != null && beforeStartDt == null) || (startDt == null
		        && beforeStartDt != null))
		    dateChanged = true;		
		
		// Unlike the hierarchy check, both directions of an end date move count here.
		String endDt = categoryBObj.getEndDate();
		String beforeEndDt = beforeCategory.getEndDate();	

		if( endDt != null && beforeEndDt != null && !endDt.equals(beforeEndDt)) {
			dateChanged = true;
		}
		else if((endDt != null && beforeEndDt == null) || (endDt == null && beforeEndDt != null))
		    dateChanged = true;		
		
		return dateChanged;
	}
	
	/**
	 * Same rule as isCategoryTimeFrameChanged, applied to a relationship and its before image; the
	 * caller must have ensured a before image exists.
	 */
	private boolean isCategoryRelationshipTimeFrameChanged(CategoryRelationshipBObj catRelationshipBObj) {
		boolean dateChanged = false;
		// Check if timeframe has changed from the before image
		CategoryRelationshipBObj beforeCategoryRel = (CategoryRelationshipBObj) catRelationshipBObj.BeforeImage();
		String startDt = catRelationshipBObj.getStartDate();
		String beforeStartDt =  beforeCategoryRel.getStartDate();	

		if( startDt != null && beforeStartDt != null && !startDt.equals(beforeStartDt)) {
			dateChanged = true;
		}
		else if((startDt != null && beforeStartDt == null) || (startDt == null
		        && beforeStartDt != null))
		    dateChanged = true;		
		
		String endDt = catRelationshipBObj.getEndDate();
		String beforeEndDt = beforeCategoryRel.getEndDate();	

		if( endDt != null && beforeEndDt!=null&&  !endDt.equals(beforeEndDt)) {
			dateChanged = true;
		}
		else if((endDt != null && beforeEndDt == null) || (endDt == null && beforeEndDt != null))
		    dateChanged = true;		
		
		return dateChanged;
	}
	
	/**
	 * Adds error 4109/9612 when DWLDateValidator.isOverlapWithinTimeFrame returns false for the
	 * category's start and end against the hierarchy's start and end.
	 */
	private void validateHierarchyAndCategoryTimeFrame(CategoryHierarchyBObj catHierarchy, 
													       CategoryBObj category, 
													       DWLStatus status) throws Exception {
		if(!DWLDateValidator.isOverlapWithinTimeFrame(category.getStartDate(), 
		        								      category.getEndDate(), 
		        								      catHierarchy.getStartDate(), 
		        								      catHierarchy.getEndDate())) {
			DWLError error = new DWLError();
			error.setComponentType(new Long(4109)); //DWL Error message component type
			error.setReasonCode(new Long(9612)); //error code for hierachy and category time frame
			error.setErrorType(IDWLErrorMessage.DI_ERROR_TYPE); 
			status.addError(error);
			status.setStatus(DWLStatus.FATAL);
		}		
	}
	
	/**
	 * Only end dates decide the result: a child with no end under a parent that ends, or a child
	 * ending after its parent, is an error. A parent with no end date never fails this check.
	 */
	private void validateCategoryParentAndChildTimeFrame(CategoryBObj catParent, 
		       										     CategoryBObj catChild, DWLStatus status) {
		Timestamp tmStartParent = (Timestamp)catParent.getEObjCategory().getStartDate();
		Timestamp tmEndParent = (Timestamp)catParent.getEObjCategory().getEndDate();
			
		Timestamp tmStartChild = (Timestamp)catChild.getEObjCategory().getStartDate();
		Timestamp tmEndChild = (Timestamp)catChild.getEObjCategory().getEndDate();

		//chek whether the end time frame of the child category is within the end time frame of the parent category
		if((tmEndChild == null && tmEndParent != null) || 
		   (tmEndChild != null && tmEndParent != null && tmEndChild.after(tmEndParent))) {
		    
			// Example: parent ends at T and child ends after T, so the error is added; child ends
			// at or before T, so no error.
			DWLError error = new DWLError();
			error.setComponentType(new Long(4109)); //DWL Error message component type
			error.setReasonCode(new Long(9611)); //error code for parent and child category time frame
			error.setErrorType(IDWLErrorMessage.DI_ERROR_TYPE); 
			status.addError(error);
			status.setStatus(DWLStatus.FATAL);		    		    
		}		    		
	}
	
	/**
	 * Checks a relationship's dates against its two categories. The relationship may not start
	 * before the later of the child's and parent's starts, and may not end after the child ends. A
	 * missing start on any of the three is read as the current time.
	 */
	private void validateCategoryAndCategoryRelationshipTimeFrame(CategoryBObj childCategory, 
																  CategoryBObj parentCategory,
					 												  CategoryRelationshipBObj categoryRel,
					 												  DWLStatus status) {
		
		//Step1: Check start date
		
		Timestamp tmStartChildCategory = (Timestamp)childCategory.getEObjCategory().getStartDate();
		Timestamp tmStartParentCategory= (Timestamp)parentCategory.getEObjCategory().getStartDate();
		Timestamp tmStartCategoryRel= (Timestamp)categoryRel.getEObjCategoryRelationship().getStartDate();
		// Null starts default to now. A relationship with no start is then compared as starting
		// now, which passes against categories that started earlier.
		Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
		if (tmStartChildCategory==null){
			tmStartChildCategory=currentTimestamp;
		}
		if (tmStartParentCategory==null){
			tmStartParentCategory=currentTimestamp;
		}
		if (tmStartCategoryRel==null){
			tmStartCategoryRel=currentTimestamp;
		}
		
		//chek whether the start date of relationship is later than the start date of child and parent category
		Timestamp startLater = tmStartChildCategory;
		// startLater becomes the later of the two category starts. Example: child starts at T1 and
		// parent at a later T2; a relationship starting between T1 and T2 is before T2 and gets
		// error 9633.
		if (startLater.before(tmStartParentCategory)){
			startLater = tmStartParentCategory;
		}
			
		if(tmStartCategoryRel.before(startLater)) {
			DWLError error = new DWLError();
			error.setComponentType(new Long(4110)); //DWL Error message component type
			error.setReasonCode(new Long(9633)); //error code for relationship and category time frame
			error.setErrorType(IDWLErrorMessage.DI_ERROR_TYPE); 
			status.addError(error);
			status.setStatus(DWLStatus.FATAL);		    		    
		} 
		
		
		//Step2: Check end date
		Timestamp tmEndChildCategory = (Timestamp)childCategory.getEObjCategory().getEndDate();
		// Only the child's end date bounds the relationship; the parent's end is not consulted
		// here.
		Timestamp tmEndCategoryRel = (Timestamp)categoryRel.getEObjCategoryRelationship().getEndDate();

		//chek whether the end date of relationship is within the end time frame of the child category
		if((tmEndCategoryRel == null && tmEndChildCategory != null) || 
		   (tmEndCategoryRel != null && tmEndChildCategory != null && tmEndCategoryRel.after(tmEndChildCategory))) {
		    
			DWLError error = new DWLError();
			error.setComponentType(new Long(4109)); //DWL Error message component type
			error.setReasonCode(new Long(9610)); //error code for relationship and category time frame
			error.setErrorType(IDWLErrorMessage.DI_ERROR_TYPE); 
			status.addError(error);
			status.setStatus(DWLStatus.FATAL);		    		    
		}				
	}
	
	/**
	 * The method is shared by getting category with category id or object reference id.
	 * @param childParentRefId category id, object reference id or supplied primary key to look for
	 * @param vecCategory categories to search first
	 * @param checkDBFlag whether to read the category from the database when not found in vecCategory
	 * @param control the control object
	 * @return the referred category, or null when not found
	 * @throws Exception
	 */
	private CategoryBObj getReferedCategory(String childParentRefId, Vector vecCategory, boolean checkDBFlag, DWLControl control) throws Exception {
		// Resolves a parent or child reference to a category. It first scans vecCategory for a
		// category whose category id, object reference id or supplied primary key equals the
		// reference. Only if that fails, and checkDBFlag is true, does it load the category from
		// the component by id. A null reference returns null.
		CategoryBObj resultCategory = null;
		if(childParentRefId != null) {
			int k = 0;
			if(vecCategory != null && vecCategory.size() > 0) {
				for(k=0;k<vecCategory.size();k++) {
					resultCategory = (CategoryBObj)vecCategory.elementAt(k);
					if((resultCategory.getCategoryId() != null && resultCategory.getCategoryId().equals(childParentRefId)) ||
				       (resultCategory.getObjectReferenceId() != null && resultCategory.getObjectReferenceId().equals(childParentRefId))) {
						break;
					}
					String id = getSuppliedIdPKFromBObj(resultCategory);
					if(id!=null && id.equals(childParentRefId)) {
						break;
					}
				}
				//Not found in the supplied categories
				if(k == vecCategory.size()) {
					// k reaching the size means the loop ran to completion without a break, so the
					// last element examined is discarded.
					resultCategory = null;
				}
			}
		
			// Initialize the category bobj with the category id
			if( resultCategory == null && checkDBFlag) {
				// The reference is passed as a category id, so an object reference id that only
				// exists in the request cannot be found here.
				Category categoryComp = 
					(Category) DWLClassFactory
							    .getDWLComponent("category_component");
				resultCategory = (CategoryBObj) categoryComp.getCategoryById(childParentRefId, control).getData();
			}
		}
		return resultCategory;
	}
	
	/**
	 * The method would validate the child category and parent category in the category relationship 
	 * with the following two conditions: 
	 * navtive category relationship with the child category before updating or adding
	 * another category object which is not validated before
	 * @param catRel
	 * @param category
	 * @param vecCategory
	 * @param status
	 * @param checkDBFlag
	 * @throws Exception
	 */
	private void validateCategoryRelationshipTimeFrame(CategoryRelationshipBObj catRel, 
			     			       CategoryBObj category, Vector vecCategory, 
			     			       DWLStatus status, boolean checkDBFlag) throws Exception {
		/**
		 * Step 1:  parent category and child category should be in same category hierarchy
		 */
		/**
		 * Step 2:  parent childCategory timeframe ( > || = ) and child category timeframe
		 */
		boolean isChildParentInSameHierarchy=true;
		
		// Decides the current category's role. If the relationship names a parent and that parent
		// is neither the category's object reference id nor its category id, the category is not
		// the parent. A relationship with no parent id falls to the else branch and is treated as
		// if the current category were its parent.
		if(catRel.getParentCategoryId() != null 
				&& 
		   (category.getObjectReferenceId() == null 
		    || 
		    !catRel.getParentCategoryId().equals(category.getObjectReferenceId()))
				&&
		   (category.getCategoryId() == null 
		    || 
		    !category.getCategoryId().equals(catRel.getParentCategoryId()))){
			/*
			 * The current category is not the parent of the relationship; when it is the child,
			 * the parent category is validated against the current category.
			 */
			if(catRel.getChildCategoryId() == null ||
					(category.getObjectReferenceId() != null 
					  && catRel.getChildCategoryId().equals(category.getObjectReferenceId()))
					 || 
					 (category.getCategoryId() != null && category.getCategoryId().equals(catRel.getChildCategoryId()))){
				// Reached when the category is the child, or when the relationship has no child
				// id. A category that is neither end of the relationship gets no checks at all.
				CategoryBObj theParentCat = getReferedCategory(catRel.getParentCategoryId(), vecCategory, checkDBFlag, catRel.getControl());
				if(theParentCat != null) {
					// In the child role the relationship dates are checked whenever the parent
					// resolves, even before the hierarchy comparison below.
					validateCategoryAndCategoryRelationshipTimeFrame(category, theParentCat, catRel, status);
				}

				if(theParentCat != null 
				   && theParentCat.getCategoryHierarchyId() != null
				   && category.getCategoryHierarchyId() != null){
					if(theParentCat.getCategoryHierarchyId().equals(category.getCategoryHierarchyId()))
					{
						//and current category which is the child category.
						validateCategoryParentAndChildTimeFrame(theParentCat, category, status);
					}else{
						// Set only when both hierarchy ids are present and differ; a missing id on
						// either side skips the comparison and raises no hierarchy error.
						isChildParentInSameHierarchy=false;
					}					
				}
			}
		}
		else {
			// The current category is the parent of the relationship
			CategoryBObj theChildCat = getReferedCategory(
					catRel.getChildCategoryId(), vecCategory, checkDBFlag, catRel.getControl());
			
			if(theChildCat != null 
					   && theChildCat.getCategoryHierarchyId() != null
					   && category.getCategoryHierarchyId() != null){
				if(theChildCat.getCategoryHierarchyId().equals(category.getCategoryHierarchyId()))
				{
					//and the parent category which is current category.
					validateCategoryAndCategoryRelationshipTimeFrame(theChildCat, category, catRel, status);
					// In the parent role, both the relationship dates and the parent/child end
					// dates are checked, but only when the two hierarchies match.
					validateCategoryParentAndChildTimeFrame(category, theChildCat, status);
				}else{
					isChildParentInSameHierarchy=false;
				}					
			}
		}
		/**
		 * Give error when the parent category and child category does not in the same hierarchy
		 */
		if(!isChildParentInSameHierarchy){
			// One hierarchy error per call, raised after the role-specific checks.
			DWLError error = new DWLError();
			error.setComponentType(new Long(4110)); //DWL Error message component type
			error.setReasonCode(new Long(41904)); //Hierarchy related error code
			error.setErrorType(IDWLErrorMessage.DI_ERROR_TYPE); 
			status.addError(error);
			status.setStatus(DWLStatus.FATAL);
		}

		    
	}
	/**
	 * Delegates to the business object's own business-key comparison.
	 */
	protected boolean isSameBusinessKey(DWLCommon bObj1, DWLCommon bObj2) throws Exception {
		return bObj1.isBusinessKeySame(bObj2);
	}
	
	/**
	 * Two admin system keys share a business key only when both category ids and both admin system
	 * types are present and equal. A null on either side of either field makes them different.
	 */
	protected boolean isCategoryAdminSysKeySameBusinessKey(CategoryAdminSysKeyBObj bObj1,
							       CategoryAdminSysKeyBObj bObj2) throws Exception {
		boolean isSameKey = false;
			
		if((bObj1.getCategoryId() != null && bObj2.getCategoryId() != null) &&
		   (bObj1.getCategoryId().equals(bObj2.getCategoryId())) &&	
		   (bObj1.getAdminSystemType() != null && bObj2.getAdminSystemType() != null) &&	
		   (bObj1.getAdminSystemType().equals(bObj2.getAdminSystemType())))
		{		      				      		
			isSameKey = true;			
		}
		else {
		    isSameKey = false;
		}

		return isSameKey;
				
	}				
    /**
     * Copies a supplied primary key into any category that has no category id, for a lone category
     * or for each category of a hierarchy. Relationships and other object types are left
     * unchanged. This must run before the time-frame checks, which match relationships to
     * categories by id.
     */
    private void populatePKForCategory(Object obj) throws Exception {
	    if(obj instanceof CategoryHierarchyBObj) {
			CategoryHierarchyBObj catHierarchy = (CategoryHierarchyBObj)obj;
			for(int i=0;i<catHierarchy.getItemsCategoryBObj().size();i++) {
				CategoryBObj theCategoryBObj = (CategoryBObj)catHierarchy.getItemsCategoryBObj().elementAt(i);
				// An existing category id is never overwritten; a supplied key replaces only a
				// null id.
				if(theCategoryBObj.getCategoryId() == null) {
					String strPluggableID = getSuppliedIdPKFromBObj(theCategoryBObj);
					if(strPluggableID!=null && strPluggableID.length()>0){
						theCategoryBObj.setCategoryId(strPluggableID);
					}
				}
			}
	    }
	    else if(obj instanceof CategoryBObj) {
	    	CategoryBObj theCategoryBObj = (CategoryBObj)obj;
			if(theCategoryBObj.getCategoryId() == null) {
				String strPluggableID = getSuppliedIdPKFromBObj(theCategoryBObj);
				if(strPluggableID!=null && strPluggableID.length()>0){
					theCategoryBObj.setCategoryId(strPluggableID);
				}
			}
	    }
	}

    /**
     * Rejects a category end date when the category still has a product association that is
     * open-ended or ends after that date. Both values are read from the category entity object,
     * not from the business object's string fields.
     */
    public Object categoryEndDateValidation(Object input, Object componentObject) throws Exception{
	String ruleName = "CategoryEndDateValidation";
	String debugStr = "Rule " + ruleName + ": ";
	debugOut(debugStr + "Entering Rule");

	Vector inputVector = (Vector) input;
	CategoryBObj categoryBObj = (CategoryBObj)inputVector.elementAt(0);
	DWLStatus status = (DWLStatus) inputVector.elementAt(1);
	Long categoryId = categoryBObj.getEObjCategory().getCategoryId();
	Timestamp catEndDate = categoryBObj.getEObjCategory().getEndDate();
	// Example: the category now ends at T. An association ending after T, or with no end, makes
	// rs.next() true and adds error 9627.
	String sql = "SELECT * FROM PRODUCTCATEGORYASSOC WHERE CATEGORY_ID = ? AND (END_DT > ? OR END_DT IS NULL)";

	QueryConnection con = null;
	Object[] parameters = new Object[2];
	parameters[0] = categoryId;
	// When the category has no end date, the bound value is null. Under SQL comparison rules
	// END_DT > NULL matches no row, so only associations with a null END_DT are found.
	parameters[1] = catEndDate;

	try {
		con = DataManager.getInstance().getQueryConnection();
		ResultSet rs = con.queryResults(sql, parameters);
		if (rs.next()) {
			DWLError error = new DWLError();
			error.setComponentType(new Long(4073));
			error.setReasonCode(new Long(9627));
			error.setErrorType(IDWLErrorMessage.DI_ERROR_TYPE);
			status.addError(error);
			status.setStatus(DWLStatus.FATAL);
			debugOut(debugStr + " Category associaiton ends later exists");
		}
	} catch (Exception e) {
		DWLExceptionUtils.log(e);
		throw e;
	} finally {
		if (con != null) {
			con.close();
		}	
	}
	return status;
    }

    /**
     * Fails when the category has any product association that is open-ended or ends after the
     * current time, regardless of the category's own dates. The error is 9631.
     */
    public Object categoryAssociationIndicatorValidation(Object input, Object componentObject) throws Exception{
	String ruleName = "CategoryAssociationIndicatorValidation";
	String debugStr = "Rule " + ruleName + ": ";
	debugOut(debugStr + "Entering Rule");

	Vector inputVector = (Vector) input;
	CategoryBObj categoryBObj = (CategoryBObj)inputVector.elementAt(0);
	DWLStatus status = (DWLStatus) inputVector.elementAt(1);
	Long categoryId = categoryBObj.getEObjCategory().getCategoryId();
	// The current time replaces the category end date used by categoryEndDateValidation; the query
	// is otherwise the same.
	Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
	String sql = "SELECT * FROM PRODUCTCATEGORYASSOC WHERE CATEGORY_ID = ? AND ( END_DT > ? or END_DT IS NULL) ";

	QueryConnection con = null;
	Object[] parameters = new Object[2];
	parameters[0] = categoryId;
	parameters[1] = currentTimestamp;

	try {
		con = DataManager.getInstance().getQueryConnection();
		ResultSet rs = con.queryResults(sql, parameters);
		if (rs.next()) {
			DWLError error = new DWLError();
			error.setComponentType(new Long(4073));
			error.setReasonCode(new Long(9631));
			error.setErrorType(IDWLErrorMessage.DI_ERROR_TYPE);
			status.addError(error);
			status.setStatus(DWLStatus.FATAL);
			debugOut(debugStr + " Category association exists");
		}
	} catch (Exception e) {
		DWLExceptionUtils.log(e);
		throw e;
	} finally {
		if (con != null) {
			con.close();
		}	
	}
	return status;
    }
    
    /**
     * Checks that a category's active spec uses and active product associations lie within the
     * category's date range. At most one spec use error (39637) and one association error (39636)
     * are added, because each loop stops at its first failure. The spec use check runs only when
     * DWLDateValidator.isEndDate returns false for the category's end date. The association check
     * always runs.
     */
    public Object entitySpecUseEntityTimeframeValidation(Object input, Object componentObject) throws Exception{
    	String ruleName = "EntitySpecUseEntityTimeframeRule";
    	String debugStr = "Rule " + ruleName + ": ";
    	debugOut(debugStr + "Entering Rule");
    	Vector inputVector = (Vector) input;
    	CategoryBObj categoryBObj = (CategoryBObj)inputVector.elementAt(0);
    	DWLStatus status = (DWLStatus) inputVector.elementAt(1);
    	
    	// The category entity's end timestamp decides whether the spec use pass runs at all.
    	if(!DWLDateValidator.isEndDate(categoryBObj.getEObjCategory().getEndDate())) {
    	
	    	SpecUse specuseComponent = 
	    			(SpecUse) DWLClassFactory
	    						.getDWLComponent("specuse_component");
	    	EntitySpecUseInquiryBObj entitySpecUseInqBObj = new EntitySpecUseInquiryBObj();
	    	entitySpecUseInqBObj.setControl(categoryBObj.getControl());
	    	// Inquiry for active spec uses at inquiry level "0" on entity CATEGORY, keyed by this
	    	// category's id as the instance primary key.
	    	entitySpecUseInqBObj.setFilter(ACTIVE);
	    	entitySpecUseInqBObj.setInquiryLevel("0");
			entitySpecUseInqBObj.setEntityName(CATEGORY);
			entitySpecUseInqBObj.setInstancePK(categoryBObj.getCategoryId());
			Vector<EntitySpecUseBObj> vecEntitySpecUse = 
				(Vector) specuseComponent.getAllEntitySpecUses(entitySpecUseInqBObj).getData();
			// Each spec use's start and end are tested against the category's start and end with
			// the same overlap helper used for hierarchies.
			for(EntitySpecUseBObj entitySpecUseBObj : vecEntitySpecUse) {
				if(categoryBObj != null) {
					if(!DWLDateValidator.isOverlapWithinTimeFrame(entitySpecUseBObj.getStartDate(), 
							entitySpecUseBObj.getEndDate(), 
							categoryBObj.getStartDate(), 
							categoryBObj.getEndDate())) {
						DWLError error = new DWLError();
						error.setComponentType(new Long(4073));
						error.setReasonCode(new Long(39637));
						error.setErrorType(IDWLErrorMessage.DI_ERROR_TYPE);
						status.addError(error);
						status.setStatus(DWLStatus.FATAL);
						// Stops at the first spec use outside the range, so the status gets one
						// such error however many spec uses fail.
						break;
					}
				}
			}
    	}

		// The product category component is fetched through TCRMClassFactory, unlike the category
		// and spec use components fetched through DWLClassFactory.
		ProductCategoryComponent aProductCatComponent = (ProductCategoryComponent) (Object) TCRMClassFactory.getTCRMComponent("product_category_component");
		// get all active product associations of the category being processed
		Vector<ProductCategoryAssociationBObj> vecProductCategoryAssociationBObj =  aProductCatComponent
				.getAllProductCategoryAssociationByCatId(categoryBObj.getCategoryId(),
														 ACTIVE,
														 false,
														 categoryBObj.getControl());
		// Active associations only: each is tested against the category range, and the first one
		// that fails ends the loop.
		for(ProductCategoryAssociationBObj productCategoryAssociationBObj : vecProductCategoryAssociationBObj) {
			// validate the timeframe passed to the product category assoc
			if(categoryBObj != null) {
				if(!DWLDateValidator.isOverlapWithinTimeFrame(productCategoryAssociationBObj.getStartDate(), 
						productCategoryAssociationBObj.getEndDate(), 
						categoryBObj.getStartDate(), 
						categoryBObj.getEndDate())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long(4073));
					error.setReasonCode(new Long(39636));
					error.setErrorType(IDWLErrorMessage.DI_ERROR_TYPE);
					status.addError(error);
					status.setStatus(DWLStatus.FATAL);
					// As with spec uses, only the first out-of-range association is reported.
					break;
				}
			}
		}		
	
    	// Logged on every pass through this rule, whether or not any error was added.
    	debugOut(debugStr + " Category association exists");
    	return status;
    		
    }
}
