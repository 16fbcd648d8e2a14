package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/** 
 * TypeRepository strong model object class for the type 'Ap0AdvanceCollabContext'. 
 * This is a STRONG OBJECT and provides getters for all properties.
 */
public class Ap0AdvanceCollabContext extends MECollaborationContext
{
    /**
     * The property name of the Advanced Planning plant name.
     */
    public static final String AP0_PLANT_NAME = "ap0PlantName";
    /**
     * The property name of the Advanced Planning product name.
     */
    public static final String AP0_PRODUCT_NAME = "ap0ProductName";
    /**
     * The property name of the Advanced Planning model names.
     */
    public static final String AP0_MODEL_NAME = "ap0ModelName";
    /**
     * The property name of the Advanced Planning body styles.
     */
    public static final String AP0_BODY_STYLE = "ap0BodyStyle";
    
    /** 
     * Strong model object class for the type 'Ap0AdvanceCollabContext'. 
     * 
     * @param type        The ModelObject's type object
     * @param uid         The ModelObject's UID 
     */
    public Ap0AdvanceCollabContext(Type type, String uid)
    {
        // Type and UID go to the parent unchanged. No property is read here.
        super(type, uid);
    }

    /** 
     * Gets the Plant Name
     *  
     * @return the plant name
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
    public String get_ap0PlantName() throws NotLoadedException
    {
        // The key comes from the public constant, so callers and this getter use one spelling.
        return getPropertyObject( AP0_PLANT_NAME ).getStringValue();    
    }
    
    /** 
     * Gets the Product Name 
     *  
     * @return the product name
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
    public String get_ap0ProductName() throws NotLoadedException
    {
        return getPropertyObject( AP0_PRODUCT_NAME ).getStringValue();    
    }
    
    /** 
     * Gets the Model Name String[]
     *  
     * @return the model names
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
    public String[] get_ap0ModelName() throws NotLoadedException
    {
        // Model names are multi-valued, so this uses the array accessor rather than
        // getStringValue.
        return getPropertyObject( AP0_MODEL_NAME ).getStringArrayValue();    
    }
    
    /**
     * Gets the Body Style String[]
     *  
     * @return the body styles
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
    public String[] get_ap0BodyStyle() throws NotLoadedException
    {
        // Body styles are multi-valued like model names, so the result is an array of strings.
        return getPropertyObject( AP0_BODY_STYLE ).getStringArrayValue();    
    }
}
