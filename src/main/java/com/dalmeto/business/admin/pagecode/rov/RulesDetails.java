/*
 * Backs a JSF page that shows one rule entitlement: its data items and its constraints, with
 * actions to end it, open a linked data association, and start adding a new entitlement. Managed
 * beans and page components are looked up lazily, through EL value bindings or by id in the view
 * root, and cached in fields on first use. The two list models read the shared DWLEntitlementBObj
 * bean, fill display fields on its items from lists fetched through rulesAdmin, and are built once
 * per instance. Each action returns a navigation outcome. When a BusinessAdminException is caught,
 * its errors become page messages, and the action returns "" instead of an outcome or continues
 * with whatever data it already has.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.model.rules.RulesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementBObj;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementConstraintBObj;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementDataBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

/**
 * Extends PageCodeBase, which supplies getFacesContext, findComponentInRoot, getRequestScope and
 * the facesContext field that the actions use to add messages.
 */
public class RulesDetails extends PageCodeBase {
	/**
	 * Cached rules administration bean, resolved from #{rulesAdmin} by getRulesAdmin. The
	 * terminate action and both list-model builders go through that getter, so they all work on
	 * the same entitlement type and lookup lists.
	 */
	protected RulesAdmin rulesAdmin;

	/**
	 * These capitalized output-text fields have no lazy getter in this class, unlike the
	 * lower-case component fields further down.
	 */
	protected HtmlOutputText LastUpdateDate;

	protected HtmlOutputText JavaClassName;

	protected HtmlOutputText AssertRuleValue;

	protected HtmlOutputText InactiveIndicator;

	protected HtmlOutputText Priority;

	protected HtmlOutputText LastUpdateUser;

	/**
	 * Filled by getEntitlementDataBObjData. It stays null while the entitlement has no data list,
	 * so that getter tries again on each call until a list exists. After that it is reused until
	 * replaced through the setter.
	 */
	protected ListDataModel entitlementDataBObjData;

	/**
	 * Filled once by getEntitlementConstraintBObjData after every constraint's display fields are
	 * set. It stays null while the entitlement has no constraint list.
	 */
	protected ListDataModel entitlementConstraintBObjData;

	/**
	 * Cached data association bean from #{dataAssociationAdmin}. It is used only to load the
	 * association selected in the data table.
	 */
	protected DataAssociationsAdmin dataAssociationAdmin;

	protected HtmlOutputText MenuPath;

	/**
	 * The component fields from here down to grid1b each cache a page component that its matching
	 * getter finds by id in the view root.
	 */
	protected HtmlScriptCollector scriptCollector1;

	protected HtmlPanelBox box1000;

	protected HtmlOutputText text22200;

	protected HtmlOutputText pageTitleLabel;

	protected HtmlOutputText text222001;

	protected HtmlForm form1;

	protected HtmlPanelGrid grid3title;

	protected HtmlPanelBox box10001;

	protected HtmlMessages messages1;

	protected HtmlPanelBox box1;

	/**
	 * The entitlement shown on this page. It is the source of both list models and of the row
	 * lookup in doShowDataAssociationAction.
	 */
	protected DWLEntitlementBObj DWLEntitlementBObj;

	/**
	 * doAddRulesAction gives this bean and rulesAdminAdd the same new entitlement type, so the add
	 * page starts from a fresh object rather than the one being viewed.
	 */
	protected DWLEntitlementBObj DWLEntitlementBObjAdd;

	protected RulesAdmin rulesAdminAdd;

	protected HtmlOutputText text2;

	protected HtmlOutputText ruleName;

	protected HtmlOutputText text3;

	protected HtmlOutputText ruleDescription;

	protected HtmlOutputText text2220;

	protected HtmlPanelBox box100;

	protected HtmlOutputText text222;

	protected HtmlPanelGrid grid3title2;

	protected UIColumn column1;

	protected HtmlOutputText text11;

	protected HtmlOutputText text13;

	protected HtmlDataTable table1;

	protected HtmlOutputText text12;

	protected HtmlInputHidden associatedDataKey;

	protected UIColumn column2;

	protected HtmlCommandExButton viewDataAssociation;

	protected UIColumn column3;

