/*
 * Read-only typed view over a POM_object that exposes an integer application code, its text and a
 * deletion flag, each fetched by property name through getPropertyObject and converted to int,
 * String or boolean.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Sci0ApplicationCode extends POM_object
{
    public Sci0ApplicationCode(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_sci0ApplicationCode() throws NotLoadedException
    {
        return getPropertyObject("sci0ApplicationCode").getIntValue();
    }

    public String get_sci0ApplicationText() throws NotLoadedException
    {
        return getPropertyObject("sci0ApplicationText").getStringValue();
    }

    public boolean get_sci0IsAppDeleted() throws NotLoadedException
    {
        return getPropertyObject("sci0IsAppDeleted").getBoolValue();
    }

}
