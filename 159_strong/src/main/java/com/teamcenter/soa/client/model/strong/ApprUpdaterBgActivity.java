package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the strongly typed BusinessObject 'ApprUpdaterBgActivity'
 */
public class ApprUpdaterBgActivity
    extends POM_object
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprUpdaterBgActivity(final Type type, final String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the 'process_id' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public int get_process_id()
        throws NotLoadedException
    {
        // 'process_id' and 'stage' come back as primitive ints, with no range check in this class.
        return getProperty("process_id").getIntValue();
    }

    /**
     * Gets the 'machine' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_machine()
        throws NotLoadedException
    {
        return getProperty("machine").getStringValue();
    }

    /**
     * Gets the 'package' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject get_package()
        throws NotLoadedException
    {
        // Typed only as ModelObject, so the caller must check its type before casting it.
        return getProperty("package").getModelObjectValue();
    }

    /**
     * Gets the 'stage' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public int get_stage()
        throws NotLoadedException
    {
        return getProperty("stage").getIntValue();
    }

    /**
     * Gets the 'when' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public Calendar get_when()
        throws NotLoadedException
    {
        // Same 'when' name as in ApprUpdaterEmail, but the classes share only POM_object, so each
        // reads it separately.
        return getProperty("when").getDateValue();
    }

    /**
     * Gets the 'ifail' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public int get_ifail()
        throws NotLoadedException
    {
        // Returned as the raw int; this class gives its values no meaning.
        return getProperty("ifail").getIntValue();
    }

    /**
     * Gets the 'audit_record' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.strong.ApprUpdaterAuditRecord get_audit_record()
        throws NotLoadedException
    {
        // A value that is not an ApprUpdaterAuditRecord throws ClassCastException; null passes the
        // cast.
        return ((com.teamcenter.soa.client.model.strong.ApprUpdaterAuditRecord)getProperty("audit_record").getModelObjectValue());
    }
}
