package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
This class contains properties and methods specific to the Teamcenter
business object ExtensionPoint.
**/
public class ExtensionPoint extends BusinessRule
{
       /**
        * Construct an ExtensionPoint object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public ExtensionPoint(Type type, String uid)
   {
      // Forwards to BusinessRule. get_name reads the same "name" key that Extension uses, but on a
      // different object.
      super(type,uid);
   }

       /** 
        * Business Rule Name
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_name() throws NotLoadedException
   {
      return getProperty("name").getStringValue();
   }

       /** 
        * Defines if the extension point can be overridden.
        *
        * @return <strong>boolean</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public boolean get_is_overrideable() throws NotLoadedException
   {
      // Only reports the flag. Nothing here prevents an override when it is false.
      return getProperty("is_overrideable").getBoolValue();
   }

       /** 
        * Defines if the extension point can have only one extension.
        *
        * @return <strong>boolean</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public boolean get_single_extension_only() throws NotLoadedException
   {
      // Read-only flag. This class does not check the size of ext_descriptors against it.
      return getProperty("single_extension_only").getBoolValue();
   }

       /** 
        * Defines the extension points types. These are runtime generate types such as unprotected and gps.
        *
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_extpnt_type() throws NotLoadedException
   {
      // A raw int type code, and no names for its values are defined in this class.
      return getProperty("extpnt_type").getIntValue();
   }

       /** 
        * Extension descriptors
        *
        * @return <strong>ExtensionDescriptor[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ExtensionDescriptor[] get_ext_descriptors() throws NotLoadedException
   {
      // Raw List, copied below into a typed array.
      List modelObjectList = getProperty("ext_descriptors").getModelObjectListValue();
      // The target array has exactly the list's size, so toArray fills and returns it. An element
      // that is not an ExtensionDescriptor raises ArrayStoreException. Two descriptors give a
      // length-2 array, and none gives length 0.
      return (ExtensionDescriptor[])modelObjectList.toArray(new ExtensionDescriptor[modelObjectList.size()]);
   }

}
