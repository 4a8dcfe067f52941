package com.dalmeto.business.admin.pagecode.metadata;

import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.web.bobj.DWLDataAssociationBObj;
import com.dalmeto.business.admin.web.bobj.DWLVElementBObj;
import com.dalmeto.business.admin.web.bobj.DWLVGroupBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.model.ListDataModel;

public class EditDataAssociation extends DataAssociationBase {

    /**
	 * @generated
	 */
    protected com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin dataAssociationAdmin;

    /**
	 * @generated
	 */
    protected ListDataModel dataAssociationGroupData;

    /**
	 * @generated
	 */
    protected DWLDataAssociationBObj dwlDataAssociationBObj;

    
    /**
	 * @generated
	 */
    public com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin getDataAssociationAdmin() {
        if (dataAssociationAdmin == null) {
          dataAssociationAdmin = (com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin)getFacesContext().getApplication().createValueBinding("#{dataAssociationAdmin}").getValue(getFacesContext());
        }
        return dataAssociationAdmin;
    }

    /**
	 * @generated
	 */
    public void setDataAssociationAdmin(com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin newValue) {
        this.dataAssociationAdmin = newValue;
    }

    /**
	 * @generated
	 */
    public ListDataModel getDataAssociationGroupData() {
          if (dataAssociationGroupData == null) {
          dataAssociationGroupData = (ListDataModel)getFacesContext().getApplication().createValueBinding("#{dataAssociationGroupData}").getValue(getFacesContext());
         dataAssociationGroupData.setWrappedData(getDwlDataAssociationBObj().getDwlVGroupBObj());
          }
          return dataAssociationGroupData;
    }

    /**
	 * Goes back to the details page
     * @return the name of the rule to go to the details page
	 */
    public String doCancelAction() {
        try{
            String id = getDataAssociationAdmin().getTheDWLDataAssociationBObj().getDataAssociationId();
            clearSession();
            getDataAssociationAdmin().getTheDWLDataAssociationBObjById(id);
            return "METADATA.DETAILS";
        }catch (BusinessAdminException e){
        	if(e.getErrors() != null){
        		for (DWLErrorType err : (Collection<DWLErrorType>)e.getErrors()){
        			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
        		}
        	}else{
        		facesContext.addMessage(null, new FacesMessage(e.getMessage()));
        	}
        	return "";
        }
    }

    /**
	 * Goes to the details page. Calls Admin to update the record.
	 * 
     * @return the name of the rule to go to the details page
	 */
    public String doSubmitAction() {
        ArrayList aGroups = (ArrayList)getDataAssociationGroupData().getWrappedData();
      
        try{
        	LinkedHashMap groupAttributeCombinations = doProcessSubmit(aGroups);
        
            DWLDataAssociationBObjType dataAssociation = getDwlDataAssociationBObj().getBobj();
            dataAssociation.setDWLStatus(null);
        
            String dataAssociationId = dataAssociation.getDataAssociationId();
        
            getDataAssociationAdmin().invokeDataAssociationCompositeTxComposite("updateDataAssociation", dataAssociation, groupAttributeCombinations);
        	
            clearSession();
			getDataAssociationAdmin().getTheDWLDataAssociationBObjById(dataAssociationId);
        	return "METADATA.DETAILS";
        }catch(BusinessAdminException e){
        	if(e.getErrors() != null){
        		for (DWLErrorType err : (Collection<DWLErrorType>)e.getErrors()){
        			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
        		}
        	}else{
        		facesContext.addMessage(null, new FacesMessage(e.getMessage()));
        	}
        }
    	return "";
    }

    /**
	 * Clears the session beans
	 */
	private void clearSession() {
		getDwlDataAssociationBObj().setBobj(null);
		getDwlDataAssociationBObj().setDwlVGroupBObj(null);
		setDwlDataAssociationBObj(null);
		getDataAssociationGroupData().setWrappedData(null);
		setDataAssociationGroupData(null);
		getDataAssociationAdmin().setTheDWLDataAssociationBObj(null);
		setDataAssociationAdmin(null);
	}

	/**
	 * @generated
	 */
    public void setDataAssociationGroupData(ListDataModel newValue) {
        this.dataAssociationGroupData = newValue;
    }

