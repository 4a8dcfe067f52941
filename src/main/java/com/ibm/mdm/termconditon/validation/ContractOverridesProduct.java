/*
 * Checks a TermCondition's overrides condition id when it is non-blank. It first fetches the
 * referenced TermCondition and adds a fixed DIERR error if the response has no data. It then
 * resolves the current owner type into OWNER_TYPE and fetches the referenced record again. If that
 * record's owner type equals the configured contract owner id, it sets the error status.
 * setValidatorParameter supplies the product and contract owner ids from keys "1" and "2".
 */
package com.ibm.mdm.termconditon.validation;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.ConditionOwnerTypeBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.component.TermConditionComponent;

import java.util.List;
import java.util.Map;

/**
 * 
 * Checks the overrides condition id of a TermCondition: the overridden
 * TermCondition must exist, and it must not be owned by the configured
 * contract owner type.
 */

@Deprecated
public class ContractOverridesProduct extends ValidatorCommon {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2002, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * OWNER_CONTRACT_ID stays empty until parameter key "2" supplies it.
     */
    public String OWNER_CONTRACT_ID = "";
    public String OWNER_PRODUCT_ID = "";
    /**
     * Holds the request TermCondition's owner type and is rewritten on each call. The explicit
     * owner type takes precedence, and the owner value is used only when that is blank.
     */
    public String OWNER_TYPE = "";

    /**
     * This method performs validation on a business object.
     * 
     * @param obj
     *            Object representing business object
     * @param status
     *            DWLStatus status of the check.
     * @return the status of the check
     * @throws ValidationException
     *             A validation Exception
     */
    protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
        TermConditionBObj termConditionbobj=(TermConditionBObj) obj;
        TermConditionBObj recTermConditionBObj =null;
        DWLResponse response = null;
        TermConditionBObj termBObj  = null;
        TermConditionComponent theComponent =  null;
        if (StringUtils.isNonBlank(termConditionbobj.getOverridesConditionId()))
        {
	        //Check For valid Override condition id 
			try {
				theComponent = (TermConditionComponent) DWLClassFactory.getDWLComponent("termcondition_component");
				response = theComponent.getTermCondition(termConditionbobj.getOverridesConditionId(), termConditionbobj.getControl());
				termBObj= (TermConditionBObj)response.getData();
				// A missing record is reported by adding an error directly to the status, not
				// through setErrorStatus. The error carries a component type, a reason code and
				// the DIERR type. Validation then continues to the owner check.
				if (termBObj==null){
					DWLError error = new DWLError();
                    error.setComponentType(new Long("4102"));
                    error.setReasonCode(new Long("9629"));
                    error.setErrorType("DIERR");
                    status.addError(error);
               	
				}
			} catch (DWLBaseException e) {
				// Any failure while fetching the record is logged and rethrown as a
				// ValidationException. The owner check below is then never reached.
				DWLExceptionUtils.log(e);
				throw new ValidationException(e);
				
			} catch (Exception ex) {
				DWLExceptionUtils.log(ex);
				throw new ValidationException(ex);
			}
        }
        
        if (StringUtils.isNonBlank(termConditionbobj.getOverridesConditionId())){
        
        CodeTypeComponentHelper codeTypeCompHelper = null;
        String                  langId = null;
		try {
			codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
			langId = (String)termConditionbobj.getControl().get("langId");
			//Determine the Owner type of the current TermCondition
			if (StringUtils.isNonBlank(termConditionbobj.getOwnerType())){
				OWNER_TYPE = termConditionbobj.getOwnerType();	
	        }else if (StringUtils.isNonBlank(termConditionbobj.getOwnerValue()) ) {
	               ConditionOwnerTypeBObj  ownerRecord = (ConditionOwnerTypeBObj) 
	                       codeTypeCompHelper.getCodeTypeByValue("CdConditionOwnerTp", langId, 
	                       		termConditionbobj.getOwnerValue(), termConditionbobj.getControl());
	               // When no code record matches the owner value, OWNER_TYPE keeps whatever an
	               // earlier call left in it.
	               if (ownerRecord != null)
	               OWNER_TYPE = ownerRecord.gettp_cd().toString();
	        }
			
					
			TermConditionComponent tcComponent = (TermConditionComponent)DWLClassFactory.getDWLComponent("termcondition_component");
        	DWLResponse  response1 = null;
               try {
            	  response1= tcComponent.getTermCondition(termConditionbobj.getOverridesConditionId(),termConditionbobj.getControl());
                  recTermConditionBObj = (TermConditionBObj)response1.getData();
                  
                } catch (Exception e) {
                    // Failures in this second fetch are swallowed. The record stays null, so no
                    // owner check runs.
                    recTermConditionBObj = null;
                }
			
			if(recTermConditionBObj!=null){
				// The comparison uses the fetched record's own owner type, case-sensitively. For
				// example, with contract id "20", a record owned by "20" sets the error and one
				// owned by "10" passes. A null owner type on the record throws here, and the outer
				// catch rethrows it as a ValidationException.
				if (recTermConditionBObj.getOwnerType().equals(OWNER_CONTRACT_ID)){  
					setErrorStatus(status); 	
				}
		
            }
			
			
		 } catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			throw new ValidationException(ex);
		 }
 
        }
        
		return status;
	}
        
	/**
	 * Key "1" sets the product owner id and key "2" the contract owner id, each from the first
	 * list element. A null element keeps the previous value. A missing key or an empty list is
	 * logged and rethrown as a ValidationException.
	 */
	protected void setValidatorParameter(Map param) throws ValidationException {   
		List list = null;
		try {
                        list = (List) param.get("1");
                        if (list.get(0) != null)
                            OWNER_PRODUCT_ID = (String)list.get(0);
                            
                        list = (List) param.get("2");      
                        if (list.get(0) != null)
                            OWNER_CONTRACT_ID = (String)list.get(0);                                

                } 
                catch (Exception e) {
                    DWLExceptionUtils.log(e);
			throw new ValidationException(e);
		}
        
	}
        
           
        
}
