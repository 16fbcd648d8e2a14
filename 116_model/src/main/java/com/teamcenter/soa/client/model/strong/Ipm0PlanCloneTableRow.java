package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * One row of the clone table that Ipm0PlanRequestForm returns as an array.
 */
public class Ipm0PlanCloneTableRow extends Fnd0TableRow 
{
    /**
     * Ipm0PlanCloneTableRow constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0PlanCloneTableRow( Type type, String uid ) 
    {
        super( type, uid );
    }

    /**
    * The ipm0BundleId property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return int containing the property value.
    */
    public int get_ipm0BundleId() throws NotLoadedException 
    {
        // Returned as int. The getter itself does not require it to be unique across rows.
        return getPropertyObject( "ipm0BundleId" ).getIntValue();
    }

    /**
    * The ipm0DueDate property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return Calendar containing the property value.
    */
    public Calendar get_ipm0DueDate() throws NotLoadedException 
    {
        // The due date comes back as a Calendar rather than a string.
        return getPropertyObject( "ipm0DueDate" ).getCalendarValue();
    }

    /**
    * The ipm0DisciplineSpec property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return ModelObject containing the property value.
    */
    public ModelObject get_ipm0DisciplineSpec() throws NotLoadedException 
    {
        // Left as a plain ModelObject with no cast, so any object type can come back here.
        return getPropertyObject( "ipm0DisciplineSpec" ).getModelObjectValue();
    }

    /**
    * The ipm0ProcessGroupTmpl property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return Prg0AbsPlan containing the property value.
    */
    public Prg0AbsPlan get_ipm0ProcessGroupTmpl() throws NotLoadedException 
    {
        // Cast to Prg0AbsPlan, unlike the discipline spec above. Another type throws
        // ClassCastException, and null passes through.
        return (Prg0AbsPlan)getPropertyObject( "ipm0ProcessGroupTmpl" ).getModelObjectValue();
    }

    /**
    * The ipm0ProcessGroupName property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return String containing the property value.
    */
    public String get_ipm0ProcessGroupName() throws NotLoadedException 
    {
        // The name is stored as its own property, apart from the template reference above.
        return getPropertyObject( "ipm0ProcessGroupName" ).getStringValue();
    }
}
