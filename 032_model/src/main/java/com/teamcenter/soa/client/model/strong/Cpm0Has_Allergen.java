package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Relation to allergens in the item. It connects a Cpm0SpecificationHeader with a
 * Cpm0Substance.
 */
public class Cpm0Has_Allergen extends Cpm0Has_AllergensAdditives
{

    /**
     * Constructs a <code>Cpm0Has_Allergen</code> object using the specified type and
     * UID.
     * @param type The type of the object to be created.
     * @param uid The UID of object to be created.
     */
    public Cpm0Has_Allergen(final Type type, final String uid)
    {
        super(type, uid);
    }


    public boolean get_cpm0LabelRequirement() throws NotLoadedException
    {
        // These two flags exist only on the allergen relation, not on the additive one, even
        // though both share Cpm0Has_AllergensAdditives.
        return getPropertyObject("cpm0LabelRequirement").getBoolValue();
    }


    public boolean get_cpm0AllergenClean() throws NotLoadedException
    {
        return getPropertyObject("cpm0AllergenClean").getBoolValue();
    }
}
