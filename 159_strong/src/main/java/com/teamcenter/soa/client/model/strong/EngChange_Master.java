package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object EngChange_Master.
**/
public class EngChange_Master extends Form
{
       /**
        * Construct an EngChange_Master object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public EngChange_Master(Type type, String uid)
   {
      // Forwards to Form. Each getter below reads one master-form field by its own property key,
      // and no state is held here.
      super(type,uid);
   }

       /** 
        * Project_id of Item.    
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_project_id() throws NotLoadedException
   {
      // Returned as a String even though it holds an ID. No parsing or lookup of the project
      // happens here.
      return getProperty("project_id").getStringValue();
   }

       /** 
        * The previous_item_id is required for change management. It identifies the item in a series of items, each of which represents a version of the same thing.
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_previous_item_id() throws NotLoadedException
   {
      // Only the ID string is returned, not the item it names. Resolving it to an object is up to
      // the caller.
      return getProperty("previous_item_id").getStringValue();
   }

       /** 
        * Serial number of Item.    
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_serial_number() throws NotLoadedException
   {
      // Kept as text rather than converted to a number, so letters or leading characters are not
      // stripped by this method.
      return getProperty("serial_number").getStringValue();
   }

       /** 
        * This property is of the form type string and contains a textual comment pertaining to the parts in the item.     
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_item_comment() throws NotLoadedException
   {
      // Free text, returned without trimming or length checks in this method.
      return getProperty("item_comment").getStringValue();
   }

       /** 
        * Text type additional user attribute.    
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_user_data_1() throws NotLoadedException
   {
      // user_data_1 to user_data_3 are three separate keys with identical handling. A change to
      // one getter does not affect the others.
      return getProperty("user_data_1").getStringValue();
   }

       /** 
        * Text type additional user attribute.    
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_user_data_2() throws NotLoadedException
   {
      // Same pattern as user_data_1, keyed by "user_data_2".
      return getProperty("user_data_2").getStringValue();
   }

       /** 
        * Text type additional user attribute.    
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_user_data_3() throws NotLoadedException
   {
      // Same pattern as user_data_1, keyed by "user_data_3".
      return getProperty("user_data_3").getStringValue();
   }

}
