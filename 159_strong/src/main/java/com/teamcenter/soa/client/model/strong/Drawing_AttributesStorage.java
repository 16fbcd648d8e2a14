package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: Drawing_AttributesStorage
 * </UL>
 */
public class Drawing_AttributesStorage extends POM_object 
{
    /**
     * Constructor
     */
    public Drawing_AttributesStorage(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for Page_Number
    //    Property runtime name:  Page_Number
    //

    public String get_Page_Number() throws NotLoadedException 
    {
        // Same three string keys as Drawing_Attributes, but this class extends POM_object; values
        // are never parsed as numbers here.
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
