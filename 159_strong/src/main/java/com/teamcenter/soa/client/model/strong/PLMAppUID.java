/*
 * Typed view of an application identifier record: four strings, an object UID string and an
 * untyped object reference. Each is read through getProperty by name with no caching.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PLMAppUID extends POM_object
{
    public PLMAppUID(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_application() throws NotLoadedException
    {
        return getProperty( "application" ).getStringValue();
    }

    public String get_site() throws NotLoadedException
    {
        return getProperty( "site" ).getStringValue();
    }

    public String get_version() throws NotLoadedException
    {
        return getProperty( "version" ).getStringValue();
    }

    public String get_appUID() throws NotLoadedException
    {
        return getProperty( "appUID" ).getStringValue();
    }

    /**
     * The object is exposed twice: as a stored UID string here and as a reference in get_object.
     * This class does not check that the two agree.
     */
    public String get_object_uid_str() throws NotLoadedException
    {
        return getProperty( "object_uid_str" ).getStringValue();
    }

    public ModelObject get_object() throws NotLoadedException
    {
        return getProperty(  "object" ).getModelObjectValue();
    }

}
