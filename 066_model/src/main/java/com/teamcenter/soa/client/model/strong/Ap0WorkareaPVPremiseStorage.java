package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/** 
 * TypeRepository strong model object class for the type 'Ap0WorkareaPVPremiseStorage'. 
 * This is a STRONG OBJECT and provides getters for all properties.
 */
public class Ap0WorkareaPVPremiseStorage extends POM_object
{
    /** 
     * Strong model object class for the type 'Ap0WorkareaPVPremiseStorage'. 
     * 
     * @param type        The ModelObject's type object
     * @param uid         The ModelObject's UID 
     */
    public Ap0WorkareaPVPremiseStorage(Type type, String uid)
    {
        // This class holds the architecture style and part counts of Ap0WorkareaPVPremise but no
        // feature tables. It extends POM_object, not Form.
        super(type, uid);
    }

    /** 
     * The property name of the Advanced Planning architecture model style for a workarea PV premise.
     */
    public static final String PROP_APO_ARCHITECTURE_MODEL_STYLE = "ap0ArchitectureModelStyle";

    /** 
     * Gets the ArchitectureModelStyle
     *  
     * @return the Architecture model style.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public ModelObject get_ap0ArchitectureModelStyle() throws NotLoadedException
    {
        // The result is a single model object, read with the same key string as the form class.
        return getPropertyObject( PROP_APO_ARCHITECTURE_MODEL_STYLE ).getModelObjectValue();    
    }    
    
    /** 
     * The property name of the Advanced Planning large part count for a workarea PV premise.
     */
    public static final String PROP_APO_LARGE_PART_CNT = "ap0LargePartCnt";
    
    /** 
     * Gets the large part cnt
     *  
     * @return the large part cnt
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public int get_ap0LargePartCnt() throws NotLoadedException
    {
        // Part counts are read with the int accessor.
        return getPropertyObject( PROP_APO_LARGE_PART_CNT ).getIntValue();    
    }

    /** 
     * The property name of the Advanced Planning medium part count for a workarea PV premise.
     */
    public static final String PROP_APO_MEDIUM_PART_CNT = "ap0MeduimPartCnt";
    
    /** 
     * Gets the meduim part cnt
     *  
     * @return the meduim part cnt
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public int get_ap0MeduimPartCnt() throws NotLoadedException
    {
        // The key keeps the "Meduim" spelling shared by every premise class here. A change in one
        // class alone would read a different property.
        return getPropertyObject( PROP_APO_MEDIUM_PART_CNT ).getIntValue();    
    }

    /** 
     * The property name of the Advanced Planning small part count for a workarea PV premise.
     */
    public static final String PROP_APO_SMALL_PART_CNT = "ap0SmallPartCnt";
    
    /** 
     * Gets the small part cnt
     *  
     * @return the small part cnt
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public int get_ap0SmallPartCnt() throws NotLoadedException
    {
        // This uses the same key string as Ap0WorkareaPVPremise.
        return getPropertyObject( PROP_APO_SMALL_PART_CNT ).getIntValue();    
    }
}
