/*
 * Typed read-only view of a server model object that exposes eleven string document properties,
 * from Title through Purpose, with one getter each. Every getter looks its property up by a
 * literal name through the inherited getProperty and returns the string value. Nothing is cached
 * or stored here, since all state lives in the inherited POM_application_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class OfficeDocData extends POM_application_object
{
    /**
     * Hands type and uid unchanged to the POM_application_object constructor and adds no fields,
     * so the object's identity comes wholly from the superclass.
     */
    public OfficeDocData(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The lookup is by exact literal name, so a misspelt key silently reads a different property.
     * Each getter declares NotLoadedException, which callers must handle.
     */
    public String get_Title() throws NotLoadedException
    {
        return getProperty( "Title" ).getStringValue();
    }

    public String get_Subject() throws NotLoadedException
    {
        return getProperty( "Subject" ).getStringValue();
    }

    public String get_Author() throws NotLoadedException
    {
        return getProperty( "Author" ).getStringValue();
    }

    public String get_Manager() throws NotLoadedException
    {
        return getProperty( "Manager" ).getStringValue();
    }

    public String get_Company() throws NotLoadedException
    {
        return getProperty( "Company" ).getStringValue();
    }

    public String get_Category() throws NotLoadedException
    {
        return getProperty( "Category" ).getStringValue();
    }

    public String get_Keywords() throws NotLoadedException
    {
        return getProperty( "Keywords" ).getStringValue();
    }

    public String get_Comments() throws NotLoadedException
    {
        return getProperty( "Comments" ).getStringValue();
    }

    public String get_Client() throws NotLoadedException
    {
        return getProperty( "Client" ).getStringValue();
    }

    public String get_Project() throws NotLoadedException
    {
        return getProperty( "Project" ).getStringValue();
    }

    public String get_Purpose() throws NotLoadedException
    {
        return getProperty( "Purpose" ).getStringValue();
    }

}
