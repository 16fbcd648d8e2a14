package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
This class contains properties and methods specific to the Teamcenter
business object ExportedProxyLink.
**/
public class ExportedProxyLink extends POM_object
{
       /**
        * Construct an ExportedProxyLink object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public ExportedProxyLink(Type type, String uid)
   {
      // Forwards to POM_object. The getters below read link fields by key, and this class stores
      // none of them itself.
      super(type,uid);
   }

       /** 
        * This property stores ModelObject tag of the ModelObject to which this ExportedProxyLink is attached
        *
        * @return <strong>ModelObject</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject get_exp_obj_tag() throws NotLoadedException
   {
      // Returned uncast as ModelObject, so no ClassCastException can arise here, whatever object
      // the link is attached to.
      return getProperty("exp_obj_tag").getModelObjectValue();
   }

       /** 
        * This property stores PUID associated with the ModelObject 'Exported Object Tag' attribute
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_exp_obj_uid() throws NotLoadedException
   {
      // Read separately from exp_obj_tag. This class does not check that the UID string matches
      // that object's UID.
      return getProperty("exp_obj_uid").getStringValue();
   }

       /** 
        * This property stores the globally unique application identifier used to identify the import objects created in the same session
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_app_guid() throws NotLoadedException
   {
      // Returned as an opaque String. It is not parsed as a GUID here.
      return getProperty("app_guid").getStringValue();
   }

       /** 
        * This property stores the user name of the export session
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_exporting_user() throws NotLoadedException
   {
      // A user name String, not a User object. Resolve it separately if the user object is needed.
      return getProperty("exporting_user").getStringValue();
   }

       /** 
        * This property stores the date of last export session
        *
        * @return <strong>java.util.Calendar</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public Calendar get_last_export_date() throws NotLoadedException
   {
      // The Calendar is returned as given by getDateValue. No export date is computed here.
      return getProperty("last_export_date").getDateValue();
   }

       /** 
        * This property stores the type of this ExportedProxyLink such as 'GlobalLink' or 'LocalLink'
        *
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_link_type() throws NotLoadedException
   {
      // The link type is a raw int, and this class defines no constants for its values.
      return getProperty("link_type").getIntValue();
   }

       /** 
        * This property indicates the status of the 'Exported Object Tag' such as 'deleted' or 'archived'
        *
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_status() throws NotLoadedException
   {
      // Like link_type, the status is a raw int with no mapping to names in this class.
      return getProperty("status").getIntValue();
   }

       /** 
        * This property stores user string information associated with this ExportedProxyLink
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_object_string() throws NotLoadedException
   {
      // Free text returned without interpretation. No other field is derived from it.
      return getProperty("object_string").getStringValue();
   }

}
