package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class contains properties specific to the <code>SignoffList</code> business object.
 */
public class SignoffList extends WorkspaceObject
{
    /**
     * Extends WorkspaceObject and declares no fields.
     */
    public SignoffList(Type obj, String uid)
    {
        super(obj, uid);
    }

    /**
     * Returns the purpose of the SignoffList.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>purpose</code> property was not loaded
     */
    public int get_purpose() throws NotLoadedException
    {
        return getProperty("purpose").getIntValue();
    }
    
    /**
     * Returns the signoff entries of the SignoffList.
     * @return the <code>Signoff</code> array
     * @throws NotLoadedException if the <code>signoff_entries</code> property was not loaded
     */
    public Signoff[] get_signoff_entries() throws NotLoadedException
    {
        // Erasure means element types are not checked on this assignment.
        List<Signoff> list = getProperty("signoff_entries").getModelObjectListValue();
        // A non-Signoff element raises ArrayStoreException. An empty list yields a zero-length
        // array, not null.
        return (Signoff[]) list.toArray(new Signoff[list.size()]);
    }    

    
}
