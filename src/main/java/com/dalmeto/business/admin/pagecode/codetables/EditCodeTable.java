/*
 * Backs a JSF page for editing one code-table row. The constructor walks the field metadata from
 * the codeTablesAdmin bean and, for each field, sets up one fixed group of seven prebuilt children
 * in the edit grid. It binds the child that matches the field's edit component to
 * pc_EditCodeTable.entity.<property> and hides the other children. Menu options come from code
 * lists loaded through the same bean and read by reflection into elementsList, which the menus
 * bind to by field index. getEntity loads the row lazily, using a language-specific lookup when
 * the metadata's I18n flag is "true", and doUpdateCodeTableAction sends that object back to the
 * bean before navigating to the details outcome. Business errors at each step are queued as
 * FacesMessages instead of being thrown.
 */
package com.dalmeto.business.admin.pagecode.codetables;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.CodeTablesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.convert.CustomerDateTimeConverter;
import com.dalmeto.codetables.FieldType;
import com.dalmeto.codetables.ItemType;
import com.dalmeto.codetables.TableItemsType;
import com.dalmeto.customer.DWLErrorType;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIOutput;
import javax.faces.component.UISelectItem;
import javax.faces.component.UISelectOne;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.convert.DateTimeConverter;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * All form setup happens in the constructor, so the view root and the codeTablesAdmin bean must
 * already be reachable through the faces context when JSF creates this bean. findComponentInRoot,
 * getFacesContext and the facesContext field used for messages are inherited from PageCodeBase.
 */
public class EditCodeTable extends PageCodeBase {
	
	protected HtmlSelectOneRadio radio4;
	
	/**
	 * Finds radio4 by id in the view root on the first call and keeps it in the field; every
	 * component getter below works the same way. A null lookup result is not kept, so a later call
	 * searches again.
	 */
	protected HtmlSelectOneRadio getRadio4() {
	  if (radio4 == null) {
	    radio4 = (HtmlSelectOneRadio)findComponentInRoot("radio4");
	  }
	  return radio4;
	}

	/**
	 * Shared by all instances. It writes entry and exit traces for the constructor and logs the
	 * exception that stops the constructor's setup.
	 */
	private static final Logger logger = LogUtil.getLogger(EditCodeTable.class);

	/**
	 * Set either by setCodeTablesAdmin or, on first use, by getCodeTablesAdmin resolving
	 * #{codeTablesAdmin}. Every metadata read, code list load, entity load and update in this
	 * class goes through it.
	 */
	protected CodeTablesAdmin codeTablesAdmin;

	// object to hold the entity
	protected Object entity;

	//	Holds the SelectItem details of the dropdowns
	protected SelectItem[][] elementsList;

