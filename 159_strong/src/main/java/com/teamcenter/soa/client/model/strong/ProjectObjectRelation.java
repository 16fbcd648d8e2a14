/*
 * Exposes project assignment data of a server object: a top-level reference, linked objects, two
 * dates, two classification strings, licenses and the project list. The constructor forwards type
 * and UID to the superclass. Most getters read one key from the inherited property store and
 * return base types. get_project_list instead copies a List into a Project[], so callers receive
 * typed elements. Each getter throws NotLoadedException if its property was not loaded first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
* Class representing a Teamcenter ProjectObjectRelation object.
* 
*/
@SuppressWarnings("serial")
public class ProjectObjectRelation extends POM_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a ProjectObjectRelation.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public ProjectObjectRelation( Type type, String uid )
    {
        // No fields are declared; identity and properties come from the superclass.
        super( type, uid );
    }

    /**
    * Gets the ModelObject value of top_level_proj_obj from this object.
    * Object to which the current object is attached
    * <br>The property corresponding to this method is 'top_level_proj_obj'.
    * <br> It is required property.
    * <br>See Also: POM_object
    * 
    * @return ModelObject
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject get_top_level_proj_obj() throws NotLoadedException
    {
        // This single reference is returned as the base ModelObject.
        return ( getProperty( "top_level_proj_obj" ).getModelObjectValue() );
    }

    /**
    * Gets the ModelObject[] value of propagation_obj_list from this object.
    * List of objects to which the current object is linked
    * <br>The property corresponding to this method is 'propagation_obj_list'.
    * <br> It is required array.
    * <br>See Also: POM_object
    * 
    * @return  ModelObject[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject[] get_propagation_obj_list() throws NotLoadedException
    {
        // The array is untyped, so check element classes before casting.
        return ( getProperty( "propagation_obj_list" ).getModelObjectArrayValue() );
    }

    /**
    * Gets the Calendar value of proj_list_mod_date from this object.
    * Date on which the project list changed
    * <br>The property corresponding to this method is 'proj_list_mod_date'.
    * 
    * @return Calendar
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public Calendar get_proj_list_mod_date() throws NotLoadedException
    {
        // This date is separate from last_mod_date, and both are converted through getDateValue.
        return ( getProperty( "proj_list_mod_date" ).getDateValue());
    }

    /**
    * Gets the Calendar value of last_mod_date from this object.
    * Date on which the project ellected data was last modified
    * <br>The property corresponding to this method is 'last_mod_date'.
    * 
    * @return Calendar
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public Calendar get_last_mod_date() throws NotLoadedException
    {
        // This is read independently of proj_list_mod_date, so the two dates can differ.
        return ( getProperty( "last_mod_date" ).getDateValue());
    }

    /**
    * Gets the String value of ip_classification from this object.
    * Intellectual Property (IP) classification
    * <br>The property corresponding to this method is 'ip_classification'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_ip_classification() throws NotLoadedException
    {
        // The classification is returned as free text.
        return ( getProperty( "ip_classification" ).getStringValue() );
    }

    /**
    * Gets the String value of gov_classification from this object.
    * Government classification
    * <br>The property corresponding to this method is 'gov_classification'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_gov_classification() throws NotLoadedException
    {
        // This string is separate from ip_classification and is read under its own key.
        return ( getProperty( "gov_classification" ).getStringValue() );
    }

    /**
    * Gets the ModelObject[] value of license_list from this object.
    * List of license objects specified for this program
    * <br>The property corresponding to this method is 'license_list'.
    * <br>See Also: POM_object
    * 
    * @return  ModelObject[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject[] get_license_list() throws NotLoadedException
    {
        // The license objects come back untyped, unlike project_list, which is typed.
        return ( getProperty( "license_list" ).getModelObjectArrayValue() );
    }

    /**
    * Gets the Project[] value of project_list from this object.
    * List of projects to which the current object is assigned
    * <br>The property corresponding to this method is 'project_list'.
    * <br> It is required array.
    * <br>See Also: Project
    * 
    * @return  Project[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public Project[] get_project_list() throws NotLoadedException
    {
        // The value is fetched as a List so it can be copied into a typed array below.
        List<ModelObject> list = getProperty( "project_list" ).getModelObjectListValue();
        // The array is sized to the list, so toArray fills it and returns it: four projects give
        // Project[4], and none gives a zero-length array. An element that is not a Project makes
        // toArray throw ArrayStoreException.
        return (Project[]) list.toArray( new Project[list.size()] );    
    }
}
