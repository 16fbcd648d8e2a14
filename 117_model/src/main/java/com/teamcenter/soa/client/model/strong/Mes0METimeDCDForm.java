package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Mes0METimeDCDForm holds the value format of a time DCD form.
 */
public class Mes0METimeDCDForm extends Mes0MEDCDBaseForm
{
    /**
     * Constructor.
     */
    public Mes0METimeDCDForm ( Type type, String UID )
    {
        super ( type, UID );
    }
    
    /**
     * Returned as a plain string. Nothing in this class parses it or formats a time with it.
     */
    public String get_mes0ValueFormat() throws NotLoadedException
    {
        return getPropertyObject("mes0ValueFormat").getStringValue();
    }
}
