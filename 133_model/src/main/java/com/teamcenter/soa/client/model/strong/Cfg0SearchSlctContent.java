package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cfg0SearchSlctContent extends Cfg0SearchDefinition
{

    public Cfg0SearchSlctContent(Type attrType, String uid)
    {
        super(attrType, uid);
    }

    /**
     * The Cfg0SelectedContents property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0SelectedContents' property was not loaded.
     */
    public ModelObject[] get_cfg0SelectedContents() throws NotLoadedException
    {
        // Selected and unselected contents are read separately. Nothing here stops the same object
        // from appearing in both arrays.
        return (getPropertyObject("cfg0SelectedContents").getModelObjectArrayValue());
    }

    /**
     * The Cfg0UnselectedContents property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0UnselectedContents' property was not loaded.
     */
    public ModelObject[] get_cfg0UnselectedContents() throws NotLoadedException
    {
        return (getPropertyObject("cfg0UnselectedContents").getModelObjectArrayValue());
    }
}