	protected HtmlOutputText text14;

	protected HtmlOutputText text22201;

	protected HtmlPanelBox box1001;

	protected HtmlOutputText text2221;

	protected HtmlPanelGrid grid3title3;

	protected UIColumn column111;

	protected HtmlOutputText text1111;

	protected HtmlOutputText text1211title;

	protected HtmlOutputText text1211;

	protected HtmlOutputText text121133title;

	protected HtmlOutputText text121133;

	protected HtmlOutputText text1211334btitle;

	protected HtmlOutputText text1211334b;

	protected HtmlOutputText text1311;

	protected HtmlOutputText text1211title2;

	protected HtmlOutputText text1411data;

	protected HtmlOutputText text121133title3;

	protected HtmlOutputText text121133data;

	protected HtmlOutputText text1211334btitle4;

	protected HtmlOutputText text1211334bdata;

	protected HtmlOutputText text1211334btitle5;

	protected HtmlOutputText text1211334cdata;

	protected HtmlOutputText text13115;

	protected HtmlOutputText text1211title3;

	protected HtmlOutputText text14115;

	protected HtmlCommandExButton button1ShowMessage;

	protected HtmlOutputText text121133title4;

	protected HtmlOutputText text121133data4;

	protected HtmlDataTable table11;

	protected HtmlJspPanel jspPanel1;

	protected UIColumn column112;

	protected HtmlJspPanel jspPanel2;

	protected UIColumn column1125;

	protected HtmlJspPanel jspPanel3;

	protected HtmlOutputText text222001space;

	protected HtmlPanelBox box10001space;

	protected HtmlCommandExButton button3;

	protected HtmlPanelGrid grid2;

	protected HtmlCommandExButton button1;

	protected HtmlCommandExButton button4;

	protected HtmlCommandExButton button2;

	protected HtmlInputHidden errorCode;

	protected HtmlPanelGrid grid1b;

	/**
	 * @managed-bean
	 */
	public RulesAdmin getRulesAdmin() {
		// The first call resolves the EL expression; the managed-bean facility creates the bean in
		// its declared scope if it does not exist yet. Later calls return the cached reference,
		// and the setter can replace it.
		if (rulesAdmin == null) {
			rulesAdmin = (RulesAdmin) getFacesContext().getApplication()
					.createValueBinding("#{rulesAdmin}").getValue(
							getFacesContext());
		}
		return rulesAdmin;
	}

	/**
	 * @jsfAction
	 * 
	 * return (returns to previous page)
	 * 
	 */
	public String doReturnAction() {
		// This is the same outcome a successful terminate returns, so both end in the same
		// navigation case.
		return "return.selected";
	}

	/**
	 * Builds today's date in year-month-day form with the time fixed at midnight.
	 * doTerminateEntitlementAction writes this string as the end date.
	 */
	private String getTimeStampAsDate() {
		java.util.Calendar currentDate = java.util.Calendar.getInstance();
		int year = currentDate.get(java.util.Calendar.YEAR);
		// Calendar.MONTH counts from zero, so one is added to get the calendar month number.
		int month = currentDate.get(java.util.Calendar.MONTH) + 1;
		int day = currentDate.get(java.util.Calendar.DAY_OF_MONTH);
		// The time part is constant, so every end date set on the same day is the same string,
		// whatever the hour.
		String time = "00:00:00.000";
		String sMonth = "";
		// Months and days below 10 get a leading zero, so month 3 prints as "03" and day 12 stays
		// "12". The year is printed as is.
		if (month < 10) {
			sMonth = "0";
		}
		String sDay = "";
		if (day < 10) {
			sDay = "0";
		}
		return (year + "-" + sMonth + month + "-" + sDay + day + " " + time);

	}

