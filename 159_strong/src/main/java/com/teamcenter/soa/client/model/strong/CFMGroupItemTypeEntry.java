package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * CFMGroupItemTypeEntry class represent the CFMGroupItemTypeEntry Business Object 
 * in Teamcenter. 
 *
 */
public class CFMGroupItemTypeEntry extends CFMRuleEntry
{
    /**
     * The constructor takes a type that must be an instance of Type and a uid 
     * that must be a String. 
     *
     * @param type
     *            Valid Type of type 'TypeImpl'.
     * @param uid
     *            ID of the object.
     */
    public CFMGroupItemTypeEntry( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets the sub_entries property value for this object. 
     *
     * @return 
     *        array of CFMRuleEntry representing sub_entries
     *
     * @exception NotLoadedException the object not loaded.
     */
    public CFMRuleEntry[] get_sub_entries() throws NotLoadedException
    {
        // sub_entries is read as a list to build a typed array, while item_types below stays an
        // untyped ModelObject array.
        List<ModelObject> temp = getProperty("sub_entries").getModelObjectListValue();
        // This is the same typed copy as CFMGroupEntry: it is sized to the list, an empty list
        // gives zero length, and an element that is not a CFMRuleEntry raises ArrayStoreException.
        return temp.toArray( new CFMRuleEntry[temp.size()] ); 
    }

    /**
     * Gets the item_types property value for this object. 
     *
     * @return 
     *        array of ModelObject representing item types 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject[] get_item_types() throws NotLoadedException
    {
        return getProperty("item_types").getModelObjectArrayValue(); 
    }

}
