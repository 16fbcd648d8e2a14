/*
 * Exposes one reference property of a server object. The constructor forwards type and UID to the
 * superclass. The getter reads the key from the inherited property store and returns it as the
 * untyped ModelObject base, so callers test the concrete class before casting. As with the other
 * accessors, NotLoadedException is raised if the property was not fetched first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter Participant object.
* [Description] : A participant is an object (object = workflow attachment, signoff object or workflow process object) that participates in a given task (referred as primary object) with some role (referred as type name) and status. A newly created task should be accompanied with one participant that indicated the primary object of a task. A predecessor task can have a relation which indicates the successor tasks. It becomes when the predecessor task is completed. In other words a successor task has a predecessor task is completed. Each predecessor task which a successor requires should be defined as a participant of the successor task.
* 
*/
@SuppressWarnings("serial")
public class Participant extends POM_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a Participant.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public Participant( Type type, String uid )
    {
        // No fields are declared here; identity and the property store live in the superclass.
        super( type, uid );
    }

    /**
    * Gets the ModelObject value of assignee from this object.
    * [Description] : assignee is always referred to as primary object relation which is used for PARTICIPANT. (See note) In other words, a PARTICIPANT relation assign primary object and role each other.
    * For instance, a review task requires three objects (review makefile file, BOM top and an item revision) as participants, review task can have three participant objects which indicate all of these three participants with two relation types PARTICIPANT and REFERNCE. What those two different relation indicates in terms of process and how object get attached have been stored as tie.
    * For Example, PARTICIPANT relation indicates a job by primary object.
    * For Example, REFERENCE indicates a reference to the primary object of REFERENCE relation.
    * [Note] since the model is AM, all values are from data dictionary.
    * <br>The property corresponding to this method is 'assignee'.
    * <br> It is required property.
    * <br>See Also: ModelObject
    * 
    * @return ModelObject
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject get_assignee() throws NotLoadedException
    {
        // The result is returned as the base ModelObject because the referenced object's class can
        // vary, so check it with instanceof before casting.
        return ( getProperty( "assignee" ).getModelObjectValue() );
    }
}
