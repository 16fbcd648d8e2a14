/*
 * Adds no members of its own; the constructor passes type and uid straight to ItemVersionMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cpd0WorksetRevMasterS extends ItemVersionMaster
{

    public Cpd0WorksetRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
