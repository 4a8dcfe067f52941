/*
 * Declares a factory that builds a Persistence object for an entity spec use business object,
 * given a persistence type string, and names that factory by a fixed string constant.
 */
package com.ibm.mdm.common.specuse.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.bobj.query.Persistence;

public interface SpecUseModulePersistenceFactory {
     public final static String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
	"(c) Copyright IBM Corp. 2007, 2008\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	public final String BOBJ_PERSISTENCE_FACTORY = "SpecUse.BObjPersistenceFactory"; 

	/**
	 * Receives both the persistence type and the business object it will act on.
	 */
	public abstract Persistence createEntitySpecUseBObjPersistance(String bobjPersistenceType, DWLCommon dcBusObj);
}
