package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Client-side wrapper that adds no members. All list-of-values behaviour comes from
 * ListOfValuesString.
 */
public class Crt0ARRecipeLOV extends ListOfValuesString
{

    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0ARRecipeLOV( final Type type, final String uid )
    {
        super(type, uid);
    }

}
