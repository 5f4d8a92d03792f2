/*
 * Checks the JAXB binding of the NocPro message classes in both directions. One test builds a
 * getSyncData request through ObjectFactory, marshals it to text and looks for each value. The
 * other unmarshals a hand-written getAllUserResponse and reads the ResponseBO fields back,
 * including an empty element and a repeated list element.
 */
package com.jalrolix.nms.nocpro.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class NocProMessagesTest {

    /**
     * The same factory builds the beans and, in createGetSyncData(request), the named root element
     * that the marshaller writes.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestMarshalsWithItsValues() throws Exception {
        AuthorityBO authority = factory.createAuthorityBO();
        authority.setUserName("noc");
        authority.setRequestId(5);
        RequestInputBO input = factory.createRequestInputBO();
        input.setCode("SYNC_ALARM");
        ParameterBO param = factory.createParameterBO();
        param.setName("node");
        param.setValue("HNI-01");
        // Params is a live list, so adding to it is how a parameter gets into the request.
        input.getParams().add(param);
        GetSyncData request = factory.createGetSyncData();
        request.setAuthorityBO(authority);
        request.setRequestInputBO(input);

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createGetSyncData(request), xml);

        String text = xml.toString();
        // Only the root element declares the service namespace, which is why the child checks
        // below can match unprefixed tags.
        assertTrue(text, text.contains("getSyncData xmlns"));
        assertTrue(text, text.contains("http://service.nocpro.nms.jalrolix.com/"));
        // The int requestId 5 is written as plain element text.
        assertTrue(text, text.contains("<requestId>5</requestId>"));
        assertTrue(text, text.contains("<userName>noc</userName>"));
        assertTrue(text, text.contains("<code>SYNC_ALARM</code>"));
        assertTrue(text, text.contains("<name>node</name>"));
        assertTrue(text, text.contains("<value>HNI-01</value>"));
    }

    @Test
    public void responseBOReadsBackWithItsFields() throws Exception {
        // gnocActionBO is an empty element, and the second userBOs has no deptName, to check that
        // absent and empty content still bind.
        String xml = "<ns2:getAllUserResponse xmlns:ns2=\"http://service.nocpro.nms.jalrolix.com/\"><return>"
                + "<description>ok</description><gnocActionBO/><status>1</status>"
                + "<userBOs><deptName>NOC</deptName><userName>an.nv</userName></userBOs>"
                + "<userBOs><userName>binh.tt</userName></userBOs>"
                + "</return></ns2:getAllUserResponse>";

        // Giving GetAllUserResponse.class as the declared type binds the root by that type, not by
        // looking up its element name; getValue yields the bean and getReturn its ResponseBO.
        ResponseBO response = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), GetAllUserResponse.class)
                .getValue().getReturn();

        assertEquals("ok", response.getDescription());
        assertEquals(1, response.getStatus());
        // An empty element still yields an object rather than null.
        assertNotNull(response.getGnocActionBO());
        // Each repeated userBOs element becomes one list entry, in document order.
        assertEquals(2, response.getUserBOs().size());
        assertEquals("NOC", response.getUserBOs().get(0).getDeptName());
        assertEquals("binh.tt", response.getUserBOs().get(1).getUserName());
    }

}