    /**
	 * @generated
	 */
    public DWLDataAssociationBObj getDwlDataAssociationBObj() {
          if (dwlDataAssociationBObj == null) {
          dwlDataAssociationBObj = (DWLDataAssociationBObj)getFacesContext().getApplication().createValueBinding("#{dwlDataAssociationBObj}").getValue(getFacesContext());
          if(dwlDataAssociationBObj.getDwlVGroupBObj() == null)
          {
          	try{
            	dwlDataAssociationBObj.setBobj(getDataAssociationAdmin().getTheDWLDataAssociationBObj());
                LinkedHashMap ogroups = getOriginalGroups(getDataAssociationAdmin().getTheDWLDataAssociationBObj().getDWLAssociatedObjectBObj());
                List agroups = getDataAssociationAdmin().getAllMetaGroups();
                List groups = new ArrayList();
                for(int i = 0; i < agroups.size(); i++ )
                 {
                	
                	DWLVGroupBObjType obj1 = (DWLVGroupBObjType)agroups.get(i);
                	DWLVGroupBObj obj = null;
                	
                	if(ogroups.containsKey(obj1.getGroupName())){
                		
                		obj = (DWLVGroupBObj)ogroups.get(obj1.getGroupName());
                		if((obj.getDwlVElementBObj() == null) || (obj.getDwlVElementBObj().size() == 0)){
                			markAllElementsChecked(obj);
                		}
                		else
                		markOriginalElementsChecked(obj);
                	}
                	else{
                		 obj = new DWLVGroupBObj();
                 		 obj.setBobj(obj1);
                 		 obj.setCheckboxSelected(false);
                	}
                	obj.setExpandClicked(false);
                	groups.add(obj);
                }
                dwlDataAssociationBObj.setDwlVGroupBObj(groups);
            } catch (BusinessAdminException e) {
            	if(e.getErrors() != null){
            		for (DWLErrorType err : (Collection<DWLErrorType>)e.getErrors()){
            			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
            		}
            	}else{
            		facesContext.addMessage(null, new FacesMessage(e.getMessage()));
            	}
            }
          }
          }
          return dwlDataAssociationBObj;
    }

    private void markOriginalElementsChecked(DWLVGroupBObj obj){
    	String groupName = (obj.getBobj() instanceof DWLVGroupBObjType) ? ((DWLVGroupBObjType)obj.getBobj()).getGroupName()
    			: ((DWLAssociatedObjectBObjType)obj.getBobj()).getGroupName();
    	LinkedHashMap elements = prepareOriginalElements(groupName, getOriginalElementsForGroups());
        List aelements = getDataAssociationAdmin().getAllMetaElementsByGroupName(groupName);
        List delements = new ArrayList();
        for(int i = 0; i < aelements.size(); i++)
        {
        	DWLVElementBObjType aelement = (DWLVElementBObjType)aelements.get(i);
        	DWLVElementBObj delement = new DWLVElementBObj();
        	if(elements.containsKey(aelement.getElementName())){
        		delement = (DWLVElementBObj)elements.get(aelement.getElementName());
        		delement.setCheckboxSelected(true);
        	}
        	else
        	{
        		delement.setBobj(aelement);
        	}
        	delements.add(delement);
        }
        obj.setDwlVElementBObj(delements);
    }
    private void markAllElementsChecked(DWLVGroupBObj obj){
    	String groupName = (obj.getBobj() instanceof DWLVGroupBObjType) ? ((DWLVGroupBObjType)obj.getBobj()).getGroupName()
    			: ((DWLAssociatedObjectBObjType)obj.getBobj()).getGroupName();
    	List aelements = getDataAssociationAdmin().getAllMetaElementsByGroupName(groupName);
    	if(aelements != null){
    					List delements = new ArrayList();
    						for(int i = 0; i < aelements.size(); i++ )
    						{
    							DWLVElementBObjType aelement = (DWLVElementBObjType)aelements.get(i);
    							DWLVElementBObj delement = new DWLVElementBObj();
    							delement.setBobj(aelement);
    							List attributes = aelement.getDWLVElementAttributeBObj();
    							delement.setCheckboxSelected(true);
    							delements.add(delement);
    						}
    						obj.setDwlVElementBObj(delements);
    					}
    	
    	}


