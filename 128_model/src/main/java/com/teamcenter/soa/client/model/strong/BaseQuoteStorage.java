package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**

 * Contains information about a new object.

 *

 */

public class BaseQuoteStorage extends POM_object

{



   /**
    * Constructor invoked by the Teamcenter Services framework.
    * 
    * @param type type.
    * @param uid  uid
    */

   public BaseQuoteStorage(Type type, String uid)

   {

      super(type, uid);

   }

   /**
    * Gets the vendor property.
    */

   public Vendor get_vendor() throws NotLoadedException

   {

      // Same lookup as BaseQuote, but this type extends POM_object rather than Form, and the value
      // must still be a Vendor.
      return (Vendor)getPropertyObject("vendor").getModelObjectValue();

   }

}
