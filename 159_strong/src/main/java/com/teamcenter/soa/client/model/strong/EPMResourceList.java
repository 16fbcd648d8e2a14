/*
 * Reads a resource list's settings: action codes as an int array, three quorum-style ints, and two
 * object lists converted into typed arrays of EPMSignoffProfile and POM_system_class.
 * EPMAssignmentList.get_resources returns instances of this class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class EPMResourceList extends POM_object
{
    public EPMResourceList(Type type, String uid)
    {
        super(type, uid);
    }

    public int[] get_actions()
        throws NotLoadedException
    {
        // The int codes are returned as stored; nothing here pairs them with the entries of
        // get_profiles or get_resources.
        return getProperty("actions").getIntArrayValue();
    }

    public EPMSignoffProfile[] get_profiles()
        throws NotLoadedException
    {
        List<EPMSignoffProfile> list = getProperty("profiles").getModelObjectListValue();
        EPMSignoffProfile[] array = new EPMSignoffProfile[list.size()];
        return (EPMSignoffProfile[]) list.toArray(array);
    }

    public int get_ack_quorum()
        throws NotLoadedException
    {
        return getProperty("ack_quorum").getIntValue();
    }

    public int get_rev_quorum()
        throws NotLoadedException
    {
        return getProperty("rev_quorum").getIntValue();
    }

    public int get_wait_for_all_reviewers()
        throws NotLoadedException
    {
        return getProperty("wait_for_all_reviewers").getIntValue();
    }

    public POM_system_class[] get_resources()
        throws NotLoadedException
    {
        // Every element must be a POM_system_class at runtime, or toArray throws
        // ArrayStoreException; an empty list yields a zero-length array.
        List<POM_system_class> list = getProperty("resources").getModelObjectListValue();
        POM_system_class[] array = new POM_system_class[list.size()];
        return (POM_system_class[]) list.toArray(array);
    }
}