	/**
	 * @jsf:constructor
	 */
	public EditCodeTable() {
		// Bindings, labels and option lists are set here, once per bean instance, from the
		// metadata that is current when the bean is created.
		if (logger.isDebugEnabled()) {
			logger.debug(">>> EditCodeTable()");
		}
		// One try covers all fields. Any runtime failure, such as a child cast that does not fit,
		// a missing bundle key or a reflection error, stops the loop at that field and leaves the
		// later groups unconfigured. The failure becomes one global message, and the column count
		// after the try is still set.
		try {
			ResourceBundle rb = ResourceBundle.getBundle(this
					.getFacesContext().getApplication().getMessageBundle());

			// The grid's children must come in groups of seven in this order: label, text input,
			// menu, radio, output text, date input, text area. The offsets 0 to 6 used below index
			// into one group.
			List children = getEditPanelGrid().getChildren();
			// Metadata order decides which group each field uses: field i starts at child 7 * i,
			// so the second field (i = 1) uses children 7 to 13.
			List fieldList = getCodeTablesAdmin().getCodeTableMetaData()
					.getField();
			// The grid must have at least 7 * noFields children. If there is one field too many,
			// children.get throws and the outer catch reports it.
			int noFields = fieldList.size();
			// Read before the loop and used only to hide the groups after the last configured
			// field.
			int sizeChildren = children.size();
			int countFields = 0;
			Object key = "";
			// Each field occupies seven consecutive children of the edit grid
			for (int i = 0; i < noFields; i++, countFields += 7) {
				FieldType field = (FieldType) fieldList.get(i);
				// Each field must have a non-null edit component, because equals is called on it.
				// It selects at most one of the six components below. For example, "selectOneMenu"
				// binds child 2 and hides children 1 and 3 to 6.
				String editComponent = field.getEditComponent();
				//	Label component
				UIOutput labelComponent = (UIOutput)children.get(countFields);
				// The label component's first child carries the visible text. The field's label is
				// a bundle key, and its value gets a trailing colon, so a bundle value Code
				// becomes "Code:". A key missing from the bundle throws and ends setup through the
				// outer catch.
				UIOutput labelChildren = (UIOutput)labelComponent.getChildren().get(0);
				labelChildren.setValue(rb.getObject(field.getLabel())+":");
				
				//	Input Component
				HtmlInputText textComponent = (HtmlInputText)children.get(countFields + 1);
				
				//set size
				if(field.getName().equals("name")) {
					// This is decided by the field name alone, before the edit component is
					// checked, so the size is set even when this text input is hidden below.
					textComponent.setSize(30);
				}
				
				// The plain text input is used only for input fields that are not dates; date
				// inputs use child 5, which carries a converter. Because of short-circuiting, the
				// format is read here only for input fields. For a field named description, the
				// value binds to #{pc_EditCodeTable.entity.description}, which is read through
				// getEntity.
				if (editComponent.equals("input") && !field.getFormat().equals("date")) {
					//	Set the bindings for the input components.
					textComponent.setValueBinding(
							"value",
							this
									.getFacesContext()
									.getApplication()
									.createValueBinding(
											"#{pc_EditCodeTable.entity." + field.getName()
													+ "}"));
				} else {
					// Hidden children are skipped when the grid renders, so only the matching
					// component appears next to the label.
					textComponent.setRendered(false);
				}
				
				//	Select One menu component
				UISelectOne selectOneMenuComponent = (UISelectOne)children.get(countFields + 2);
				// The menu's first child holds its options. Below, it is bound to this field's row
				// of elementsList.
				UIComponent selectOneMenuChildren = 
					selectOneMenuComponent.getChildren().get(0);
				
				// Menu fields are driven by the table-items metadata. The selected key is written
				// to the entity property named by tab.getValue(), not by the field name. The
				// options come from the code table named by tab.getTable() within
				// tab.getApplication().
				if (editComponent.equals("selectOneMenu")) {
					TableItemsType tab = field.getTableItems();
					//	Set the bindings for the select one menu.
					selectOneMenuComponent.setValueBinding(
								"value",
								this
										.getFacesContext()
										.getApplication()
										.createValueBinding(
												"#{pc_EditCodeTable.entity."
														+ tab.getValue() + "}"));
					
					// This binding uses the field index i, not the child offset. For example, the
					// third field (i = 2) reads #{pc_EditCodeTable.elementsList[2]}, the row that
					// is filled at the end of this branch.
					selectOneMenuChildren.setValueBinding(
								"value",
								this
										.getFacesContext()
										.getApplication()
										.createValueBinding(
												"#{pc_EditCodeTable.elementsList[" + i + "]}"));
				
				
					//	Retrieve the list of codes/descriptions depending upon the table and
					//	application.
					List codesList = null;String langTpCd = null;
					BusinessAdminException businessException = null;
					try {
						//	Retrieve the data depending upon whether I18n = true
						if (getCodeTablesAdmin().getCodeTableMetaData().getI18n().equals("true")) {
							// When the metadata's I18n value is "true", the codes are fetched for
							// the language currently selected in the admin bean; any other value
							// fetches them without a language. The I18n value must be non-null.
							langTpCd = getCodeTablesAdmin()
									.getSelectedLanguage().getLangTpCd();
							codesList = getCodeTablesAdmin().getCodesListByLangIdAndSetNoName(
									langTpCd, tab.getTable(), tab.getApplication());
						} else {
							codesList = getCodeTablesAdmin().getCodesListAndSetNoName(
									tab.getTable(), tab.getApplication());
						}
						
						//	Display Error messages
					} catch (BusinessAdminException e) {
						// A failed code lookup does not stop setup. Its errors are queued as fatal
						// messages for the client id details, and the menu is still built, from an
						// empty list.
						businessException = e;
						if (businessException.getErrors() != null) {
							Iterator ite = businessException.getErrors()
									.iterator();
							while (ite.hasNext()) {
								Object obj = ite.next();
								// Errors of this type and of com.dalmeto.admin.DWLErrorType
								// produce the same kind of fatal message, built from the error
								// message and the detail.
								if (obj instanceof DWLErrorType) {
									DWLErrorType type = (DWLErrorType) obj;
									FacesMessage facesMessage = new FacesMessage(
											FacesMessage.SEVERITY_FATAL,
											type.getErrorMessage(), type.getDetail());
									facesContext.addMessage("details",
											facesMessage);
								} else {
									// Any error object that is not a com.dalmeto.customer.DWLErrorType
									// is cast to com.dalmeto.admin.DWLErrorType. An object of another
									// type throws ClassCastException here.
									com.dalmeto.admin.DWLErrorType type = (com.dalmeto.admin.DWLErrorType) obj;
									FacesMessage facesMessage = new FacesMessage(
											FacesMessage.SEVERITY_FATAL,
											type.getErrorMessage(), type.getDetail());
									facesContext.addMessage("details",
											facesMessage);
								}
							}
						} else {
							// When there is no error list, the exception's message becomes the
							// detail of one message with no client id. It therefore appears among
							// the global messages, not under details.
							FacesMessage facesMessage = new FacesMessage(
									"Error in retreiving type codes by language type code",
									businessException.getMessage());
							facesContext.addMessage(null, facesMessage);
						}
						// With an empty list, the menu gets only its leading entry when required
						// is "true" or "false", and no entries otherwise.
						codesList = new ArrayList();
					}
					
					int listSize = codesList.size();
					SelectItem[] elementsSelectItems = null;
					Object keyPdk = null;
					int cnt = 0;
					
					//	Show the appropriate message for select one, "Please select one" if the required 
					//	attribute is true.
					if (field.getRequired().equals("true")) {
						// A required menu reserves index 0 for an entry with an empty value
						// labelled Please Select One, so the array is one longer than the code
						// list. For example, 4 codes give 5 items, with the codes at indexes 1 to
						// 4. required must be non-null, because equals is called on it.
						elementsSelectItems = new SelectItem[listSize + 1];
						elementsSelectItems[cnt] = new SelectItem("", "Please Select One");
						cnt++;
					} else if (field.getRequired().equals("false")) {
						// An optional menu reserves index 0 for a blank entry with an empty value,
						// which lets the user leave the property without a code.
						elementsSelectItems = new SelectItem[listSize + 1];
						elementsSelectItems[cnt] = new SelectItem("", "");
						cnt++;
					} else {
						// Any other required value adds no leading entry. cnt is still 0, so the
						// codes fill the array from index 0.
						elementsSelectItems = new SelectItem[listSize];
					}
					
					//	Retrieve the list of PKs and Descriptions and store them to the 
					//	elementsSelectItems array.
					Iterator iterator = codesList.iterator();
					
					// The loop fills exactly the slots left after the leading entry, so cnt ends
					// equal to the array length. tab.getValueItem() and tab.getLabelItem() name
					// no-argument getters on each code object, prefixed with get. For example, a
					// valueItem of X calls getX().
					while (iterator.hasNext()) {
						Object code = iterator.next();
						//	Get the list of PKs and Descriptions using reflection
						Method getValueCodeMethodPdk = code.getClass().getMethod("get"+
								tab.getValueItem(), null);
						// The key keeps whatever type the getter returns and becomes the option
						// value. If the named getter does not exist, NoSuchMethodException is
						// thrown; the outer catch reports it and the rest of the form is
						// abandoned.
						keyPdk = getValueCodeMethodPdk.invoke(code, null);
						Method getValueCodeMethod = code.getClass().getMethod(
								"get" + tab.getLabelItem(), null);
						// The label getter must return a String. Any other type makes the cast
						// throw, which ends setup the same way.
						String descDescriptionCode = (String) getValueCodeMethod.invoke(
								code, null);
						elementsSelectItems[cnt] = new SelectItem(keyPdk, descDescriptionCode);
						cnt++;
					}
					//	Populate the elementsList array
					getElementsList()[i] = elementsSelectItems;
				} else {
					// For a non-menu field, the elementsList row stays null, and nothing renders
					// from it because this menu is hidden.
					selectOneMenuComponent.setRendered(false);	
				}
				
				
				//	Select One Radio Component
				UISelectOne selectOneRadioComponent = (UISelectOne)children.get(countFields + 3);
				// A radio field binds to the entity property named by the field. Its choices come
				// from the field's enum items, which must be non-null here, and are written into
				// the radio's existing children.
				if (editComponent.equals("selectOneRadio")) {
					//	Set the bindings for the select one radio.
					selectOneRadioComponent
							.setValueBinding(
									"value",
									this
											.getFacesContext()
											.getApplication()
											.createValueBinding(
													"#{pc_EditCodeTable.entity."
															+ field.getName()
															+ "}"));
					List radioList = field.getEnumItems().getItem();
					
					int size = radioList.size();
					// The radio must already have at least as many UISelectItem children as there
					// are enum items, in the same order; item j overwrites the label and value of
					// child j. Any extra children keep the labels and values they already had.
					for (int j = 0; j < size; j++) {
						ItemType item = (ItemType) radioList.get(j);
						UISelectItem selectColorsItem = 
							(UISelectItem) selectOneRadioComponent.getChildren().get(j);
						// The enum item label is a bundle key, so the shown text follows the
						// bundle. The stored value is the item's value exactly as given.
						selectColorsItem.setItemLabel((String)rb.getObject(item.getLabel()));
						selectColorsItem.setItemValue(item.getValue());
					}
				} else {
					selectOneRadioComponent.setRendered(false);
				}
				
				//	Output component
				UIOutput textComponentOutput = (UIOutput)children.get(countFields + 4);
				// An output field shows the entity property read-only through child 4, so no value
				// is submitted for it.
				if (editComponent.equals("output")) {
					//	Set the bindings for the output components.
					textComponentOutput.setValueBinding(
							"value",
							this
									.getFacesContext()
									.getApplication()
									.createValueBinding(
											"#{pc_EditCodeTable.entity." + field.getName()
													+ "}"));
					//	Date Columns
					if (field.getFormat().equals("date")) {
						// Only date-format output fields get a converter: a
						// CustomerDateTimeConverter with the pattern stored under bundle key
						// dateFormat. Other output fields have no converter set here.
						DateTimeConverter dateTimeConverter = new CustomerDateTimeConverter();
						dateTimeConverter.setPattern(rb.getString("dateFormat"));
						textComponentOutput.setConverter(dateTimeConverter);
					}
				} else {
					textComponentOutput.setRendered(false);
				}
				
				
				//	Input component
				UIInput textComponentInput = (UIInput)children.get(countFields + 5);
				// A date input uses child 5 instead of the plain text input. Its converter gets
				// the same dateFormat pattern that date output uses, so dates are entered and
				// shown in one format.
				if (editComponent.equals("input") && field.getFormat().equals("date")) {
					//	Set the bindings for the input components.
					textComponentInput.setValueBinding(
								"value",
								this
										.getFacesContext()
										.getApplication()
										.createValueBinding(
												"#{pc_EditCodeTable.entity."
														+ field.getName() + "}"));
					//	Date Columns
					DateTimeConverter dateTimeConverter = new CustomerDateTimeConverter();
					dateTimeConverter.setPattern(rb.getString("dateFormat"));
					textComponentInput.setConverter(dateTimeConverter);
				} else {
					textComponentInput.setRendered(false);
				}
				
				//	Text Area Component
				UIOutput textAreaComponent = (UIOutput)children.get(countFields + 6);
				// A text area field binds child 6. Only a value binding is set on it; it needs no
				// converter or option list.
				if (editComponent.equals("inputTextArea")) {
					//	Set the bindings for the text area components.
					textAreaComponent
							.setValueBinding("value", this
									.getFacesContext().getApplication()
									.createValueBinding(
											"#{pc_EditCodeTable.entity."
													+ field.getName() + "}"));
				} else {
					textAreaComponent.setRendered(false);
				}
			}
			// Every child from the end of the last field's group onward is hidden, so unused
			// groups show nothing. For example, with 3 fields countFields ends at 21, and children
			// 21 up to the grid's last index are hidden. This loop is inside the try, so it is
			// skipped when setup failed earlier.
			for (int j = countFields; j < sizeChildren; j++) {
				UIComponent remChild = (UIComponent) children.get(j);
				remChild.setRendered(false);
			}
		} catch (Exception e) {
			// The log entry keeps the stack trace, while the message added below shows only the
			// exception's text, as a global message.
			logger.error("Error in the EditCodeTable constructor.", e);
			facesContext.addMessage(null, 
					new FacesMessage("Error in the EditCodeTable constructor.", e.getMessage()));
		}
		// This runs even after a failed setup. Hidden children take no cell, so each configured
		// field fills one two-column row: its label and its single rendered component.
		getEditPanelGrid().setColumns(2);
		if (logger.isDebugEnabled()) {
			logger.debug("<<< EditCodeTable()");
		}
	}

