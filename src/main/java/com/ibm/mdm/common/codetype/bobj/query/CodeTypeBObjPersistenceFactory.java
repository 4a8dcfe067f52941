package com.ibm.mdm.common.codetype.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.bobj.query.Persistence;

/**
 * The class that implements this is named by the BOBJ_PERSISTENCE_FACTORY property and is created
 * by reflection, so it needs a public no-argument constructor.
 */
public interface CodeTypeBObjPersistenceFactory {

	public static final String copyright =
			"Licensed Materials -- Property of Examplesoft\n"
			+ "(c) Copyright Examplesoft 2007, 2008\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract "
			+ "with Examplesoft.";

	public static final String BOBJ_PERSISTENCE_FACTORY = "CodeType.BObjPersistenceFactory";

	/**
	 * Create a new object for persisting BObjs to the DB data ready
	 * for further operations.
	 *
	 * @param persistenceStrategyName The strategy to persist the obj with.
	 * @param objectToPersist The object to persist.
	 * @return The persistence obj.
	 */
	public Persistence createCodeTypeBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);

}
