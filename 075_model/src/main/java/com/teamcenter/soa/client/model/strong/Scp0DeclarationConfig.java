/*
 * A typed handle for a WorkspaceObject subtype whose five getters each read one string property by
 * key. scp0ValidatorObjectType and scp0ValCommObjectType come back as plain strings rather than
 * references, so resolving them to objects is left to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DeclarationConfig<br>
 * <br>
 * This class represents the Scp0DeclarationConfig Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0DeclarationConfig extends WorkspaceObject
{
    /**
     * This constructor instantiates a Scp0DeclarationConfig.
     */
    public Scp0DeclarationConfig(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_scp0DeclarationType() throws NotLoadedException
    {
        return getPropertyObject("scp0DeclarationType").getStringValue();
    }

    public String get_scp0ValidatorObjectType() throws NotLoadedException
    {
        return getPropertyObject("scp0ValidatorObjectType").getStringValue();
    }

    /**
     * Like the other getters here, this throws NotLoadedException for a property absent from the
     * loaded object instead of returning a default.
     */
    public String get_scp0BulkValPreference() throws NotLoadedException
    {
        return getPropertyObject("scp0BulkValPreference").getStringValue();
    }

    public String get_scp0BulkCstmVldJobName() throws NotLoadedException
    {
        return getPropertyObject("scp0BulkCstmVldJobName").getStringValue();
    }

    public String get_scp0ValCommObjectType() throws NotLoadedException
    {
        return getPropertyObject("scp0ValCommObjectType").getStringValue();
    }
}
