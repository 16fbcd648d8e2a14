/*
 * A typed handle for a WorkspaceObject subtype with one boolean flag and four string settings,
 * each read by key on demand.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DeclarationStandard<br>
 * <br>
 * This class represents the Scp0DeclarationStandard Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0DeclarationStandard extends WorkspaceObject
{
    /**
     * This constructor instantiates a Scp0DeclarationStandard.
     */
    public Scp0DeclarationStandard(Type type, String uid)
    {
        super(type, uid);
    }

    public boolean get_scp0IsActive() throws NotLoadedException
    {
        // Returned as a primitive boolean, so callers get no null case from this getter.
        return getPropertyObject("scp0IsActive").getBoolValue();
    }

    public String get_scp0TransferOptionset() throws NotLoadedException
    {
        return getPropertyObject("scp0TransferOptionset").getStringValue();
    }

    public String get_scp0DeclarationType() throws NotLoadedException
    {
        return getPropertyObject("scp0DeclarationType").getStringValue();
    }

    /**
     * This and the application path below come back as plain strings, and nothing here checks or
     * resolves them.
     */
    public String get_scp0XSLPath() throws NotLoadedException
    {
        return getPropertyObject("scp0XSLPath").getStringValue();
    }

    public String get_scp0ApplicationPath() throws NotLoadedException
    {
        return getPropertyObject("scp0ApplicationPath").getStringValue();
    }
}
