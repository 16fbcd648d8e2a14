package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public  class DC_XmlSchemaRevision extends DC_SchemaRevision
{
    /** 
     * Constructor for a DC_XmlSchemaRevision
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_XmlSchemaRevision(Type type, String uid)
    {
        // Type and uid go unchanged to DC_SchemaRevision.
        super(type, uid);
    }
    /** 
     * Gets the defaultPrefix property for this DC_XmlSchemaRevision
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_defaultPrefix() throws NotLoadedException
    {
        // DC_TopicType has a defaultPrefix getter with the same name, but this one reads the
        // property from the revision itself.
        return getPropertyObject("defaultPrefix").getStringValue();
    }
    /** 
     * Gets the schemaLocation property for this DC_XmlSchemaRevision
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_schemaLocation() throws NotLoadedException
    {
        return getPropertyObject("schemaLocation").getStringValue();
    }

}