	/**
	 * Ends the current entitlement by setting its end date to today at midnight and saving it. The
	 * BObj type is changed in place on the shared rulesAdmin bean; when the update fails, the
	 * previous end date is put back on that object.
	 */
	public String doTerminateEntitlementAction() {
		// The type comes from the shared rulesAdmin bean and is changed in place, so the new end
		// date is visible to anything else holding that object.
		DWLEntitlementBObjType entitlementInfoType = this.getRulesAdmin()
				.getDwlEntitlementBObjType();
		// This value is kept so a failed update can restore it.
		String previousEndDate = entitlementInfoType.getEndDate();
		entitlementInfoType.setEndDate(getTimeStampAsDate());
		try {
			// Only the entitlement type is sent, with null for the other three arguments. On
			// success the new end date simply stays on the shared object.
			this.getRulesAdmin().updateEntitlementComposite(null, null, null,
					entitlementInfoType);

		} catch (BusinessAdminException e) {

			// Each returned error becomes a fatal page message. If the exception carries no error
			// list, a general message is shown.
			if (e.getErrors() != null) {
				Iterator it = e.getErrors().iterator();
				while (it.hasNext()) {
					DWLErrorType error = (DWLErrorType) it.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, error.getErrorMessage(),
							error.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(
						"Error terminating the entitlement."));
			}
			// Restoring the old end date keeps the shared bean matching the stored state after a
			// failed update.
			entitlementInfoType.setEndDate(previousEndDate);
			// The empty outcome is returned in place of "return.selected", so the page shows the
			// error messages.
			return "";

		}

		// This outcome is returned only when the update succeeded.
		return "return.selected";
	}

	/* ---------------------------------------------------------------------- */
	/* MODEL POPULATION */
	/* ---------------------------------------------------------------------- */

	/**
	 * @param RulesAdmin
	 *            this.rulesAdmin to set.
	 */
	public void setRulesAdmin(RulesAdmin rulesAdmin) {
		this.rulesAdmin = rulesAdmin;
	}

	/**
	 * @return Returns the entitlement data items of the current entitlement.
	 */
	public ListDataModel getEntitlementDataBObjData() {
		// attach the list of all data association types to each entitlement
		// data item
		if (entitlementDataBObjData == null) {
			// With no data list, nothing is built and the field stays null. The next call checks
			// again.
			if (getDWLEntitlementBObj().getEntitlementDatas() != null) {
				// If the lookup below throws, this stays null, and every data item is given null
				// as its list of association types.
				List dataAssociationTypes = null;
				try {
					dataAssociationTypes = getRulesAdmin()
							.getDwlDataAssociationBObjTypeList();
				} catch (BusinessAdminException e) {
					if (e.getErrors() != null) {
						Iterator it = e.getErrors().iterator();
						while (it.hasNext()) {
							DWLErrorType error = (DWLErrorType) it.next();
							facesContext.addMessage(null, new FacesMessage(
									FacesMessage.SEVERITY_FATAL,
									error.getErrorMessage(), error.getDetail()));
						}
					} else {
						facesContext.addMessage(null, new FacesMessage(
								"Error retrieving the entitlement data details."));
					}
				}
				// Every item receives the same list reference, fetched once per build.
				List entitlementData = getDWLEntitlementBObj()
						.getEntitlementDatas();
				// An empty data list skips the loop and still produces an empty model.
				for (int i = 0; i < entitlementData.size(); i++) {
					((DWLEntitlementDataBObj) entitlementData.get(i))
							.setAllDataAssociationItems(dataAssociationTypes);
				}
				// ListDataModel wraps the entitlement's own list. Rows shown in the table are the
				// same objects that were just updated.
				entitlementDataBObjData = new ListDataModel(
						getDWLEntitlementBObj().getEntitlementDatas());
			}
		}
		return entitlementDataBObjData;
	}

	/**
	 * @param ListDataModel
	 *            this.entitlementDataBObjData to set.
	 */
	public void setEntitlementDataBObjData(
			ListDataModel entitlementDataBObjData) {
		this.entitlementDataBObjData = entitlementDataBObjData;
	}

