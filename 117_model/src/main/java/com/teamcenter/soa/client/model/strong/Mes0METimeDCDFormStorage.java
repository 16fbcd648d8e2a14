package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Mes0METimeDCDFormStorage is the storage class for the value format of a time DCD form.
 */
public class Mes0METimeDCDFormStorage extends Mes0MEDCDBaseFormStorage
{
    /**
     * Constructor.
     */
    public Mes0METimeDCDFormStorage ( Type type, String UID )
    {
        super ( type, UID );
    }
    
    /**
     * The name mirrors Mes0METimeDCDForm. The format is returned as text and never applied here.
     */
    public String get_mes0ValueFormat() throws NotLoadedException
    {
        return getPropertyObject("mes0ValueFormat").getStringValue();
    }
}
