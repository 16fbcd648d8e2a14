package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 Provides support for a revision keep limit.
*/
public class RevisionAnchor extends POM_application_object
{
    /**
     * keep_limit and highest_rev are plain ints, and nothing here relates keep_limit to the number
     * of entries in revisions. Both revisions and IMAN_RES_checkout come back as untyped
     * ModelObject arrays.
     */
    public RevisionAnchor (Type type, String uid)
    {
        // rev and id are two distinct string properties, the second being the unique form.
        super(type, uid);
    }

    /**
     * Defines the number of object to keep. 
     */
    public int get_keep_limit() throws NotLoadedException { return getProperty("keep_limit").getIntValue(); }

    /**
     * Defines the current major sequence number of the object. 
     */
    public int get_highest_rev() throws NotLoadedException { return getProperty("highest_rev").getIntValue(); }

    /**
     * Defines the revision objects that belong to this anchor. 
     */
    public ModelObject[] get_revisions() throws NotLoadedException { return getProperty("revisions").getModelObjectArrayValue(); }

    /**
     * Defines the display revision Id string. 
     */
    public String get_rev() throws NotLoadedException { return getProperty("rev").getStringValue(); }

    /**
     * Defines the unique display revision Id string. 
     */
    public String get_id() throws NotLoadedException { return getProperty("id").getStringValue(); }

    /**
     * Defines the IMAN CHECKOUT relation. 
     */
    public ModelObject[] get_IMAN_RES_checkout() throws NotLoadedException { return getProperty("IMAN_RES_checkout").getModelObjectArrayValue(); }

}
