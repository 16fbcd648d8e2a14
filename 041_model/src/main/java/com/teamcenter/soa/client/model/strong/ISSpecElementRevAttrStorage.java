/*
 * Exposes the same thirteen property names as ISSpecElementRevAttr, but on a POM_object base
 * rather than a Form. Every getter hands a fixed name literal to the inherited getPropertyObject
 * and converts the result through one typed accessor, which fixes the Java type each property is
 * read as. No fields are declared, so each call is an independent lookup with no required order
 * and no shared state beyond what the parent caches. The literal strings and accessor choices are
 * identical to those in ISSpecElementRevAttr, so editing one list without the other leaves them
 * out of step.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * STRONG REPRESENTATION of generated Type: ISSpecElementRevAttrStorage
 */
public class ISSpecElementRevAttrStorage extends POM_object
{
   /**
    * Creates the client object for a server model object.
    * @param type - Type of the object
    * @param uid - UID of object
    */
    public ISSpecElementRevAttrStorage(Type type, String uid)
    {
        // The constructor only forwards type and UID; everything the getters read lives in the
        // POM_object parent.
        super(type, uid);
    }        
    
    
    //Property: is_item_revision
    /**
     * Get the <b>is_item_revision</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>is_item_revision</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public short get_is_item_revision() throws NotLoadedException 
    {  
        // Short-typed like is_item_type, while is_item_id is int; mixing them in arithmetic
        // promotes to int under Java rules.
        return getPropertyObject("is_item_revision").getShortValue();        
    }

    //Property: is_item_type
    /**
     * Get the <b>is_item_type</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>is_item_type</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public short get_is_item_type() throws NotLoadedException 
    {  
        // The declared NotLoadedException is neither caught nor wrapped here, so callers see it
        // exactly as the lookup raises it.
        return getPropertyObject("is_item_type").getShortValue();        
    }

    //Property: is_item_id
    /**
     * Get the <b>is_item_id</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>is_item_id</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public int get_is_item_id() throws NotLoadedException 
    {  
        // Uses getIntValue, so the id is the only is_item value read at int width; the result is
        // returned without range checks.
        return getPropertyObject("is_item_id").getIntValue();        
    }

    //Property: display_header
    /**
     * Get the <b>display_header</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>display_header</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public boolean get_display_header() throws NotLoadedException 
    {  
        // Primitive boolean return: a missing value cannot come back as false and surfaces only
        // through the exception.
        return getPropertyObject("display_header").getBoolValue();        
    }

    //Property: is_optional
    /**
     * Get the <b>is_optional</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>is_optional</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public boolean get_is_optional() throws NotLoadedException 
    {  
        // No local caching, so each call repeats the name lookup; repeated reads in a loop each
        // perform it again.
        return getPropertyObject("is_optional").getBoolValue();        
    }

    //Property: is_editable
    /**
     * Get the <b>is_editable</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>is_editable</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public boolean get_is_editable() throws NotLoadedException 
    {  
        // Changing the method name is harmless, but changing the literal changes which stored
        // property is read.
        return getPropertyObject("is_editable").getBoolValue();        
    }

    //Property: is_included
    /**
     * Get the <b>is_included</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>is_included</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public boolean get_is_included() throws NotLoadedException 
    {  
        // Returned exactly as getBoolValue gives it; nothing here substitutes a default when the
        // flag is unset.
        return getPropertyObject("is_included").getBoolValue();        
    }

    //Property: is_extended
    /**
     * Get the <b>is_extended</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>is_extended</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public boolean get_is_extended() throws NotLoadedException 
    {  
        // Reads is_extended; the section storage class reads is_extendable instead, so getters
        // copied between them must keep their own literal.
        return getPropertyObject("is_extended").getBoolValue();        
    }

    //Property: display_format_id
    /**
     * Get the <b>display_format_id</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>display_format_id</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public int get_display_format_id() throws NotLoadedException 
    {  
        // An int id paired with the short display_format_revision; callers forming a composite key
        // choose the widths themselves.
        return getPropertyObject("display_format_id").getIntValue();        
    }

    //Property: display_format_revision
    /**
     * Get the <b>display_format_revision</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>display_format_revision</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public short get_display_format_revision() throws NotLoadedException 
    {  
        // Short return; an expression such as revision + 1 is int in Java and needs a cast to fit
        // back into a short.
        return getPropertyObject("display_format_revision").getShortValue();        
    }

    //Property: row_index
    /**
     * Get the <b>row_index</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>row_index</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public int get_row_index() throws NotLoadedException 
    {  
        // No bounds check; a negative row index passes straight through to callers that might use
        // it as an array index.
        return getPropertyObject("row_index").getIntValue();        
    }

    //Property: name_mlt
    /**
     * Get the <b>name_mlt</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>name_mlt</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public String get_name_mlt() throws NotLoadedException 
    {  
        // The String is passed through untouched; no trimming, null substitution or language
        // selection happens in this method.
        return getPropertyObject("name_mlt").getStringValue();        
    }

}
