package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong object Mq0HazardRevision associated with this business object Mq0HARA
*             (Mq0HazardRevision).
 */


public class Mq0HazardRevision extends Mq0HARARevision {

    /**
     * Registered under its own name in the factory, even though it extends Mq0HARARevision.
     */
    public Mq0HazardRevision(Type type, String uid) {
        super(type, uid);
    }

    /**
     * This method gets the value of the property 'mq0MaxSeverity'.
     *
     * @return The value of the property.
     * @throws NotLoadedException
     *             if the property has not been loaded from the server.
     */
    public double get_mq0MaxSeverity() throws NotLoadedException
    {
        // The value is read as a double; the name must match the server property exactly.
        return getPropertyObject("mq0MaxSeverity").getDoubleValue();

    }

    /**
     * This method gets the value of the property 'mq0Probability'.
     *
     * @return The value of the property.
     * @throws NotLoadedException
     *             if the property has not been loaded from the server.
     */
    public double get_mq0Probability() throws NotLoadedException
    {
        // The value is read as a double, like mq0MaxSeverity above.
        return getPropertyObject("mq0Probability").getDoubleValue();

    }

    /**
     * This method gets the value of the property 'mq0FailureMode'.
     *
     * @return The value of the property.
     * @throws NotLoadedException
     *             if the property has not been loaded from the server.
     */
    public ModelObject get_mq0FailureMode() throws NotLoadedException
    {
        // The referenced object is returned untyped as a ModelObject; callers must check its type
        // before casting.
        return getPropertyObject("mq0FailureMode").getModelObjectValue();

    }
}
