package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Mes0MEStringDCDFormStorage is the storage class for the maximum length and the value validator
 * of a string DCD form.
 */
public class Mes0MEStringDCDFormStorage extends Mes0MEDCDBaseFormStorage
{
    /**
     * Constructor.
     */
    public Mes0MEStringDCDFormStorage ( Type type, String UID )
    {
        super ( type, UID );
    }
    
    /**
     * Names mirror Mes0MEStringDCDForm. The limit and the validator are returned but never applied
     * here.
     */
    public int get_mes0MaxLength() throws NotLoadedException
    {
        return getPropertyObject("mes0MaxLength").getIntValue();
    }
    
    /**
     * Returned as a plain string. Nothing here parses or runs it.
     */
    public String get_mes0ValueValidator() throws NotLoadedException
    {
        return getPropertyObject("mes0ValueValidator").getStringValue();
    }
    
}
