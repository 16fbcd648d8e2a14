package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CFMEndItemEntry class represent the CFMEndItemEntry Business Object 
 * in Teamcenter. 
 *
 */
public class CFMEndItemEntry extends CFMRuleEntry
{
    /**
     * The constructor takes a type that must be an instance of Type and a uid 
     * that must be a String. 
     * @param type
     *            Valid Type of type 'TypeImpl'.
     * @param uid
     *            ID of the object.
     */
    public CFMEndItemEntry( Type type, String uid )
    {
        // Type and uid go unchanged to CFMRuleEntry, which supplies get_entry_text.
        super( type, uid );
    }

    /**
     * Gets the end_item property value for this object. 
     *
     * return 
     *        ModelObject representing end item 
     *
     * exception NotLoadedException the object not loaded.
     */
    public ModelObject get_end_item() throws NotLoadedException
    {
        // This returns an untyped ModelObject with no cast, so callers must check its type before
        // narrowing.
        return getProperty("end_item").getModelObjectValue(); 
    }

}
