package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Java representation of the storage object of list of values, and it contains the list of values.
 */
public class Mes0MEUserDefLOVDCDFormStor extends Mes0MEDCDBaseFormStorage
{

    /**
     * Constructor.
     */
    public Mes0MEUserDefLOVDCDFormStor ( Type type, String UID )
    {
        super ( type, UID );
    }
    
    /**
     * Get mes0LOV attribute.
     * 
     * @return attribute
     * 
     * @throws NotLoadedException if attribute has not been loaded
     */
    public String[] get_mes0LOV() throws NotLoadedException
    {
        // Nothing here sorts the list or removes duplicate entries. The property name matches
        // Mes0MEUserDefinedLOVDCDForm, so rename both together.
        return getPropertyObject("mes0LOV").getStringArrayValue();
    }
}
