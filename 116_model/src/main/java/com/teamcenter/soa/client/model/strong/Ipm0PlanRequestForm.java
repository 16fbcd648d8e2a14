package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * A form whose clone table property holds Ipm0PlanCloneTableRow objects.
 */
public class Ipm0PlanRequestForm extends Form 
{
    /**
     * Ipm0PlanRequestForm constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0PlanRequestForm( Type type, String uid ) 
    {
        super( type, uid );
    }

    /**
    * The ipm0PlanCloneTable property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return Ipm0PlanCloneTableRow[] containing the property value.
    */
    public Ipm0PlanCloneTableRow[] get_ipm0PlanCloneTable() throws NotLoadedException 
    {
		// The list is raw, so the element type is checked only when stored into the array.
		List list = getPropertyObject( "ipm0PlanCloneTable" ).getModelObjectListValue();
		// The array is sized to the list, so toArray fills and returns it. An empty list gives
		// length 0, and a row of another class throws ArrayStoreException.
		return (Ipm0PlanCloneTableRow[]) list.toArray(new Ipm0PlanCloneTableRow[list.size()]);
    }
}
