/*
 * Builds a JSF page that adds one row to a code table, laying out its form at runtime from the
 * table's field metadata. The constructor walks the fields in order and configures a fixed group
 * of seven children in the add grid for each one: it sets the label, keeps one control rendered,
 * binds that control to a property of the entity, and hides the rest, then hides any groups left
 * over. Select menus read their items from elementsList, which is filled in the same loop, and
 * every binding reaches the row object through getEntity. getEntity fetches the selected code
 * table from the admin and, for i18n tables, writes the selected language onto it. The add action
 * passes that entity to the admin and then either returns the detail outcome or queues the admin's
 * errors, while cancel returns the same outcome without calling the admin.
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIOutput;
import javax.faces.component.UISelectItem;
import javax.faces.component.UISelectItems;
import javax.faces.component.UISelectOne;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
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
 * AddCodeTable PageCode Class
 */
public class AddCodeTable extends PageCodeBase {

	/**
	 * Class-level logger. It writes the constructor's entry and exit traces only when debug is
	 * enabled, and it records the error when constructor setup fails.
	 */
	private static final Logger logger = LogUtil.getLogger(AddCodeTable.class);
	/**
	 * Each component field starts null and is filled by its getter on first call. The constructor
	 * reaches the form's controls through getAddPanelGrid and the grid's child list, not through
	 * these fields.
	 */
	protected HtmlOutputText text0;
	protected HtmlSelectOneRadio radio1;
	protected HtmlSelectOneMenu menu2;
	protected HtmlSelectOneRadio radio2;
	protected HtmlInputText text2;
	protected HtmlInputText text3;
	protected HtmlSelectOneMenu menu3;
	protected HtmlSelectOneRadio radio3;
	protected HtmlInputText text4;
	protected HtmlSelectOneMenu menu4;
	protected HtmlSelectOneRadio radio4;
	protected HtmlInputText text5;
	protected HtmlSelectOneMenu menu5;
	protected HtmlSelectOneRadio radio5;
	protected HtmlInputText text6;
	protected HtmlInputText text7;
	protected HtmlSelectOneMenu menu7;
	protected HtmlInputText text8;
	protected HtmlInputText text9;
	protected HtmlSelectOneRadio radio10;
	protected HtmlSelectOneRadio radio11;
	protected HtmlSelectOneRadio radio12;
	protected HtmlSelectOneRadio radio13;
	protected HtmlSelectOneRadio radio15;
	/**
	 * Admin object shared by every method here. It supplies the field metadata, the code lists for
	 * menus, the selected language and the selected code table, and it receives the new row.
	 * getCodeTablesAdmin fills it lazily.
	 */
	protected CodeTablesAdmin codeTablesAdmin;
	/**
	 * Holds one row of select items per field index, read by menu bindings of the form
	 * elementsList[i]. Rows for fields that are not menus stay null.
	 */
	protected SelectItem [][] elementsList;
	/**
	 * The row being added, typed as Object because its class comes from whatever the admin returns
	 * as the selected code table. Every field binding and both reflective setters work on it by
	 * property or method name.
	 */
	protected Object entity;
	
	protected HtmlOutputText MenuPath;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlPanelGrid grid1;

	protected HtmlPanelBox box1000;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlOutputText text222001;

	protected HtmlOutputLabel label01;
	protected HtmlOutputText text01;
	protected HtmlOutputText text333001;

	protected HtmlOutputLabel label11;
	protected HtmlOutputText text11;
	protected HtmlOutputText text21;
	protected HtmlOutputText text31;
	protected HtmlOutputText text41;
	protected HtmlOutputText text51;
	protected HtmlOutputText text61;
	protected HtmlOutputText text71;
	protected HtmlOutputText text81;
	protected HtmlOutputText text91;
	protected HtmlOutputText text101;
	protected HtmlOutputText text111;
	protected HtmlOutputText text121;
	protected HtmlOutputText text131;
	protected HtmlOutputText text141;
	protected HtmlOutputText text151;
	protected HtmlOutputText text222001space;
	protected HtmlCommandExButton addCodeTable;
	protected HtmlForm form1;
	protected HtmlPanelGrid grid3title;
	protected HtmlPanelBox box10001;
	protected HtmlMessages messages1;
	protected HtmlPanelGrid titlePanelGrid;
	protected HtmlOutputText text02;
	protected HtmlPanelBox box30001;
	protected HtmlPanelGrid addPanelGrid;
	protected HtmlInputText text12;
	protected HtmlSelectOneMenu menu13;
	protected HtmlSelectOneRadio radio14;
	protected HtmlOutputText text15;
	protected HtmlInputText text16;
	protected HtmlInputTextarea textarea17;
	protected HtmlOutputLabel label21;
	protected HtmlInputText text22;
	protected HtmlSelectOneMenu menu23;
	protected HtmlSelectOneRadio radio24;
	protected HtmlOutputText text25;
	protected HtmlInputText text26;
	protected HtmlInputTextarea textarea27;
	protected HtmlOutputLabel label31;
	protected HtmlInputText text32;
	protected HtmlSelectOneMenu menu33;
	protected HtmlSelectOneRadio radio34;
	protected HtmlOutputText text35;
	protected HtmlInputText text36;
	protected HtmlInputTextarea textarea37;
	protected HtmlOutputLabel label41;
	protected HtmlInputText text42;
	protected HtmlSelectOneMenu menu43;
	protected HtmlSelectOneRadio radio44;
	protected HtmlOutputText text45;
	protected HtmlInputText text46;
	protected HtmlInputTextarea textarea47;
	protected HtmlOutputLabel label51;
	protected HtmlInputText text52;
	protected HtmlSelectOneMenu menu53;
	protected HtmlSelectOneRadio radio54;
	protected HtmlOutputText text55;
	protected HtmlInputText text56;
	protected HtmlInputTextarea textarea57;
	protected HtmlOutputLabel label61;
	protected HtmlInputText text62;
	protected HtmlSelectOneMenu menu63;
	protected HtmlSelectOneRadio radio64;
	protected HtmlOutputText text65;
	protected HtmlInputText text66;
	protected HtmlInputTextarea textarea67;
	protected HtmlOutputLabel label71;
	protected HtmlInputText text72;
	protected HtmlSelectOneMenu menu73;
	protected HtmlSelectOneRadio radio74;
	protected HtmlOutputText text75;
	protected HtmlInputText text76;
	protected HtmlInputTextarea textarea77;
	protected HtmlOutputLabel label81;
	protected HtmlInputText text82;
	protected HtmlSelectOneMenu menu83;
	protected HtmlSelectOneRadio radio84;
	protected HtmlOutputText text85;
	protected HtmlInputText text86;
	protected HtmlInputTextarea textarea87;
	protected HtmlOutputLabel label91;
	protected HtmlInputText text92;
	protected HtmlSelectOneMenu menu93;
	protected HtmlSelectOneRadio radio94;
	protected HtmlOutputText text95;
	protected HtmlInputText text96;
	protected HtmlInputTextarea textarea97;
	protected HtmlOutputLabel label101;
	protected HtmlInputText text102;
	protected HtmlSelectOneMenu menu103;
	protected HtmlSelectOneRadio radio104;
	protected HtmlOutputText text105;
	protected HtmlInputText text106;
	protected HtmlInputTextarea textarea107;
	protected HtmlOutputLabel label111;
	protected HtmlInputText text112;
	protected HtmlSelectOneMenu menu113;
	protected HtmlSelectOneRadio radio114;
	protected HtmlOutputText text115;
	protected HtmlInputText text116;
	protected HtmlInputTextarea textarea117;
	protected HtmlOutputLabel label121;
	protected HtmlInputText text122;
	protected HtmlSelectOneMenu menu123;
	protected HtmlSelectOneRadio radio124;
	protected HtmlOutputText text125;
	protected HtmlInputText text126;
	protected HtmlInputTextarea textarea127;
	protected HtmlOutputLabel label131;
	protected HtmlInputText text132;
	protected HtmlSelectOneMenu menu133;
	protected HtmlSelectOneRadio radio134;
	protected HtmlOutputText text135;
	protected HtmlInputText text136;
	protected HtmlInputTextarea textarea137;
	protected HtmlOutputLabel label141;
	protected HtmlInputText text142;
	protected HtmlSelectOneMenu menu143;
	protected HtmlSelectOneRadio radio144;
	protected HtmlOutputText text145;
	protected HtmlInputText text146;
	protected HtmlInputTextarea textarea147;
	protected HtmlOutputLabel label151;
	protected HtmlInputText text152;
	protected HtmlSelectOneMenu menu153;
	protected HtmlSelectOneRadio radio154;
	protected HtmlOutputText text155;
	protected HtmlInputText text156;
	protected HtmlInputTextarea textarea157;

