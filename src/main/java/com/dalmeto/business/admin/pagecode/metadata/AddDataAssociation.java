/*
 * Backs a JSF page for adding a data association: it lists metadata groups in a table, lets the
 * user check groups and expand them to check elements, then submits the checked rows as one
 * "addDataAssociation" transaction. Three values are resolved lazily through EL bindings: the
 * admin service, the association object and the table's ListDataModel. They must resolve in that
 * order, because the model wraps the association object's group list and that list is loaded
 * through the admin service. Page components are also looked up lazily by id and cached in fields.
 * Submit and cancel both end by clearing the shared objects so the next visit starts from a blank
 * association.
 */
package com.dalmeto.business.admin.pagecode.metadata;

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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.el.ValueBinding;
import javax.faces.model.ListDataModel;

public class AddDataAssociation extends DataAssociationBase
{
    /**
     * Component fields stay null until their getter first finds the component by id; the getters
     * then cache the result.
     */
    protected HtmlPanelBox box1;
    protected HtmlPanelGrid grid1;
    protected HtmlOutputText text2;
    protected HtmlOutputText ExtensionSetName;
    protected HtmlDataTable table1;
    protected HtmlOutputText LastUpdateDate;
    protected HtmlInputText inputName;
    protected UIColumn mainColumn2;
    protected HtmlSelectBooleanCheckbox checkbox2;
    protected HtmlOutputText text4;
    protected HtmlCommandExButton button;
    protected HtmlInputText inputDescription;
    protected UIColumn mainColumn1;
    protected HtmlOutputText text3;
    /**
     * Wraps the same group list held by the association object, so checkbox and expansion changes
     * made through table rows land on that list.
     */
    protected ListDataModel dataAssociationGroupData;
    /**
     * Holds the service that loads groups and elements and runs the add transaction; the lazy
     * getters for the association and the model both depend on it.
     */
    protected DataAssociationsAdmin dataAssociationAdmin;
    protected DWLDataAssociationBObj dwlDataAssociationBObj;
    protected HtmlMessages messages1;
    protected HtmlOutputText text4Title;
    protected HtmlGraphicImageEx imageEx2;
    protected HtmlPanelBox box100011;
    protected HtmlOutputLabel label2;
    protected HtmlOutputText text1;
    protected HtmlOutputLabel wlabel22;
    protected HtmlOutputText MenuPath;
    protected UIColumn column3;
    protected HtmlOutputText text6;
    protected HtmlOutputText text66;
    protected HtmlDataTable table2;
    protected HtmlSelectBooleanCheckbox checkbox1;
    protected HtmlOutputText text7;
    protected UIColumn column4;
    protected HtmlInputText inputValue;
    protected HtmlOutputText text222001space;
    protected HtmlPanelBox box10001space;
    protected HtmlCommandExButton button3;
    protected HtmlPanelGrid grid2;
    protected HtmlCommandExButton button4;
    protected HtmlCommandExButton button1;

    /**
     * @return Returns the box1.
     */
    protected HtmlPanelBox getBox1() {
        // If the lookup returns null, the field stays null and the next call searches again; every
        // component getter below follows this pattern.
        if (box1 == null) {
            box1 = (HtmlPanelBox) findComponentInRoot("box1");
        }
        return box1;
    }

