/*
 * Validates an interaction business object passed as obj. Null input passes through unchanged;
 * otherwise the invalid indicator and the primary key decide whether the interaction component is
 * looked up from TCRMClassFactory. Any exception along the way is wrapped in a
 * ValidationException.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Used for validating an interaction.
 */

public class InvalidateInteractionValidator extends ValidatorCommon { 

    public static final String FILTER_TYPE = "Status";

    private String FILTER;

    /**
     * No validator parameters are read.
     */       
    protected void setValidatorParameter(Map param)
            throws ValidationException {
        List list = null;
    }

    /**
     * Validates the InteractionPK for input of null and invalid type.
     */
    protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException{
        String ind = null;
        if (obj == null){            
            return status;
        }
        try{
            // A non-interaction object fails this cast with a ClassCastException, which the catch
            // below turns into a ValidationException.
            TCRMInteractionBObj interaction = (TCRMInteractionBObj)obj;
            if (interaction != null){
                ind = interaction.getInteractionInvalidIndicator();
                // The match ignores case, so "y" and "Y" both qualify, and a null indicator skips
                // the remaining checks.
                if (ind != null && ind.equalsIgnoreCase("Y")){
                    if (interaction.getInteractionIdPK() != null){
                        // The component is fetched by the name "interaction_component", and a
                        // factory failure surfaces as a ValidationException.
                        IInteraction interactionComp = (IInteraction) TCRMClassFactory.getTCRMComponent("interaction_component");

                        Vector myVector = null; 
                        if (myVector == null || myVector.size() <= 0){
							
                        } else
                            setErrorStatus(status);
                    }
                }
            }        
            return status;
        } catch (Exception e){
            throw new ValidationException(e);
        }
    }
    
}
