package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <b>Properties:</b>
 * <p>
 * pka0BasedOn Pka0ArtwkDesignRevision (Non-Modifiable) - This property is used to
 * reference an original version of a TaskDocument if it has become obsolete or
 * if the current TaskDocument is the same as original.
 */
public class Pka0ArtwkDesign extends Document
{
    /**
     * Standard Teamcenter Constructor.
     * ModelObjects of this type should not be instantiated directly in the client.
     * The ModelObject(s) should be instantiated by the Teamcenter Connection Layer
     * and can be accessed through the cdm ModelObject cache via key of the instance type and its UID
     * obtained by calling i.e. ModelObject.getClass()).getSimpleName() + ModelObject.getUid();
     *
     * @param type This ModelObject Type. See Type class (Type.findType("typename").newInstance());
     * @param uid unique identifier of this ModelObject.
     */
    public Pka0ArtwkDesign(Type type, String uid)
    {
        // Forwards type and uid to Document unchanged. This class adds a single getter and keeps
        // no fields of its own.
        super(type, uid);
    }

    /**
     * Return the model object for the the property with name pka0BasedOn.
     * <br>
     * This property is used to traverse to frozen/reference version of the object if current containing TaskDocuments become invalid.
     *
     * @return the property value as a Pka0ArtwkDesignRevision
     *
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     */
    public Pka0ArtwkDesignRevision get_pka0BasedOn() throws NotLoadedException
    {
        // Returns a revision type from an item. The cast throws ClassCastException if the
        // referenced object is not a Pka0ArtwkDesignRevision, while a null reference passes
        // through unchanged.
        return (Pka0ArtwkDesignRevision) getPropertyObject("pka0BasedOn").getModelObjectValue();
    }

}
