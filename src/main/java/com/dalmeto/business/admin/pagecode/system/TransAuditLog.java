/*
 * A JSF page bean for editing which business transactions, and the internal transactions under
 * each, are marked for logging. It reads the transaction list from the bean bound as #{tailAdmin},
 * wraps each entry in a DWLBusinessTxnBObj row with an expand flag, and stores that list on the
 * bean bound as #{dwlTailBObj}. The outer table's ListDataModel wraps that same list, so row
 * actions see the row the user clicked through getRowData. The select and deselect actions change
 * the "Y"/"N" indicators in place. Submit unwraps the rows, hands them to tailAdmin and commits,
 * and cancel drops the cached state so the next visit reloads it.
 */
package com.dalmeto.business.admin.pagecode.system;

import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.system.TAILAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLBusinessTxnBObj;
import com.dalmeto.business.admin.web.bobj.DWLInternalTxnBObj;
import com.dalmeto.business.admin.web.bobj.DWLTailBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.model.ListDataModel;

public class TransAuditLog extends PageCodeBase {
    protected HtmlOutputText L;
    protected HtmlOutputText text222;
    protected HtmlOutputText text2222;
    protected HtmlOutputText MenuPath;
    protected HtmlOutputText link;
    /**
     * Row model for the outer transaction table. It is built on first use from the dwlTailBObj row
     * list and is set back to null by submit and cancel.
     */
    protected ListDataModel exterTransactionData;
    /**
     * Cached reference to the bean resolved from #{dwlTailBObj}. That bean holds the wrapped row
     * list that every action reads and changes.
     */
    protected DWLTailBObj dwlTailBObj;
    /**
     * Cached reference to the bean resolved from #{tailAdmin}. It is the source of the
     * transactions on load and the target of commit on submit.
     */
    protected TAILAdmin tailAdmin;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlOutputText text22200;
    protected HtmlOutputText pageTitleLabel;
    protected HtmlPanelBox box2;
    protected HtmlOutputText extTransTitleLabel;
    protected HtmlOutputText intTransTitleLabel3;
    protected UIColumn column1;
    protected HtmlCommandLink selectAllExtTxns;
    protected HtmlOutputText link1;
    protected HtmlOutputText link2;
    protected HtmlCommandExButton showElements;
    protected UIColumn column3;
    protected HtmlPanelGrid grid5;
    protected HtmlOutputText text5;
    protected HtmlOutputText link3;
    protected HtmlOutputText link4;
    protected HtmlPanelBox box1;
    protected HtmlPagerWeb web1;
    protected HtmlCommandExButton submit;
    protected HtmlPanelBox box1000;
    protected HtmlPanelGrid grid3title;
    protected HtmlPanelGrid grid2;
    protected HtmlPanelBox box3;
    protected HtmlDataTable table1;
    protected HtmlCommandLink deSelectAllExtTxns;
    protected HtmlSelectBooleanCheckbox checkbox1;
    protected HtmlOutputText text6;
    protected UIColumn column2;
    protected HtmlPanelBox box100011;
    protected HtmlCommandExButton hiddenElements;
    protected HtmlDataTable table2;
    protected HtmlCommandLink selectAllIntTxns;
    protected HtmlCommandLink deSelectAllIntTxns;
    protected HtmlSelectBooleanCheckbox checkbox2;
    protected HtmlOutputText text7;
    protected HtmlPanelGrid grid3;
    protected HtmlCommandExButton cancel;
    protected HtmlPanelGrid grid4;
    protected HtmlForm form1;
    protected HtmlOutputText text222001;
    protected HtmlPanelBox box10001;
    protected HtmlMessages messages1;

    /**
     * Resolves the component by its id in the view root on first call and caches it in the field.
     * Every component getter in this class follows the same pattern.
     */
    protected HtmlOutputText getText222() {
        if (text222 == null) {
            text222 = (HtmlOutputText) findComponentInRoot("text222");
        }
        return text222;
    }

    protected HtmlOutputText getText2222() {
        if (text2222 == null) {
            text2222 = (HtmlOutputText) findComponentInRoot("text2222");
        }
        return text2222;
    }

    protected HtmlOutputText getLink() {
        if (link == null) {
            link = (HtmlOutputText) findComponentInRoot("link");
        }
        return link;
    }
    
