package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/** 
 * TypeRepository strong model object class for the type 'Ap0ResPremise'. 
 * This is a STRONG OBJECT and provides getters for all properties.
 */
public class Ap0ResPremise extends Form

{
    /** 
     * Strong model object class for the type 'Ap0ResPremise'. 
     * 
     * @param type        The ModelObject's type object
     * @param uid         The ModelObject's UID 
     */
    public Ap0ResPremise(Type type, String uid)
    {
        // This class extends Form, and its storage counterpart extends POM_object. Both share the
        // same part-count keys.
        super(type, uid);
    }

    /**
     * The property name of the Advanced Planning large part count.
     */
    public static final String PROP_APO_LARGE_PART_CNT = "ap0LargePartCnt";
    
    /** 
     * Gets the Large Part Cnt
     *  
     * @return the Large Part Cnt.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
    public int get_ap0LargePartCnt() throws NotLoadedException
    {
        // Part counts are read with the int accessor.
        return getPropertyObject( PROP_APO_LARGE_PART_CNT ).getIntValue();    
    }    

    /**
     * The property name of the Advanced Planning medium part count.
     */
    public static final String PROP_APO_MEDIUM_PART_CNT = "ap0MeduimPartCnt";
    
    /** 
     * Gets the Meduim Part Cnt
     *  
     * @return the Meduim Part Cnt
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
    public int get_ap0MeduimPartCnt() throws NotLoadedException
    {
        // Every premise and storage class here spells this key "ap0MeduimPartCnt". Changing it in
        // one class alone would make that class read a different property from the rest.
        return getPropertyObject( PROP_APO_MEDIUM_PART_CNT ).getIntValue();    
    }    

    /**
     * The property name of the Advanced Planning small part count.
     */
    public static final String PROP_APO_SMALL_PART_CNT = "ap0SmallPartCnt";
    
    /** 
     * Gets the Small Part Cnt 
     *  
     * @return the Small Part Cnt.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
    public int get_ap0SmallPartCnt() throws NotLoadedException
    {
        return getPropertyObject( PROP_APO_SMALL_PART_CNT ).getIntValue();    
    }    

    /**
     * The property name of the Advanced Planning continuous feature length table.
     */
    public static final String PROP_APO_CONTINUOS_FTR_LEN_TABLE = "ap0ContinuousFtrLenTable";
    
    /** 
     * Gets the Continuous Ftr Len table
     *  
     * @return the Continuous Ftr Len table.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    @SuppressWarnings("unchecked")
    public Ap0ContinuousFtrLenTableRow[] get_ap0ContinuousFtrLenTable() throws NotLoadedException
    {
        // The element type is not checked at run time. A list holding other model objects fails only
        // during the copy below, where toArray throws ArrayStoreException.
        List< Ap0ContinuousFtrLenTableRow > tableList = getPropertyObject( PROP_APO_CONTINUOS_FTR_LEN_TABLE ).getModelObjectListValue();
        // The array is sized from the list, so toArray fills it in place. An empty table gives a
        // zero-length array.
        return tableList.toArray( new Ap0ContinuousFtrLenTableRow[tableList.size()]);    
    }

    /**
     * The property name of the Advanced Planning discrete feature count table.
     */
    public static final String PROP_APO_DISCRETE_FTR_CNT_TABLE = "ap0DiscreteFtrCntTable";
    /** 
     * Gets the Discrete Ftr Cnt Table
     *  
     * @return the Discrete Ftr Cnt Table.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    @SuppressWarnings("unchecked")
    public Ap0DiscreteFtrCntTableRow[] get_ap0DiscreteFtrCntTable() throws NotLoadedException
    {
        // The element type is unchecked here too, as for the continuous table. Element types are checked
        // only as toArray copies them.
        List< Ap0DiscreteFtrCntTableRow > tableList = getPropertyObject( PROP_APO_DISCRETE_FTR_CNT_TABLE ).getModelObjectListValue();
        // The array is sized to the list. An empty table yields a zero-length array.
        return tableList.toArray( new Ap0DiscreteFtrCntTableRow[tableList.size()]);    
    }
}
