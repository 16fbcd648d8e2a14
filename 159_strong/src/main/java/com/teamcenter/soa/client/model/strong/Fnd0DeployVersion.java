package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object Fnd0DeployVersion.
**/
public class Fnd0DeployVersion extends POM_object
{
       /**
        * Construct an Fnd0DeployVersion object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public Fnd0DeployVersion(Type type, String uid)
   {
      // Forwards to POM_object. The two getters below carry no description of their own.
      super(type,uid);
   }

       /** 
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_fnd0name() throws NotLoadedException
   {
      // Name String read by the "fnd0name" key, independently of the version number.
      return getProperty("fnd0name").getStringValue();
   }

       /** 
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_fnd0version() throws NotLoadedException
   {
      // A raw int. Comparing or ordering versions is left to the caller, since this class holds no
      // logic for it.
      return getProperty("fnd0version").getIntValue();
   }

}