	protected HtmlPanelBox box10001space;
	protected HtmlPanelGrid grid3;
	protected HtmlCommandExButton cancelAddCodeTable;

	/**
	 * The constructor.
	 */
	public AddCodeTable() {
		if(logger.isDebugEnabled()){logger.debug(">>> AddCodeTable()");}
		// Builds the add form at runtime from the code table metadata. Each field takes seven
		// consecutive children of the add grid, starting at index 7 * i. They are, in order: a
		// wrapper whose first child is the label, a text input, a select menu, a radio group, an
		// output, a date input and a text area. Exactly one of the six controls stays rendered for
		// each field and the rest are hidden. Reordering the grid children or changing the group
		// size breaks every cast below.
		try {
			// ResourceBundle.getBundle with only a base name uses the JVM default locale, so
			// labels, radio labels and the date pattern all come from that locale's bundle. If the
			// bundle cannot be found, the lookup throws MissingResourceException, which the outer
			// catch reports.
			ResourceBundle rb = ResourceBundle.getBundle(getFacesContext().getApplication().getMessageBundle());
			// This is the grid's live child list. The loop only switches rendering and bindings on
			// these children and never adds or removes any, so indexes stay fixed for the whole
			// pass.
			List components = getAddPanelGrid().getChildren();
			// The selected table's field metadata, whose order sets the order of the groups on the
			// page.
			List fields = getCodeTablesAdmin().getCodeTableMetaData().getField();
			// Both counts are read once before the loop. With no fields the loop does nothing, k
			// stays 0, and the cleanup loop hides every grid child.
			int fieldsCount = fields.size();
			int componentsCount = components.size();
			// k is the index of the current field's first child and stays equal to 7 * i.
			int k = 0;
			String format = "";
			// Makes one pass per field, and each pass touches exactly seven children starting at
			// k.
			for (int i = 0; i < fieldsCount; i++) {
				// Every entry must be a FieldType, or this cast throws and the outer catch ends
				// setup.
				FieldType field = (FieldType) fields.get(i);
				// Decides which of the six controls stays visible, by exact, case-sensitive
				// matching. A value other than "input", "selectOneMenu", "selectOneRadio",
				// "output" and "inputTextArea" leaves all six hidden, so only the label shows. A
				// null value throws at the first equals call, which ends setup through the outer
				// catch.
				String addComponent = field.getAddComponent();
				// get fieldLabelOutput and set label
				UIOutput fieldLabelOutput = (UIOutput) ((UIOutput) components.get(k)).getChildren().get(0);
				// The lastUpdateDt label is hidden. The name comparison ignores case.
				if(field.getName().equalsIgnoreCase("lastUpdateDt")){
					// Only the label is hidden here. The checks below still decide whether the
					// field's controls show, and the date input at k + 5 is also hidden for this
					// name.
					fieldLabelOutput.setRendered(false);
				} else {
					// A label key missing from the bundle throws and ends setup through the outer
					// catch.
					fieldLabelOutput.setValue(rb.getObject(field.getLabel()) + ":");
				}
				// get fieldInput and bind value unless the field is a date
				HtmlInputText fieldInput = (HtmlInputText) components.get(k + 1);
				// Only a field named exactly "name" gets the wider input.
				if(field.getName().equals("name")) fieldInput.setSize(30);
				// The plain input takes non-date "input" fields only. Date inputs use the
				// component at k + 5 instead, which carries a date converter.
				if(addComponent.equals("input")&&!field.getFormat().equals("date")){
					// For example, a field named "code" gets #{pc_AddCodeTable.entity.code}. On
					// submit, the typed text is then written to that property of the entity
					// through EL.
					fieldInput.setValueBinding("value", getFacesContext()
						.getApplication().createValueBinding("#{pc_AddCodeTable.entity." + field.getName() + "}"));
				}else{
					// A component that is not rendered is skipped during decode and update, so
					// this input writes nothing to the entity on submit.
					fieldInput.setRendered(false);
				}
				//get fieldSelect1 value and set fieldSelect2 elements
				UISelectOne fieldSelect1 = (UISelectOne)components.get(k + 2);
				// The menu path binds the selection, points the menu's items child at
				// elementsList[i], and then fetches the codes and builds the array that fills that
				// slot.
				if(addComponent.equals("selectOneMenu")){
					// Supplies the code table and application to read, the entity property that
					// takes the choice, and the getter names that give each item's value and
					// label.
					TableItemsType tableItemsType = field.getTableItems();
					// The menu's selection binds to the entity property named by the table items
					// value, not to the field name.
					fieldSelect1.setValueBinding("value", getFacesContext()
						.getApplication().createValueBinding("#{pc_AddCodeTable.entity." + tableItemsType.getValue() + "}"));
					//get fieldSelect2 with pagecode element list
					UISelectItems fieldSelect2 = (UISelectItems)fieldSelect1.getChildren().get(0);
					// The menu's items come from elementsList at this field's index i, the same
					// slot filled below. The list must be filled here in the constructor, before
					// the page renders the menu.
					fieldSelect2.setValueBinding("value", getFacesContext()
							.getApplication().createValueBinding("#{pc_AddCodeTable.elementsList[" + i + "]}"));
					// One of the two lookups below, or the catch, assigns it before it is sized.
					List list = null;
					try{
						// Case-sensitive check: only "true" loads the list for the selected
						// language code. getEntity compares the same flag ignoring case.
						if(getCodeTablesAdmin().getCodeTableMetaData().getI18n().equals("true")){
							// Filters codes by the selected language's type code as well as by
							// table and application.
							list = getCodeTablesAdmin().getCodesListByLangIdAndSetNoName(getCodeTablesAdmin().getSelectedLanguage().getLangTpCd(),
									tableItemsType.getTable(), tableItemsType.getApplication());
						}else{
							// Non-i18n tables load codes by table and application alone. Any i18n
							// flag other than exactly "true" lands here, so "TRUE" loads the
							// unfiltered list even though getEntity still treats that table as
							// i18n.
							list = getCodeTablesAdmin().getCodesListAndSetNoName(tableItemsType.getTable(), tableItemsType.getApplication());
						}
					} catch (BusinessAdminException e) {
						// Every error that is not the customer DWLErrorType is cast to the admin
						// DWLErrorType. Any other element type throws, and the outer catch handles
						// it.
						if (e.getErrors() != null) {
							// Each error object becomes a fatal message on the "details" id, with
							// the summary taken from getErrorMessage and the detail from
							// getDetail. Messages are queued in the order the list yields them.
							Iterator elements2 = e.getErrors().iterator();
							while (elements2.hasNext()) {
								Object element42 = elements2.next();
								if (element42 instanceof DWLErrorType) {
									DWLErrorType error = (DWLErrorType)element42;
									facesContext.addMessage("details", new FacesMessage(
										FacesMessage.SEVERITY_FATAL, error.getErrorMessage(),
										error.getDetail()));
								} else {
									com.dalmeto.admin.DWLErrorType error = (com.dalmeto.admin.DWLErrorType)element42;
									facesContext.addMessage("details",new FacesMessage(
										FacesMessage.SEVERITY_FATAL, error.getErrorMessage(),
										error.getDetail()));
								}
							}
						} else {
							// A null client id makes this a global message, not one tied to
							// "details".
							facesContext.addMessage(null, new FacesMessage(
								"Error in retreiving type codes by language type code",
								e.getMessage()));
						}
						// After a failed lookup the menu is still built, holding only its leading
						// item if one applies.
						list = new ArrayList();
					}
					// index3 is the number of codes returned. After a failed lookup it is 0, so a
					// required menu holds only the single "Please Select One" item.
					int index3 = list.size();
					// m is the next free slot in selectItems. It starts at 0, moves to 1 after a
					// leading item, and ends equal to the array length once every code is copied,
					// so the array has no empty slots.
					int m = 0;
					SelectItem[] selectItems;
					// The leading item depends on the field's required flag. "true" adds a "-1"
					// item labelled "Please Select One", "false" adds an empty item, and any other
					// value adds none. With 3 codes, "true" or "false" gives an array of 4 and
					// anything else gives 3.
					if(field.getRequired().equals("true")){
						selectItems = new SelectItem[index3 + 1];
						selectItems[m++] = new SelectItem("-1", "Please Select One");
					}else if(field.getRequired().equals("false")){
						selectItems = new SelectItem[index3 + 1];
						selectItems[m++] = new SelectItem("","");
					}else{
						selectItems = new SelectItem[index3];
					}
					// Codes are copied in list order after any leading item. With "true" and codes
					// A, B and C, the menu shows "Please Select One", A, B and C at positions 0 to
					// 3.
					Iterator elements3 = list.iterator();
					while (elements3.hasNext()) {
						// A code object that lacks either getter throws NoSuchMethodException
						// here. The inner catch takes only BusinessAdminException, so this ends
						// setup through the outer catch.
						Object element3 = elements3.next();
						// Reads each code object through its getters by reflection. A valueItem of
						// "Foo" calls getFoo(), and passing null means no arguments. The label
						// getter's result is cast to String, so a non-String label fails here.
						selectItems[m++] = new SelectItem(element3.getClass().getMethod("get" + tableItemsType.getValueItem(), null).invoke(element3, null),
								(String)element3.getClass().getMethod("get" + tableItemsType.getLabelItem(), null).invoke(element3, null));
					}
					// Slot i stays null for every field that is not a select menu.
					getElementsList()[i] = selectItems;
				}else{
					fieldSelect1.setRendered(false);
				}
				//get fieldRadio and set selected value
				UISelectOne fieldRadio = (UISelectOne)components.get(k + 3);
				// The radio path binds the selection to the entity property with the field's own
				// name, then relabels the radio's existing items from the field's enum items.
				if(addComponent.equals("selectOneRadio")){
					fieldRadio.setValueBinding("value", getFacesContext()
						.getApplication().createValueBinding("#{pc_AddCodeTable.entity." + field.getName() + "}"));
					//set item label and value
					List items = field.getEnumItems().getItem();
					// Item j updates the radio's child j, so the radio must already hold at least
					// itemCount UISelectItem children or get(j) throws and setup stops. With 2
					// items and 3 children, the third child keeps the label and value the page
					// gave it.
					int itemCount = items.size();
					// j walks the enum items, not the radio's children, so extra children are left
					// as they are.
					for(int j=0; j < itemCount; j++){
						ItemType item = (ItemType)items.get(j);
						UISelectItem radioItem = (UISelectItem)fieldRadio.getChildren().get(j);
						// Item labels are resource bundle keys, resolved here and cast to String.
						radioItem.setItemLabel((String)rb.getObject(item.getLabel()));
						// The item value is used as given in the metadata; only the label goes
						// through the bundle.
						radioItem.setItemValue(item.getValue());
					}
				}else{
					fieldRadio.setRendered(false);
				}
				// get output field and bind
				UIOutput o2 = (UIOutput)components.get(k + 4);
				// The output path shows a read-only view of the entity property, so the text is
				// whatever the object from getEntity already holds when the page renders.
				if(addComponent.equals("output")){
					// Uses the same path pattern as the inputs. For example, a field "status"
					// gives #{pc_AddCodeTable.entity.status}.
					o2.setValueBinding("value", getFacesContext()
						.getApplication().createValueBinding("#{pc_AddCodeTable.entity." + field.getName() + "}"));
					// Read-only date values are shown with the bundle's "dateFormat" pattern.
					if(field.getFormat().equals("date")){
						// Each component gets its own converter instance, so setting the pattern
						// on one never changes another.
						DateTimeConverter converter = new CustomerDateTimeConverter();
						// getString throws MissingResourceException if "dateFormat" is absent from
						// the bundle, which ends setup through the outer catch.
						converter.setPattern(rb.getString("dateFormat"));
						o2.setConverter(converter);
					}	
				}else{
					o2.setRendered(false);
				}
				// get input field with binding, set input format
				UIInput f4 = (UIInput) components.get(k + 5);
				// A date input is shown only for "input" fields with the "date" format.
				// lastUpdateDt is kept hidden here as well, so the user never enters it on this
				// page.
				if(addComponent.equals("input") && field.getFormat().equals("date")){
					// This is the same case-insensitive name check as the label's, so a date-input
					// field with this name shows neither label nor control.
					if(field.getName().equalsIgnoreCase("lastUpdateDt")){
						f4.setRendered(false);
					} else {
						// For example, a field "startDt" gets #{pc_AddCodeTable.entity.startDt},
						// and the converted date is written there on submit.
						f4.setValueBinding("value", getFacesContext()
							.getApplication().createValueBinding(
								"#{pc_AddCodeTable.entity." + field.getName() + "}"));
						// Converts typed text to a date using the bundle's "dateFormat" pattern.
						// Text that does not match fails conversion before reaching the entity.
						DateTimeConverter converter = new CustomerDateTimeConverter();
						// Uses the same pattern source as read-only dates at k + 4, so shown dates
						// and entered dates share one format.
						converter.setPattern(rb.getString("dateFormat"));
						f4.setConverter(converter);
					}	
				}else{
					// Hidden for every non-input kind and for input fields whose format is not
					// "date".
					f4.setRendered(false);
				}
				//get textarea field and bind value
				UIOutput fieldTextArea = (UIOutput)components.get(k + 6);
				// The text area is cast only to UIOutput, which is enough to set its binding and
				// rendered flag. Its binding uses the same entity path pattern as a plain input.
				if(addComponent.equals("inputTextArea")){
					fieldTextArea.setValueBinding("value", getFacesContext()
						.getApplication().createValueBinding("#{pc_AddCodeTable.entity." + field.getName() + "}"));
				}else{
					fieldTextArea.setRendered(false);
				}
				// Moves to the next field's group of seven. Field 0 uses children 0 to 6, field 1
				// uses 7 to 13, and field 3 starts at 21.
				k += 7;//increment by 7 components
			}
			// hide unused components
			for (int j = k; j < componentsCount; j++) {
				// Cleanup pass over children past the last used group. With 4 fields, k ends at
				// 28, so children 28 onward are hidden. If the grid held 105 children, that would
				// hide 77 of them.
				UIComponent component = (UIComponent) components.get(j);
				component.setRendered(false);
			}
		} catch (Exception e1) {
			// Every failure in setup ends here. Groups for fields already handled keep their
			// settings, while the failing group and all later ones keep the page's own rendered
			// state, because the cleanup loop is skipped. The exception is logged with its stack
			// trace and its message is also queued as a global message.
			logger.error("Error in the AddCodeTable constructor.", e1);
			facesContext.addMessage(null,
					new FacesMessage("Error in the AddCodeTable constructor.", e1.getMessage()));
		}
		// Two columns, so each field's label and its one rendered control share a row, because the
		// grid lays out only rendered children. This runs outside the try, so the grid gets two
		// columns even when setup failed.
		getAddPanelGrid().setColumns(2);
		if(logger.isDebugEnabled()){logger.debug("<<< AddCodeTable()");}
	}
	
