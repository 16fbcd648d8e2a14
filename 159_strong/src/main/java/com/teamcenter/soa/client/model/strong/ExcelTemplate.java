package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object ExcelTemplate.
**/
public class ExcelTemplate extends ExportTemplate
{
       /**
        * Construct an ExcelTemplate object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public ExcelTemplate(Type type, String uid)
   {
      // Forwards to ExportTemplate, which itself only forwards to Template.
      super(type,uid);
   }

       /** 
        * Excel expressions for exporting
        *
        * @return <strong>java.lang.String[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String[] get_excel_template_rules() throws NotLoadedException
   {
      // Each expression is returned as a separate String. They are not evaluated or validated
      // here.
      return getProperty("excel_template_rules").getStringArrayValue();
   }

}
