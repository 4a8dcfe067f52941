/*
 * Backs a JSF page that lists the stored values of one code table, whose metadata comes from the
 * session's code table admin bean. The constructor calls initializeView, which clears any selected
 * code type and maps each metadata field onto a data table column: header from the message bundle,
 * a value binding and a converter. Unused columns are hidden. getEntities loads the table's rows
 * (by selected language when the table is multi-language) and caches them until
 * handleLanguageListValueChange resets the cache. The action methods check or prepare state on the
 * admin bean and return navigation outcomes, while getAllTpCdItems reads each row's code through a
 * getter named after the first metadata field.
 */
package com.dalmeto.business.admin.pagecode.codetables;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.CodeTablesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.convert.CustomerDateTimeConverter;
import com.dalmeto.business.admin.web.convert.CustomerNullElementConverter;
import com.dalmeto.business.admin.web.convert.YesNoConverter;
import com.dalmeto.codetables.FieldType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIOutput;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.convert.DateTimeConverter;
import javax.faces.el.ValueBinding;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Page code for "Code Table Details" page.
 * 
 */
public class CodeTableDetails extends PageCodeBase {

    private static final Logger logger = LogUtil.getLogger(CodeTableDetails.class);
    /**
     * Resolved lazily from the #{codeTablesAdmin} binding; every other method reaches table
     * metadata, the selected language and the selected code type through it.
     */
    protected CodeTablesAdmin codeTablesAdmin;
    /**
     * Row cache for the details table; null means the next getEntities call reloads from the admin
     * bean.
     */
    protected ListDataModel entities;
    /**
     * Language choices, built once; an empty array is also cached after a load failure, so a
     * failed load is not retried by this instance.
     */
    protected SelectItem[] allLanguagesItems;
    /**
     * One item per loaded row, holding the value of the row's first metadata field; built once and
     * kept afterwards.
     */
    protected SelectItem[] allCdTpItems;
    protected HtmlOutputLabel codeTableLabel;

    /**
     * Component bindings for the page, each filled on first use by its getter, which looks the
     * component up by id in the view root.
     */
    protected HtmlOutputText MenuPath;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlPanelBox box1000;
    protected HtmlOutputText text22200;
    protected HtmlOutputText pageTitleLabel;
    protected HtmlOutputText text222001;
    protected HtmlMessages messages1;
    protected HtmlOutputLabel codetableLabel;
    protected HtmlOutputText codeTable;
    protected HtmlOutputText languageText;
    protected HtmlOutputText text2220;
    protected UIColumn column0;
    protected HtmlOutputText header0;
    protected HtmlOutputText header1;
    protected HtmlOutputText header2;
    protected HtmlOutputText header3;
    protected HtmlOutputText header4;
    protected HtmlOutputText header5;
    protected HtmlOutputText header6;
    protected HtmlOutputText header7;
    protected HtmlOutputText header8;
    protected HtmlOutputText header9;
    protected HtmlOutputText header10;
    protected HtmlOutputText header11;
    protected HtmlOutputText header12;
    protected HtmlOutputText header13;
    protected HtmlOutputText header14;
    protected HtmlOutputText header15;
    protected HtmlOutputText text222001space;
    protected HtmlCommandExButton addCodeTable;
    protected HtmlForm form1;
    protected HtmlPanelGrid grid3title;
    protected HtmlPanelBox box10001;
    protected HtmlPanelGrid grid1;
    protected HtmlPanelGrid grid2;
    protected HtmlOutputText codeTableName;
    protected HtmlOutputLabel languageLabel;
    protected HtmlSelectOneMenu languageList;
    protected HtmlPanelBox box100;
    protected HtmlDataTable details;
    protected HtmlSelectOneRadio radio1;
    protected UIColumn column1;
    protected HtmlOutputText content1;
    protected UIColumn column2;
    protected HtmlOutputText content2;
    protected UIColumn column3;
    protected HtmlOutputText content3;
    protected UIColumn column4;
    protected HtmlOutputText content4;
    protected UIColumn column5;
    protected HtmlOutputText content5;
    protected UIColumn column6;
    protected HtmlOutputText content6;
    protected UIColumn column7;
    protected HtmlOutputText content7;
    protected UIColumn column8;
    protected HtmlOutputText content8;
    protected UIColumn column9;
    protected HtmlOutputText content9;
    protected UIColumn column10;
    protected HtmlOutputText content10;
    protected UIColumn column11;
    protected HtmlOutputText content11;
    protected UIColumn column12;
    protected HtmlOutputText content12;
    protected UIColumn column13;
    protected HtmlOutputText content13;
    protected UIColumn column14;
    protected HtmlOutputText content14;
    protected UIColumn column15;
    protected HtmlOutputText content15;
    protected HtmlPanelBox box10001space;
    protected HtmlPanelGrid grid3;
    protected HtmlCommandExButton editCodeTable;
    protected HtmlCommandExButton returnCodeTable;

