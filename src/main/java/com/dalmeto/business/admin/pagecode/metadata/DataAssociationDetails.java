/*
 * Backs a JSF page that shows one data association and lets the user go back to the summary, edit
 * it, start adding another association, or terminate the one shown. All data comes through a
 * DataAssociationsAdmin bean resolved lazily from the EL name dataAssociationAdmin. On first
 * resolution it loads the association named by the associatedDataKey request parameter; otherwise
 * it keeps whatever association the bean already holds. getGroupBObjData turns that association's
 * associated objects into table rows: one group per object, each holding its attributes merged by
 * element name with their instance values joined by commas. Action methods return navigation
 * outcome strings, and the return, add and successful terminate actions clear the association and
 * the cached bean first.
 */
package com.dalmeto.business.admin.pagecode.metadata;

import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLVElementBObj;
import com.dalmeto.business.admin.web.bobj.DWLVGroupBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

public class DataAssociationDetails extends PageCodeBase {

	private static String RULES_ADD = "rulesAdd";
	private static String RULES_EDIT = "rulesEdit";
	private static String RULES_DETAILS = "rulesDetails";

	protected HtmlOutputText LastUpdateDate;
	protected HtmlOutputText ExtensionSetName;
	protected HtmlOutputText ExtensionSetDescription;
	protected HtmlOutputText JavaClassName;
	/**
	 * Cached reference to the admin bean. Null means the next getDataAssociationAdmin() call
	 * resolves the bean again and re-reads the associatedDataKey request parameter, which
	 * clearSession relies on.
	 */
	protected DataAssociationsAdmin dataAssociationAdmin;
	/**
	 * Rows for the association table, built once by getGroupBObjData from the admin bean's current
	 * association and reused afterwards. They are not rebuilt when the association changes unless
	 * this is set back to null.
	 */
	protected ListDataModel groupBObjData;

	protected HtmlOutputText text4Title;
	protected HtmlOutputText MenuPath;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelGrid grid1;
	protected HtmlOutputText text1;
	protected HtmlOutputText text2220;
	protected UIColumn mainColumn1;
	protected HtmlOutputText text3;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	protected HtmlMessages messages1;
	protected HtmlPanelBox box1;
	protected HtmlOutputText text2;
	protected HtmlPanelBox box100;
	protected HtmlDataTable table1;
	protected HtmlOutputText text4;
	protected HtmlOutputText text6test;
	protected HtmlOutputText allSelectedtest;
	protected HtmlOutputText text6all;
	protected UIColumn mainColumnAll;
	protected HtmlOutputText allSelectedall;
	protected UIColumn column3;
	protected HtmlDataTable table2;
	protected HtmlOutputText text7;
	protected UIColumn column41;
	protected UIColumn mainColumnAll1;
	protected HtmlDataTable table21;
	protected HtmlOutputText text81;
	protected HtmlOutputText text771;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlPanelGrid grid22;
	protected HtmlOutputText text22205;
	protected HtmlCommandExButton button1;
	protected HtmlForm form1;
	protected HtmlOutputText text22206;
	protected HtmlPanelGrid grid2;
	protected HtmlCommandExButton button2;
	protected HtmlCommandExButton button3;
	protected HtmlGraphicImageEx imageEx;
	protected UIColumn column31;
	protected HtmlGraphicImageEx imageEx2;
	protected UIColumn column42;
	protected HtmlGraphicImageEx imageEx1;
	protected HtmlCommandExButton button4;
	protected HtmlCommandExButton button5;

	/**
	 * clear session
	 */
	private void clearSession() {
		// The association is cleared on the admin bean object itself, not only here. If the field
		// is still null, this getter call first resolves the bean and may load an association from
		// the request only to clear it.
		getDataAssociationAdmin().setTheDWLDataAssociationBObj(null);
		// Dropping the cached bean makes the next getDataAssociationAdmin() resolve the EL name
		// again and check the request parameter afresh.
		setDataAssociationAdmin(null);
	}

