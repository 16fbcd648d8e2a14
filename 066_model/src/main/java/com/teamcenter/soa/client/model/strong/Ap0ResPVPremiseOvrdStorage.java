package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/** 
 * TypeRepository strong model object class for the type 'Ap0ResPVPremiseOvrdStorage'. 
 * This is a STRONG OBJECT and provides getters for all properties.
 */
public class Ap0ResPVPremiseOvrdStorage extends Ap0ResPremiseStorage
{
    /** 
     * Strong model object class for the type 'Ap0ResPVPremiseOvrdStorage'. 
     * 
     * @param type        The ModelObject's type object
     * @param uid         The ModelObject's UID 
     */
    public Ap0ResPVPremiseOvrdStorage(Type type, String uid)
    {
        // This class inherits the three part counts from Ap0ResPremiseStorage. Unlike the form
        // side, it has no feature table getters.
        super(type, uid);
    }

    /**
     * The property name of the Advanced Planning architecture model style.
     */
    public static final String PROP_APO_ARCHITECTURE_MODEL_STYLE = "ap0ArchitectureModelStyle";
    
    /**
     * Gets the Architecture Model Style
     *  
     * @return the Architecture Model Style .
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
    public ModelObject get_ap0ArchitectureModelStyle() throws NotLoadedException
    {
        // The result is a single model object, read with the same key string as
        // Ap0ResPVPremiseOvrd.
        return getPropertyObject( PROP_APO_ARCHITECTURE_MODEL_STYLE ).getModelObjectValue();    
    }
}
