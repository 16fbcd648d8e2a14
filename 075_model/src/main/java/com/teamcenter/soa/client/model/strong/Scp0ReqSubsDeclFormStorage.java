package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * The instances of this class represent Teamcenter object named "Scp0ReqSubsDeclFormStorage". 
 * This class is used to save substance declaration forms 
 * 
 *
 */
public class Scp0ReqSubsDeclFormStorage extends POM_object
{
    /**
     * The constructor of the object "Scp0ReqSubsDeclFormStorage". No clients should call this constructor. The
     * construction of this object is managed by the Teamcenter Data Modeling Framework.
     * 
     * @param type The type of this model object.
     * @param uid The uid of this model object.
     */
    public Scp0ReqSubsDeclFormStorage(Type type, String uid)
    {
        // Only forwards type and uid. This class holds no state of its own, so every getter reads
        // from the loaded property set.
        super(type, uid);
    }

    /**
     * Get the request declaration flags 
     * 
     * @return scp0request_declaration
     * @throws NotLoadedException
     */
    public boolean[] get_scp0request_declaration() throws NotLoadedException
    {
        // Each property name string must match the server-side property name exactly, because the
        // getter looks up only the name it passes.
        return getPropertyObject("scp0request_declaration").getBoolArrayValue();
    }

    /**
     * Get the vendor names 
     * 
     * @return scp0vendor_name
     * @throws NotLoadedException
     */
    public String[] get_scp0vendor_name() throws NotLoadedException
    {
        return getPropertyObject("scp0vendor_name").getStringArrayValue();
    }

    /**
     * Get the vendor locations
     * 
     * @return scp0vendor_location
     * @throws NotLoadedException
     */
    public String[] get_scp0vendor_location() throws NotLoadedException
    {
        return getPropertyObject("scp0vendor_location").getStringArrayValue();
    }

    /**
     * Get the vendor emails
     * 
     * @return scp0vendor_email
     * @throws NotLoadedException
     */
    public String[] get_scp0vendor_email() throws NotLoadedException
    {
        return getPropertyObject("scp0vendor_email").getStringArrayValue();
    }

    /**
     * Get the consolidated parts from the product
     * 
     * @return scp0vendor_part 
     * @throws NotLoadedException
     */
    public Part[] get_scp0vendor_part() throws NotLoadedException
    {
        List <Part> valueList = getPropertyObject("scp0vendor_part").getModelObjectListValue();
        // The array is sized to the list, so toArray fills and returns it and the cast holds. An
        // empty list gives a zero-length array, and an element that is not a Part throws
        // ArrayStoreException.
        return (Part[])valueList.toArray(new Part[valueList.size()]);
    }

    /**
     * Get the consolidated part names  
     * 
     * @return scp0vendor_part_name 
     * @throws NotLoadedException
     */
    public String[] get_scp0vendor_part_name() throws NotLoadedException
    {
        return getPropertyObject("scp0vendor_part_name").getStringArrayValue();
    }

    
    /**
     * Get the parse BOM flag  
     * 
     * @return scp0parse_bom
     * @throws NotLoadedException
     */
    public boolean get_scp0parse_bom() throws NotLoadedException
    {
        // This is a single boolean, unlike the array of request declaration flags above.
        return getPropertyObject("scp0parse_bom").getBoolValue();
    }
    
    /**
     * Get the revision rule  
     * 
     * @return scp0revision_rule 
     * @throws NotLoadedException
     */
    public String get_scp0revision_rule() throws NotLoadedException
    {
        return getPropertyObject("scp0revision_rule").getStringValue();
    }
    
    /**
     * Get due dates
     * 
     * @return scp0due_date 
     * @throws NotLoadedException
     */
    public Calendar[] get_scp0due_date() throws NotLoadedException
    {
        // Returns the stored Calendar values as they are, with no conversion or time zone change
        // here.
        return getPropertyObject("scp0due_date").getCalendarArrayValue();
    }

    /**
     * Get the saved variant rule UIDs
     * 
     * @return scp0saved_variant_rule_uid 
     * @throws NotLoadedException
     */
    public String[] get_scp0saved_variant_rule_uid() throws NotLoadedException
    {
        return getPropertyObject("scp0saved_variant_rule_uid").getStringArrayValue();
    }

}
