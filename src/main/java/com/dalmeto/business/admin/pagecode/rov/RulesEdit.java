/*
 * Backs a JSF page that edits one rule, held as a DWLEntitlementBObj bean with a list of data rows
 * and a list of constraint rows. The two list getters wrap those lists in ListDataModels and give
 * each row lookup lists loaded through RulesAdmin. The constraint getter also fills in defaults
 * the first time it runs after its cached model is null. Add and remove actions change the lists
 * in memory, and terminate actions save one row at once. updateEntitlementComposite copies every
 * row, works out parameter changes and saves everything in one call, then reloads the entitlement
 * and clears both models so they are rebuilt.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.model.rules.RulesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementBObj;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementConstraintBObj;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementDataBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;

import org.apache.log4j.Logger;

/**
 * facesContext, requestParam, getRequestScope and findComponentInRoot are not declared here and
 * come from PageCodeBase; the actions below rely on them for messages, request parameters and
 * component lookup.
 */
public class RulesEdit extends PageCodeBase {
	/**
	 * Constant Logger
	 */
	private static final Logger logger =
		LogUtil.getLogger(RulesEdit.class);

	/**
	 * Resolved lazily by getRulesAdmin; a value given through setRulesAdmin is used as it is and
	 * no lookup happens.
	 */
	protected RulesAdmin rulesAdmin;
	protected HtmlOutputText LastUpdateDate;
	protected HtmlOutputText JavaClassName;
	protected HtmlOutputText AssertRuleValue;
	protected HtmlOutputText InactiveIndicator;
	protected HtmlOutputText Priority;
	protected HtmlOutputText LastUpdateUser;
	/**
	 * Cached model of the data rows. doReturnAction and a successful save set it to null, and
	 * getEntitlementDataBObjData replaces it on every call while the bean's data list exists.
	 */
	protected ListDataModel entitlementDataBObjData;
	/**
	 * Cached model of the constraint rows. Null here is also a flag: the next
	 * getEntitlementConstraintBObjData call then derives parameter text and error codes for each
	 * row, and later calls skip that step until it is null again.
	 */
	protected ListDataModel entitlementConstraintBObjData;
	protected HtmlInputText RuleName;
	/**
	 * Shares its name with its type; read it through getDWLEntitlementBObj, which resolves the
	 * bean on first use.
	 */
	protected DWLEntitlementBObj DWLEntitlementBObj;
	protected HtmlSelectOneMenu errorCmenu5;
	/**
	 * Holds the last group name delivered by handleGroupChange; starts as an empty string.
	 */
	private String currentGroup = "";
	protected HtmlCommandExButton Link1DataScissor2;
	protected HtmlCommandExButton Link1DataScissor3;
	protected HtmlCommandExButton button4ShowMessage;
	protected HtmlCommandExButton button;
	/**
	 * Resolved lazily by getDataAssociationAdmin unless set through setDataAssociationAdmin.
	 */
	protected DataAssociationsAdmin dataAssociationAdmin;
	protected HtmlInputHidden Id1;
	protected HtmlScriptCollector scriptCollector1;

	/**
	 * @return Returns the rulesAdmin.
	 */
	public RulesAdmin getRulesAdmin() {
		// The managed bean is looked up by the expression #{rulesAdmin} only while the field is
		// null, so later calls reuse the same instance.
		if (rulesAdmin == null) {
			rulesAdmin = (RulesAdmin) getFacesContext().getApplication().
				createValueBinding("#{rulesAdmin}" ).getValue(getFacesContext());
		}
		return rulesAdmin;
	}

	public String doReturnAction() {
		// The entitlement id comes from the object RulesAdmin currently holds, and that
		// entitlement is fetched again by id so the page bean is reset to the stored state.
		String entitlementId = getRulesAdmin().getDwlEntitlementBObjType().getEntitlementId();
		try {
			DWLEntitlementBObjType entitlement = 
				getRulesAdmin().getEntitlementBObjById(entitlementId);
			// clear the data models
			setEntitlementConstraintBObjData(null);
			setEntitlementDataBObjData(null);
			DWLEntitlementBObj entitlementBObj = getDWLEntitlementBObj();
			entitlementBObj.setBobj(entitlement);
		} catch (BusinessAdminException e) {
			// Each error carried by the exception becomes a fatal message with its text and
			// detail; an exception without an error list adds no message here. Navigation to the
			// rule detail happens whether or not the reload worked.
			if (e.getErrors() != null) {
				Iterator iter = e.getErrors().iterator();
				while (iter.hasNext()) {
					DWLErrorType error = (DWLErrorType)iter.next();
					facesContext.addMessage(null, new FacesMessage(
						FacesMessage.SEVERITY_FATAL,
						error.getErrorMessage(), error.getDetail()));
				}
			}
		}
		return "return.ruleDetail";
	}

