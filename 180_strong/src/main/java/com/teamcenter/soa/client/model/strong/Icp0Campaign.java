package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed view of a campaign that exposes only getters. Each getter reads a property already held on
 * this client object, so it must be loaded before the call.
 */
public  class Icp0Campaign extends WorkspaceObject
{
    public Icp0Campaign(Type type, String uid)
    {
        // Type and uid go to WorkspaceObject unchanged, and this class keeps no state of its own.
        super(type,uid);
    }

    /**
     * Retrieves value of <code>icp0Summary</code> property.
     *
     * @return
     * The string property.
     *
     * @throws NotLoadedException
     * Property was not pre-loaded prior to call.
     */
    public String get_icp0Summary()
    throws NotLoadedException
    {
        // Each getter passes a literal property name. Renaming a getter leaves the key unchanged,
        // and a wrong key reads some other property or none.
        return (String)getPropertyObject("icp0Summary").getStringValue();
    }

    /**
     * Retrieves value of <code>icp0Goal</code> property.
     *
     * @return
     * The string property.
     *
     * @throws NotLoadedException
     * Property was not pre-loaded prior to call.
     */
    public String get_icp0Goal()
    throws NotLoadedException
    {
        return (String)getPropertyObject("icp0Goal").getStringValue();
    }

    /**
     * Retrieves value of <code>icp0TargetAudience</code> property.
     *
     * @return
     * The string property.
     *
     * @throws NotLoadedException
     * Property was not pre-loaded prior to call.
     */
    public String get_icp0TargetAudience()
    throws NotLoadedException
    {
        return (String)getPropertyObject("icp0TargetAudience").getStringValue();
    }

    /**
     * Retrieves value of <code>icp0DraftBudget</code> property.
     *
     * @return
     * The int property.
     *
     * @throws NotLoadedException
     * Property was not pre-loaded prior to call.
     */
    public int get_icp0DraftBudget()
    throws NotLoadedException
    {
        // The budget is read as an int, so this getter gives no fractional amounts.
        return (int)getPropertyObject("icp0DraftBudget").getIntValue();
    }

    /**
     * Retrieves value of <code>icp0ResourceTools</code> property.
     *
     * @return
     * The string property.
     *
     * @throws NotLoadedException
     * Property was not pre-loaded prior to call.
     */
    public String get_icp0ResourceTools()
    throws NotLoadedException
    {
        return (String)getPropertyObject("icp0ResourceTools").getStringValue();
    }

    /**
     * Retrieves value of <code>icp0ResourcePeople</code> property.
     *
     * @return
     * The string property.
     *
     * @throws NotLoadedException
     * Property was not pre-loaded prior to call.
     */
    public String get_icp0ResourcePeople()
    throws NotLoadedException
    {
        return (String)getPropertyObject("icp0ResourcePeople").getStringValue();
    }

    /**
     * Retrieves value of <code>icp0Timing</code> property.
     *
     * @return
     * The string property.
     *
     * @throws NotLoadedException
     * Property was not pre-loaded prior to call.
     */
    public String get_icp0Timing()
    throws NotLoadedException
    {
        return (String)getPropertyObject("icp0Timing").getStringValue();
    }

    /**
     * Retrieves value of <code>Icp0WindowOfOpportunityRel</code> property.
     *
     * @return
     * The ModelObject[] containing the objects.
     *
     * @throws NotLoadedException
     * Property was not pre-loaded prior to call.
     */
    public ModelObject[]  get_Icp0WindowOfOpportunityRel() throws NotLoadedException
    {
        // Unlike the lower-case icp0 keys above, this key starts with a capital I. The lookup uses
        // the exact string, so that case must stay.
        return (ModelObject[] )getPropertyObject("Icp0WindowOfOpportunityRel").getModelObjectArrayValue();
    }

}
