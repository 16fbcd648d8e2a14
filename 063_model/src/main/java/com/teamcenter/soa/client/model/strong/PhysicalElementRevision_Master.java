/*
 * Form subtype that adds no properties; the constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PhysicalElementRevision_Master extends Form
{
	public PhysicalElementRevision_Master(Type t, String uid)
    {
        super(t, uid);
    }
}
