package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: Drawing_Revision_Master
 * </UL>
 */
public class Drawing_Revision_Master extends Form 
{
    /**
     * Constructor
     */
    public Drawing_Revision_Master(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for Drawing_Type
    //    Property runtime name:  Drawing_Type
    //

    public String get_Drawing_Type() throws NotLoadedException 
    {
        // Same key as DrawingVerMaster, but this one extends Form.
        return getProperty("Drawing_Type").getStringValue();
    }

}
