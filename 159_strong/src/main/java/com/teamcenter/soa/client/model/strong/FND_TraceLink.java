package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object FND_TraceLink.
**/
public class FND_TraceLink extends ImanRelation
{
       /**
        * Construct an FND_TraceLink object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public FND_TraceLink(Type type, String uid)
   {
      // Forwards to ImanRelation. Fnd0ListsParamReqments extends this class and inherits both
      // getters below.
      super(type,uid);
   }

       /** 
        * Property is used to store connection type such as DGT, FMIT.
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_name() throws NotLoadedException
   {
      // The connection type is a free String rather than an enum, so any stored value is returned
      // without validation.
      return getProperty("name").getStringValue();
   }

       /** 
        * property is used to store connection description between primary and secondary object.
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_description() throws NotLoadedException
   {
      // Description text read independently of name. Neither is derived from the other.
      return getProperty("description").getStringValue();
   }

}
