/*
 * Exposes the stored properties of a structure context as typed values. These are root and
 * external-context references, three strings for occurrence persistence, paths and structure type,
 * two change flags, a configuration context narrowed to Fnd0ConfigContext, and two string arrays
 * of target occurrences. Each getter makes one lookup by literal name through the inherited
 * getPropertyObject and then calls the accessor for that value's kind. No state is shared between
 * calls and their order does not matter. The constructor only forwards type and uid to
 * Fnd0ProductSessionData.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter 'Fnd0StructureContext' business object.
 */
public class Fnd0StructureContext extends Fnd0ProductSessionData
{
	/**
	 * Constructs a <code>Fnd0StructureContext</code> object with the given parameters. 
	 *
	 * @param type The type.
	 * @param uid The UID.
	 */
	public Fnd0StructureContext( final Type type, final String uid )
    {
        super( type, uid );
    }

	/**
	* Access the BO property "fnd0Root" as a <code>ModelObject</code>.
	*  
	* @return <code>ModelObject</code> - This is a <code>ModelObject</code> representation of the BO property 'fnd0Root'.
	*/
    public ModelObject get_fnd0Root() throws NotLoadedException
    {
        // Both this reference and the external context below come back untyped. Only
        // configuration_context is narrowed to a concrete class.
        return ( getPropertyObject( "fnd0Root" ).getModelObjectValue() );
	}

	/**
	* Access the BO property "fnd0ExternalContext" as a <code>ModelObject</code>.
	*  
	* @return <code>ModelObject</code> - This is a <code>ModelObject</code> representation of the BO property 'fnd0ExternalContext'.
	*/
    public ModelObject get_fnd0ExternalContext() throws NotLoadedException
    {
        return ( getPropertyObject( "fnd0ExternalContext" ).getModelObjectValue() );
	}

	/**
	* Access the BO property "fnd0OccurrencePersistence" as a <code>String</code>.
	*  
	* @return <code>String</code> - This is a <code>String</code> representation of the BO property 'fnd0OccurrencePersistence'.
	*/
    public String get_fnd0OccurrencePersistence() throws NotLoadedException
    {
        // The persistence, paths and structure type strings are returned exactly as read, so any
        // structure inside them is left for callers to interpret.
        return ( getPropertyObject( "fnd0OccurrencePersistence" ).getStringValue() );
	}

	/**
	* Access the BO property "fnd0OccurrencePaths" as a <code>String</code>.
	*  
	* @return <code>String</code> - This is a <code>String</code> representation of the BO property 'fnd0OccurrencePaths'.
	*/
    public String get_fnd0OccurrencePaths() throws NotLoadedException
    {
        return ( getPropertyObject( "fnd0OccurrencePaths" ).getStringValue() );
	}

	/**
	* Access the BO property "fnd0StructureType" as a <code>String</code>.
	*  
	* @return <code>String</code> - This is a <code>String</code> representation of the BO property 'fnd0StructureType'.
	*/
    public String get_fnd0StructureType() throws NotLoadedException
    {
        return ( getPropertyObject( "fnd0StructureType" ).getStringValue() );
	}

	/**
	* Access the BO property "fnd0UnsavedChanges" as a <code>boolean</code>.
	*  
	* @return <code>boolean</code> - This is a <code>boolean</code> representation of the BO property 'fnd0UnsavedChanges'.
	*/
    public boolean get_fnd0UnsavedChanges() throws NotLoadedException
    {
        // fnd0UnsavedChanges and fnd0PendingChanges are distinct properties, each read on its own.
        // This class does not relate one to the other.
        return getPropertyObject( "fnd0UnsavedChanges" ).getBoolValue();
	}

	/**
	* Access the BO property "configuration_context" as an <code>Fnd0ConfigContext</code>.
	*  
	* @return <code>Fnd0ConfigContext</code> - This is a <code>Fnd0ConfigContext</code> representation of the BO property 'configuration_context'.
	*/
    public Fnd0ConfigContext get_configuration_context() throws NotLoadedException
    {
        // This name lacks the fnd0 prefix its neighbours use and must be spelled exactly as shown
        // for the lookup. The cast raises ClassCastException for a stored object of another class
        // and lets null through.
        return ( ( Fnd0ConfigContext) getPropertyObject( "configuration_context" ).getModelObjectValue() );
	}

	/**
	* Access the BO property "fnd0PendingChanges" as a <code>boolean</code>.
	*  
	* @return <code>boolean</code> - This is a <code>boolean</code> representation of the BO property 'fnd0PendingChanges'.
	*/
    public boolean get_fnd0PendingChanges() throws NotLoadedException
    {
        return getPropertyObject( "fnd0PendingChanges" ).getBoolValue();
	}

	/**
	* Access the BO property "fnd0sel_target_occurrences" as a <code>String[]</code>.
	*  
	* @return <code>String[]</code> - This is a <code>String</code> representation of the BO property 'fnd0sel_target_occurrences'.
	*/
    public String[] get_fnd0sel_target_occurrences() throws NotLoadedException
    {
        // Target occurrences are read as String arrays rather than object references, so callers
        // receive strings, not model objects. The selected and expanded lists are two separate
        // properties.
        return ( getPropertyObject( "fnd0sel_target_occurrences" ).getStringArrayValue() );
	}

	/**
	* Access the BO property "fnd0exp_target_occurrences" as a <code>String[]</code>.
	*  
	* @return <code>String[]</code> - This is a <code>String</code> representation of the BO property 'fnd0exp_target_occurrences'.
	*/
    public String[] get_fnd0exp_target_occurrences() throws NotLoadedException
    {
        return ( getPropertyObject( "fnd0exp_target_occurrences" ).getStringArrayValue() );
	}
}
