package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Java representation of the work instruction assets object, which holds the work instruction
 * strings with their keys.
 */
public class Mes0MEWIAssets extends FullText
{

    /**
     * Constructor.
     */
    public Mes0MEWIAssets ( Type type, String UID )
    {
        super ( type, UID );
    }
    
    /**
     * Get dr_Mes0propsync attribute.
     * 
     * @return attribute
     * 
     * @throws NotLoadedException if attribute has not been loaded
     */
    public ModelObject[] get_dr_Mes0propsync() throws NotLoadedException
    {
        // This is the only model-object property of this class. Keep the name string exactly as
        // written.
        return getPropertyObject("dr_Mes0propsync").getModelObjectArrayValue();
    }
    
    /**
     * Get mes0WIStringKeys attribute.
     * 
     * @return attribute
     * 
     * @throws NotLoadedException if attribute has not been loaded
     */
    public String[] get_mes0WIStringKeys() throws NotLoadedException
    {
        // Keys and strings are two separate properties. Nothing here checks that the arrays have
        // equal length, so check before pairing them by index.
        return getPropertyObject("mes0WIStringKeys").getStringArrayValue();
    }

    /**
     * Get mes0WIStrings attribute.
     * 
     * @return attribute
     * 
     * @throws NotLoadedException if attribute has not been loaded
     */
    public String[] get_mes0WIStrings() throws NotLoadedException
    {
        return getPropertyObject("mes0WIStrings").getStringArrayValue();
    }

}
