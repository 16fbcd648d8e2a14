package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object EngChange_Revision_Master.
**/
public class EngChange_Revision_Master extends Form
{
       /**
        * Construct an EngChange_Revision_Master object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public EngChange_Revision_Master(Type type, String uid)
   {
      // Forwards to Form. ec_type is the only property this class adds.
      super(type,uid);
   }

       /** 
        * Engineering Change Type
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_ec_type() throws NotLoadedException
   {
      // The change type is a free String, not an enum, so any value stored on the form is returned
      // without validation here.
      return getProperty("ec_type").getStringValue();
   }

}
