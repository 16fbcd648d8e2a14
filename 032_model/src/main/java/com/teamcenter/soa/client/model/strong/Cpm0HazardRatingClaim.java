package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0HazardRatingClaim</b>.
 */
public class Cpm0HazardRatingClaim extends Cpm0SpecData
{
    /**
    * Constructs an <code>Cpm0HazardRatingClaim</code> object used to perform operations on a
    * Cpm0HazardRatingClaim Business Object.
    *
    * @param type      The Type object associated with this Cpm0HazardRatingClaim.
    * @param uid       The uid associated with this Cpm0HazardRatingClaim.
    */
    public Cpm0HazardRatingClaim(Type type, String uid)
    {
        // Unlike the Cpm0Has_ classes, this extends Cpm0SpecData rather than Cpm0SpecRelation, so
        // it does not pass instanceof checks for the relation types.
        super(type, uid);
    }

    /**
    * Gets the value of the <b>cpm0HazardRating</b> property.
    * @return the property value.
    */
    public String get_cpm0HazardRating() throws NotLoadedException
    {
        // The rating comes back as a free String, and no check against a fixed set of values
        // happens in this class.
        return getPropertyObject("cpm0HazardRating").getStringValue();
    }
}
