package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed BusinessObject 'ApprUpdaterAuditRecord'
 */
public class ApprUpdaterAuditRecord
    extends POM_object
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprUpdaterAuditRecord(final Type type, final String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the 'info' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_info()
        throws NotLoadedException
    {
        // Read as a String with no parsing; ApprUpdaterBgActivity.get_audit_record returns objects
        // of this class.
        return getProperty("info").getStringValue();
    }
}
