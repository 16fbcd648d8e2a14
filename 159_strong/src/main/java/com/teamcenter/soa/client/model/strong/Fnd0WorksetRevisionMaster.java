package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Customers may add properties to a workset revision master object that are not
 * retrievable using the GetProperty operation. To get such properties, add them
 * to the FND0WorksetRevMaster.xml preference.
 */
public class Fnd0WorksetRevisionMaster extends ItemRevision_Master {
	/**
	 * Declares no getters. Extra properties are read through the property access inherited from
	 * ItemRevision_Master.
	 */
	public Fnd0WorksetRevisionMaster(Type type, String uid) {
		super(type, uid);
	}
}
