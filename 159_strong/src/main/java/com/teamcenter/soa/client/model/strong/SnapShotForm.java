/*
 * Subclass of Form whose only addition reads EndItem as a string, using the same key and
 * conversion as SnapShotClass, though the two share no code.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SnapShotForm extends Form
{
    public SnapShotForm(Type modelType, String uid)
    {
        super(modelType, uid);
    }

    public String get_EndItem() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("EndItem");
        return prop.getStringValue();
    }

}
