package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object ExternalDataSource.
**/
public class ExternalDataSource extends POM_object
{
       /**
        * Construct an ExternalDataSource object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public ExternalDataSource(Type type, String uid)
   {
      // Forwards to POM_object. The connection details below are read one property at a time, and
      // none is held in a field here.
      super(type,uid);
   }

       /** 
        * Unique name for data source
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_dsname() throws NotLoadedException
   {
      // Returned as stored. This class does not enforce the uniqueness named above.
      return getProperty("dsname").getStringValue();
   }

       /** 
        * Host name where service is running
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_hostname() throws NotLoadedException
   {
      // hostname and eint_url are separate keys. This class does not check that they agree.
      return getProperty("hostname").getStringValue();
   }

       /** 
        * URL of the data source
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_eint_url() throws NotLoadedException
   {
      // The URL comes back as a plain String and is not parsed into a URL object here.
      return getProperty("eint_url").getStringValue();
   }

       /** 
        * Name of the adapter
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_adapter_name() throws NotLoadedException
   {
      // Only the adapter name string is returned. No adapter is looked up or loaded here.
      return getProperty("adapter_name").getStringValue();
   }

       /** 
        * Controls how the library may be accessed
        *
        * @return <strong>ModelObject[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject[] get_accessor() throws NotLoadedException
   {
      // Untyped ModelObject array, and elements are not cast to any accessor class.
      return getProperty("accessor").getModelObjectArrayValue();
   }

       /** 
        * Provides for the passing of authentication credentials to the library
        *
        * @return <strong>ModelObject[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject[] get_proxy_accounts() throws NotLoadedException
   {
      // Untyped ModelObject array, like accessor, so each element must be type-checked before
      // casting.
      return getProperty("proxy_accounts").getModelObjectArrayValue();
   }

}
