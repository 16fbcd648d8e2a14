package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/** 
 * TypeRepository strong model object class for the type 'Ap0DiscreteFtrCntTableRow'. 
 * This is a STRONG OBJECT and provides getters for all properties.
 */
public class Ap0DiscreteFtrCntTableRow extends Fnd0TableRow
{
    /**
     * The property name of the Advanced Planning discrete feature type.
     */
    public static final String PROP_APO_DISCRETE_FTR_TYPE = "ap0DiscreteFtrType";
    
    /** 
     * Strong model object class for the type 'Ap0DiscreteFtrCntTableRow', a 'Fnd0TableRow'. 
     * 
     * @param type        The Discrete Ftr Cnt Table Row's type object
     * @param uid         The Discrete Ftr Cnt Table Row's UID 
     */
    public Ap0DiscreteFtrCntTableRow(Type type, String uid)
    {
        // Premise classes reach these rows through their discrete table getters, which cast list
        // elements to this class.
        super(type, uid);
    }

    /** 
     * Gets the Discrete Ftr Type for this table row
     *  
     * @return the discrete ftr type string
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public String get_ap0DiscreteFtrType() throws NotLoadedException   
    {
        // This key is separate from the count key, so each column of the row is read on its own.
        return getPropertyObject( PROP_APO_DISCRETE_FTR_TYPE ).getStringValue();    
    }

    /**
     * The property name of the Advanced Planning discrete feature count.
     */
    public static final String PROP_APO_COUNT = "ap0Count";

    /** 
     * Gets the Cnt for this table row
     *  
     * @return the discrete ftr type count
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public int get_ap0Count() throws NotLoadedException
    {
        // Count uses the int accessor, unlike the double length on the continuous row.
        return getPropertyObject( PROP_APO_COUNT ).getIntValue();    
    }
}