	/**
	 * Managed Bean: codeTablesAdmin Usage: JSF
	 * 
	 * @return Returns the CodeTablesAdmin object.
	 */
	public CodeTablesAdmin getCodeTablesAdmin() {
		// Resolved by expression from the faces context on first use and then kept. A null result
		// is not kept, so the next call resolves the expression again.
		if (codeTablesAdmin == null) {
			codeTablesAdmin = (CodeTablesAdmin) getFacesContext()
					.getApplication().createValueBinding(
							"#{codeTablesAdmin}").getValue(
							getFacesContext());
		}
		return codeTablesAdmin;
	}

	/**
	 * Managed Bean: codeTablesAdmin Usage: JSF
	 * 
	 * @param codeTablesAdmin
	 *            the CodeTablesAdmin object
	 */
	public void setCodeTablesAdmin(CodeTablesAdmin codeTablesAdmin) {
		// Allows injection as a managed property. Once it is set, the getter uses this object
		// instead of resolving the expression.
		this.codeTablesAdmin = codeTablesAdmin;
	}

	/**
	 * The getter method for the entity field. Populated by the getCodeType or
	 * getCodeTypeByLangId method.
	 * 
	 * @return CodeType value
	 */
	public Object getEntity() {
		BusinessAdminException businessException = null;
		// The entity is loaded at most once per bean, as long as loading succeeds. Every
		// #{pc_EditCodeTable.entity.*} binding and the update action read it through this getter,
		// so they all share one object.
		if (entity == null) {
			try {
				//	Retrieve the details for a particular pk depending upon the I18n attribute
				if (getCodeTablesAdmin().getCodeTableMetaData().getI18n().equals("true")) {
					// The I18n flag selects the language-specific lookup. Neither call takes
					// arguments, so which row is loaded depends on state already held in the admin
					// bean.
					entity = getCodeTablesAdmin().getCodeTypeByLangId();
				} else {
					entity = getCodeTablesAdmin().getCodeType();
				}
			} catch (BusinessAdminException e) {
				// Load errors go to the global message list with no client id, unlike menu load
				// errors, which go under details.
				businessException = e;
				if (businessException.getErrors() != null) {
					Iterator ite = businessException.getErrors()
							.iterator();
					while (ite.hasNext()) {
						Object obj = ite.next();
						if (obj instanceof DWLErrorType) {
							DWLErrorType type = (DWLErrorType) obj;
							FacesMessage facesMessage = new FacesMessage(
									FacesMessage.SEVERITY_FATAL,
									type.getErrorMessage(), type.getDetail());
							facesContext.addMessage(null,
									facesMessage);
						} else {
							com.dalmeto.admin.DWLErrorType type = (com.dalmeto.admin.DWLErrorType) obj;
							FacesMessage facesMessage = new FacesMessage(
									FacesMessage.SEVERITY_FATAL,
									type.getErrorMessage(), type.getDetail());
							facesContext.addMessage(null,
									facesMessage);
						}
					}
				} else {
					// The fallback message names the code table by its metadata id.
					FacesMessage facesMessage = new FacesMessage(
							"Error retrieving the details for " + getCodeTablesAdmin().getCodeTableMetaData().getId()
							+ " code table.");
					facesContext.addMessage(null, facesMessage);
				}
				// On failure the method returns null, and entity stays null. Every
				// later call retries the lookup and can queue the same messages again.
				return null;
			}
		}
		return entity;
	}

