package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
This class contains properties and methods specific to the Teamcenter
business object ExportTemplate.
**/
public class ExportTemplate extends Template
{
       /**
        * Construct an ExportTemplate object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public ExportTemplate(Type type, String uid)
   {
      // Adds no properties of its own. Every accessor comes from Template, and the constructor
      // only forwards type and UID.
      super(type,uid);
   }

}
