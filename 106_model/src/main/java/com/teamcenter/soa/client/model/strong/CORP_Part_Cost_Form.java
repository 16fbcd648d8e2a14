package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This special form object provides map access to the additional part specific dataset,  with which it  is   associated.
 */

public class CORP_Part_Cost_Form extends com.teamcenter.soa.client.model.strong.Form
{
    public CORP_Part_Cost_Form( com.teamcenter.soa.client.model.Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets a double value from the 'target_cost' property.
     * @return The double 'target_cost' property value.
     */
    public double get_target_cost()
        throws NotLoadedException
    {
        // This mirrors CORP_PartCostData on a Form. The primitive double return type means the
        // value can never be null.
        return getProperty( "target_cost" ).getDoubleValue();
    }

}
