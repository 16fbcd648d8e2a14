package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Variant extends POM_object
{
    public Variant(Type type, String uid)
    {
        super(type, uid);
    }
    
    public String get_name() throws NotLoadedException
    {
        return getProperty("name").getStringValue();
    }
    
    public String get_comment() throws NotLoadedException
    {
        return getProperty("comment").getStringValue();
    }
    
    /**
     * The cast to Item throws ClassCastException if the linked object is of another class.
     */
    public Item get_parent_item() throws NotLoadedException
    {
        return (Item) getProperty("parent_item").getModelObjectValue();
    }
    
    public String get_extended_name() throws NotLoadedException
    {
        return getProperty("extended_name").getStringValue();
    }
}
