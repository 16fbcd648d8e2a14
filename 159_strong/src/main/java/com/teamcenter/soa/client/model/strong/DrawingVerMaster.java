package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: DrawingVerMaster
 * </UL>
 */
public class DrawingVerMaster extends POM_object 
{
    /**
     * Constructor
     */
    public DrawingVerMaster(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for Drawing_Type
    //    Property runtime name:  Drawing_Type
    //

    public String get_Drawing_Type() throws NotLoadedException 
    {
        // Same key as Drawing_Revision_Master, but this class extends POM_object rather than Form.
        return getProperty("Drawing_Type").getStringValue();
    }

}