	/**
	 * Resolved once from the "#{codeTablesAdmin}" expression and cached. setCodeTablesAdmin
	 * replaces the cached instance.
	 */
	public CodeTablesAdmin getCodeTablesAdmin() {
		if (codeTablesAdmin == null) {
			// Evaluated against the current faces context. If the expression yields null, the
			// field stays null and the next call evaluates it again.
			codeTablesAdmin = (CodeTablesAdmin) getFacesContext()
					.getApplication().createValueBinding("#{codeTablesAdmin}")
					.getValue(getFacesContext());
		}
		return codeTablesAdmin;
	}

	/**
	 * A non-null admin set here replaces the expression lookup on later calls, and setting null
	 * makes the next getter call look it up again.
	 */
	public void setCodeTablesAdmin(CodeTablesAdmin codeTablesAdmin) {
		this.codeTablesAdmin = codeTablesAdmin;
	}
	
	/**
	 * Fifteen slots, one per field group in the grid. Field indexes must stay below 15.
	 */
	public SelectItem [][] getElementsList() {
		if (elementsList == null){
			// Row lengths vary: each menu row holds its codes plus at most one leading item.
			elementsList = new SelectItem[15][];
		}
		return elementsList;
	}

	/**
	 * Replacing the array drops the rows the constructor built, so menus bound to elementsList[i]
	 * then read the new array's rows.
	 */
	public void setElementsList(SelectItem [][] elementsList) {
		this.elementsList = elementsList;
	}
	