    /**
     * Copies the row list back into tailAdmin and commits it. On success it clears all cached
     * state and returns "submit.selected". On failure it stays on the page with the edited state
     * still cached, so the user's changes are not lost.
     */
    public String doSubmitAction() {
    	// If nothing was loaded, for example after a failed load, there is nothing to commit. The
    	// empty outcome keeps the user on the page.
    	if (getDwlTailBObj().getDwlBusinessTxnBObjs() == null) return "";
    	Collection temp = new ArrayList();
    	List exTxnList = getDwlTailBObj().getDwlBusinessTxnBObjs();
    	for(int i = 0; i < exTxnList.size(); i++){
    		// getBobj returns the underlying transaction object, whose indicators the select and
    		// deselect actions have already changed. The objects are added in row order.
    		temp.add(  ((DWLBusinessTxnBObj)exTxnList.get(i)).getBobj() );
    	}
    	
    	// Set all transactions to null before assigning back a new collection.
    	getTailAdmin().setAllTransactions(null);
    	getTailAdmin().setAllTransactions(temp);
    	
    	try {
			getTailAdmin().commit();
			
		} catch (BusinessAdminException e) {
			// Each DWLErrorType becomes its own fatal message, with the error message as summary
			// and the detail as detail. Without an error collection, the exception's own message
			// is shown as a single message.
			if (e.getErrors() != null) {
				Collection errs = e.getErrors();
				DWLErrorType erTx;
				for (Iterator iter = errs.iterator(); iter.hasNext();) {
					erTx = (DWLErrorType) iter.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, erTx.getErrorMessage(), erTx.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));
			}
	    			
			// The empty outcome keeps the current view, so the messages render next to the
			// unchanged selections.
			return "";
		} 	
		
		// Order matters here. The list on the bound bean is cleared before the field is dropped; a
		// later getDwlTailBObj re-resolves the bean, finds the list null and reloads from
		// tailAdmin.
		setExterTransactionData(null);
		// This must run before setDwlTailBObj(null). After that call, getDwlTailBObj would resolve
		// the bean again and rebuild the list it is meant to clear.
		getDwlTailBObj().setDwlBusinessTxnBObjs(null);
		setDwlTailBObj(null);
		getTailAdmin().setAllTransactions(null);
		
