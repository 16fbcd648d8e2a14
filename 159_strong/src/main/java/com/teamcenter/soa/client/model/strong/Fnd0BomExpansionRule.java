/*
 * Gives typed read access to the parts of an expansion rule object. These are single references
 * for the revision rule, source structure context and top line, reference arrays for variant rules
 * and effectivity groups, and a search filter string. Every getter passes a literal property name
 * to the inherited getPropertyObject and picks the accessor that matches the stored kind, so the
 * class holds no fields of its own. Unlike the POM_object-based classes here, it extends
 * RuntimeBusinessObject, which receives type and uid from the constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter 'Fnd0BomExpansionRule' business object.
 */
public class Fnd0BomExpansionRule extends RuntimeBusinessObject
{
	/**
	 * Constructs a <code>Fnd0BomExpansionRule</code> object with the given parameters. 
	 *
	 * @param type The type.
	 * @param uid The UID.
	 */
	public Fnd0BomExpansionRule( final Type type, final String uid )
    {
        super( type, uid );
    }

	/**
	* Access the BO property "fnd0RevisionRule" as a <code>ModelObject</code>.
	*  
	* @return <code>ModelObject</code> - This is a <code>ModelObject</code> representation of the BO property 'fnd0RevisionRule'.
	*/
    public ModelObject get_fnd0RevisionRule() throws NotLoadedException
    {
        // The reference comes back as plain ModelObject with no cast. Callers must test its
        // concrete class before narrowing it.
        return ( getPropertyObject( "fnd0RevisionRule" ).getModelObjectValue() );
	}

	/**
	* Access the BO property "fnd0VariantRules" as a <code>ModelObject[]</code>.
	*  
	* @return <code>ModelObject[]</code> - This is a <code>ModelObject</code> representation of the BO property 'fnd0VariantRules'.
	*/
    public ModelObject[] get_fnd0VariantRules() throws NotLoadedException
    {
        // Variant rules and effectivity groups are both read with the array accessor, so one rule
        // can carry several of each. The result is returned without copying or checking.
        return getPropertyObject( "fnd0VariantRules" ).getModelObjectArrayValue();
	}

	/**
	* Access the BO property "fnd0EffectivityGroups" as a <code>ModelObject[]</code>.
	*  
	* @return <code>ModelObject[]</code> - This is a <code>ModelObject</code> representation of the BO property 'fnd0EffectivityGroups'.
	*/
    public ModelObject[] get_fnd0EffectivityGroups() throws NotLoadedException
    {
        return getPropertyObject( "fnd0EffectivityGroups" ).getModelObjectArrayValue();
	}

	/**
	* Access the BO property "fnd0SearchFilter" as a <code>String</code>.
	*  
	* @return <code>String</code> - This is a <code>String</code> representation of the BO property 'fnd0SearchFilter'.
	*/
    public String get_fnd0SearchFilter() throws NotLoadedException
    {
        // The filter is returned as raw text, with no parsing or validation in this class.
        return ( getPropertyObject( "fnd0SearchFilter" ).getStringValue() );
	}

	/**
	* Access the BO property "fnd0SourceStructureContext" as a <code>ModelObject</code>.
	*  
	* @return <code>ModelObject</code> - This is a <code>ModelObject</code> representation of the BO property 'fnd0SourceStructureContext'.
	*/
    public ModelObject get_fnd0SourceStructureContext() throws NotLoadedException
    {
        // The name is a literal string, so a misspelling here would only show up at run time
        // through the lookup, not at compile time.
        return ( getPropertyObject( "fnd0SourceStructureContext" ).getModelObjectValue() );
	}

	/**
	* Access the BO property "fnd0RuleTopLine" as a <code>ModelObject</code>.
	*  
	* @return <code>ModelObject</code> - This is a <code>ModelObject</code> representation of the BO property 'fnd0RuleTopLine'.
	*/
    public ModelObject get_fnd0RuleTopLine() throws NotLoadedException
    {
        return ( getPropertyObject( "fnd0RuleTopLine" ).getModelObjectValue() );
	}
}