	/**
	 * The entity paths in the bindings resolve through this getter, so whichever runs first, a
	 * binding or the add action, triggers the fetch.
	 */
	public Object getEntity() {
		if (entity == null)	{
			// Created once. Later calls return the same object until setEntity replaces it, and
			// setting null makes the next call fetch the selected code table again.
			entity = getCodeTablesAdmin().getSelectedCodeTable();
			// For i18n tables the entity gets the selected language's type and code through its
			// setters before it is bound to the form. This comparison ignores case.
			if(getCodeTablesAdmin().getCodeTableMetaData().getI18n().equalsIgnoreCase("true")) {
				// A one-element parameter-type array, so only a setter with exactly one parameter
				// can match.
				Class [] types = new Class[1];
				// getMethod matches parameter types exactly, so both setters must take a single
				// String.
				types[0] = new String().getClass();
				// One argument array is reused for both setter calls, and its single slot is
				// overwritten between them.
				Object[] value = new Object[1];
				// The first call passes the selected language's type, and the second passes its
				// type code.
				value[0] = getCodeTablesAdmin().getSelectedLanguage().getLangType();
				try {
					// getMethod searches the entity's runtime class for public methods, including
					// inherited ones, so a setter that is not public is not found.
					entity.getClass().getMethod("setLangType", types).invoke(entity, value);
					value[0] = getCodeTablesAdmin().getSelectedLanguage().getLangTpCd();
					entity.getClass().getMethod("setLangTpCd", types).invoke(entity, value);
				} catch (Exception e) {
					facesContext.addMessage(null, new FacesMessage(
						"Error creating a new Code Table entity.", e.getMessage()));
				}
			}
		}
		// If getSelectedCodeTable returned null, this returns null and the next call fetches
		// again.
		return entity;
	}

	/**
	 * An entity set here skips the language step, which runs only when getEntity creates the
	 * object itself.
	 */
	public void setEntity(Object entity) {
		this.entity = entity;
	}
	
	/**
	 * Action method that returns a navigation outcome: "detail.selected" after a successful add
	 * and an empty string after an admin error.
	 */
	public String doAddCodeTableAction() {
		// Only BusinessAdminException is caught, so any other runtime exception from clearing
		// messages or from addCodeType leaves this method.
		try {
			// Earlier "details" messages are cleared first, so only errors from this attempt are
			// shown. Global messages are left in place.
			clearComponentMessages("details");
			// Adds whatever the form has written into the entity. getEntity creates it if no
			// binding has touched it yet.
			getCodeTablesAdmin().addCodeType(getEntity());
		} catch (BusinessAdminException e) {
			// With an error list, each entry becomes a fatal "details" message, the same mapping
			// the constructor uses when a code lookup fails.
			if (e.getErrors() != null) {
				Iterator elements2 = e.getErrors().iterator();
				while (elements2.hasNext()) {
					Object element42 = elements2.next();
					// Errors of the customer package type are tested first, and every other
					// element is cast to the admin package type. An element of neither type makes
					// that cast throw out of this method.
					if (element42 instanceof DWLErrorType) {
						DWLErrorType error = (DWLErrorType)element42;
						facesContext.addMessage("details", new FacesMessage(
								FacesMessage.SEVERITY_FATAL, error.getErrorMessage(),
								error.getDetail()));
					} else {
						com.dalmeto.admin.DWLErrorType error = (com.dalmeto.admin.DWLErrorType)element42;
						facesContext.addMessage("details",new FacesMessage(
								FacesMessage.SEVERITY_FATAL, error.getErrorMessage(),
								error.getDetail()));
					}
				}
			} else {
				// Without an error list, only a generic global summary is queued and the
				// exception's own message is not shown.
				facesContext.addMessage(null, new FacesMessage(
						"Error adding a new Code Table Type."));
			}
			// On failure the messages are queued and the "detail.selected" outcome is not
			// returned.
			return "";
		}
		// Reached only when addCodeType throws no BusinessAdminException.
		return "detail.selected";
	}

	/**
	 * Leaves without calling the admin. Only the "details" messages are cleared, and the entity is
	 * left as it is.
	 */
	public String doCancelAddCodeTableAction() {
		// Drops "details" messages queued earlier in this request, including any the constructor
		// added for failed code lookups.
		clearComponentMessages("details");
		// Same outcome string as a successful add, so cancel and add lead wherever the navigation
		// rules send "detail.selected".
		return "detail.selected";
	}
	