    /**
	 * The constructor
	 */
    public CodeTableDetails() {
        // The page must be built inside a faces request with metadata already on the admin bean,
        // because initializeView reads both straight away.
        initializeView();
    }

    /**
	 * Returns an instance of the code tables administration bean
	 * 
	 * @return an instance of the code tables administration bean
	 */
    public CodeTablesAdmin getCodeTablesAdmin() {
        // The expression is evaluated once per page instance; later calls return the cached bean,
        // and a bean passed to setCodeTablesAdmin is used without a lookup.
        if (this.codeTablesAdmin == null)
            this.codeTablesAdmin = (CodeTablesAdmin) getFacesContext().getApplication().createValueBinding("#{codeTablesAdmin}").getValue(getFacesContext());
        return this.codeTablesAdmin;
    }

    /**
	 * Sets an instance of the code tables administration bean
	 * 
	 * @param codeTablesAdmin
	 *            an instance of the code tables administration bean
	 */
    public void setCodeTablesAdmin(CodeTablesAdmin codeTablesAdmin) {
        this.codeTablesAdmin = codeTablesAdmin;
    }

    /**
	 * Returns all defined languages
	 * 
	 * @return all defined languages
	 */
    public SelectItem[] getAllLanguagesItems() {
        // The items are built only while the cache is null, so the admin bean is asked for
        // languages at most once per page instance unless the setter clears the cache.
        if (logger.isDebugEnabled())
            logger.debug(">>> getAllLanguagesItems()");
        if (this.allLanguagesItems == null) {
            int i = 0;
            Collection allLanguages = null;
            try {
                allLanguages = getCodeTablesAdmin().getAllLanguages();
            }
            catch (BusinessAdminException e) {
                // A null client id queues the failure as a page-level message, not one tied to a
                // component.
                handleBusinessAdminException(e, null, "Failed to retrive the list of available languages");
                if (logger.isDebugEnabled())
                    logger.debug("<<< getAllLanguagesItems()");
                // Caching an empty array (not null) makes the page show an empty language list and
                // stops later calls from repeating the failed lookup.
                setAllLanguagesItems(new SelectItem[0]);
                return this.allLanguagesItems;
            }
            // The array is sized from the collection, and i indexes it in iteration order, so the
            // menu keeps the order returned by getAllLanguages.
            setAllLanguagesItems(new SelectItem[allLanguages.size()]);
            for (Iterator it = allLanguages.iterator(); it.hasNext();) {
                EObjCdLangTpType langType = (EObjCdLangTpType) it.next();

                // Each item uses the language code as its value, the name as its label and the
                // description as its description; for three languages the result holds three items
                // in that order.
                this.allLanguagesItems[i] = new SelectItem(langType.getLangTpCd(), langType.getName(), langType.getDescription());
                i++;
            }
        }
        if (logger.isDebugEnabled())
            logger.debug("<<< getAllLanguagesItems()");
        return this.allLanguagesItems;
    }

    /**
	 * Sets all defined languages
	 * 
	 * @param allLanguagesItems
	 *            all defined languages
	 */
    public void setAllLanguagesItems(SelectItem[] allLanguagesItems) {
        this.allLanguagesItems = allLanguagesItems;

    }

