package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object ExternalDataType.
**/
public class ExternalDataType extends DataType
{
       /**
        * Construct an ExternalDataType object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public ExternalDataType(Type type, String uid)
   {
      // Forwards to DataType. declarationHeader is the only property this class adds.
      super(type,uid);
   }

       /** 
        * The header to be added while generating the source file
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_declarationHeader() throws NotLoadedException
   {
      // Returned as raw text. It is not checked for syntax or written into any file here.
      return getProperty("declarationHeader").getStringValue();
   }

}
