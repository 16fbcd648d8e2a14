/*
 * Adds no members of its own; the constructor forwards type and uid to ItemRevision_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cpd0WorksetRevisionMaster extends ItemRevision_Master
{

    public Cpd0WorksetRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
