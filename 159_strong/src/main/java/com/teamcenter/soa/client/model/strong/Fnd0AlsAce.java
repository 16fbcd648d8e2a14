/*
 * Reads five stored properties of one model object and returns them as typed Java values: two
 * references narrowed to AM_ACL and Fnd0AlsGroup, one untyped reference, and two flags. Each
 * getter passes a literal property name to the inherited getPropertyObject and converts the result
 * with the accessor that fits the value's kind. No state is kept in this class, so the getters can
 * be called in any order. Each one declares NotLoadedException for callers to handle.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter 'Fnd0AlsAce' business object.
 */
public class Fnd0AlsAce extends POM_object
{
	/**
	 * Constructs a <code>Fnd0AlsAce</code> object with the given parameters. 
	 *
	 * @param type The type.
	 * @param uid The UID.
	 */
	public Fnd0AlsAce( final Type type, final String uid )
    {
        // Type and uid go to the superclass unchanged, and no property values are set at
        // construction.
        super( type, uid );
    }

	/**
	* Access the BO property "fnd0AlsAcl" as an <code>AM_ACL</code>.
	*  
	* @return <code>AM_ACL</code> - This is a <code>AM_ACL</code> representation of the BO property 'fnd0AlsAcl'.
	*/
    public AM_ACL get_fnd0AlsAcl() throws NotLoadedException
    {
        // The cast narrows the generic reference. A stored object of another class raises
        // ClassCastException, while a null reference passes through the cast as null.
        return ( ( AM_ACL) getPropertyObject( "fnd0AlsAcl" ).getModelObjectValue() );
	}

	/**
	* Access the BO property "fnd0Accessor" as a <code>ModelObject</code>.
	*  
	* @return <code>ModelObject</code> - This is a <code>ModelObject</code> representation of the BO property 'fnd0Accessor'.
	*/
    public ModelObject get_fnd0Accessor() throws NotLoadedException
    {
        // Unlike the ACL and group getters, the accessor is returned as a plain ModelObject, so
        // callers must check its concrete class before narrowing it.
        return ( getPropertyObject( "fnd0Accessor" ).getModelObjectValue() );
	}

	/**
	* Access the BO property "fnd0ReadGranted" as a <code>boolean</code>.
	*  
	* @return <code>boolean</code> - This is a <code>boolean</code> representation of the BO property 'fnd0ReadGranted'.
	*/
    public boolean get_fnd0ReadGranted() throws NotLoadedException
    {
        // The read and write flags are two separate properties. Each returns a primitive, so there
        // is no null result to handle.
        return getPropertyObject( "fnd0ReadGranted" ).getBoolValue();
	}

	/**
	* Access the BO property "fnd0WriteGranted" as a <code>boolean</code>.
	*  
	* @return <code>boolean</code> - This is a <code>boolean</code> representation of the BO property 'fnd0WriteGranted'.
	*/
    public boolean get_fnd0WriteGranted() throws NotLoadedException
    {
        return getPropertyObject( "fnd0WriteGranted" ).getBoolValue();
	}

	/**
	* Access the BO property "fnd0AlsGroup" as an <code>Fnd0AlsGroup</code>.
	*  
	* @return <code>Fnd0AlsGroup</code> - This is a <code>Fnd0AlsGroup</code> representation of the BO property 'fnd0AlsGroup'.
	*/
    public Fnd0AlsGroup get_fnd0AlsGroup() throws NotLoadedException
    {
        return ( ( Fnd0AlsGroup) getPropertyObject( "fnd0AlsGroup" ).getModelObjectValue() );
	}
}
