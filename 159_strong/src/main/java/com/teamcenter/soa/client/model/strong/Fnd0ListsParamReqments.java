package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object Fnd0ListsParamReqments.
**/
public class Fnd0ListsParamReqments extends FND_TraceLink
{
       /**
        * Construct an Fnd0ListsParamReqments object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public Fnd0ListsParamReqments(Type type, String uid)
   {
      // Forwards to FND_TraceLink, so get_name and get_description are inherited alongside the two
      // arrays below.
      super(type,uid);
   }

       /** 
        * This property is array of string type which stores parameter requirement associaged with a ListOfValues, its corresponding value is stored at the same position in another property called Fnd0value
        *
        * @return <strong>java.lang.String[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String[] get_Fnd0parameter() throws NotLoadedException
   {
      // Paired by index with Fnd0value, yet each array is read on its own, so check that both
      // lengths match before pairing. For example, parameter[1] goes with value[1].
      return getProperty("Fnd0parameter").getStringArrayValue();
   }

       /** 
        * This property is array of string type which stores parameter value of corresponding parameter din another property called Fnd0parameter
        *
        * @return <strong>java.lang.String[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String[] get_Fnd0value() throws NotLoadedException
   {
      // Read separately from Fnd0parameter, so a length mismatch is not detected here. Load both
      // properties before pairing.
      return getProperty("Fnd0value").getStringArrayValue();
   }

}
