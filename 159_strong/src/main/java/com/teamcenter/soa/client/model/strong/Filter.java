package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object Filter.
**/
public class Filter extends POM_object
{
       /**
        * Construct an Filter object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public Filter(Type type, String uid)
   {
      // Forwards to POM_object. Each getter reads one filter field by key, and nothing is held in
      // a field here.
      super(type,uid);
   }

       /** 
        * Name of filter.
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_name() throws NotLoadedException
   {
      // Returned as stored, with no uniqueness or format check on the name.
      return getProperty("name").getStringValue();
   }

       /** 
        * Description of filter.
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_description() throws NotLoadedException
   {
      // Free text, read independently of name.
      return getProperty("description").getStringValue();
   }

       /** 
        * Scope of filter.
        *
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_scope() throws NotLoadedException
   {
      // The scope is a raw int, and this class defines no names for its values.
      return getProperty("scope").getIntValue();
   }

       /** 
        * Clauses of filter.
        *
        * @return <strong>java.lang.String[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String[] get_clauses() throws NotLoadedException
   {
      // Each clause is a separate String. Clauses are not parsed, joined or evaluated here.
      return getProperty("clauses").getStringArrayValue();
   }

       /** 
        * Schema format used for about filter. Its EVAL in case of LOV, In case of Indexing expression it is INDX_EXP, else NX_EXPR
        *
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_schema_format() throws NotLoadedException
   {
      // Despite the textual format names above, the value is an int code. This class does no
      // conversion between codes and names.
      return getProperty("schema_format").getIntValue();
   }

}
