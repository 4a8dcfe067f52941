package com.ibm.mdm.common.specuse.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * The query factory of the spec use module, named by "SpecUse.BObjQueryFactory".
 */
public interface SpecUseModuleQueryFactory {

	public final String BOBJ_QUERY_FACTORY = "SpecUse.BObjQueryFactory";

	/**
	 * The EntitySpecUseBObjQuery of the given query name.
	 */
	public BObjQuery createEntitySpecUseBObjQuery(String queryName, DWLControl control);
}
