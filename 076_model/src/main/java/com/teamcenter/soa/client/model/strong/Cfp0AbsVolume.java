package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The abstract class of Cfp0AbsVolume.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0AbsVolume extends Att0MeasurableAttributeDbl
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0AbsVolume( Type type,
                           String uid)
    {
        // Forwards to Att0MeasurableAttributeDbl, the base of every volume, rate and take-rate
        // class here.
        super(type, uid);
    }
    /**
     * Get the value of the cfp0OwningPlan property.
     * @return the value of the cfp0OwningPlan property.
     * @throws NotLoadedException if the property is not loaded
     */
    public Cfp0AbsVolumePlan get_cfp0OwningPlan() throws NotLoadedException
    {
        // The owning plan is typed as Cfp0AbsVolumePlan, so an object of another class fails the
        // cast here.
        return (Cfp0AbsVolumePlan) (Object) getPropertyObject("cfp0OwningPlan").getModelObjectValue();
    }
    /**
     * Get the value of the cfp0Parent property.
     * @return the value of the cfp0Parent property.
     * @throws NotLoadedException if the property is not loaded
     */
    public Cfp0AbsVolume get_cfp0Parent() throws NotLoadedException
    {
        // The parent is typed as another Cfp0AbsVolume, so volumes link to one another through
        // this property.
        return (Cfp0AbsVolume) (Object) getPropertyObject("cfp0Parent").getModelObjectValue();
    }
    /**
     * Get the value of the cfp0Volume property.
     * @return the value of the cfp0Volume property.
     * @throws NotLoadedException if the property is not loaded
     */
    public double get_cfp0Volume() throws NotLoadedException
    {
        // The value is returned as a primitive double, so this getter never returns null.
        return getPropertyObject("cfp0Volume").getDoubleValue();
    }
}
