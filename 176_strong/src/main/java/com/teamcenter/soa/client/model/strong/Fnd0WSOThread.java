/*
 * Specialises Fnd0ObjectThread, which itself adds nothing to POM_application_object; the
 * constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0WSOThread extends Fnd0ObjectThread
{
    public Fnd0WSOThread(Type type, String uid)
    {
        super(type, uid);
    }
}
