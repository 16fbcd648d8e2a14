package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
This class contains properties and methods specific to the Teamcenter
business object EffectivityMapping.
**/
public class EffectivityMapping extends POM_object
{
       /**
        * Construct an EffectivityMapping object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public EffectivityMapping(Type type, String uid)
   {
      // Passes the type and UID through unchanged. This class keeps no fields of its own, so every
      // getter below reads from the loaded property set.
      super(type,uid);
   }

       /** 
        * The original unit being substituted.
        *
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_sub_unit() throws NotLoadedException
   {
      // The key "sub_unit" must match the name the property was loaded under. The int result is
      // returned as is, with no range check here.
      return getProperty("sub_unit").getIntValue();
   }

       /** 
        * The unit substituted for sub_unit.
        *
        * @return <strong>java.util.Calendar</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public Calendar get_sub_date() throws NotLoadedException
   {
      // Read separately from sub_unit. This class does not tie the two together or check which one
      // is populated.
      return getProperty("sub_date").getDateValue();
   }

       /** 
        * This attribute stores item object tag to which the effectivity mapping relates to.
        *
        * @return <strong>ModelObject</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject get_sub_end_item() throws NotLoadedException
   {
      // Returned as a plain ModelObject with no cast, so whatever object type is stored in
      // sub_end_item comes back without a ClassCastException.
      return getProperty("sub_end_item").getModelObjectValue();
   }

       /** 
        * This attribute stores item revision object tag to which the effectivity mapping relates to.
        *
        * @return <strong>ModelObject</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject get_sub_end_itemrev() throws NotLoadedException
   {
      return getProperty("sub_end_itemrev").getModelObjectValue();
   }

       /** 
        * The priority of the substitution relative to the set of substitutions for the same object. When assignedto the effectivity mapping object, it number should be greater than one, but sometimes it will be negative in order to mark it specially. The mapping object with the lowest priority number has the highest priority.
        *
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_priority() throws NotLoadedException
   {
      // The priority is returned exactly as stored, including negative values. Nothing here sorts
      // or compares mappings, so callers must apply the lowest-number-first ordering themselves.
      return getProperty("priority").getIntValue();
   }

       /** 
        * The ItemRevision on which to apply the substitution.
        *
        * @return <strong>ItemRevision</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ItemRevision get_owning_itemrev() throws NotLoadedException
   {
      // The cast throws ClassCastException if the stored object is not an ItemRevision. A null
      // reference passes the cast unchanged.
      return (ItemRevision)getProperty("owning_itemrev").getModelObjectValue();
   }

       /** 
        * The effectivity on which the substitution applies.
        *
        * @return <strong>Effectivity</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public Effectivity get_effectivity() throws NotLoadedException
   {
      // Same cast rule as owning_itemrev: an object that is not an Effectivity throws
      // ClassCastException, and null passes through.
      return (Effectivity)getProperty("effectivity").getModelObjectValue();
   }

       /** 
        * Boolean value to stamp if a end item_revision substituded by any latest released it_revision
        *
        * @return <strong>boolean</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public boolean get_latest_released_subdate() throws NotLoadedException
   {
      return getProperty("latest_released_subdate").getBoolValue();
   }

}
