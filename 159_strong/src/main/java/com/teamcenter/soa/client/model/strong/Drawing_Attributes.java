package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: Drawing_Attributes
 * </UL>
 */
public class Drawing_Attributes extends Form 
{
    /**
     * Constructor
     */
    public Drawing_Attributes(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for Page_Number
    //    Property runtime name:  Page_Number
    //

    public String get_Page_Number() throws NotLoadedException 
    {
        // Page, sheet and change numbers are strings, so no numeric parsing or ordering is
        // applied.
        return getProperty("Page_Number").getStringValue();
    }


    //
    //  Property access methods for Sheet_Number
    //    Property runtime name:  Sheet_Number
    //

    public String get_Sheet_Number() throws NotLoadedException 
    {
        return getProperty("Sheet_Number").getStringValue();
    }


    //
    //  Property access methods for Change_Number
    //    Property runtime name:  Change_Number
    //

    public String get_Change_Number() throws NotLoadedException 
    {
        return getProperty("Change_Number").getStringValue();
    }

}
