/*
 * Typed read-only view that exposes the same eleven string properties as OfficeDocData, from Title
 * through Purpose, but is built on Form instead of POM_application_object. Each getter fetches its
 * value by literal property name through the inherited getProperty and keeps no state of its own.
 * Callers therefore get the inherited Form behaviour together with these named accessors.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class OfficeDocForm extends Form
{
    /**
     * Forwards type and uid to the Form constructor unchanged, and this class keeps no fields of
     * its own.
     */
    public OfficeDocForm(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Property names are literal strings that must match the server-side names exactly. Every
     * getter passes on NotLoadedException to its caller.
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
