package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Lis0MediaWriter class represents the Lis0MediaWriter Business Object in the Teamcenter Data Model.
 */
public class Lis0MediaWriter extends POM_object
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0MediaWriter(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Type and uid go to POM_object. Subclasses such as Lis0JsonWriter are built through this
        // constructor.
        super(type, uid);
    }

    /**
     * Gets the lis0produceTypes property value as String[].
     * @return the lis0produceTypes property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String[] get_lis0produceTypes() throws NotLoadedException
    {
        // Multi-valued property, read as a String array. Like every getter here, it throws
        // NotLoadedException when the property was not loaded.
        return this.getPropertyObject("lis0produceTypes").getStringArrayValue();
    }

    /**
     * Gets the lis0consumeTypes property value as String[].
     * @return the lis0consumeTypes property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String[] get_lis0consumeTypes() throws NotLoadedException
    {
        return this.getPropertyObject("lis0consumeTypes").getStringArrayValue();
    }

}
