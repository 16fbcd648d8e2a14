/*
 * A typed handle for a Document_Master subtype with four getters using the same keys as
 * Scp0DeclarationRevisionMaster and Scp0CMDDocRevisionMaster. Each reads the loaded property by
 * key and throws NotLoadedException when it is absent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DeclarationMaster<br>
 * <br>
 * This class represents the Scp0DeclarationMaster Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0DeclarationMaster extends Document_Master
{
    /**
     * This constructor instantiates a Scp0DeclarationMaster.
     */
    public Scp0DeclarationMaster(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_Title() throws NotLoadedException
    {
        // The key "Title" is passed as written, with its leading capital, like the other three
        // keys here.
        return getPropertyObject("Title").getStringValue();
    }

    public String get_Author() throws NotLoadedException
    {
        return getPropertyObject("Author").getStringValue();
    }

    public String get_Subject() throws NotLoadedException
    {
        return getPropertyObject("Subject").getStringValue();
    }

    /**
     * Keywords returns a string array, while the other three return single strings.
     */
    public String[] get_Keywords() throws NotLoadedException
    {
        return getPropertyObject("Keywords").getStringArrayValue();
    }
}