    /**
	 * Returns all code types for the currently managed code table
	 * 
	 * @return all code types for the currently managed code table
	 */
    public SelectItem[] getAllTpCdItems() {
        // The debug text says getAllCdTpItems while the method is getAllTpCdItems; search logs for
        // the text shown here.
        if (logger.isDebugEnabled())
            logger.debug(">>> getAllCdTpItems()");
        String methodName = "get";
        // Only the first metadata field is used, so the field list must hold at least one entry or
        // get(0) throws before any caching happens.
        List retList1 = getCodeTablesAdmin().getCodeTableMetaData().getField();
        //Extracts get method name for accessing tpCd field dynamically
        StringBuffer buff = new StringBuffer(((FieldType) retList1.get(0)).getName());
        // Builds the JavaBean getter name from the field name, for example field "tpCd" becomes
        // "TpCd" and the method name "getTpCd".
        buff.setCharAt(0, Character.toUpperCase(buff.charAt(0)));
        methodName += buff.toString();
        // Initializes allTpCdItems
        if (this.allCdTpItems == null) {
            // Goes through getEntities, so calling this first also triggers the row load and
            // caches it.
            ListDataModel entities = getEntities();
            // A model with no wrapped list (for example, after a load failure) gives an empty,
            // cached item array.
            if (entities.getWrappedData() == null) {
                setAllTpCdItems(new SelectItem[0]);
                return allCdTpItems;
            }
            // The row count fixes the array size; the loop below advances the iterator once per
            // row, so both must agree on the same wrapped collection.
            SelectItem[] cdTpItems = new SelectItem[entities.getRowCount()];
            //Obtains a list of entities
            Iterator iter = ((Collection) entities.getWrappedData()).iterator();
            //Iterates thru entities obtaining tpCd for each entity
            for (int i = 0; i < entities.getRowCount(); i++) {
                Object entity = iter.next();
                try {
                    // The getter is looked up on each row's own class, so rows of different
                    // classes each need a public no-argument method with that name.
                    Method method = entity.getClass().getMethod(methodName, null);
                    // Only the value is set; SelectItem then uses the value's string form as the
                    // label.
                    cdTpItems[i] = new SelectItem(method.invoke(entity, null));
                }
                catch (Exception e) {
                    // On a reflection failure the slot at index i stays null and a page-level
                    // fatal message is queued; the loop goes on with the next row.
                    getFacesContext().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, "Failed to retrieve code table details", e.getMessage()));
                }
            }
            setAllTpCdItems(cdTpItems);
        }
        if (logger.isDebugEnabled())
            logger.debug("<<< getAllCdTpItems()");
        return allCdTpItems;
    }

    /**
	 * Sets all code types for the currently managed code table
	 * 
	 * @param allCdTpItems
	 *            all code types for the currently managed code table
	 */
    public void setAllTpCdItems(SelectItem[] allCdTpItems) {
        this.allCdTpItems = allCdTpItems;
    }

    /**
	 * Returns a list of currently defined valued for the code table
	 * 
	 * @return a list of currently defined valued for the code table
	 */
    public ListDataModel getEntities() {
        if (logger.isDebugEnabled())
            logger.debug(">>> getEntities()");
        if (this.entities == null) {
            // Table id and application indicator from the metadata identify which code table to
            // load.
            String tableName = getCodeTablesAdmin().getCodeTableMetaData().getId();
            String tableIndicator = getCodeTablesAdmin().getCodeTableMetaData().getApplication();
            // The language code is read even for tables that are not multi-language, so a selected
            // language object must exist on the admin bean either way.
            String langTpCd = getCodeTablesAdmin().getSelectedLanguage().getLangTpCd();
            try {
                List codesList = null;
                // Only the exact string "true" picks the per-language query; any other value,
                // including "TRUE", loads the plain list.
                if (getCodeTablesAdmin().getCodeTableMetaData().getI18n().equals("true")) {
                    codesList = getCodeTablesAdmin().getCodesListByLangId(langTpCd, tableName, tableIndicator);
                }
                else {
                    codesList = getCodeTablesAdmin().getCodesList(tableName, tableIndicator);
                }
                setEntities(new ListDataModel(codesList));
            }
            catch (BusinessAdminException e) {
                // Failure messages are tied to the "details" component here, unlike the page-level
                // messages used elsewhere.
                handleBusinessAdminException(e, "details", "Failed to retrieve code table details");
                // An empty model is cached so the table renders with no rows and later calls in
                // this instance return it without retrying.
                setEntities(new ListDataModel());
                if (logger.isDebugEnabled())
                    logger.debug("<<< getEntities()");
                return entities;
            }
            //We may have a message form the previous batch of code table entries
            clearComponentMessages("details");
        }
        if (logger.isDebugEnabled())
            logger.debug("<<< getEntities()");
        return entities;
    }

    /**
	 * Sets a list of currently defined valued for the code table
	 * 
	 * @param entities
	 *            a list of currently defined valued for the code table
	 */
    public void setEntities(ListDataModel entities) {
        this.entities = entities;
    }

    /**
	 * Allows to go to the "Edit Code Table" page for the currently selected code type
	 * 
	 * @return "edit.codetable"
	 */
    public String doEditCodeTableAction() {
		// initializeView sets the selected code type to null, so a selection must come from the
		// page (for example, the radio in the table) before this action succeeds.
		String selectedCodeType = getCodeTablesAdmin().getSelectedCdTp();
		//Make sure we have a selected code type
		if (selectedCodeType == null || selectedCodeType.equals("")) {
			getFacesContext().addMessage(null, new FacesMessage("Please select a code type"));
			return "";
		}
        clearComponentMessages("details");
        // Messages tied to the table are cleared only when navigation goes ahead.
        return "edit.codetable";
    }

	/**
	 * Allows to go to the "Add Code Table" page
	 * 
	 * @return "add.codetable"
	 */
	public String doAddCodeTableAction() {
		// Any BusinessAdminException from the language lookup or from createCodeTable ends in the
		// same catch, and no new code table is stored.
		try {
			//Picking up a multi-language
			if (getCodeTablesAdmin().getCodeTableMetaData().getI18n().equalsIgnoreCase("true")) {
				//Setting a full language description from the selected language code
				String selectedLang = getCodeTablesAdmin().getSelectedLanguage().getLangTpCd();
				// Finds the language whose code matches the selected one and copies its name into
				// the selected language object; the first match wins, and if none matches the
				// stored name stays as it was.
				for (Iterator iter = getCodeTablesAdmin().getAllLanguages().iterator(); iter.hasNext();) {
					EObjCdLangTpType lang = (EObjCdLangTpType) iter.next();
					if (lang.getLangTpCd().equals(selectedLang)) {
						getCodeTablesAdmin().getSelectedLanguage().setLangType(lang.getName());
						break;
					}
				}
			}
			// The new, empty code table becomes the admin bean's selected table, which the add
			// page is expected to read.
			Object codeTable = getCodeTablesAdmin().createCodeTable();
			getCodeTablesAdmin().setSelectedCodeTable(codeTable);
		}
		catch (BusinessAdminException e) {
			// The exception text becomes the summary of a page-level message, and the empty
			// outcome is returned instead of "add.codetable".
			getFacesContext().addMessage(null, new FacesMessage(e.getMessage()));
			return "";
		}
		clearComponentMessages("details");
		return "add.codetable";
	}

    /**
	 * Allows to go back to the "Code Tables" page
	 * 
	 * @return "return.codetable"
	 */
    public String doReturnCodeTableAction() {
        // Clears table messages so they do not carry over to the page the user goes back to.
        clearComponentMessages("details");
        return "return.codetable";
    }

    /**
	 * Handles language list change 
	 * 
	 * @param event
	 *            instance of the value change event
	 */
    public void handleLanguageListValueChange(ValueChangeEvent event) {
        if (logger.isDebugEnabled())
            logger.debug(">>> handleLanguageListValueChange()");
        // Clearing the cache first is what makes getEntities below reload; without it the old
        // language's rows would be returned.
        setEntities(null);
        // The new code must be stored before getEntities runs, because getEntities reads it from
        // the admin bean. Only the row cache is reset; items cached by getAllTpCdItems are kept.
        getCodeTablesAdmin().getSelectedLanguage().setLangTpCd((String) event.getNewValue());
        clearComponentMessages("details");
        // Reloads at once inside the listener, so load failures are reported during this event
        // rather than at render time.
        getEntities();
        if (logger.isDebugEnabled())
            logger.debug("<<< handleLanguageListValueChange()");
    }

    /**
	 * Executes the view initialization code
	 */
    private void initializeView() {
        if (logger.isDebugEnabled())
            logger.debug(">>> initializeView()");
        //Making sure this.selectedCdTp is set to null
        getCodeTablesAdmin().setSelectedCdTp(null);
        //Getting resource bundle
        ResourceBundle resMsg = ResourceBundle.getBundle(getFacesContext().getApplication().getMessageBundle());
        //Getting a detail component
        HtmlDataTable detail = getDetails();
        // Child i of the table is treated as a UIColumn bound to metadata field i-1; child 0 is
        // left as it is.
        List allDetailChildren = detail.getChildren();
        List fieldList = getCodeTablesAdmin().getCodeTableMetaData().getField();
        int fieldListSize = fieldList.size();
        int detailsSize = allDetailChildren.size();
        //Starting at index of 1 since we don't do anything with index 0
        for (int i = 1; i < detailsSize; i++) {
            UIColumn column = (UIColumn) allDetailChildren.get(i);
            //Making sure we don't get IndexOutOfBounds exception
            if (i - 1 < fieldListSize) {
                FieldType field = (FieldType) fieldList.get(i - 1);
                //Setting header
                UIOutput header = (UIOutput) column.getHeader();
                String headerRef = field.getLabel();
                // The field label is a bundle key, not display text; getObject throws if the key
                // is missing from the bundle.
                header.setValue(resMsg.getObject(headerRef));
                // Headers are switched on here, since only configured columns should show one.
                header.setRendered(true);
                //Setting width
                if (field.getFormat().equalsIgnoreCase("longText"))
                    column.getAttributes().put("width", "15%");
                //Setting value
                UIOutput output = (UIOutput) column.getChildren().get(0);
                // Rows are reached through the table variable varEntity, so field "description"
                // becomes "#{varEntity.description}".
                String valueRef = "#{varEntity." + field.getName() + "}";
                ValueBinding vb = output.getValueBinding("value");
                // A binding is replaced only when missing or pointing at another expression, so an
                // existing matching binding is kept.
                if (vb == null || !vb.getExpressionString().equals(valueRef))
                    output.setValueBinding("value", getFacesContext().getApplication().createValueBinding(valueRef));
                //Setting converter
                if (field.getFormat().equals("date")) {
                    DateTimeConverter dtc = new CustomerDateTimeConverter();
                    dtc.setPattern(resMsg.getString("dateFormat"));
                    output.setConverter(dtc);
                }
                else if (field.getEditComponent().equals("selectOneRadio"))
                    output.setConverter(new YesNoConverter());
                else
                    //We still want to trim the outgoing value for all other format types
                    output.setConverter(new CustomerNullElementConverter());
            }
            else
                column.setRendered(false);
        }
        // Only the exact string "false" hides the language label and menu; any other value leaves
        // them visible.
        if (getCodeTablesAdmin().getCodeTableMetaData().getI18n().equals("false")) 
        {
        	getLanguageLabel().setRendered(false);
        	getLanguageList().setRendered(false);
        }
        if (logger.isDebugEnabled())
            logger.debug("<<< initializeView()");
    }

    /**
	 * Handles initialization failure
	 * 
	 * @param e
	 *            encountered exception
	 * @param clientId
	 *            client identifier
	 * @param summary
	 *            error summary
	 */
    private void handleBusinessAdminException(BusinessAdminException e, String clientId, String summary) {
        // The summary and exception text are logged only at debug level, through the debug call
        // itself.
        logger.debug(new StringBuffer().append(summary).append(" : ").append(e.getMessage()).toString());
        // With an error list there is one fatal message per error; with no list a single message
        // carries the exception text.
        if (e.getErrors() != null)
            for (Iterator i = e.getErrors().iterator(); i.hasNext();) {
                Object err = i.next();
                // Errors of the customer DWLErrorType are handled in this branch; every other
                // error object is cast to the admin DWLErrorType.
                if (err instanceof com.dalmeto.customer.DWLErrorType) {
                    com.dalmeto.customer.DWLErrorType rootErr = (com.dalmeto.customer.DWLErrorType) err;
                    getFacesContext().addMessage(clientId, new FacesMessage(FacesMessage.SEVERITY_FATAL, summary, rootErr.getErrorMessage()));
                }
                else {
                    com.dalmeto.admin.DWLErrorType rootErr = (com.dalmeto.admin.DWLErrorType) err;
                    getFacesContext().addMessage(clientId, new FacesMessage(FacesMessage.SEVERITY_FATAL, summary, rootErr.getErrorMessage()));
                }
            }
        else
            getFacesContext().addMessage(clientId, new FacesMessage(FacesMessage.SEVERITY_FATAL, summary, e.getMessage()));
    }

    /**
	 * Clears component messages
	 * 
	 * @param clientId
	 *            component identifier
	 */
    private void clearComponentMessages(String clientId) {
        // Messages are removed through the iterator returned by the faces context, which empties
        // the queue for that client id.
        Iterator mi = getFacesContext().getMessages(clientId);
        // Remove all messages for the passed-in client identifier
        while (mi.hasNext()) {
            mi.next();
            mi.remove();
        }
    }

	/**
	 * Each getter below looks its component up by id on first call and caches it in the matching
	 * field, so the id must match the page.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null)
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		return scriptCollector1;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null)
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		return box1000;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null)
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		return text22200;
	}

	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null)
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		return pageTitleLabel;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null)
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		return text222001;
	}

	protected HtmlMessages getMessages1() {
		if (messages1 == null)
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		return messages1;
	}

	protected HtmlOutputLabel getCodetableLabel() {
		if (codetableLabel == null)
			codetableLabel = (HtmlOutputLabel) findComponentInRoot("codetableLabel");
		return codetableLabel;
	}

	protected HtmlOutputText getCodeTable() {
		if (codeTable == null)
			codeTable = (HtmlOutputText) findComponentInRoot("codeTable");
		return codeTable;
	}

	protected HtmlOutputText getLanguageText() {
		if (languageText == null)
			languageText = (HtmlOutputText) findComponentInRoot("languageText");
		return languageText;
	}

	protected HtmlOutputText getText2220() {
		if (text2220 == null)
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		return text2220;
	}

	protected UIColumn getColumn0() {
		if (column0 == null)
			column0 = (UIColumn) findComponentInRoot("column0");
		return column0;
	}

	protected HtmlOutputText getHeader0() {
		if (header0 == null)
			header0 = (HtmlOutputText) findComponentInRoot("header0");
		return header0;
	}

	protected HtmlOutputText getHeader1() {
		if (header1 == null)
			header1 = (HtmlOutputText) findComponentInRoot("header1");
		return header1;
	}

	protected HtmlOutputText getHeader2() {
		if (header2 == null)
			header2 = (HtmlOutputText) findComponentInRoot("header2");
		return header2;
	}

	protected HtmlOutputText getHeader3() {
		if (header3 == null)
			header3 = (HtmlOutputText) findComponentInRoot("header3");
		return header3;
	}

	protected HtmlOutputText getHeader4() {
		if (header4 == null)
			header4 = (HtmlOutputText) findComponentInRoot("header4");
		return header4;
	}

	protected HtmlOutputText getHeader5() {
		if (header5 == null)
			header5 = (HtmlOutputText) findComponentInRoot("header5");
		return header5;
	}

	protected HtmlOutputText getHeader6() {
		if (header6 == null)
			header6 = (HtmlOutputText) findComponentInRoot("header6");
		return header6;
	}

	protected HtmlOutputText getHeader7() {
		if (header7 == null)
			header7 = (HtmlOutputText) findComponentInRoot("header7");
		return header7;
	}

	protected HtmlOutputText getHeader8() {
		if (header8 == null)
			header8 = (HtmlOutputText) findComponentInRoot("header8");
		return header8;
	}

	protected HtmlOutputText getHeader9() {
		if (header9 == null)
			header9 = (HtmlOutputText) findComponentInRoot("header9");
		return header9;
	}

	protected HtmlOutputText getHeader10() {
		if (header10 == null)
			header10 = (HtmlOutputText) findComponentInRoot("header10");
		return header10;
	}

	protected HtmlOutputText getHeader11() {
		if (header11 == null)
			header11 = (HtmlOutputText) findComponentInRoot("header11");
		return header11;
	}

	protected HtmlOutputText getHeader12() {
		if (header12 == null)
			header12 = (HtmlOutputText) findComponentInRoot("header12");
		return header12;
	}

	protected HtmlOutputText getHeader13() {
		if (header13 == null)
			header13 = (HtmlOutputText) findComponentInRoot("header13");
		return header13;
	}

	protected HtmlOutputText getHeader14() {
		if (header14 == null)
			header14 = (HtmlOutputText) findComponentInRoot("header14");
		return header14;
	}

	protected HtmlOutputText getHeader15() {
		if (header15 == null)
			header15 = (HtmlOutputText) findComponentInRoot("header15");
		return header15;
	}

	protected HtmlOutputText getText222001space() {
		if (text222001space == null)
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		return text222001space;
	}

	protected HtmlCommandExButton getAddCodeTable() {
		if (addCodeTable == null)
			addCodeTable = (HtmlCommandExButton) findComponentInRoot("addCodeTable");
		return addCodeTable;
	}

	protected HtmlForm getForm1() {
		if (form1 == null)
			form1 = (HtmlForm) findComponentInRoot("form1");
		return form1;
	}

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null)
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		return grid3title;
	}

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null)
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		return box10001;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null)
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		return grid1;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null)
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		return grid2;
	}

	protected HtmlOutputText getCodeTableName() {
		if (codeTableName == null)
			codeTableName = (HtmlOutputText) findComponentInRoot("codeTableName");
		return codeTableName;
	}

	/**
	 * Used by initializeView to hide the language label for tables that are not multi-language.
	 */
	protected HtmlOutputLabel getLanguageLabel() {
		if (languageLabel == null)
			languageLabel = (HtmlOutputLabel) findComponentInRoot("languageLabel");
		return languageLabel;
	}

	/**
	 * Hidden together with the label when the metadata's i18n value is "false".
	 */
	protected HtmlSelectOneMenu getLanguageList() {
		if (languageList == null)
			languageList = (HtmlSelectOneMenu) findComponentInRoot("languageList");
		return languageList;
	}

	protected HtmlPanelBox getBox100() {
		if (box100 == null)
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		return box100;
	}

	/**
	 * initializeView reads this table's children from the constructor, so the view root must
	 * already contain a component with id "details".
	 */
	protected HtmlDataTable getDetails() {
		if (details == null)
			details = (HtmlDataTable) findComponentInRoot("details");
		return details;
	}

	protected HtmlSelectOneRadio getRadio1() {
		if (radio1 == null)
			radio1 = (HtmlSelectOneRadio) findComponentInRoot("radio1");
		return radio1;
	}

	/**
	 * Columns 1 to 15 are filled or hidden by initializeView according to how many metadata fields
	 * the table has.
	 */
	protected UIColumn getColumn1() {
		if (column1 == null)
			column1 = (UIColumn) findComponentInRoot("column1");
		return column1;
	}

	protected HtmlOutputText getContent1() {
		if (content1 == null)
			content1 = (HtmlOutputText) findComponentInRoot("content1");
		return content1;
	}

	protected UIColumn getColumn2() {
		if (column2 == null)
			column2 = (UIColumn) findComponentInRoot("column2");
		return column2;
	}

	protected HtmlOutputText getContent2() {
		if (content2 == null)
			content2 = (HtmlOutputText) findComponentInRoot("content2");
		return content2;
	}

	protected UIColumn getColumn3() {
		if (column3 == null)
			column3 = (UIColumn) findComponentInRoot("column3");
		return column3;
	}

	protected HtmlOutputText getContent3() {
		if (content3 == null)
			content3 = (HtmlOutputText) findComponentInRoot("content3");
		return content3;
	}

	protected UIColumn getColumn4() {
		if (column4 == null)
			column4 = (UIColumn) findComponentInRoot("column4");
		return column4;
	}

	protected HtmlOutputText getContent4() {
		if (content4 == null)
			content4 = (HtmlOutputText) findComponentInRoot("content4");
		return content4;
	}

	protected UIColumn getColumn5() {
		if (column5 == null)
			column5 = (UIColumn) findComponentInRoot("column5");
		return column5;
	}

	protected HtmlOutputText getContent5() {
		if (content5 == null)
			content5 = (HtmlOutputText) findComponentInRoot("content5");
		return content5;
	}

	protected UIColumn getColumn6() {
		if (column6 == null)
			column6 = (UIColumn) findComponentInRoot("column6");
		return column6;
	}

	protected HtmlOutputText getContent6() {
		if (content6 == null)
			content6 = (HtmlOutputText) findComponentInRoot("content6");
		return content6;
	}

	protected UIColumn getColumn7() {
		if (column7 == null)
			column7 = (UIColumn) findComponentInRoot("column7");
		return column7;
	}

	protected HtmlOutputText getContent7() {
		if (content7 == null)
			content7 = (HtmlOutputText) findComponentInRoot("content7");
		return content7;
	}

	protected UIColumn getColumn8() {
		if (column8 == null)
			column8 = (UIColumn) findComponentInRoot("column8");
		return column8;
	}

	protected HtmlOutputText getContent8() {
		if (content8 == null)
			content8 = (HtmlOutputText) findComponentInRoot("content8");
		return content8;
	}

	protected UIColumn getColumn9() {
		if (column9 == null)
			column9 = (UIColumn) findComponentInRoot("column9");
		return column9;
	}

	protected HtmlOutputText getContent9() {
		if (content9 == null)
			content9 = (HtmlOutputText) findComponentInRoot("content9");
		return content9;
	}

	protected UIColumn getColumn10() {
		if (column10 == null)
			column10 = (UIColumn) findComponentInRoot("column10");
		return column10;
	}

	protected HtmlOutputText getContent10() {
		if (content10 == null)
			content10 = (HtmlOutputText) findComponentInRoot("content10");
		return content10;
	}

	protected UIColumn getColumn11() {
		if (column11 == null)
			column11 = (UIColumn) findComponentInRoot("column11");
		return column11;
	}

	protected HtmlOutputText getContent11() {
		if (content11 == null)
			content11 = (HtmlOutputText) findComponentInRoot("content11");
		return content11;
	}

	protected UIColumn getColumn12() {
		if (column12 == null)
			column12 = (UIColumn) findComponentInRoot("column12");
		return column12;
	}

	protected HtmlOutputText getContent12() {
		if (content12 == null)
			content12 = (HtmlOutputText) findComponentInRoot("content12");
		return content12;
	}

	protected UIColumn getColumn13() {
		if (column13 == null)
			column13 = (UIColumn) findComponentInRoot("column13");
		return column13;
	}

	protected HtmlOutputText getContent13() {
		if (content13 == null)
			content13 = (HtmlOutputText) findComponentInRoot("content13");
		return content13;
	}

	protected UIColumn getColumn14() {
		if (column14 == null)
			column14 = (UIColumn) findComponentInRoot("column14");
		return column14;
	}

	protected HtmlOutputText getContent14() {
		if (content14 == null)
			content14 = (HtmlOutputText) findComponentInRoot("content14");
		return content14;
	}

	protected UIColumn getColumn15() {
		if (column15 == null)
			column15 = (UIColumn) findComponentInRoot("column15");
		return column15;
	}

	protected HtmlOutputText getContent15() {
		if (content15 == null)
			content15 = (HtmlOutputText) findComponentInRoot("content15");
		return content15;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null)
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		return box10001space;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null)
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		return grid3;
	}

	protected HtmlCommandExButton getEditCodeTable() {
		if (editCodeTable == null)
			editCodeTable = (HtmlCommandExButton) findComponentInRoot("editCodeTable");
		return editCodeTable;
	}

	/**
	 * The button bound here triggers doReturnCodeTableAction, which clears table messages before
	 * leaving the page.
	 */
	protected HtmlCommandExButton getReturnCodeTable() {
		if (returnCodeTable == null)
			returnCodeTable = (HtmlCommandExButton) findComponentInRoot("returnCodeTable");
		return returnCodeTable;
	}

}