	/**
	 * @return Returns the entitlement constraints of the current entitlement.
	 */
	public ListDataModel getEntitlementConstraintBObjData() {
		// fill in the display values of each constraint: the comma separated
		// parameter values, the error code and the extension set name
		if (entitlementConstraintBObjData == null) {
			// With no constraint list, the field stays null and the next call tries again.
			if (getDWLEntitlementBObj().getEntitlementConstraints() != null) {
				List entitlementConstraints = getDWLEntitlementBObj()
						.getEntitlementConstraints();
				for (int i=0; i<entitlementConstraints.size(); i++) {
					DWLEntitlementConstraintBObj entitlementConstraint = (DWLEntitlementConstraintBObj)entitlementConstraints.get(i);
					// Parameter values are joined only when the constraint has no display value
					// yet and its bobj has at least one parameter. Values already set are never
					// rebuilt.
					if ((entitlementConstraint.getParameterValue() == null ||
							(entitlementConstraint.getParameterValue().equals(""))) &&
							(entitlementConstraint.getBobj().getDWLConstraintParameterBObj().size() > 0)) {
						String tempString = "";
						for (int j=0; j<entitlementConstraint.getBobj().getDWLConstraintParameterBObj().size(); j++) {
							// A comma goes before every value except the first. Parameters with
							// values a, b and c give "a,b,c", and a single parameter x gives "x".
							if (j>0) {
								tempString = tempString + ",";
							}
							DWLConstraintParameterBObjType obj = (DWLConstraintParameterBObjType) entitlementConstraint.getBobj().getDWLConstraintParameterBObj().get(j);
							tempString += obj.getValue();
						}
						// The joined string is stored on the constraint, so the check above skips
						// it on any later build.
						entitlementConstraint.setParameterValue(tempString);
					}
					// The error-reason list is fetched again for each constraint in the loop.
					List allErrorReasonInfo = null;
					try {
						allErrorReasonInfo = getRulesAdmin()
								.getAllErrorReason();
					} catch (BusinessAdminException e) {
						// If the exception carries no error list, no message is added. The list
						// stays null and the error-code step below is skipped for this constraint.
						if (e.getErrors() != null) {
							Iterator it = e.getErrors().iterator();
							while (it.hasNext()) {
								DWLErrorType error = (DWLErrorType) it.next();
								facesContext.addMessage(null,
										new FacesMessage(FacesMessage.SEVERITY_FATAL,
												error.getErrorMessage(),
												error.getDetail()));
							}
						}
					}
					
					// The error code is filled only when the constraint has none yet and the
					// reason list was loaded.
					if (allErrorReasonInfo != null && ((entitlementConstraint.getErrorCode() == null) || 
							(entitlementConstraint.getErrorCode().equals("")))) {
						// The bobj's error message id is matched against each reason's type code.
						// The first match supplies the message type shown as the error code; with
						// no match, the error code stays empty.
						String errorId = entitlementConstraint.getBobj().getErrorMessageId();
						for (int j=0; j<allErrorReasonInfo.size(); j++) {
							DWLErrorReasonBObjType tempObj = (DWLErrorReasonBObjType)allErrorReasonInfo.get(j);
							String tempId = tempObj.getErrorReasonTypeCode();
							String tempValue = tempObj.getErrorMessageType();
							if (tempId.equals(errorId)) {
								entitlementConstraint.setErrorCode(tempValue);
								break;
							}
						}
					}

					// The extension-set list is also fetched inside the loop, once per constraint,
					// and the same failure handling applies.
					List allExtensionSetInfo = null;
					try {
						allExtensionSetInfo = getRulesAdmin()
								.getAllExtensionSet();
					} catch (BusinessAdminException e) {
						if (e.getErrors() != null) {
							Iterator it = e.getErrors().iterator();
							while (it.hasNext()) {
								DWLErrorType error = (DWLErrorType) it.next();
								facesContext.addMessage(null,
										new FacesMessage(FacesMessage.SEVERITY_FATAL,
												error.getErrorMessage(),
												error.getDetail()));
							}
						}
					}
					
					// The extension set name is filled only when the display value is empty and
					// the list was loaded. The first entry whose id equals the bobj's extension
					// set id supplies the name.
					if (allExtensionSetInfo != null && ((entitlementConstraint.getExtensionSetValue() == null) || 
							(entitlementConstraint.getExtensionSetValue().equals("")))) {
						String extensionSetId = entitlementConstraint.getBobj().getExtensionSetId();
						for (int j=0; j<allExtensionSetInfo.size(); j++) {
							DWLExtensionSetBObjType tempObj = (DWLExtensionSetBObjType)allExtensionSetInfo.get(j);
							String tempId = tempObj.getExtensionSetId();
							String tempValue = tempObj.getExtensionSetName();
							if (tempId.equals(extensionSetId)) {
								entitlementConstraint.setExtensionSetValue(tempValue);
								break;
							}
						}
					}
				}
				// The model is created only after the loop has finished, so the table never sees a
				// constraint whose display fields are half filled.
				entitlementConstraintBObjData = new ListDataModel(
						entitlementConstraints);
			}
		}
		return entitlementConstraintBObjData;
	}

