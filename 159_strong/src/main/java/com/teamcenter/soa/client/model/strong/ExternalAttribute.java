package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object ExternalAttribute.
**/
public class ExternalAttribute extends POM_object
{
       /**
        * Construct an ExternalAttribute object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public ExternalAttribute(Type type, String uid)
   {
      // Forwards to POM_object. The getters below describe one external column and are read
      // independently.
      super(type,uid);
   }

       /** 
        * Name of external table from where data will be fetched
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_table_name() throws NotLoadedException
   {
      // The table name is returned as text. It is not quoted or validated here.
      return getProperty("table_name").getStringValue();
   }

       /** 
        * Attribute (column) name from where data will be fetched
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_attr_name() throws NotLoadedException
   {
      // Kept separate from table_name. Combining them into a qualified column reference is left to
      // the caller.
      return getProperty("attr_name").getStringValue();
   }

       /** 
        * Data-type of attribute (column) from external data source
        *
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_attr_type() throws NotLoadedException
   {
      // A raw int type code. No mapping to Java types is done in this class.
      return getProperty("attr_type").getIntValue();
   }

       /** 
        * Length (in bytes) of the attribute (column) from external data source
        *
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_attr_len() throws NotLoadedException
   {
      // A raw int returned without range checks, so zero or negative values pass through
      // unchanged.
      return getProperty("attr_len").getIntValue();
   }

       /** 
        * Data source representation. This defines how to connect/communicate to some external data source
        *
        * @return <strong>ExternalDataSource</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ExternalDataSource get_data_source() throws NotLoadedException
   {
      // Cast to ExternalDataSource. An object of another class throws ClassCastException, and null
      // passes the cast.
      return (ExternalDataSource)getProperty("data_source").getModelObjectValue();
   }

}
