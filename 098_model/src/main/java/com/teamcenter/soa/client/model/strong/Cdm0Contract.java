package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Keep the public (Type, String) constructor. The factory finds it by reflection, and a changed
 * signature makes init throw.
 */
@SuppressWarnings("unused")
public class Cdm0Contract extends Document
{

    public Cdm0Contract(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * First level categorization.
     * 
     * @return the String value of the "cdm0ContractCategory" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0ContractCategory() throws NotLoadedException
    {
        return getPropertyObject("cdm0ContractCategory").getStringValue();
    }

}
