package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: DistributionList
 * </UL>
 */
public class DistributionList extends WorkspaceObject 
{
    /**
     * Constructor
     */
    public DistributionList(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for listOfMembers
    //    Property runtime name:  listOfMembers
    //

    public ModelObject[] get_listOfMembers() throws NotLoadedException 
    {
        // Members are returned as plain ModelObject elements; callers check each concrete type.
        return getProperty("listOfMembers").getModelObjectArrayValue();
    }

}
