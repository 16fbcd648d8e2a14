package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/** 
 * TypeRepository strong model object class for the type 'Ap0WorkareaPVPremise'. 
 * This is a STRONG OBJECT and provides getters for all properties.
 */
public class Ap0WorkareaPVPremise extends Form

{
    /** 
     * Strong model object class for the type 'Ap0WorkareaPVPremise'. 
     * 
     * @param type        The ModelObject's type object
     * @param uid         The ModelObject's UID 
     */
    public Ap0WorkareaPVPremise(Type type, String uid)
    {
        // This class extends Form directly, not Ap0ResPremise. It therefore redeclares the part
        // counts and tables with identical key strings.
        super(type, uid);
    }

    /**
     * The property name of the architecture model style.
     */
    public static final String PROP_APO_ARCHITECTURE_MODEL_STYLE = "ap0ArchitectureModelStyle";

    /** 
     * Gets the Architecture Model Style
     *  
     * @return the Architecture Model Style
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public ModelObject get_ap0ArchitectureModelStyle() throws NotLoadedException
    {
        // The result is a single model object. It uses the same key as the Ap0ResPVPremiseOvrd
        // classes and the storage class.
        return getPropertyObject( PROP_APO_ARCHITECTURE_MODEL_STYLE ).getModelObjectValue();    
    }    

    /**
     * The property name of the Advanced Planning large part count.
     */
    public static final String PROP_APO_LARGE_PART_CNT = "ap0LargePartCnt";

    /** 
     * Gets the Large Part Cnt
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
     * The property name of the Advanced Planning meduim part count.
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
        // The key keeps the "Meduim" spelling shared by every premise class here. Changing it in
        // one class alone would read a different property.
        return getPropertyObject( PROP_APO_MEDIUM_PART_CNT ).getIntValue();    
    }

    /**
     * The property name of the Advanced Planning small part count.
     */
    public static final String PROP_APO_SMALL_PART_CNT = "ap0SmallPartCnt";

    /** 
     * Gets the Small Part Cnt
     *  
     * @return the small part cnt.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public int get_ap0SmallPartCnt() throws NotLoadedException
    {
        // This uses the same key string as the other premise classes.
        return getPropertyObject( PROP_APO_SMALL_PART_CNT ).getIntValue();    
    }

    /**
     * The property name of the Advanced Planning continuous feature length table.
     */
    public static final String PROP_APO_CONTINUOS_FTR_LEN_TABLE = "ap0ContinuousFtrLenTable";
    
    /** 
     * Gets the Continuous Ftr Len Table
     *  
     * @return the continuous Ftr len Table.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    @SuppressWarnings({
        "unchecked", "cast"
    })
    public Ap0ContinuousFtrLenTableRow[] get_ap0ContinuousFtrLenTable() throws NotLoadedException
    {
        // The "cast" entry only silences an extra warning, and the conversion is still unchecked.
        // A wrong element type surfaces as ArrayStoreException during toArray.
        List< Ap0ContinuousFtrLenTableRow > tableList = getPropertyObject( PROP_APO_CONTINUOS_FTR_LEN_TABLE ).getModelObjectListValue();
        // The array is sized from the list, so an empty table returns a zero-length array.
        return tableList.toArray( new Ap0ContinuousFtrLenTableRow[tableList.size()]);    
    }

    /**
     * The property name of the Advanced Planning discrete feature count table.
     */
    public static final String PROP_APO_DISCRETE_FTR_CNT_TABLE = "ap0DiscreteFtrCntTable";
    
    /** 
     * Gets the discrete Ftr Cnt table
     *  
     * @return the discrete Ftr cnt Table.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    @SuppressWarnings("unchecked")
    public Ap0DiscreteFtrCntTableRow[] get_ap0DiscreteFtrCntTable() throws NotLoadedException
    {
        // The element type is unchecked. Element types are verified only when toArray copies them into
        // the typed array.
        List< Ap0DiscreteFtrCntTableRow > tableList = getPropertyObject( PROP_APO_DISCRETE_FTR_CNT_TABLE ).getModelObjectListValue();
        // The array is sized to the list, so an empty table returns a zero-length array.
        return tableList.toArray( new Ap0DiscreteFtrCntTableRow[tableList.size()]);    
    }

}
