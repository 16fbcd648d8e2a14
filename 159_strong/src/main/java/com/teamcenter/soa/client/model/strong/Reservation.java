package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 This is the base class for all checkin and checkout related system objects.
*/
public class Reservation extends WorkspaceObject
{
    /**
     * Reservation type and state are int codes. The objects property comes back as an untyped
     * ModelObject array, so callers must check each element's type themselves.
     */
    public Reservation (Type type, String uid)
    {
        // iman_fnames and user_fnames are read as two separate properties. Nothing here checks
        // that their lengths match each other or that they agree with path.
        super(type, uid);
    }

    /**
     * Objects of this reservation. 
     */
    public ModelObject[] get_objects() throws NotLoadedException { return getProperty("objects").getModelObjectArrayValue(); }

    /**
     * The reservation type of this object. 
     */
    public int get_res_type() throws NotLoadedException { return getProperty("res_type").getIntValue(); }

    /**
     * This attribute indicates the state of the reservation object.
     */
    public int get_res_state() throws NotLoadedException { return getProperty("res_state").getIntValue(); }

    /**
     * This is the node on which the checkin/checkout is taking place. 
     */
    public String get_node() throws NotLoadedException { return getProperty("node").getStringValue(); }

    /**
     * This may correspond to the path of the file in the downloaded directory on the node specified by the client call. 
     */
    public String get_path() throws NotLoadedException { return getProperty("path").getStringValue(); }

    /**
     * This is a vector of IMAN file reference names corresponding to the path on the node specified by the client call. 
     */
    public String[] get_iman_fnames() throws NotLoadedException { return getProperty("iman_fnames").getStringArrayValue(); }

    /**
     * This is a vector of user file names corresponding to the path on the node specified by the client call. 
     */
    public String[] get_user_fnames() throws NotLoadedException { return getProperty("user_fnames").getStringArrayValue(); }

}
