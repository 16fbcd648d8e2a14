package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object EffectivityMode.
**/
public class EffectivityMode extends POM_object
{
       /**
        * Construct an EffectivityMode object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public EffectivityMode(Type type, String uid)
   {
      // Only forwards type and UID. The single property below is read on demand through
      // getProperty.
      super(type,uid);
   }

       /** 
        * To identify Effectivity Mode v7 objects
        *
        * @return <strong>boolean</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public boolean get_is_v7_mode() throws NotLoadedException
   {
      // Returned as a primitive boolean straight from the property. No other mode information is
      // derived here.
      return getProperty("is_v7_mode").getBoolValue();
   }

}
