package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A strongly typed object for the Cpm0VegetarianClaim Business Object.
 */
public class Cpm0VegetarianClaim extends Cpm0SpecData
{
    /**
    * Constructor for Cpm0VegetarianClaim
    *
    * @param type The Type
    * @param uid The UID
    */
    public Cpm0VegetarianClaim(Type type, String uid)
    {
        super(type, uid);
    }


    /**
     * Three independent flags, each read separately. Nothing here keeps them consistent, so vegan
     * true with lacto-vegetarian false is returned as stored.
     */
    public boolean get_cpm0LactoOvoVegetarian() throws NotLoadedException
    {
       return getPropertyObject("cpm0LactoOvoVegetarian").getBoolValue();
    }

    public boolean get_cpm0LactoVegetarian() throws NotLoadedException
    {
       return getPropertyObject("cpm0LactoVegetarian").getBoolValue();
    }

    public boolean get_cpm0Vegan() throws NotLoadedException
    {
       return getPropertyObject("cpm0Vegan").getBoolValue();
    }

}
