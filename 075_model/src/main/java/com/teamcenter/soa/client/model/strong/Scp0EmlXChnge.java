/*
 * A typed handle that extends Vm0VendorXChange and only forwards construction.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * EmlXChnge<br>
 * <br>
 * This class represents the Scp0EmlXChnge Business Object in the Teamcenter
 * server. <br>
 * 
 */
public class Scp0EmlXChnge extends Vm0VendorXChange
{
	/**
	 * This constructor instantiates a Scp0EmlXChnge.
	 */
	public Scp0EmlXChnge(Type type, String uid)
    {
        super(type, uid);
    }
}
