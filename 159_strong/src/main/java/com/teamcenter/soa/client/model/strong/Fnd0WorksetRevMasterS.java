package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Customers may add properties to an object of this class that are not
 * retrievable using the GetProperty operation. To get such properties, add them
 * to the FND0WorksetRevMasterS.xml preference.
 */
public class Fnd0WorksetRevMasterS extends ItemVersionMaster {
	/**
	 * Declares no getters. Extra properties are read through the property access inherited from
	 * ItemVersionMaster.
	 */
	public Fnd0WorksetRevMasterS(Type type, String uid) {
		super(type, uid);
	}
}