    /**
     * @return Returns the grid1.
     */
    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
        }
        return grid1;
    }

    /**
     * @return Returns the text2.
     */
    protected HtmlOutputText getText2() {
        if (text2 == null) {
            text2 = (HtmlOutputText) findComponentInRoot("text2");
        }
        return text2;
    }

    /**
     * @return Returns the table1.
     */
    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable) findComponentInRoot("table1");
        }
        return table1;
    }

    /**
     * @return Returns the inputName.
     */
    protected HtmlInputText getInputName() {
        if (inputName == null) {
            inputName = (HtmlInputText) findComponentInRoot("inputName");
        }
        return inputName;
    }

    /**
     * @return Returns the mainColumn2.
     */
    protected UIColumn getMainColumn2() {
        if (mainColumn2 == null) {
            mainColumn2 = (UIColumn) findComponentInRoot("mainColumn2");
        }
        return mainColumn2;
    }

    /**
     * Runs for the table row the model is positioned on when the expand action fires, so it must
     * be called while that row is current.
     */
    public String doShowElements() {
        DWLVGroupBObj obj = (DWLVGroupBObj) this.getDataAssociationGroupData().getRowData();
        String groupName = ((DWLVGroupBObjType) obj.getBobj()).getGroupName();

        // The row is marked expanded even when its group name is null or empty and no elements get
        // loaded.
        obj.setExpandClicked(true);

        // The first expand loads the elements from the admin service. Later expands reuse the
        // element list already on the group and only resync its checkboxes from the group's
        // checkbox.
        if ((groupName != null) && !"".equals(groupName) && (obj.getDwlVElementBObj() == null)) {
            doProcessGroupElements(obj, groupName, false);

        } else if ((groupName != null) && !"".equals(groupName) && (obj.getDwlVElementBObj() != null)) {
            doProcessGroupElements(obj, groupName, true);
        }

        // An empty outcome matches no navigation rule, so the same page is rendered again with the
        // row expanded.
        return "";
    }

    /**
     * @param groupName
     */
    private void doProcessGroupElements(
            DWLVGroupBObj obj,
            String groupName,
            boolean containsData) {
        List elemBobjTypeList = null;
        DWLVElementBObj dwlElemBObj = null;
        List elemBobjList = null;

        // On first load the elements come from the admin service as raw element types and are
        // wrapped below. On refresh they are already wrapped objects taken from the group.
        if (!containsData) {
            elemBobjList = new ArrayList();
            elemBobjTypeList = this.getDataAssociationAdmin().getAllMetaElementsByGroupName(groupName);
        } else {
            elemBobjTypeList = obj.getDwlVElementBObj();
        }

        // Computed once before the loop, so every element is decided against the checked state the
        // group's elements had on entry.
        boolean isElementSelected = containsCheckedElement(obj.getDwlVElementBObj());

        for (int i = 0; i < elemBobjTypeList.size(); i++) {
            DWLVElementBObjType elemTypeObj = null;

            if (!containsData) {
                elemTypeObj = (DWLVElementBObjType) elemBobjTypeList.get(i);

                dwlElemBObj = new DWLVElementBObj();
                dwlElemBObj.setBobj(elemTypeObj);

                // Newly loaded elements simply copy the group's checkbox, so expanding a checked
                // group shows all of its elements checked.
                if (obj.isCheckboxSelected()) {
                    dwlElemBObj.setCheckboxSelected(true);
                } else {
                    dwlElemBObj.setCheckboxSelected(false);
                }
            } else {
                dwlElemBObj = (DWLVElementBObj) elemBobjTypeList.get(i);

                // Refresh rules: an unchecked group unchecks all its elements. A checked group
                // with no checked element checks them all. A checked group that already has a
                // checked element keeps the user's picks; for example, three elements with only
                // the second checked stay that way.
                if (!obj.isCheckboxSelected()) {

                    dwlElemBObj.setCheckboxSelected(false);
                }

                if (obj.isCheckboxSelected() && !isElementSelected) {
                    dwlElemBObj.setCheckboxSelected(true);
                }
            }

            // Only the first-load path builds a new list; the refresh path changes the existing
            // element objects in place.
            if (!containsData) {
                elemBobjList.add(dwlElemBObj);
            }
        }

        if (!containsData) {
            obj.setDwlVElementBObj(elemBobjList);
        }
    }

    /**
	 * This method clears the session vars used by the JSP
	 * 
	 */
    private void clearSession() {
    	// The inner data is cleared before the field is dropped, so the bound association object
    	// itself is emptied. If the field is still null here, the getter resolves the bean first
    	// and may load groups just to clear them.
    	getDwlDataAssociationBObj().setBobj(null);
    	getDwlDataAssociationBObj().setDwlVGroupBObj(null);
    	setDwlDataAssociationBObj(null);
    	
	 	// Empties the bound model as well. After this, the next getter call re-resolves it and
	 	// wraps a freshly loaded group list.
	 	getDataAssociationGroupData().setWrappedData(null);
	 	setDataAssociationGroupData(null);

	 	// Detaches the association from the admin service before dropping the cached reference, so
	 	// no state from this add carries over.
	 	getDataAssociationAdmin().setTheDWLDataAssociationBObj(null);
	    setDataAssociationAdmin(null);
    }

    public String doSubmitAction() {
        // The cast relies on the group list having been built as an ArrayList when the association
        // object was first filled.
        ArrayList list = (ArrayList) this.getDataAssociationGroupData().getWrappedData();
        LinkedHashMap map = null;
        
        try {
        	// The map built from the group rows is passed unchanged, together with the
        	// association's own data, to the composite transaction.
        	map = doProcessSubmit(list); 
        	DWLDataAssociationBObjType bObjType = getDwlDataAssociationBObj().getBobj();
        	
            this.getDataAssociationAdmin().invokeDataAssociationCompositeTxComposite("addDataAssociation", 
            		bObjType, map);
	    	
	 		// Clear the session vars
			clearSession();
            
            // State is cleared only after the transaction succeeds, so on failure the page keeps
            // the user's entries and checkbox choices.
            return "METADATA.SUMMARY";
        } catch (BusinessAdminException dwle) {
            // Each structured error becomes its own fatal message with summary and detail. With no
            // error list, the exception text becomes one message at the default info severity.
            if (dwle.getErrors() != null) {
                for (Iterator i = dwle.getErrors().iterator(); i.hasNext();) {
                    DWLErrorType bobj = (DWLErrorType) i.next();
                    facesContext.addMessage(
                        null,
                            new FacesMessage(
                                FacesMessage.SEVERITY_FATAL,
                                bobj.getErrorMessage(),
                                bobj.getDetail()));
                }
            } else {
                facesContext.addMessage(null, new FacesMessage(dwle.getMessage()));
            }

            // Stays on the page so the queued messages are shown.
            return "";
        }
    }

    /**
     * Discards everything without calling the admin service and returns to the same summary
     * outcome as a successful submit.
     */
    public String doCancelAction() {
		// Clear Session vars
		clearSession();
        return "METADATA.SUMMARY";
    }

    /**
     * @return Returns the checkbox2.
     */
    protected HtmlSelectBooleanCheckbox getCheckbox2() {
        if (checkbox2 == null) {
            checkbox2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
        }
        return checkbox2;
    }

    /**
     * @return Returns the text4.
     */
    protected HtmlOutputText getText4() {
        if (text4 == null) {
            text4 = (HtmlOutputText) findComponentInRoot("text4");
        }
        return text4;
    }

    /**
     * @return Returns the dwlDataAssociationBObj.
     */
    public DWLDataAssociationBObj getDwlDataAssociationBObj() {
        // Resolves the association bean once per page-bean instance, then makes sure it has data
        // and a group list before returning it.
        if (dwlDataAssociationBObj == null) {
            Application  application  =  getFacesContext().getApplication(); 
            // Create the value binding object representing the value of the property 
            ValueBinding  binding  =  application.createValueBinding("#{dwlDataAssociationBObj}");
            // Retrieve the current value of the property 
            dwlDataAssociationBObj = (DWLDataAssociationBObj) binding.getValue(getFacesContext());
            
            // Gives an empty association the data object of a newly constructed wrapper, so later
            // calls can use getBobj without checking for null.
            if (dwlDataAssociationBObj.getBobj() == null) {
                DWLDataAssociationBObj dwlDataAssociationBObjInner = new DWLDataAssociationBObj();
                dwlDataAssociationBObj.setBobj(dwlDataAssociationBObjInner.getBobj());
            }

            // Groups are loaded only while the bean has none. Checked and expanded states
            // therefore persist as long as the bound bean keeps its list, until clearSession
            // empties it.
            if (dwlDataAssociationBObj.getDwlVGroupBObj() == null) {
                try {
                    List elemBobjTypeList = this.getDataAssociationAdmin().getAllMetaGroups();
                    List dwlElemBObjList = new ArrayList();
                    for (int i = 0; i < elemBobjTypeList.size(); i++) {
                        DWLVGroupBObjType elemTypeObj = (DWLVGroupBObjType) elemBobjTypeList.get(i);
    
                        DWLVGroupBObj dwlGroupBObj = new DWLVGroupBObj();
    	    			// Every loaded group starts unchecked and collapsed, with no elements
    	    			// loaded yet.
    	    			dwlGroupBObj.setCheckboxSelected(false);
                        dwlGroupBObj.setBobj(elemTypeObj);
                        dwlGroupBObj.setExpandClicked(false);
    
                        dwlElemBObjList.add(dwlGroupBObj);
                    }
                    
                    dwlDataAssociationBObj.setDwlVGroupBObj(dwlElemBObjList);
                } catch (BusinessAdminException dwle) {
                    if (dwle.getErrors() != null) {
                        for (Iterator i = dwle.getErrors().iterator(); i.hasNext();) {
                            DWLErrorType bobj = (DWLErrorType) i.next();
                            facesContext.addMessage(null,
                                    new FacesMessage(FacesMessage.SEVERITY_FATAL,
                                    bobj.getErrorMessage(), bobj.getDetail()));
                        }
                    } else {
                        facesContext.addMessage(null, new FacesMessage(dwle.getMessage()));
                    }
                }
            }
        }
        return dwlDataAssociationBObj;
    }

    /**
     * @param dwlDataAssociationBObj
     *            The dwlDataAssociationBObj to set.
     */
    public void setDwlDataAssociationBObj(DWLDataAssociationBObj dwlDataAssociationBObj) {
        this.dwlDataAssociationBObj = dwlDataAssociationBObj;
    }

    protected HtmlCommandExButton getButton() {
        if (button == null) {
            button = (HtmlCommandExButton) findComponentInRoot("button");
        }
        return button;
    }

    /**
     * Only collapses the row. Loaded elements and their checkboxes stay on the group, so expanding
     * again takes the refresh path rather than reloading.
     */
    public String doHideElements() {
        DWLVGroupBObj obj = (DWLVGroupBObj) this.getDataAssociationGroupData().getRowData();
        obj.setExpandClicked(false);

        return "";
    }

    /**
     * @return Returns the inputDescription.
     */
    protected HtmlInputText getInputDescription() {
        if (inputDescription == null) {
            inputDescription = (HtmlInputText) findComponentInRoot("inputDescription");
        }
        return inputDescription;
    }

    /**
     * @return Returns the mainColumn1.
     */
    protected UIColumn getMainColumn1() {
        if (mainColumn1 == null) {
            mainColumn1 = (UIColumn) findComponentInRoot("mainColumn1");
        }
        return mainColumn1;
    }

    /**
     * @return Returns the text3.
     */
    protected HtmlOutputText getText3() {
        if (text3 == null) {
            text3 = (HtmlOutputText) findComponentInRoot("text3");
        }
        return text3;
    }

    /**
     * @return Returns the dataAssociationGroupData.
     */
    public ListDataModel getDataAssociationGroupData() {
        // The first call resolves the model bean and points it at the association's group list,
        // which may trigger the group load through the association getter.
        if (dataAssociationGroupData == null) {
            // Create the value binding object representing the value of the property 
            ValueBinding  binding  =  getFacesContext().getApplication().createValueBinding("#{dataAssociationGroupData}");
            // Retrieve the current value of the property 
            dataAssociationGroupData  =  (ListDataModel)binding.getValue(getFacesContext()); 
        
            // Rewraps the list on every fresh resolution, so a model emptied by clearSession is
            // refilled from the current association object.
            dataAssociationGroupData.setWrappedData(getDwlDataAssociationBObj().getDwlVGroupBObj());

        }
        return dataAssociationGroupData;
    }

    /**
     * @param dataAssociationGroupData
     *            The dataAssociationGroupData to set.
     */
    public void setDataAssociationGroupData(ListDataModel dataAssociationGroupData) {
        // Setting null makes the next getter call resolve and rewrap the model.
        this.dataAssociationGroupData = dataAssociationGroupData;
    }

    /**
     * @return Returns the dataAssociationAdmin.
     */
    public DataAssociationsAdmin getDataAssociationAdmin() {
        // Resolved once and cached. After clearSession sets it to null, the next call looks the
        // bean up again.
        if (dataAssociationAdmin == null) {
            // Create the value binding object representing the value of the property 
            ValueBinding  binding  =  getFacesContext().getApplication().createValueBinding("#{dataAssociationAdmin}");
            // Retrieve the current value of the property 
            dataAssociationAdmin  =  (DataAssociationsAdmin)binding.getValue(getFacesContext()); 

        }
        return dataAssociationAdmin;
    }

    /**
     * @param dataAssociationAdmin
     *            The dataAssociationAdmin to set.
     */
    public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin) {
        // Setting null forces a fresh lookup on the next getter call.
        this.dataAssociationAdmin = dataAssociationAdmin;
    }

	/**
	 * @return Returns the messages1.
	 */
	protected HtmlMessages getMessages1() {
		// The messages component shows the fatal and info messages queued by submit and by a
		// failed group load.
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * @return Returns the text4Title.
	 */
	protected HtmlOutputText getText4Title() {
		if (text4Title == null) {
			text4Title = (HtmlOutputText) findComponentInRoot("text4Title");
		}
		return text4Title;
	}

	/**
	 * @return Returns the imageEx2.
	 */
	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}

	/**
	 * @return Returns the box100011.
	 */
	protected HtmlPanelBox getBox100011() {
		if (box100011 == null) {
			box100011 = (HtmlPanelBox) findComponentInRoot("box100011");
		}
		return box100011;
	}

	/**
	 * @return Returns the label2.
	 */
	protected HtmlOutputLabel getLabel2() {
		if (label2 == null) {
			label2 = (HtmlOutputLabel) findComponentInRoot("label2");
		}
		return label2;
	}

	/**
	 * @return Returns the text1.
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	/**
	 * @return Returns the wlabel22.
	 */
	protected HtmlOutputLabel getWlabel22() {
		if (wlabel22 == null) {
			wlabel22 = (HtmlOutputLabel) findComponentInRoot("wlabel22");
		}
		return wlabel22;
	}

	/**
	 * @return Returns the MenuPath.
	 */
	protected HtmlOutputText getMenuPath() {
		if (MenuPath == null) {
			MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return MenuPath;
	}

	/**
	 * @return Returns the column3.
	 */
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	/**
	 * @return Returns the text6.
	 */
	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	/**
	 * @return Returns the text66.
	 */
	protected HtmlOutputText getText66() {
		if (text66 == null) {
			text66 = (HtmlOutputText) findComponentInRoot("text66");
		}
		return text66;
	}

	/**
	 * @return Returns the table2.
	 */
	protected HtmlDataTable getTable2() {
		// This table's component id is resolved like the others; nothing in this bean reads its
		// rows directly.
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}

	/**
	 * @return Returns the checkbox1.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	/**
	 * @return Returns the text7.
	 */
	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	/**
	 * @return Returns the column4.
	 */
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	/**
	 * @return Returns the inputValue.
	 */
	protected HtmlInputText getInputValue() {
		if (inputValue == null) {
			inputValue = (HtmlInputText) findComponentInRoot("inputValue");
		}
		return inputValue;
	}

	/**
	 * @return Returns the text222001space.
	 */
	protected HtmlOutputText getText222001space() {
		// Ids are looked up exactly as spelled, so renaming a component on the page requires
		// changing the id string here.
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	/**
	 * @return Returns the box10001space.
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	/**
	 * @return Returns the button3.
	 */
	protected HtmlCommandExButton getButton3() {
		if (button3 == null) {
			button3 = (HtmlCommandExButton) findComponentInRoot("button3");
		}
		return button3;
	}

	/**
	 * @return Returns the grid2.
	 */
	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	/**
	 * @return Returns the button4.
	 */
	protected HtmlCommandExButton getButton4() {
		if (button4 == null) {
			button4 = (HtmlCommandExButton) findComponentInRoot("button4");
		}
		return button4;
	}

	/**
	 * @return Returns the button1.
	 */
	protected HtmlCommandExButton getButton1() {
		// Like the other buttons, this getter only locates the component; the actions it fires are
		// the public do methods above.
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

}