    /**
	 * Expand groups action : shows list of elements
     * @return the name of the rule to navigate 
	 */
    public String doShowElements()
    {
    	DWLVGroupBObj vgObj = (DWLVGroupBObj)getDataAssociationGroupData().getRowData();
    	String groupName = (vgObj.getBobj() instanceof DWLVGroupBObjType) ? ((DWLVGroupBObjType)vgObj.getBobj()).getGroupName()
    			: ((DWLAssociatedObjectBObjType)vgObj.getBobj()).getGroupName();
    	vgObj.setExpandClicked(true);
    	if(groupName != null && !"".equals(groupName) && vgObj.getDwlVElementBObj() == null)
    	{
    		doProcessGroupElements(vgObj, groupName, false); 
    	}         
    	else if(groupName != null && !"".equals(groupName) && vgObj.getDwlVElementBObj() != null)
    	{
    		doProcessGroupElements(vgObj, groupName, true);
    	}
    	
    	return "";
    }
    public String doHideElements()
    {
    	DWLVGroupBObj vgObj = (DWLVGroupBObj)getDataAssociationGroupData().getRowData();
    	String groupName = (vgObj.getBobj() instanceof DWLVGroupBObjType) ? ((DWLVGroupBObjType)vgObj.getBobj()).getGroupName()
    						: ((DWLAssociatedObjectBObjType)vgObj.getBobj()).getGroupName();
    	vgObj.setExpandClicked(false);
    	return "";
    }
    
    /**
	 * Builds the element rows of a group, or refreshes the existing ones,
	 * keeping their checkboxes in line with the group's checkbox.
	 */
    private void doProcessGroupElements(DWLVGroupBObj vg, String groupName, boolean fromDB)
    {
    	DWLVElementBObj delement = null;
    			
    	DWLVElementBObjType aelement = null;
    	List aelements = null;
    	List delements = null;
    	if(!fromDB)
    	{
    		delements = new ArrayList();
    	    aelements = getDataAssociationAdmin().getAllMetaElementsByGroupName(groupName);	
    	}
    	else
    	{
    		aelements =vg.getDwlVElementBObj();
    	}
    	boolean isChecked = containsCheckedElement(vg.getDwlVElementBObj());
        	
    	for(int i=0; i<aelements.size(); i++)
    	{
    		aelement = null;
    		if(!fromDB)
    		{
    			aelement = (DWLVElementBObjType)aelements.get(i);
        		delement = new DWLVElementBObj();
    			delement.setBobj(aelement);
    			if(vg.isCheckboxSelected())
    				delement.setCheckboxSelected(true);
    			else
    				delement.setCheckboxSelected(false);
    			
    		}
    		else
    		{
    			delement = (DWLVElementBObj)aelements.get(i);
    			if(!vg.isCheckboxSelected())
    				delement.setCheckboxSelected(false);
    			 
    			if(vg.isCheckboxSelected() && !isChecked)
    				delement.setCheckboxSelected(true);
    		}
    		if(!fromDB){
    			delements.add(delement);
    		}
    		
    	
    	
    	}
    	if(!fromDB){
    		vg.setDwlVElementBObj(delements);
    	}
    }
    
    /**
	 * @generated
	 */
    public void setDwlDataAssociationBObj(DWLDataAssociationBObj newValue) {
        this.dwlDataAssociationBObj = newValue;
    }

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlOutputText text4Title;

    /**
	 * @generated
	 */
    protected com.ibm.faces.component.html.HtmlGraphicImageEx imageEx2;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlOutputText MenuPath;

    

    /**
	 * @generated
	 */
    protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlOutputText text22200;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlOutputText pageTitleLabel;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlMessages messages1;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlPanelGrid grid1;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlOutputLabel label2;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlOutputText text1;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlOutputText text2;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlOutputText text2220;

    /**
	 * @generated
	 */
    protected javax.faces.component.UIColumn mainColumn1;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlOutputText text3;

    /**
	 * @generated
	 */
    protected com.ibm.faces.component.html.HtmlPanelBox box100011;

