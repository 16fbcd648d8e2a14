/*
 * Exposes twelve named properties of a Form-backed object as typed getters: row indexes, flags, a
 * name string, and section and subsection ids with their revisions. Each getter hands a fixed
 * literal to the inherited getPropertyObject and converts the result with one typed accessor, so
 * ids and indexes come back as int, revisions as short and flags as boolean. No fields are kept,
 * so calls are independent fresh lookups that may come in any order. ISSpecSectionRevAttrStorage
 * reads the same names with the same types over POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * STRONG REPRESENTATION of generated Type: ISSpecSectionRevAttr
 */
public class ISSpecSectionRevAttr extends Form
{
   /**
    * Creates the client object for a server model object.
    * @param type - Type of the object
    * @param uid - UID of object
    */
    public ISSpecSectionRevAttr(Type type, String uid)
    {
        // Type and UID pass straight to Form; nothing is initialised here because the class holds
        // no state.
        super(type, uid);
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
        // An int with no bounds check; this class never checks that it differs from
        // parent_row_index or that a row with the parent index exists.
        return getPropertyObject("row_index").getIntValue();        
    }

    //Property: parent_row_index
    /**
     * Get the <b>parent_row_index</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>parent_row_index</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public int get_parent_row_index() throws NotLoadedException 
    {  
        // Also an int; a value equal to row_index is not rejected here, so callers walking parent
        // links must guard against loops themselves.
        return getPropertyObject("parent_row_index").getIntValue();        
    }

    //Property: is_bom_section
    /**
     * Get the <b>is_bom_section</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>is_bom_section</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public boolean get_is_bom_section() throws NotLoadedException 
    {  
        // Read independently of is_process_section; nothing here prevents both flags from being
        // true at once.
        return getPropertyObject("is_bom_section").getBoolValue();        
    }

    //Property: is_process_section
    /**
     * Get the <b>is_process_section</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>is_process_section</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public boolean get_is_process_section() throws NotLoadedException 
    {  
        // Primitive boolean, so an unloaded property surfaces only as the exception and never as
        // false.
        return getPropertyObject("is_process_section").getBoolValue();        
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
        // No default is substituted; the flag is whatever getBoolValue returns for this literal.
        return getPropertyObject("is_included").getBoolValue();        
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
        // Each call repeats the name lookup, because no result is stored in the class.
        return getPropertyObject("is_editable").getBoolValue();        
    }

    //Property: is_extendable
    /**
     * Get the <b>is_extendable</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>is_extendable</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public boolean get_is_extendable() throws NotLoadedException 
    {  
        // Reads is_extendable, while the element classes read is_extended; the literals differ, so
        // getters copied between them must keep their own string.
        return getPropertyObject("is_extendable").getBoolValue();        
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
        // The String comes back unaltered; no trimming, null replacement or language choice is
        // made here.
        return getPropertyObject("name_mlt").getStringValue();        
    }

    //Property: section_id
    /**
     * Get the <b>section_id</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>section_id</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public int get_section_id() throws NotLoadedException 
    {  
        // An int id paired with the short section_revision; combining them in one key needs an
        // explicit width choice.
        return getPropertyObject("section_id").getIntValue();        
    }

    //Property: subsection_id
    /**
     * Get the <b>subsection_id</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>subsection_id</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public int get_subsection_id() throws NotLoadedException 
    {  
        // Same int width as section_id and read by a separate lookup; nothing here checks that it
        // belongs to that section.
        return getPropertyObject("subsection_id").getIntValue();        
    }

    //Property: section_revision
    /**
     * Get the <b>section_revision</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>section_revision</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public short get_section_revision() throws NotLoadedException 
    {  
        // Short return, so section_revision + 1 is an int expression in Java and needs a cast to
        // be stored back as a short.
        return getPropertyObject("section_revision").getShortValue();        
    }

    //Property: subsection_revision
    /**
     * Get the <b>subsection_revision</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>subsection_revision</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public short get_subsection_revision() throws NotLoadedException 
    {  
        // A short holds at most 32767; whatever getShortValue yields is returned with no further
        // check.
        return getPropertyObject("subsection_revision").getShortValue();        
    }

}
