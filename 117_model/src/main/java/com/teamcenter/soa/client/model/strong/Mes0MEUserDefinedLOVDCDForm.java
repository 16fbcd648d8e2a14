package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Java representation of the user defined list of values DCD form, and it contains the list of values.
 */
public class Mes0MEUserDefinedLOVDCDForm extends Mes0MEDCDBaseForm
{

    /**
     * Constructor.
     */
    public Mes0MEUserDefinedLOVDCDForm ( Type type, String UID )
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
        // This class does not sort, filter or remove duplicates from the returned values.
        return getPropertyObject("mes0LOV").getStringArrayValue();
    }
}