	public String doReturnAction(){
		// The association is cleared before leaving, so the admin bean no longer holds the one
		// shown here when the summary outcome is taken.
		clearSession();
		return "METADATA.SUMMARY";
	}
	
	public String doEditAction(){
		// Unlike the other leaving actions, this keeps the association on the admin bean and hands
		// it on unchanged to whatever the edit outcome renders.
		return "METADATA.EDIT";
	}
	
	public String doShowAddDataAssocioation(){
		// The shown association is cleared, so the add outcome starts with none loaded on the
		// admin bean.
		clearSession();
		return "METADATA.ADDDATAASSOCIATION";
	}
	
	/**
	 * terminate this dataassociation Id
	 * @return
	 */
	public String doTerminateAction(){
		// This is the association held by the admin bean, loaded either from associatedDataKey or
		// earlier on that bean. It must be present here, because it is dereferenced on the next
		// line.
		DWLDataAssociationBObjType theDWLDataAssociationBObj = getDataAssociationAdmin().getTheDWLDataAssociationBObj();
		// The expiry is the server's current time as a yyyy-MM-dd HH:mm:ss.SSS string, so the
		// record is terminated as of this request.
		theDWLDataAssociationBObj.setExpiryDate(getExpiaryDate());
		try {
			// State is cleared and the summary outcome chosen only if this call returns without
			// exception. On failure, the association stays on the bean and still carries the new
			// expiry date set above.
			getDataAssociationAdmin().terminateDataAssociation(theDWLDataAssociationBObj);
			clearSession();
			return "METADATA.SUMMARY";
		} catch (BusinessAdminException e) {
			// Each error in the exception becomes one fatal-severity message, with the error text
			// as summary and its detail as detail. Without an error list, the exception's plain
			// message is shown at the default severity.
			if (e.getErrors() != null) {
				for (DWLErrorType error : (Collection<DWLErrorType>) e.getErrors()) {
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));
			}
		}
		// Reached only after a failure. The empty outcome is returned instead of METADATA.SUMMARY,
		// with the messages queued above for display.
		return "";
	}
	
	/**
	 * @return The DataAssociationsAdmin bean, loading the data association given by the request parameter if present.
	 */
	public DataAssociationsAdmin getDataAssociationAdmin() {
		// The bean is resolved and the request parameter read only while the field is null, so
		// each page bean instance reads the parameter at most once between clearings.
		if(dataAssociationAdmin == null){
			// The bean is looked up through the application's EL value binding, so the
			// managed-bean configuration decides which instance and scope this is.
			dataAssociationAdmin = (DataAssociationsAdmin) getFacesContext().getApplication().createValueBinding(
					"#{dataAssociationAdmin}").getValue(getFacesContext());
			// A missing or empty associatedDataKey skips the load and leaves the bean's current
			// association untouched. DataAssociationSummary.doShowDetails loads by its own id
			// parameter through the same EL name.
			String requestAssociatedDataId = (String) getRequestParam().get("associatedDataKey");
			if(requestAssociatedDataId != null && !"".equals(requestAssociatedDataId)){
				try {
					// The field is already assigned, so this nested getter call returns it at once
					// instead of resolving again. The returned association is discarded; later
					// reads go through getTheDWLDataAssociationBObj on the bean.
					getDataAssociationAdmin().getTheDWLDataAssociationBObjById(requestAssociatedDataId);
				} catch (BusinessAdminException e) {
					if (e.getErrors() != null) {
						for (DWLErrorType error : (Collection<DWLErrorType>) e.getErrors()) {
							facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
						}
					} else {
						// Errors become messages and the bean is still returned, holding whatever
						// association it had before the failed load.
						facesContext.addMessage(null, new FacesMessage("Error retrieving the component details."));
					}
				}
			}
		}
		return dataAssociationAdmin;
	}
	
	/**
	 * Creates a List of DWLVGroupBObj from a List of DWLAssociatedObjectBObjType
	 * @param associatedObjectList
	 * @return The List of DWLVGroupBObj
	 */
	private List buildDWLVGroupBObjList(List associatedObjectList) {
		List  result = new ArrayList();
		// One DWLVGroupBObj is made per associated object, in list order. An empty list gives an
		// empty result and so a table with no rows.
		for(int i=0; i< associatedObjectList.size(); i++) {
			DWLAssociatedObjectBObjType associatedObject = (DWLAssociatedObjectBObjType) associatedObjectList.get(i);
			// Each group's elements are built from that object's own attributes, so merging by
			// element name happens within one associated object and never across objects.
			List associatedElements = buildDWLVElementBObjList(associatedObject.getDWLAssociatedAttributeBObj());
			DWLVGroupBObj groupBObj = new DWLVGroupBObj();
			groupBObj.setBobj(associatedObject);
			groupBObj.setDwlVElementBObj(associatedElements);
			result.add(groupBObj);
		}
		return result;
	}
	/**
	 * Creates a List of DWLVElementBObj from a List of DWLAssociatedAttributeBObjType
	 * @param dwlAssociatedAttributes
	 * @return The List of DWLVElementBObj
	 */
	private List buildDWLVElementBObjList(List dwlAssociatedAttributes) {
		List  result = new ArrayList();
		// Maps each element name to the view element already created for it, so later attributes
		// with the same name fold into that element. The map and the result list hold the same
		// objects, in order of first appearance.
		LinkedHashMap resultMap  =new LinkedHashMap();
		for(int i=0; i< dwlAssociatedAttributes.size(); i++) {
			DWLAssociatedAttributeBObjType associatedAttribute = (DWLAssociatedAttributeBObjType) dwlAssociatedAttributes.get(i);
			// Check if the elementName already exists ?
			if (resultMap.containsKey(associatedAttribute.getElementName())) {
				// The elementName already exits, so append to the instanceValueUI
				DWLVElementBObj vElementBObj = (DWLVElementBObj) resultMap.get(associatedAttribute.getElementName());
				String newValue = associatedAttribute.getInstanceValue();
				// A repeat changes only the display value; the element keeps the first attribute
				// of that name as its bobj. For example, attributes (A,x), (B,y), (A,z) give two
				// elements: A showing x,z and B showing y.
				vElementBObj.setInstanceValueUI(prepareInstanceValueUI(vElementBObj.getInstanceValueUI(), newValue));
			} else {
				// The elementName does not exist in the Map
				DWLVElementBObj vElementBObj = new DWLVElementBObj();
				vElementBObj.setBobj(associatedAttribute);
				// The first value is taken as is, possibly null or empty. prepareInstanceValueUI
				// later treats either as no value, so (A,null) followed by (A,z) shows z.
				vElementBObj.setInstanceValueUI(associatedAttribute.getInstanceValue());
				// Add this new DWLVElementBObj to the Map
				resultMap.put(associatedAttribute.getElementName(),vElementBObj);
				// Add to the final List
				result.add(vElementBObj);
			}
		}
		return result;
	}
	/**
	 * Utility method to prepare the instanceValue to be shown on UI
	 * @param oldInstanceValueUI
	 * @param newInstanceValue
	 * @return The prepared instanceValue String
	 */
	private String prepareInstanceValueUI(String oldInstanceValueUI, String newInstanceValue){
		String result = oldInstanceValueUI;
		// A null earlier value counts as empty, so the word null never enters the joined text.
		if (result == null) {
			result = "";
		}
		// With no earlier value, the new value is taken alone and no leading comma appears. A null
		// or empty new value leaves the result empty.
		if ("".equals(result)) {
			if(newInstanceValue != null && !"".equals(newInstanceValue)) {
				result =newInstanceValue;
			}
		} else {
			// A null or empty new value is skipped rather than added as an empty entry, so x, then
			// empty, then z gives x,z and not x,,z.
			if(newInstanceValue != null && !"".equals(newInstanceValue)) {
				StringBuffer append =new StringBuffer();
				append.append(result);
				append.append(",");
				append.append(newInstanceValue);
				result = append.toString();
			}
		}
		return result;
	}
	/**
	 * @param dataAssociationAdmin
	 *            the DataAssociationsAdmin bean to set
	 */
	public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin) {
		this.dataAssociationAdmin = dataAssociationAdmin;
	}

	public ListDataModel getGroupBObjData() {
		// Built on first call from the admin bean's current association. This goes through
		// getDataAssociationAdmin, so associatedDataKey is honoured here when the bean is not yet
		// resolved.
		if(groupBObjData ==null) {
			DWLDataAssociationBObjType dataAssociationObj = getDataAssociationAdmin().getTheDWLDataAssociationBObj();
			List list = buildDWLVGroupBObjList(dataAssociationObj.getDWLAssociatedObjectBObj());
			// Wrapped in a ListDataModel so a data table can iterate the groups and expose the
			// current row.
			groupBObjData = new ListDataModel(list);
		}
		return groupBObjData;
	}

	public void setGroupBObjData(ListDataModel groupBObjData) {
		// Setting null makes the next getGroupBObjData call rebuild the rows from the admin bean.
		this.groupBObjData = groupBObjData;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText4Title() {
		// Every component getter follows this shape: the id lookup runs only while the field is
		// null, and a found component is kept for the bean instance. A null lookup result leaves
		// the field null, so the search runs again on the next call.
		if (text4Title == null) {
			text4Title = (HtmlOutputText) findComponentInRoot("text4Title");
		}
		return text4Title;
	}

	/**
	 * @return The HtmlScriptCollector
	 * 
	 * @managed-bean true
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	/**
	 * @return The HtmlPanelGrid
	 * 
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	/**
	 * @return The UIColumn
	 * 
	 * @managed-bean true
	 */
	protected UIColumn getMainColumn1() {
		if (mainColumn1 == null) {
			mainColumn1 = (UIColumn) findComponentInRoot("mainColumn1");
		}
		return mainColumn1;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	/**
	 * @return The HtmlPanelBox
	 * 
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * @return The HtmlPanelGrid
	 * 
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * @return The HtmlMessages
	 * 
	 * @managed-bean true
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * @return The HtmlPanelBox
	 * 
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	/**
	 * @return The HtmlPanelBox
	 * 
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	/**
	 * @return The HtmlDataTable
	 * 
	 * @managed-bean true
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText6test() {
		if (text6test == null) {
			text6test = (HtmlOutputText) findComponentInRoot("text6test");
		}
		return text6test;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getAllSelectedtest() {
		if (allSelectedtest == null) {
			allSelectedtest = (HtmlOutputText) findComponentInRoot("allSelectedtest");
		}
		return allSelectedtest;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText6all() {
		if (text6all == null) {
			text6all = (HtmlOutputText) findComponentInRoot("text6all");
		}
		return text6all;
	}

	/**
	 * @return The UIColumn
	 * 
	 * @managed-bean true
	 */
	protected UIColumn getMainColumnAll() {
		if (mainColumnAll == null) {
			mainColumnAll = (UIColumn) findComponentInRoot("mainColumnAll");
		}
		return mainColumnAll;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getAllSelectedall() {
		if (allSelectedall == null) {
			allSelectedall = (HtmlOutputText) findComponentInRoot("allSelectedall");
		}
		return allSelectedall;
	}

	/**
	 * @return The UIColumn
	 * 
	 * @managed-bean true
	 */
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	/**
	 * @return The HtmlDataTable
	 * 
	 * @managed-bean true
	 */
	protected HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	/**
	 * @return The UIColumn
	 * 
	 * @managed-bean true
	 */
	protected UIColumn getColumn41() {
		if (column41 == null) {
			column41 = (UIColumn) findComponentInRoot("column41");
		}
		return column41;
	}

	/**
	 * @return The UIColumn
	 * 
	 * @managed-bean true
	 */
	protected UIColumn getMainColumnAll1() {
		if (mainColumnAll1 == null) {
			mainColumnAll1 = (UIColumn) findComponentInRoot("mainColumnAll1");
		}
		return mainColumnAll1;
	}

	/**
	 * @return The HtmlDataTable
	 * 
	 * @managed-bean true
	 */
	protected HtmlDataTable getTable21() {
		if (table21 == null) {
			table21 = (HtmlDataTable) findComponentInRoot("table21");
		}
		return table21;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText81() {
		if (text81 == null) {
			text81 = (HtmlOutputText) findComponentInRoot("text81");
		}
		return text81;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText771() {
		if (text771 == null) {
			text771 = (HtmlOutputText) findComponentInRoot("text771");
		}
		return text771;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	/**
	 * @return The HtmlPanelBox
	 * 
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	/**
	 * @return The HtmlPanelGrid
	 * 
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid22() {
		if (grid22 == null) {
			grid22 = (HtmlPanelGrid) findComponentInRoot("grid22");
		}
		return grid22;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText22205() {
		if (text22205 == null) {
			text22205 = (HtmlOutputText) findComponentInRoot("text22205");
		}
		return text22205;
	}

	/**
	 * @return The HtmlCommandExButton
	 * 
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	/**
	 * @return The HtmlForm
	 * 
	 * @managed-bean true
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText22206() {
		if (text22206 == null) {
			text22206 = (HtmlOutputText) findComponentInRoot("text22206");
		}
		return text22206;
	}

	/**
	 * @return The HtmlPanelGrid
	 * 
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	/**
	 * @return The HtmlCommandExButton
	 * 
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	/**
	 * @return The HtmlCommandExButton
	 * 
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton3() {
		if (button3 == null) {
			button3 = (HtmlCommandExButton) findComponentInRoot("button3");
		}
		return button3;
	}

	/**
	 * @return The HtmlGraphicImageEx
	 * 
	 * @managed-bean true
	 */
	protected HtmlGraphicImageEx getImageEx() {
		if (imageEx == null) {
			imageEx = (HtmlGraphicImageEx) findComponentInRoot("imageEx");
		}
		return imageEx;
	}

	/**
	 * @return The UIColumn
	 * 
	 * @managed-bean true
	 */
	protected UIColumn getColumn31() {
		if (column31 == null) {
			column31 = (UIColumn) findComponentInRoot("column31");
		}
		return column31;
	}

	/**
	 * @return The HtmlGraphicImageEx
	 * 
	 * @managed-bean true
	 */
	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}

	/**
	 * @return The UIColumn
	 * 
	 * @managed-bean true
	 */
	protected UIColumn getColumn42() {
		if (column42 == null) {
			column42 = (UIColumn) findComponentInRoot("column42");
		}
		return column42;
	}

	/**
	 * @return The HtmlGraphicImageEx
	 * 
	 * @managed-bean true
	 */
	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	/**
	 * @return The HtmlCommandExButton
	 * 
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton4() {
		if (button4 == null) {
			button4 = (HtmlCommandExButton) findComponentInRoot("button4");
		}
		return button4;
	}

	/**
	 * @return The HtmlCommandExButton
	 * 
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton5() {
		if (button5 == null) {
			button5 = (HtmlCommandExButton) findComponentInRoot("button5");
		}
		return button5;
	}
	
	/**
	 * @return The current time formatted as the expiry date
	 */
	 private String getExpiaryDate() {
		 // A fresh formatter is built on each call, so no SimpleDateFormat instance, which is not
		 // thread-safe, is shared between requests. The time is rendered in the JVM's default time
		 // zone.
		 SimpleDateFormat sdtf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		 // Taken at call time, so the expiry matches the moment doTerminateAction runs, to the
		 // millisecond given by the SSS field.
		 Date date = new Date(System.currentTimeMillis());
		 return sdtf.format(date);
	 }
	 
}