	/**
	 * @param ListDataModel
	 *            this.entitlementConstraintBObjData to set.
	 */
	public void setEntitlementConstraintBObjData(
			ListDataModel entitlementConstraintBObjData) {
		this.entitlementConstraintBObjData = entitlementConstraintBObjData;
	}

	/**
	 * @jsfAction
	 * 
	 * View Details
	 * 
	 */
	public String doEditDetailsAction() {
		// Returns a fixed outcome; the navigation rules decide which page it leads to.
		return "doEditDetailsAction";
	}

	/**
	 * @jsfAction
	 * 
	 * Navigates to Data Association View Details
	 * 
	 */
	public String doShowDataAssociationAction() {
		// place the associated data key of the selected row in the request
		// scope and load the matching data association
		int tableRowIndex = this.getTable1().getRowIndex();
		// The row index of table1 is used as a position in the entitlement's data list, so the
		// table must list those items in the same order. A click on the third row reads item 2.
		String id = ((DWLEntitlementDataBObj) getDWLEntitlementBObj()
				.getEntitlementDatas().get(tableRowIndex)).getBobj()
				.getAssociatedDataKey();
		// The key is put in request scope before the check below, so the next page gets it even
		// when it is null or empty.
		getRequestScope().put("id", id);
		// A null or empty key skips the load but still navigates to the view-details outcome.
		if (id != null && !"".equals(id)) {
			try {
				// The returned object is not kept here.
				getDataAssociationAdmin().getTheDWLDataAssociationBObjById(id);
			} catch (BusinessAdminException e) {
				if (e.getErrors() != null) {
					Iterator it = e.getErrors().iterator();
					while (it.hasNext()) {
						DWLErrorType error = (DWLErrorType) it.next();
						facesContext.addMessage(null, new FacesMessage(
								FacesMessage.SEVERITY_FATAL,
								error.getErrorMessage(), error.getDetail()));
					}
				} else {
					facesContext.addMessage(null, new FacesMessage(
							"Error retrieving the component details."));
				}
				// On a failed load the page stays put, with the messages added above.
				return "";
			}
		}
		return "DATA_ASSOCIATION.VIEW_DETAILS";
	}

	/**
	 * @managed-bean
	 */
	public DataAssociationsAdmin getDataAssociationAdmin() {
		// Resolved and cached the same way as getRulesAdmin. The setter below can replace it.
		if (dataAssociationAdmin == null) {
			dataAssociationAdmin = (DataAssociationsAdmin) getFacesContext()
					.getApplication().createValueBinding(
							"#{dataAssociationAdmin}").getValue(
							getFacesContext());
		}
		return dataAssociationAdmin;
	}

	/**
	 * @param DataAssociationsAdmin
	 *            this.dataAssociationAdmin to set.
	 */
	public void setDataAssociationAdmin(
			DataAssociationsAdmin dataAssociationAdmin) {
		this.dataAssociationAdmin = dataAssociationAdmin;
	}

	/**
	 * Creates a new SDO document root for the admin package namespace, then asks it for a new,
	 * empty entitlement type.
	 */
	private DWLEntitlementBObjType createDWLEntitlementBObjType() {
		DocumentRoot xmlDocument = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(AdminPackage.eINSTANCE.getNsURI());
		DWLEntitlementBObjType entitlementInfoType = xmlDocument
				.createDwlEntitlementBObj();
		return entitlementInfoType;
	}

