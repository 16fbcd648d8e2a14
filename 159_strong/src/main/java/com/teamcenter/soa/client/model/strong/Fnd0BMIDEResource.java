package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object Fnd0BMIDEResource.
**/
public class Fnd0BMIDEResource extends Dataset
{
       /**
        * Construct an Fnd0BMIDEResource object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public Fnd0BMIDEResource(Type type, String uid)
   {
      // Forwards to Dataset. The relative path below is the only property this class adds.
      super(type,uid);
   }

       /** 
        * Stores the relative file path which is to be translated to absolute file path at the runtime.
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_fnd0RelativeFilePath() throws NotLoadedException
   {
      // The path stays relative here. No base directory is applied and no file is touched.
      return getProperty("fnd0RelativeFilePath").getStringValue();
   }

}
