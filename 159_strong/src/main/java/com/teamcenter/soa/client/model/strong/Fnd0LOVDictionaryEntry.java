package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object Fnd0LOVDictionaryEntry.
**/
public class Fnd0LOVDictionaryEntry extends POM_object
{
       /**
        * Construct an Fnd0LOVDictionaryEntry object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public Fnd0LOVDictionaryEntry(Type type, String uid)
   {
      // Forwards to POM_object. The two getters below pair a ListOfValues reference with one entry
      // String.
      super(type,uid);
   }

       /** 
        * ListOfValues object tag
        *
        * @return <strong>ListOfValues</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ListOfValues get_fnd0lov() throws NotLoadedException
   {
      // Cast to ListOfValues. An object of another class throws ClassCastException, and null
      // passes the cast.
      return (ListOfValues)getProperty("fnd0lov").getModelObjectValue();
   }

       /** 
        * List of value entry corresponding to a ListOfValues object
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_fnd0entry() throws NotLoadedException
   {
      // Read independently of fnd0lov. This class does not check that the entry belongs to that
      // list.
      return getProperty("fnd0entry").getStringValue();
   }

}