	/**
	 * The setter method for the entity field.
	 * 
	 * @param entity
	 *            object
	 */
	public void setEntity(Object entity) {
		// The replacement object is what later bindings read and what the update action sends.
		// Setting null makes the next getEntity call load the row again.
		this.entity = entity;
	}

	/**
	 * Get the SelectItem array of select one menus
	 */
	public SelectItem[][] getElementsList() {
		// Created on first access with 15 rows. The constructor fills row i for each menu field,
		// so menu fields must be at metadata indexes 0 to 14; otherwise the assignment throws and
		// ends setup. Rows for other fields stay null.
		if (elementsList == null) {
			elementsList = new SelectItem[15][];
		}
		return elementsList;
	}

	/**
	 * Setter method for elementsList
	 * 
	 * @param list
	 */
	public void setElementsList(SelectItem[][] list) {
		// Replaces all rows. The menus read their options by index from whichever array the bean
		// holds when they render.
		elementsList = list;
	}

	/**
	 * Method for invoking the update of the attributes of custom entity to
	 * business service
	 */
	public String doUpdateCodeTableAction() {
		BusinessAdminException businessException = null;
		// Messages under details, such as menu load errors from the constructor, are cleared
		// first, so only errors from this update remain. A successful update returns the outcome
		// that leads back to the code table details.
		try {
			//	Clear the messages
			clearComponentMessages("details");
			//	Update the code table
			getCodeTablesAdmin().updateCodeType(getEntity());
			//	Navigate to the details page
			return "updated.codetable.details";
		} catch (BusinessAdminException e) {
			// Update errors are queued with the same error-type handling as the constructor, but
			// as fatal global messages.
			businessException = e;
			if (businessException.getErrors() != null) {
				Iterator ite = businessException.getErrors()
						.iterator();
				while (ite.hasNext()) {
					Object obj = ite.next();
					if (obj instanceof DWLErrorType) {
						DWLErrorType type = (DWLErrorType) obj;
						FacesMessage facesMessage = new FacesMessage(
								FacesMessage.SEVERITY_FATAL,
								type.getErrorMessage(), type.getDetail());
						facesContext.addMessage(null,
								facesMessage);
					} else {
						com.dalmeto.admin.DWLErrorType type = (com.dalmeto.admin.DWLErrorType) obj;
						FacesMessage facesMessage = new FacesMessage(
								FacesMessage.SEVERITY_FATAL,
								type.getErrorMessage(), type.getDetail());
						facesContext.addMessage(null,
								facesMessage);
					}
				}
			} else {
				FacesMessage facesMessage = new FacesMessage(
						"Error updating the  "
						+ getCodeTablesAdmin().getCodeTableMetaData().getId()
						+ " code table.");
				facesContext.addMessage(null, facesMessage);
			}
			// An empty outcome is returned instead of the details outcome, so the success
			// navigation is not taken and the queued errors can be shown with the values the user
			// entered.
			return "";
		}
	}

	/**
	 * Cancels the update and returns to the code table details.
	 */
	public String doCancelUpdateCodeTableAction() {
		// Returns the same outcome as a successful update without calling the admin bean, so
		// nothing is saved; only the messages under details are cleared.
		clearComponentMessages("details");
		return "updated.codetable.details";
	}

	/**
	 * Clear any existing messages for the given client id.
	 * 
	 * @param clientId
	 */
	private void clearComponentMessages(String clientId) {
		// Removes each queued message for the given client id through the iterator's remove.
		// Messages for other ids and global messages stay queued.
		Iterator messagesIter = this.getFacesContext().getMessages(clientId);
		while (messagesIter.hasNext()) {
			messagesIter.next();
			messagesIter.remove();
		}
	}

	/* JSF Component Member Declarations */
	protected HtmlMessage message10;

	/**
	 * Casts whatever component has this id, as every getter here does. A component of another type
	 * makes the cast throw ClassCastException.
	 */
	protected HtmlMessage getMessage10() {
		if (message10 == null) {
			message10 = (HtmlMessage) findComponentInRoot("message10");
		}
		return message10;
	}

	protected HtmlScriptCollector scriptCollector1;

	/**
	 * Looked up by its bare id, like the other components, and cached in the field after the first
	 * successful search.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm form1;

	/**
	 * The form component; this class reads no state from it.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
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

	/**
	 * Only looked up and cached; this class sets no text on it.
	 */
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

	protected HtmlOutputLabel label01;

	protected HtmlOutputLabel getLabel01() {
		if (label01 == null) {
			label01 = (HtmlOutputLabel) findComponentInRoot("label01");
		}
		return label01;
	}

	protected HtmlOutputText text01;

	protected HtmlOutputText getText01() {
		if (text01 == null) {
			text01 = (HtmlOutputText) findComponentInRoot("text01");
		}
		return text01;
	}

	protected HtmlOutputLabel label11;

	protected HtmlOutputLabel getLabel11() {
		if (label11 == null) {
			label11 = (HtmlOutputLabel) findComponentInRoot("label11");
		}
		return label11;
	}

	protected HtmlOutputText text11;

	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlOutputText text21;

	protected HtmlOutputText getText21() {
		if (text21 == null) {
			text21 = (HtmlOutputText) findComponentInRoot("text21");
		}
		return text21;
	}

	protected HtmlOutputText text31;

	protected HtmlOutputText getText31() {
		if (text31 == null) {
			text31 = (HtmlOutputText) findComponentInRoot("text31");
		}
		return text31;
	}

	protected HtmlOutputText text41;

	protected HtmlOutputText getText41() {
		if (text41 == null) {
			text41 = (HtmlOutputText) findComponentInRoot("text41");
		}
		return text41;
	}

	protected HtmlOutputText text51;

	protected HtmlOutputText getText51() {
		if (text51 == null) {
			text51 = (HtmlOutputText) findComponentInRoot("text51");
		}
		return text51;
	}

	protected HtmlOutputText text61;

	protected HtmlOutputText getText61() {
		if (text61 == null) {
			text61 = (HtmlOutputText) findComponentInRoot("text61");
		}
		return text61;
	}

	protected HtmlOutputText text71;

	protected HtmlOutputText getText71() {
		if (text71 == null) {
			text71 = (HtmlOutputText) findComponentInRoot("text71");
		}
		return text71;
	}

	protected HtmlOutputText text81;

	protected HtmlOutputText getText81() {
		if (text81 == null) {
			text81 = (HtmlOutputText) findComponentInRoot("text81");
		}
		return text81;
	}

	protected HtmlOutputText text91;

	protected HtmlOutputText getText91() {
		if (text91 == null) {
			text91 = (HtmlOutputText) findComponentInRoot("text91");
		}
		return text91;
	}

