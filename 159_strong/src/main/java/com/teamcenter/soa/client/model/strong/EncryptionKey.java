package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object EncryptionKey.
**/
public class EncryptionKey extends POM_object
{
       /**
        * Construct an EncryptionKey object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public EncryptionKey(Type type, String uid)
   {
      // Forwards type and UID only.
      super(type,uid);
   }

       /** 
        * Key Size - 16,24,32 bytes
        *
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_key_bits() throws NotLoadedException
   {
      // Returned unchanged. Nothing here checks the value against the sizes listed in the comment
      // above.
      return getProperty("key_bits").getIntValue();
   }

       /** 
        * Encryption key
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_rijndael_key() throws NotLoadedException
   {
      // The key material comes back as a plain String. This class does no decoding or conversion
      // to bytes.
      return getProperty("rijndael_key").getStringValue();
   }

}
