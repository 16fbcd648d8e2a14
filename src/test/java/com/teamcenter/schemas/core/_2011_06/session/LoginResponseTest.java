/*
 * Unmarshals a small LoginResponse document with JAXB and checks that both the serverInfo list and
 * the ServiceData element from the base namespace are filled.
 */
package com.teamcenter.schemas.core._2011_06.session;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class LoginResponseTest
{
    @Test
    public void theLoginsModelDataIsKept() throws Exception
    {
        // The default namespace is the session one, while ServiceData and plainObjs carry the b
        // prefix that matches the namespace on the serviceData field.
        String xml = "<LoginResponse xmlns=\"http://teamcenter.com/Schemas/Core/2011-06/Session\""
            + " xmlns:b=\"http://teamcenter.com/Schemas/Soa/2006-03/Base\">"
            + "<serverInfo key=\"Version\" value=\"V1\"/>"
            + "<b:ServiceData><b:plainObjs uid=\"USER0000000001\"/></b:ServiceData></LoginResponse>";
        LoginResponse response = (LoginResponse) JAXBContext.newInstance(LoginResponse.class)
            .createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("V1", response.getServerInfo().get(0).getValue());
        assertEquals("USER0000000001", response.getServiceData().getPlainObjs().get(0).getUid());
    }
}