	protected HtmlOutputText text101;

	protected HtmlOutputText getText101() {
		if (text101 == null) {
			text101 = (HtmlOutputText) findComponentInRoot("text101");
		}
		return text101;
	}

	protected HtmlOutputText text111;

	protected HtmlOutputText getText111() {
		if (text111 == null) {
			text111 = (HtmlOutputText) findComponentInRoot("text111");
		}
		return text111;
	}

	protected HtmlOutputText text121;

	protected HtmlOutputText getText121() {
		if (text121 == null) {
			text121 = (HtmlOutputText) findComponentInRoot("text121");
		}
		return text121;
	}

	protected HtmlOutputText text131;

	protected HtmlOutputText getText131() {
		if (text131 == null) {
			text131 = (HtmlOutputText) findComponentInRoot("text131");
		}
		return text131;
	}

	protected HtmlOutputText text141;

	protected HtmlOutputText getText141() {
		if (text141 == null) {
			text141 = (HtmlOutputText) findComponentInRoot("text141");
		}
		return text141;
	}

	protected HtmlOutputText text151;

	protected HtmlOutputText getText151() {
		if (text151 == null) {
			text151 = (HtmlOutputText) findComponentInRoot("text151");
		}
		return text151;
	}

	protected HtmlOutputText text222001space;

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	protected HtmlCommandExButton updateCodeTable;

