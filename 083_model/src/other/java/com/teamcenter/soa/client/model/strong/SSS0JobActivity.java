package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The factory builds this class by name "SSS0JobActivity". SSS0JobCard extends it and inherits
 * every getter here.
 */
public class SSS0JobActivity extends Fnd0GnWOTask
{
    /**
     * Create a SSS0JobActivity in memory. Normally called by ServiceData methods to create
     * or update ModelObjects linked to a Teamcenter object.
     */
    public SSS0JobActivity(Type type, String uid)
    {
        // The factory finds this constructor by reflection on (Type, String). Changing its
        // parameters breaks init() at run time, not at compile time.
        super(type, uid);
    }

    /**
     * Get the corrected discrepancy.
     *
     * @return the ModelObject[] array object
     *
     * @exception  NotLoadedException
     *              Thrown if the property data has not been loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_sss0CorrectedDiscrepancy()
            throws NotLoadedException
    {
        return getPropertyObject("sss0CorrectedDiscrepancy").getModelObjectArrayValue();
    }

    /**
     * Get the sss0Utilization.
     *
     * @return the ModelObject[] array object
     *
     * @exception  NotLoadedException
     *              Thrown if the property data has not been loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_sss0Utilization()
            throws NotLoadedException
    {
        return getPropertyObject("sss0Utilization").getModelObjectArrayValue();
    }

    /**
     * Get the sss0RequiredResources.
     *
     * @return the ModelObject[] array object
     *
     * @exception  NotLoadedException
     *              Thrown if the property data has not been loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_sss0RequiredResources()
            throws NotLoadedException
    {
        return getPropertyObject("sss0RequiredResources").getModelObjectArrayValue();
    }

    /**
     * Get the sss0configUpdated.
     *
     * @return the boolean.
     *
     * @exception  NotLoadedException
     *              Thrown if the property data has not been loaded.
     */
    public boolean get_sss0configUpdated()
            throws NotLoadedException
    {
        return getPropertyObject( "sss0configUpdated").getBoolValue();
    }
    
    /**
     * Get the discrepancy discovered child objects.
     *
     * @return the ModelObject[] array object
     *
     * @exception  NotLoadedException
     *              Thrown if the property data has not been loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_sss0DiscrepancyDiscovered()
            throws NotLoadedException
    {
        return getPropertyObject("sss0DiscrepancyDiscovered").getModelObjectArrayValue();
    }

    /**
     * Get the has warning child objects.
     *
     * @return the ModelObject[] array object
     *
     * @exception  NotLoadedException
     *              Thrown if the property data has not been loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_sss0HasWarning()
            throws NotLoadedException
    {
        return getPropertyObject("sss0HasWarning").getModelObjectArrayValue();
    }

   /**
    * Reads the zones property. Like the other getters, it throws NotLoadedException if the
    * property has not been loaded.
    */
   public com.teamcenter.soa.client.model.ModelObject[] get_sss0JobActivityZone()
            throws NotLoadedException
    {
        return getPropertyObject("sss0JobActivityZone").getModelObjectArrayValue();
    }
   
   /**
    * Get the longDescription.
    *
    * @return the String.
    *
    * @exception  NotLoadedException
    *              Thrown if the property data has not been loaded.
    */
   public String get_sss0longDescription()
           throws NotLoadedException
   {
       return getPropertyObject( "sss0longDescription").getStringValue();
   }
   
   /**
    * Get the partsMoved.
    *
    * @return the PartMovement array.
    *
    * @exception  NotLoadedException
    *              Thrown if the property data has not been loaded.
    */
   public PartMovement[] get_sss0PartsMoved()
           throws NotLoadedException
   {
       // The element type comes only from this assignment. Nothing checks the elements until they
       // are copied into the array.
       List<PartMovement> temp = getPropertyObject("sss0PartsMoved").getModelObjectListValue();
       // Passing an array of the list's exact size lets toArray fill it in place, and an empty
       // list gives an empty array. An element that is not a PartMovement raises
       // ArrayStoreException here.
       return temp.toArray(new PartMovement[temp.size()]);
   }
   
   /**
    * Reads the requested-parts property. It throws NotLoadedException if the property has not been
    * loaded.
    */
   public com.teamcenter.soa.client.model.ModelObject[] get_sss0RequestsPart()
           throws NotLoadedException
   {
       return getPropertyObject("sss0RequestsPart").getModelObjectArrayValue();
   }
   
   /**
    * Reads the neutral-resource property by its literal name.
    */
   public com.teamcenter.soa.client.model.ModelObject[] get_sss0RequiredNeutralResource()
           throws NotLoadedException
   {
       return getPropertyObject("sss0RequiredNeutralResource").getModelObjectArrayValue();
   }
   
   /**
    * Reads the resulting-information property by its literal name.
    */
   public com.teamcenter.soa.client.model.ModelObject[] get_sss0ResultingInformation()
           throws NotLoadedException
   {
       return getPropertyObject("sss0ResultingInformation").getModelObjectArrayValue();
   }
   
   /**
    * Reads the characteristics-to-capture property by its literal name.
    */
   public com.teamcenter.soa.client.model.ModelObject[] get_sss0SpecifiesCharToCapture()
           throws NotLoadedException
   {
       return getPropertyObject("sss0SpecifiesCharToCapture").getModelObjectArrayValue();
   }
}
