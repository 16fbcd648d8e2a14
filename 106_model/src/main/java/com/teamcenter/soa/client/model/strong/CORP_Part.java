package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Part is an item master
 */

public class CORP_Part extends com.teamcenter.soa.client.model.strong.Item
{
    /**
     * Type and uid go unchanged to Item. Each getter below reads one relation property as a
     * ModelObject array.
     */
    public CORP_Part( com.teamcenter.soa.client.model.Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets array of model objects in "Site Specific" attached using Site Specific relation.
     * @return  Array of model objects in "Site Specific".
     */
    public ModelObject[]  get_Site_Specific()
        throws NotLoadedException
    {
        // The property name contains a space and is passed verbatim. Only the method name replaces
        // the space with an underscore.
        return getProperty( "Site Specific" ).getModelObjectArrayValue();
    }

    /**
     * Gets array of model objects in "MakeCost" attached using MakeCost relation.
     * @return  Array of model objects in "MakeCost".
     */
    public ModelObject[]  get_MakeCost()
        throws NotLoadedException
    {
        // MakeCost and BuyCost are separate relations and each is read on its own. If a relation
        // was not loaded, NotLoadedException is thrown.
        return getProperty( "MakeCost" ).getModelObjectArrayValue();
    }

    /**
     * Gets array of model objects in "BuyCost" attached using BuyCost relation.
     * @return  Array of model objects in "BuyCost".
     */
    public ModelObject[]  get_BuyCost()
        throws NotLoadedException
    {
        return getProperty( "BuyCost" ).getModelObjectArrayValue();
    }

    /**
     * Gets array of model objects in "IMAN_validate" attached using IMAN_validate relation.
     * @return  Array of model objects in "IMAN_validate".
     */
    public ModelObject[]  get_IMAN_validate()
        throws NotLoadedException
    {
        return getProperty( "IMAN_validate" ).getModelObjectArrayValue();
    }

}