	protected HtmlCommandExButton getUpdateCodeTable() {
		if (updateCodeTable == null) {
			updateCodeTable = (HtmlCommandExButton) findComponentInRoot("updateCodeTable");
		}
		return updateCodeTable;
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

	/**
	 * Messages queued by this class reach the page through the faces context, not through this
	 * field.
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlPanelGrid titlePanelGrid;

	protected HtmlPanelGrid getTitlePanelGrid() {
		if (titlePanelGrid == null) {
			titlePanelGrid = (HtmlPanelGrid) findComponentInRoot("titlePanelGrid");
		}
		return titlePanelGrid;
	}

	protected HtmlOutputText text02;

	protected HtmlOutputText getText02() {
		if (text02 == null) {
			text02 = (HtmlOutputText) findComponentInRoot("text02");
		}
		return text02;
	}

	protected HtmlPanelGrid editPanelGrid;

	/**
	 * The constructor reads the field groups from this grid's children and sets its column count.
	 * Both the setup loop and the column call after it go through this getter, so the view must
	 * contain a grid with id editPanelGrid when the bean is created.
	 */
	protected HtmlPanelGrid getEditPanelGrid() {
		if (editPanelGrid == null) {
			editPanelGrid = (HtmlPanelGrid) findComponentInRoot("editPanelGrid");
		}
		return editPanelGrid;
	}

	protected HtmlInputText text12;

	/**
	 * The constructor reaches the field groups by child position in editPanelGrid, not by id.
	 * Changing component ids affects only getters like this one, while reordering the grid's
	 * children changes what the constructor configures.
	 */
	protected HtmlInputText getText12() {
		if (text12 == null) {
			text12 = (HtmlInputText) findComponentInRoot("text12");
		}
		return text12;
	}

	protected HtmlSelectOneMenu menu13;

	protected HtmlSelectOneMenu getMenu13() {
		if (menu13 == null) {
			menu13 = (HtmlSelectOneMenu) findComponentInRoot("menu13");
		}
		return menu13;
	}

	protected HtmlSelectOneRadio radio14;

	protected HtmlSelectOneRadio getRadio14() {
		if (radio14 == null) {
			radio14 = (HtmlSelectOneRadio) findComponentInRoot("radio14");
		}
		return radio14;
	}

	protected HtmlOutputText text15;

	protected HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (HtmlOutputText) findComponentInRoot("text15");
		}
		return text15;
	}

	protected HtmlInputText text16;

	protected HtmlInputText getText16() {
		if (text16 == null) {
			text16 = (HtmlInputText) findComponentInRoot("text16");
		}
		return text16;
	}

	protected HtmlInputTextarea textarea17;

	protected HtmlInputTextarea getTextarea17() {
		if (textarea17 == null) {
			textarea17 = (HtmlInputTextarea) findComponentInRoot("textarea17");
		}
		return textarea17;
	}

	protected HtmlOutputLabel label21;

	protected HtmlOutputLabel getLabel21() {
		if (label21 == null) {
			label21 = (HtmlOutputLabel) findComponentInRoot("label21");
		}
		return label21;
	}

	protected HtmlInputText text22;

	protected HtmlInputText getText22() {
		if (text22 == null) {
			text22 = (HtmlInputText) findComponentInRoot("text22");
		}
		return text22;
	}

	protected HtmlSelectOneMenu menu23;

	protected HtmlSelectOneMenu getMenu23() {
		if (menu23 == null) {
			menu23 = (HtmlSelectOneMenu) findComponentInRoot("menu23");
		}
		return menu23;
	}

	protected HtmlSelectOneRadio radio24;

	protected HtmlSelectOneRadio getRadio24() {
		if (radio24 == null) {
			radio24 = (HtmlSelectOneRadio) findComponentInRoot("radio24");
		}
		return radio24;
	}

	protected HtmlOutputText text25;

	protected HtmlOutputText getText25() {
		if (text25 == null) {
			text25 = (HtmlOutputText) findComponentInRoot("text25");
		}
		return text25;
	}

	protected HtmlInputText text26;

	protected HtmlInputText getText26() {
		if (text26 == null) {
			text26 = (HtmlInputText) findComponentInRoot("text26");
		}
		return text26;
	}

	protected HtmlInputTextarea textarea27;

	protected HtmlInputTextarea getTextarea27() {
		if (textarea27 == null) {
			textarea27 = (HtmlInputTextarea) findComponentInRoot("textarea27");
		}
		return textarea27;
	}

	protected HtmlOutputLabel label31;

	protected HtmlOutputLabel getLabel31() {
		if (label31 == null) {
			label31 = (HtmlOutputLabel) findComponentInRoot("label31");
		}
		return label31;
	}

	protected HtmlInputText text32;

	protected HtmlInputText getText32() {
		if (text32 == null) {
			text32 = (HtmlInputText) findComponentInRoot("text32");
		}
		return text32;
	}

	protected HtmlSelectOneMenu menu33;

	protected HtmlSelectOneMenu getMenu33() {
		if (menu33 == null) {
			menu33 = (HtmlSelectOneMenu) findComponentInRoot("menu33");
		}
		return menu33;
	}

	protected HtmlSelectOneRadio radio34;

	protected HtmlSelectOneRadio getRadio34() {
		if (radio34 == null) {
			radio34 = (HtmlSelectOneRadio) findComponentInRoot("radio34");
		}
		return radio34;
	}

	protected HtmlOutputText text35;

	protected HtmlOutputText getText35() {
		if (text35 == null) {
			text35 = (HtmlOutputText) findComponentInRoot("text35");
		}
		return text35;
	}

	protected HtmlInputText text36;

	protected HtmlInputText getText36() {
		if (text36 == null) {
			text36 = (HtmlInputText) findComponentInRoot("text36");
		}
		return text36;
	}

	protected HtmlInputTextarea textarea37;

	protected HtmlInputTextarea getTextarea37() {
		if (textarea37 == null) {
			textarea37 = (HtmlInputTextarea) findComponentInRoot("textarea37");
		}
		return textarea37;
	}

	protected HtmlOutputLabel label41;

	protected HtmlOutputLabel getLabel41() {
		if (label41 == null) {
			label41 = (HtmlOutputLabel) findComponentInRoot("label41");
		}
		return label41;
	}

	protected HtmlInputText text42;

	protected HtmlInputText getText42() {
		if (text42 == null) {
			text42 = (HtmlInputText) findComponentInRoot("text42");
		}
		return text42;
	}

	protected HtmlSelectOneMenu menu43;

	protected HtmlSelectOneMenu getMenu43() {
		if (menu43 == null) {
			menu43 = (HtmlSelectOneMenu) findComponentInRoot("menu43");
		}
		return menu43;
	}

	protected HtmlSelectOneRadio radio44;

	protected HtmlSelectOneRadio getRadio44() {
		if (radio44 == null) {
			radio44 = (HtmlSelectOneRadio) findComponentInRoot("radio44");
		}
		return radio44;
	}

	protected HtmlOutputText text45;

	protected HtmlOutputText getText45() {
		if (text45 == null) {
			text45 = (HtmlOutputText) findComponentInRoot("text45");
		}
		return text45;
	}

	protected HtmlInputText text46;

	protected HtmlInputText getText46() {
		if (text46 == null) {
			text46 = (HtmlInputText) findComponentInRoot("text46");
		}
		return text46;
	}

	protected HtmlInputTextarea textarea47;

	protected HtmlInputTextarea getTextarea47() {
		if (textarea47 == null) {
			textarea47 = (HtmlInputTextarea) findComponentInRoot("textarea47");
		}
		return textarea47;
	}

	protected HtmlOutputLabel label51;

	protected HtmlOutputLabel getLabel51() {
		if (label51 == null) {
			label51 = (HtmlOutputLabel) findComponentInRoot("label51");
		}
		return label51;
	}

	protected HtmlInputText text52;

	protected HtmlInputText getText52() {
		if (text52 == null) {
			text52 = (HtmlInputText) findComponentInRoot("text52");
		}
		return text52;
	}

	protected HtmlSelectOneMenu menu53;

	protected HtmlSelectOneMenu getMenu53() {
		if (menu53 == null) {
			menu53 = (HtmlSelectOneMenu) findComponentInRoot("menu53");
		}
		return menu53;
	}

	protected HtmlSelectOneRadio radio54;

	protected HtmlSelectOneRadio getRadio54() {
		if (radio54 == null) {
			radio54 = (HtmlSelectOneRadio) findComponentInRoot("radio54");
		}
		return radio54;
	}

	protected HtmlOutputText text55;

	protected HtmlOutputText getText55() {
		if (text55 == null) {
			text55 = (HtmlOutputText) findComponentInRoot("text55");
		}
		return text55;
	}

	protected HtmlInputText text56;

	protected HtmlInputText getText56() {
		if (text56 == null) {
			text56 = (HtmlInputText) findComponentInRoot("text56");
		}
		return text56;
	}

	protected HtmlInputTextarea textarea57;

	protected HtmlInputTextarea getTextarea57() {
		if (textarea57 == null) {
			textarea57 = (HtmlInputTextarea) findComponentInRoot("textarea57");
		}
		return textarea57;
	}

	protected HtmlOutputLabel label61;

	protected HtmlOutputLabel getLabel61() {
		if (label61 == null) {
			label61 = (HtmlOutputLabel) findComponentInRoot("label61");
		}
		return label61;
	}

	protected HtmlInputText text62;

	protected HtmlInputText getText62() {
		if (text62 == null) {
			text62 = (HtmlInputText) findComponentInRoot("text62");
		}
		return text62;
	}

	protected HtmlSelectOneMenu menu63;

	protected HtmlSelectOneMenu getMenu63() {
		if (menu63 == null) {
			menu63 = (HtmlSelectOneMenu) findComponentInRoot("menu63");
		}
		return menu63;
	}

	protected HtmlSelectOneRadio radio64;

	protected HtmlSelectOneRadio getRadio64() {
		if (radio64 == null) {
			radio64 = (HtmlSelectOneRadio) findComponentInRoot("radio64");
		}
		return radio64;
	}

	protected HtmlOutputText text65;

	protected HtmlOutputText getText65() {
		if (text65 == null) {
			text65 = (HtmlOutputText) findComponentInRoot("text65");
		}
		return text65;
	}

	protected HtmlInputText text66;

	protected HtmlInputText getText66() {
		if (text66 == null) {
			text66 = (HtmlInputText) findComponentInRoot("text66");
		}
		return text66;
	}

	protected HtmlInputTextarea textarea67;

	protected HtmlInputTextarea getTextarea67() {
		if (textarea67 == null) {
			textarea67 = (HtmlInputTextarea) findComponentInRoot("textarea67");
		}
		return textarea67;
	}

	protected HtmlOutputLabel label71;

	protected HtmlOutputLabel getLabel71() {
		if (label71 == null) {
			label71 = (HtmlOutputLabel) findComponentInRoot("label71");
		}
		return label71;
	}

	protected HtmlInputText text72;

	protected HtmlInputText getText72() {
		if (text72 == null) {
			text72 = (HtmlInputText) findComponentInRoot("text72");
		}
		return text72;
	}

	protected HtmlSelectOneMenu menu73;

	protected HtmlSelectOneMenu getMenu73() {
		if (menu73 == null) {
			menu73 = (HtmlSelectOneMenu) findComponentInRoot("menu73");
		}
		return menu73;
	}

	protected HtmlSelectOneRadio radio74;

	protected HtmlSelectOneRadio getRadio74() {
		if (radio74 == null) {
			radio74 = (HtmlSelectOneRadio) findComponentInRoot("radio74");
		}
		return radio74;
	}

	protected HtmlOutputText text75;

	protected HtmlOutputText getText75() {
		if (text75 == null) {
			text75 = (HtmlOutputText) findComponentInRoot("text75");
		}
		return text75;
	}

	protected HtmlInputText text76;

	protected HtmlInputText getText76() {
		if (text76 == null) {
			text76 = (HtmlInputText) findComponentInRoot("text76");
		}
		return text76;
	}

	protected HtmlInputTextarea textarea77;

	protected HtmlInputTextarea getTextarea77() {
		if (textarea77 == null) {
			textarea77 = (HtmlInputTextarea) findComponentInRoot("textarea77");
		}
		return textarea77;
	}

	protected HtmlOutputLabel label81;

	protected HtmlOutputLabel getLabel81() {
		if (label81 == null) {
			label81 = (HtmlOutputLabel) findComponentInRoot("label81");
		}
		return label81;
	}

	protected HtmlInputText text82;

	protected HtmlInputText getText82() {
		if (text82 == null) {
			text82 = (HtmlInputText) findComponentInRoot("text82");
		}
		return text82;
	}

	protected HtmlSelectOneMenu menu83;

	protected HtmlSelectOneMenu getMenu83() {
		if (menu83 == null) {
			menu83 = (HtmlSelectOneMenu) findComponentInRoot("menu83");
		}
		return menu83;
	}

	protected HtmlSelectOneRadio radio84;

	protected HtmlSelectOneRadio getRadio84() {
		if (radio84 == null) {
			radio84 = (HtmlSelectOneRadio) findComponentInRoot("radio84");
		}
		return radio84;
	}

	protected HtmlOutputText text85;

	protected HtmlOutputText getText85() {
		if (text85 == null) {
			text85 = (HtmlOutputText) findComponentInRoot("text85");
		}
		return text85;
	}

	protected HtmlInputText text86;

	protected HtmlInputText getText86() {
		if (text86 == null) {
			text86 = (HtmlInputText) findComponentInRoot("text86");
		}
		return text86;
	}

	protected HtmlInputTextarea textarea87;

	protected HtmlInputTextarea getTextarea87() {
		if (textarea87 == null) {
			textarea87 = (HtmlInputTextarea) findComponentInRoot("textarea87");
		}
		return textarea87;
	}

	protected HtmlOutputLabel label91;

	protected HtmlOutputLabel getLabel91() {
		if (label91 == null) {
			label91 = (HtmlOutputLabel) findComponentInRoot("label91");
		}
		return label91;
	}

	protected HtmlInputText text92;

	protected HtmlInputText getText92() {
		if (text92 == null) {
			text92 = (HtmlInputText) findComponentInRoot("text92");
		}
		return text92;
	}

	protected HtmlSelectOneMenu menu93;

	protected HtmlSelectOneMenu getMenu93() {
		if (menu93 == null) {
			menu93 = (HtmlSelectOneMenu) findComponentInRoot("menu93");
		}
		return menu93;
	}

	protected HtmlSelectOneRadio radio94;

	protected HtmlSelectOneRadio getRadio94() {
		if (radio94 == null) {
			radio94 = (HtmlSelectOneRadio) findComponentInRoot("radio94");
		}
		return radio94;
	}

	protected HtmlOutputText text95;

	protected HtmlOutputText getText95() {
		if (text95 == null) {
			text95 = (HtmlOutputText) findComponentInRoot("text95");
		}
		return text95;
	}

	protected HtmlInputText text96;

	protected HtmlInputText getText96() {
		if (text96 == null) {
			text96 = (HtmlInputText) findComponentInRoot("text96");
		}
		return text96;
	}

	protected HtmlInputTextarea textarea97;

	protected HtmlInputTextarea getTextarea97() {
		if (textarea97 == null) {
			textarea97 = (HtmlInputTextarea) findComponentInRoot("textarea97");
		}
		return textarea97;
	}

	protected HtmlOutputLabel label101;

	protected HtmlOutputLabel getLabel101() {
		if (label101 == null) {
			label101 = (HtmlOutputLabel) findComponentInRoot("label101");
		}
		return label101;
	}

	protected HtmlInputText text102;

	protected HtmlInputText getText102() {
		if (text102 == null) {
			text102 = (HtmlInputText) findComponentInRoot("text102");
		}
		return text102;
	}

	protected HtmlSelectOneMenu menu103;

	protected HtmlSelectOneMenu getMenu103() {
		if (menu103 == null) {
			menu103 = (HtmlSelectOneMenu) findComponentInRoot("menu103");
		}
		return menu103;
	}

	protected HtmlSelectOneRadio radio104;

	protected HtmlSelectOneRadio getRadio104() {
		if (radio104 == null) {
			radio104 = (HtmlSelectOneRadio) findComponentInRoot("radio104");
		}
		return radio104;
	}

	protected HtmlOutputText text105;

	protected HtmlOutputText getText105() {
		if (text105 == null) {
			text105 = (HtmlOutputText) findComponentInRoot("text105");
		}
		return text105;
	}

	protected HtmlInputText text106;

	protected HtmlInputText getText106() {
		if (text106 == null) {
			text106 = (HtmlInputText) findComponentInRoot("text106");
		}
		return text106;
	}

	protected HtmlInputTextarea textarea107;

	protected HtmlInputTextarea getTextarea107() {
		if (textarea107 == null) {
			textarea107 = (HtmlInputTextarea) findComponentInRoot("textarea107");
		}
		return textarea107;
	}

	protected HtmlOutputLabel label111;

	protected HtmlOutputLabel getLabel111() {
		if (label111 == null) {
			label111 = (HtmlOutputLabel) findComponentInRoot("label111");
		}
		return label111;
	}

	protected HtmlInputText text112;

	protected HtmlInputText getText112() {
		if (text112 == null) {
			text112 = (HtmlInputText) findComponentInRoot("text112");
		}
		return text112;
	}

	protected HtmlSelectOneMenu menu113;

	protected HtmlSelectOneMenu getMenu113() {
		if (menu113 == null) {
			menu113 = (HtmlSelectOneMenu) findComponentInRoot("menu113");
		}
		return menu113;
	}

	protected HtmlSelectOneRadio radio114;

	protected HtmlSelectOneRadio getRadio114() {
		if (radio114 == null) {
			radio114 = (HtmlSelectOneRadio) findComponentInRoot("radio114");
		}
		return radio114;
	}

	protected HtmlOutputText text115;

	protected HtmlOutputText getText115() {
		if (text115 == null) {
			text115 = (HtmlOutputText) findComponentInRoot("text115");
		}
		return text115;
	}

	protected HtmlInputText text116;

	protected HtmlInputText getText116() {
		if (text116 == null) {
			text116 = (HtmlInputText) findComponentInRoot("text116");
		}
		return text116;
	}

	protected HtmlInputTextarea textarea117;

	protected HtmlInputTextarea getTextarea117() {
		if (textarea117 == null) {
			textarea117 = (HtmlInputTextarea) findComponentInRoot("textarea117");
		}
		return textarea117;
	}

	protected HtmlOutputLabel label121;

	protected HtmlOutputLabel getLabel121() {
		if (label121 == null) {
			label121 = (HtmlOutputLabel) findComponentInRoot("label121");
		}
		return label121;
	}

	protected HtmlInputText text122;

	protected HtmlInputText getText122() {
		if (text122 == null) {
			text122 = (HtmlInputText) findComponentInRoot("text122");
		}
		return text122;
	}

	protected HtmlSelectOneMenu menu123;

	protected HtmlSelectOneMenu getMenu123() {
		if (menu123 == null) {
			menu123 = (HtmlSelectOneMenu) findComponentInRoot("menu123");
		}
		return menu123;
	}

	protected HtmlSelectOneRadio radio124;

	protected HtmlSelectOneRadio getRadio124() {
		if (radio124 == null) {
			radio124 = (HtmlSelectOneRadio) findComponentInRoot("radio124");
		}
		return radio124;
	}

	protected HtmlOutputText text125;

	protected HtmlOutputText getText125() {
		if (text125 == null) {
			text125 = (HtmlOutputText) findComponentInRoot("text125");
		}
		return text125;
	}

	protected HtmlInputText text126;

	protected HtmlInputText getText126() {
		if (text126 == null) {
			text126 = (HtmlInputText) findComponentInRoot("text126");
		}
		return text126;
	}

	protected HtmlInputTextarea textarea127;

	protected HtmlInputTextarea getTextarea127() {
		if (textarea127 == null) {
			textarea127 = (HtmlInputTextarea) findComponentInRoot("textarea127");
		}
		return textarea127;
	}

	protected HtmlOutputLabel label131;

	protected HtmlOutputLabel getLabel131() {
		if (label131 == null) {
			label131 = (HtmlOutputLabel) findComponentInRoot("label131");
		}
		return label131;
	}

	protected HtmlInputText text132;

	protected HtmlInputText getText132() {
		if (text132 == null) {
			text132 = (HtmlInputText) findComponentInRoot("text132");
		}
		return text132;
	}

	protected HtmlSelectOneMenu menu133;

	protected HtmlSelectOneMenu getMenu133() {
		if (menu133 == null) {
			menu133 = (HtmlSelectOneMenu) findComponentInRoot("menu133");
		}
		return menu133;
	}

	protected HtmlSelectOneRadio radio134;

	protected HtmlSelectOneRadio getRadio134() {
		if (radio134 == null) {
			radio134 = (HtmlSelectOneRadio) findComponentInRoot("radio134");
		}
		return radio134;
	}

	protected HtmlOutputText text135;

	protected HtmlOutputText getText135() {
		if (text135 == null) {
			text135 = (HtmlOutputText) findComponentInRoot("text135");
		}
		return text135;
	}

	protected HtmlInputText text136;

	protected HtmlInputText getText136() {
		if (text136 == null) {
			text136 = (HtmlInputText) findComponentInRoot("text136");
		}
		return text136;
	}

	protected HtmlInputTextarea textarea137;

	protected HtmlInputTextarea getTextarea137() {
		if (textarea137 == null) {
			textarea137 = (HtmlInputTextarea) findComponentInRoot("textarea137");
		}
		return textarea137;
	}

	protected HtmlOutputLabel label141;

	protected HtmlOutputLabel getLabel141() {
		if (label141 == null) {
			label141 = (HtmlOutputLabel) findComponentInRoot("label141");
		}
		return label141;
	}

	protected HtmlInputText text142;

	protected HtmlInputText getText142() {
		if (text142 == null) {
			text142 = (HtmlInputText) findComponentInRoot("text142");
		}
		return text142;
	}

	protected HtmlSelectOneMenu menu143;

	protected HtmlSelectOneMenu getMenu143() {
		if (menu143 == null) {
			menu143 = (HtmlSelectOneMenu) findComponentInRoot("menu143");
		}
		return menu143;
	}

	protected HtmlSelectOneRadio radio144;

	protected HtmlSelectOneRadio getRadio144() {
		if (radio144 == null) {
			radio144 = (HtmlSelectOneRadio) findComponentInRoot("radio144");
		}
		return radio144;
	}

	protected HtmlOutputText text145;

	protected HtmlOutputText getText145() {
		if (text145 == null) {
			text145 = (HtmlOutputText) findComponentInRoot("text145");
		}
		return text145;
	}

	protected HtmlInputText text146;

	protected HtmlInputText getText146() {
		if (text146 == null) {
			text146 = (HtmlInputText) findComponentInRoot("text146");
		}
		return text146;
	}

	protected HtmlInputTextarea textarea147;

	protected HtmlInputTextarea getTextarea147() {
		if (textarea147 == null) {
			textarea147 = (HtmlInputTextarea) findComponentInRoot("textarea147");
		}
		return textarea147;
	}

	protected HtmlOutputLabel label151;

	protected HtmlOutputLabel getLabel151() {
		if (label151 == null) {
			label151 = (HtmlOutputLabel) findComponentInRoot("label151");
		}
		return label151;
	}

	protected HtmlInputText text152;

	protected HtmlInputText getText152() {
		if (text152 == null) {
			text152 = (HtmlInputText) findComponentInRoot("text152");
		}
		return text152;
	}

	protected HtmlSelectOneMenu menu153;

	protected HtmlSelectOneMenu getMenu153() {
		if (menu153 == null) {
			menu153 = (HtmlSelectOneMenu) findComponentInRoot("menu153");
		}
		return menu153;
	}

	protected HtmlSelectOneRadio radio154;

	protected HtmlSelectOneRadio getRadio154() {
		if (radio154 == null) {
			radio154 = (HtmlSelectOneRadio) findComponentInRoot("radio154");
		}
		return radio154;
	}

	protected HtmlOutputText text155;

	protected HtmlOutputText getText155() {
		if (text155 == null) {
			text155 = (HtmlOutputText) findComponentInRoot("text155");
		}
		return text155;
	}

	protected HtmlInputText text156;

	protected HtmlInputText getText156() {
		if (text156 == null) {
			text156 = (HtmlInputText) findComponentInRoot("text156");
		}
		return text156;
	}

	protected HtmlInputTextarea textarea157;

	protected HtmlInputTextarea getTextarea157() {
		if (textarea157 == null) {
			textarea157 = (HtmlInputTextarea) findComponentInRoot("textarea157");
		}
		return textarea157;
	}

	protected HtmlPanelBox box10001space;

	/**
	 * Cached after the first lookup that finds a component; while none is found, each call
	 * searches the view root again.
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlPanelGrid grid3;

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlCommandExButton cancelUpdateCodeTable;

	/**
	 * Lookup and cast only; the cancel behaviour itself is in doCancelUpdateCodeTableAction.
	 */
	protected HtmlCommandExButton getCancelUpdateCodeTable() {
		if (cancelUpdateCodeTable == null) {
			cancelUpdateCodeTable = (HtmlCommandExButton) findComponentInRoot("cancelUpdateCodeTable");
		}
		return cancelUpdateCodeTable;
	}

	protected HtmlPanelGrid grid1;

	/**
	 * Same lazy lookup as grid3, but for id grid1. The two are separate fields with separate
	 * caches.
	 */
	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlOutputText MenuPath;

	/**
	 * The field name starts with a capital letter, so the getter is getMenuPath. Like the other
	 * getters, it returns null while no component with id MenuPath exists in the view root.
	 */
	protected HtmlOutputText getMenuPath() {
		if (MenuPath == null) {
			MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return MenuPath;
	}

}
