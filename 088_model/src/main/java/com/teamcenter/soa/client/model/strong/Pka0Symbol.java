package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Pka0Symbol is a strongly type class for Pka0Symbol businessobject in Teamcenter.
 *
 */

public class Pka0Symbol extends com.teamcenter.soa.client.model.strong.Pka0GraphicAsset
{	

	/**
     * Pka0Symbol Constructor.
     * @param type The type information associated with this object.
     * @param uid The uid. 
     */
	public Pka0Symbol(Type type,String uid)
	{
    	// Adds only the four string getters below. The type and uid go unchanged to
    	// Pka0GraphicAsset.
    	super(type, uid);
	}
	
	/**
	 * Returns Pka0LabellingMethod property
	 * 
	 * @return String Pka0LabellingMethod property value
	 * 
	 * @throws NotLoadedException if the property is not loaded or
	 *         is an unknown property.
	 */
	public String get_pka0LabellingMethod() throws NotLoadedException
	{
		// Each getter looks a property up by its exact internal name. A misspelt key fails as an
		// unknown property rather than returning null.
		return getPropertyObject( "pka0LabellingMethod" ).getStringValue();
	}
	/**
	 * Returns Pka0StandardsOrganization property
	 * 
	 * @return String Pka0StandardsOrganization property value
	 * 
	 * @throws NotLoadedException if the property is not loaded or
	 *         is an unknown property.
	 */
	public String get_pka0StandardsOrganization() throws NotLoadedException
	{
		// These getters share one lookup pattern and differ only in the key string, so a copied
		// getter must have its key updated.
		return getPropertyObject( "pka0StandardsOrganization" ).getStringValue();
	}
	/**
	 * Returns Pka0SymbolType property
	 * 
	 * @return String Pka0SymbolType property value
	 * 
	 * @throws NotLoadedException if the property is not loaded or
	 *         is an unknown property.
	 */
	public String get_pka0SymbolType() throws NotLoadedException
	{
		return getPropertyObject( "pka0SymbolType" ).getStringValue();
	}
	/**
	 * Returns Pka0Code property
	 * 
	 * @return String Pka0Code property value
	 * 
	 * @throws NotLoadedException if the property is not loaded or
	 *         is an unknown property.
	 */
	public String get_pka0Code() throws NotLoadedException
	{
		return getPropertyObject( "pka0Code" ).getStringValue();
	}
}
