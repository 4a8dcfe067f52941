/*
 * Backs a JSF page where a user builds an entitlement rule from data rows and constraint rows,
 * then saves the whole set in one call. The add and remove actions edit the row lists held by the
 * DWLEntitlementBObjAdd bean. New rows get a timestamp string as their id, and the remove actions
 * match on that id. The two ListDataModel getters refill each row's menu choices from
 * rulesAdminAdd lookups every time they run. addEntitlementComposite reads both models, copies
 * every row into a fresh transfer object, works out which constraint parameters to add or expire,
 * maps the UI error code back to an error message id, and submits everything through
 * rulesAdminAdd. Lookup failures become FacesMessages instead of propagating. The many small
 * getters find page components by id once and cache them.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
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
import java.util.Collection;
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
 * Page bean whose working state lives in managed beans resolved on first use. rulesAdminAdd
 * supplies the lookup lists and the final save, DWLEntitlementBObjAdd holds the rows being edited,
 * and dataAssociationAdmin loads one data association for the detail page.
 */
public class RulesAdd 
extends PageCodeBase{

	private static final org.apache.log4j.Logger logger = LogUtil.getLogger(RulesAdd.class);
  /**
   * Resolved from #{rulesAdmin}. Every lookup and the save in the methods here go through
   * rulesAdminAdd, not this bean.
   */
  protected RulesAdmin rulesAdmin;
  protected HtmlOutputText LastUpdateDate;
  protected HtmlOutputText JavaClassName;
  protected HtmlOutputText AssertRuleValue;
  protected HtmlOutputText InactiveIndicator;
  protected HtmlOutputText Priority;
  protected HtmlOutputText LastUpdateUser;
  /**
   * Replaced with a new model on every call to its getter while the entitlement holds a data list.
   */
  protected ListDataModel entitlementDataBObjData;
  /**
   * Also serves as a first-build marker. While it is null, getEntitlementConstraintBObjData still
   * runs the one-time parameter and error-code conversion for each row.
   */
  protected ListDataModel entitlementConstraintBObjData;
  protected HtmlSelectOneMenu errorCmenu5;
  /**
   * Written by handleGroupChange. getEntitlementConstraintBObjData declares a local of the same
   * name, so that method works from each row's own group, not from this field.
   */
  private String currentGroup = "";
  protected HtmlCommandExButton Link1DataScissor2;
  protected HtmlCommandExButton Link1DataScissor3;
  protected HtmlCommandExButton button4ShowMessage;
  protected HtmlCommandExButton button;
  protected HtmlScriptCollector scriptCollector1;
  protected HtmlPanelBox box1000;
  protected HtmlOutputText text22200;
  protected HtmlOutputText pageTitleLabel;
  protected HtmlOutputText text222001;
  protected HtmlPanelGrid grid1b;
  protected HtmlOutputText text2220;
  protected HtmlOutputText text222;
  protected UIColumn column1;
  protected HtmlOutputText text11;
  protected HtmlOutputText text13;
  protected HtmlCommandLink link1removeData;
  protected HtmlGraphicImageEx imageEx1removeData;
  protected HtmlCommandExButton button50;
  protected HtmlOutputText text22201;
  protected HtmlOutputText text2221;
  protected UIColumn column111;
  protected HtmlOutputText text1111;
  protected HtmlOutputText text1211title;
  protected HtmlSelectOneMenu menu3;
  protected HtmlOutputText text121133title;
  protected HtmlSelectOneMenu menu10;
  protected HtmlOutputText text1211334btitle;
  protected HtmlSelectOneMenu menu11;
  protected HtmlOutputText text1311;
  protected HtmlOutputText text1211title2;
  protected HtmlSelectOneMenu menu9;
  protected HtmlOutputText text121133title3;
  protected HtmlSelectOneMenu menu7;
  protected HtmlOutputText text1211334btitle4;
  protected HtmlSelectOneMenu menu8;
  protected HtmlOutputText text1211334btitle5;
  protected HtmlInputText text1211334cdata;
  protected HtmlOutputText text13115;
  protected HtmlOutputText text1211title3;
  protected HtmlSelectOneMenu errorCodeSelect;
  protected HtmlCommandExButton button1ShowMessage;
  protected HtmlOutputText text121133title4;
  protected HtmlSelectOneMenu menu4;
  protected HtmlCommandLink link1removeConstraint;
  protected HtmlGraphicImageEx imageEx1removeConstraint;
  protected HtmlCommandExButton button3;
  protected HtmlCommandExButton button1;
  protected HtmlForm form1;
  protected HtmlPanelGrid grid3title;
  protected HtmlPanelBox box10001;
  protected HtmlMessages messages1;
  protected HtmlPanelBox box1;
  protected HtmlInputText ruleName;
  protected HtmlInputText ruleDescription;
  protected HtmlPanelBox box100;
  protected HtmlPanelGrid grid3title2;
  protected HtmlDataTable table1;
  protected HtmlSelectOneMenu menu1;
  protected UIColumn column2;

  protected HtmlSelectOneMenu menu2;
  protected UIColumn column4;

  protected HtmlCommandExButton button4TerminateData;

  protected HtmlPanelBox box1001;
  protected HtmlPanelBox box1001space;
  protected HtmlPanelGrid grid3title3;
  protected HtmlDataTable table11;
  protected HtmlJspPanel jspPanel1;
  protected UIColumn column112;

  protected HtmlJspPanel jspPanel2;
  protected UIColumn column1125;
  protected HtmlJspPanel jspPanel3;
  protected UIColumn column444;

  protected HtmlCommandExButton button4TerminateConstraint;

  protected HtmlPanelBox addnewconstraint;

  protected HtmlPanelGrid grid2;
  protected HtmlCommandExButton button2;
  /**
   * Hidden input component looked up lazily by getErrorCode.
   */
  protected HtmlInputHidden errorCode;

  /**
   * Resolved from #{dataAssociationAdmin} and used only when opening the details of one data
   * association.
   */
  protected DataAssociationsAdmin dataAssociationAdmin;
  protected HtmlOutputText MenuPath;
  protected HtmlCommandExButton viewDataAssociation;
  protected HtmlOutputText label2222;
  protected HtmlOutputText label2255;
  /**
   * Holds the live data and constraint row lists. Every action and model getter edits or wraps
   * these lists.
   */
  protected DWLEntitlementBObj DWLEntitlementBObjAdd;
  /**
   * Resolved from #{rulesAdminAdd}. It is the source of every menu list, of the current
   * entitlement and its id, and of the composite save.
   */
  protected RulesAdmin rulesAdminAdd;

  /**
   * <p>Return a reference to the scoped data bean.</p>
   */
  public RulesAdmin getRulesAdmin() {
    // The first call evaluates the EL expression against the current FacesContext and caches the
    // result. Later calls, or a bean injected through setRulesAdmin, skip the lookup.
    if(rulesAdmin == null) {
      rulesAdmin = (RulesAdmin)getFacesContext().getApplication().
        createValueBinding("#{rulesAdmin}").getValue(getFacesContext());
    }
    return rulesAdmin;
  }

  /**
   * Fixed navigation outcome. addEntitlementComposite returns the same key after a successful
   * save.
   */
  public String doReturnAction(){
    return "return.selected";
  }
  
  
  /**
   * Builds today's date at midnight as "year-MM-dd 00:00:00.000", with month and day padded to two
   * digits. For month 3 and day 5 the year is followed by "-03-05 00:00:00.000". Used as the
   * expiry date for parameters removed from an existing constraint.
   */
  private java.lang.String getTimeStampAsDate() {

		Calendar now = java.util.Calendar.getInstance();

		int year = now.get(java.util.Calendar.YEAR);
		// Calendar.MONTH counts from 0, so adding 1 gives the usual 1 to 12 range.
		int month = now.get(java.util.Calendar.MONTH) + 1;
		int day = now.get(java.util.Calendar.DAY_OF_MONTH);
		String time = "00:00:00.000";

		String sep1 = "";
		// Pads single-digit months and days, so 3 becomes "03" while 11 stays "11".
		if (month < 10) {
			sep1 = "0";
		}
		String sep2 = "";
		if (day < 10) {
			sep2 = "0";
		}

		return new StringBuffer().append(year).append("-").append(sep1).append(
				month).append("-").append(sep2).append(day)
				.append(" ").append(time).toString();
	}
  
  /**
   * Joins the current year, month, day, hour, minute, second and millisecond with no separators
   * and no padding. For month 3, day 5, hour 9, minute 7, second 2 and millisecond 45, the year is
   * followed by "3597245". New rows use the result as their temporary id.
   */
  private java.lang.String getTimeStamp() {

    Calendar now = java.util.Calendar.getInstance();

    int year = now.get(java.util.Calendar.YEAR);
    int month = now.get(java.util.Calendar.MONTH) + 1;
    int day = now.get(java.util.Calendar.DAY_OF_MONTH);
    int hour = now.get(java.util.Calendar.HOUR_OF_DAY);
    int minute = now.get(java.util.Calendar.MINUTE);
    int second = now.get(java.util.Calendar.SECOND);
    int mills = now.get(java.util.Calendar.MILLISECOND);

    // The empty-string appends add nothing, so the fields simply run together.
    return new StringBuffer().append(year).append("").append(month).append("").append(day).append("").append(hour).append("").append(minute).append("").append(second).append("").append(mills).toString();
  }

  /**
   * Each call creates a new DocumentRoot for the admin package namespace and asks it for one empty
   * entitlement data object. The two factories below follow the same pattern.
   */
  private DWLEntitlementDataBObjType createDWLEntitlementDataBObjType() {
    return ((DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI())).createDwlEntitlementDataBObj();
  }

  private DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObjType() {
    return ((DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI())).createDwlEntitlementConstraintBObj();
  }

  private DWLConstraintParameterBObjType createDWLConstraintParameterBObjType() {
    return ((DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI())).createDwlConstraintParameterBObj();
  }

  /**
   * Appends one new data row whose id is the current timestamp, along with the data action and
   * data association choice lists its menus need. If a lookup fails, messages are queued and the
   * row is still added. The data action types load first, so a failure in the association lookup
   * leaves only the association list null.
   */
  public String doAddDataAction() {
    
    DWLEntitlementDataBObjType dataBObj = createDWLEntitlementDataBObjType();
    dataBObj.setEntitlementDataId(getTimeStamp());
    
   
    List dataActionTypes =null;
	List dataAssociations = null;
	
	try {
		dataActionTypes = this.getRulesAdminAdd().getAllCdDataActionTp();
		dataAssociations = this.getRulesAdminAdd().getDwlDataAssociationBObjTypeList();
	} catch (BusinessAdminException e) {		
		Iterator it;
		// Shared error pattern: each DWLErrorType in the exception becomes a fatal message with no
		// client id. With no error list, the exception text is attached to menu1's client id.
		if (e.getErrors() != null){
			it = e.getErrors().iterator();
			while (it.hasNext()) {
				DWLErrorType errorType = (DWLErrorType)it.next();
				facesContext.addMessage(null, new
				FacesMessage(FacesMessage.SEVERITY_FATAL,
				errorType.getErrorMessage(),
				errorType.getDetail()));
			}
		}
		else{
			FacesMessage msg = new FacesMessage(e.getMessage());
			facesContext.addMessage(getMenu1().getClientId(getFacesContext()), msg);
		}				

	}    

    // The row goes into the entitlement's own list, so the next getEntitlementDataBObjData call
    // wraps it.
    getDWLEntitlementBObjAdd().addEntitlementData(dataBObj,dataAssociations,dataActionTypes);
    
    // The empty outcome is not a navigation key here, unlike "return.selected".
    return "";
  }

  /**
   * Appends one new constraint row with a timestamp id and one blank parameter. The row's menus
   * are seeded with groups, constraint types, extension sets, operators, operands and error
   * message types.
   */
  public String doAddConstraintAction() {

	DWLEntitlementConstraintBObjType constraintBObj = createDWLEntitlementConstraintBObjType();
    constraintBObj.setConstraintId(getTimeStamp());
    
    List dwlVGroupBObjTypes = new ArrayList();
	List dwlVGroupBObjTypesTCRM = null;
	List dwlVGroupBObjTypesAdmin = null;

	List constraintTypes = null;

	List extensionSets = null;

	List operatorTypes = null;

	List operandTypes = null;

	List errMessageTypes = null;
	
	try {
		// Groups come from two applications, "TCRM" and "DWLADMINSERVICE". They are merged in that
		// order and sorted by group name below.
		dwlVGroupBObjTypesTCRM = this.getRulesAdminAdd().getAllMetaGroups("TCRM");
		dwlVGroupBObjTypesAdmin = this.getRulesAdminAdd().getAllMetaGroups("DWLADMINSERVICE");
		if(dwlVGroupBObjTypesTCRM != null){
			dwlVGroupBObjTypes.addAll(dwlVGroupBObjTypesTCRM);
		}
		if(dwlVGroupBObjTypesAdmin != null) {
			dwlVGroupBObjTypes.addAll(dwlVGroupBObjTypesAdmin);
		}
	} catch (BusinessAdminException e1) {
		// This block runs only when one of the two group lookups threw. If the first succeeded and
		// the second failed, only the TCRM groups are kept. If the first failed, both are null and
		// the group list stays empty.
		if(dwlVGroupBObjTypesTCRM != null){
			dwlVGroupBObjTypes.addAll(dwlVGroupBObjTypesTCRM);
		}
		if(dwlVGroupBObjTypesAdmin != null) {
			dwlVGroupBObjTypes.addAll(dwlVGroupBObjTypesAdmin);
		}
	}

	try {
		// All five lookups share one try, so the first failure skips the rest. For example, if
		// getAllExtensionSet throws, constraintTypes is loaded and the other four stay null.
		constraintTypes = this.getRulesAdminAdd().getAllCdConstraintTp();
		extensionSets   = this.getRulesAdminAdd().getAllExtensionSet();
		operatorTypes   = this.getRulesAdminAdd().getAllCdOperatorTp();
		operandTypes    = this.getRulesAdminAdd().getAllCdOperandTp();
		errMessageTypes = this.getRulesAdminAdd().getAllCdErrMessageTp();
	} catch (BusinessAdminException e) {		
		Iterator it;
		if (e.getErrors() != null){
			it = e.getErrors().iterator();
			while (it.hasNext()) {
				DWLErrorType errorType = (DWLErrorType)it.next();
				facesContext.addMessage(null, new
				FacesMessage(FacesMessage.SEVERITY_FATAL,
				errorType.getErrorMessage(),
				errorType.getDetail()));
			}
		}
		else{
			FacesMessage msg = new FacesMessage(e.getMessage());
			facesContext.addMessage(getMenu1().getClientId(getFacesContext()), msg);
		}				

	}    
	
	//sort group names list for alphabetic order
	new EmfObjectSorter().sortLexical(dwlVGroupBObjTypes, AdminPackage.eINSTANCE.getDWLVGroupBObjType_GroupName());
	
	// A new constraint starts with exactly one empty parameter object in its parameter list, so
	// its parameter field has an entry to edit.
	DWLConstraintParameterBObjType parameterBObj = createDWLConstraintParameterBObjType();
	constraintBObj.createDWLConstraintParameterBObj();
	constraintBObj.getDWLConstraintParameterBObj().add(parameterBObj);

    // Error reasons are not loaded here. getEntitlementConstraintBObjData fetches them when it
    // converts stored error message ids.
    getDWLEntitlementBObjAdd().addEntitlementConstraint(constraintBObj,dwlVGroupBObjTypes,constraintTypes,extensionSets,operatorTypes,operandTypes,errMessageTypes);
    return "";
  }

  public void setRulesAdmin(RulesAdmin rulesAdmin) {
    this.rulesAdmin = rulesAdmin;
  }

  /**
   * If the entitlement has no data list, this returns whatever model was stored before, which may
   * be null. Otherwise both lookups run again on every call and every row gets the fresh lists.
   */
  public ListDataModel getEntitlementDataBObjData() {
    
    if (getDWLEntitlementBObjAdd().getEntitlementDatas() != null) {
	
	  List dataActionTypes =null;
	  List dataAssociations = null;
	
	  try {
		dataActionTypes = this.getRulesAdminAdd().getAllCdDataActionTp();
		dataAssociations = this.getRulesAdminAdd().getDwlDataAssociationBObjTypeList();
	  } catch (BusinessAdminException e) {		
		Iterator it;
		if (e.getErrors() != null){
			it = e.getErrors().iterator();
			while (it.hasNext()) {
				DWLErrorType errorType = (DWLErrorType)it.next();
				facesContext.addMessage(null, new
				FacesMessage(FacesMessage.SEVERITY_FATAL,
				errorType.getErrorMessage(),
				errorType.getDetail()));
			}
		}
		else{
			FacesMessage msg = new FacesMessage(e.getMessage());
			facesContext.addMessage(getMenu1().getClientId(getFacesContext()), msg);
		}				

	  }    
		
      List dataItems = getDWLEntitlementBObjAdd().getEntitlementDatas();
      // All rows share the same list instances; none of them gets its own copy.
      for(int i=0;i<dataItems.size();i++){
		  DWLEntitlementDataBObj dataItem = (DWLEntitlementDataBObj)dataItems.get(i);
		  //reset the current choices to the freshly queried list
		  dataItem.setAllDataActionItems(dataActionTypes);
		  dataItem.setAllDataAssociationItems(dataAssociations);
	  }
		
      // The new model wraps the entitlement's own list, so rows removed by doRemoveDataAction
      // vanish on the next render.
      entitlementDataBObjData = new ListDataModel(getDWLEntitlementBObjAdd().getEntitlementDatas());
    }
    return entitlementDataBObjData;
  }

  public void setEntitlementDataBObjData(ListDataModel entitlementDataBObjData) {
    this.entitlementDataBObjData = entitlementDataBObjData;
  }

  /**
   * On each call, reloads every constraint menu list and pushes it into every row. It gives a
   * group and first element to any row without a group. On the first build only, it also turns
   * stored parameters into the editable comma text and turns the stored error message id into the
   * UI error code. Returns the previous model, possibly null, when the entitlement has no
   * constraint list.
   */
  public ListDataModel getEntitlementConstraintBObjData() {
	
    if (getDWLEntitlementBObjAdd().getEntitlementConstraints() != null) {
      //get the values for the groups, constraints, extension set, operator, operand and error message menus
      
      List dwlVGroupBObjTypes = new ArrayList();
  	  List dwlVGroupBObjTypesTCRM = null;
  	  List dwlVGroupBObjTypesAdmin = null;

	  List constraintTypes = null;

	  List extensionSets = null;

	  List operatorTypes = null;

	  List operandTypes = null;

	  List errMessageTypes = null;
	
	  // Used only to convert each row's stored error message id into the code shown in the error
	  // menu.
	  List errorReasonTypes = null;
	
	  try {
	    dwlVGroupBObjTypesTCRM = this.getRulesAdminAdd().getAllMetaGroups("TCRM");
		dwlVGroupBObjTypesAdmin = this.getRulesAdminAdd().getAllMetaGroups("DWLADMINSERVICE");
		
	    if(dwlVGroupBObjTypesTCRM != null){
		 	dwlVGroupBObjTypes.addAll(dwlVGroupBObjTypesTCRM);
	    }
		if(dwlVGroupBObjTypesAdmin != null) {
		   dwlVGroupBObjTypes.addAll(dwlVGroupBObjTypesAdmin);
		}
	  } catch (BusinessAdminException e1) {
	    if(dwlVGroupBObjTypesTCRM != null){
		  dwlVGroupBObjTypes.addAll(dwlVGroupBObjTypesTCRM);
	    }
		if(dwlVGroupBObjTypesAdmin != null) {
		  dwlVGroupBObjTypes.addAll(dwlVGroupBObjTypesAdmin);
		}
	  }
	
	  try {
		constraintTypes = this.getRulesAdminAdd().getAllCdConstraintTp();
		extensionSets   = this.getRulesAdminAdd().getAllExtensionSet();
		operatorTypes   = this.getRulesAdminAdd().getAllCdOperatorTp();
		operandTypes    = this.getRulesAdminAdd().getAllCdOperandTp();
		errMessageTypes = this.getRulesAdminAdd().getAllCdErrMessageTp();
		// Loaded last, so any earlier failure in this try leaves it null. The conversion loop
		// below checks for null before using it.
		errorReasonTypes = this.getRulesAdminAdd().getAllErrorReason();
	  } catch (BusinessAdminException e) {		
		Iterator it;
		if (e.getErrors() != null){
			it = e.getErrors().iterator();
			while (it.hasNext()) {
				DWLErrorType errorType = (DWLErrorType)it.next();
				facesContext.addMessage(null, new
				FacesMessage(FacesMessage.SEVERITY_FATAL,
				errorType.getErrorMessage(),
				errorType.getDetail()));
			}
		}
		else{
			FacesMessage msg = new FacesMessage(e.getMessage());
			facesContext.addMessage(getMenu1().getClientId(getFacesContext()), msg);
		}				

	  }    
	
	  //sort group names list for alphabetic order
	  new EmfObjectSorter().sortLexical(dwlVGroupBObjTypes, AdminPackage.eINSTANCE.getDWLVGroupBObjType_GroupName());
	
	  // The rows are live objects from the entitlement. Every setter below changes the shared
	  // state that later actions read.
	  List constraintItems = getDWLEntitlementBObjAdd().getEntitlementConstraints();
	
	  for(int i=0;i<constraintItems.size();i++){
	  	DWLEntitlementConstraintBObj constraintItem = (DWLEntitlementConstraintBObj)constraintItems.get(i);
  	
	  	//reset the current choices to the freshly queried list
	  	constraintItem.setAllMetaGroupsItems(dwlVGroupBObjTypes);
	  	constraintItem.setAllConstraintsItems(constraintTypes);
	  	constraintItem.setAllExtensionSetItems(extensionSets);
	  	constraintItem.setAllOperatorItems(operatorTypes);
	  	constraintItem.setAllOperandItems(operandTypes);
	  	constraintItem.setAllErrMessageItems(errMessageTypes);
	  
	  	// Set to "true" only when this call chose a group for the row. That also decides whether a
	  	// first element is picked below.
	  	String defaulted = "false";
	  	
	  	//if the group is being viewed for an existing entitlement, we need to get all the elements for this group
	  	//if it is a new entitlement, we need to make some group element choices if none have been set
	  	String currentGroup = constraintItem.getBobj().getGroupName();
	  	// A null, "" or "-1" group counts as no group. The row is then given the first group of
	  	// the alphabetically sorted list, or null if that list is empty.
	  	if(currentGroup == null || currentGroup.equals("-1") || currentGroup.equals("")){
	  		//get the first group in the list and set this constraint's group to it
	  		currentGroup = dwlVGroupBObjTypes.isEmpty() ? null : ((DWLVGroupBObjType)dwlVGroupBObjTypes.get(0)).getGroupName();
				// The chosen group is written into the row's bobj. Later calls see a non-blank
				// group, so each row is defaulted at most once.
				constraintItem.getBobj().setGroupName(currentGroup);
				defaulted = "true";
	  	}
  	
	  	// A null group here means the sorted group list was empty. The element lookup is then
	  	// skipped and the row's element list is left as it was.
	  	if(currentGroup != null){
	  		//get the application name for this group
	  		String appName = "";
	  		// There is no break, so the last group with a matching name supplies the application.
	  		// If no group matches, appName stays "".
	  		for(int j=0;j<dwlVGroupBObjTypes.size();j++){
	  			DWLVGroupBObjType groupBobj = (DWLVGroupBObjType)dwlVGroupBObjTypes.get(j);
	  			if(groupBobj.getGroupName().equals(currentGroup)){
	  				appName = groupBobj.getApplication();
	  			}
	  		}
			
	  		List DWLVElementBObjTypes = null;
	  		//make the call to get all elements for this group + application combo
	  		try{
	  			// Element lookup runs once per row on every call to this getter. A failure leaves
	  			// the list null, and that null is stored on the row.
	  			DWLVElementBObjTypes = this.getRulesAdminAdd().getAllMetaElements(currentGroup,appName);
	  		} catch (BusinessAdminException e) {		
			Iterator it;
			if (e.getErrors() != null){
				it = e.getErrors().iterator();
				while (it.hasNext()) {
					DWLErrorType errorType = (DWLErrorType)it.next();
					facesContext.addMessage(null, new
					FacesMessage(FacesMessage.SEVERITY_FATAL,
					errorType.getErrorMessage(),
					errorType.getDetail()));
				}
			}
			else{
				FacesMessage msg = new FacesMessage(e.getMessage());
				facesContext.addMessage(getMenu1().getClientId(getFacesContext()), msg);
			}				

	  		}    
	  	
	  		//set the list
	  		constraintItem.setAllMetaElementsItems(DWLVElementBObjTypes);
	  	
	  		// Only a row whose group was just defaulted gets the first element and the
	  		// application. Rows that already had a group keep their element. It is skipped when the
	  		// element lookup failed; otherwise the element list must hold at least one entry.
	  		if(defaulted.equals("true") && DWLVElementBObjTypes != null){
					//set the first element
					DWLVElementBObjType groupElem = ((DWLVElementBObjType)DWLVElementBObjTypes.get(0));
					constraintItem.getBobj().setElementName(groupElem.getElementName());
					// The application is recorded only for rows that were just defaulted. Rows
					// that already had a group keep whatever application their bobj holds.
					constraintItem.getBobj().setApplication(appName);
				}
	  	}
	  
	  	// The model field is assigned at the end of this method, so later calls skip this block
	  	// and leave the user's typed parameter text and chosen error code alone.
	  	if(entitlementConstraintBObjData == null){//only on the first build of the data model
			//we need to set the parameter value if the user didn't explicitly type in a new value
			if((constraintItem.getParameterValue() == null || constraintItem.getParameterValue().equals("")) && constraintItem.getBobj().getDWLConstraintParameterBObj() != null && constraintItem.getBobj().getDWLConstraintParameterBObj().size() > 0){
				// Joins the stored parameter values with commas: values "10" and "20" give
				// "10,20", and a single parameter gives its value alone. This runs only when the
				// row has no parameter text and at least one stored parameter.
				String passedInValue = "";
				for(int j = 0; j < constraintItem.getBobj().getDWLConstraintParameterBObj().size(); j++){
					if(j > 0){
						passedInValue = passedInValue + ",";
					}
					DWLConstraintParameterBObjType constraintParam = (DWLConstraintParameterBObjType)constraintItem.getBobj().getDWLConstraintParameterBObj().get(j);
					passedInValue = passedInValue + constraintParam.getValue();
				}
				constraintItem.setParameterValue(passedInValue);
			}	  		
	  	
	  	
	  		//convert the passed down error code id to a menu value obj
	  		if(constraintItem.getErrorCode() == null || constraintItem.getErrorCode().equals("")){
				//get the current error message id of this entitlement item
		  		String currentErrorMsgId = constraintItem.getBobj().getErrorMessageId();
				
		  		//find it in the list of error reason types
		  		for(int j=0;errorReasonTypes != null && j<errorReasonTypes.size();j++){
		  			// Finds the reason whose type code equals the row's stored error message id
		  			// and shows that reason's error message type as the row's error code.
		  			// addEntitlementComposite maps it back in reverse. The first match wins.
		  			DWLErrorReasonBObjType errorReason = (DWLErrorReasonBObjType)errorReasonTypes.get(j);
					String nextId = errorReason.getErrorReasonTypeCode();
					String errorReasonTypeCode = errorReason.getErrorMessageType();
					
					// Every reason's type code must be non-null here, since equals is called on
					// it.
					if(nextId.equals(currentErrorMsgId)){
						constraintItem.setErrorCode(errorReasonTypeCode);
						break;
					}	
				}
	  		}
	  	}
	  }
		
      // Wraps the live constraint list, so edits and removals made elsewhere show through.
      entitlementConstraintBObjData = new ListDataModel(constraintItems);
		
    }
    return entitlementConstraintBObjData;
  }

  public void setEntitlementConstraintBObjData(ListDataModel entitlementConstraintBObjData) {
    this.entitlementConstraintBObjData = entitlementConstraintBObjData;
  }

  /**
   * Same lazy pattern as the component getters below: the first call searches the view root by
   * component id, and later calls return the cached reference.
   */
  protected HtmlSelectOneMenu getErrorCmenu5() {
    if (errorCmenu5 == null) {
      errorCmenu5 = (HtmlSelectOneMenu)findComponentInRoot("errorCmenu5");
    }
    return errorCmenu5;
  }

  /**
   * Stores the group menu's new value. Nothing else in this class reads the field.
   */
  public void handleGroupChange(ValueChangeEvent vce){
    String groupName = (String)vce.getNewValue();
    this.currentGroup = groupName;
  }

  /**
   * Removes the data row whose id equals the "entitlementDataId" request parameter. If the
   * parameter is missing or matches no row, nothing changes.
   */
  public String doRemoveDataAction() {
    
    List entitlementDatas = getDWLEntitlementBObjAdd().getEntitlementDatas();
    if(entitlementDatas != null){
      String currentId = (String)requestParam.get("entitlementDataId");
      for(int i=0;i<entitlementDatas.size();i++){
	    String objectId = ((DWLEntitlementDataBObj)entitlementDatas.get(i)).getBobj().getEntitlementDataId();
	    if(currentId != null && (currentId.equals(objectId))){
	      // Stops after the first match, so at most one row is removed and the shifted indexes
	      // after it are never visited.
	      entitlementDatas.remove(i);
	      break;
	    }
      }
    }
    
    return "";
  }

  /**
   * Same as doRemoveDataAction, but for constraint rows keyed by the "constraintId" request
   * parameter.
   */
  public String doRemoveConstraintAction() {
    
    List entitlementConstraints = getDWLEntitlementBObjAdd().getEntitlementConstraints();
    if(entitlementConstraints != null){
      String currentId = (String)requestParam.get("constraintId");
      for(int i=0;i<entitlementConstraints.size();i++){
	    String objectId = ((DWLEntitlementConstraintBObj)entitlementConstraints.get(i)).getBobj().getConstraintId();
	    if(currentId != null && (currentId.equals(objectId))){
	      entitlementConstraints.remove(i);
	      break;
	    }
      }
    }
    
    return "";
  }

  /**
   * Builds three lists: data rows, constraint rows and constraint parameters. It submits them with
   * the current entitlement in one rulesAdminAdd call, then returns "return.selected" on success
   * or "" on any failure.
   */
  public String addEntitlementComposite() {
	System.out.println("in addEntitlementComposite");
    // collect the DWLEntitlementDataBObjs
    List dataItems = (ArrayList)this.getEntitlementDataBObjData().getWrappedData();
    List dwlEntitlementDataBObjTypes = new ArrayList();
    for(int i=0;i<dataItems.size();i++){
      DWLEntitlementDataBObjType dataItem = ((DWLEntitlementDataBObj)dataItems.get(i)).getBobj();
      // Each row is copied into a fresh object, so the row's own bobj is never submitted or
      // changed by the overrides below.
      DWLEntitlementDataBObjType newData = createDWLEntitlementDataBObjType();
      newData.setAssociatedDataKey(dataItem.getAssociatedDataKey());
      // Associated data type is always "D" and permission type always "1". Data action value and
      // permission value are always cleared to null.
      newData.setAssociatedDataType("D");
      newData.setComponentID(dataItem.getComponentID());
      newData.setDataActionType(dataItem.getDataActionType());
      newData.setDataActionValue(null);
      newData.setDWLStatus(dataItem.getDWLStatus());
      newData.setEndDate(dataItem.getEndDate());
      newData.setEntitlementDataId(dataItem.getEntitlementDataId());
      newData.setEntitlementId(dataItem.getEntitlementId());
      newData.setLastUpdateDate(dataItem.getLastUpdateDate());
      newData.setLastUpdateUser(dataItem.getLastUpdateUser());
      newData.setObjectReferenceId(dataItem.getObjectReferenceId());
      newData.setPermissionType("1");
      newData.setPermissionValue(null);
      newData.setPrimaryKeyBObj(dataItem.getPrimaryKeyBObj());
      newData.setStartDate(dataItem.getStartDate());
      
	  //If the entitlementId is null it is a new entitlement
	  if(newData.getEntitlementId() == null || newData.getEntitlementId().equals("")){
	    // For a new entitlement, the temporary row id is blanked and the entitlement id is taken
	    // from rulesAdminAdd's current entitlement.
	    newData.setEntitlementDataId("");
	    newData.setEntitlementId(getRulesAdminAdd().getDwlEntitlementBObjType().getEntitlementId());
	  }	

      dwlEntitlementDataBObjTypes.add(newData);
    }
    
    // add the DWLEntitlementConstraintBObjs and DWLConstraintParameterBObjs
    List constraintItems = (ArrayList)this.getEntitlementConstraintBObjData().getWrappedData();
    List dwlEntitlementConstraintBObjTypes = new ArrayList();
    List dwlConstraintParameterBObjTypes = new ArrayList();
    List dwlEntitlementConstraintBObjListsForItemDeletion = new ArrayList();
    for(int i=0;i<constraintItems.size();i++){
      DWLEntitlementConstraintBObj currentDTO = (DWLEntitlementConstraintBObj)constraintItems.get(i);
      DWLEntitlementConstraintBObjType constraintItem = currentDTO.getBobj();
      // Fresh copy of the constraint row; the defaults and clears below touch only this copy.
      DWLEntitlementConstraintBObjType newConstraint = createDWLEntitlementConstraintBObjType();
      newConstraint.setActiveIndicator(constraintItem.getActiveIndicator());
      newConstraint.setComponentID(constraintItem.getComponentID());
      newConstraint.setConstraintDescription(constraintItem.getConstraintDescription());
      newConstraint.setConstraintId(constraintItem.getConstraintId());
      newConstraint.setConstraintName(constraintItem.getConstraintName());
      newConstraint.setConstraintType(constraintItem.getConstraintType());
      newConstraint.setConstraintValue(constraintItem.getConstraintValue());
      newConstraint.setDWLStatus(constraintItem.getDWLStatus());
      newConstraint.setElementName(constraintItem.getElementName());
      newConstraint.setEntitlementId(constraintItem.getEntitlementId());
      newConstraint.setErrorMessageId(constraintItem.getErrorMessageId());
      newConstraint.setExtensionSetId(constraintItem.getExtensionSetId());
      newConstraint.setFailActionType(constraintItem.getFailActionType());
      newConstraint.setFailActionValue(constraintItem.getFailActionValue());
      newConstraint.setGroupName(constraintItem.getGroupName());
      newConstraint.setLastUpdateDate(constraintItem.getLastUpdateDate());
      newConstraint.setLastUpdateUser(constraintItem.getLastUpdateUser());
      newConstraint.setNegateResultIndicator(constraintItem.getNegateResultIndicator());
      newConstraint.setObjectReferenceId(constraintItem.getObjectReferenceId());
      newConstraint.setOperatorType(constraintItem.getOperatorType());
      newConstraint.setOperatorValue(constraintItem.getOperatorValue());
      newConstraint.setPrimaryKeyBObj(constraintItem.getPrimaryKeyBObj());
      newConstraint.setRHSOperandType(constraintItem.getRHSOperandType());
      newConstraint.setRHSOperandValue(constraintItem.getRHSOperandValue());

      //If the entitlementId is null it is a new entitlement, otherwise, it is an existing entitlement
      if(newConstraint.getEntitlementId() == null || newConstraint.getEntitlementId().equals("")){
	    //Set some default values that will be missing
	    newConstraint.setActiveIndicator("y");
	    // Default name is "constraint" followed by the row's id, so id "123" gives
	    // "constraint123". These three defaults apply only when the entitlement id is blank.
	    newConstraint.setConstraintName("constraint" + newConstraint.getConstraintId());
	    newConstraint.setFailActionType("1");
	  }
      
      // A null, empty or single-space extension set id is sent as null.
      if(newConstraint.getExtensionSetId() == null || newConstraint.getExtensionSetId().equals("") || newConstraint.getExtensionSetId().equals(" ")){
        newConstraint.setExtensionSetId(null);
      }
	  // These four value fields are always cleared, whatever the row held.
	  newConstraint.setConstraintValue(null);
	  newConstraint.setFailActionValue(null);
	  newConstraint.setOperatorValue(null);
	  newConstraint.setRHSOperandValue(null);

      //calculate the application name and set it
      List metaGroups = currentDTO.getAllMetaGroupsItems();
      String appName = null;
      for(int k=0;k<metaGroups.size();k++){
		DWLVGroupBObjType group = (DWLVGroupBObjType)metaGroups.get(k);
		if(group.getGroupName().equals(newConstraint.getGroupName())){
			appName = group.getApplication();
		}
      }
      newConstraint.setApplication(appName);
      
      // A null or "-1" group blanks the group, element and application. An empty-string group
      // passes through with the application found above.
      if(newConstraint.getGroupName() == null || newConstraint.getGroupName().equals("-1")){
        newConstraint.setGroupName("");
        newConstraint.setElementName("");
		newConstraint.setApplication("");
	  }
	  
      // get list of all existing constraint parameters, if any
      List existingParams = constraintItem.getDWLConstraintParameterBObj();
      
	  String params = currentDTO.getParameterValue();
	  // The typed parameter text must be non-null, since StringTokenizer rejects null. Empty
	  // pieces are dropped, so "A,,B" yields just A and B.
	  StringTokenizer st = new StringTokenizer(params,",");
	  while(st.hasMoreTokens()){
		String nextToken = st.nextToken();
          
        //check to see if this is an existing parameter
        String isExist = "false";
        // Exact string match, so " B" with a leading space counts as a new value, not as B.
        for(int m=0;m<existingParams.size();m++){
		  DWLConstraintParameterBObjType existingParam = (DWLConstraintParameterBObjType)existingParams.get(m);
		  if(nextToken.equals(existingParam.getValue())){
		    isExist = "true";
		    break;
		  }
        }
        if(isExist.equals("false")){
          // A new parameter gets the copy's constraint id (for a new row, the timestamp id), an
          // empty parameter id and parameter type "1".
          DWLConstraintParameterBObjType newParam = createDWLConstraintParameterBObjType();
          newParam.setValue(nextToken);
          newParam.setConstraintId(newConstraint.getConstraintId());
          newParam.setConstraintParameterId("");
          newParam.setParameterType("1");
          
          dwlConstraintParameterBObjTypes.add(newParam);
        }
	  }
		
	  // Only for an existing entitlement, stored parameters missing from the typed text are sent
	  // back with an expiry date. With stored A and B and typed "B,C": C is added as new, A is
	  // expired, and B is not sent.
	  if(newConstraint.getEntitlementId() != null && !newConstraint.getEntitlementId().equals("")){
		//add the ones that no longer exist with an expiry date
		for(int m=0;m<existingParams.size();m++){
		  String isCurrent = "false";
		  DWLConstraintParameterBObjType currentParam = (DWLConstraintParameterBObjType)existingParams.get(m);
		  StringTokenizer st2 = new StringTokenizer(params,",");
		  while(st2.hasMoreTokens()){
			String nextToken2 = st2.nextToken();
			if(currentParam.getValue().equals(nextToken2)){
		      isCurrent = "true";
		      break;
		    }
		  }
		  if(isCurrent.equals("false")){
		    // The stored parameter object itself gets the expiry date and joins the same list as
		    // the new parameters.
		    currentParam.setExpiryDate(this.getTimeStampAsDate());
		    dwlConstraintParameterBObjTypes.add(currentParam);
		  }
		 }
		}     

		
		//convert error code id into an error message id
		List allErrorReasonTypes = null;
	
		// Determine the error reason type.
		try {
			// The reason list is fetched again for every constraint row.
			allErrorReasonTypes = this.getRulesAdminAdd().getAllErrorReason();
		} catch (BusinessAdminException e) {		
			Iterator it;
				if (e.getErrors() != null){
					it = e.getErrors().iterator();
					while (it.hasNext()) {
						DWLErrorType errorType = (DWLErrorType)it.next();
						facesContext.addMessage(null, new
						FacesMessage(FacesMessage.SEVERITY_FATAL,
						errorType.getErrorMessage(),
						errorType.getDetail()));
					}
				}
			else{
				FacesMessage msg = new FacesMessage(e.getMessage());
				facesContext.addMessage(getMenu1().getClientId(getFacesContext()), msg);
			}				
		}    	    	    	    
		
		String code = currentDTO.getErrorCode();
		boolean found = false;
		// If the reason lookup failed, the method returns before the save call, so none of the
		// rows are submitted. The lookup error messages are already queued.
		if(allErrorReasonTypes == null){
			return "";
		}
		// Reverse of the conversion in getEntitlementConstraintBObjData: the reason whose error
		// message type equals the UI code supplies its type code as the error message id.
		for(int m=0;m<allErrorReasonTypes.size();m++){
			DWLErrorReasonBObjType anotherErrorReasonType = (DWLErrorReasonBObjType)allErrorReasonTypes.get(m);
			String anotherCode = anotherErrorReasonType.getErrorReasonTypeCode();
			String newCode = anotherErrorReasonType.getErrorMessageType();
				
			if(newCode.equals(code)){
				newConstraint.setErrorMessageId(anotherCode);
				found = true;
				break;
			}
		}
		//check if it was slipped through as an ID
		if(!found){
			// A null code matches no reason, so it ends up here and becomes a null error message
			// id.
			newConstraint.setErrorMessageId(code);
		}	    	    	  
		
		// Parameters travel in their own list, so the copy's parameter list is emptied before it
		// is queued.
		newConstraint.getDWLConstraintParameterBObj().clear();
		// Queued before the entitlement id is set below. The list holds this same object, so that
		// later change is still submitted.
		dwlEntitlementConstraintBObjTypes.add(newConstraint);
      
		//If the entitlementId is null it is a new entitlement
		if(newConstraint.getEntitlementId() == null || newConstraint.getEntitlementId().equals("")){
		  newConstraint.setConstraintId(newConstraint.getConstraintId());
		  // New constraints take the current entitlement's id, just as new data rows do above.
		  newConstraint.setEntitlementId(getRulesAdminAdd().getDwlEntitlementBObjType().getEntitlementId());
		}      
      }

      try{
      	// Single save for all rows. The current entitlement is passed alongside the three lists.
      	getRulesAdminAdd().addEntitlementComposite(dwlEntitlementDataBObjTypes,dwlEntitlementConstraintBObjTypes,dwlConstraintParameterBObjTypes, getRulesAdminAdd().getDwlEntitlementBObjType());
      } catch (BusinessAdminException e) {	
	  	Iterator it;
	  	if(e.getErrors() != null){
	      it = e.getErrors().iterator();
	      while(it.hasNext()){
		    DWLErrorType errorType = (DWLErrorType)it.next();
		    facesContext.addMessage(null, 
			                        new FacesMessage(FacesMessage.SEVERITY_FATAL,
				                                     errorType.getErrorMessage(),
				                                     errorType.getDetail()));
		  }
		} else {
		    // Fallback message when the exception carries no error list.
		    facesContext.addMessage(null, new FacesMessage("Error retrieving the entitlement details."));
		}
		
		// On a failed save the method returns "", the same outcome doRemoveDataAction uses.
		return "";
	  }

  	  // Same outcome as doReturnAction.
  	  return "return.selected";
  }

  protected HtmlCommandExButton getButton() {
    if (button == null) {
      button = (HtmlCommandExButton)findComponentInRoot("button");
    }
    return button;
  }

  protected HtmlScriptCollector getScriptCollector1() {
    if (scriptCollector1 == null) {
      scriptCollector1 = (HtmlScriptCollector)findComponentInRoot("scriptCollector1");
    }
    return scriptCollector1;
  }

  protected HtmlPanelBox getBox1000() {
    if (box1000 == null) {
      box1000 = (HtmlPanelBox)findComponentInRoot("box1000");
    }
    return box1000;
  }

  protected HtmlOutputText getText22200() {
    if (text22200 == null) {
      text22200 = (HtmlOutputText)findComponentInRoot("text22200");
    }
    return text22200;
  }

  protected HtmlOutputText getPageTitleLabel() {
    if (pageTitleLabel == null) {
      pageTitleLabel = (HtmlOutputText)findComponentInRoot("pageTitleLabel");
    }
    return pageTitleLabel;
  }

  protected HtmlOutputText getText222001() {
    if (text222001 == null) {
      text222001 = (HtmlOutputText)findComponentInRoot("text222001");
    }
    return text222001;
  }

  protected HtmlPanelGrid getGrid1b() {
    if (grid1b == null) {
      grid1b = (HtmlPanelGrid)findComponentInRoot("grid1b");
    }
    return grid1b;
  }

  protected HtmlOutputText getText2220() {
    if (text2220 == null) {
      text2220 = (HtmlOutputText)findComponentInRoot("text2220");
    }
    return text2220;
  }

  protected HtmlOutputText getText222() {
    if (text222 == null) {
      text222 = (HtmlOutputText)findComponentInRoot("text222");
    }
    return text222;
  }

  protected UIColumn getColumn1() {
    if (column1 == null) {
      column1 = (UIColumn)findComponentInRoot("column1");
    }
    return column1;
  }

  protected HtmlOutputText getText11() {
    if (text11 == null) {
      text11 = (HtmlOutputText)findComponentInRoot("text11");
    }
    return text11;
  }

  protected HtmlOutputText getText13() {
    if (text13 == null) {
      text13 = (HtmlOutputText)findComponentInRoot("text13");
    }
    return text13;
  }

  protected HtmlCommandLink getLink1removeData() {
    if (link1removeData == null) {
      link1removeData = (HtmlCommandLink)findComponentInRoot("link1removeData");
    }
    return link1removeData;
  }

  protected HtmlGraphicImageEx getImageEx1removeData() {
    if (imageEx1removeData == null) {
      imageEx1removeData = (HtmlGraphicImageEx)findComponentInRoot("imageEx1removeData");
    }
    return imageEx1removeData;
  }

  protected HtmlCommandExButton getButton50() {
    if (button50 == null) {
      button50 = (HtmlCommandExButton)findComponentInRoot("button50");
    }
    return button50;
  }

  protected HtmlOutputText getText22201() {
    if (text22201 == null) {
      text22201 = (HtmlOutputText)findComponentInRoot("text22201");
    }
    return text22201;
  }

  protected HtmlOutputText getText2221() {
    if (text2221 == null) {
      text2221 = (HtmlOutputText)findComponentInRoot("text2221");
    }
    return text2221;
  }

  protected UIColumn getColumn111() {
    if (column111 == null) {
      column111 = (UIColumn)findComponentInRoot("column111");
    }
    return column111;
  }

  protected HtmlOutputText getText1111() {
    if (text1111 == null) {
      text1111 = (HtmlOutputText)findComponentInRoot("text1111");
    }
    return text1111;
  }

  protected HtmlOutputText getText1211title() {
    if (text1211title == null) {
      text1211title = (HtmlOutputText)findComponentInRoot("text1211title");
    }
    return text1211title;
  }

  protected HtmlSelectOneMenu getMenu3() {
    if (menu3 == null) {
      menu3 = (HtmlSelectOneMenu)findComponentInRoot("menu3");
    }
    return menu3;
  }

  protected HtmlOutputText getText121133title() {
    if (text121133title == null) {
      text121133title = (HtmlOutputText)findComponentInRoot("text121133title");
    }
    return text121133title;
  }

  protected HtmlSelectOneMenu getMenu10() {
    if (menu10 == null) {
      menu10 = (HtmlSelectOneMenu)findComponentInRoot("menu10");
    }
    return menu10;
  }

  protected HtmlOutputText getText1211334btitle() {
    if (text1211334btitle == null) {
      text1211334btitle = (HtmlOutputText)findComponentInRoot("text1211334btitle");
    }
    return text1211334btitle;
  }

  protected HtmlSelectOneMenu getMenu11() {
    if (menu11 == null) {
      menu11 = (HtmlSelectOneMenu)findComponentInRoot("menu11");
    }
    return menu11;
  }

  protected HtmlOutputText getText1311() {
    if (text1311 == null) {
      text1311 = (HtmlOutputText)findComponentInRoot("text1311");
    }
    return text1311;
  }

  protected HtmlOutputText getText1211title2() {
    if (text1211title2 == null) {
      text1211title2 = (HtmlOutputText)findComponentInRoot("text1211title2");
    }
    return text1211title2;
  }

  protected HtmlSelectOneMenu getMenu9() {
    if (menu9 == null) {
      menu9 = (HtmlSelectOneMenu)findComponentInRoot("menu9");
    }
    return menu9;
  }

  protected HtmlOutputText getText121133title3() {
    if (text121133title3 == null) {
      text121133title3 = (HtmlOutputText)findComponentInRoot("text121133title3");
    }
    return text121133title3;
  }

  protected HtmlSelectOneMenu getMenu7() {
    if (menu7 == null) {
      menu7 = (HtmlSelectOneMenu)findComponentInRoot("menu7");
    }
    return menu7;
  }

  protected HtmlOutputText getText1211334btitle4() {
    if (text1211334btitle4 == null) {
      text1211334btitle4 = (HtmlOutputText)findComponentInRoot("text1211334btitle4");
    }
    return text1211334btitle4;
  }

  protected HtmlSelectOneMenu getMenu8() {
    if (menu8 == null) {
      menu8 = (HtmlSelectOneMenu)findComponentInRoot("menu8");
    }
    return menu8;
  }

  protected HtmlOutputText getText1211334btitle5() {
    if (text1211334btitle5 == null) {
      text1211334btitle5 = (HtmlOutputText)findComponentInRoot("text1211334btitle5");
    }
    return text1211334btitle5;
  }

  protected HtmlInputText getText1211334cdata() {
    if (text1211334cdata == null) {
      text1211334cdata = (HtmlInputText)findComponentInRoot("text1211334cdata");
    }
    return text1211334cdata;
  }

  protected HtmlOutputText getText13115() {
    if (text13115 == null) {
      text13115 = (HtmlOutputText)findComponentInRoot("text13115");
    }
    return text13115;
  }

  protected HtmlOutputText getText1211title3() {
    if (text1211title3 == null) {
      text1211title3 = (HtmlOutputText)findComponentInRoot("text1211title3");
    }
    return text1211title3;
  }

  protected HtmlSelectOneMenu getErrorCodeSelect() {
    if (errorCodeSelect == null) {
      errorCodeSelect = (HtmlSelectOneMenu)findComponentInRoot("errorCodeSelect");
    }
    return errorCodeSelect;
  }

  protected HtmlCommandExButton getButton1ShowMessage() {
    if (button1ShowMessage == null) {
      button1ShowMessage = (HtmlCommandExButton)findComponentInRoot("button1ShowMessage");
    }
    return button1ShowMessage;
  }

  protected HtmlOutputText getText121133title4() {
    if (text121133title4 == null) {
      text121133title4 = (HtmlOutputText)findComponentInRoot("text121133title4");
    }
    return text121133title4;
  }

  protected HtmlSelectOneMenu getMenu4() {
    if (menu4 == null) {
      menu4 = (HtmlSelectOneMenu)findComponentInRoot("menu4");
    }
    return menu4;
  }

  protected HtmlCommandLink getLink1removeConstraint() {
    if (link1removeConstraint == null) {
      link1removeConstraint = (HtmlCommandLink)findComponentInRoot("link1removeConstraint");
    }
    return link1removeConstraint;
  }

  protected HtmlGraphicImageEx getImageEx1removeConstraint() {
    if (imageEx1removeConstraint == null) {
      imageEx1removeConstraint = (HtmlGraphicImageEx)findComponentInRoot("imageEx1removeConstraint");
    }
    return imageEx1removeConstraint;
  }

  protected HtmlCommandExButton getButton3() {
    if (button3 == null) {
      button3 = (HtmlCommandExButton)findComponentInRoot("button3");
    }
    return button3;
  }

  protected HtmlCommandExButton getButton1() {
    if (button1 == null) {
      button1 = (HtmlCommandExButton)findComponentInRoot("button1");
    }
    return button1;
  }

  protected HtmlForm getForm1() {
    if (form1 == null) {
      form1 = (HtmlForm)findComponentInRoot("form1");
    }
    return form1;
  }

  protected HtmlPanelGrid getGrid3title() {
    if (grid3title == null) {
      grid3title = (HtmlPanelGrid)findComponentInRoot("grid3title");
    }
    return grid3title;
  }

  protected HtmlPanelBox getBox10001() {
    if (box10001 == null) {
      box10001 = (HtmlPanelBox)findComponentInRoot("box10001");
    }
    return box10001;
  }

  protected HtmlMessages getMessages1() {
    if (messages1 == null) {
      messages1 = (HtmlMessages)findComponentInRoot("messages1");
    }
    return messages1;
  }

  protected HtmlPanelBox getBox1() {
    if (box1 == null) {
      box1 = (HtmlPanelBox)findComponentInRoot("box1");
    }
    return box1;
  }

  protected HtmlInputText getRuleName() {
    if (ruleName == null) {
      ruleName = (HtmlInputText)findComponentInRoot("ruleName");
    }
    return ruleName;
  }

  protected HtmlInputText getRuleDescription() {
    if (ruleDescription == null) {
      ruleDescription = (HtmlInputText)findComponentInRoot("ruleDescription");
    }
    return ruleDescription;
  }

  protected HtmlPanelBox getBox100() {
    if (box100 == null) {
      box100 = (HtmlPanelBox)findComponentInRoot("box100");
    }
    return box100;
  }

  protected HtmlPanelGrid getGrid3title2() {
    if (grid3title2 == null) {
      grid3title2 = (HtmlPanelGrid)findComponentInRoot("grid3title2");
    }
    return grid3title2;
  }

  /**
   * During doShowDataAssociationAction, this table's row index selects which entitlement data row
   * was clicked.
   */
  protected HtmlDataTable getTable1() {
    if (table1 == null) {
      table1 = (HtmlDataTable)findComponentInRoot("table1");
    }
    return table1;
  }

  /**
   * Component whose client id receives lookup error messages that have no error list.
   */
  protected HtmlSelectOneMenu getMenu1() {
    if (menu1 == null) {
      menu1 = (HtmlSelectOneMenu)findComponentInRoot("menu1");
    }
    return menu1;
  }

  protected UIColumn getColumn2() {
    if (column2 == null) {
      column2 = (UIColumn)findComponentInRoot("column2");
    }
    return column2;
  }

  protected HtmlSelectOneMenu getMenu2() {
    if (menu2 == null) {
      menu2 = (HtmlSelectOneMenu)findComponentInRoot("menu2");
    }
    return menu2;
  }

  protected UIColumn getColumn4() {
    if (column4 == null) {
      column4 = (UIColumn)findComponentInRoot("column4");
    }
    return column4;
  }

  protected HtmlCommandExButton getButton4TerminateData() {
    if (button4TerminateData == null) {
      button4TerminateData =
          (HtmlCommandExButton)findComponentInRoot("button4TerminateData");
    }
    return button4TerminateData;
  }

  protected HtmlPanelBox getBox1001() {
    if (box1001 == null) {
      box1001 = (HtmlPanelBox)findComponentInRoot("box1001");
    }
    return box1001;
  }

  protected HtmlPanelBox getBox1001space() {
    if (box1001space == null) {
      box1001space = (HtmlPanelBox)findComponentInRoot("box1001space");
    }
    return box1001space;
  }

  protected HtmlPanelGrid getGrid3title3() {
    if (grid3title3 == null) {
      grid3title3 = (HtmlPanelGrid)findComponentInRoot("grid3title3");
    }
    return grid3title3;
  }

  protected HtmlDataTable getTable11() {
    if (table11 == null) {
      table11 = (HtmlDataTable)findComponentInRoot("table11");
    }
    return table11;
  }

  protected HtmlJspPanel getJspPanel1() {
    if (jspPanel1 == null) {
      jspPanel1 = (HtmlJspPanel)findComponentInRoot("jspPanel1");
    }
    return jspPanel1;
  }

  protected UIColumn getColumn112() {
    if (column112 == null) {
      column112 = (UIColumn)findComponentInRoot("column112");
    }
    return column112;
  }

  protected HtmlJspPanel getJspPanel2() {
    if (jspPanel2 == null) {
      jspPanel2 = (HtmlJspPanel)findComponentInRoot("jspPanel2");
    }
    return jspPanel2;
  }

  protected UIColumn getColumn1125() {
    if (column1125 == null) {
      column1125 = (UIColumn)findComponentInRoot("column1125");
    }
    return column1125;
  }

  protected HtmlJspPanel getJspPanel3() {
    if (jspPanel3 == null) {
      jspPanel3 = (HtmlJspPanel)findComponentInRoot("jspPanel3");
    }
    return jspPanel3;
  }

  protected UIColumn getColumn444() {
    if (column444 == null) {
      column444 = (UIColumn)findComponentInRoot("column444");
    }
    return column444;
  }

  protected HtmlCommandExButton getButton4TerminateConstraint() {
    if (button4TerminateConstraint == null) {
      button4TerminateConstraint =
          (HtmlCommandExButton)findComponentInRoot("button4TerminateConstraint");
    }
    return button4TerminateConstraint;
  }

  protected HtmlPanelBox getAddnewconstraint() {
    if (addnewconstraint == null) {
      addnewconstraint = (HtmlPanelBox)findComponentInRoot("addnewconstraint");
    }
    return addnewconstraint;
  }

  protected HtmlPanelGrid getGrid2() {
    if (grid2 == null) {
      grid2 = (HtmlPanelGrid)findComponentInRoot("grid2");
    }
    return grid2;
  }

  protected HtmlCommandExButton getButton2() {
    if (button2 == null) {
      button2 = (HtmlCommandExButton)findComponentInRoot("button2");
    }
    return button2;
  }

  /**
   * Same lazy lookup as the other component getters, for the hidden error code input.
   */
  protected HtmlInputHidden getErrorCode() {
    if(errorCode == null){
      errorCode = (HtmlInputHidden)findComponentInRoot("errorCode");
    }
    return errorCode;
  }
  /**
   * Opens the detail page for the data association behind the clicked data row, first loading it
   * into dataAssociationAdmin.
   */
  public String doShowDataAssociationAction() {
	  	
	    // In JSF, a command inside a data table runs with the table positioned on that command's
	    // row, so this index matches the row in the entitlement's data list.
	    int index = getTable1().getRowIndex();
	    List entitlementDatas = getDWLEntitlementBObjAdd().getEntitlementDatas();
		// The index must be a valid position in the entitlement's data list, or get throws
		// IndexOutOfBoundsException.
		String dataAssociationId = ((DWLEntitlementDataBObj)entitlementDatas.get(index)).getBobj().getAssociatedDataKey();

		// The key is stored in request scope before the load, even when it is blank.
		getRequestScope().put("id", dataAssociationId);
		
		//load this particular data association
		
		if (dataAssociationId != null && !"".equals(dataAssociationId)) {
			try {
			    // The return value is ignored, so only what the call records in
			    // dataAssociationAdmin carries over to the detail page.
			    getDataAssociationAdmin().getTheDWLDataAssociationBObjById(dataAssociationId);
				
			} 
			catch (BusinessAdminException e) {		
				Collection errorCol = e.getErrors();
				if(errorCol != null){
					Iterator it = errorCol.iterator();
				while (it.hasNext()) {
					DWLErrorType errorType = (DWLErrorType)it.next();
					facesContext.addMessage(null, new
					FacesMessage(FacesMessage.SEVERITY_FATAL,
					errorType.getErrorMessage(),
					errorType.getDetail()));
				}
				} else {
					facesContext.addMessage(null, new FacesMessage("Error retrieving the component details."));
				}
				// A failed load keeps the user here with the queued messages instead of
				// navigating.
				return "";
			}
		}
		
		// A null or blank key skips the load but still navigates to the details view.
		return "DATA_ASSOCIATION.VIEW_DETAILS";
	  }


	/**
	 * Resolved from #{dataAssociationAdmin} on first use and cached. The setter can supply it
	 * instead.
	 */
	public DataAssociationsAdmin getDataAssociationAdmin() {
		if (dataAssociationAdmin == null) {
			dataAssociationAdmin =
				(DataAssociationsAdmin) getFacesContext()
					.getApplication()
					.createValueBinding("#{dataAssociationAdmin}")
					.getValue(getFacesContext());
		}

		return dataAssociationAdmin;

	}

	public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin) {
		this.dataAssociationAdmin = dataAssociationAdmin;
	}


  protected HtmlOutputText getMenuPath() {
    if (MenuPath == null) {
      MenuPath = (HtmlOutputText)findComponentInRoot("MenuPath");
    }
    return MenuPath;
  }

  protected HtmlCommandExButton getViewDataAssociation() {
    if (viewDataAssociation == null) {
      viewDataAssociation =
          (HtmlCommandExButton)findComponentInRoot("viewDataAssociation");
    }
    return viewDataAssociation;
  }

  protected HtmlOutputText getLabel2222() {
    if (label2222 == null) {
      label2222 = (HtmlOutputText)findComponentInRoot("label2222");
    }
    return label2222;
  }

  protected HtmlOutputText getLabel2255() {
    if (label2255 == null) {
      label2255 = (HtmlOutputText)findComponentInRoot("label2255");
    }
    return label2255;
  }

  /**
   * <p>Return a reference to the scoped data bean.</p>
   */
  public DWLEntitlementBObj getDWLEntitlementBObjAdd() {
    // Resolved from #{DWLEntitlementBObjAdd} on first use. Every row action and both model getters
    // depend on it.
    if(DWLEntitlementBObjAdd == null) {
      DWLEntitlementBObjAdd = (DWLEntitlementBObj)getFacesContext().getApplication().
        createValueBinding("#{DWLEntitlementBObjAdd}").getValue(getFacesContext());
    }
    return DWLEntitlementBObjAdd;
  }

  public void setDWLEntitlementBObjAdd(DWLEntitlementBObj DWLEntitlementBObjAdd) {
    this.DWLEntitlementBObjAdd = DWLEntitlementBObjAdd;
  }

  /**
   * <p>Return a reference to the scoped data bean.</p>
   */
  public RulesAdmin getRulesAdminAdd() {
    // Resolved from #{rulesAdminAdd} on first use. It supplies every menu list, the current
    // entitlement and the save.
    if(rulesAdminAdd == null) {
      rulesAdminAdd = (RulesAdmin)getFacesContext().getApplication().
        createValueBinding("#{rulesAdminAdd}").getValue(getFacesContext());
    }
    return rulesAdminAdd;
  }

  public void setRulesAdminAdd(RulesAdmin rulesAdminAdd) {
    this.rulesAdminAdd = rulesAdminAdd;
  }
}
