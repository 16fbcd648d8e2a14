package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object ErrorCapture.
**/
public class ErrorCapture extends POM_application_object
{
       /**
        * Construct an ErrorCapture object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public ErrorCapture(Type type, String uid)
   {
      // Forwards to POM_application_object. Each getter below reads one logged field by key.
      super(type,uid);
   }

       /** 
        * Session Identifier
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_session() throws NotLoadedException
   {
      // The session identifier is an opaque String here. It is not parsed or matched against the
      // current session.
      return getProperty("session").getStringValue();
   }

       /** 
        * Sequential number for errors from this server
        *
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_count() throws NotLoadedException
   {
      // Returned as an int as stored. This class does not increment or order the count.
      return getProperty("count").getIntValue();
   }

       /** 
        * Current cpu time of server
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_cpu() throws NotLoadedException
   {
      // CPU time is held as a String, not a number, so parse it before doing arithmetic or
      // comparisons.
      return getProperty("cpu").getStringValue();
   }

       /** 
        * Value of IMANQRY_version
        *
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_version() throws NotLoadedException
   {
      // Plain int. No meaning is assigned to particular values in this class.
      return getProperty("version").getIntValue();
   }

       /** 
        * Error Severity
        *
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_ifail() throws NotLoadedException
   {
      // The severity code is returned raw, and mapping codes to levels is left to the caller.
      return getProperty("ifail").getIntValue();
   }

       /** 
        * Traceback of error message
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_traceback() throws NotLoadedException
   {
      // The whole traceback is one String. This getter does not split it into lines.
      return getProperty("traceback").getStringValue();
   }

}
