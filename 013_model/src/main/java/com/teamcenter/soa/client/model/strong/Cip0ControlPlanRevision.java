package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This is the strong model class for Cip0ControlPlanRevision objects.
 *
 */
public class Cip0ControlPlanRevision extends MEProcessRevision
{
    /**
    * Do NOT instantiate this class directly; instances are created through the
    * constructor registered by the model object factory.
    */
    public Cip0ControlPlanRevision(Type type, String uid)
    {
        // Keep the (Type, String) signature. The factory looks this constructor up reflectively,
        // so a changed parameter list breaks registration at runtime.
        super(type, uid);
    }

    /**
    * Gets the value of the <b>cip0CustomerCode</b>  property.
    *
    * @return  <code>String</code> value of the property.
    *
    * @throws NotLoadedException If the property has not been loaded.
    */
    public String get_cip0CustomerCode() throws NotLoadedException
    {
       // Property names are plain strings and must match the loaded property names exactly. A
       // misspelt name is not caught at compile time and only fails when the getter is called.
       return getPropertyObject("cip0CustomerCode").getStringValue();
    }

    /**
    * Gets the value of the <b>cip0CustomerPlant</b>  property.
    *
    * @return  <code>String</code> value of the property.
    *
    * @throws NotLoadedException If the property has not been loaded.
    */
    public String get_cip0CustomerPlant() throws NotLoadedException
    {
       return getPropertyObject("cip0CustomerPlant").getStringValue();
    }

    /**
    * Gets the value of the <b>cip0AddApprovalDate1</b>  property.
    *
    * @return  <code>Calendar</code> value of the property.
    *
    * @throws NotLoadedException If the property has not been loaded.
    */
    public Calendar get_cip0AddApprovalDate1() throws NotLoadedException
    {
       // The three additional approval dates are separate properties, each read on its own. A
       // fourth one would need its own getter.
       return getPropertyObject("cip0AddApprovalDate1").getCalendarValue();
    }

    /**
    * Gets the value of the <b>cip0AddApprovalDate2</b>  property.
    *
    * @return  <code>Calendar</code> value of the property.
    *
    * @throws NotLoadedException If the property has not been loaded.
    */
    public Calendar get_cip0AddApprovalDate2() throws NotLoadedException
    {
       return getPropertyObject("cip0AddApprovalDate2").getCalendarValue();
    }

    /**
    * Gets the value of the <b>cip0AddApprovalDate3</b>  property.
    *
    * @return  <code>Calendar</code> value of the property.
    *
    * @throws NotLoadedException If the property has not been loaded.
    */
    public Calendar get_cip0AddApprovalDate3() throws NotLoadedException
    {
       return getPropertyObject("cip0AddApprovalDate3").getCalendarValue();
    }

    /**
    * Gets the value of the <b>cip0CustQualityApprovalDate</b>  property.
    *
    * @return  <code>Calendar</code> value of the property.
    *
    * @throws NotLoadedException If the property has not been loaded.
    */
    public Calendar get_cip0CustQualityApprovalDate() throws NotLoadedException
    {
       return getPropertyObject("cip0CustQualityApprovalDate").getCalendarValue();
    }

    /**
    * Gets the value of the <b>cip0CustEnggApprovalDate</b>  property.
    *
    * @return  <code>Calendar</code> value of the property.
    *
    * @throws NotLoadedException If the property has not been loaded.
    */
    public Calendar get_cip0CustEnggApprovalDate() throws NotLoadedException
    {
       return getPropertyObject("cip0CustEnggApprovalDate").getCalendarValue();
    }

    /**
    * Gets the value of the <b>cip0ControlPlanType</b>  property.
    *
    * @return  <code>String</code> value of the property.
    *
    * @throws NotLoadedException If the property has not been loaded.
    */
    public String get_cip0ControlPlanType() throws NotLoadedException
    {
       return getPropertyObject("cip0ControlPlanType").getStringValue();
    }

    /**
    * Gets the value of the <b>Cip0ControlPlanReport</b>  property.
    *
    * @return  <code>ModelObject[]</code> value of the property.
    *
    * @throws NotLoadedException If the property has not been loaded.
    */
    public ModelObject[] get_Cip0ControlPlanReport() throws NotLoadedException
    {
       // This property name is capitalized like the relation class of the same name, unlike the
       // lowercase cip0 attributes above. Keep that case when editing.
       return getPropertyObject("Cip0ControlPlanReport").getModelObjectArrayValue();
    }

    /**
    * Gets the value of the <b>Cip0ControlPlanRefPart</b>  property.
    *
    * @return  <code>ModelObject[]</code> value of the property.
    *
    * @throws NotLoadedException If the property has not been loaded.
    */
    public ModelObject[] get_Cip0ControlPlanRefPart() throws NotLoadedException
    {
       // Named after the Cip0ControlPlanRefPart relation class. The value is read as an array, not
       // as a single object.
       return getPropertyObject("Cip0ControlPlanRefPart").getModelObjectArrayValue();
    }

    /**
    * Gets the value of the <b>Cip0CharacteristicsView</b>  property.
    *
    * @return  <code>ModelObject[]</code> value of the property.
    *
    * @throws NotLoadedException If the property has not been loaded.
    */
    public ModelObject[] get_Cip0CharacteristicsView() throws NotLoadedException
    {
       // Named after the Cip0CharacteristicsView relation class. The value is read as an array of
       // model objects.
       return getPropertyObject("Cip0CharacteristicsView").getModelObjectArrayValue();
    }
}