	/**
	 * Joins the current date and time fields with no separators and no zero padding. For example,
	 * after the year, month 3, day 7, hour 14, minute 5, second 9 and 42 ms give "37145942". The
	 * result is used as the new entitlement id.
	 */
	private String getTimeStamp() {
		java.util.Calendar currentDate = java.util.Calendar.getInstance();
		int year = currentDate.get(java.util.Calendar.YEAR);
		int month = currentDate.get(java.util.Calendar.MONTH) + 1;
		int day = currentDate.get(java.util.Calendar.DAY_OF_MONTH);
		int hour = currentDate.get(java.util.Calendar.HOUR_OF_DAY);
		int minute = currentDate.get(java.util.Calendar.MINUTE);
		int second = currentDate.get(java.util.Calendar.SECOND);
		int milliseconds = currentDate.get(java.util.Calendar.MILLISECOND);

		return (year + "" + month + "" + day + "" + hour + "" + minute + ""
				+ second + "" + milliseconds);

	}


	/**
	 * Starts the add flow. A new entitlement type gets a time-based id and is handed to the two
	 * Add beans, leaving the viewed entitlement untouched.
	 */
	public String doAddRulesAction() {
		DWLEntitlementBObjType entitlementInfoType = createDWLEntitlementBObjType();
		entitlementInfoType.setEntitlementId(getTimeStamp());
		// The same type object is set on both beans, so edits made through one are seen through
		// the other.
		getDWLEntitlementBObjAdd().setBobj(entitlementInfoType);
		getRulesAdminAdd().setDwlEntitlementBObjType(entitlementInfoType);

		return "ENTITLEMENT.ADD";
	}

	/**
	 * On the first call this finds the component by id in the view root and caches it. Every
	 * component getter below follows the same pattern.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * @managed-bean
	 */
	public DWLEntitlementBObj getDWLEntitlementBObj() {
		// Resolved from #{DWLEntitlementBObj} on first use. Both list models read their items from
		// this bean.
		if (DWLEntitlementBObj == null) {
			DWLEntitlementBObj = (DWLEntitlementBObj) getFacesContext().getApplication().createValueBinding("#{DWLEntitlementBObj}").getValue(getFacesContext());
		}
		return DWLEntitlementBObj;
	}

	/**
	 * @param DWLEntitlementBObj this.DWLEntitlementBObj to set
	 */
	public void setDWLEntitlementBObj(DWLEntitlementBObj DWLEntitlementBObj) {
		this.DWLEntitlementBObj = DWLEntitlementBObj;
	}

	/**
	 * @managed-bean
	 */
	public DWLEntitlementBObj getDWLEntitlementBObjAdd() {
		// Resolved from #{DWLEntitlementBObjAdd}. doAddRulesAction sets a new entitlement type on
		// it.
		if (DWLEntitlementBObjAdd == null) {
			DWLEntitlementBObjAdd = (DWLEntitlementBObj) getFacesContext().getApplication().createValueBinding("#{DWLEntitlementBObjAdd}").getValue(getFacesContext());
		}
		return DWLEntitlementBObjAdd;
	}

	/**
	 * @param DWLEntitlementBObjAdd this.DWLEntitlementBObjAdd to set
	 */
	public void setDWLEntitlementBObjAdd(DWLEntitlementBObj DWLEntitlementBObjAdd) {
		this.DWLEntitlementBObjAdd = DWLEntitlementBObjAdd;
	}

	/**
	 * @managed-bean
	 */
	public RulesAdmin getRulesAdminAdd() {
		// Resolved from #{rulesAdminAdd}. It receives the same type object as
		// DWLEntitlementBObjAdd.
		if (rulesAdminAdd == null) {
			rulesAdminAdd = (RulesAdmin) getFacesContext().getApplication().createValueBinding("#{rulesAdminAdd}").getValue(getFacesContext());
		}
		return rulesAdminAdd;
	}

