package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object ExtensionDescriptor.
**/
public class ExtensionDescriptor extends BusinessRule
{
       /**
        * Construct an ExtensionDescriptor object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public ExtensionDescriptor(Type type, String uid)
   {
      // Forwards to BusinessRule, as Extension and ExtensionPoint do.
      super(type,uid);
   }

       /** 
        * GOT expression to evaluate if this extension should be included
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_condition() throws NotLoadedException
   {
      // The condition is returned as text and is not evaluated here. Callers decide how to apply
      // it.
      return getProperty("condition").getStringValue();
   }

       /** 
        * Priority of this extension
        *
        * @return <strong>int</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int get_priority() throws NotLoadedException
   {
      // The raw int priority. This class does not sort descriptors or state which direction ranks
      // first.
      return getProperty("priority").getIntValue();
   }

       /** 
        * Extension
        *
        * @return <strong>Extension</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public Extension get_extn() throws NotLoadedException
   {
      // Cast to Extension. An object of another class throws ClassCastException, and null passes
      // unchanged.
      return (Extension)getProperty("extn").getModelObjectValue();
   }

       /** 
        * BusinessRuleSet
        *
        * @return <strong>ImanParameters</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ImanParameters get_args() throws NotLoadedException
   {
      // Also cast to ImanParameters, the same type as Extension.get_argdefs, so both can be read
      // the same way.
      return (ImanParameters)getProperty("args").getModelObjectValue();
   }

}
