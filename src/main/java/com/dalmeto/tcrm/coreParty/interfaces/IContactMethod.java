package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPhoneNumberBObj;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * This interface defines the methods related to the contact method component.
 */

public interface IContactMethod extends ITCRMComponent {

    /**
     * Implicitly public static final, the value is inlined into readers. A class implementing this
     * and another interface of this package must qualify the name, because both declare it.
     */
    public String copyright =
        "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Adds a new contact method to the database.
     * @param contactMethod The contact method to be added.
     * @return TCRMContactMethodBObj
     */
    public TCRMContactMethodBObj addContactMethod(TCRMContactMethodBObj
            contactMethod) throws TCRMException;

    /**
     * Retrieves a contact method corresponding to the contact method ID,
     * either from the database or from the cache.
     *
     * @param contactMethodIdentification
     * @param control
     * @return TCRMContactMethodBObj
     */
    public TCRMContactMethodBObj getContactMethod(String
                    contactMethodIdentification, DWLControl control)
                    throws Exception;

    /**
     * Updates an existing contact method.
     * @param method The contact method to be updated.
     * @return TCRMContactMethodBObj
     */
    public TCRMContactMethodBObj updateContactMethod(TCRMContactMethodBObj
            method) throws Exception;

    /** 
     * 
     * @param method The contact method to be deleted.
     * @return TCRMContactMethodBObj
     */
    public TCRMContactMethodBObj deleteContactMethod(TCRMContactMethodBObj
            method) throws TCRMException;
    
    /**
     * getPhoneNumberByContactMethodId
     *
     * @param contactMethodIdentification
     * @param control
     * @return TCRMPhoneNumberBObj
     * @throws Exception
     */
    public TCRMPhoneNumberBObj getPhoneNumberByContactMethodId(
                              String contactMethodIdentification,
                              DWLControl control)  
                              throws Exception;
                     
    /**
     * Looks a phone number up by its own identifier, whereas getPhoneNumberByContactMethodId finds
     * it through the identifier of the owning contact method. Both declare the checked Exception
     * itself, so callers must catch or rethrow Exception rather than only TCRMException.
     */
    public TCRMPhoneNumberBObj getPhoneNumber(String phoneNumberId,DWLControl control) 
                      throws Exception;    
}
