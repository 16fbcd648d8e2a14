/*
 * Exposes four properties of a runtime business object as typed getters, each looking up the value
 * by property name through the inherited getProperty and converting it with the matching accessor.
 * Single references come back as ModelObject and the project data as a ModelObject array, with no
 * cast to a narrower type.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ProjectSmartFolder extends RuntimeBusinessObject
{
    public ProjectSmartFolder( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the object_string property
     */
    public String get_object_string() throws NotLoadedException
    {
        return ( getProperty( "object_string" ).getStringValue() );
    }

    /**
     * Get the owning_project property
     */
    public ModelObject get_owning_project() throws NotLoadedException
    {
        return ( getProperty( "owning_project" ).getModelObjectValue() );
    }

    /**
     * Get the folder_name property
     */
    public String get_folder_name() throws NotLoadedException
    {
        return ( getProperty( "folder_name" ).getStringValue() );
    }

    /**
     * Get the project_data property
     */
    public ModelObject[] get_project_data() throws NotLoadedException
    {
        // Returns the array accessor's result directly, unlike the getters elsewhere that copy a
        // list into a typed array.
        return ( getProperty( "project_data" ).getModelObjectArrayValue() );
    }
}
