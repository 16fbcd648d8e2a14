package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/** 
 * TypeRepository strong model object class for the type 'Ap0ResPremiseStorage'. 
 * This is a STRONG OBJECT and provides getters for all properties.
 */
public class Ap0ResPremiseStorage extends POM_object
{
    /** 
     * Strong model object class for the type 'Ap0ResPremiseStorage'. 
     * 
     * @param type        The ModelObject's type object
     * @param uid         The ModelObject's UID 
     */
    public Ap0ResPremiseStorage(Type type, String uid)
    {
        // This is the storage counterpart of Ap0ResPremise. It uses the same three part-count keys
        // but has no feature tables.
        super(type, uid);
    }

    /**
     * The property name of the Advanced Planning large part count.
     */
    public static final String PROP_APO_LARGE_PART_CNT = "ap0LargePartCnt";
    
    /** 
     * Gets the Large Part Cnt
     *  
     * @return the Large Part Cnt
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public int get_ap0LargePartCnt() throws NotLoadedException
    {
        // Part counts are read with the int accessor, as on the form class.
        return getPropertyObject( PROP_APO_LARGE_PART_CNT ).getIntValue();    
    }

    /**
     * The property name of the Advanced Planning medium part count.
     */
    public static final String PROP_APO_MEDIUM_PART_CNT = "ap0MeduimPartCnt";
    
    /** 
     * Gets the Meduim Part Cnt
     *  
     * @return the meduim part cnt.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public int get_ap0MeduimPartCnt() throws NotLoadedException
    {
        // The key keeps the "Meduim" spelling used by every premise class here. A change in one
        // class alone would read a different property.
        return getPropertyObject( PROP_APO_MEDIUM_PART_CNT ).getIntValue();    
    }

    /**
     * The property name of the Advanced Planning small part count.
     */
    public static final String PROP_APO_SMALL_PART_CNT = "ap0SmallPartCnt";

    /** 
     * Gets the Small Part Cnt
     *  
     * @return the Small part cnt.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public int get_ap0SmallPartCnt() throws NotLoadedException
    {
        // This uses the same key string as Ap0ResPremise.
        return getPropertyObject( PROP_APO_SMALL_PART_CNT ).getIntValue();    
    }
    
}
