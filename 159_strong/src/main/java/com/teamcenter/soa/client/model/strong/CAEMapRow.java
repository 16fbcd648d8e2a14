package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CAEMapRow class represent the CAEMapRow Business Object 
 * in Teamcenter. 
 *
 */
public class CAEMapRow extends POM_object
{
    /**
    * The constructor takes a type that must be an instance of Type and a uid 
    * that must be a String. 
    *
    * @param type
    *            Valid Type of type 'TypeImpl'.
    * @param uid
    *            ID of the object.
    */
    public CAEMapRow( Type type, String uid )
    {
        // Type and uid go unchanged to POM_object. The row holds no fields of its own, so all cell
        // reads go through getProperty.
        super( type, uid );
    }

    /**
     * Gets the CAERowCell1 property value for this object. 
     *
     * @return 
     *        String representing the Cell 1 Data [Column 1] 
     *
     * @exception NotLoadedException the object not loaded.
     */

    public String get_CAERowCell1() throws NotLoadedException
    {
        // The three cell getters differ only in the digit of the key, CAERowCell1 to CAERowCell3.
        // Keep method name and key in step when editing.
        return getProperty("CAERowCell1").getStringValue(); 
    }

    /**
     * Gets the CAERowCell2 property value for this object. 
     *
     * @return 
     *        String representing the Cell 2 Data [Column 2] 
     *
     * @exception NotLoadedException the object not loaded.
     */

    public String get_CAERowCell2() throws NotLoadedException
    {
        return getProperty("CAERowCell2").getStringValue(); 
    }

    /**
     * Gets the CAERowCell3 property value for this object. 
     *
     * @return 
     *        String representing the Cell 3 Data [Column 3] 
     *
     * @exception NotLoadedException the object not loaded.
     */

    public String get_CAERowCell3() throws NotLoadedException
    {
        return getProperty("CAERowCell3").getStringValue(); 
    }

}
