package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong model type for the Aps0AbstractPlantInc business object.
 */
@SuppressWarnings("unused")
public class Aps0AbstractPlantInc extends WorkspaceObject {

    /**
     * Must stay public with (Type, String) parameters, because the factory finds it by reflection.
     */
    public Aps0AbstractPlantInc(Type type, String uid)
    {
        super(type, uid);
    }

/**
 * <b>Property</b>: aps0Target The target workspace object.
 * @throws NotLoadedException
 */
private static final String APS0TARGET = "aps0Target";
    /**
     * The cast throws ClassCastException if the value is not a WorkspaceObject. NotLoadedException
     * is declared for an unloaded property.
     */
    public WorkspaceObject get_aps0Target() throws NotLoadedException
    {
        return (WorkspaceObject)getPropertyObject(APS0TARGET).getModelObjectValue();
    }

/**
 * <b>Property</b>: aps0EffectivityFormula The effectivity formula.
 * @throws NotLoadedException
 */
private static final String APS0EFFECTIVITYFORMULA = "aps0EffectivityFormula";
    public String get_aps0EffectivityFormula() throws NotLoadedException
    {
        return getPropertyObject(APS0EFFECTIVITYFORMULA).getStringValue();
    }

}
