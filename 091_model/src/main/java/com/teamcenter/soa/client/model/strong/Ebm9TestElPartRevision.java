package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Revision names use the 'partRev' prefix, while the part class uses 'part'. Do not copy names
 * between the two classes unchanged.
 */
public class Ebm9TestElPartRevision extends ItemRevision {
	public Ebm9TestElPartRevision(Type type, String uid)  {
		super(type, uid);
	}

	
	/**
	 * Get the 'fnd0_partRev_Fnd0PartDesignAttrs_fnd0AssemblyIndicator' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public String get_fnd0_partRev_Fnd0PartDesignAttrs_fnd0AssemblyIndicator() throws NotLoadedException
	{
		// The prefixed name is distinct from any short name. Each getter needs its own property
		// loaded.
		return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_fnd0AssemblyIndicator").getStringValue();
	}


	
	/**
	 * Get the 'pma0_partRev_Pma0PartAttrs_pma0SafetyPart' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public boolean get_pma0_partRev_Pma0PartAttrs_pma0SafetyPart() throws NotLoadedException
	{
		return getPropertyObject("pma0_partRev_Pma0PartAttrs_pma0SafetyPart").getBoolValue();
	}


	
	/**
	 * Get the 'pma0_partRev_Pma0PartAttrs_pma0MultiBody' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public boolean get_pma0_partRev_Pma0PartAttrs_pma0MultiBody() throws NotLoadedException
	{
		return getPropertyObject("pma0_partRev_Pma0PartAttrs_pma0MultiBody").getBoolValue();
	}


	
	/**
	 * Get the 'pma0_partRev_Pma0PartAttrs_pma0LessFinish' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public String get_pma0_partRev_Pma0PartAttrs_pma0LessFinish() throws NotLoadedException
	{
		return getPropertyObject("pma0_partRev_Pma0PartAttrs_pma0LessFinish").getStringValue();
	}


	
	/**
	 * Get the 'pma0_partRev_Pma0PartRevAttrs_pma0SparePart' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public boolean get_pma0_partRev_Pma0PartRevAttrs_pma0SparePart() throws NotLoadedException
	{
		// The SparePart and TechnologyIntent values exist only on the revision class, not on the
		// part class.
		return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_pma0SparePart").getBoolValue();
	}


	
	/**
	 * Get the 'pma0_partRev_Pma0PartRevAttrs_pma0TechnologyIntent' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public String get_pma0_partRev_Pma0PartRevAttrs_pma0TechnologyIntent() throws NotLoadedException
	{
		return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_pma0TechnologyIntent").getStringValue();
	}


	
	/**
	 * Get the 'pma0SparePart' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public boolean get_pma0SparePart() throws NotLoadedException
	{
		// Short-name counterpart of the prefixed SparePart getter. It has no fallback to the
		// prefixed name.
		return getPropertyObject("pma0SparePart").getBoolValue();
	}


	
	/**
	 * Get the 'pma0TechnologyIntent' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public String get_pma0TechnologyIntent() throws NotLoadedException
	{
		// getStringValue is paired with a string property; changing the property's type means
		// changing this accessor.
		return getPropertyObject("pma0TechnologyIntent").getStringValue();
	}


	
}
