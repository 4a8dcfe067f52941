/*
 * Gives JSF page roots shared access to the current FacesContext and to its request, session and
 * application maps and request parameters, all captured once when the object is built. Subclasses
 * use these to pass values between pages, read the logged-on user and roles, cache code table data
 * per session and turn service errors into page messages. Errors collect in one list that is never
 * replaced.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.data.CodeTablesData;
import com.dalmeto.datastewardship.util.LogUtil;

import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.apache.log4j.Logger;

/**
 * Base class for all classes that are related with the service classes
 * 
 *
 */
public class BaseTCRMServiceRoot extends BaseDataStewardship {
	
	private static final transient Logger logger = LogUtil.getLogger(BaseTCRMServiceRoot.class);
	/**
	 * facesContext is current FacesContext
	 */
	protected FacesContext facesContext;
	/**
	 * requestScope is JSF request scope
	 */
	protected Map requestScope;
	/**
	 * sessionScope is JSF session scope
	 */
	protected Map sessionScope;
	/**
	 *  applicationScope is JSF application scope
	 */
	protected Map applicationScope;
	/**
	 * requestParam hold reference of request parameter from HTTPServletRequest
	 */
	protected Map requestParam;
	
	/**
	 * errors hold any error Exception
	 */
	protected List errors = new ArrayList();
    /**
     * codeTablesData holds CodeTablesData instance
     */
    protected CodeTablesData codeTablesData;
    /**
     * Tags that getUserRolesXML wraps around each role name.
     */
    private static final String USER_ROLE_END_TAG = "</userRole>";

    private static final String USER_ROLE_START_TAG = "<userRole>";
    /**
     * Constants for Party Type
     */
	public final static String PARTY_TYPE_ORG = "O";
	/**
	 * These letters are the codes that PartyTypeConverter shows as Organization and Person.
	 */
	public final static String PARTY_TYPE_PERSON = "P";

	
	/**
	 * BaseTCRMServiceRoot constructor
	 */
	public BaseTCRMServiceRoot() {
		super();
		// Captured once at construction; later calls reuse this context and these maps rather than
		// looking them up again.
		facesContext = FacesContext.getCurrentInstance();
		if(facesContext != null) {
			requestScope = (Map)facesContext.getApplication().createValueBinding("#{requestScope}").getValue(facesContext);
			sessionScope = (Map)facesContext.getApplication().createValueBinding("#{sessionScope}").getValue(facesContext);
			applicationScope = (Map)facesContext.getApplication().createValueBinding("#{applicationScope}").getValue(facesContext);
			requestParam = (Map)facesContext.getApplication().createValueBinding("#{param}").getValue(facesContext);
		}
		else {
			// Without a running JSF request the scopes fall back to empty maps private to this
			// object, and facesContext and requestParam stay null, so methods that use those two
			// fields need a live FacesContext.
			requestScope = new HashMap();
			sessionScope = new HashMap();
			applicationScope = new HashMap();
		}
	}


	/**
	 * This method returns the name of the user that is logged on.
	 * 
	 * @return
	 */
	public String getUserId() {
		Principal principal = facesContext.getExternalContext().getUserPrincipal();
		logger.debug(principal);
		if(principal != null) {
			return principal.getName();
		}
		// With no authenticated principal, a fixed user name is returned instead of null.
		return "cusadmin";
	}
	
	public List getErrors() {
		return errors;
	}
	public void setErrors(List errors) {
		// Adds to the existing list rather than replacing it, so errors from earlier calls stay in
		// what getErrors returns.
		this.errors.addAll(errors);
	}
    
    protected String getUserRolesXML() {
        StringBuffer userRoles = new StringBuffer();
        List roles = null;
        try {
            roles = (List) getRoles();
        } catch (DataStewardshipException e) {
            // On failure the message is queued as a global page message and roles stays null, so
            // the method returns an empty string.
            facesContext.addMessage(null, new FacesMessage(e.getMessage()));
        }
        
        if(roles != null) {
            for(int i=0;i<roles.size();i++) {
                // Example: roles a and b give <userRole>a</userRole><userRole>b</userRole>, with
                // names appended as they are.
                userRoles.append(USER_ROLE_START_TAG).append(roles.get(i)).append(USER_ROLE_END_TAG);
            }
        }
        
        return userRoles.toString();
    }
    
    protected CodeTablesData retreiveCodeTablesData() {
        
        // Code tables are cached in the session under CodeTablesData and created only on the first
        // miss, so later roots in the same session reuse that one instance.
        this.codeTablesData = (CodeTablesData)this.sessionScope.get("CodeTablesData");
        if(this.codeTablesData==null) {
            this.codeTablesData = new CodeTablesData();
            this.sessionScope.put("CodeTablesData", this.codeTablesData);
        }
        return this.codeTablesData;
    }
    
    /**
     * Wrap the corresponding error messages from the DataStewardshipException to the JSF error message queue.
     * 
     * @param e
     */
    protected void handleDataStewardshipException(DataStewardshipException e){
		if(e.getErrors() != null){
			Iterator iterator = e.getErrors().iterator();								
			while(iterator.hasNext()){
				Object obj = iterator.next();		
				// Each element must be either the customer or the admin DWLErrorType, because any
				// other type fails the cast in the else branch.
				if(obj instanceof DWLErrorType){
					DWLErrorType dwlError = (DWLErrorType) obj;
					facesContext.addMessage(null, new FacesMessage(dwlError.getErrorMessage()));
				}
				else {
					com.dalmeto.admin.DWLErrorType dwlError = (com.dalmeto.admin.DWLErrorType) obj;
					facesContext.addMessage(null, new FacesMessage(dwlError.getErrorMessage()));
				}
			}
		} else {
			// With no error list, the exception's own message becomes the single page message.
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
    }
    
}
