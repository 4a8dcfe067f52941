/*
 * Backs the summary page that lists all data associations and opens one for viewing.
 * getAllDataAssociationsData loads the full list once through the DataAssociationsAdmin bean
 * resolved from the EL name dataAssociationAdmin and wraps it for a data table. On failure it
 * queues messages and leaves the model null, so the next call retries. doShowDetails loads the
 * association named by the id request parameter into that bean, then returns the details outcome.
 * Component getters find view components by id once and cache them.
 */
package com.dalmeto.business.admin.pagecode.metadata;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;

import java.util.Collection;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

public class DataAssociationSummary extends PageCodeBase {
	
	/**
	 * @jsf:bean
	 */
	protected HtmlPanelBox box1;

	/**
	 * Navigation bar 
	 * @jsf:bean
	 */
	protected HtmlPagerWeb web1;
	/**
	 * Resolved lazily from the dataAssociationAdmin EL name; both doShowDetails and
	 * getAllDataAssociationsData work through this bean.
	 */
	protected DataAssociationsAdmin dataAssociationAdmin;
	
	/**
	 * @jsf:bean
	 */
	protected HtmlCommandExButton button1;
	/**
	 * @jsf:bean
	 */
	protected HtmlOutputText text22200;
	/**
	 * @jsf:bean
	 */
	protected HtmlPanelBox box1000;	
	/**
	 * Summary table title
	 * @jsf:bean     
	 */
	protected HtmlOutputText pageTitleLabel;	
	/**
	 * @jsf:bean
	 */
	protected HtmlPanelGrid grid3title;

	protected HtmlOutputText text222001space;

	protected HtmlPanelBox box10001space;
	
	protected HtmlOutputText MenuPath;

	/**
	 * Cached table model. Null means it is not loaded yet or the last load failed, and the next
	 * getAllDataAssociationsData call tries again.
	 */
	protected ListDataModel allDataAssociationsData;
	
	/**	 
	 * @return The Add page
	 */
	public String doAddAction() {		
		return "METADATA.ADD";	
	}
	
	/**	 
	 * @return The Details page
	 */
	public String doShowDetails() {	
		//Get the associatedDataId and process
		String requestAssociatedDataId = (String) getRequestParam().get("id");
		// With no id, or an empty one, nothing is loaded and the details outcome is still
		// returned, with the bean's current association left as it was.
		if(requestAssociatedDataId != null && !"".equals(requestAssociatedDataId)){
			try {
				// The returned value is not kept. DataAssociationDetails reads the association
				// back through getTheDWLDataAssociationBObj on the bean resolved from the same EL
				// name.
				getDataAssociationAdmin().getTheDWLDataAssociationBObjById(requestAssociatedDataId);
			} catch (BusinessAdminException e) {
				// Each error becomes one fatal message with summary and detail. Without an error
				// list, a fixed text is shown rather than the exception message.
				if (e.getErrors() != null) {
					for (DWLErrorType error : (Collection<DWLErrorType>) e.getErrors()) {
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
					}
				} else {
					facesContext.addMessage(null, new FacesMessage("Error retrieving the component details."));
				}
				// A failed load returns the empty outcome instead of
				// DATA_ASSOCIATION.VIEW_DETAILS, so the queued messages go out with this request.
				return "";
			}
		}
		return "DATA_ASSOCIATION.VIEW_DETAILS";	
	}
	
	/**
	 * @return The HtmlPanelBox
	 * 
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox1() {
		// The id lookup runs only while the field is null, and a found component is then kept for
		// this bean instance.
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * Getter for the pager web component
	 * @return HtmlPagerWeb
	 */
	protected HtmlPagerWeb getWeb1() {
        if (web1 == null) {
            web1 = (HtmlPagerWeb) findComponentInRoot("web1");
        }
        return web1;
	}
	
	/**
	 * @return The DataAssociationsAdmin bean.
	 */
	public DataAssociationsAdmin getDataAssociationAdmin() {
		// Unlike the details page, resolving the bean here reads no request parameter; loading by
		// id happens only in doShowDetails.
		if(dataAssociationAdmin == null){
			dataAssociationAdmin = (DataAssociationsAdmin) getFacesContext().getApplication().createValueBinding(
					"#{dataAssociationAdmin}").getValue(getFacesContext());
		}
		return dataAssociationAdmin;
	}

	/**
	 * @param dataAssociationAdmin
	 *            the DataAssociationsAdmin bean to set
	 */
	public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin) {
		this.dataAssociationAdmin = dataAssociationAdmin;
	}
	
	/**
	 * @return The HtmlCommandExButton
	 */
	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	/**
	 * @return The HtmlOutputText
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * @return The HtmlPanelBox
	 */	
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * @return The HtmlOutputText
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
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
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
	 * Summary table Menu displaying MenuPath
	 * @return The HtmlOutputText
	 * 
	 * @managed-bean true
	 */
	protected HtmlOutputText getMenuPath() {
		if (MenuPath == null) {
			MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return MenuPath;
	}
	
	/**
	 * Retrieve the datamodel for the summary.
	 * @return ListDataModel
	 */
	public ListDataModel getAllDataAssociationsData() {
		// The list is fetched once per page bean instance and reused on later calls until
		// setAllDataAssociationsData replaces it.
		if (allDataAssociationsData == null) {
			try {
				List result = getDataAssociationAdmin().getAllDWLDataAssociationBObjs();
				allDataAssociationsData = new ListDataModel(result);
			} catch(BusinessAdminException e){
				if (e.getErrors() != null) {
					for (DWLErrorType error : (Collection<DWLErrorType>) e.getErrors()) {
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
					}
				} else {
					facesContext.addMessage(null,
							new FacesMessage(new StringBuffer().append("Error retrieving the summary. ").append(e.getMessage()).toString()));
				}
				// Leaving the model null makes the getter return null and retry the fetch on the
				// next call, queuing the messages again each time it fails.
				allDataAssociationsData = null;
			} catch(Exception e){
				// Any other exception, runtime ones included, gets the same prefixed text. If its
				// message is null, StringBuffer appends the word null, giving "Error retrieving
				// the summary. null".
				facesContext.addMessage(null,
						new FacesMessage(new StringBuffer().append("Error retrieving the summary. ").append(e.getMessage()).toString()));
				allDataAssociationsData = null;
			}
		}
		return allDataAssociationsData;
	}

	/**
	 * @param allDataAssociationsData ListDataModel
	 */
	public void setAllDataAssociationsData(ListDataModel allDataAssociationsData) {
		// Passing null clears the cache, so the next getter call fetches the full list again.
		this.allDataAssociationsData = allDataAssociationsData;
	}

}
