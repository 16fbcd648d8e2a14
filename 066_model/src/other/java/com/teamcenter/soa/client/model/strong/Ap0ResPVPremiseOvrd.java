package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/** 
 * TypeRepository strong model object class for the type 'Ap0ResPVPremiseOvrd'. 
 * This is a STRONG OBJECT and provides getters for all properties.
 */
public class Ap0ResPVPremiseOvrd extends Ap0ResPremise
    
{
    /** 
     * Strong model object class for the type 'Ap0ResPVPremiseOvrd'. 
     * 
     * @param type        The ModelObject's type object
     * @param uid         The ModelObject's UID 
     */
    public Ap0ResPVPremiseOvrd(Type type, String uid)
    {
        // This class inherits the part counts and both feature tables from Ap0ResPremise and adds
        // only the architecture model style.
        super(type, uid);
    }

    /**
     * The property name of the Advanced Planning architecture model style.
     */
    public static final String PROP_APO_ARCHITECTURE_MODEL_STYLE = "ap0ArchitectureModelStyle";

    /** 
     * Gets the Architecture Model Style
     *  
     * @return The Architecture Model Style
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
    public ModelObject get_ap0ArchitectureModelStyle() throws NotLoadedException
    {
        // The result is a single model object, not an array. The Workarea PV classes use the same
        // key string.
        return getPropertyObject( PROP_APO_ARCHITECTURE_MODEL_STYLE ).getModelObjectValue();    
    }
}