	/**
	 * Removes through the iterator the messages queued for the given client id only. Messages for
	 * other ids and global messages remain.
	 */
	private void clearComponentMessages(String component) {
		// With a client id, getMessages yields only the messages queued under that id. Global
		// messages, queued with a null id, are never selected here.
		Iterator msgIter = getFacesContext().getMessages(component);
		while(msgIter.hasNext()){
			// next() must come before remove(), because Iterator.remove throws
			// IllegalStateException without a prior next.
			msgIter.next();
			msgIter.remove();
		}
	}

	/**
	 * Each component getter looks its component up by id on first use and keeps it afterward.
	 */
	protected HtmlOutputText getText0() {
		if (text0 == null) {
			// The cast fixes the expected type, so a component found under this id with another
			// type throws ClassCastException. A null result leaves the field null, and the next
			// call searches again.
			text0 = (HtmlOutputText) findComponentInRoot("text0");
		}
		return text0;
	}

	protected HtmlSelectOneRadio getRadio1() {
		if (radio1 == null) {
			radio1 = (HtmlSelectOneRadio) findComponentInRoot("radio1");
		}
		return radio1;
	}

	protected HtmlSelectOneMenu getMenu2() {
		if (menu2 == null) {
			menu2 = (HtmlSelectOneMenu) findComponentInRoot("menu2");
		}
		return menu2;
	}

	protected HtmlSelectOneRadio getRadio2() {
		if (radio2 == null) {
			radio2 = (HtmlSelectOneRadio) findComponentInRoot("radio2");
		}
		return radio2;
	}

