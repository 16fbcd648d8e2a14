package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Reads plain string properties plus one typed reference and one relation list.
 */
public class Civ0InfoCode extends WorkspaceObject
{
    /**
        * Constructs a Object of type Civ0InfoCode
     **/
    public Civ0InfoCode(Type type, String uid)
    {
        super(type ,uid);
    }

	//################################################
	//Definitions of all of the PROPERTIES
	//################################################
		
	/**
	   * Getter for property <civ0Description>.
	*/
	public String get_civ0Description() throws NotLoadedException
    {
        return getPropertyObject("civ0Description").getStringValue();
    }
		
	/**
	   * Getter for property <civ0Value>.
	*/
	public String get_civ0Value() throws NotLoadedException
    {
        return getPropertyObject("civ0Value").getStringValue();
    }
		
	/**
	   * Getter for property <civ0TopicTypeTagref>.
	 */
	public DC_TopicType get_civ0TopicTypeTagref() throws NotLoadedException
	{
		// The cast throws ClassCastException if the referenced object is not a DC_TopicType. A
		// null reference is returned as null.
		return (DC_TopicType) getPropertyObject("civ0TopicTypeTagref").getModelObjectValue();
	}
		
	/**
	   * <Civ0InfoCodeInfoCodeR> property
	 */
	public ModelObject[] get_Civ0InfoCodeInfoCodeR() throws NotLoadedException
    {
	    // The elements come back as plain ModelObject. Check each one's type before casting it.
	    return getPropertyObject("Civ0InfoCodeInfoCodeR").getModelObjectArrayValue();
	}
}
