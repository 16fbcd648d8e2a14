package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Extends Fnd0GnWOTaskRevision, not SSS0JobActivity. So every getter is declared again here, and
 * none are inherited from the activity class.
 */
public class SSS0JobActivityRevision extends Fnd0GnWOTaskRevision
{

    /**
     * Create a SSS0JobActivityRevision in memory. Normally called by ServiceData methods to create
     * or update ModelObjects linked to a Teamcenter object.
     */
    public SSS0JobActivityRevision(Type type, String uid)
    {
        // This is the (Type, String) constructor that StrongObjectFactoryServicescheduling.init()
        // looks up. Its signature must stay exactly this.
        super(type, uid);
    }

    /**
     * Get the sss0configUpdated flag.
     *
     * @return the boolean.
     *
     * @exception  NotLoadedException
     *              Thrown if the property data has not been loaded.
     */
    public boolean get_sss0configUpdated()
            throws NotLoadedException
    {
        return getPropertyObject("sss0configUpdated").getBoolValue();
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
        return getPropertyObject("sss0longDescription").getStringValue();
    }

    /**
     * Get the PartMovement array.
     *
     * @return the PartMovement array.
     *
     * @exception  NotLoadedException
     *              Thrown if the property data has not been loaded.
     */
    public PartMovement[] get_sss0partsMoved()
            throws NotLoadedException
    {
        // The list is typed by this assignment alone. Its elements are checked only when copied on
        // the next line.
        List<PartMovement> temp = getPropertyObject("sss0partsMoved").getModelObjectListValue();
        // Sized to the list, so toArray fills this array, and an empty property yields a
        // zero-length array. A non-PartMovement element raises ArrayStoreException.
        return temp.toArray(new PartMovement[temp.size()]);
    }
 
    /**
     * Get the sss0actualElapsedTime.
     *
     * @return the int.
     *
     * @exception  NotLoadedException
     *              Thrown if the property data has not been loaded.
     */
    public int get_sss0actualElapsedTime()
            throws NotLoadedException
    {
       // The value comes back as a primitive int, so there is no null case.
       return getPropertyObject("sss0actualElapsedTime").getIntValue();
    }

   /**
    * Get the requested parts objects.
    *
    * @return the ModelObject[] array object
    *
    * @exception  NotLoadedException
    *              Thrown if the property data has not been loaded.
    */
   public ModelObject[] get_SSS0RequestsPart()
           throws NotLoadedException
   {
       // Getters from here on use the upper-case SSS0 prefix in both the method name and the
       // property name read. Code written against SSS0JobActivity's get_sss0 names does not
       // compile against this class.
       return getPropertyObject("SSS0RequestsPart").getModelObjectArrayValue();
   }
   
   /**
    * Get the characteristics to capture.
    *
    * @return the ModelObject[] array object
    *
    * @exception  NotLoadedException
    *              Thrown if the property data has not been loaded.
    */
   public ModelObject[] get_SSS0SpecifiesCharToCapture()
           throws NotLoadedException
   {
       return getPropertyObject("SSS0SpecifiesCharToCapture").getModelObjectArrayValue();
   }
   
   /**
    * Get the discrepancy discovered.
    *
    * @return the ModelObject[] array object
    *
    * @exception  NotLoadedException
    *              Thrown if the property data has not been loaded.
    */
   public ModelObject[] get_SSS0DiscrepancyDiscovered()
           throws NotLoadedException
   {
       return getPropertyObject("SSS0DiscrepancyDiscovered").getModelObjectArrayValue();
   }
   
   /**
    * Get the resulting information.
    *
    * @return the ModelObject[] array object
    *
    * @exception  NotLoadedException
    *              Thrown if the property data has not been loaded.
    */
   public ModelObject[] get_SSS0ResultingInformation()
           throws NotLoadedException
   {
       return getPropertyObject("SSS0ResultingInformation").getModelObjectArrayValue();
   }
   
   /**
    * Get the neutral resources.
    *
    * @return the ModelObject[] array object
    *
    * @exception  NotLoadedException
    *              Thrown if the property data has not been loaded.
    */
   public ModelObject[] get_SSS0RequiredNeutralResource()
           throws NotLoadedException
   {
       return getPropertyObject("SSS0RequiredNeutralResource").getModelObjectArrayValue();
   }
   
   /**
    * Get the warnings.
    *
    * @return the ModelObject[] array object
    *
    * @exception  NotLoadedException
    *              Thrown if the property data has not been loaded.
    */
   public ModelObject[] get_SSS0HasWarning()
           throws NotLoadedException
   {
       return getPropertyObject("SSS0HasWarning").getModelObjectArrayValue();
   }
   
   /**
    * Get the zones.
    *
    * @return the ModelObject[] array object
    *
    * @exception  NotLoadedException
    *              Thrown if the property data has not been loaded.
    */
   public ModelObject[] get_SSS0JobActivityZone()
           throws NotLoadedException
   {
       return getPropertyObject("SSS0JobActivityZone").getModelObjectArrayValue();
   }
  
}
