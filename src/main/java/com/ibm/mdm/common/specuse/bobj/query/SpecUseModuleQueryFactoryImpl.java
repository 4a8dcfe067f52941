package com.ibm.mdm.common.specuse.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;

/**
 * One class serves both factories of the spec use module; each method returns a new
 * EntitySpecUseBObjQuery.
 */
public class SpecUseModuleQueryFactoryImpl implements SpecUseModuleQueryFactory, SpecUseModulePersistenceFactory {

	public BObjQuery createEntitySpecUseBObjQuery(String queryName, DWLControl control) {
		return new EntitySpecUseBObjQuery(queryName, control);
	}

	public Persistence createEntitySpecUseBObjPersistance(String bobjPersistenceType, DWLCommon dcBusObj) {
		return new EntitySpecUseBObjQuery(bobjPersistenceType, dcBusObj);
	}
}