	/**
	 * @param RulesAdmin this.rulesAdminAdd to set
	 */
	public void setRulesAdminAdd(RulesAdmin rulesAdminAdd) {
		this.rulesAdminAdd = rulesAdminAdd;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlOutputText getRuleName() {
		if (ruleName == null) {
			ruleName = (HtmlOutputText) findComponentInRoot("ruleName");
		}
		return ruleName;
	}

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlOutputText getRuleDescription() {
		if (ruleDescription == null) {
			ruleDescription = (HtmlOutputText) findComponentInRoot("ruleDescription");
		}
		return ruleDescription;
	}

	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	protected HtmlOutputText getText222() {
		if (text222 == null) {
			text222 = (HtmlOutputText) findComponentInRoot("text222");
		}
		return text222;
	}

	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	/**
	 * doShowDataAssociationAction reads this table's row index. While a button action in a data
	 * table runs, the table is positioned on the row that was clicked.
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}

	/**
	 * Looks up the hidden associatedDataKey component. doShowDataAssociationAction reads the key
	 * from the entitlement data item instead of from this component.
	 */
	protected HtmlInputHidden getAssociatedDataKey() {
		if (associatedDataKey == null) {
			associatedDataKey = (HtmlInputHidden) findComponentInRoot("associatedDataKey");
		}
		return associatedDataKey;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	/**
	 * Looks up the button component whose id is viewDataAssociation.
	 */
	protected HtmlCommandExButton getViewDataAssociation() {
		if (viewDataAssociation == null) {
			viewDataAssociation = (HtmlCommandExButton) findComponentInRoot("viewDataAssociation");
		}
		return viewDataAssociation;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (HtmlOutputText) findComponentInRoot("text14");
		}
		return text14;
	}

	protected HtmlOutputText getText22201() {
		if (text22201 == null) {
			text22201 = (HtmlOutputText) findComponentInRoot("text22201");
		}
		return text22201;
	}

	protected HtmlPanelBox getBox1001() {
		if (box1001 == null) {
			box1001 = (HtmlPanelBox) findComponentInRoot("box1001");
		}
		return box1001;
	}

	protected HtmlOutputText getText2221() {
		if (text2221 == null) {
			text2221 = (HtmlOutputText) findComponentInRoot("text2221");
		}
		return text2221;
	}

	protected HtmlPanelGrid getGrid3title3() {
		if (grid3title3 == null) {
			grid3title3 = (HtmlPanelGrid) findComponentInRoot("grid3title3");
		}
		return grid3title3;
	}

	protected UIColumn getColumn111() {
		if (column111 == null) {
			column111 = (UIColumn) findComponentInRoot("column111");
		}
		return column111;
	}

	protected HtmlOutputText getText1111() {
		if (text1111 == null) {
			text1111 = (HtmlOutputText) findComponentInRoot("text1111");
		}
		return text1111;
	}

	protected HtmlOutputText getText1211title() {
		if (text1211title == null) {
			text1211title = (HtmlOutputText) findComponentInRoot("text1211title");
		}
		return text1211title;
	}

	protected HtmlOutputText getText1211() {
		if (text1211 == null) {
			text1211 = (HtmlOutputText) findComponentInRoot("text1211");
		}
		return text1211;
	}

	protected HtmlOutputText getText121133title() {
		if (text121133title == null) {
			text121133title = (HtmlOutputText) findComponentInRoot("text121133title");
		}
		return text121133title;
	}

	protected HtmlOutputText getText121133() {
		if (text121133 == null) {
			text121133 = (HtmlOutputText) findComponentInRoot("text121133");
		}
		return text121133;
	}

	protected HtmlOutputText getText1211334btitle() {
		if (text1211334btitle == null) {
			text1211334btitle = (HtmlOutputText) findComponentInRoot("text1211334btitle");
		}
		return text1211334btitle;
	}

	protected HtmlOutputText getText1211334b() {
		if (text1211334b == null) {
			text1211334b = (HtmlOutputText) findComponentInRoot("text1211334b");
		}
		return text1211334b;
	}

	protected HtmlOutputText getText1311() {
		if (text1311 == null) {
			text1311 = (HtmlOutputText) findComponentInRoot("text1311");
		}
		return text1311;
	}

	protected HtmlOutputText getText1211title2() {
		if (text1211title2 == null) {
			text1211title2 = (HtmlOutputText) findComponentInRoot("text1211title2");
		}
		return text1211title2;
	}

	protected HtmlOutputText getText1411data() {
		if (text1411data == null) {
			text1411data = (HtmlOutputText) findComponentInRoot("text1411data");
		}
		return text1411data;
	}

	protected HtmlOutputText getText121133title3() {
		if (text121133title3 == null) {
			text121133title3 = (HtmlOutputText) findComponentInRoot("text121133title3");
		}
		return text121133title3;
	}

	protected HtmlOutputText getText121133data() {
		if (text121133data == null) {
			text121133data = (HtmlOutputText) findComponentInRoot("text121133data");
		}
		return text121133data;
	}

	protected HtmlOutputText getText1211334btitle4() {
		if (text1211334btitle4 == null) {
			text1211334btitle4 = (HtmlOutputText) findComponentInRoot("text1211334btitle4");
		}
		return text1211334btitle4;
	}

	protected HtmlOutputText getText1211334bdata() {
		if (text1211334bdata == null) {
			text1211334bdata = (HtmlOutputText) findComponentInRoot("text1211334bdata");
		}
		return text1211334bdata;
	}

	protected HtmlOutputText getText1211334btitle5() {
		if (text1211334btitle5 == null) {
			text1211334btitle5 = (HtmlOutputText) findComponentInRoot("text1211334btitle5");
		}
		return text1211334btitle5;
	}

	protected HtmlOutputText getText1211334cdata() {
		if (text1211334cdata == null) {
			text1211334cdata = (HtmlOutputText) findComponentInRoot("text1211334cdata");
		}
		return text1211334cdata;
	}

	protected HtmlOutputText getText13115() {
		if (text13115 == null) {
			text13115 = (HtmlOutputText) findComponentInRoot("text13115");
		}
		return text13115;
	}

	protected HtmlOutputText getText1211title3() {
		if (text1211title3 == null) {
			text1211title3 = (HtmlOutputText) findComponentInRoot("text1211title3");
		}
		return text1211title3;
	}

	protected HtmlOutputText getText14115() {
		if (text14115 == null) {
			text14115 = (HtmlOutputText) findComponentInRoot("text14115");
		}
		return text14115;
	}

	protected HtmlCommandExButton getButton1ShowMessage() {
		if (button1ShowMessage == null) {
			button1ShowMessage = (HtmlCommandExButton) findComponentInRoot("button1ShowMessage");
		}
		return button1ShowMessage;
	}

	protected HtmlOutputText getText121133title4() {
		if (text121133title4 == null) {
			text121133title4 = (HtmlOutputText) findComponentInRoot("text121133title4");
		}
		return text121133title4;
	}

	protected HtmlOutputText getText121133data4() {
		if (text121133data4 == null) {
			text121133data4 = (HtmlOutputText) findComponentInRoot("text121133data4");
		}
		return text121133data4;
	}

	/**
	 * Looks up the second data table by its id, table11. No method in this class reads its row
	 * index.
	 */
	protected HtmlDataTable getTable11() {
		if (table11 == null) {
			table11 = (HtmlDataTable) findComponentInRoot("table11");
		}
		return table11;
	}

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	protected UIColumn getColumn112() {
		if (column112 == null) {
			column112 = (UIColumn) findComponentInRoot("column112");
		}
		return column112;
	}

	protected HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	protected UIColumn getColumn1125() {
		if (column1125 == null) {
			column1125 = (UIColumn) findComponentInRoot("column1125");
		}
		return column1125;
	}

	protected HtmlJspPanel getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (HtmlJspPanel) findComponentInRoot("jspPanel3");
		}
		return jspPanel3;
	}

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlCommandExButton getButton3() {
		if (button3 == null) {
			button3 = (HtmlCommandExButton) findComponentInRoot("button3");
		}
		return button3;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	protected HtmlCommandExButton getButton4() {
		if (button4 == null) {
			button4 = (HtmlCommandExButton) findComponentInRoot("button4");
		}
		return button4;
	}

	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	/**
	 * Returns the hidden input component named errorCode. It is a different thing from the error
	 * code that getEntitlementConstraintBObjData sets on each constraint.
	 */
	protected HtmlInputHidden getErrorCode() {
		if (errorCode == null) {
			errorCode = (HtmlInputHidden) findComponentInRoot("errorCode");
		}
		return errorCode;
	}

	/**
	 * Same lazy lookup as the other getters, using the grid1b id.
	 */
	protected HtmlPanelGrid getGrid1b() {
		if (grid1b == null) {
			grid1b = (HtmlPanelGrid) findComponentInRoot("grid1b");
		}
		return grid1b;
	}

}