    /**
	 * @generated
	 */
    protected com.ibm.faces.component.html.HtmlCommandExButton button3;

    /**
	 * @generated
	 */
    protected javax.faces.component.UIColumn column3;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlOutputText text6;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlOutputText text66;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlOutputText text222001space;

    /**
	 * @generated
	 */
    protected com.ibm.faces.component.html.HtmlCommandExButton button1;

    /**
	 * @generated
	 */
    protected com.ibm.faces.component.html.HtmlPanelBox box1000;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlPanelGrid grid3title;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlForm form1;

    /**
	 * @generated
	 */
    protected com.ibm.faces.component.html.HtmlPanelBox box1;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlInputText inputName;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlOutputLabel label22;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlInputText inputDescription;

    /**
	 * @generated
	 */
    protected com.ibm.faces.component.html.HtmlPanelBox box100;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlDataTable table1;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlSelectBooleanCheckbox checkbox2;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlOutputText text4;

    /**
	 * @generated
	 */
    protected javax.faces.component.UIColumn mainColumn2;

    /**
	 * @generated
	 */
    protected com.ibm.faces.component.html.HtmlCommandExButton button4;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlSelectBooleanCheckbox checkbox1;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlOutputText text7;

    /**
	 * @generated
	 */
    protected javax.faces.component.UIColumn column4;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlInputText inputValue;

    /**
	 * @generated
	 */
    protected com.ibm.faces.component.html.HtmlPanelBox box10001space;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlPanelGrid grid2;

    /**
	 * @generated
	 */
    protected com.ibm.faces.component.html.HtmlCommandExButton button2;

    /**
	 * @generated
	 */
    protected javax.faces.component.html.HtmlDataTable table2;

    /**
	 * @generated
	 */
    protected HtmlOutputText getText4Title() {
        if (text4Title == null) {
            text4Title = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text4Title");
        }
        return text4Title;
    }

    /**
	 * @generated
	 */
    protected HtmlGraphicImageEx getImageEx2() {
        if (imageEx2 == null) {
            imageEx2 = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("imageEx2");
        }
        return imageEx2;
    }

    /**
	 * @generated
	 */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    /**
	 * @generated
	 */
    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    /**
	 * @generated
	 */
    protected HtmlOutputText getPageTitleLabel() {
        if (pageTitleLabel == null) {
            pageTitleLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("pageTitleLabel");
        }
        return pageTitleLabel;
    }

    /**
	 * @generated
	 */
    protected HtmlMessages getMessages1() {
        if (messages1 == null) {
            messages1 = (javax.faces.component.html.HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
    }

    /**
	 * @generated
	 */
    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (javax.faces.component.html.HtmlPanelGrid) findComponentInRoot("grid1");
        }
        return grid1;
    }

    /**
	 * @generated
	 */
    protected HtmlOutputLabel getLabel2() {
        if (label2 == null) {
            label2 = (javax.faces.component.html.HtmlOutputLabel) findComponentInRoot("label2");
        }
        return label2;
    }

