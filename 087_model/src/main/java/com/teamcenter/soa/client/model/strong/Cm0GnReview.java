package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0GnReview Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0GnReview extends ChangeItem
{
    public Cm0GnReview(Type type, String uid) {
       super(type, uid);
    }
    
    /**
     * The name has a lower-case "cm0" prefix. Cm0CfgAudit extends this class and inherits this
     * getter.
     */
    public String get_cm0AuditType() throws NotLoadedException
    {
        return getPropertyObject("cm0AuditType").getStringValue();
    }
}
