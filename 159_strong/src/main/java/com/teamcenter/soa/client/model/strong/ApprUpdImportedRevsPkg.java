package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the strongly typed BusinessObject 'ApprUpdImportedRevsPkg'
 */
public class ApprUpdImportedRevsPkg
    extends ApprUpdChangedRevsPkg
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprUpdImportedRevsPkg(final Type type, final String uid)
    {
        // Adds 'import_date' on top of the 'changed_item_revs' getter inherited from
        // ApprUpdChangedRevsPkg.
        super(type, uid);
    }

    /**
     * Gets the 'import_date' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public Calendar get_import_date()
        throws NotLoadedException
    {
        // Throws NotLoadedException unless 'import_date' was fetched.
        return getProperty("import_date").getDateValue();
    }
}
