package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * A review action item adding phase, due date, urgency, priority and specification references to
 * Fnd0AbsActionItem.
 */
public class Ipm0ReviewActionItem extends Fnd0AbsActionItem 
{
    /**
     * Ipm0ReviewActionItem constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0ReviewActionItem( Type type, String uid ) 
    {
        super( type, uid );
    }

    /**
    * The ipm0OriginatingPhase property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return String containing the property value.
    */
    public String get_ipm0OriginatingPhase() throws NotLoadedException 
    {
        // The phase is read as free text; no set of allowed values is checked here.
        return getPropertyObject( "ipm0OriginatingPhase" ).getStringValue();
    }

    /**
    * The ipm0DueDate property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return Calendar containing the property value.
    */
    public Calendar get_ipm0DueDate() throws NotLoadedException 
    {
        // Returned as a Calendar, like the clone table row's due date property.
        return getPropertyObject( "ipm0DueDate" ).getCalendarValue();
    }

    /**
    * The ipm0Urgency property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return String containing the property value.
    */
    public String get_ipm0Urgency() throws NotLoadedException 
    {
        // Urgency and priority are separate string properties and are not compared or combined
        // here.
        return getPropertyObject( "ipm0Urgency" ).getStringValue();
    }

    /**
    * The ipm0Priority property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return String containing the property value.
    */
    public String get_ipm0Priority() throws NotLoadedException 
    {
        return getPropertyObject( "ipm0Priority" ).getStringValue();
    }

    /**
    * The IMAN_specification property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return ModelObject[] containing the property value.
    */
    public ModelObject[] get_IMAN_specification() throws NotLoadedException 
    {
        // The uppercase property name must match exactly. The value comes back directly as an
        // array, not as a list that needs converting.
        return getPropertyObject( "IMAN_specification" ).getModelObjectArrayValue();
    }
}
