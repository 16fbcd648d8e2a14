package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: Drawing_Revision
 * </UL>
 */
public class Drawing_Revision extends ItemRevision 
{
    /**
     * Constructor
     */
    public Drawing_Revision(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for author
    //    Property runtime name:  author
    //

    public String get_author() throws NotLoadedException 
    {
        // Key is lower-case "author", distinct from "Author" on the master forms.
        return getProperty("author").getStringValue();
    }


    //
    //  Property access methods for TC_DrawingOf
    //    Property runtime name:  TC_DrawingOf
    //

    public ModelObject[] get_TC_DrawingOf() throws NotLoadedException 
    {
        // TC_DrawingOf and TC_DrawingUsing are separate arrays of untyped ModelObject.
        return getProperty("TC_DrawingOf").getModelObjectArrayValue();
    }


    //
    //  Property access methods for TC_DrawingUsing
    //    Property runtime name:  TC_DrawingUsing
    //

    public ModelObject[] get_TC_DrawingUsing() throws NotLoadedException 
    {
        return getProperty("TC_DrawingUsing").getModelObjectArrayValue();
    }

}
