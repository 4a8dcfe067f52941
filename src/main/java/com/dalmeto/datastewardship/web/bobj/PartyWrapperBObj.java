/*
 * Keeps a list of party wrappers, wrapping each added object in a new TCRMPartyWrapperBObj.
 */
package com.dalmeto.datastewardship.web.bobj;

import com.dalmeto.datastewardship.DataStewardshipException;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds a list of TCRMPartyWrapperBObj objects.
 *
 */
public class PartyWrapperBObj {
	List tCRMPartyWrapperBObjs = new ArrayList();
	
    public List getTCRMPartyWrapperBObjs()
    {
        return tCRMPartyWrapperBObjs;
    }
    public void setTCRMPartyWrapperBObjs(List partyGrpAssoc)
    {
        tCRMPartyWrapperBObjs = partyGrpAssoc;
    }
    
    public void addTCRMPartyWrapperBObj(Object Party) throws DataStewardshipException {
    	// If the wrapper constructor throws, nothing is added.
    	getTCRMPartyWrapperBObjs().add(new TCRMPartyWrapperBObj(Party));
    }
    
    public void removeAllTCRMPartyWrapperBObj() throws DataStewardshipException {
    	// Clears the held list in place, so a list handed to the setter is emptied too.
    	getTCRMPartyWrapperBObjs().clear();
    }
}