	protected HtmlInputText getText2() {
		if (text2 == null) {
			text2 = (HtmlInputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlInputText getText3() {
		if (text3 == null) {
			text3 = (HtmlInputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlSelectOneMenu getMenu3() {
		if (menu3 == null) {
			menu3 = (HtmlSelectOneMenu) findComponentInRoot("menu3");
		}
		return menu3;
	}

	protected HtmlSelectOneRadio getRadio3() {
		if (radio3 == null) {
			radio3 = (HtmlSelectOneRadio) findComponentInRoot("radio3");
		}
		return radio3;
	}

	protected HtmlInputText getText4() {
		if (text4 == null) {
			text4 = (HtmlInputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlSelectOneMenu getMenu4() {
		if (menu4 == null) {
			menu4 = (HtmlSelectOneMenu) findComponentInRoot("menu4");
		}
		return menu4;
	}

	protected HtmlSelectOneRadio getRadio4() {
		if (radio4 == null) {
			radio4 = (HtmlSelectOneRadio) findComponentInRoot("radio4");
		}
		return radio4;
	}

	protected HtmlInputText getText5() {
		if (text5 == null) {
			text5 = (HtmlInputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlSelectOneMenu getMenu5() {
		if (menu5 == null) {
			menu5 = (HtmlSelectOneMenu) findComponentInRoot("menu5");
		}
		return menu5;
	}

	protected HtmlSelectOneRadio getRadio5() {
		if (radio5 == null) {
			radio5 = (HtmlSelectOneRadio) findComponentInRoot("radio5");
		}
		return radio5;
	}

	protected HtmlInputText getText6() {
		if (text6 == null) {
			text6 = (HtmlInputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected HtmlInputText getText7() {
		if (text7 == null) {
			text7 = (HtmlInputText) findComponentInRoot("text7");
		}
		return text7;
	}

	protected HtmlSelectOneMenu getMenu7() {
		if (menu7 == null) {
			menu7 = (HtmlSelectOneMenu) findComponentInRoot("menu7");
		}
		return menu7;
	}

	protected HtmlInputText getText8() {
		if (text8 == null) {
			text8 = (HtmlInputText) findComponentInRoot("text8");
		}
		return text8;
	}

	protected HtmlInputText getText9() {
		if (text9 == null) {
			text9 = (HtmlInputText) findComponentInRoot("text9");
		}
		return text9;
	}

	protected HtmlSelectOneRadio getRadio10() {
		if (radio10 == null) {
			radio10 = (HtmlSelectOneRadio) findComponentInRoot("radio10");
		}
		return radio10;
	}

	protected HtmlSelectOneRadio getRadio11() {
		if (radio11 == null) {
			radio11 = (HtmlSelectOneRadio) findComponentInRoot("radio11");
		}
		return radio11;
	}

	protected HtmlSelectOneRadio getRadio12() {
		if (radio12 == null) {
			radio12 = (HtmlSelectOneRadio) findComponentInRoot("radio12");
		}
		return radio12;
	}

	protected HtmlSelectOneRadio getRadio13() {
		if (radio13 == null) {
			radio13 = (HtmlSelectOneRadio) findComponentInRoot("radio13");
		}
		return radio13;
	}

	protected HtmlSelectOneRadio getRadio15() {
		if (radio15 == null) {
			radio15 = (HtmlSelectOneRadio) findComponentInRoot("radio15");
		}
		return radio15;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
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

	protected HtmlOutputLabel getLabel01() {
		if (label01 == null) {
			label01 = (HtmlOutputLabel) findComponentInRoot("label01");
		}
		return label01;
	}

	protected HtmlOutputText getText01() {
		if (text01 == null) {
			text01 = (HtmlOutputText) findComponentInRoot("text01");
		}
		return text01;
	}

	protected HtmlOutputText getText333001() {
		if (text333001 == null) {
			text333001 = (HtmlOutputText) findComponentInRoot("text333001");
		}
		return text333001;
	}

	/**
	 * The label getters run from label11 to label151 in steps of ten, fifteen in all, the same as
	 * the number of rows in elementsList.
	 */
	protected HtmlOutputLabel getLabel11() {
		if (label11 == null) {
			label11 = (HtmlOutputLabel) findComponentInRoot("label11");
		}
		return label11;
	}

	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlOutputText getText21() {
		if (text21 == null) {
			text21 = (HtmlOutputText) findComponentInRoot("text21");
		}
		return text21;
	}

	protected HtmlOutputText getText31() {
		if (text31 == null) {
			text31 = (HtmlOutputText) findComponentInRoot("text31");
		}
		return text31;
	}

	protected HtmlOutputText getText41() {
		if (text41 == null) {
			text41 = (HtmlOutputText) findComponentInRoot("text41");
		}
		return text41;
	}

	protected HtmlOutputText getText51() {
		if (text51 == null) {
			text51 = (HtmlOutputText) findComponentInRoot("text51");
		}
		return text51;
	}

	protected HtmlOutputText getText61() {
		if (text61 == null) {
			text61 = (HtmlOutputText) findComponentInRoot("text61");
		}
		return text61;
	}

	protected HtmlOutputText getText71() {
		if (text71 == null) {
			text71 = (HtmlOutputText) findComponentInRoot("text71");
		}
		return text71;
	}

	protected HtmlOutputText getText81() {
		if (text81 == null) {
			text81 = (HtmlOutputText) findComponentInRoot("text81");
		}
		return text81;
	}

	protected HtmlOutputText getText91() {
		if (text91 == null) {
			text91 = (HtmlOutputText) findComponentInRoot("text91");
		}
		return text91;
	}

	protected HtmlOutputText getText101() {
		if (text101 == null) {
			text101 = (HtmlOutputText) findComponentInRoot("text101");
		}
		return text101;
	}

	protected HtmlOutputText getText111() {
		if (text111 == null) {
			text111 = (HtmlOutputText) findComponentInRoot("text111");
		}
		return text111;
	}

	protected HtmlOutputText getText121() {
		if (text121 == null) {
			text121 = (HtmlOutputText) findComponentInRoot("text121");
		}
		return text121;
	}

	protected HtmlOutputText getText131() {
		if (text131 == null) {
			text131 = (HtmlOutputText) findComponentInRoot("text131");
		}
		return text131;
	}

	protected HtmlOutputText getText141() {
		if (text141 == null) {
			text141 = (HtmlOutputText) findComponentInRoot("text141");
		}
		return text141;
	}

	protected HtmlOutputText getText151() {
		if (text151 == null) {
			text151 = (HtmlOutputText) findComponentInRoot("text151");
		}
		return text151;
	}


	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	protected HtmlCommandExButton getAddCodeTable() {
		if (addCodeTable == null) {
			addCodeTable = (HtmlCommandExButton) findComponentInRoot("addCodeTable");
		}
		return addCodeTable;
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

	protected HtmlPanelGrid getTitlePanelGrid() {
		if (titlePanelGrid == null) {
			titlePanelGrid = (HtmlPanelGrid) findComponentInRoot("titlePanelGrid");
		}
		return titlePanelGrid;
	}

	protected HtmlOutputText getText02() {
		if (text02 == null) {
			text02 = (HtmlOutputText) findComponentInRoot("text02");
		}
		return text02;
	}

	protected HtmlPanelBox getBox30001() {
		if (box30001 == null) {
			box30001 = (HtmlPanelBox) findComponentInRoot("box30001");
		}
		return box30001;
	}

	/**
	 * The order of this grid's children is the layout contract the constructor depends on.
	 */
	protected HtmlPanelGrid getAddPanelGrid() {
		// The constructor calls this getter twice, once to read the child list and once to set two
		// columns, and both calls return the same cached grid.
		if (addPanelGrid == null) {
			addPanelGrid = (HtmlPanelGrid) findComponentInRoot("addPanelGrid");
		}
		return addPanelGrid;
	}

	/**
	 * With label11, the getters text12, menu13, radio14, text15, text16 and textarea17 return the
	 * types the constructor casts at offsets 0 to 6 of a group. The same pattern repeats for each
	 * later step of ten.
	 */
	protected HtmlInputText getText12() {
		if (text12 == null) {
			text12 = (HtmlInputText) findComponentInRoot("text12");
		}
		return text12;
	}

	protected HtmlSelectOneMenu getMenu13() {
		if (menu13 == null) {
			menu13 = (HtmlSelectOneMenu) findComponentInRoot("menu13");
		}
		return menu13;
	}

	protected HtmlSelectOneRadio getRadio14() {
		if (radio14 == null) {
			radio14 = (HtmlSelectOneRadio) findComponentInRoot("radio14");
		}
		return radio14;
	}

	protected HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (HtmlOutputText) findComponentInRoot("text15");
		}
		return text15;
	}

	/**
	 * HtmlInputText is a UIInput, which fits the offset-5 cast that receives a date converter.
	 * Offset 1 takes the same type for the plain input.
	 */
	protected HtmlInputText getText16() {
		if (text16 == null) {
			text16 = (HtmlInputText) findComponentInRoot("text16");
		}
		return text16;
	}

	protected HtmlInputTextarea getTextarea17() {
		if (textarea17 == null) {
			textarea17 = (HtmlInputTextarea) findComponentInRoot("textarea17");
		}
		return textarea17;
	}

	protected HtmlOutputLabel getLabel21() {
		if (label21 == null) {
			label21 = (HtmlOutputLabel) findComponentInRoot("label21");
		}
		return label21;
	}

	protected HtmlInputText getText22() {
		if (text22 == null) {
			text22 = (HtmlInputText) findComponentInRoot("text22");
		}
		return text22;
	}

	protected HtmlSelectOneMenu getMenu23() {
		if (menu23 == null) {
			menu23 = (HtmlSelectOneMenu) findComponentInRoot("menu23");
		}
		return menu23;
	}

	protected HtmlSelectOneRadio getRadio24() {
		if (radio24 == null) {
			radio24 = (HtmlSelectOneRadio) findComponentInRoot("radio24");
		}
		return radio24;
	}

	protected HtmlOutputText getText25() {
		if (text25 == null) {
			text25 = (HtmlOutputText) findComponentInRoot("text25");
		}
		return text25;
	}

	protected HtmlInputText getText26() {
		if (text26 == null) {
			text26 = (HtmlInputText) findComponentInRoot("text26");
		}
		return text26;
	}

	protected HtmlInputTextarea getTextarea27() {
		if (textarea27 == null) {
			textarea27 = (HtmlInputTextarea) findComponentInRoot("textarea27");
		}
		return textarea27;
	}

	protected HtmlOutputLabel getLabel31() {
		if (label31 == null) {
			label31 = (HtmlOutputLabel) findComponentInRoot("label31");
		}
		return label31;
	}

	protected HtmlInputText getText32() {
		if (text32 == null) {
			text32 = (HtmlInputText) findComponentInRoot("text32");
		}
		return text32;
	}

	protected HtmlSelectOneMenu getMenu33() {
		if (menu33 == null) {
			menu33 = (HtmlSelectOneMenu) findComponentInRoot("menu33");
		}
		return menu33;
	}

	protected HtmlSelectOneRadio getRadio34() {
		if (radio34 == null) {
			radio34 = (HtmlSelectOneRadio) findComponentInRoot("radio34");
		}
		return radio34;
	}

	protected HtmlOutputText getText35() {
		if (text35 == null) {
			text35 = (HtmlOutputText) findComponentInRoot("text35");
		}
		return text35;
	}

	protected HtmlInputText getText36() {
		if (text36 == null) {
			text36 = (HtmlInputText) findComponentInRoot("text36");
		}
		return text36;
	}

	protected HtmlInputTextarea getTextarea37() {
		if (textarea37 == null) {
			textarea37 = (HtmlInputTextarea) findComponentInRoot("textarea37");
		}
		return textarea37;
	}

	protected HtmlOutputLabel getLabel41() {
		if (label41 == null) {
			label41 = (HtmlOutputLabel) findComponentInRoot("label41");
		}
		return label41;
	}

	protected HtmlInputText getText42() {
		if (text42 == null) {
			text42 = (HtmlInputText) findComponentInRoot("text42");
		}
		return text42;
	}

	protected HtmlSelectOneMenu getMenu43() {
		if (menu43 == null) {
			menu43 = (HtmlSelectOneMenu) findComponentInRoot("menu43");
		}
		return menu43;
	}

	protected HtmlSelectOneRadio getRadio44() {
		if (radio44 == null) {
			radio44 = (HtmlSelectOneRadio) findComponentInRoot("radio44");
		}
		return radio44;
	}

	protected HtmlOutputText getText45() {
		if (text45 == null) {
			text45 = (HtmlOutputText) findComponentInRoot("text45");
		}
		return text45;
	}

	protected HtmlInputText getText46() {
		if (text46 == null) {
			text46 = (HtmlInputText) findComponentInRoot("text46");
		}
		return text46;
	}

	protected HtmlInputTextarea getTextarea47() {
		if (textarea47 == null) {
			textarea47 = (HtmlInputTextarea) findComponentInRoot("textarea47");
		}
		return textarea47;
	}

	protected HtmlOutputLabel getLabel51() {
		if (label51 == null) {
			label51 = (HtmlOutputLabel) findComponentInRoot("label51");
		}
		return label51;
	}

	protected HtmlInputText getText52() {
		if (text52 == null) {
			text52 = (HtmlInputText) findComponentInRoot("text52");
		}
		return text52;
	}

	protected HtmlSelectOneMenu getMenu53() {
		if (menu53 == null) {
			menu53 = (HtmlSelectOneMenu) findComponentInRoot("menu53");
		}
		return menu53;
	}

	protected HtmlSelectOneRadio getRadio54() {
		if (radio54 == null) {
			radio54 = (HtmlSelectOneRadio) findComponentInRoot("radio54");
		}
		return radio54;
	}

	protected HtmlOutputText getText55() {
		if (text55 == null) {
			text55 = (HtmlOutputText) findComponentInRoot("text55");
		}
		return text55;
	}

	protected HtmlInputText getText56() {
		if (text56 == null) {
			text56 = (HtmlInputText) findComponentInRoot("text56");
		}
		return text56;
	}

	protected HtmlInputTextarea getTextarea57() {
		if (textarea57 == null) {
			textarea57 = (HtmlInputTextarea) findComponentInRoot("textarea57");
		}
		return textarea57;
	}

	protected HtmlOutputLabel getLabel61() {
		if (label61 == null) {
			label61 = (HtmlOutputLabel) findComponentInRoot("label61");
		}
		return label61;
	}

	protected HtmlInputText getText62() {
		if (text62 == null) {
			text62 = (HtmlInputText) findComponentInRoot("text62");
		}
		return text62;
	}

	protected HtmlSelectOneMenu getMenu63() {
		if (menu63 == null) {
			menu63 = (HtmlSelectOneMenu) findComponentInRoot("menu63");
		}
		return menu63;
	}

	protected HtmlSelectOneRadio getRadio64() {
		if (radio64 == null) {
			radio64 = (HtmlSelectOneRadio) findComponentInRoot("radio64");
		}
		return radio64;
	}

	protected HtmlOutputText getText65() {
		if (text65 == null) {
			text65 = (HtmlOutputText) findComponentInRoot("text65");
		}
		return text65;
	}

	protected HtmlInputText getText66() {
		if (text66 == null) {
			text66 = (HtmlInputText) findComponentInRoot("text66");
		}
		return text66;
	}

	protected HtmlInputTextarea getTextarea67() {
		if (textarea67 == null) {
			textarea67 = (HtmlInputTextarea) findComponentInRoot("textarea67");
		}
		return textarea67;
	}

	protected HtmlOutputLabel getLabel71() {
		if (label71 == null) {
			label71 = (HtmlOutputLabel) findComponentInRoot("label71");
		}
		return label71;
	}

	protected HtmlInputText getText72() {
		if (text72 == null) {
			text72 = (HtmlInputText) findComponentInRoot("text72");
		}
		return text72;
	}

	protected HtmlSelectOneMenu getMenu73() {
		if (menu73 == null) {
			menu73 = (HtmlSelectOneMenu) findComponentInRoot("menu73");
		}
		return menu73;
	}

	protected HtmlSelectOneRadio getRadio74() {
		if (radio74 == null) {
			radio74 = (HtmlSelectOneRadio) findComponentInRoot("radio74");
		}
		return radio74;
	}

	protected HtmlOutputText getText75() {
		if (text75 == null) {
			text75 = (HtmlOutputText) findComponentInRoot("text75");
		}
		return text75;
	}

	protected HtmlInputText getText76() {
		if (text76 == null) {
			text76 = (HtmlInputText) findComponentInRoot("text76");
		}
		return text76;
	}

	protected HtmlInputTextarea getTextarea77() {
		if (textarea77 == null) {
			textarea77 = (HtmlInputTextarea) findComponentInRoot("textarea77");
		}
		return textarea77;
	}

	protected HtmlOutputLabel getLabel81() {
		if (label81 == null) {
			label81 = (HtmlOutputLabel) findComponentInRoot("label81");
		}
		return label81;
	}

	protected HtmlInputText getText82() {
		if (text82 == null) {
			text82 = (HtmlInputText) findComponentInRoot("text82");
		}
		return text82;
	}

	protected HtmlSelectOneMenu getMenu83() {
		if (menu83 == null) {
			menu83 = (HtmlSelectOneMenu) findComponentInRoot("menu83");
		}
		return menu83;
	}

	protected HtmlSelectOneRadio getRadio84() {
		if (radio84 == null) {
			radio84 = (HtmlSelectOneRadio) findComponentInRoot("radio84");
		}
		return radio84;
	}

	protected HtmlOutputText getText85() {
		if (text85 == null) {
			text85 = (HtmlOutputText) findComponentInRoot("text85");
		}
		return text85;
	}

	protected HtmlInputText getText86() {
		if (text86 == null) {
			text86 = (HtmlInputText) findComponentInRoot("text86");
		}
		return text86;
	}

	protected HtmlInputTextarea getTextarea87() {
		if (textarea87 == null) {
			textarea87 = (HtmlInputTextarea) findComponentInRoot("textarea87");
		}
		return textarea87;
	}

	protected HtmlOutputLabel getLabel91() {
		if (label91 == null) {
			label91 = (HtmlOutputLabel) findComponentInRoot("label91");
		}
		return label91;
	}

	protected HtmlInputText getText92() {
		if (text92 == null) {
			text92 = (HtmlInputText) findComponentInRoot("text92");
		}
		return text92;
	}

	protected HtmlSelectOneMenu getMenu93() {
		if (menu93 == null) {
			menu93 = (HtmlSelectOneMenu) findComponentInRoot("menu93");
		}
		return menu93;
	}

	protected HtmlSelectOneRadio getRadio94() {
		if (radio94 == null) {
			radio94 = (HtmlSelectOneRadio) findComponentInRoot("radio94");
		}
		return radio94;
	}

	protected HtmlOutputText getText95() {
		if (text95 == null) {
			text95 = (HtmlOutputText) findComponentInRoot("text95");
		}
		return text95;
	}

	protected HtmlInputText getText96() {
		if (text96 == null) {
			text96 = (HtmlInputText) findComponentInRoot("text96");
		}
		return text96;
	}

	protected HtmlInputTextarea getTextarea97() {
		if (textarea97 == null) {
			textarea97 = (HtmlInputTextarea) findComponentInRoot("textarea97");
		}
		return textarea97;
	}

	protected HtmlOutputLabel getLabel101() {
		if (label101 == null) {
			label101 = (HtmlOutputLabel) findComponentInRoot("label101");
		}
		return label101;
	}

	protected HtmlInputText getText102() {
		if (text102 == null) {
			text102 = (HtmlInputText) findComponentInRoot("text102");
		}
		return text102;
	}

	protected HtmlSelectOneMenu getMenu103() {
		if (menu103 == null) {
			menu103 = (HtmlSelectOneMenu) findComponentInRoot("menu103");
		}
		return menu103;
	}

	protected HtmlSelectOneRadio getRadio104() {
		if (radio104 == null) {
			radio104 = (HtmlSelectOneRadio) findComponentInRoot("radio104");
		}
		return radio104;
	}

	protected HtmlOutputText getText105() {
		if (text105 == null) {
			text105 = (HtmlOutputText) findComponentInRoot("text105");
		}
		return text105;
	}

	protected HtmlInputText getText106() {
		if (text106 == null) {
			text106 = (HtmlInputText) findComponentInRoot("text106");
		}
		return text106;
	}

	protected HtmlInputTextarea getTextarea107() {
		if (textarea107 == null) {
			textarea107 = (HtmlInputTextarea) findComponentInRoot("textarea107");
		}
		return textarea107;
	}

	protected HtmlOutputLabel getLabel111() {
		if (label111 == null) {
			label111 = (HtmlOutputLabel) findComponentInRoot("label111");
		}
		return label111;
	}

	protected HtmlInputText getText112() {
		if (text112 == null) {
			text112 = (HtmlInputText) findComponentInRoot("text112");
		}
		return text112;
	}

	protected HtmlSelectOneMenu getMenu113() {
		if (menu113 == null) {
			menu113 = (HtmlSelectOneMenu) findComponentInRoot("menu113");
		}
		return menu113;
	}

	protected HtmlSelectOneRadio getRadio114() {
		if (radio114 == null) {
			radio114 = (HtmlSelectOneRadio) findComponentInRoot("radio114");
		}
		return radio114;
	}

	protected HtmlOutputText getText115() {
		if (text115 == null) {
			text115 = (HtmlOutputText) findComponentInRoot("text115");
		}
		return text115;
	}

	protected HtmlInputText getText116() {
		if (text116 == null) {
			text116 = (HtmlInputText) findComponentInRoot("text116");
		}
		return text116;
	}

	protected HtmlInputTextarea getTextarea117() {
		if (textarea117 == null) {
			textarea117 = (HtmlInputTextarea) findComponentInRoot("textarea117");
		}
		return textarea117;
	}

	protected HtmlOutputLabel getLabel121() {
		if (label121 == null) {
			label121 = (HtmlOutputLabel) findComponentInRoot("label121");
		}
		return label121;
	}

	protected HtmlInputText getText122() {
		if (text122 == null) {
			text122 = (HtmlInputText) findComponentInRoot("text122");
		}
		return text122;
	}

	protected HtmlSelectOneMenu getMenu123() {
		if (menu123 == null) {
			menu123 = (HtmlSelectOneMenu) findComponentInRoot("menu123");
		}
		return menu123;
	}

	protected HtmlSelectOneRadio getRadio124() {
		if (radio124 == null) {
			radio124 = (HtmlSelectOneRadio) findComponentInRoot("radio124");
		}
		return radio124;
	}

	protected HtmlOutputText getText125() {
		if (text125 == null) {
			text125 = (HtmlOutputText) findComponentInRoot("text125");
		}
		return text125;
	}

	protected HtmlInputText getText126() {
		if (text126 == null) {
			text126 = (HtmlInputText) findComponentInRoot("text126");
		}
		return text126;
	}

	protected HtmlInputTextarea getTextarea127() {
		if (textarea127 == null) {
			textarea127 = (HtmlInputTextarea) findComponentInRoot("textarea127");
		}
		return textarea127;
	}

	protected HtmlOutputLabel getLabel131() {
		if (label131 == null) {
			label131 = (HtmlOutputLabel) findComponentInRoot("label131");
		}
		return label131;
	}

	protected HtmlInputText getText132() {
		if (text132 == null) {
			text132 = (HtmlInputText) findComponentInRoot("text132");
		}
		return text132;
	}

	protected HtmlSelectOneMenu getMenu133() {
		if (menu133 == null) {
			menu133 = (HtmlSelectOneMenu) findComponentInRoot("menu133");
		}
		return menu133;
	}

	protected HtmlSelectOneRadio getRadio134() {
		if (radio134 == null) {
			radio134 = (HtmlSelectOneRadio) findComponentInRoot("radio134");
		}
		return radio134;
	}

	protected HtmlOutputText getText135() {
		if (text135 == null) {
			text135 = (HtmlOutputText) findComponentInRoot("text135");
		}
		return text135;
	}

	protected HtmlInputText getText136() {
		if (text136 == null) {
			text136 = (HtmlInputText) findComponentInRoot("text136");
		}
		return text136;
	}

	protected HtmlInputTextarea getTextarea137() {
		if (textarea137 == null) {
			textarea137 = (HtmlInputTextarea) findComponentInRoot("textarea137");
		}
		return textarea137;
	}

	protected HtmlOutputLabel getLabel141() {
		if (label141 == null) {
			label141 = (HtmlOutputLabel) findComponentInRoot("label141");
		}
		return label141;
	}

	protected HtmlInputText getText142() {
		if (text142 == null) {
			text142 = (HtmlInputText) findComponentInRoot("text142");
		}
		return text142;
	}

	protected HtmlSelectOneMenu getMenu143() {
		if (menu143 == null) {
			menu143 = (HtmlSelectOneMenu) findComponentInRoot("menu143");
		}
		return menu143;
	}

	protected HtmlSelectOneRadio getRadio144() {
		if (radio144 == null) {
			radio144 = (HtmlSelectOneRadio) findComponentInRoot("radio144");
		}
		return radio144;
	}

	protected HtmlOutputText getText145() {
		if (text145 == null) {
			text145 = (HtmlOutputText) findComponentInRoot("text145");
		}
		return text145;
	}

	protected HtmlInputText getText146() {
		if (text146 == null) {
			text146 = (HtmlInputText) findComponentInRoot("text146");
		}
		return text146;
	}

	protected HtmlInputTextarea getTextarea147() {
		if (textarea147 == null) {
			textarea147 = (HtmlInputTextarea) findComponentInRoot("textarea147");
		}
		return textarea147;
	}

	/**
	 * label151 closes the fifteenth set of getters, matching the fifteen rows of elementsList. A
	 * select-menu field at index 15 or above has no row there, and the constructor's write to it
	 * throws.
	 */
	protected HtmlOutputLabel getLabel151() {
		if (label151 == null) {
			label151 = (HtmlOutputLabel) findComponentInRoot("label151");
		}
		return label151;
	}

	protected HtmlInputText getText152() {
		if (text152 == null) {
			text152 = (HtmlInputText) findComponentInRoot("text152");
		}
		return text152;
	}

	protected HtmlSelectOneMenu getMenu153() {
		if (menu153 == null) {
			menu153 = (HtmlSelectOneMenu) findComponentInRoot("menu153");
		}
		return menu153;
	}

	protected HtmlSelectOneRadio getRadio154() {
		if (radio154 == null) {
			radio154 = (HtmlSelectOneRadio) findComponentInRoot("radio154");
		}
		return radio154;
	}

	protected HtmlOutputText getText155() {
		if (text155 == null) {
			text155 = (HtmlOutputText) findComponentInRoot("text155");
		}
		return text155;
	}

	protected HtmlInputText getText156() {
		if (text156 == null) {
			text156 = (HtmlInputText) findComponentInRoot("text156");
		}
		return text156;
	}

	/**
	 * HtmlInputTextarea extends UIOutput, so these getters' type fits the constructor's UIOutput
	 * cast at offset 6.
	 */
	protected HtmlInputTextarea getTextarea157() {
		if (textarea157 == null) {
			textarea157 = (HtmlInputTextarea) findComponentInRoot("textarea157");
		}
		return textarea157;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlCommandExButton getCancelAddCodeTable() {
		if (cancelAddCodeTable == null) {
			cancelAddCodeTable = (HtmlCommandExButton) findComponentInRoot("cancelAddCodeTable");
		}
		return cancelAddCodeTable;
	}

}