    /**
	 * @generated
	 */
    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }

    /**
	 * @generated
	 */
    protected HtmlOutputText getText2() {
        if (text2 == null) {
            text2 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text2");
        }
        return text2;
    }

    /**
	 * @generated
	 */
    protected HtmlOutputText getText2220() {
        if (text2220 == null) {
            text2220 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text2220");
        }
        return text2220;
    }

    /**
	 * @generated
	 */
    protected UIColumn getMainColumn1() {
        if (mainColumn1 == null) {
            mainColumn1 = (javax.faces.component.UIColumn) findComponentInRoot("mainColumn1");
        }
        return mainColumn1;
    }

    /**
	 * @generated
	 */
    protected HtmlOutputText getText3() {
        if (text3 == null) {
            text3 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text3");
        }
        return text3;
    }

    /**
	 * @generated
	 */
    protected HtmlPanelBox getBox100011() {
        if (box100011 == null) {
            box100011 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box100011");
        }
        return box100011;
    }

    /**
	 * @generated
	 */
    protected HtmlCommandExButton getButton3() {
        if (button3 == null) {
            button3 = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button3");
        }
        return button3;
    }

    /**
	 * @generated
	 */
    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (javax.faces.component.UIColumn) findComponentInRoot("column3");
        }
        return column3;
    }

    /**
	 * @generated
	 */
    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }

    /**
	 * @generated
	 */
    protected HtmlOutputText getText66() {
        if (text66 == null) {
            text66 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text66");
        }
        return text66;
    }

    /**
	 * @generated
	 */
    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }

    /**
	 * @generated
	 */
    protected HtmlCommandExButton getButton1() {
        if (button1 == null) {
            button1 = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button1");
        }
        return button1;
    }

    /**
	 * @generated
	 */
    protected HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    /**
	 * @generated
	 */
    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (javax.faces.component.html.HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    /**
	 * @generated
	 */
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (javax.faces.component.html.HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    /**
	 * @generated
	 */
    protected HtmlPanelBox getBox1() {
        if (box1 == null) {
            box1 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box1");
        }
        return box1;
    }

    /**
	 * @generated
	 */
    protected HtmlInputText getInputName() {
        if (inputName == null) {
            inputName = (javax.faces.component.html.HtmlInputText) findComponentInRoot("inputName");
        }
        return inputName;
    }

    /**
	 * @generated
	 */
    protected HtmlOutputLabel getLabel22() {
        if (label22 == null) {
            label22 = (javax.faces.component.html.HtmlOutputLabel) findComponentInRoot("label22");
        }
        return label22;
    }

    /**
	 * @generated
	 */
    protected HtmlInputText getInputDescription() {
        if (inputDescription == null) {
            inputDescription = (javax.faces.component.html.HtmlInputText) findComponentInRoot("inputDescription");
        }
        return inputDescription;
    }

    /**
	 * @generated
	 */
    protected HtmlPanelBox getBox100() {
        if (box100 == null) {
            box100 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box100");
        }
        return box100;
    }

    /**
	 * @generated
	 */
    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table1");
        }
        return table1;
    }

    /**
	 * @generated
	 */
    protected HtmlSelectBooleanCheckbox getCheckbox2() {
        if (checkbox2 == null) {
            checkbox2 = (javax.faces.component.html.HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
        }
        return checkbox2;
    }

    /**
	 * @generated
	 */
    protected HtmlOutputText getText4() {
        if (text4 == null) {
            text4 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text4");
        }
        return text4;
    }

    /**
	 * @generated
	 */
    protected UIColumn getMainColumn2() {
        if (mainColumn2 == null) {
            mainColumn2 = (javax.faces.component.UIColumn) findComponentInRoot("mainColumn2");
        }
        return mainColumn2;
    }

    /**
	 * @generated
	 */
    protected HtmlCommandExButton getButton4() {
        if (button4 == null) {
            button4 = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button4");
        }
        return button4;
    }

    /**
	 * @generated
	 */
    protected HtmlSelectBooleanCheckbox getCheckbox1() {
        if (checkbox1 == null) {
            checkbox1 = (javax.faces.component.html.HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
        }
        return checkbox1;
    }

    /**
	 * @generated
	 */
    protected HtmlOutputText getText7() {
        if (text7 == null) {
            text7 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text7");
        }
        return text7;
    }

    /**
	 * @generated
	 */
    protected UIColumn getColumn4() {
        if (column4 == null) {
            column4 = (javax.faces.component.UIColumn) findComponentInRoot("column4");
        }
        return column4;
    }

    /**
	 * @generated
	 */
    protected HtmlInputText getInputValue() {
        if (inputValue == null) {
            inputValue = (javax.faces.component.html.HtmlInputText) findComponentInRoot("inputValue");
        }
        return inputValue;
    }

    /**
	 * @generated
	 */
    protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }

    /**
	 * @generated
	 */
    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (javax.faces.component.html.HtmlPanelGrid) findComponentInRoot("grid2");
        }
        return grid2;
    }

    /**
	 * @generated
	 */
    protected HtmlCommandExButton getButton2() {
        if (button2 == null) {
            button2 = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button2");
        }
        return button2;
    }

    /**
	 * @generated
	 */
    protected HtmlDataTable getTable2() {
        if (table2 == null) {
            table2 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table2");
        }
        return table2;
    }
}
