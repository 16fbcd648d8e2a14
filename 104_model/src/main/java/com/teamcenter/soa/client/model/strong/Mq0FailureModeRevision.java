package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong object Mq0FailureModeRevision associated with this business object Mq0HARA
*             (Mq0FailureModeRevision).
 */


public class Mq0FailureModeRevision extends ItemRevision {

    /**
     * The factory calls this reflectively for "Mq0FailureModeRevision", so keep the signature
     * public.
     */
    public Mq0FailureModeRevision(Type type, String uid) {
        super(type, uid);
    }

    /**
     * This method gets the value of the property 'mq0Occurrence'.
     *
     * @return The value of the property.
     * @throws NotLoadedException
     *             if the property has not been loaded from the server.
     */
    public double get_mq0Occurrence() throws NotLoadedException
    {
        // The property name string must match the server property exactly, since lookup is by
        // name.
        return getPropertyObject("mq0Occurrence").getDoubleValue();

    }

    /**
     * This method gets the value of the property 'mq0Detection'.
     *
     * @return The value of the property.
     * @throws NotLoadedException
     *             if the property has not been loaded from the server.
     */
    public double get_mq0Detection() throws NotLoadedException
    {
        // The value is read as a double; the property must hold a double value on the server.
        return getPropertyObject("mq0Detection").getDoubleValue();

    }

    /**
     * This method gets the value of the property 'mq0Exposure'.
     *
     * @return The value of the property.
     * @throws NotLoadedException
     *             if the property has not been loaded from the server.
     */
    public double get_mq0Exposure() throws NotLoadedException
    {
        // The value is read as a double, like the other rating properties of this class.
        return getPropertyObject("mq0Exposure").getDoubleValue();

    }

    /**
     * This method gets the value of the property 'mq0Severity'.
     *
     * @return The value of the property.
     * @throws NotLoadedException
     *             if the property has not been loaded from the server.
     */
    public double get_mq0Severity() throws NotLoadedException
    {
        // This mq0Severity is read as a double, while Mq0LossRevision reads its mq0Severity as a
        // string.
        return getPropertyObject("mq0Severity").getDoubleValue();

    }

    /**
     * This method gets the value of the property 'mq0SourceObject'.
     *
     * @return The value of the property.
     * @throws NotLoadedException
     *             if the property has not been loaded from the server.
     */
    public ModelObject get_mq0SourceObject() throws NotLoadedException
    {
        // Returns the referenced object as a plain ModelObject; callers must check its concrete
        // type before casting.
        return getPropertyObject("mq0SourceObject").getModelObjectValue();

    }
}
