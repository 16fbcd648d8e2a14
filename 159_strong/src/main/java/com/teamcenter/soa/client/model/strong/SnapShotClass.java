/*
 * Extends POM_application_object with one getter that reads the EndItem property by key and
 * returns it as a string; a NotLoadedException from the read passes to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SnapShotClass extends POM_application_object
{
    public SnapShotClass(Type modelType, String uid)
    {
        super(modelType, uid);
    }

    public String get_EndItem() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("EndItem");
        return prop.getStringValue();
    }

}
