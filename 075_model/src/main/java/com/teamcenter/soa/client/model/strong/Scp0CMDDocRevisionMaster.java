/*
 * A typed client handle whose four getters each fetch one loaded property by its key and convert
 * it to a Java value. Three return a single string and Keywords returns a string array. Each call
 * goes back to getPropertyObject, so this class caches nothing, and a property not loaded on the
 * object surfaces as NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CMDDocRevisionMaster<br>
 * <br>
 * This class represents the Scp0CMDDocRevisionMaster Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0CMDDocRevisionMaster extends Scp0SupportDcmntRevisionMaster
{
    /**
     * This constructor instantiates a Scp0CMDDocRevisionMaster.
     */
    public Scp0CMDDocRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * This overrides a getter with the same signature higher in the class chain, so callers
     * holding the superclass type also reach this direct read of "Title".
     */
    @Override
    public String get_Title() throws NotLoadedException
    {
        return getPropertyObject("Title").getStringValue();
    }

    @Override
    public String get_Author() throws NotLoadedException
    {
        return getPropertyObject("Author").getStringValue();
    }

    @Override
    public String get_Subject() throws NotLoadedException
    {
        return getPropertyObject("Subject").getStringValue();
    }

    /**
     * Keywords is read as an array, unlike the three single strings above; its length is whatever
     * the loaded property holds.
     */
    @Override
    public String[] get_Keywords() throws NotLoadedException
    {
        return getPropertyObject("Keywords").getStringArrayValue();
    }
}
