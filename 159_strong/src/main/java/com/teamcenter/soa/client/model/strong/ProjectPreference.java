/*
 * Wraps a stored preference object and reads its values by property name through the inherited
 * getProperty. Each getter converts the value with the matching typed accessor and declares
 * NotLoadedException, so callers must handle it. The relation type list arrives as a list of model
 * objects and is copied into a typed array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

public class ProjectPreference extends POM_object
{
    public ProjectPreference( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the preference_name property
     */
    public String get_preference_name() throws NotLoadedException
    {
        return ( getProperty( "preference_name" ).getStringValue() );
    }

    /**
     * Get the preference_desc property
     */
    public String get_preference_desc() throws NotLoadedException
    {
        return ( getProperty( "preference_desc" ).getStringValue() );
    }

    /**
     * Get the relation_type_list property
     */
    public ImanType[] get_relation_type_list() throws NotLoadedException
    {
        // An empty property list yields a zero-length array.
        List<ModelObject> list = getProperty( "relation_type_list" ).getModelObjectListValue();
        // The elements are stored into an ImanType array sized to the list, so an element of any
        // other model type makes toArray throw ArrayStoreException.
        return list.toArray( new ImanType[list.size()] );
    }

    /**
     * Get the last_mod_date property
     */
    public Calendar get_last_mod_date() throws NotLoadedException
    {
        return ( getProperty( "last_mod_date" ).getDateValue() );
    }
}
