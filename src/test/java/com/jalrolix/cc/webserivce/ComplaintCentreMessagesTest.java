/*
 * Round-trips complaint-centre web-service messages through a JAXB context built from
 * ObjectFactory. One test marshals a filled request and checks the root name, namespace and child
 * values in the text. The other unmarshals a hand-written response and checks that typed fields,
 * repeated causes and mixed-type report rows survive.
 */
package com.jalrolix.cc.webserivce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ComplaintCentreMessagesTest {

    /**
     * Supplies both the message objects and the element wrappers that give them a root name when
     * marshalled.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestMarshalsToItsElementWithItsValues() throws Exception {
        GetListCompCauseByParentId request = factory.createGetListCompCauseByParentId();
        request.setUsername("cc_user");
        request.setParentId(42L);
        // Values go in through the returned list. The assertion below expects each one as its own
        // lstGroupId element, in insertion order.
        request.getLstGroupId().addAll(Arrays.asList("G1", "G2"));

        StringWriter xml = new StringWriter();
        // Marshalling the wrapper rather than the bare request supplies the root element checked
        // below.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createGetListCompCauseByParentId(request), xml);

        String text = xml.toString();
        // Name and namespace URI are checked apart because the marshaller picks the prefix.
        assertTrue(text, text.contains("getListCompCauseByParentId xmlns"));
        assertTrue(text, text.contains("http://webserivce.cc.jalrolix.com/"));
        assertTrue(text, text.contains("<username>cc_user</username>"));
        assertTrue(text, text.contains("<parentId>42</parentId>"));
        assertTrue(text, text.contains("<lstGroupId>G1</lstGroupId><lstGroupId>G2</lstGroupId>"));
    }

    @Test
    public void responseKeepsItsCausesAndReportRows() throws Exception {
        // Each xsi:type tells JAXB which Java type to build for an item, so the first row reads
        // back as "north" and 12L.
        String xml = "<ns2:getListCompCauseByParentIdResponse xmlns:ns2=\"http://webserivce.cc.jalrolix.com/\""
                + " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><return>"
                + "<errorCode>0</errorCode>"
                + "<listCompCause><code>C1</code><compCauseId>7</compCauseId><name>No signal</name></listCompCause>"
                + "<listCompCause><code>C2</code><compCauseId>8</compCauseId><parentId>7</parentId></listCompCause>"
                + "<listReportResult><item xsi:type=\"xs:string\">north</item>"
                + "<item xsi:type=\"xs:long\">12</item></listReportResult>"
                + "<listReportResult><item xsi:type=\"xs:string\">south</item></listReportResult>"
                + "<totalRecord>2</totalRecord>"
                + "</return></ns2:getListCompCauseByParentIdResponse>";

        // Unmarshalling against a declared class binds the root whatever its element name.
        JAXBElement<GetListCompCauseByParentIdResponse> element = JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), GetListCompCauseByParentIdResponse.class);
        Response response = element.getValue().getReturn();

        assertEquals("0", response.getErrorCode());
        assertEquals(Integer.valueOf(2), response.getTotalRecord());
        assertEquals(2, response.getListCompCause().size());
        assertEquals("No signal", response.getListCompCause().get(0).getName());
        assertEquals(Long.valueOf(7), response.getListCompCause().get(1).getParentId());
        assertEquals(2, response.getListReportResult().size());
        // Rows keep items in document order, and rows may differ in length.
        assertEquals(Arrays.asList("north", 12L), response.getListReportResult().get(0).getItem());
        assertEquals(Arrays.asList("south"), response.getListReportResult().get(1).getItem());
    }

}