        return "submit.selected";
    }

    /**
     * Drops the same cached state as a successful submit in the same order, but without
     * committing. It returns "cancel.selected".
     */
    public String doCancelAction() {
		setExterTransactionData(null);
		getDwlTailBObj().setDwlBusinessTxnBObjs(null);
		setDwlTailBObj(null);
		getTailAdmin().setAllTransactions(null);
    	
    	return "cancel.selected";
    }
    
    /**
     * getRowData returns the outer-table row whose button fired the action. Setting the flag marks
     * that row as expanded, and the empty outcome re-renders the same page.
     */
    public String doShowElementsAction() {

    	DWLBusinessTxnBObj dwlB = (DWLBusinessTxnBObj) getExterTransactionData().getRowData();
    	dwlB.setExpandClicked(true);
    	
    	return "";
    }
    
    /**
     * Mirror of doShowElementsAction. It sets the clicked row's expand flag back to false.
     */
    public String doHiddenElementsAction() {
    	DWLBusinessTxnBObj dwlB = (DWLBusinessTxnBObj) getExterTransactionData().getRowData();
    	dwlB.setExpandClicked(false);
    	
    	return "";
    }

    /**
     * The model wraps the very list held by dwlTailBObj, not a copy. Changes made by the actions
     * therefore show in the table without rebuilding it, until submit or cancel sets the model to
     * null.
     */
    public ListDataModel getExterTransactionData() {
        if (exterTransactionData == null)
        	exterTransactionData = new ListDataModel(getDwlTailBObj().getDwlBusinessTxnBObjs());
              
        return exterTransactionData;
    }

    public void setExterTransactionData(ListDataModel exterTransactionData) {
        this.exterTransactionData = exterTransactionData;
    }
    
    /**
     * Resolves the bound bean on first call. If the bean has no row list yet, it fetches all
     * transactions from tailAdmin and wraps each one. If the fetch throws, messages are added and
     * the list stays null, so the next call tries again and the actions that check for null do
     * nothing.
     */
    public DWLTailBObj getDwlTailBObj() {
        if (dwlTailBObj == null) {
            dwlTailBObj = (DWLTailBObj)
	    	getFacesContext().getApplication().createValueBinding(
			    	"#{dwlTailBObj}").getValue(getFacesContext());
		
		// A list already on the bean is reused as is, so indicator edits and expand flags carry
		// over between calls until submit or cancel clears them.
		if (dwlTailBObj.getDwlBusinessTxnBObjs() == null ) {
			Collection temp = null;
			try {
				temp = (List) (getTailAdmin().getAllTransactions());
			
				List objArr = new ArrayList();
				
				for(Iterator i = temp.iterator(); i.hasNext();) {
					DWLBusinessTxnBObj e = new DWLBusinessTxnBObj();
					e.setBobj((DWLBusinessTxnBObjType) i.next());
					// Every row starts collapsed. For example, three fetched transactions give
					// three rows, each with its expand flag false.
					e.setExpandClicked(false);
					objArr.add(e);
				}
				
				dwlTailBObj.setDwlBusinessTxnBObjs(objArr);
					
			} catch (BusinessAdminException e) {
			
				if (e.getErrors() != null) {
					Collection errs = e.getErrors();
					DWLErrorType erTx;
					for (Iterator iter = errs.iterator(); iter.hasNext();) {
						erTx = (DWLErrorType) iter.next();
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, erTx.getErrorMessage(), erTx.getDetail()));
					}
				} else {
					facesContext.addMessage(null, new FacesMessage(e.getMessage()));
				}
			}
		}
		
        }
        return dwlTailBObj;
    }

    public void setDwlTailBObj(DWLTailBObj dwlTailBObj) {
        this.dwlTailBObj = dwlTailBObj;
    }

    /**
     * Resolved once from the #{tailAdmin} binding and cached for the rest of this bean's life,
     * unless setTailAdmin replaces it.
     */
    public TAILAdmin getTailAdmin() {
        if (tailAdmin == null) {
            tailAdmin = (TAILAdmin)
	    	getFacesContext().getApplication().createValueBinding(
			    	"#{tailAdmin}").getValue(getFacesContext());
        }
        return tailAdmin;
    }

    public void setTailAdmin(TAILAdmin tailAdmin) {
        this.tailAdmin = tailAdmin;
    }

	/**
	 * Sets every business transaction, and all internal transactions under it, to "Y". A business
	 * transaction already at "Y" is skipped with its internal list untouched. For example, A="Y"
	 * with an internal at "N" stays as is, while B="n" becomes "Y" along with all of its
	 * internals.
	 */
	public String doSelectAllExtTxnsAction() {
		if (getDwlTailBObj().getDwlBusinessTxnBObjs() == null) return "";
		
		int i = 0, j = 0;
		
		List exTxnList = getDwlTailBObj().getDwlBusinessTxnBObjs();
		
		for (i = 0; i < exTxnList.size(); i++) {
			
			DWLBusinessTxnBObjType busInternalTxnTypeVar = ((DWLBusinessTxnBObj) exTxnList.get(i)).getBobj(); 
			
			// The comparison ignores case, so "y" already counts as selected and causes a skip.
			if (!(busInternalTxnTypeVar.getTxnLogIndicator().equalsIgnoreCase("Y"))) {
				
				busInternalTxnTypeVar.setTxnLogIndicator("Y");
				
				// Here the internal list comes from the transaction object itself, and its
				// elements are the type objects. The row-level actions below use the row wrapper's
				// list of DWLInternalTxnBObj instead.
				List intTxnList = busInternalTxnTypeVar.getDWLInternalTxnBObj();
			
				for (j = 0; j < intTxnList.size(); j++) {
					
					DWLInternalTxnBObjType dwlIntTxnBObj = (DWLInternalTxnBObjType) intTxnList.get(j);
					
					if (!(dwlIntTxnBObj.getBusinessInternalTxLogIndicator()).equalsIgnoreCase("Y")) {
						dwlIntTxnBObj.setBusinessInternalTxLogIndicator("Y");
						
					}
				}
			}
		}

		return "";

	}
	
	/**
	 * Same walk as doSelectAllExtTxnsAction with "N". A business transaction already at "N", in
	 * any case, keeps its internal indicators unchanged.
	 */
	public String doDeSelectAllExtTxnsAction() {
		if (getDwlTailBObj().getDwlBusinessTxnBObjs() == null) return "";
		
		int i = 0, j = 0;
		
		List exTxnList = getDwlTailBObj().getDwlBusinessTxnBObjs();
		
		for (i = 0; i < exTxnList.size(); i++) {
			
			DWLBusinessTxnBObjType busInternalTxnTypeVar = ((DWLBusinessTxnBObj) exTxnList.get(i)).getBobj(); 
			
			if (!(busInternalTxnTypeVar.getTxnLogIndicator().equalsIgnoreCase("N"))) {
				
				busInternalTxnTypeVar.setTxnLogIndicator("N");
				
				List intTxnList = busInternalTxnTypeVar.getDWLInternalTxnBObj();
			
				for (j = 0; j < intTxnList.size(); j++) {
					
					DWLInternalTxnBObjType dwlIntTxnBObj = (DWLInternalTxnBObjType) intTxnList.get(j);
					
					if (!(dwlIntTxnBObj.getBusinessInternalTxLogIndicator()).equalsIgnoreCase("N")) {
						dwlIntTxnBObj.setBusinessInternalTxLogIndicator("N");
						
					}
				}
			}
		}

		return "";

	}
	
	/**
	 * Works on the clicked outer row only. It sets that business transaction to "Y" and then every
	 * internal transaction in the row's list to "Y". Unlike the select-all-external action, it
	 * updates the internals even when the business indicator was already "Y".
	 */
	public String doSelectAllIntTxnsAction() {
				
		int i = 0;

		DWLBusinessTxnBObjType busExTxnTypeVar = null;
		
		DWLBusinessTxnBObj exTxnVar = (DWLBusinessTxnBObj) getExterTransactionData().getRowData();
		
		busExTxnTypeVar = exTxnVar.getBobj();
		
		if(!(busExTxnTypeVar.getTxnLogIndicator().equalsIgnoreCase("Y"))) {
			busExTxnTypeVar.setTxnLogIndicator("Y");
		}
		
		// The row wrapper's list holds DWLInternalTxnBObj wrappers. Their getBobj gives the type
		// object whose indicator is changed.
		List intTxnList = exTxnVar.getDwlInternalTxnBObj();
		
		for (i = 0; i < intTxnList.size(); i++) {

			DWLInternalTxnBObjType busInternalTxnTypeVar = ((DWLInternalTxnBObj) intTxnList.get(i)).getBobj(); 
			
			if (!(busInternalTxnTypeVar.getBusinessInternalTxLogIndicator().equalsIgnoreCase("Y"))) {
				busInternalTxnTypeVar.setBusinessInternalTxLogIndicator("Y");
			}
		}
						
			return "";
		
	}
	
	/**
	 * Works on the clicked outer row. It sets internal transactions to "N" but leaves the business
	 * indicator untouched. An internal whose InternalTxValue equals the row's BusinessTxValue,
	 * ignoring case, keeps its indicator. For example, with a business value "X" and internals "X"
	 * and "Z", only "Z" is set to "N".
	 */
	public String doDeSelectAllIntTxnsAction() {

		int i = 0;

		DWLBusinessTxnBObjType busExTxnTypeVar = null;
		
		DWLBusinessTxnBObj exTxnVar = (DWLBusinessTxnBObj) getExterTransactionData().getRowData();
		busExTxnTypeVar = exTxnVar.getBobj();
		List intTxnList = exTxnVar.getDwlInternalTxnBObj();
		
		for (i = 0; i < intTxnList.size(); i++) {

			DWLInternalTxnBObjType busInternalTxnTypeVar = ((DWLInternalTxnBObj) intTxnList.get(i)).getBobj(); 
			
			// This match on transaction value is what spares the internal entry that corresponds
			// to the business transaction itself.
			if (!((busExTxnTypeVar.getBusinessTxValue()).equalsIgnoreCase(busInternalTxnTypeVar.getInternalTxValue()))) {
			
				 if (!(busInternalTxnTypeVar.getBusinessInternalTxLogIndicator()).equalsIgnoreCase("N")) {
					busInternalTxnTypeVar.setBusinessInternalTxLogIndicator("N");
				 } 
			}
		}
		
			return "";

	}

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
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

    protected HtmlPanelBox getBox2() {
        if (box2 == null) {
            box2 = (HtmlPanelBox) findComponentInRoot("box2");
        }
        return box2;
    }

    protected HtmlOutputText getExtTransTitleLabel() {
        if (extTransTitleLabel == null) {
            extTransTitleLabel = (HtmlOutputText) findComponentInRoot("extTransTitleLabel");
        }
        return extTransTitleLabel;
    }

    protected HtmlOutputText getIntTransTitleLabel3() {
        if (intTransTitleLabel3 == null) {
            intTransTitleLabel3 = (HtmlOutputText) findComponentInRoot("intTransTitleLabel3");
        }
        return intTransTitleLabel3;
    }

    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }

    protected HtmlCommandLink getSelectAllExtTxns() {
        if (selectAllExtTxns == null) {
            selectAllExtTxns = (HtmlCommandLink) findComponentInRoot("selectAllExtTxns");
        }
        return selectAllExtTxns;
    }

    protected HtmlOutputText getLink1() {
        if (link1 == null) {
            link1 = (HtmlOutputText) findComponentInRoot("link1");
        }
        return link1;
    }

    protected HtmlOutputText getLink2() {
        if (link2 == null) {
            link2 = (HtmlOutputText) findComponentInRoot("link2");
        }
        return link2;
    }

    protected HtmlCommandExButton getShowElements() {
        if (showElements == null) {
            showElements = (HtmlCommandExButton) findComponentInRoot("showElements");
        }
        return showElements;
    }

    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn) findComponentInRoot("column3");
        }
        return column3;
    }

    protected HtmlPanelGrid getGrid5() {
        if (grid5 == null) {
            grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
        }
        return grid5;
    }

    protected HtmlOutputText getText5() {
        if (text5 == null) {
            text5 = (HtmlOutputText) findComponentInRoot("text5");
        }
        return text5;
    }

    protected HtmlOutputText getLink3() {
        if (link3 == null) {
            link3 = (HtmlOutputText) findComponentInRoot("link3");
        }
        return link3;
    }

    protected HtmlOutputText getLink4() {
        if (link4 == null) {
            link4 = (HtmlOutputText) findComponentInRoot("link4");
        }
        return link4;
    }

    protected HtmlPanelBox getBox1() {
        if (box1 == null) {
            box1 = (HtmlPanelBox) findComponentInRoot("box1");
        }
        return box1;
    }

    protected HtmlPagerWeb getWeb1() {
        if (web1 == null) {
            web1 = (HtmlPagerWeb) findComponentInRoot("web1");
        }
        return web1;
    }

    protected HtmlCommandExButton getSubmit() {
        if (submit == null) {
            submit = (HtmlCommandExButton) findComponentInRoot("submit");
        }
        return submit;
    }

    protected HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
        }
        return grid2;
    }

    protected HtmlPanelBox getBox3() {
        if (box3 == null) {
            box3 = (HtmlPanelBox) findComponentInRoot("box3");
        }
        return box3;
    }

    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable) findComponentInRoot("table1");
        }
        return table1;
    }

    protected HtmlCommandLink getDeSelectAllExtTxns() {
        if (deSelectAllExtTxns == null) {
            deSelectAllExtTxns = (HtmlCommandLink) findComponentInRoot("deSelectAllExtTxns");
        }
        return deSelectAllExtTxns;
    }

    protected HtmlSelectBooleanCheckbox getCheckbox1() {
        if (checkbox1 == null) {
            checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
        }
        return checkbox1;
    }

    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }

    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2");
        }
        return column2;
    }

    protected HtmlPanelBox getBox100011() {
        if (box100011 == null) {
            box100011 = (HtmlPanelBox) findComponentInRoot("box100011");
        }
        return box100011;
    }

    protected HtmlCommandExButton getHiddenElements() {
        if (hiddenElements == null) {
            hiddenElements = (HtmlCommandExButton) findComponentInRoot("hiddenElements");
        }
        return hiddenElements;
    }

    protected HtmlDataTable getTable2() {
        if (table2 == null) {
            table2 = (HtmlDataTable) findComponentInRoot("table2");
        }
        return table2;
    }

    protected HtmlCommandLink getSelectAllIntTxns() {
        if (selectAllIntTxns == null) {
            selectAllIntTxns = (HtmlCommandLink) findComponentInRoot("selectAllIntTxns");
        }
        return selectAllIntTxns;
    }

    protected HtmlCommandLink getDeSelectAllIntTxns() {
        if (deSelectAllIntTxns == null) {
            deSelectAllIntTxns = (HtmlCommandLink) findComponentInRoot("deSelectAllIntTxns");
        }
        return deSelectAllIntTxns;
    }

    protected HtmlSelectBooleanCheckbox getCheckbox2() {
        if (checkbox2 == null) {
            checkbox2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
        }
        return checkbox2;
    }

    protected HtmlOutputText getText7() {
        if (text7 == null) {
            text7 = (HtmlOutputText) findComponentInRoot("text7");
        }
        return text7;
    }

    protected HtmlPanelGrid getGrid3() {
        if (grid3 == null) {
            grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
        }
        return grid3;
    }

    protected HtmlCommandExButton getCancel() {
        if (cancel == null) {
            cancel = (HtmlCommandExButton) findComponentInRoot("cancel");
        }
        return cancel;
    }

    protected HtmlPanelGrid getGrid4() {
        if (grid4 == null) {
            grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
        }
        return grid4;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlOutputText getText222001() {
        if (text222001 == null) {
            text222001 = (HtmlOutputText) findComponentInRoot("text222001");
        }
        return text222001;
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
}
