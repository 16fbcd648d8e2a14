package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object Extension.
**/
public class Extension extends BusinessRule
{
       /**
        * Construct an Extension object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public Extension(Type type, String uid)
   {
      // Forwards to BusinessRule. The getters below read extension fields by key.
      super(type,uid);
   }

       /** 
        * Extension name
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_name() throws NotLoadedException
   {
      // name and library_name are separate keys. This class does not combine them into a qualified
      // reference.
      return getProperty("name").getStringValue();
   }

       /** 
        * Library name
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_library_name() throws NotLoadedException
   {
      // Returned as stored, with no path or file-extension handling here.
      return getProperty("library_name").getStringValue();
   }

       /** 
        * Language type - user-defined or standard string
        *
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_lang_type() throws NotLoadedException
   {
      // A raw int. No mapping from code to language is made in this class.
      return getProperty("lang_type").getIntValue();
   }

       /** 
        * Extension validity json strings
        *
        * @return <strong>java.lang.String[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String[] get_validity() throws NotLoadedException
   {
      // Each array element is one JSON string. None are parsed or checked here.
      return getProperty("validity").getStringArrayValue();
   }

       /** 
        * Arguments definition
        *
        * @return <strong>ImanParameters</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ImanParameters get_argdefs() throws NotLoadedException
   {
      // Cast to ImanParameters. An object of a different class throws ClassCastException, and null
      // passes the cast.
      return (ImanParameters)getProperty("argdefs").getModelObjectValue();
   }

}
