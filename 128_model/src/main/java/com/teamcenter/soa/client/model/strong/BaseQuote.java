package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**

 * A BaseQuote object contains information about a form object.

 *

 */

public class BaseQuote extends Form

{



   /**
    * Constructor invoked by the Teamcenter Services framework.
    * 
    * @param type type.
    * @param uid  uid
    */

   public BaseQuote(Type type, String uid)

   {

      super(type, uid);

   }

   /**
    * Gets the vendor property.
    */

    public Vendor get_vendor() throws NotLoadedException

   {

      // Throws NotLoadedException if "vendor" was not fetched, and ClassCastException if its value
      // is not a Vendor.
      return (Vendor)getPropertyObject("vendor").getModelObjectValue();

   }

}
