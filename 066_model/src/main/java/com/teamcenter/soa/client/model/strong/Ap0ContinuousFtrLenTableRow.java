package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/** 
 * TypeRepository strong model object class for the type 'Ap0ContinuousFtrLenTableRow'. 
 * This is a STRONG OBJECT and provides getters for all properties.
 */
public class Ap0ContinuousFtrLenTableRow extends Fnd0TableRow
{
    /**
     * The property name of the Advanced Planning continuous feature type.
     */
    public static final String PROP_APO_CONTINUOUS_FTR_TYPE = "ap0ContinuousFtrType";
    
    /** 
     * Strong model object class for the type 'Ap0ContinuousFtrLenTableRow', a 'Fnd0TableRow'. 
     * 
     * @param type        The Continous Ftr Len Table Row's type object
     * @param uid         The Continuous Ftr Len Table Row's UID 
     */
    public Ap0ContinuousFtrLenTableRow(Type type, String uid)
    {
        // Premise classes reach these rows through their table getters, which cast list elements
        // to this class.
        super(type, uid);
    }

    /** 
     * Gets the Continuous Ftr Type for this table row
     *  
     * @return the continous ftr type string
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public String get_ap0ContinuousFtrType() throws NotLoadedException
    {
        // This key is separate from the length key, so each column of the row is read on its own.
        return getPropertyObject( PROP_APO_CONTINUOUS_FTR_TYPE ).getStringValue();    
    }

    /**
     * The property name of the Advanced Planning length.
     */
    public static final String PROP_APO_LENGTH = "ap0Length";
    /** 
     * Gets the Length for this table row
     *  
     * @return the continuous ftr type length.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public double get_ap0Length() throws NotLoadedException
    {
        // Length uses the double accessor, unlike the int count on the discrete row.
        return getPropertyObject( PROP_APO_LENGTH ).getDoubleValue();    
    }
}
