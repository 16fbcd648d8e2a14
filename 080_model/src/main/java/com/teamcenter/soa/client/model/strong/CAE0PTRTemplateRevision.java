/*
 * Typed client view of a template revision that adds two string properties, each read by name on
 * top of the inherited template revision behaviour.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 Simulation Process Type Revision  Base Item
 */

public class CAE0PTRTemplateRevision extends CAE0CAETemplateRevision
{
    public CAE0PTRTemplateRevision( Type type, String uid ) { super( type, uid ); }

    /**
     * Each getter looks up its property by the exact key shown and passes NotLoadedException on to
     * the caller.
     */
    public String get_cae0PtempToolName() throws NotLoadedException
    {
        return getPropertyObject("cae0PtempToolName").getStringValue();
    }

    public String get_cae0PtempTestType() throws NotLoadedException
    {
        return getPropertyObject("cae0PtempTestType").getStringValue();
    }
}
