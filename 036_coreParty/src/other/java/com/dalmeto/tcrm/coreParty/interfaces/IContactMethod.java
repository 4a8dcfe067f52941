package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * This interface is implemented by the Contact Method component to expose business methods for
 * maintaining categorized contact method information.
 * This interface consists of the methods for Add,Update,Get and Delete operations.
 *
 */
public interface IContactMethod extends ITCRMComponent{
	
/**
 * Returns the contact method associated with the given contact method identifier.
 *
 * @param contactId
 *				The contact method identifier
 * @param dwlControl
 * 			Encapsulates the control and transactional attributes
 * @return TCRMContactMethodBObj
 *				The categorized contact method
 * @exception Exception
 *				If an error occurs retrieving the data
 */
	TCRMContactMethodBObj getContactMethod(String contactId, DWLControl dwlControl) throws Exception;
	

/**
 * Updates or maintains the contact method data for the given categorized contact method business object.
 *
 * @param objContactMethodBObj
 *               The categorized contact method business object
 * @return
 *	TCRMContactMethodBObj the updated categorized contact method business object.
 * @exception Exception
 *				If an error occurs updating the data
 */

	TCRMContactMethodBObj updateContactMethod(TCRMContactMethodBObj objContactMethodBObj) throws Exception;
	
/**
 * Add the categorized contact method. It adds code table values if necessary.
 * @param objTCRMContactMethod
 * 			The categorized contact method business object.
 * @return
 *	TCRMContactMethodBObj the added categorized contact method business object
 * @exception TCRMException
 *				If an error occurs creating the data
 */

	TCRMContactMethodBObj addContactMethod(TCRMContactMethodBObj objTCRMContactMethod)throws TCRMException;
	
/**
 * Delete a contact method. This operation sets the end date of the contact method.
 *
 * @param objTcrmContactMethodBObj
 *               The contact method business object
 * @return
 *	TCRMContactMethodBObj the deleted contact method business object
 * @exception TCRMException
 *				If an error occurs deleting the data
 */

	TCRMContactMethodBObj deleteContactMethod(TCRMContactMethodBObj objTcrmContactMethodBObj)throws TCRMException;


}
