package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Mes0MEStringDCDForm holds the maximum length and the value validator of a string DCD form.
 */
public class Mes0MEStringDCDForm extends Mes0MEDCDBaseForm
{
    /**
     * Constructor.
     */
    public Mes0MEStringDCDForm ( Type type, String UID )
    {
        super ( type, UID );
    }
    
    /**
     * The length limit and the validator are only returned. Neither is applied to any value in
     * this class.
     */
    public int get_mes0MaxLength() throws NotLoadedException
    {
        return getPropertyObject("mes0MaxLength").getIntValue();
    }
    
    public String get_mes0ValueValidator() throws NotLoadedException
    {
        return getPropertyObject("mes0ValueValidator").getStringValue();
    }
    
}
