package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Shared base for the allergen and additive relations, adding four accessors to
 * Cpm0SpecRelationWithProps.
 */
public class Cpm0Has_AllergensAdditives extends Cpm0SpecRelationWithProps
{

    /**
     * Constructs a <code>Cpm0Has_AllergensAdditives</code> object using the specified 
     * type and UID.
     * @param type The type of the object to be created.
     * @param uid The UID of object to be created.
     */
    public Cpm0Has_AllergensAdditives(final Type type, final String uid)
    {
        super(type, uid);
    }


    public boolean get_cpm0Contains() throws NotLoadedException
    {
        // Contains and DoesNotContain are separate flags with no exclusivity enforced here, so
        // callers must handle both set or neither set.
        return getPropertyObject("cpm0Contains").getBoolValue();
    }


    public boolean get_cpm0DoesNotContain() throws NotLoadedException
    {
        return getPropertyObject("cpm0DoesNotContain").getBoolValue();
    }


    public boolean get_cpm0CrossContact() throws NotLoadedException
    {
        return getPropertyObject("cpm0CrossContact").getBoolValue();
    }


    public String get_cpm0Comment() throws NotLoadedException
    {
        return getPropertyObject("cpm0Comment").getStringValue();
    }
}
