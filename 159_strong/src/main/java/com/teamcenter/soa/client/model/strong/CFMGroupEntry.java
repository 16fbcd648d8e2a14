package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * CFMGroupEntry class represent the CFMGroupEntry Business Object 
 * in Teamcenter. 
 *
 */
public class CFMGroupEntry extends CFMRuleEntry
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
    public CFMGroupEntry( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets the sub_entries property value for this object. 
     * @return 
     *         array of CFMRuleEntry representing sub_entries
     * exception NotLoadedException the object not loaded.
     */
    public CFMRuleEntry[] get_sub_entries() throws NotLoadedException
    {
        // The property is read as a list so the next line can build a typed CFMRuleEntry array.
        List<ModelObject> temp = getProperty("sub_entries").getModelObjectListValue();
        // The array is sized to the list, so toArray fills it, and an element that is not a
        // CFMRuleEntry raises ArrayStoreException. Group entries are CFMRuleEntry too, so walking
        // nested entries may recurse.
        return temp.toArray( new CFMRuleEntry[temp.size()] ); 
    }

}
