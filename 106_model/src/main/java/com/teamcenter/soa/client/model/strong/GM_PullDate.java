package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Typed view of this POM_object type. GM_Pull_Date_Form reads the same three arrays but extends
 * Form.
 */
public class GM_PullDate extends POM_object
{
    public GM_PullDate(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Returns the value of the 'part_numbers' attribute. <br>
     * <br>
     * N/A - Not Used
     * 
     * @return value of the 'part_numbers' attribute
     */
    public String[] get_part_numbers() throws NotLoadedException
    {
        // Each array is read on its own. Nothing here ties a position in one array to the same
        // position in another.
        return  getProperty("part_numbers").getStringArrayValue();
    }


    /**
     * Returns the value of the 'upc_fna_codes' attribute. <br>
     * <br>
     * N/A - Not Used
     * 
     * @return value of the 'upc_fna_codes' attribute
     */
    public String[] get_upc_fna_codes() throws NotLoadedException
    {
        return  getProperty("upc_fna_codes").getStringArrayValue();
    }


    /**
     * Returns the value of the 'pull_dates' attribute. <br>
     * <br>
     * ASP - the brown sheets. A list of pull dates.
     * 
     * @return value of the 'pull_dates' attribute
     */
    public Calendar[] get_pull_dates() throws NotLoadedException
    {
        // Returned as a Calendar array, unlike the text dates on the build intent classes.
        return  getProperty("pull_dates").getDateArrayValue();
    }


}
