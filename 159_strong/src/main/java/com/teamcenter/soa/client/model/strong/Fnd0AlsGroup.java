/*
 * Returns a model object's name string and its list of related objects. Each is fetched by literal
 * property name through the inherited getPropertyObject lookup. The two getters are independent of
 * each other, and each may throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter 'Fnd0AlsGroup' business object.
 */
public class Fnd0AlsGroup extends POM_object
{
	/**
	 * Constructs a <code>Fnd0AlsGroup</code> object with the given parameters. 
	 *
	 * @param type The type.
	 * @param uid The UID.
	 */
	public Fnd0AlsGroup( final Type type, final String uid )
    {
        super( type, uid );
    }

	/**
	* Access the BO property "fnd0AlsGroupName" as a <code>String</code>.
	*  
	* @return <code>String</code> - This is a <code>String</code> representation of the BO property 'fnd0AlsGroupName'.
	*/
    public String get_fnd0AlsGroupName() throws NotLoadedException
    {
        return ( getPropertyObject( "fnd0AlsGroupName" ).getStringValue() );
	}

	/**
	* Access the BO property "fnd0AlsGroupProperties" as a <code>ModelObject[]</code>.
	*  
	* @return <code>ModelObject[]</code> - This is a <code>ModelObject</code> representation of the BO property 'fnd0AlsGroupProperties'.
	*/
    public ModelObject[] get_fnd0AlsGroupProperties() throws NotLoadedException
    {
        // The array is passed back straight from the accessor, and this method adds no copy, null
        // check or filtering. Callers that change it are working on whatever the accessor handed
        // out.
        return getPropertyObject( "fnd0AlsGroupProperties" ).getModelObjectArrayValue();
	}
}
