/*
 * Typed view of a file cache entry: an untyped dataset reference, two Calendar dates and a path
 * string, all fetched by property name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class PDI_file_cache extends POM_object
{
    public PDI_file_cache(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Returned as plain ModelObject with no cast, so callers must check its concrete type
     * themselves.
     */
    public ModelObject get_dataset() throws NotLoadedException
    {
        return getProperty(  "dataset" ).getModelObjectValue();
    }

    public Calendar get_date_created() throws NotLoadedException
    {
        return getProperty( "date_created" ).getDateValue();
    }

    public Calendar get_dlm() throws NotLoadedException
    {
        return getProperty( "dlm" ).getDateValue();
    }

    /**
     * The path is returned as the stored string, and this class does not resolve or check it.
     */
    public String get_pathname() throws NotLoadedException
    {
        return getProperty( "pathname" ).getStringValue();
    }

}