	/**
	 * Builds today's date at midnight as year-MM-dd 00:00:00.000 from the default Calendar;
	 * Calendar.MONTH counts from zero, hence the +1 that turns a raw 2 into month 3.
	 */
	private String getTimeStampAsDate(){
		String retDate = "";
		String retTime = "";
		java.util.Calendar cal = java.util.Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DAY_OF_MONTH);
		retTime = "00:00:00.000";
		String zeroMonth = "";
		// Month and day are padded to two digits by hand: month 3 and day 7 give -03-07, while
		// month 11 and day 25 need no zero.
		if(month < 10) zeroMonth = "0";
		String zeroDay = "";
		if(day<10) zeroDay = "0";
		retDate = year + "-" + zeroMonth + month + "-" + zeroDay +day + " " +retTime;
		return retDate;
   	}

	/**
	 * Builds a digit string from the current date and time, used as a temporary id for rows added
	 * on this page. Fields are joined without padding or separators, so the length varies: hour 9,
	 * minute 5, second 3 and millisecond 42 append 95342 after the date digits.
	 */
	private String getTimeStamp(){
		String retDate = "";
		String retTime = "";
		java.util.Calendar cal = java.util.Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DAY_OF_MONTH);
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		int second = cal.get(Calendar.SECOND);
		int millisecond = cal.get(Calendar.MILLISECOND);
		retDate = "" + year + "" + month + "" + day;
		retTime = "" + hour + "" + minute + "" + second + "" + millisecond;
		retDate = retDate + "" + retTime;
		return retDate;
	}

	/**
	 * Each of the three factories creates a fresh DocumentRoot for the admin package namespace
	 * through XMLTransformServiceFactory and asks it for one new empty object; this one returns an
	 * empty data object.
	 */
	private DWLEntitlementDataBObjType 
		createDWLEntitlementDataBObjType(){
		DocumentRoot dwlRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.
			create(AdminPackage.eINSTANCE.getNsURI());   
		return dwlRoot.createDwlEntitlementDataBObj();
	}

	/**
	 * Same pattern as the data factory, returning an empty constraint object.
	 */
	private DWLEntitlementConstraintBObjType 
		createDWLEntitlementConstraintBObjType(){
		DocumentRoot dwlRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.
			create(AdminPackage.eINSTANCE.getNsURI());   
		return dwlRoot.createDwlEntitlementConstraintBObj();
	}

	/**
	 * Same pattern again, returning an empty constraint parameter object.
	 */
	private DWLConstraintParameterBObjType 
		createDWLConstraintParameterBObjType(){
		DocumentRoot dwlRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.
			create(AdminPackage.eINSTANCE.getNsURI());   
		return dwlRoot.createDwlConstraintParameterBObj();
	}

	/**
	 * Appends one blank data row to the bean in memory; nothing is saved until
	 * updateEntitlementComposite runs. The row gets a timestamp id so doRemoveDataAction can find
	 * it before it is saved, and it receives the data action and data association lookup lists for
	 * its menus.
	 */
	public String doAddDataAction() {
		String retVal = "return.addData";
		DWLEntitlementDataBObjType newBObj = createDWLEntitlementDataBObjType();

		newBObj.setEntitlementDataId(getTimeStamp());
		
		List allDaTypes = null;
		List allAssociationTypes = null;

		try {
			allDaTypes = getRulesAdmin().getAllCdDataActionTp();
			allAssociationTypes = getRulesAdmin().getDwlDataAssociationBObjTypeList();
		} catch (BusinessAdminException e) {
			// If a lookup fails the row is still added, with null for each list not loaded. Errors
			// in the exception become fatal messages; an exception without an error list becomes
			// one message attached to the client id of menu1.
			if( e.getErrors() != null ) {
				Iterator iter = e.getErrors().iterator();
				while ( iter.hasNext() ) {
					DWLErrorType error = (DWLErrorType)iter.next();
					facesContext.addMessage( null,
						new FacesMessage( FacesMessage.SEVERITY_FATAL, 
							error.getErrorMessage(), error.getDetail() ) );
				}
			} else {
				facesContext.addMessage(getMenu1().getClientId(getFacesContext()), 
					new FacesMessage( e.getMessage() ));
			}
		}
		
		DWLEntitlementBObj bObj = getDWLEntitlementBObj();
		bObj.addEntitlementData(newBObj, allAssociationTypes, allDaTypes);

		return retVal;
	}

	/**
	 * Appends one blank constraint row in memory with a timestamp id, a single empty parameter and
	 * the full set of lookup lists; it reaches the server only through updateEntitlementComposite.
	 */
	public String doAddConstraintAction() {
		String retVal = "return.addData";
		DWLEntitlementConstraintBObjType newBObj = 
			createDWLEntitlementConstraintBObjType();
		newBObj.setConstraintId(getTimeStamp());

		// Groups of the TCRM and DWLADMINSERVICE applications are merged into one list. If the
		// second lookup throws, the catch still adds the first one: with TCRM loaded and the
		// DWLADMINSERVICE call failing, orphanGroups ends with only the TCRM groups and no message
		// is shown.
		List orphanGroups = new ArrayList();
		List tcrmGroups = null;
		List dwlGroups = null;
		try {
			tcrmGroups = getRulesAdmin().getAllMetaGroups("TCRM");
			dwlGroups = getRulesAdmin().getAllMetaGroups("DWLADMINSERVICE");
			if (tcrmGroups != null)
				orphanGroups.addAll(tcrmGroups);
			if (dwlGroups != null)
				orphanGroups.addAll(dwlGroups);
		} catch (BusinessAdminException e) {
			if (tcrmGroups != null)
				orphanGroups.addAll(tcrmGroups);
			if (dwlGroups != null)
				orphanGroups.addAll(dwlGroups);
		}
		
		List allConstraints = null;
		List allExtensionSets = null;
		List allOperators = null;
		List allOperands = null;
		List allErrMessages = null;

		// The calls run in order, so a failure leaves that list and every later one null; the
		// failure is reported as messages and the row is still added.
		try {
			allConstraints = getRulesAdmin().getAllCdConstraintTp();
			allExtensionSets = getRulesAdmin().getAllExtensionSet();
			allOperators = getRulesAdmin().getAllCdOperatorTp();
			allOperands = getRulesAdmin().getAllCdOperandTp();
			allErrMessages = getRulesAdmin().getAllCdErrMessageTp();
		} catch (BusinessAdminException e) {
			if( e.getErrors() != null ) {
				Iterator iter = e.getErrors().iterator();
				while ( iter.hasNext() ) {
					DWLErrorType error = (DWLErrorType)iter.next();
					facesContext.addMessage( null,
						new FacesMessage( FacesMessage.SEVERITY_FATAL, 
							error.getErrorMessage(), error.getDetail() ) );
				}
			} else {
				facesContext.addMessage(getMenu1().getClientId(getFacesContext()), new FacesMessage( e.getMessage() ));
			}
		}
				
		// Groups are sorted by group name, so the first entry is the one
		// getEntitlementConstraintBObjData later picks as the default group.
		EmfObjectSorter sorter = new EmfObjectSorter();					 
		sorter.sortLexical( orphanGroups , com.dalmeto.admin.AdminPackage.eINSTANCE.getDWLVGroupBObjType_GroupName());
				
		// A blank parameter object is appended to the new constraint's parameter list, so the row
		// starts with one parameter entry.
		DWLConstraintParameterBObjType newParamBObj = createDWLConstraintParameterBObjType();
		newBObj.createDWLConstraintParameterBObj();
		List params = newBObj.getDWLConstraintParameterBObj();
		params.add(newParamBObj);
		
		DWLEntitlementBObj bObj = getDWLEntitlementBObj();
		bObj.addEntitlementConstraint(newBObj, orphanGroups, allConstraints, 
			allExtensionSets, allOperators, allOperands, allErrMessages);

		return retVal;
	}

	public void setRulesAdmin(RulesAdmin rulesAdmin) {
		this.rulesAdmin = rulesAdmin;
	}

	/**
	 * While the bean has a data list, each call reloads both lookup lists, hands them to every row
	 * and wraps the list in a new ListDataModel. When the list is null it returns whatever model
	 * was stored last, which is null after a reset.
	 */
	public ListDataModel getEntitlementDataBObjData() {
		if (getDWLEntitlementBObj().getEntitlementDatas() != null) { 
			List tranTypes = null;
			List associationTypes = null;
			
			try {
				tranTypes = getRulesAdmin().getAllCdDataActionTp();
				associationTypes = getRulesAdmin().getDwlDataAssociationBObjTypeList();
			} catch (BusinessAdminException e) {
				if( e.getErrors() != null ) {
					Iterator iter = e.getErrors().iterator();
					while ( iter.hasNext() ) {
						DWLErrorType error = (DWLErrorType)iter.next();
						facesContext.addMessage( null,
							new FacesMessage( FacesMessage.SEVERITY_FATAL, 
								error.getErrorMessage(), error.getDetail() ) );
					}
				} else {
					facesContext.addMessage(getMenu1().getClientId(getFacesContext()), 
						new FacesMessage( e.getMessage() ));
				}
			}
			
			// Lookup lists that failed to load are passed to each row as null.
			List entitlementDatas = getDWLEntitlementBObj().getEntitlementDatas();
			for (int i=0; i < entitlementDatas.size(); i++) {
				DWLEntitlementDataBObj dataBObj = 
					(DWLEntitlementDataBObj) entitlementDatas.get(i);
				dataBObj.setAllDataActionItems(tranTypes);
				dataBObj.setAllDataAssociationItems(associationTypes);
			}
			
			entitlementDataBObjData = new ListDataModel(getDWLEntitlementBObj().getEntitlementDatas());
		}
		return entitlementDataBObjData;
	}

	public void setEntitlementDataBObjData(ListDataModel entitlementDataBObjData) {
		this.entitlementDataBObjData = entitlementDataBObjData;
	}

	/**
	 * While the bean has a constraint list, each call loads groups and code tables, gives them to
	 * every row, assigns a default group and element to rows without a group, and on the first
	 * build after a reset also derives each row's parameter text and error code. A null constraint
	 * list returns the last stored model.
	 */
	public ListDataModel getEntitlementConstraintBObjData() {
		if (getDWLEntitlementBObj().getEntitlementConstraints() != null) {
			// Merged the same way as in doAddConstraintAction, keeping whichever group list loaded
			// before a failure.
			List orphanGroups = new ArrayList();
			List tcrmGroups = null;
			List dwlGroups = null;
			try {
				tcrmGroups = getRulesAdmin().getAllMetaGroups("TCRM");
				dwlGroups = getRulesAdmin().getAllMetaGroups("DWLADMINSERVICE");
				if (tcrmGroups != null)
					orphanGroups.addAll(tcrmGroups);
				if (dwlGroups != null)
					orphanGroups.addAll(dwlGroups);
			} catch (BusinessAdminException e) {
				if (tcrmGroups != null)
					orphanGroups.addAll(tcrmGroups);
				if (dwlGroups != null)
					orphanGroups.addAll(dwlGroups);
			}

			List orphanTypes = null;
			List extensionSets = null;
			List operators = null;
			List operands = null;
			List errMessages = null;
			List errorReasons = null;

			// errorReasons is loaded for the error code mapping further down; if any earlier call
			// throws, it and the other later lists stay null.
			try {
				orphanTypes = getRulesAdmin().getAllCdConstraintTp();
				extensionSets = getRulesAdmin().getAllExtensionSet();
				operators = getRulesAdmin().getAllCdOperatorTp();
				operands = getRulesAdmin().getAllCdOperandTp();
				errMessages = getRulesAdmin().getAllCdErrMessageTp();
				errorReasons = getRulesAdmin().getAllErrorReason();
			} catch (BusinessAdminException e) {
				if( e.getErrors() != null ) {
					Iterator iter = e.getErrors().iterator();
					while ( iter.hasNext() ) {
						DWLErrorType error = (DWLErrorType)iter.next();
						facesContext.addMessage( null,
							new FacesMessage( FacesMessage.SEVERITY_FATAL, 
								error.getErrorMessage(), error.getDetail() ) );
					}
				} else {
					facesContext.addMessage(getMenu1().getClientId(getFacesContext()), new FacesMessage( e.getMessage() ));
				}
			}

			// Sorting gives a fixed first entry for the default group chosen below.
			EmfObjectSorter sorter = new EmfObjectSorter();
			sorter.sortLexical(orphanGroups, com.dalmeto.admin.AdminPackage.eINSTANCE.getDWLVGroupBObjType_GroupName());

			List entitlementCons = getDWLEntitlementBObj().getEntitlementConstraints();

			for (int i=0; i < entitlementCons.size(); i++) {
				String paramVal = "";
				DWLEntitlementConstraintBObj constraintBObj = (DWLEntitlementConstraintBObj) entitlementCons.get(i);
				constraintBObj.setAllMetaGroupsItems(orphanGroups);
				constraintBObj.setAllConstraintsItems(orphanTypes);
				constraintBObj.setAllExtensionSetItems(extensionSets);
				constraintBObj.setAllOperatorItems(operators);
				constraintBObj.setAllOperandItems(operands);
				constraintBObj.setAllErrMessageItems(errMessages);
				
				// Kept as the string true or false; it becomes true only when this call assigned
				// the group, and only then is a default element chosen.
				String defaultGroup = "false";
				String groupName =	constraintBObj.getBobj().getGroupName();
				// A group name that is null, "-1" or "" means no group was chosen. The first group
				// of the sorted list becomes the default when orphanGroups holds at least one
				// group.
				if ( ((groupName == null) || (groupName.equals("-1")) || (groupName.equals(""))) && !orphanGroups.isEmpty() ){
					groupName = ((DWLVGroupBObjType)orphanGroups.get(0)).getGroupName();
					defaultGroup = "true";
					constraintBObj.getBobj().setGroupName(groupName);
				}

				// For a real group, its application is found by name in orphanGroups; if several
				// groups share the name the last one wins, and if none matches application stays
				// empty. The group's elements are then loaded for the element menu.
				if (groupName != null && !groupName.equals("-1") && !groupName.equals("")) {
					String application = "";
					for(int j=0;j<orphanGroups.size();j++){
						DWLVGroupBObjType group = (DWLVGroupBObjType)orphanGroups.get(j);
						String curr = group.getGroupName();
						if (curr.equals(groupName)){
							application = group.getApplication();
						}
					}
					List orphans1 = null;
					try {
						orphans1 = getRulesAdmin().getAllMetaElements(groupName, application);
					} catch (BusinessAdminException e) {
						if( e.getErrors() != null ) {
							Iterator iter = e.getErrors().iterator();
							while ( iter.hasNext() ) {
								DWLErrorType error = (DWLErrorType)iter.next();
								facesContext.addMessage( null,
									new FacesMessage( FacesMessage.SEVERITY_FATAL, 
										error.getErrorMessage(), error.getDetail() ) );
							}
						} else {
							facesContext.addMessage(getMenu1().getClientId(getFacesContext()), new FacesMessage( e.getMessage() ));
						}
					}
					// A failed element lookup leaves the row's element list null.
					constraintBObj.setAllMetaElementsItems(orphans1);
					// Only a defaulted group also gets a default element, the first one returned
					// for that group. It is skipped when the lookup failed, and otherwise orphans1
					// must be non-empty.
					if (defaultGroup.equals("true") && orphans1 != null) {
						DWLVElementBObjType dwlVElementBObj = (DWLVElementBObjType) orphans1.get(0);
						constraintBObj.getBobj().setElementName(dwlVElementBObj.getElementName());
						constraintBObj.getBobj().setApplication(application);
					}
				}

				// Initialize the parameter value and error code 
				// only if they are not already defined
				if (entitlementConstraintBObjData == null) {
					// Parameter values are joined with commas in list order, only when the row has
					// no parameter text yet and has at least one parameter: values A and B give
					// A,B, which updateEntitlementComposite later splits again.
					if((constraintBObj.getParameterValue() == null || 
						constraintBObj.getParameterValue().equals("")) && 
						constraintBObj.getBobj().
						getDWLConstraintParameterBObj() != null &&
						constraintBObj.getBobj().
						getDWLConstraintParameterBObj().size() > 0){
						paramVal = "";
						for(int j = 0; j < constraintBObj.getBobj().
							getDWLConstraintParameterBObj().size(); j++){
							if(j > 0){
								paramVal = paramVal + ",";
							}
							DWLConstraintParameterBObjType paramBObj = 
								(DWLConstraintParameterBObjType) 
								constraintBObj.getBobj().
								getDWLConstraintParameterBObj().get(j);
							paramVal = paramVal + paramBObj.getValue();
						}
						constraintBObj.setParameterValue(paramVal);
					}
					
					// The stored error message id is turned into its message type for display. If
					// no error reason has that code, the error code stays empty. This loop is
					// skipped when errorReasons could not be loaded.
					if(constraintBObj.getErrorCode() == null || 
						constraintBObj.getErrorCode().equals("")){
						// The first error reason whose type code equals the stored id supplies the
						// message type shown on the page.
						String errorCodeId = constraintBObj.getBobj().
							getErrorMessageId();				
						for(int j=0; errorReasons != null && j<errorReasons.size(); j++){
							DWLErrorReasonBObjType errorReason = 
								(DWLErrorReasonBObjType) errorReasons.get(j);
							String id = errorReason.getErrorReasonTypeCode();
							String type = errorReason.getErrorMessageType();
							if(id.equals(errorCodeId)){
								constraintBObj.setErrorCode(type);
								break;
							}
						}
					}
				}
			}

			// Assigning the new model makes the initialization block above skip on later calls
			// until the model is cleared again.
			entitlementConstraintBObjData = new ListDataModel(entitlementCons);
		}
		return entitlementConstraintBObjData;
	}

	public void setEntitlementConstraintBObjData(ListDataModel entitlementConstraintBObjData) {
		this.entitlementConstraintBObjData = entitlementConstraintBObjData;
	}

	/**
	 * The page bean is looked up by the expression #{DWLEntitlementBObj} only while the field is
	 * null and then reused.
	 */
	public DWLEntitlementBObj getDWLEntitlementBObj() {
		if (DWLEntitlementBObj == null) {
			DWLEntitlementBObj = (DWLEntitlementBObj) getFacesContext().getApplication().
				createValueBinding("#{DWLEntitlementBObj}" ).getValue(getFacesContext());
		}
		return DWLEntitlementBObj;
	}

	public void setDWLEntitlementBObj(DWLEntitlementBObj dWLEntitlementBObj) {
		this.DWLEntitlementBObj = dWLEntitlementBObj;
	}

	/**
	 * Looked up by component id once and cached, like the other component getters.
	 */
	protected HtmlSelectOneMenu getErrorCmenu5() {
		if (errorCmenu5 == null) {
			errorCmenu5 = (HtmlSelectOneMenu) findComponentInRoot("errorCmenu5");
		}
		return errorCmenu5;
	}
	
	/**
	 * Value change listener that records the newly selected group name; the new value must be a
	 * String or the cast throws.
	 */
	public void handleGroupChange(ValueChangeEvent event){
		currentGroup = (String)event.getNewValue();	
	}

	/**
	 * Removes in memory the data row whose id equals the entitlementDataId request parameter. Only
	 * the first match is removed, and nothing changes when the parameter is missing or matches no
	 * row. The outcome is an empty string in every case.
	 */
	public String doRemoveDataAction() {
		
		String retVal = "";

		List datas = getDWLEntitlementBObj().getEntitlementDatas();
		if (datas != null) {
			String keyName = "entitlementDataId";
			String objectIdParam = (String) requestParam.get(keyName);
			for (int i=0; i<datas.size(); i++) {
				DWLEntitlementDataBObj dataBObj = (DWLEntitlementDataBObj)datas.get(i);
				DWLEntitlementDataBObjType updatable = dataBObj.getBobj();
				String id = updatable.getEntitlementDataId();
				// The parameter is checked for null first, so a missing parameter never matches,
				// not even a row whose id is null.
				if ((objectIdParam != null) && (objectIdParam.equals(id))){
					datas.remove(i);
					break;
				}
			}

			return retVal;
		}else{
			return retVal;
		}
	}

	/**
	 * Ends the data row behind the clicked table1 row at once: its end date becomes today at
	 * midnight, only that row is sent to RulesAdmin, and then it is removed from the bean's list
	 * by id. A BusinessAdminException from the save propagates to the caller and the row stays in
	 * the list.
	 */
	public String doTerminateDataAction() throws BusinessAdminException {
		String retVal = "";
		// get the currently selected entitlement data object
		int index = getTable1().getRowIndex(); // get the index
		// get the row from the EntitlementDataBObjData object
		ListDataModel di = getEntitlementDataBObjData(); // get the list of data objects
		// The index is the row table1 is positioned on while the action fires, and the getter
		// rebuilds the model just before, so the wrapped data must be an ArrayList in the same
		// order as the table.
		ArrayList dwlEntitlementDataRows = (ArrayList)di.getWrappedData();
		DWLEntitlementDataBObj bObj = (DWLEntitlementDataBObj)dwlEntitlementDataRows.get(index);
		DWLEntitlementDataBObjType dwlEntitlementDataBObjType = bObj.getBobj();
		dwlEntitlementDataBObjType.setEndDate(getTimeStampAsDate());
		List dataUpList = new ArrayList();
		dataUpList.add(dwlEntitlementDataBObjType);
		// Only the data list is supplied; the constraint, parameter and entitlement arguments are
		// null.
		getRulesAdmin().updateEntitlementComposite(dataUpList,null,null,null); 		

		// remove the data
		List datas = getDWLEntitlementBObj().getEntitlementDatas();
		if (datas != null) {
			String id = dwlEntitlementDataBObjType.getEntitlementDataId();

			for (int i = 0; i < datas.size(); i++) {
				DWLEntitlementDataBObj dataBObj = (DWLEntitlementDataBObj)datas.get(i);
				DWLEntitlementDataBObjType updatable = dataBObj.getBobj();
				String objectId = updatable.getEntitlementDataId();
				// The id taken from the saved row is compared with each row in the bean's list;
				// the first row with an equal id is removed.
				if ((id!= null) && (id.equals(objectId))){
					datas.remove(i);
					break;
				}
			}
			return retVal;
		} else{
			return retVal;
		}
	}

	/**
	 * Works like doRemoveDataAction but for constraints, matching the constraintId request
	 * parameter and dropping the row from memory only.
	 */
	public String doRemoveConstraintAction() {
		String retVal = "";

		List constraints = getDWLEntitlementBObj().getEntitlementConstraints();
		if (constraints != null) {
			String keyName = "constraintId";
			String objectIdParam = (String) requestParam.get(keyName);
			for (int i=0; i<constraints.size(); i++) {
				DWLEntitlementConstraintBObj constraintBObj = 
					(DWLEntitlementConstraintBObj)constraints.get(i);
				DWLEntitlementConstraintBObjType bObjType = 
					constraintBObj.getBobj();
				String id = bObjType.getConstraintId();
				if ((objectIdParam != null) && (objectIdParam.equals(id))){
					constraints.remove(i);
					break;
				}
			}

			return retVal;
		}else{
			return retVal;
		}
	}

	/**
	 * Saves the whole edit in one call. Each data row and constraint row is copied into a fresh
	 * object, parameter additions and expiries go into a separate list, and the three lists plus
	 * the entitlement held by RulesAdmin go to RulesAdmin.updateEntitlementComposite. On success
	 * the entitlement is reloaded and the page goes to the rule detail. On failure messages are
	 * added and an empty outcome is returned.
	 */
	public String updateEntitlementComposite() {
		String retVal = "";
		System.out.println("in updateEntitlementComposite");

		// Calling the getter rebuilds the model from the bean first, so the rows saved are the
		// bean's current rows.
		ListDataModel li = getEntitlementDataBObjData();
		ArrayList dwlEntitlementDataRows = (ArrayList)li.getWrappedData();
		
		Iterator dataItr1 = dwlEntitlementDataRows.iterator();
		List dataUpdateList = new ArrayList();
		while(dataItr1.hasNext()){
			DWLEntitlementDataBObj entitlementDataBObj = (DWLEntitlementDataBObj)dataItr1.next();
			DWLEntitlementDataBObjType oldtype = entitlementDataBObj.getBobj();
			// Only the fields listed are copied. Associated data type and permission type are
			// always set to D and 1, and the data action and permission values to null, whatever
			// the row held.
			DWLEntitlementDataBObjType newtype = createDWLEntitlementDataBObjType();
			newtype.setAssociatedDataKey(oldtype.getAssociatedDataKey());
			newtype.setAssociatedDataType( "D" );
			newtype.setComponentID(oldtype.getComponentID());
			newtype.setDataActionType(oldtype.getDataActionType());
			newtype.setDataActionValue(null);
			newtype.setDWLStatus(oldtype.getDWLStatus());
			newtype.setEndDate(oldtype.getEndDate());
			newtype.setEntitlementDataId(oldtype.getEntitlementDataId());
			newtype.setEntitlementId(oldtype.getEntitlementId());
			newtype.setLastUpdateDate(oldtype.getLastUpdateDate());
			newtype.setLastUpdateUser(oldtype.getLastUpdateUser());
			newtype.setObjectReferenceId(oldtype.getObjectReferenceId());
			newtype.setPermissionType( "1" );
			newtype.setPermissionValue(null);
			newtype.setPrimaryKeyBObj(oldtype.getPrimaryKeyBObj());
			newtype.setStartDate(oldtype.getStartDate());
			// A row without an entitlement id was added on this page: its timestamp id is replaced
			// by an empty id and it is tied to the entitlement held by RulesAdmin.
			if( ( newtype.getEntitlementId() == null ) || newtype.getEntitlementId().equals("") ) {
				// This is a new entitlement data
				newtype.setEntitlementDataId("");
				newtype.setEntitlementId(getRulesAdmin().getDwlEntitlementBObjType().getEntitlementId());
			}

			dataUpdateList.add(newtype);
		}
		// The constraint getter rebuilds the row lists too; its one-time initialization reruns
		// only if the cached model is null at this point.
		ListDataModel li1 = getEntitlementConstraintBObjData();
		ArrayList dwlEntitlementConstraintRows = (ArrayList)li1.getWrappedData();
		Iterator itr = dwlEntitlementConstraintRows.iterator();
		List upList = new ArrayList();
		List paramUpList = new ArrayList();
		List errMsgUpList = new ArrayList();
		while(itr.hasNext()){
			DWLEntitlementConstraintBObj entitlementConstraintBObj = (DWLEntitlementConstraintBObj) itr.next();
			DWLEntitlementConstraintBObjType oldType = entitlementConstraintBObj.getBobj();
			DWLEntitlementConstraintBObjType newType = 
				createDWLEntitlementConstraintBObjType();
			newType.setActiveIndicator(oldType.getActiveIndicator());
			newType.setComponentID(oldType.getComponentID());
			newType.setConstraintDescription(oldType.getConstraintDescription());
			newType.setConstraintId(oldType.getConstraintId());
			newType.setConstraintName(oldType.getConstraintName());
			newType.setConstraintType(oldType.getConstraintType());
			newType.setConstraintValue(oldType.getConstraintValue());
			newType.setDWLStatus(oldType.getDWLStatus());
			newType.setElementName(oldType.getElementName());
			newType.setEntitlementId(oldType.getEntitlementId());
			newType.setErrorMessageId(oldType.getErrorMessageId());
			newType.setExtensionSetId(oldType.getExtensionSetId());
			newType.setFailActionType(oldType.getFailActionType());
			newType.setFailActionValue(oldType.getFailActionValue());
			newType.setGroupName(oldType.getGroupName());
			newType.setLastUpdateDate(oldType.getLastUpdateDate());
			newType.setLastUpdateUser(oldType.getLastUpdateUser());
			newType.setNegateResultIndicator(oldType.getNegateResultIndicator());
			newType.setObjectReferenceId(oldType.getObjectReferenceId());
			newType.setOperatorType(oldType.getOperatorType());
			newType.setOperatorValue(oldType.getOperatorValue());
			newType.setPrimaryKeyBObj(oldType.getPrimaryKeyBObj());
			newType.setRHSOperandType(oldType.getRHSOperandType());
			newType.setRHSOperandValue(oldType.getRHSOperandValue());
			// New constraints get active indicator y, the name constraint followed by their id,
			// and fail action type 1, replacing what was copied.
			if (newType.getEntitlementId() == null || 
				newType.getEntitlementId().equals("")) {
				newType.setActiveIndicator("y");
				newType.setConstraintName("constraint"+newType.getConstraintId());
				newType.setFailActionType("1");
			}
			// An extension set id that is null, empty or a single space is sent as null.
			if (newType.getExtensionSetId() == null || 
				newType.getExtensionSetId().equals("") || 
				newType.getExtensionSetId().equals(" ")) {
				newType.setExtensionSetId(null);
			}
			// The four value fields are always sent as null, whatever the row held.
			newType.setConstraintValue(null);
			newType.setFailActionValue(null);
			newType.setOperatorValue(null);
			newType.setRHSOperandValue(null);
			// The application comes from the row's own group list, which the constraint getter
			// filled; the last group whose name matches wins, and a name the list lacks leaves
			// application null.
			List groups = entitlementConstraintBObj.getAllMetaGroupsItems();
			String application = null;
			for (int j=0;j<groups.size();j++){
				DWLVGroupBObjType group = (DWLVGroupBObjType)groups.get(j);
				String curr = group.getGroupName();
				if (curr.equals(newType.getGroupName())){
					application = group.getApplication();
				}
			}
			newType.setApplication(application);
			// No group, or the -1 placeholder, clears group, element and application to empty
			// strings; a group name that is already empty is left unchanged.
			if((newType.getGroupName() == null) || 
				newType.getGroupName().equals("-1")){
				newType.setGroupName("");
				newType.setElementName("");
				newType.setApplication("");
			}
			// The comma-separated text from the page is compared with the parameters the row
			// already has. Each token equal to no existing parameter value becomes a new parameter
			// with an empty id and type 1: existing values A and B with page text B,C add C.
			// StringTokenizer skips empty tokens, so A,,B yields only A and B.
			List parameterList = 
				oldType.getDWLConstraintParameterBObj();
			String paramVal = 
				entitlementConstraintBObj.getParameterValue();
			StringTokenizer st = new StringTokenizer(paramVal, ",");
			boolean match = false;
			while(st.hasMoreTokens()){
				String token = st.nextToken();
				String match1 = "false";				
				for(int j=0; j<parameterList.size(); j++){
					DWLConstraintParameterBObjType dwl = 
						(DWLConstraintParameterBObjType) parameterList.get(j);
					if(token.equals(dwl.getValue())){
						match1 = "true";
						break;
					}
				}
				if(match1.equals("false")){
					// No match, add a new parameter
					DWLConstraintParameterBObjType parBObj = 
						createDWLConstraintParameterBObjType();
					parBObj.setValue(token);
					parBObj.setConstraintId(newType.getConstraintId());
					parBObj.setConstraintParameterId("");
					parBObj.setParameterType("1");
					paramUpList.add(parBObj);
				}
			}
			// For an existing constraint, each old parameter whose value is not among the tokens
			// is given today's date as expiry date and sent too; in the example above, A is
			// expired.
			if(newType.getEntitlementId() != null && 
				!newType.getEntitlementId().equals("")){
				match = false;
				// This is an update entitlement constraint
				for(int j=0; j<parameterList.size(); j++){
					match = false;
					DWLConstraintParameterBObjType dparamBObj = 
						(DWLConstraintParameterBObjType) parameterList.get(j);
					st = new StringTokenizer(paramVal, ",");
					while(st.hasMoreTokens()){
						String token = st.nextToken();
						if(dparamBObj.getValue().equals(token)){
							match = true;
							break;
						}
					}
					if(!match){
						// Set the expiry date of this parameter
						dparamBObj.setExpiryDate(getTimeStampAsDate());
						paramUpList.add(dparamBObj);
					}
				}
			}	
			// Error reasons are fetched again for each constraint row.
			List errorReasons = null;
			// update the error code 
			try{
				errorReasons = getRulesAdmin().getAllErrorReason();
			}catch (BusinessAdminException e) {
				if( e.getErrors() != null ) {
					Iterator iter = e.getErrors().iterator();
					while ( iter.hasNext() ) {
						DWLErrorType error = (DWLErrorType)iter.next();
						facesContext.addMessage( null, 
							new FacesMessage( FacesMessage.SEVERITY_FATAL, 
								error.getErrorMessage(), error.getDetail() ) );
					}
				} else {
					facesContext.addMessage (getMenu1().getClientId (getFacesContext()), 
						new FacesMessage (e.getMessage()));
				}
				return retVal;
			}
			// The page holds the error message type, not its code. It is mapped back to the
			// matching error reason code. If nothing matches, the raw page value is stored as the
			// id. This loop needs errorReasons to be loaded, so a failed lookup above ends the
			// save with its messages.
			String curntErrorMsg = entitlementConstraintBObj.getErrorCode();
			boolean match1 = false;
			for(int j=0; j<errorReasons.size(); j++){
				DWLErrorReasonBObjType dwlErrorReason = 
					(DWLErrorReasonBObjType) errorReasons.get(j);
				String code = dwlErrorReason.getErrorReasonTypeCode();
				String msg = dwlErrorReason.getErrorMessageType();
				if(msg.equals(curntErrorMsg)){
					match1 = true;
					newType.setErrorMessageId(code);
					break;
				}
			}
			if(!match1){
				newType.setErrorMessageId(curntErrorMsg);
			}
			// Parameters travel only in paramUpList, so the copy's own parameter list is emptied
			// before it is sent.
			newType.getDWLConstraintParameterBObj().clear();

			// New constraints get the prefix add on their temporary id, so a timestamp id 95342
			// becomes add95342, and are tied to the entitlement held by RulesAdmin.
			if(newType.getEntitlementId() == null || 
				newType.getEntitlementId().equals("")){
				newType.setConstraintId("add"+newType.getConstraintId());
				// This is a new entitlement constraint
				newType.setEntitlementId(getRulesAdmin().getDwlEntitlementBObjType().getEntitlementId());
			}
			upList.add(newType);
		}
		// After the save the entitlement is reloaded by id and both cached models are cleared, so
		// the next render rebuilds them and reruns the one-time constraint initialization.
		try {
			getRulesAdmin().updateEntitlementComposite(dataUpdateList,upList,paramUpList,
				getRulesAdmin().getDwlEntitlementBObjType()); 
			String entitlementId = 
				getRulesAdmin().getDwlEntitlementBObjType().getEntitlementId();
			DWLEntitlementBObjType dwlEntBObjType = 
				getRulesAdmin().getEntitlementBObjById(entitlementId);
			// clear the data models
			setEntitlementConstraintBObjData(null);
			setEntitlementDataBObjData(null);
			DWLEntitlementBObj entitlementBObj = getDWLEntitlementBObj();
			entitlementBObj.setBobj(dwlEntBObjType);
			return "return.ruleDetail";
		} catch (BusinessAdminException e) {
			// Failure keeps the page with an empty outcome; when the exception has no error list a
			// fixed message is shown.
			if (e.getErrors() != null) {
				Iterator iter = e.getErrors().iterator();
				while (iter.hasNext()) {
					DWLErrorType error = (DWLErrorType)iter.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage("Error retrieving the entitlement details."));
			}
			return retVal;
		}
	}

	/**
	 * Deactivates the clicked table11 constraint at once by setting active indicator N on the
	 * row's own object and sending only that constraint, then removes it from the bean's list by
	 * constraint id. A failing save throws before the row is removed.
	 */
	public String doTerminateConstraintAction() throws BusinessAdminException {
		String retVal = "";
		// get the currently selected entitlement constraint object
		int index = getTable11().getRowIndex(); // get the index
		// get the row from the EntitlementConstraintBObjData object
		ListDataModel di = getEntitlementConstraintBObjData(); // get the list of constraint objects
		// As in doTerminateDataAction, the wrapped data must be an ArrayList and the index is the
		// row table11 is positioned on during the action.
		ArrayList dwlEntitlementConstraintRows = (ArrayList)di.getWrappedData();
		DWLEntitlementConstraintBObj bObj = (DWLEntitlementConstraintBObj)dwlEntitlementConstraintRows.get(index);
		DWLEntitlementConstraintBObjType dwlEntitlementConstraintBObjType = bObj.getBobj();
		dwlEntitlementConstraintBObjType.setActiveIndicator("N");
		List constraintUpList = new ArrayList();
		constraintUpList.add(dwlEntitlementConstraintBObjType);
		getRulesAdmin().updateEntitlementComposite(null,constraintUpList,null,null); 		

		// remove the constraint
		List constraints = getDWLEntitlementBObj().getEntitlementConstraints();
		if (constraints != null) {
			String id = dwlEntitlementConstraintBObjType.getConstraintId();

			for (int i = 0; i < constraints.size(); i++) {
				DWLEntitlementConstraintBObj constraintBObj = (DWLEntitlementConstraintBObj)constraints.get(i);
				DWLEntitlementConstraintBObjType updatable = constraintBObj.getBobj(); 
				String objectId = updatable.getConstraintId();
				if ((id!= null) && (id.equals(objectId))){
					constraints.remove(i);
					break;
				}
			}
			return retVal;
		} else{
			return retVal;
		}
	}

	/**
	 * Looks up the component with id button once and caches it; every component getter below
	 * follows this pattern with its own id.
	 */
	protected HtmlCommandExButton getButton() {
		if (button == null) {
			button = (HtmlCommandExButton) findComponentInRoot("button");
		}
		return button;
	}
	/**
	 * Opens the data association of the clicked table1 row. Its key is put in request scope under
	 * id, and a non-empty key is first loaded through DataAssociationsAdmin. A failed load keeps
	 * the page with messages; otherwise navigation goes to DATA_ASSOCIATION.VIEW_DETAILS, which
	 * also happens for an empty or null key.
	 */
	public String doShowDataAssociationAction() {
		String retVal = "";
		// The row index is boxed into an Integer and indexes the bean's data list directly, so
		// that list must be in table order.
		Integer index =  getTable1().getRowIndex();
		List datas = getDWLEntitlementBObj().getEntitlementDatas();
		DWLEntitlementDataBObj data = 
			(DWLEntitlementDataBObj)datas.get(index.intValue());
		DWLEntitlementDataBObjType type = data.getBobj();
		String associatedDataKey = type.getAssociatedDataKey();
		getRequestScope().put("id", associatedDataKey);
		// check to see if DataAssociationkey exists
		if( (associatedDataKey != null ) && !associatedDataKey.equals("") ) {
			try {
				// load the details
				getDataAssociationAdmin().getTheDWLDataAssociationBObjById(associatedDataKey);
			} catch (BusinessAdminException e) {
				if( e.getErrors() != null ) {
					Iterator iter = e.getErrors().iterator();
					while ( iter.hasNext() ) {
						DWLErrorType error = (DWLErrorType)iter.next();
						facesContext.addMessage( null,
							new FacesMessage( FacesMessage.SEVERITY_FATAL, 
								error.getErrorMessage(), error.getDetail() ) );
					}
				} else {
					facesContext.addMessage( null, new FacesMessage( "Error retrieving the component details." ));
				}
				return retVal;	
			}
		}
		retVal = "DATA_ASSOCIATION.VIEW_DETAILS";
		return retVal;	
	}
	
	/**
	 * The bean is looked up by the expression #{dataAssociationAdmin} only while the field is null
	 * and then reused.
	 */
	public DataAssociationsAdmin getDataAssociationAdmin() {
		if (dataAssociationAdmin == null) {
			dataAssociationAdmin = (DataAssociationsAdmin) getFacesContext().getApplication().
				createValueBinding("#{dataAssociationAdmin}" ).getValue(getFacesContext());
		}
		return dataAssociationAdmin;
	}	

	public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin) {
		this.dataAssociationAdmin = dataAssociationAdmin;
	}	
	/**
	 * A null result from findComponentInRoot is not cached, so the lookup is repeated on the next
	 * call; the same holds for every component getter here.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlPanelBox box1000;

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlOutputText text22200;

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlOutputText pageTitleLabel;

	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	protected HtmlOutputText text222001;

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected HtmlOutputText text2220;

	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	protected HtmlOutputText text222;

	protected HtmlOutputText getText222() {
		if (text222 == null) {
			text222 = (HtmlOutputText) findComponentInRoot("text222");
		}
		return text222;
	}

	protected UIColumn column1;

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText text11;

	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlOutputText text13;

	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	protected HtmlCommandLink link1removeData;

	protected HtmlCommandLink getLink1removeData() {
		if (link1removeData == null) {
			link1removeData = (HtmlCommandLink) findComponentInRoot("link1removeData");
		}
		return link1removeData;
	}

	protected HtmlGraphicImageEx imageEx1removeData;

	protected HtmlGraphicImageEx getImageEx1removeData() {
		if (imageEx1removeData == null) {
			imageEx1removeData = (HtmlGraphicImageEx) findComponentInRoot("imageEx1removeData");
		}
		return imageEx1removeData;
	}

	protected HtmlCommandExButton button50;

	protected HtmlCommandExButton getButton50() {
		if (button50 == null) {
			button50 = (HtmlCommandExButton) findComponentInRoot("button50");
		}
		return button50;
	}

	protected HtmlOutputText text22201;

	protected HtmlOutputText getText22201() {
		if (text22201 == null) {
			text22201 = (HtmlOutputText) findComponentInRoot("text22201");
		}
		return text22201;
	}

	protected HtmlOutputText text2221;

	protected HtmlOutputText getText2221() {
		if (text2221 == null) {
			text2221 = (HtmlOutputText) findComponentInRoot("text2221");
		}
		return text2221;
	}

	protected UIColumn column111;

	protected UIColumn getColumn111() {
		if (column111 == null) {
			column111 = (UIColumn) findComponentInRoot("column111");
		}
		return column111;
	}

	protected HtmlOutputText text1111;

	protected HtmlOutputText getText1111() {
		if (text1111 == null) {
			text1111 = (HtmlOutputText) findComponentInRoot("text1111");
		}
		return text1111;
	}

	protected HtmlOutputText text1211title;

	protected HtmlOutputText getText1211title() {
		if (text1211title == null) {
			text1211title = (HtmlOutputText) findComponentInRoot("text1211title");
		}
		return text1211title;
	}

	protected HtmlSelectOneMenu menu3;

	protected HtmlSelectOneMenu getMenu3() {
		if (menu3 == null) {
			menu3 = (HtmlSelectOneMenu) findComponentInRoot("menu3");
		}
		return menu3;
	}

	protected HtmlOutputText text121133title;

	protected HtmlOutputText getText121133title() {
		if (text121133title == null) {
			text121133title = (HtmlOutputText) findComponentInRoot("text121133title");
		}
		return text121133title;
	}

	protected HtmlSelectOneMenu menu10;

	protected HtmlSelectOneMenu getMenu10() {
		if (menu10 == null) {
			menu10 = (HtmlSelectOneMenu) findComponentInRoot("menu10");
		}
		return menu10;
	}

	protected HtmlOutputText text1211334btitle;

	protected HtmlOutputText getText1211334btitle() {
		if (text1211334btitle == null) {
			text1211334btitle = (HtmlOutputText) findComponentInRoot("text1211334btitle");
		}
		return text1211334btitle;
	}

	protected HtmlSelectOneMenu menu11;

	protected HtmlSelectOneMenu getMenu11() {
		if (menu11 == null) {
			menu11 = (HtmlSelectOneMenu) findComponentInRoot("menu11");
		}
		return menu11;
	}

	protected HtmlOutputText text1311;

	protected HtmlOutputText getText1311() {
		if (text1311 == null) {
			text1311 = (HtmlOutputText) findComponentInRoot("text1311");
		}
		return text1311;
	}

	protected HtmlOutputText text1211title2;

	protected HtmlOutputText getText1211title2() {
		if (text1211title2 == null) {
			text1211title2 = (HtmlOutputText) findComponentInRoot("text1211title2");
		}
		return text1211title2;
	}

	protected HtmlSelectOneMenu menu9;

	protected HtmlSelectOneMenu getMenu9() {
		if (menu9 == null) {
			menu9 = (HtmlSelectOneMenu) findComponentInRoot("menu9");
		}
		return menu9;
	}

	protected HtmlOutputText text121133title3;

	protected HtmlOutputText getText121133title3() {
		if (text121133title3 == null) {
			text121133title3 = (HtmlOutputText) findComponentInRoot("text121133title3");
		}
		return text121133title3;
	}

	protected HtmlSelectOneMenu menu7;

	protected HtmlSelectOneMenu getMenu7() {
		if (menu7 == null) {
			menu7 = (HtmlSelectOneMenu) findComponentInRoot("menu7");
		}
		return menu7;
	}

	protected HtmlOutputText text1211334btitle4;

	protected HtmlOutputText getText1211334btitle4() {
		if (text1211334btitle4 == null) {
			text1211334btitle4 = (HtmlOutputText) findComponentInRoot("text1211334btitle4");
		}
		return text1211334btitle4;
	}

	protected HtmlSelectOneMenu menu8;

	protected HtmlSelectOneMenu getMenu8() {
		if (menu8 == null) {
			menu8 = (HtmlSelectOneMenu) findComponentInRoot("menu8");
		}
		return menu8;
	}

	protected HtmlOutputText text1211334btitle5;

	protected HtmlOutputText getText1211334btitle5() {
		if (text1211334btitle5 == null) {
			text1211334btitle5 = (HtmlOutputText) findComponentInRoot("text1211334btitle5");
		}
		return text1211334btitle5;
	}

	protected HtmlInputText text1211334cdata;

	protected HtmlInputText getText1211334cdata() {
		if (text1211334cdata == null) {
			text1211334cdata = (HtmlInputText) findComponentInRoot("text1211334cdata");
		}
		return text1211334cdata;
	}

	protected HtmlOutputText text13115;

	protected HtmlOutputText getText13115() {
		if (text13115 == null) {
			text13115 = (HtmlOutputText) findComponentInRoot("text13115");
		}
		return text13115;
	}

	protected HtmlOutputText text1211title3;

	protected HtmlOutputText getText1211title3() {
		if (text1211title3 == null) {
			text1211title3 = (HtmlOutputText) findComponentInRoot("text1211title3");
		}
		return text1211title3;
	}

	protected HtmlSelectOneMenu errorCodeSelect;

	protected HtmlSelectOneMenu getErrorCodeSelect() {
		if (errorCodeSelect == null) {
			errorCodeSelect = (HtmlSelectOneMenu) findComponentInRoot("errorCodeSelect");
		}
		return errorCodeSelect;
	}

	protected HtmlCommandExButton button1ShowMessage;

	protected HtmlCommandExButton getButton1ShowMessage() {
		if (button1ShowMessage == null) {
			button1ShowMessage = (HtmlCommandExButton) findComponentInRoot("button1ShowMessage");
		}
		return button1ShowMessage;
	}

	protected HtmlOutputText text121133title4;

	protected HtmlOutputText getText121133title4() {
		if (text121133title4 == null) {
			text121133title4 = (HtmlOutputText) findComponentInRoot("text121133title4");
		}
		return text121133title4;
	}

	protected HtmlSelectOneMenu menu4;

	protected HtmlSelectOneMenu getMenu4() {
		if (menu4 == null) {
			menu4 = (HtmlSelectOneMenu) findComponentInRoot("menu4");
		}
		return menu4;
	}

	protected HtmlCommandExButton button3;

	protected HtmlCommandExButton getButton3() {
		if (button3 == null) {
			button3 = (HtmlCommandExButton) findComponentInRoot("button3");
		}
		return button3;
	}

	protected HtmlCommandExButton button1;

	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	protected HtmlForm form1;

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlPanelGrid grid3title;

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlPanelBox box10001;

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	protected HtmlMessages messages1;

	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlPanelBox box1;

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlInputText ruleName;

	protected HtmlInputText getRuleName() {
		if (ruleName == null) {
			ruleName = (HtmlInputText) findComponentInRoot("ruleName");
		}
		return ruleName;
	}

	protected HtmlInputText ruleDescription;

	protected HtmlInputText getRuleDescription() {
		if (ruleDescription == null) {
			ruleDescription = (HtmlInputText) findComponentInRoot("ruleDescription");
		}
		return ruleDescription;
	}

	protected HtmlPanelBox box100;

	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	protected HtmlPanelGrid grid3title2;

	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	protected HtmlDataTable table1;

	/**
	 * Its current row index picks the row in doTerminateDataAction and
	 * doShowDataAssociationAction.
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlSelectOneMenu menu1;

	/**
	 * Its client id is where messages from exceptions without an error list are attached in the
	 * add actions and the two list getters.
	 */
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected UIColumn column2;

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected UIColumn column3;

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlSelectOneMenu menu2;

	protected HtmlSelectOneMenu getMenu2() {
		if (menu2 == null) {
			menu2 = (HtmlSelectOneMenu) findComponentInRoot("menu2");
		}
		return menu2;
	}

	protected UIColumn column4;

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected HtmlCommandExButton button4TerminateData;

	protected HtmlCommandExButton getButton4TerminateData() {
		if (button4TerminateData == null) {
			button4TerminateData = (HtmlCommandExButton) findComponentInRoot("button4TerminateData");
		}
		return button4TerminateData;
	}

	protected HtmlPanelBox box1001;

	protected HtmlPanelBox getBox1001() {
		if (box1001 == null) {
			box1001 = (HtmlPanelBox) findComponentInRoot("box1001");
		}
		return box1001;
	}

	protected HtmlPanelBox box1001space;

	protected HtmlPanelBox getBox1001space() {
		if (box1001space == null) {
			box1001space = (HtmlPanelBox) findComponentInRoot("box1001space");
		}
		return box1001space;
	}

	protected HtmlPanelGrid grid3title3;

	protected HtmlPanelGrid getGrid3title3() {
		if (grid3title3 == null) {
			grid3title3 = (HtmlPanelGrid) findComponentInRoot("grid3title3");
		}
		return grid3title3;
	}

	protected HtmlDataTable table11;

	/**
	 * Its current row index picks the row in doTerminateConstraintAction.
	 */
	protected HtmlDataTable getTable11() {
		if (table11 == null) {
			table11 = (HtmlDataTable) findComponentInRoot("table11");
		}
		return table11;
	}

	protected HtmlJspPanel jspPanel1;

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	protected UIColumn column112;

	protected UIColumn getColumn112() {
		if (column112 == null) {
			column112 = (UIColumn) findComponentInRoot("column112");
		}
		return column112;
	}

	protected HtmlJspPanel jspPanel2;

	protected HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	protected UIColumn column1125;

	protected UIColumn getColumn1125() {
		if (column1125 == null) {
			column1125 = (UIColumn) findComponentInRoot("column1125");
		}
		return column1125;
	}

	protected HtmlJspPanel jspPanel3;

	protected HtmlJspPanel getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (HtmlJspPanel) findComponentInRoot("jspPanel3");
		}
		return jspPanel3;
	}

	protected UIColumn column444;

	protected UIColumn getColumn444() {
		if (column444 == null) {
			column444 = (UIColumn) findComponentInRoot("column444");
		}
		return column444;
	}

	protected HtmlCommandExButton button4TerminateConstraint;

	protected HtmlCommandExButton getButton4TerminateConstraint() {
		if (button4TerminateConstraint == null) {
			button4TerminateConstraint = (HtmlCommandExButton) findComponentInRoot("button4TerminateConstraint");
		}
		return button4TerminateConstraint;
	}

	protected HtmlPanelBox addnewconstraint;

	protected HtmlPanelBox getAddnewconstraint() {
		if (addnewconstraint == null) {
			addnewconstraint = (HtmlPanelBox) findComponentInRoot("addnewconstraint");
		}
		return addnewconstraint;
	}

	protected HtmlPanelGrid grid2;

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlCommandExButton button2;

	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected HtmlInputHidden errorCode;

	protected HtmlInputHidden getErrorCode() {
		if (errorCode == null) {
			errorCode = (HtmlInputHidden) findComponentInRoot("errorCode");
		}
		return errorCode;
	}

	protected HtmlOutputText MenuPath;

	protected HtmlOutputText getMenuPath() {
		if (MenuPath == null) {
			MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return MenuPath;
	}

	protected HtmlCommandExButton viewDataAssociation;

	protected HtmlCommandExButton getViewDataAssociation() {
		if (viewDataAssociation == null) {
			viewDataAssociation = (HtmlCommandExButton) findComponentInRoot("viewDataAssociation");
		}
		return viewDataAssociation;
	}

	protected HtmlOutputText label2222;

	protected HtmlOutputText getLabel2222() {
		if (label2222 == null) {
			label2222 = (HtmlOutputText) findComponentInRoot("label2222");
		}
		return label2222;
	}

	protected HtmlOutputText label2255;

	protected HtmlOutputText getLabel2255() {
		if (label2255 == null) {
			label2255 = (HtmlOutputText) findComponentInRoot("label2255");
		}
		return label2255;
	}

	protected HtmlPanelGrid grid1b;

	protected HtmlPanelGrid getGrid1b() {
		if (grid1b == null) {
			grid1b = (HtmlPanelGrid) findComponentInRoot("grid1b");
		}
		return grid1b;
	}
}
